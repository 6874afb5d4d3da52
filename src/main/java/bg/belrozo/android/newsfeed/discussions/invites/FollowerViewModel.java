/*
 * Turns one FollowerProfileWrapper into bindable row state for a follower invite list.
 * onModelUpdated pulls the id, type, photo, title, first speciality and verification out of the
 * profile query result, and each bindable setter notifies observers so the row redraws. Selection
 * is not taken from the model: it is set from outside and so survives model updates. Whether the
 * row can be invited combines the wrapper's flag with its participation status, and isCanBeInvited
 * checks both each time it is read.
 */
package bg.belrozo.android.newsfeed.discussions.invites;

import androidx.databinding.Bindable;

import bg.belrozo.android.BR;
import bg.belrozo.android.graphql.api.discussions.ProfilesQuery;
import bg.belrozo.android.graphql.api.type.Status;
import bg.belrozo.android.mvvm.viewholder.RecyclerItemViewModel;
import bg.belrozo.android.service.newsfeed.discusions.invites.model.FollowerProfileWrapper;

import javax.inject.Inject;

public class FollowerViewModel extends RecyclerItemViewModel<FollowerProfileWrapper> {

    @Bindable
    private String photoUrl;
    @Bindable
    private boolean verified;
    @Bindable
    private String title;
    @Bindable
    private String speciality;
    @Bindable
    private boolean selected;
    /**
     * Not bindable, and its setter sends no change notice; it is read by callers that need a row's
     * id, such as the adapter's selected and excluded lists.
     */
    private Integer profileId;
    private String profileType;
    @Bindable
    private boolean canBeInvited;
    /**
     * Stored without a change notice; it only matters through isCanBeInvited.
     */
    private Status participationStatus;

    @Inject
    FollowerViewModel() {
    }

    @Override
    protected void onModelUpdated(FollowerProfileWrapper model) {
        super.onModelUpdated(model);
        // When the wrapper has no basic info or no profile, nothing below runs and every field
        // keeps the value it already held.
        ProfilesQuery.Result result = model.getBasicInfo();
        if (result != null) {
            ProfilesQuery.Profile profile = result.profile();
            if (profile != null) {

                setProfileId(profile.profileId());

                ProfilesQuery.Prof prof = profile.prof();
                // A missing prof gives an empty type rather than null.
                setProfileType(prof != null ? prof.type() : "");


                ProfilesQuery.Photo photo = profile.photo();
                // A profile without a photo gives a null photo url.
                setPhotoUrl(photo != null ? photo.url() : null);

                setTitle(profile.title());

                ProfilesQuery.SpecialityList speciality = profile.specialityList();
                // Only the first main speciality's label is used. With main labels "Cardiology"
                // and "Surgery" the row shows "Cardiology", while a null list, a null main or an
                // empty main gives "". The size check keeps get(0) from running on an empty list.
                boolean shouldAddSpeciality = speciality != null && speciality.main() != null && speciality.main()
                                                                                                           .size() > 0;
                setSpeciality(shouldAddSpeciality ? speciality.main()
                                                             .get(0)
                                                             .label() : "");

                ProfilesQuery.VerificationBasicData verificationBasicData = profile.verificationBasicData();
                // Verified only when verification data exists and says no verification is needed;
                // missing data counts as unverified.
                setVerified(verificationBasicData != null && !verificationBasicData.needVerification());

                // This is the wrapper's raw flag; the participation status stored next is applied
                // on read by isCanBeInvited.
                setCanBeInvited(model.isCanBeInvited());

                setParticipationStatus(model.getParticipationStatus());
            }
        }
    }

    public String getPhotoUrl() {
        return photoUrl;
    }

    /**
     * Each bindable setter first stores the value, then notifies under the matching property id so
     * bound views refresh.
     */
    public void setPhotoUrl(String photoUrl) {
        this.photoUrl = photoUrl;
        notifyPropertyChanged(BR.photoUrl);
    }

    public boolean isVerified() {
        return verified;
    }

    public void setVerified(boolean verified) {
        this.verified = verified;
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

    public void setSpeciality(String speciality) {
        this.speciality = speciality;
        notifyPropertyChanged(BR.speciality);
    }

    public boolean isSelected() {
        return selected;
    }

    /**
     * Called by the adapter, both for newly created rows and for select-all; onModelUpdated never
     * touches it.
     */
    public void setSelected(boolean selected) {
        this.selected = selected;
        notifyPropertyChanged(BR.selected);
    }

    public Integer getProfileId() {
        return profileId;
    }

    public String getProfileType() {
        return profileType;
    }

    public void setProfileType(String profileType) {
        this.profileType = profileType;
    }


    public void setProfileId(Integer profileId) {
        this.profileId = profileId;
    }

    /**
     * True only when the wrapper allowed the invite and the status is not a participant one. For
     * example, flag true with status ADMIN gives false, and flag true with a null status gives
     * true.
     */
    public boolean isCanBeInvited() {
        return canBeInvited && !isParticipant(participationStatus);
    }

    public void setCanBeInvited(boolean canBeInvited) {
        this.canBeInvited = canBeInvited;
        notifyPropertyChanged(BR.canBeInvited);
    }

    private void setParticipationStatus(Status participationStatus) {
        this.participationStatus = participationStatus;
    }

    /**
     * JOINED, ADMIN, CREATOR and MODERATOR count as participants; null and every other status do
     * not.
     */
    private boolean isParticipant(Status participationStatus) {
        if (participationStatus == null) {
            return false;
        }
        return participationStatus == Status.JOINED || participationStatus == Status.ADMIN ||
                participationStatus == Status.CREATOR || participationStatus == Status.MODERATOR;
    }

}
