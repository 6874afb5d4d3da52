/*
 * Converts attachment data from several GraphQL query results, legacy file models and video lists
 * into IAttachmentModel objects backed by AttachmentSerializableModel. Most list converters pass
 * each entry's AttachmentFragment to convertSingleAttachment and keep only results whose path is
 * neither null nor empty, in input order. File type is derived by enum mapping: a server
 * SharedFileType, falling back to the Validation value when the type is OTHER, or a
 * case-insensitive string match for legacy files. The class keeps no state, so one instance can
 * serve any number of calls.
 */
package bg.belrozo.android.factories.attachments;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bg.belrozo.android.graphql.api.discussions.GetDiscussionDetailsQuery;
import bg.belrozo.android.graphql.api.elearning.courses.CourseDetailsQuery;
import bg.belrozo.android.graphql.api.elearning.tests.ElearningTestQuery;
import bg.belrozo.android.graphql.api.events.EventInfoQuery;
import bg.belrozo.android.graphql.api.fragment.AttachmentFragment;
import bg.belrozo.android.graphql.api.fragment.CommentFragmentModel;
import bg.belrozo.android.graphql.api.fragment.EmbeddedVideoFragmentModel;
import bg.belrozo.android.graphql.api.fragment.LessonFragment;
import bg.belrozo.android.graphql.api.publications.GetPublicationDetailsQuery;
import bg.belrozo.android.graphql.api.type.SharedFileType;
import bg.belrozo.android.graphql.api.type.Validation;
import bg.belrozo.android.service.newsarticle.models.ArticleVideo;
import bg.belrozo.android.service.profile.model.aboutmodel.FileModel;
import bg.belrozo.android.utils.CollectionUtil;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class AttachmentsFactory {

    /**
     * No-argument injectable constructor, which lets Dagger build it with no dependencies.
     */
    @Inject
    public AttachmentsFactory() {
    }

    /**
     * For example, three lesson attachments whose paths are "a", "" and null yield a list with one
     * element, since TextUtils.isEmpty is true for both null and "".
     */
    @NonNull
    public List<IAttachmentModel> convertLessonAttachments(@NonNull List<LessonFragment.Attachment> response) {
        List<IAttachmentModel> attachments = new ArrayList<>();
        for (LessonFragment.Attachment attachment : response) {
            IAttachmentModel attachmentModel = convertSingleAttachment(attachment.fragments().attachmentFragment());
            if (!TextUtils.isEmpty(attachmentModel.getPath())) attachments.add(attachmentModel);
        }
        return attachments;
    }

    /**
     * Converts only the first element and applies no empty-path check; the list must hold at least
     * one entry, because get(0) on an empty list throws IndexOutOfBoundsException.
     */
    @NonNull
    public IAttachmentModel convertElearningTestAttachment(@NonNull List<ElearningTestQuery.Attachment> attachments) {
        return convertSingleAttachment(attachments.get(0).fragments().attachmentFragment());
    }

    /**
     * Same path filtering as the lesson converter, kept in input order; an empty input gives an
     * empty list.
     */
    @NonNull
    public List<IAttachmentModel> convertCourseAttachments(@NonNull List<CourseDetailsQuery.Attachment> attachments) {
        List<IAttachmentModel> courseAttachments = new ArrayList<>();
        for (CourseDetailsQuery.Attachment attachment : attachments) {
            IAttachmentModel attachmentModel = convertSingleAttachment(attachment.fragments().attachmentFragment());
            if (!TextUtils.isEmpty(attachmentModel.getPath())) courseAttachments.add(attachmentModel);
        }
        return courseAttachments;
    }

    /**
     * Each event item carries its own AttachmentFragment and is filtered by the same non-empty
     * path rule.
     */
    @NonNull
    public List<IAttachmentModel> convertEventAttachments(@NonNull List<EventInfoQuery.Item> response) {
        List<IAttachmentModel> attachments = new ArrayList<>();

        for (EventInfoQuery.Item attachment : response) {
            IAttachmentModel attachmentModel = convertSingleAttachment(attachment.fragments().attachmentFragment());
            if (!TextUtils.isEmpty(attachmentModel.getPath())) attachments.add(attachmentModel);
        }
        return attachments;
    }

    /**
     * Only file attachments are handled here; discussion videos go through convertEmbeddedVideos
     * and convertVideoAttachments.
     */
    @NonNull
    public List<IAttachmentModel> convertDiscussionAttachments(@NonNull List<GetDiscussionDetailsQuery.Attachment> response) {
        List<IAttachmentModel> attachments = new ArrayList<>();
        for (GetDiscussionDetailsQuery.Attachment attachment : response) {
            IAttachmentModel attachmentModel = convertSingleAttachment(attachment.fragments().attachmentFragment());
            if (!TextUtils.isEmpty(attachmentModel.getPath())) attachments.add(attachmentModel);
        }
        return attachments;
    }

    /**
     * Same conversion and empty-path filtering as the other query converters.
     */
    @NonNull
    public List<IAttachmentModel> convertPublicationAttachments(@NonNull List<GetPublicationDetailsQuery.Attachment> attachments) {
        List<IAttachmentModel> attachmentModels = new ArrayList<>();

        for (GetPublicationDetailsQuery.Attachment attachment : attachments) {
            IAttachmentModel attachmentModel = convertSingleAttachment(attachment.fragments().attachmentFragment());
            if (!TextUtils.isEmpty(attachmentModel.getPath())) attachmentModels.add(attachmentModel);
        }

        return attachmentModels;
    }

    /**
     * A null comment gives an empty list. File attachments come first, then embedded videos, each
     * dropped when its path is null or empty; each loop runs only when CollectionUtil reports its
     * list non-empty.
     */
    @NonNull
    public ArrayList<IAttachmentModel> extractCommentAttachments(@Nullable CommentFragmentModel comment) {
        ArrayList<IAttachmentModel> commentAttachments = new ArrayList<>();

        if (comment != null) {
            if (!CollectionUtil.isCollectionEmpty(comment.attachments())) {
                for (CommentFragmentModel.Attachment attachment : comment.attachments()) {
                    IAttachmentModel attachmentModel = convertSingleAttachment(attachment.fragments().attachmentFragment());
                    if (!TextUtils.isEmpty(attachmentModel.getPath())) {
                        commentAttachments.add(attachmentModel);
                    }
                }
            }

            if (!CollectionUtil.isCollectionEmpty(comment.embeddedVideos())) {
                for (CommentFragmentModel.EmbeddedVideo video : comment.embeddedVideos()) {
                    IAttachmentModel attachmentModel = convertEmbeddedVideoAttachment(video.fragments().embeddedVideoFragmentModel());
                    if (!TextUtils.isEmpty(attachmentModel.getPath())) {
                        commentAttachments.add(attachmentModel);
                    }
                }
            }
        }

        return commentAttachments;
    }

    /**
     * A null type yields OTHER. A server type of OTHER defers to the validation value, so OTHER
     * with validation IMAGE becomes IMAGE, while OTHER with a null validation stays OTHER;
     * constants not listed fall to OTHER.
     */
    public AttachmentType convertSharedFileTypeToAttachment(SharedFileType fileType, Validation validation) {
        if (fileType == null) {
            return AttachmentType.OTHER;
        }
        switch (fileType) {
            case IMAGE:
                return AttachmentType.IMAGE;
            case TXT:
                return AttachmentType.TXT;
            case PDF:
                return AttachmentType.PDF;
            case SPREADSHEET:
                return AttachmentType.SPREADSHEET;
            case VIDEO:
                return AttachmentType.VIDEO;
            case AUDIO:
                return AttachmentType.AUDIO;
            case DOCUMENT:
                return AttachmentType.DOCUMENT;
            case PRESENTATION:
                return AttachmentType.PRESENTATION;
            case OTHER:
                return checkValidationFromOldLogic(validation);
            default:
                return AttachmentType.OTHER;
        }
    }

    /**
     * Matches the string against enum names ignoring case, so "pdf" gives PDF and "embedded_video"
     * gives EMBEDDED_VIDEO. AUDIO is not among the checked names, so "audio" ends as OTHER, as do
     * null and "".
     */
    public AttachmentType convertFileTypeToAttachment(String fileType) {
        if (TextUtils.isEmpty(fileType)) return AttachmentType.OTHER;

        if (AttachmentType.IMAGE.name().equalsIgnoreCase(fileType)) {
            return AttachmentType.IMAGE;
        } else if (AttachmentType.PDF.name().equalsIgnoreCase(fileType)) {
            return AttachmentType.PDF;
        } else if (AttachmentType.TXT.name().equalsIgnoreCase(fileType)) {
            return AttachmentType.TXT;
        } else if (AttachmentType.SPREADSHEET.name().equalsIgnoreCase(fileType)) {
            return AttachmentType.SPREADSHEET;
        } else if (AttachmentType.VIDEO.name().equalsIgnoreCase(fileType)) {
            return AttachmentType.VIDEO;
        } else if (AttachmentType.EMBEDDED_VIDEO.name().equalsIgnoreCase(fileType)) {
            return AttachmentType.EMBEDDED_VIDEO;
        } else if (AttachmentType.PRESENTATION.name().equalsIgnoreCase(fileType)) {
            return AttachmentType.PRESENTATION;
        } else if (AttachmentType.DOCUMENT.name().equalsIgnoreCase(fileType)) {
            return AttachmentType.DOCUMENT;
        }
        return AttachmentType.OTHER;
    }

    /**
     * Reverse mapping for sending a type back to the server; AUDIO, EMBEDDED_VIDEO and OTHER all
     * reach the default and become SharedFileType.OTHER.
     */
    public SharedFileType convertAttachmentTypeToSharedFileType(AttachmentType attachmentType) {
        if (attachmentType == null) {
            return SharedFileType.OTHER;
        }
        switch (attachmentType) {
            case IMAGE:
                return SharedFileType.IMAGE;
            case TXT:
                return SharedFileType.TXT;
            case PDF:
                return SharedFileType.PDF;
            case DOCUMENT:
                return SharedFileType.DOCUMENT;
            case SPREADSHEET:
                return SharedFileType.SPREADSHEET;
            case VIDEO:
                return SharedFileType.VIDEO;
            case PRESENTATION:
                return SharedFileType.PRESENTATION;
            default:
                return SharedFileType.OTHER;
        }
    }

    /**
     * Only IMAGE, PRESENTATION and DOCUMENT validations give a specific type; null and every other
     * value give OTHER.
     */
    private AttachmentType checkValidationFromOldLogic(Validation validation) {
        if (validation == null) {
            return AttachmentType.OTHER;
        }
        switch (validation) {
            case IMAGE:
                return AttachmentType.IMAGE;
            case PRESENTATION:
                return AttachmentType.PRESENTATION;
            case DOCUMENT:
                return AttachmentType.DOCUMENT;
            default:
                return AttachmentType.OTHER;
        }
    }

    /**
     * Title is filled from the original name, not from a separate field, and the raw validation is
     * stored along with the file type derived from it.
     */
    @NonNull
    public IAttachmentModel convertSingleAttachment(@NonNull AttachmentFragment aAttachment) {
        IAttachmentModel attachmentModel = new AttachmentSerializableModel();
        attachmentModel.setPath(aAttachment.path());
        attachmentModel.setFileType(convertSharedFileTypeToAttachment(aAttachment.fileType(), aAttachment.validation()));
        attachmentModel.setOriginalName(aAttachment.originalName());
        attachmentModel.setPreview(aAttachment.preview());
        attachmentModel.setSource(aAttachment.source());
        attachmentModel.setTitle(aAttachment.originalName());
        attachmentModel.setValidation(aAttachment.validation());

        return attachmentModel;
    }

    /**
     * The video URL becomes the path and the description serves as both name and title; preview,
     * source and validation stay unset.
     */
    private IAttachmentModel convertEmbeddedVideoAttachment(@NonNull EmbeddedVideoFragmentModel aVideo) {
        IAttachmentModel attachmentModel = new AttachmentSerializableModel();
        attachmentModel.setPath(aVideo.url());
        attachmentModel.setFileType(AttachmentType.EMBEDDED_VIDEO);
        attachmentModel.setOriginalName(aVideo.description());
        attachmentModel.setTitle(aVideo.description());

        return attachmentModel;
    }

    /**
     * Uses the mobile path and mobile preview of the legacy file and derives the type by string
     * matching; source and validation are not set.
     */
    @NonNull
    public IAttachmentModel convertLegacyFileToAttachment(@NonNull FileModel aFile) {
        IAttachmentModel attachmentModel = new AttachmentSerializableModel();
        attachmentModel.setTitle(aFile.getTitle());
        attachmentModel.setOriginalName(aFile.getOriginalName());
        attachmentModel.setPath(aFile.getMobilePath());
        attachmentModel.setPreview(aFile.getMobilePreview());
        attachmentModel.setFileType(convertFileTypeToAttachment(aFile.getFileType()));

        return attachmentModel;
    }

    /**
     * A null list gives an empty result; unlike the attachment converters, entries are not
     * filtered by an empty URL.
     */
    @NonNull
    public ArrayList<ArticleVideo> convertEmbeddedVideos(@Nullable List<GetDiscussionDetailsQuery.EmbeddedVideo1> embeddedVideos) {
        ArrayList<ArticleVideo> convertedAttachments = new ArrayList<>();
        if (embeddedVideos != null) {
            for (GetDiscussionDetailsQuery.EmbeddedVideo1 videoModel : embeddedVideos) {
                convertedAttachments.add(new ArticleVideo(videoModel.fragments().embeddedVideoFragmentModel().url(), videoModel.fragments().embeddedVideoFragmentModel().description()));
            }
        }
        return convertedAttachments;
    }

    /**
     * Paths and thumbnails not starting with "http" get "https:" prepended, so a value beginning
     * with "//" becomes an https URL, while values already starting with "http" or "https" are
     * kept. A null value stays null, and no file type is set.
     */
    @NonNull
    public ArrayList<IAttachmentModel> convertVideoAttachments(@Nullable List<GetDiscussionDetailsQuery.Video> videos) {
        ArrayList<IAttachmentModel> convertedAttachments = new ArrayList<>();
        if (videos != null) {
            for (GetDiscussionDetailsQuery.Video videoModel : videos) {
                AttachmentSerializableModel attachmentSerializableModel = new AttachmentSerializableModel();

                String fullVideoPath = videoModel.fileUrl();
                if (fullVideoPath != null && !fullVideoPath.startsWith("http")) {
                    fullVideoPath = "https:" + fullVideoPath;
                }
                attachmentSerializableModel.setPath(fullVideoPath);

                String fullPreview = videoModel.thumb();
                if (fullPreview != null && !fullPreview.startsWith("http")) {
                    fullPreview = "https:" + fullPreview;
                }
                attachmentSerializableModel.setPreview(fullPreview);
                convertedAttachments.add(attachmentSerializableModel);
            }
        }
        return convertedAttachments;
    }
}
