/*
 * Backs one row of the old discussion list. onModelUpdated copies a BaseDiscussion into bindable
 * fields, derives flags from its status code and looks up localized labels through provideString.
 * Setters for @Bindable fields call notifyPropertyChanged so the bound layout redraws. The order
 * of steps in onModelUpdated matters: the button text reads accessType, which setAccessType sets
 * first, and setCheckResource reads suggested and joined, which must already be current.
 */
package bg.belrozo.android.profile.tabs.discussions;

import android.text.TextUtils;

import androidx.databinding.Bindable;

import bg.belrozo.android.BR;
import bg.belrozo.android.R;
import bg.belrozo.android.mvvm.viewholder.RecyclerItemViewModel;
import bg.belrozo.android.service.newsfeed.discusions.model.AccessType;
import bg.belrozo.android.service.newsfeed.model.discussions.BaseDiscussion;
import bg.belrozo.android.utils.DiscussionStatusUtil;

import java.util.List;

import javax.inject.Inject;

@Deprecated
public class DiscussionItemViewModel extends RecyclerItemViewModel<BaseDiscussion> {

    /**
     * No-argument injectable constructor. The string provider and analytics manager are set after
     * construction by DiscussionItemViewModel_Factory, so they are not yet present while the
     * constructor runs.
     */
    @Inject
    DiscussionItemViewModel() {
    }

    @Bindable
    private boolean hasImage;
    @Bindable
    private String imageUrl;
    @Bindable
    private String title;
    @Bindable
    private String labelExpertsOnly;
    @Bindable
    private long participantsCount;
    @Bindable
    private long opinionsCount;
    @Bindable
    private boolean hasOpinions;
    @Bindable
    private String labelParticipants;
    @Bindable
    private String labelOpinions;
    @Bindable
    private String labelSponsored;
    @Bindable
    private String labelDiscussions;
    @Bindable
    private boolean expertsOnly;
    @Bindable
    private boolean sponsored;
    @Bindable
    private int status;
    @Bindable
    private boolean suggested;
    @Bindable
    private int checkResource;
    @Bindable
    private String access;
    @Bindable
    private String rejectedLabel;
    @Bindable
    private String buttonText;
    @Bindable
    private boolean joined;
    @Bindable
    private boolean joinedPending;
    @Bindable
    private boolean buttonVisible;
    @Bindable
    private boolean joinRequestRejected;

    /**
     * These four fields are not bindable and their setters send no change notification.
     * DiscussionViewHolder reads them directly when a click happens.
     */
    private boolean canOpen;
    private List<Integer> availableStatusList;
    private Integer id;
    private AccessType accessType;

    @Override
    protected void onModelUpdated(BaseDiscussion model) {
        // The base class runs its own model handling before any field here is overwritten.
        super.onModelUpdated(model);
        id = model.getId();
        setCanOpen(model.isHasReadAccess());
        setImageUrl(model.getImage());
        setTitle(model.getTitle());
        setParticipantsCount(model.getJoinedCount());
        setOpinionsCount(model.getCommentCount());
        // Derived from the comment count rather than stored on the model. For example, 0 comments
        // gives false and 3 gives true.
        setHasOpinions(model.getCommentCount() > 0);
        setLabelDiscussions(model.getLabel());
        setStatus(model.getStatus());
        setJoinedPending(model.getStatus() == DiscussionStatusUtil.STATUS_JOINED_PENDING);
        setLabelParticipants(provideString("discussion_participants-m"));
        setLabelOpinions(provideString("discussion_opinions-m"));
        setLabelSponsored(provideString("sponsored-m"));
        setSponsored(model.isSponsored());
        setExpertsOnly(model.isExpertsOnly());
        setSuggested(model.isSuggested());
        setLabelExpertsOnly(provideString("discussions_experts_only-m"));
        // Must run before the button text key is built below, because that step reads the
        // accessType field this call assigns.
        setAccessType(model.getAccessType());
        // The raw status is passed in and the setter derives the visibility flag itself.
        setButtonVisible(model.getStatus());
        setJoinRequestRejected(model.getStatus());
        setRejectedLabel(provideString("discussions_rejected-m"));
        // The access type id defaults to 0 when the model has no access type, so the key still
        // gets a number.
        String buttonTextKey =
                DiscussionStatusUtil.getStatusStringKey(model.getStatus(), (accessType !=null) ? accessType.getId() : 0);
        setButtonText(provideString(buttonTextKey));
        // Must come before setCheckResource, which reads joined.
        setJoined(model.getStatus() == DiscussionStatusUtil.STATUS_JOINED);

        // Stored without a change notification. The view holder reads it only when the status
        // button is clicked.
        setAvailableStatusList(model.getAvailableStatusList());
        // Last step, because it derives the icon from suggested and joined as they were set above.
        setCheckResource();
    }

