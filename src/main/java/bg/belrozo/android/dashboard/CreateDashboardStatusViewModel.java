/*
 * Holds the state of the create-status screen and posts the status. Only one kind of attachment is
 * kept at a time, because every attachment setter first calls removeAllAttachments. This holds
 * whether the content comes from navigation arguments, a link preview or an upload. createStatus
 * sends the text, the chosen visibility, the id of any attached internal content and the chosen
 * file item. A successful post notifies the fragment with STATUS_CREATED.
 * checkForLinksAndShowPreview looks up the first URL in the text and turns the response into an
 * attachment.
 */
package bg.belrozo.android.dashboard;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Patterns;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import bg.belrozo.android.BR;
import bg.belrozo.android.graphql.api.LinkPreviewQuery;
import bg.belrozo.android.graphql.api.dashboard.PostStatusMutation;
import bg.belrozo.android.graphql.api.type.Visibility;
import bg.belrozo.android.mvvm.navigation.INavigationArgsProvider;
import bg.belrozo.android.profile.basicuserinfo.BasicUserInfoViewModel;
import bg.belrozo.android.service.apollo.ApolloNetworkErrorType;
import bg.belrozo.android.service.base.IApolloServiceCallback;
import bg.belrozo.android.service.dashboard.IDashboardService;
import bg.belrozo.android.service.jwt.ITokenManager;
import bg.belrozo.android.service.profile.model.aboutmodel.FileModel;
import bg.belrozo.android.service.urlpreview.ILinkPreviewService;

import java.util.regex.Matcher;

import javax.inject.Inject;

public class CreateDashboardStatusViewModel extends BasicUserInfoViewModel {

    /**
     * Key of the boolean argument stored under this class's name after a publication or discussion
     * has been shared.
     */
    public static final String HAS_SUCCESSFULLY_SHARED_CONTENT = "HAS_SUCCESSFULLY_SHARED_CONTENT";
    /**
     * Message sent to the fragment after a successful post; the fragment matches it with equals.
     */
    public static final String STATUS_CREATED = "STATUS_CREATED";
    /**
     * Argument keys that carry pre-attached content into the screen through receiveNavigationArgs.
     */
    public static final String ATTACHED_CONTENT_PUBLICATION = "ATTACHED_CONTENT_PUBLICATION";
    public static final String ATTACHED_CONTENT_DISCUSSION = "ATTACHED_CONTENT_DISCUSSION";
    public static final String ATTACHED_CONTENT_EVENT = "ATTACHED_CONTENT_EVENT";

    @Inject
    IDashboardService dashboardService;
    @Inject
    ILinkPreviewService linkPreviewService;
    @Inject
    INavigationArgsProvider navigationArgsProvider;
    @Inject
    ITokenManager tokenManager;

    @Nullable
    @Bindable
    private String profileName;
    @Nullable
    @Bindable
    private String profilePhoto;
    @Nullable
    @Bindable
    private String specialty;
    @Nullable
    @Bindable
    private PublicationContentViewModel publicationContent;
    @Nullable
    @Bindable
    private DiscussionContentViewModel discussionContent;
    @Nullable
    @Bindable
    private EventContentViewModel eventContent;
    /**
     * Unlike the other attachments this field is not bindable, so its changes reach the UI only
     * through the notifyChange call in its setter.
     */
    @Nullable
    private ExternalContentViewModel externalContent;
    @Nullable
    @Bindable
    private FileModel attachedImage;
    @Nullable
    @Bindable
    private FileModel attachedFile;
    @Bindable
    private boolean showProgress;
    @Nullable
    @Bindable
    private String statusText;

    /**
     * Set in onResume without a notification of its own. Bindings see it on the next notifyChange,
     * such as the one in basicInfoLoaded.
     */
    @Bindable
    private String shareEditTextHint;
    @Bindable
    private String shareButtonLabel;

    @Inject
    public CreateDashboardStatusViewModel() {
        super();
    }

    @Override
    public void onResume() {
        super.onResume();
        shareEditTextHint = provideString("create_status_hint-m");
        shareButtonLabel = provideString("btn_share-m");
        getBasicUserInfo();
    }

    /**
     * Each setter clears the others, so when several keys are present the last one read wins. For
     * example, a bundle with both a publication and an event ends with only the event attached.
     */
    @Override
    public void receiveNavigationArgs(Bundle args) {
        super.receiveNavigationArgs(args);
        PublicationContentViewModel publicationContent = (PublicationContentViewModel) args.getSerializable(ATTACHED_CONTENT_PUBLICATION);
        if (publicationContent != null) {
            setPublicationContent(publicationContent);
        }
        DiscussionContentViewModel discussionContent = (DiscussionContentViewModel) args.getSerializable(ATTACHED_CONTENT_DISCUSSION);
        if (discussionContent != null) {
            setDiscussionContent(discussionContent);
        }
        EventContentViewModel eventContent = (EventContentViewModel) args.getSerializable(ATTACHED_CONTENT_EVENT);
        if (eventContent != null) {
            setEventContent(eventContent);
        }
    }

