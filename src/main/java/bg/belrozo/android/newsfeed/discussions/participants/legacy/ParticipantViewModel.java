/*
 * Holds the display state of one participant row and fills it from a ProfileWrapper in
 * onModelUpdated. Profile id and status are copied directly, and the followed flag is written back
 * into the wrapper. Profile type, label, photo, title, speciality, city and verified come from the
 * wrapper's basic info. Setters of the bindable fields call notifyPropertyChanged so bound views
 * refresh. setStatus maps a GraphQL Status onto DiscussionStatusUtil codes. isMyProfile compares
 * the stored id with the injected token manager's current profile id, so tokenManager must be
 * injected before that call.
 */
package bg.belrozo.android.newsfeed.discussions.participants.legacy;

import androidx.databinding.Bindable;

import bg.belrozo.android.BR;
import bg.belrozo.android.graphql.api.type.Status;
import bg.belrozo.android.mvvm.viewholder.RecyclerItemViewModel;
import bg.belrozo.android.service.jwt.ITokenManager;
import bg.belrozo.android.service.newsfeed.discusions.model.ProfileWrapper;
import bg.belrozo.android.service.newsfeed.model.ProfileBasicInfo;
import bg.belrozo.android.service.registration.models.ProfileType;
import bg.belrozo.android.utils.DiscussionStatusUtil;
import bg.belrozo.android.utils.SafeValueUtils;

import javax.inject.Inject;

public class ParticipantViewModel extends RecyclerItemViewModel<ProfileWrapper> {

    public static final int DISCUSSION_CREATOR = 10;
    @Inject
    ITokenManager tokenManager;

    private Integer profileId;
    private int status;
    private String profileType;
    private String profileLabel;

    @Bindable
    private boolean followed;

    @Bindable
    private String photoUrl;

    @Bindable
    private boolean verified;

    @Bindable
    private String title;

    @Bindable
    private String speciality;

    @Bindable
    private String city;

    @Bindable
    private boolean canFollow;

    @Bindable
    private boolean selected;

    @Bindable
    private boolean pending;

    @Inject
    ParticipantViewModel() {
    }

    @Override
    protected void onModelUpdated(ProfileWrapper profileWrapper) {
        super.onModelUpdated(profileWrapper);
        // The id is kept as an Integer, so a wrapper without an id leaves it null.
        profileId = profileWrapper.getProfileId();
        status = profileWrapper.getStatus();

        // setFollowed updates both the bound field and the model's own flag.
        setFollowed(profileWrapper.isFollowed());

        ProfileBasicInfo credoProfileBasicInfo = profileWrapper.getBasicInfo();
        // When basic info is null, type, label and every bindable display field keep the values of
        // the previously bound wrapper, because nothing resets them.
        if (credoProfileBasicInfo != null) {
            ProfileType profileType = credoProfileBasicInfo.getProfileType();
            // A missing profile type gives null for both the type and the label.
            this.profileType = (profileType != null) ? profileType.getType() : null;
            this.profileLabel = (profileType != null) ? profileType.getLabel() : null;

            setPhotoUrl(credoProfileBasicInfo.getPhoto());
            setTitle(credoProfileBasicInfo.getTitle());
            setSpeciality(credoProfileBasicInfo.getMainSpeciality());
            // Only the city passes through SafeValueUtils.getSafeString; the other strings are set
            // exactly as given.
            setCity(SafeValueUtils.getSafeString(credoProfileBasicInfo.getCityLabel()));
            setVerified(credoProfileBasicInfo.isVerified());
        }
    }

    public Integer getProfileId() {
        return profileId;
    }

    public void setStatus(Status status) {
        // Switching on a null Status throws NullPointerException.
        switch (status) {
            case ADMIN:
                this.status = DiscussionStatusUtil.STATUS_ADMIN;
                break;
            case MODERATOR:
                this.status = DiscussionStatusUtil.STATUS_MODERATOR;
                break;
            case JOINED:
                this.status = DiscussionStatusUtil.STATUS_JOINED;
                break;
            // Any other status leaves the previous code in place rather than clearing it.
            default:
                break;
        }
    }

    public int getStatus() {
        return status;
    }

    public String getProfileType() {
        return profileType;
    }

    public String getProfileLabel() {
        return profileLabel;
    }

    public String getPhotoUrl() {
        return photoUrl;
    }

    public void setPhotoUrl(String photoUrl) {
        this.photoUrl = photoUrl;
        notifyPropertyChanged(BR.photoUrl);
    }

    public boolean isVerified() {
        return verified;
    }

    public void setVerified(boolean isVerified) {
        this.verified = isVerified;
        notifyPropertyChanged(BR.verified);
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyPropertyChanged(BR.title);
    }

    public String getSpeciality() {
        return speciality;
    }

    public void setSpeciality(String specialty) {
        this.speciality = specialty;
        notifyPropertyChanged(BR.speciality);
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
        notifyPropertyChanged(BR.city);
    }

    public boolean isFollowed() {
        return followed;
    }

    public void setFollowed(boolean followed) {
        this.followed = followed;
        // Writing through keeps the wrapper in the list consistent with the row after a follow
        // toggle. It requires model to be non-null when called.
        this.model.setFollowed(followed);
        notifyPropertyChanged(BR.followed);
    }

    public boolean isCanFollow() {
        return canFollow;
    }

    private void setCanFollow(boolean canFollow) {
        this.canFollow = canFollow;
        notifyPropertyChanged(BR.canFollow);
    }

    public boolean isMyProfile() {
        return tokenManager.getCurrentProfileId() == profileId;
    }

    public boolean isPending() {
        return pending;
    }

    /**
     * Package-private so the adapter can push its pending flag on every bind.
     */
    void setPending(boolean pending) {
        this.pending = pending;
        notifyPropertyChanged(BR.pending);
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
        notifyPropertyChanged(BR.selected);
    }

    public boolean isSelected() {
        return selected;
    }

}
