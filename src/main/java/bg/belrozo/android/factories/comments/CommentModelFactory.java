/*
 * Turns GraphQL comment fragments into CommentModel instances for two query shapes: content
 * comment lists and single-comment lookups. Each entry point funnels into
 * extractSingleComment(fragment, isFullPostView), which copies ids, counts and flags, builds poll
 * and question models, reads author details, resolves localized labels and asks AttachmentsFactory
 * for attachments. Reply lists are then converted one level deep with the same method. The
 * injected fields must be set before any conversion: attachmentsFactory is called for every
 * comment and userSettingsManager whenever a question is present, while label lookups are skipped
 * if stringProviderService is null.
 */
package bg.belrozo.android.factories.comments;

import bg.belrozo.android.factories.attachments.AttachmentsFactory;
import bg.belrozo.android.graphql.api.comments.ContentCommentsQuery;
import bg.belrozo.android.graphql.api.comments.GetSingleCommentQuery;
import bg.belrozo.android.graphql.api.fragment.AuthorProfileFragment;
import bg.belrozo.android.graphql.api.fragment.CommentFragmentModel;
import bg.belrozo.android.graphql.api.fragment.DateTimeFragmentModel;
import bg.belrozo.android.graphql.api.fragment.VerificationFragmentModel;
import bg.belrozo.android.service.jwt.ITokenManager;
import bg.belrozo.android.service.stringprovider.IStringProviderService;
import bg.belrozo.android.service.usersettings.IUserSettingsManager;
import bg.belrozo.android.utils.CollectionUtil;
import bg.belrozo.android.utils.NumberUtil;
import bg.belrozo.android.utils.SafeValueUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CommentModelFactory {

    /**
     * Reply count at or above which a comment is marked as having many replies: 3 replies give
     * true, 2 give false.
     */
    private static final int HAS_MANY_COMMENT_TRIGGER = 3;

    @Inject
    AttachmentsFactory attachmentsFactory;
    @Inject
    IStringProviderService stringProviderService;
    @Inject
    IUserSettingsManager userSettingsManager;
    @Inject
    ITokenManager tokenManager;

    @Inject
    CommentModelFactory() {
    }

    /**
     * A node without content yields a blank CommentModel with default field values rather than
     * null, so callers always receive a model.
     */
    public ICommentModel createCommentModel(ContentCommentsQuery.Node node) {
        ContentCommentsQuery.Content content = node.content();
        return content != null ? extractSingleComment(content.fragments().commentFragmentModel(), content.replyList())
                : new CommentModel();
    }

    /**
     * Single-comment path: the replies come as GetSingleCommentQuery types and are converted by
     * extractRepliesForSingleComment instead of extractReplies.
     */
    public ICommentModel extractSingleCommentFromQuery(CommentFragmentModel comment, List<GetSingleCommentQuery.ReplyList> replies) {
        ICommentModel result = extractSingleComment(comment);
        result.setCommentReplies(extractRepliesForSingleComment(replies));
        return result;
    }

    public ICommentModel extractSingleComment(CommentFragmentModel commentFragment) {
        // Defaults isFullPostView to true; the flag only reaches the poll and question models.
        return extractSingleComment(commentFragment, true);
    }

    public ICommentModel extractSingleComment(CommentFragmentModel commentFragment, boolean isFullPostView) {
        ICommentModel commentModel = new CommentModel();
        commentModel.setItemId(SafeValueUtils.getSafeInteger(commentFragment.commentId()));
        commentModel.setParentId(commentFragment.parentCommentId());
        commentModel.setLikesCount(commentFragment.likeCount());
        commentModel.setHasLiked(SafeValueUtils.getSafeBoolean(commentFragment.hasLiked()));
        commentModel.setCommentsText(SafeValueUtils.getSafeString(commentFragment.text()));
        commentModel.setTextWithMarkup(SafeValueUtils.getSafeString(commentFragment.textWithMarkup()));
        commentModel.setEditDate(convertDateObjectToString(commentFragment.editDate()));
        commentModel.setIsDeleted(SafeValueUtils.getSafeBoolean(commentFragment.isDeleted()));
        // The many-replies flag is computed from the numeric count before repliesCount is stored
        // as a string on the next lines.
        commentModel.setHasManyReplies(hasManyReplies(commentFragment.replyCount()));
        // isOwn must be set before the poll and question models are built below, because both read
        // commentModel.isOwn().
        commentModel.setIsOwn(SafeValueUtils.getSafeBoolean(commentFragment.isOwn()));
        commentModel.setRepliesCount(NumberUtil.safeConvertIntegerToString(commentFragment.replyCount()));
        commentModel.setMainLevelId(SafeValueUtils.getSafeInteger(commentFragment.mainLevelCommentId()));
        if (commentFragment.poll() != null) {
            commentModel.setPollModel(new PollModel(commentFragment.poll().fragments().opinionPollFragment(),
                    stringProviderService, isFullPostView, commentModel.isOwn())
            );
        }
        if (commentFragment.question() != null) {
            // The current user's id is passed to QuestionModel together with ownership and the
            // view mode.
            final int thisUserId = userSettingsManager.getUserId();
            commentModel.setQuestionModel(new QuestionModel(commentFragment.question(), isFullPostView,
                    commentModel.isOwn(), stringProviderService, thisUserId));
        }
        CommentFragmentModel.Author author = commentFragment.author();
        // Without an author, the verification, name, id, type, profile type and photo fields keep
        // their defaults.
        if (author != null) {
            commentModel.setIsVerified(isVerified(author));
            commentModel.setAuthorName(extractName(author));
            commentModel.setAuthorId(extractAuthorId(author));
            commentModel.setAuthorType(extractAuthorType(author));
            commentModel.setProfileType(extractProfileType(author));
            commentModel.setPhotoUrl(extractPhotoUrl(author));
        }
        // Only the see-replies, like and reply labels are resolved here; the pinned, read-more,
        // finalized and toast labels stay unset.
        if (stringProviderService != null) {
            commentModel.setLblSeeOtherReplies(stringProviderService.getString("see_all_replies-m").concat("..."));
            // The like label key is chosen from the raw hasLiked value, normalized the same way as
            // the hasLiked flag set above, so the label and the flag agree.
            String likeLbl = getLikeLabel(commentFragment.hasLiked());
            commentModel.setLikeLbl(stringProviderService.getString(likeLbl));
            commentModel.setReplyLabel(stringProviderService.getString("lbl_reply-m"));
        }
        commentModel.setAttachmentsList(attachmentsFactory.extractCommentAttachments(commentFragment));
        // The flag is derived from the list just stored, which keeps hasAnyAttachments consistent
        // with getAttachmentsList for models built here.
        commentModel.setHasAttachments(!CollectionUtil.isCollectionEmpty(commentModel.getAttachmentsList()));
        return commentModel;
    }

    private ICommentModel extractSingleComment(CommentFragmentModel commentFragment, List<ContentCommentsQuery.ReplyList> replyList) {
        ICommentModel commentModel = extractSingleComment(commentFragment);
        commentModel.setCommentReplies(extractReplies(replyList));
        return commentModel;
    }

    /**
     * Builds "day.month.year " from whichever parts are present, using each part's toString with
     * no padding added. All three parts give "D.M.Y " with a trailing space, a year alone gives "Y
     * ", and a null edit date gives an empty string.
     */
    public String convertDateObjectToString(CommentFragmentModel.EditDate editDateObj) {
        if (editDateObj != null) {
            DateTimeFragmentModel timeFragmentModel = editDateObj.fragments().dateTimeFragmentModel();
            StringBuilder result = new StringBuilder();
            if (timeFragmentModel.day() != null) {
                result.append(timeFragmentModel.day().toString().concat("."));
            }
            if (timeFragmentModel.month() != null) {
                result.append(timeFragmentModel.month().toString().concat("."));
            }
            if (timeFragmentModel.year() != null) {
                result.append(timeFragmentModel.year().toString().concat(" "));
            }
            return result.toString();
        }
        return "";
    }

    /**
     * Each reply is converted with the one-argument extractSingleComment, so reply models get no
     * replies list of their own and keep it null. No replies yield an empty list, not null.
     */
    private ArrayList<ICommentModel> extractRepliesForSingleComment(List<GetSingleCommentQuery.ReplyList> replyList) {
        ArrayList<ICommentModel> replies = new ArrayList<>();
        if (!CollectionUtil.isCollectionEmpty(replyList)) {
            for (GetSingleCommentQuery.ReplyList item : replyList) {
                CommentFragmentModel comment = item.fragments().commentFragmentModel();
                replies.add(extractSingleComment(comment));
            }
        }
        return replies;
    }

    /**
     * Same conversion as extractRepliesForSingleComment, but for ContentCommentsQuery reply types;
     * both reach the shared CommentFragmentModel through their fragments.
     */
    private ArrayList<ICommentModel> extractReplies(List<ContentCommentsQuery.ReplyList> replyList) {
        ArrayList<ICommentModel> replies = new ArrayList<>();
        if (!CollectionUtil.isCollectionEmpty(replyList)) {
            for (ContentCommentsQuery.ReplyList item : replyList) {
                CommentFragmentModel comment = item.fragments().commentFragmentModel();
                replies.add(extractSingleComment(comment));
            }
        }
        return replies;
    }

    private String extractPhotoUrl(CommentFragmentModel.Author author) {
        AuthorProfileFragment.Photo photo = author.fragments().authorProfileFragment().photo();
        // A missing photo gives an empty string instead of null.
        return photo != null ? photo.fragments().imageFragment().url() : "";
    }

    private String getLikeLabel(Boolean hasLiked) {
        return SafeValueUtils.getSafeBoolean(hasLiked) ? "liked_label-m" : "like_label-m";
    }

    private String extractProfileType(CommentFragmentModel.Author author) {
        AuthorProfileFragment.Prof profile = author.fragments().authorProfileFragment().prof();
        // A missing profile gives an empty label, and extractAuthorType below treats it the same
        // way.
        return profile != null ? profile.fragments().registrationProfileFragment().label() : "";
    }

    private String extractName(CommentFragmentModel.Author author) {
        return author.fragments().authorProfileFragment().title();
    }

    private String extractAuthorType(CommentFragmentModel.Author author) {
        AuthorProfileFragment.Prof profile = author.fragments().authorProfileFragment().prof();
        return profile != null ? profile.fragments().registrationProfileFragment().type() : "";
    }

    private Integer extractAuthorId(CommentFragmentModel.Author author) {
        return SafeValueUtils.getSafeInteger(author.fragments().authorProfileFragment().profileId());
    }

    /**
     * True only when both verification values are present, needVerification is true and
     * verificationStatus equals 3; a missing block or either null value gives false.
     */
    private boolean isVerified(CommentFragmentModel.Author author) {
        boolean result = false;
        AuthorProfileFragment.VerificationBasicData verificationBasicData = author.fragments().authorProfileFragment().verificationBasicData();
        if (verificationBasicData != null) {
            VerificationFragmentModel verification = verificationBasicData.fragments().verificationFragmentModel();
            Boolean needVerification = verification.needVerification();
            Integer verificationStatus = verification.verificationStatus();
            if (needVerification != null && verificationStatus != null) {
                result = needVerification && verificationStatus == 3;
            }
        }
        return result;
    }

    private boolean hasManyReplies(Integer repliesCount) {
        return SafeValueUtils.getSafeInteger(repliesCount) >= CommentModelFactory.HAS_MANY_COMMENT_TRIGGER;
    }
}
