/*
 * Holds what one group row shows. onModelUpdated copies the id, title and participant count from
 * the bound Group. The title and count setters notify data binding so the row redraws. Selection
 * is not kept here but read from and written to the Group itself.
 */
package bg.belrozo.android.groups.listings;

import androidx.databinding.Bindable;

import bg.belrozo.android.BR;
import bg.belrozo.android.mvvm.viewholder.RecyclerItemViewModel;
import bg.belrozo.android.service.groups.models.Group;

import javax.inject.Inject;

public class GroupsItemViewModel extends RecyclerItemViewModel<Group> {

    /**
     * Not bindable and not notified; it is only read when the remove button is clicked.
     */
    private String groupId;

    @Bindable
    private String groupTitle;

    @Bindable
    private String participantsCount;

    @Inject
    GroupsItemViewModel() {
    }

    @Override
    protected void onModelUpdated(Group model) {
        super.onModelUpdated(model);
        this.groupId = model.getContactGroupId();
        setGroupTitle(model.getTitle());
        setParticipantsCount(model.getCountParticipants());
    }

    public String getGroupTitle() {
        return groupTitle;
    }

    public void setGroupTitle(String groupTitle) {
        this.groupTitle = groupTitle;
        notifyPropertyChanged(BR.groupTitle);
    }

    public String getParticipantsCount() {
        return participantsCount;
    }

    public void setParticipantsCount(int participantsCount) {
        // Formats the count with a localized label, e.g. 5 becomes "5 " followed by the string for
        // groups_participants-m.
        this.participantsCount = String.format("%s %s", participantsCount,
                provideString("groups_participants-m"));
        notifyPropertyChanged(BR.participantsCount);
    }

    public String getGroupId() {
        return groupId;
    }

    @Bindable
    public boolean isSelected() {
        // Selection lives on the Group model, so it survives view holder reuse; before any model
        // is bound it reads as false.
        return model != null && model.isSelected();
    }

    public void setSelected(boolean selected) {
        // With no model bound, the call is ignored and no change is notified.
        if (model != null) {
            model.setSelected(selected);
            notifyPropertyChanged(BR.selected);
        }
    }
}