    public Integer getId() {
        return id;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    /**
     * hasImage is updated from the same argument. Both null and the empty string count as no
     * image.
     */
    public void setImageUrl(String imageUrl) {
        setHasImage(!TextUtils.isEmpty(imageUrl));
        this.imageUrl = imageUrl;
        notifyPropertyChanged(BR.imageUrl);
    }

    public boolean isHasImage() {
        return hasImage;
    }

    private void setHasImage(boolean hasImage) {
        this.hasImage = hasImage;
        notifyPropertyChanged(BR.hasImage);
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyPropertyChanged(BR.title);
    }

    public String getLabelExpertsOnly() {
        return labelExpertsOnly;
    }

    private void setLabelExpertsOnly(String labelExpertsOnly) {
        this.labelExpertsOnly = labelExpertsOnly;
        notifyPropertyChanged(BR.labelExpertsOnly);
    }

    public boolean isCanOpen() {
        return canOpen;
    }

    /**
     * No change notification is sent, so a layout bound to this value would not refresh when it
     * changes.
     */
    public void setCanOpen(boolean canOpen) {
        this.canOpen = canOpen;
    }

    public boolean isExpertsOnly() {
        return expertsOnly;
    }

    private void setExpertsOnly(boolean expertsOnly) {
        this.expertsOnly = expertsOnly;
        notifyPropertyChanged(BR.expertsOnly);
    }

    public String getLabelParticipants() {
        return labelParticipants;
    }

    private void setLabelParticipants(String labelParticipants) {
        this.labelParticipants = labelParticipants;
        notifyPropertyChanged(BR.labelParticipants);
    }

    public String getLabelOpinions() {
        return labelOpinions;
    }

    private void setLabelOpinions(String labelOpinions) {
        this.labelOpinions = labelOpinions;
        notifyPropertyChanged(BR.labelOpinions);
    }

    public String getLabelSponsored() {
        return labelSponsored;
    }

    private void setLabelSponsored(String labelSponsored) {
        this.labelSponsored = labelSponsored;
        notifyPropertyChanged(BR.labelSponsored);
    }

    public String getLabelDiscussions() {
        return labelDiscussions;
    }

    private void setLabelDiscussions(String labelDiscussions) {
        this.labelDiscussions = labelDiscussions;
        notifyPropertyChanged(BR.labelDiscussions);
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
        notifyPropertyChanged(BR.status);
    }

    public boolean isSponsored() {
        return sponsored;
    }

    public void setSponsored(boolean sponsored) {
        this.sponsored = sponsored;
        notifyPropertyChanged(BR.sponsored);
    }

    public long getParticipantsCount() {
        return participantsCount;
    }

    private void setParticipantsCount(long participantsCount) {
        this.participantsCount = participantsCount;
        notifyPropertyChanged(BR.participantsCount);
    }

    public long getOpinionsCount() {
        return opinionsCount;
    }

    private void setOpinionsCount(long opinionsCount) {
        this.opinionsCount = opinionsCount;
        notifyPropertyChanged(BR.opinionsCount);
    }

    public boolean isHasOpinions() {
        return hasOpinions;
    }

    private void setHasOpinions(boolean hasOpinions) {
        this.hasOpinions = hasOpinions;
        notifyPropertyChanged(BR.hasOpinions);
    }

    public boolean isSuggested() {
        return suggested;
    }

    public void setSuggested(boolean suggested) {
        this.suggested = suggested;
        notifyPropertyChanged(BR.suggested);
    }

    public int getCheckResource() {
        return checkResource;
    }

    public void setCheckResource() {
        // The white check is chosen only when the item is both suggested and joined. For example,
        // suggested true with joined false gives green, and suggested false with joined true also
        // gives green.
        this.checkResource = (suggested && isJoined()) ? R.drawable.white_check : R.drawable.green_check;
        notifyPropertyChanged(BR.checkResource);
    }

    /**
     * A null access type clears the field but leaves access and its notification untouched, so the
     * previous label stays on screen. Otherwise the label is written back onto the AccessType
     * object, which is the same object the discussion model holds.
     */
    public void setAccessType(AccessType model) {
        this.accessType = model;
        if (accessType != null) {
            String key = "";
            // Maps each of the three access ids to a string key. Any other id leaves the key
            // empty.
            switch (accessType.getId()) {
                case DiscussionStatusUtil.ACCESS_OPEN:
                    key = "open_discussion-m";
                    break;
                case DiscussionStatusUtil.ACCESS_CLOSED:
                    key = "closed_discussion-m";
                    break;
                case DiscussionStatusUtil.ACCESS_SECRET:
                    key = "secret_discussion-m";
                    break;
            }
            accessType.setLabel(provideString(key));
            access = accessType.getLabel();
            notifyPropertyChanged(BR.access);
        }
    }

    public String getAccess() {
        return access;
    }

    public boolean isButtonVisible() {
        return buttonVisible;
    }

    public void setButtonVisible(int status) {
        // The button is hidden only when the status is STATUS_CREATOR; every other status shows
        // it.
        buttonVisible = status != DiscussionStatusUtil.STATUS_CREATOR;
        notifyPropertyChanged(BR.buttonVisible);
    }

    public boolean isJoinRequestRejected() {
        return joinRequestRejected;
    }

    public void setJoinRequestRejected(int status) {
        // True only for STATUS_REJECTED. Any other status resets the flag to false.
        joinRequestRejected = status == DiscussionStatusUtil.STATUS_REJECTED;
        notifyPropertyChanged(BR.joinRequestRejected);
    }

    public String getRejectedLabel() {
        return rejectedLabel;
    }

    public void setRejectedLabel(String rejectedLabel) {
        this.rejectedLabel = rejectedLabel;
        notifyPropertyChanged(BR.rejectedLabel);
    }

    public String getButtonText() {
        return buttonText;
    }

    public void setButtonText(String buttonText) {
        this.buttonText = buttonText;
        notifyPropertyChanged(BR.buttonText);
    }

    public boolean isJoined() {
        return joined;
    }

    public void setJoined(boolean joined) {
        this.joined = joined;
        notifyPropertyChanged(BR.joined);
    }

    public List<Integer> getAvailableStatusList() {
        return availableStatusList;
    }

    /**
     * No change notification is sent; the list is kept only for passing to the click listener.
     */
    public void setAvailableStatusList(List<Integer> availableStatusList) {
        this.availableStatusList = availableStatusList;
    }

    public boolean isJoinedPending() {
        return joinedPending;
    }

    public void setJoinedPending(boolean joinedPending) {
        this.joinedPending = joinedPending;
        notifyPropertyChanged(BR.joinedPending);
    }
}
