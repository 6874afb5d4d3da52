/*
 * Row state for one switchable profile, copied from a GraphQL profile fragment and exposed to data
 * binding. Only the selection flag is observable: setSelected notifies the binding, while the
 * other setters send no change notification.
 */
package bg.belrozo.android.homeactivity.switchprofile;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import bg.belrozo.android.BR;
import bg.belrozo.android.graphql.api.fragment.SwitchProfileFragment;
import bg.belrozo.android.graphql.api.type.VerificationStatus;
import bg.belrozo.android.utils.SafeValueUtils;

public class SwitchProfileItemModel extends BaseObservable {

    private String title;
    private String photoUrl;
    private String profileTypeLabel;
    /**
     * Boxed, so it stays null when the constructor's guard fails.
     */
    private Integer profileId;
    private String labelSwitchTo;
    private String labelSeeAll;
    private boolean isVerified;
    @Bindable
    private boolean isSelected;

    /**
     * Fields are filled only when both the fragment and its profileId are non-null. Otherwise
     * every field keeps its default: null strings and id, and false flags.
     */
    public SwitchProfileItemModel(SwitchProfileFragment switchProfileFragment) {
        if (switchProfileFragment != null && switchProfileFragment.profileId() != null) {
            this.profileId = switchProfileFragment.profileId();
            this.title = switchProfileFragment.name();
            this.photoUrl = switchProfileFragment.photo();
            this.profileTypeLabel = switchProfileFragment.profileTemplateName();
            // selected may be null, and SafeValueUtils turns it into a primitive boolean.
            this.isSelected = SafeValueUtils.getSafeBoolean(switchProfileFragment.selected());
            // equals is called on the constant, so a null verification status yields false instead
            // of throwing.
            this.isVerified = VerificationStatus.VERIFIED.equals(switchProfileFragment.verificationStatus());
        }
    }

    public String getTitle() {
        return title;
    }

    public String getPhotoUrl() {
        return photoUrl;
    }

    public String getProfileTypeLabel() {
        return profileTypeLabel;
    }

    public Integer getProfileId() {
        return profileId;
    }

    public String getLabelSwitchTo() {
        return labelSwitchTo;
    }

    /**
     * No change notification is sent, so a label set after the row is bound reaches the view only
     * if the binding reads it again.
     */
    public void setLabelSwitchTo(String labelSwitchTo) {
        this.labelSwitchTo = labelSwitchTo;
    }

    public String getLabelSeeAll() {
        return labelSeeAll;
    }

    public void setLabelSeeAll(String labelSeeAll) {
        this.labelSeeAll = labelSeeAll;
    }

    public boolean isVerified() {
        return isVerified;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
        // The BR.isSelected id comes from the @Bindable field, so any view bound to it refreshes
        // when selection changes.
        notifyPropertyChanged(BR.isSelected);
    }
}
