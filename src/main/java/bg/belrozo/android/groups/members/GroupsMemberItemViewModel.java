/*
 * Holds the display values of one group member for a bound row. onModelUpdated copies photo,
 * title, main speciality, verified state and profile id out of the GroupMember and then refreshes
 * every binding at once. The setters only store values and send no change notice, so a change made
 * through them shows only at the next notifyChange.
 */
package bg.belrozo.android.groups.members;

import bg.belrozo.android.mvvm.viewholder.RecyclerItemViewModel;
import bg.belrozo.android.service.groups.members.GroupMember;

import javax.inject.Inject;

public class GroupsMemberItemViewModel extends RecyclerItemViewModel<GroupMember> {

    private String profileImgUrl;
    private boolean isVerified;
    private String groupMemberName;
    private String groupMemberSpecialty;
    /**
     * An Integer, so it is null until a model is set; the holder's click handlers pass it on as
     * is.
     */
    private Integer profileId;
    /**
     * Has no change notice of its own: GroupsMemberItemViewHolder sets it before the model, so the
     * notifyChange in onModelUpdated carries it.
     */
    private boolean hasDeleteButton;

    @Inject
    GroupsMemberItemViewModel() {

    }

    @Override
    protected void onModelUpdated(GroupMember model) {
        super.onModelUpdated(model);
        profileImgUrl = model.getPhoto();
        groupMemberName = model.getTitle();
        groupMemberSpecialty = model.getMainSpeciality();
        isVerified = model.isVerified();
        profileId = model.getProfileId();
        // The holder bound this view model before it had a member: the row's binding reads the new one on notice.
        notifyChange();
    }

    public String getProfileImgUrl() {
        return profileImgUrl;
    }

    public boolean isVerified() {
        return isVerified;
    }

    public String getGroupMemberName() {
        return groupMemberName;
    }

    public String getGroupMemberSpecialty() {
        return groupMemberSpecialty;
    }

    public void setProfileImgUrl(String profileImgUrl) {
        this.profileImgUrl = profileImgUrl;
    }

    public void setVerified(boolean verified) {
        isVerified = verified;
    }

    public void setGroupMemberName(String groupMemberName) {
        this.groupMemberName = groupMemberName;
    }

    public void setGroupMemberSpecialty(String groupMemberSpecialty) {
        this.groupMemberSpecialty = groupMemberSpecialty;
    }

    public Integer getProfileId() {
        return profileId;
    }

    public boolean isHasDeleteButton() {
        return hasDeleteButton;
    }

    public void setHasDeleteButton(boolean hasDeleteButton) {
        this.hasDeleteButton = hasDeleteButton;
    }
}
