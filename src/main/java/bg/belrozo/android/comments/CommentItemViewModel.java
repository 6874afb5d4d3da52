/*
 * Backs one row of a comment list with data-binding properties built from a CommentModel. When a
 * model arrives, onModelUpdated either turns the row into a "see older replies" placeholder or
 * copies the text, author profile, date and reply and like labels into bindable fields. Each of
 * those setters notifies its BR id so the layout refreshes. Like and report actions go through the
 * injected ICommentsService, and the like callbacks write the server's like state back into the
 * model and rebuild the label. isLikeBtnClickable is cleared while a like request is pending and
 * set again on success or failure, so the row can ignore taps in between.
 */
package bg.belrozo.android.comments;

import androidx.databinding.Bindable;

import bg.belrozo.android.BR;
import bg.belrozo.android.mvvm.viewholder.RecyclerItemViewModel;
import bg.belrozo.android.service.base.NetworkErrorType;
import bg.belrozo.android.service.comments.ICommentsService;
import bg.belrozo.android.service.comments.models.CommentModel;
import bg.belrozo.android.service.comments.models.CommentProfileInfo;
import bg.belrozo.android.service.comments.models.LikeCommentData;
import bg.belrozo.android.service.comments.models.LikeCommentResponse;
import bg.belrozo.android.service.comments.models.ReportCommentResponse;
import bg.belrozo.android.service.profile.model.VerificationBasicData;
import bg.belrozo.android.service.profile.model.aboutmodel.FileModel;
import bg.belrozo.android.utils.CollectionUtil;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CommentItemViewModel extends RecyclerItemViewModel<CommentModel> {

    /**
     * Wraps a count in parentheses; together with TEMPLATE, a label and a count of 3 become
     * "<label> (3)".
     */
    private static final String NUMBERS_TEMPLATE = "(%s)";
    private static final String TEMPLATE = "%s %s";

    @Inject
    ICommentsService commentsService;

    @Inject
    CommentItemViewModel() { }

    @Bindable
    private String commentText;

    @Bindable
    private boolean isProfileInfoVisible;
    @Bindable
    private boolean hasPaddingStart;
    @Bindable
    private boolean seeOtherRepliesVisible;
    /**
     * Not bindable, and changed only by setHasPaddingStart as its inverse, so the reply action is
     * offered only on rows without start padding; it stays true until a model sets it.
     */
    private boolean isReplyVisible = true;
    @Bindable
    private String lblSeeOtherReplies;

    @Bindable
    private String authorName;
    @Bindable
    private String profileType;
    @Bindable
    private String photoUrl;
    @Bindable
    private boolean isVerified;
    /**
     * True when the profile has neither verification data nor a profile type; the view holder
     * reads it to turn off profile taps.
     */
    private boolean isAnonymous;
    /**
     * Cleared before a like or unlike request and restored in both callbacks, so a second tap
     * cannot start another request while one is pending.
     */
    private boolean isLikeBtnClickable = true;

    @Bindable
    private String date;
    @Bindable
    private String replyLbl;
    @Bindable
    private String likeLbl;
    @Bindable
    private boolean isDeleted;

    /**
     * Both are assigned only in showProfileInfo and are passed on when the author's profile is
     * opened.
     */
    private Integer profileId;
    private String profileTypeId;

    @Override
    protected void onModelUpdated(CommentModel commentModel) {
        super.onModelUpdated(commentModel);
        if (commentModel.isHasMoreReplies()) {
            setLblSeeOtherReplies(provideString("lbl_see_older_comments-m"));
            setSeeOtherRepliesVisible(true);
            setHasPaddingStart(true);
        } else {
            setContents(commentModel);
        }
    }

    /**
     * Chooses unlike or like from the model's current hasLiked flag, so the model must hold the
     * latest server state, which changeLikeState keeps up to date.
     */
    void likeComment() {
        isLikeBtnClickable = false;
        if (model.isHasLiked()) {
            commentsService.unlikeComment(getCallback(this::onLikeSuccess, this::onLikeFailure), model.getCommentId());
        } else {
            commentsService.likeComment(getCallback(this::onLikeSuccess, this::onLikeFailure), model.getCommentId());
        }
    }

    void reportComment() {
        commentsService.reportComment(getCallback(this::onReportSuccessful), model.getCommentId());
    }

    /**
     * Returned as a String because the listener callbacks take the comment id as text.
     */
    String getCommentId() {
        return String.valueOf(model.getCommentId());
    }

    String getCommentAuthor() {
        // Falls back to an empty string when the comment has no profile info.
        return model.getProfileInfo() != null ? model.getProfileInfo().getTitle() : "";
    }
    boolean isOwnComment() {
        return model.isOwn();
    }

    String getString(String key) {
        return provideString(key);
    }

    long getLastCommentId() {
        return model.getLastCommentId();
    }

    long getParentCommentId() {
        return model.getParentCommentId();
    }

    private void onReportSuccessful(ReportCommentResponse response) {
        // The success message is sent only when the response and its report payload are both
        // present; otherwise nothing is shown.
        if (response != null && response.getReportComment() != null) {
            sendSuccessEvent(provideString("report_comment_successful-m"));
        }
    }

    private void setContents(CommentModel commentModel) {
        // Runs first because setHasPaddingStart also sets reply visibility: a comment with a
        // parent is indented and loses its reply action.
        setHasPaddingStart(commentModel.hasParent());
        setSeeOtherRepliesVisible(false);
        setCommentText(commentModel.getComment());
        setDeleted(commentModel.isDeleted());
        CommentProfileInfo commentProfileInfo = commentModel.getProfileInfo();
        // Without profile info the author block is hidden and the author fields are not changed.
        if (commentProfileInfo == null) {
            setProfileInfoVisible(false);
        } else {
            setProfileInfoVisible(true);
            showProfileInfo(commentProfileInfo);
        }
        setDate(commentModel.getDate());
        setReplyLbl(getReplyString(commentModel.getReplyCount()));
        setLikeLbl(getLikeString(commentModel.isHasLiked(), commentModel.getLikeCount()));
    }

    private void showProfileInfo(CommentProfileInfo commentProfileInfo) {
        // A profile with no verification data and no profile type counts as anonymous, which stops
        // the row from opening a profile.
        isAnonymous = commentProfileInfo.getVerificationBasicData() == null && commentProfileInfo.getProfileType() == null;
        setAuthorName(commentProfileInfo.getTitle());
        // A missing type or photo becomes an empty string, so the bound values are never null
        // here.
        setProfileType(commentProfileInfo.getProfileType() != null ? commentProfileInfo.getProfileType().getLabel() : "");
        setPhotoUrl(commentProfileInfo.getPhoto() != null ? commentProfileInfo.getPhoto() : "");
        VerificationBasicData verificationBasicData = commentProfileInfo.getVerificationBasicData();
        if (verificationBasicData != null) {
            setVerified(verificationBasicData.isVerified());
        } else {
            setVerified(false);
        }
        profileId = commentProfileInfo.getProfileId();
        profileTypeId = commentProfileInfo.getProfileType() != null ? commentProfileInfo.getProfileType().getType() : "";
    }

    private void onLikeSuccess(LikeCommentResponse response) {
        // Re-enabled before the response is checked, so a null response still frees the button but
        // leaves the label unchanged.
        isLikeBtnClickable = true;
        if (response != null) {
            changeLikeState(response.getLikeCommentData());
        }
    }

    private void onLikeFailure(NetworkErrorType networkErrorType, bg.belrozo.android.service.base.model.Error[] errors) {
        isLikeBtnClickable = true;
    }

    /**
     * Writes the server's flag and count into the shared model so that the next likeComment picks
     * like or unlike correctly and the label matches.
     */
    private void changeLikeState(LikeCommentData likeCommentData) {
        if (likeCommentData == null) {
            return;
        }
        model.setHasLiked(likeCommentData.isHasLiked());
        model.setLikeCount(likeCommentData.getCount());
        setLikeLbl(getLikeString(model.isHasLiked(), model.getLikeCount()));
    }

    /**
     * For example, liked with a count of 5 gives "<liked label> (5)"; a count of 0 gives the label
     * alone.
     */
    private String getLikeString(boolean isLiked, long likesCount) {
        String template = provideString(isLiked ? "liked_label-m" : "like_label-m");
        return likesCount > 0
                ? String.format(TEMPLATE, template, String.format(NUMBERS_TEMPLATE, likesCount))
                : template;
    }

    /**
     * For example, 2 replies give "<reply label> (2)"; with 0 replies only the label is returned.
     */
    private String getReplyString(long repliesCount) {
        String template = provideString("lbl_reply-m");
        return repliesCount > 0
                ? String.format(TEMPLATE, template, String.format(NUMBERS_TEMPLATE, repliesCount))
                : template;
    }

    public boolean isHasPaddingStart() {
        return hasPaddingStart;
    }

    /**
     * Start padding marks a reply row, so the reply action is turned off here; isReplyVisible has
     * no bindable id, so the view holder reads it when it binds.
     */
    public void setHasPaddingStart(boolean hasPaddingStart) {
        this.hasPaddingStart = hasPaddingStart;
        setReplyVisible(!hasPaddingStart);
        notifyPropertyChanged(BR.hasPaddingStart);
    }

    // See other replies
    public boolean isSeeOtherRepliesVisible() {
        return seeOtherRepliesVisible;
    }

    public void setSeeOtherRepliesVisible(boolean seeOtherRepliesVisible) {
        this.seeOtherRepliesVisible = seeOtherRepliesVisible;
        notifyPropertyChanged(BR.seeOtherRepliesVisible);
    }

    public String getCommentText() {
        return commentText;
    }

    public boolean isReplyVisible() {
        return isReplyVisible;
    }

    public void setReplyVisible(boolean replyVisible) {
        isReplyVisible = replyVisible;
    }

    public void setCommentText(String commentText) {
        this.commentText = commentText;
        notifyPropertyChanged(BR.commentText);
    }

    public boolean isProfileInfoVisible() {
        return isProfileInfoVisible;
    }

    public void setProfileInfoVisible(boolean profileInfoVisible) {
        isProfileInfoVisible = profileInfoVisible;
        notifyPropertyChanged(BR.isProfileInfoVisible);
    }

    public String getAuthorName() {
        return authorName;
    }

    public void setAuthorName(String authorName) {
        this.authorName = authorName;
        notifyPropertyChanged(BR.authorName);
    }

    public String getProfileType() {
        return profileType;
    }

    public void setProfileType(String profileType) {
        this.profileType = profileType;
        notifyPropertyChanged(BR.profileType);
    }

    public String getPhotoUrl() {
        return photoUrl;
    }

    public void setPhotoUrl(String photoUrl) {
        this.photoUrl = photoUrl;
        notifyPropertyChanged(BR.photoUrl);
    }

    public boolean isVerified() {
        return isVerified;
    }

    public void setVerified(boolean verified) {
        isVerified = verified;
        notifyPropertyChanged(BR.isVerified);
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
        notifyPropertyChanged(BR.date);
    }

    public String getLikeLbl() {
        return likeLbl;
    }

    public void setLikeLbl(String likeLbl) {
        this.likeLbl = likeLbl;
        notifyPropertyChanged(BR.likeLbl);
    }

    public String getReplyLbl() {
        return replyLbl;
    }

    public void setReplyLbl(String replyLbl) {
        this.replyLbl = replyLbl;
        notifyPropertyChanged(BR.replyLbl);
    }

    public Integer getProfileId() {
        return profileId;
    }

    public String getProfileTypeId() {
        return profileTypeId;
    }

    public boolean isAnonymous() {
        return isAnonymous;
    }

    public boolean isDeleted() {
        return isDeleted;
    }

    public void setDeleted(boolean deleted) {
        isDeleted = deleted;
        notifyPropertyChanged(BR.isDeleted);
    }

    public String getLblSeeOtherReplies() {
        return lblSeeOtherReplies;
    }

    public void setLblSeeOtherReplies(String lblSeeOtherReplies) {
        this.lblSeeOtherReplies = lblSeeOtherReplies;
        notifyPropertyChanged(BR.lblSeeOtherReplies);
    }

    /**
     * Read by the view holder's like click listener before it calls likeComment.
     */
    public boolean isLikeBtnClickable() {
        return  isLikeBtnClickable;
    }

    /**
     * Builds a new list on every call, with files first and then images; null or empty sublists
     * are skipped, and a missing model or attachment list gives an empty list.
     */
    public List<FileModel> getFilesList() {
        List<FileModel> list = new ArrayList<>();
        if (model != null && model.getAttachmentList() != null) {
            if (!CollectionUtil.isCollectionEmpty(model.getAttachmentList().getFileList())) {
                list.addAll(model.getAttachmentList().getFileList());
            }
            if (!CollectionUtil.isCollectionEmpty(model.getAttachmentList().getImageList())) {
                list.addAll(model.getAttachmentList().getImageList());
            }
        }
        return list;
    }
}