    /**
     * Copies the loaded user data into the bound fields and refreshes every binding at once, which
     * also picks up the hint and label set in onResume.
     */
    @Override
    protected void basicInfoLoaded() {
        profilePhoto = this.userPhoto;
        profileName = this.getUserProfileName();
        specialty = this.getProfileSpecialty();
        notifyChange();
    }

    /**
     * With no internal content attached the content id is 0. With no file item, the service
     * receives null.
     */
    public void createStatus(@NonNull Visibility visibility) {
        IApolloServiceCallback<PostStatusMutation.Data> callback = this.getApolloCallback(this::onDashboardFeedSuccess, this::onDashboardFeedFailure);
        Integer contentId = getInternalSharedContentId();
        dashboardService.postStatus(statusText, visibility, contentId, getAppropriateAttachedFileItem(), callback);
    }

    /**
     * Checks the file, then the image, then the external link. Because the setters keep only one
     * attachment, at most one branch matches in normal use.
     */
    @Nullable
    private FileModel getAppropriateAttachedFileItem() {
        if (attachedFile != null) {
            return attachedFile;
        } else if (attachedImage != null) {
            return attachedImage;
        } else if (externalContent != null) {
            return externalContent.getAsFileModel();
        } else {
            return null;
        }
    }

    private Integer getInternalSharedContentId() {
        if (publicationContent != null) {
            return publicationContent.getContentId();
        } else if (discussionContent != null) {
            return discussionContent.getContentId();
        } else if (eventContent != null) {
            return eventContent.getContentId();
        } else {
            return 0;
        }
    }

    /**
     * The shared-content flag is stored only for publications and discussions, not events. It is
     * keyed by this class's name so a later screen can read it from the navigation args provider.
     */
    private void onDashboardFeedSuccess(PostStatusMutation.Data data) {
        sendMessage(STATUS_CREATED);
        if (this.publicationContent != null || this.discussionContent != null) {
            Bundle bundle = new Bundle();
            bundle.putBoolean(HAS_SUCCESSFULLY_SHARED_CONTENT, true);
            navigationArgsProvider.setArguments(this.getClass().getName(), bundle);
        }
    }

    private void onDashboardFeedFailure(ApolloNetworkErrorType type, @Nullable String message) {
        //do nothing
    }

    /**
     * Returns without a request when the text is empty or something is already attached, so a
     * preview never replaces an existing attachment.
     */
    public void checkForLinksAndShowPreview() {
        if (TextUtils.isEmpty(statusText) || hasAnyAttachment()) {
            return;
        }
        String url = null;
        Matcher m = Patterns.WEB_URL.matcher(statusText);
        // Only the first match is used: for "read example.org and test.net" only example.org is
        // previewed.
        if (m.find()) {
            url = m.group();
        }
        if (!TextUtils.isEmpty(url)) {
            setShowProgress(true);
            IApolloServiceCallback<LinkPreviewQuery.Data> callback = this.getApolloCallback(this::onLinkPreviewSuccess, this::onLinkPreviewFailure);
            linkPreviewService.linkPreview(url, callback);
        }
    }

    /**
     * A file item becomes external content, and shared content becomes a publication, discussion
     * or event depending on the type of its data. Any other response only hides the progress
     * indicator.
     */
    private void onLinkPreviewSuccess(LinkPreviewQuery.Data data) {
        setShowProgress(false);
        if (data.preview() instanceof LinkPreviewQuery.AsFileItem) {
            LinkPreviewQuery.AsFileItem previewData = (LinkPreviewQuery.AsFileItem) data.preview();
            setExternalContent(new ExternalContentViewModel(previewData));
        } else if (data.preview() instanceof LinkPreviewQuery.AsSharedContent) {
            LinkPreviewQuery.AsSharedContent sharedContent = (LinkPreviewQuery.AsSharedContent) data.preview();
            if (sharedContent.data() != null && sharedContent.data() instanceof LinkPreviewQuery.AsSharedPublicationData) {
                LinkPreviewQuery.AsSharedPublicationData publicationData = (LinkPreviewQuery.AsSharedPublicationData) sharedContent.data();
                setPublicationContent(new PublicationContentViewModel(publicationData));
            } else if (sharedContent.data() != null && sharedContent.data() instanceof LinkPreviewQuery.AsSharedDiscussionData) {
                LinkPreviewQuery.AsSharedDiscussionData discussionData = (LinkPreviewQuery.AsSharedDiscussionData) sharedContent.data();
                setDiscussionContent(new DiscussionContentViewModel(discussionData, sharedContent.commentCount(), stringProviderService));
            } else if (sharedContent.data() != null && sharedContent.data() instanceof LinkPreviewQuery.AsSharedEventData) {
                LinkPreviewQuery.AsSharedEventData eventData = (LinkPreviewQuery.AsSharedEventData) sharedContent.data();
                setEventContent(new EventContentViewModel(eventData, stringProviderService));
            }
        }
    }

