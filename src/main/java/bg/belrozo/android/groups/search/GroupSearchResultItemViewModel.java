/*
 * Turns one GroupMember into values for a search-result row. onModelUpdated copies the photo,
 * title, main specialty, verified flag, profile id and group names into fields. The selected state
 * is not copied: isSelected reads it from the model each time. toggleSelected therefore flips the
 * model's own flag and notifies BR.selected. hasGroups is derived whenever the group list is set.
 * The individual field setters do not notify bindings, so only the selection change and a rebind
 * after onModelUpdated reach the layout.
 */
package bg.belrozo.android.groups.search;

import androidx.databinding.Bindable;

import bg.belrozo.android.BR;
import bg.belrozo.android.mvvm.viewholder.RecyclerItemViewModel;
import bg.belrozo.android.service.groups.members.GroupMember;
import bg.belrozo.android.utils.CollectionUtil;

import java.util.List;

import javax.inject.Inject;

public class GroupSearchResultItemViewModel extends RecyclerItemViewModel<GroupMember> {

    private String profileImgUrl;
    private String groupMemberName;
    private String groupMemberSpecialty;
    private boolean isVerified;
    private Integer profileId;
    private List<String> groupsNameList;
    private boolean hasGroups;

    @Inject
    GroupSearchResultItemViewModel() {
        // dummy constructor
    }

    /**
     * Runs for each new member. The group list goes through its setter so that hasGroups is
     * recomputed along with it.
     */
    @Override
    protected void onModelUpdated(GroupMember newModel) {
        super.onModelUpdated(newModel);
        this.profileImgUrl = newModel.getPhoto();
        this.groupMemberName = newModel.getTitle();
        this.groupMemberSpecialty = newModel.getMainSpeciality();
        this.isVerified = newModel.isVerified();
        this.profileId = newModel.getProfileId();
        setGroupsNameList(newModel.getGroupNameList());
    }

    /**
     * Does nothing without a model. Otherwise it writes the inverted state into the model, which
     * is shared with whoever holds that GroupMember.
     */
    public void toggleSelected() {
        if (model != null) {
            model.setSelected(!isSelected());
            notifyPropertyChanged(BR.selected);
        }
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

    @Bindable
    public boolean isSelected() {
        // Returns false while no model is set.
        return model != null && model.isSelected();
    }

    public List<String> getGroupsNameList() {
        return groupsNameList;
    }

    public void setGroupsNameList(List<String> groupsNameList) {
        this.groupsNameList = groupsNameList;
        // hasGroups is the negation of CollectionUtil.isAnyCollectionEmpty on the new list,
        // recomputed on every call.
        setHasGroups(!CollectionUtil.isAnyCollectionEmpty(groupsNameList));
    }

    public boolean isHasGroups() {
        return hasGroups;
    }

    public void setHasGroups(boolean hasGroups) {
        this.hasGroups = hasGroups;
    }

}