    /**
     * Creator data is shown only for a positive creator id that differs from the current profile.
     * Creator 42 viewed by profile 42 hides it, and so does creator 0.
     */
    public void setupViewModelForStatusPreview(@Nullable BaseContentViewModel viewModel) {
        if (viewModel == null) {
            return;
        }
        boolean isUserContent = viewModel.getCreatorId() == tokenManager.getCurrentProfileId();
        viewModel.setShouldShowCreatorData(viewModel.getCreatorId() > 0 && !isUserContent);
        viewModel.setForCreatingStatusPreview(true);
    }

    private void onLinkPreviewFailure(ApolloNetworkErrorType errorType, @Nullable String message) {
        setShowProgress(false);
    }

    @Nullable
    public String getProfilePhoto() {
        return profilePhoto;
    }

    @Nullable
    public String getProfileName() {
        return profileName;
    }

    @Nullable
    public String getSpecialty() {
        return specialty;
    }

    @Nullable
    public PublicationContentViewModel getPublicationContent() {
        return publicationContent;
    }

    /**
     * Clears everything first, which also turns progress off. It then prepares the content for
     * preview display before storing it and refreshing all bindings.
     */
    public void setPublicationContent(@Nullable PublicationContentViewModel publicationContent) {
        removeAllAttachments();
        setupViewModelForStatusPreview(publicationContent);
        this.publicationContent = publicationContent;
        notifyChange();
    }

    @Nullable
    public DiscussionContentViewModel getDiscussionContent() {
        return discussionContent;
    }

    public void setDiscussionContent(@Nullable DiscussionContentViewModel discussionContent) {
        removeAllAttachments();
        setupViewModelForStatusPreview(discussionContent);
        this.discussionContent = discussionContent;
        notifyChange();
    }

    @Nullable
    public EventContentViewModel getEventContent() {
        return eventContent;
    }

    public void setEventContent(@Nullable EventContentViewModel eventContent) {
        removeAllAttachments();
        setupViewModelForStatusPreview(eventContent);
        this.eventContent = eventContent;
        notifyChange();
    }

    @Nullable
    public ExternalContentViewModel getExternalContent() {
        return externalContent;
    }

    /**
     * Unlike the internal content setters, this one does no preview setup.
     */
    public void setExternalContent(@Nullable ExternalContentViewModel externalContent) {
        removeAllAttachments();
        this.externalContent = externalContent;
        notifyChange();
    }

    @Nullable
    public FileModel getAttachedFile() {
        return attachedFile;
    }

    public void setAttachedFile(@Nullable FileModel attachedFile) {
        removeAllAttachments();
        this.attachedFile = attachedFile;
        notifyChange();
    }

    @Nullable
    @Bindable
    public String getAttachedImageUrl() {
        return attachedImage != null ? attachedImage.getMobilePath() : null;
    }

    /**
     * Nulls the fields without announcing them; only showProgress is notified. Callers that need
     * the views refreshed call notifyChange afterwards, as every setter here does.
     */
    public void removeAllAttachments() {
        setShowProgress(false);
        this.publicationContent = null;
        this.discussionContent = null;
        this.eventContent = null;
        this.attachedImage = null;
        this.attachedFile = null;
        this.externalContent = null;
    }

    public boolean isShowProgress() {
        return showProgress;
    }

    /**
     * Notifies only the showProgress property, not all bindings.
     */
    public void setShowProgress(boolean showProgress) {
        this.showProgress = showProgress;
        notifyPropertyChanged(BR.showProgress);
    }

    @Nullable
    public FileModel getAttachedImage() {
        return attachedImage;
    }

    public void setAttachedImage(@Nullable FileModel attachedImage) {
        removeAllAttachments();
        this.attachedImage = attachedImage;
        notifyChange();
    }

    public boolean hasAnyAttachment() {
        return publicationContent != null
                || discussionContent != null
                || eventContent != null
                || attachedImage != null
                || attachedFile != null
                || externalContent != null;
    }

    /**
     * True when there is text or any attachment, so an attachment alone can be shared with an
     * empty status.
     */
    public boolean canShareStatus() {
        return !TextUtils.isEmpty(statusText) || hasAnyAttachment();
    }

    @Nullable
    public String getStatusText() {
        return statusText;
    }

    /**
     * notifyChange refreshes every binding, which lets non-bindable computed values such as
     * canShareStatus follow the text.
     */
    public void setStatusText(@Nullable String statusText) {
        this.statusText = statusText;
        notifyChange();
    }

    public String getShareEditTextHint() {
        return shareEditTextHint;
    }

    public String getShareButtonLabel() {
        return shareButtonLabel;
    }
}
