/*
 * Holds the bindable state for one speciality row. onModelUpdated copies the label, primary flag
 * and id from a SpecialityModel and derives two flags from them. A row can be removed only when it
 * is not primary, and can be chosen as primary only when its label is non-empty. onResume fills
 * the localized delete-button, primary-label and hint strings. setPrimarySpeciality lets the
 * primary flag change later without a new model, keeping canRemove the inverse of primary.
 */
package bg.belrozo.android.containeractivity.specialities;

import android.text.TextUtils;

import androidx.databinding.Bindable;

import bg.belrozo.android.BR;
import bg.belrozo.android.mvvm.viewholder.RecyclerItemViewModel;
import bg.belrozo.android.service.profile.model.aboutmodel.SpecialityModel;

import javax.inject.Inject;

public class SpecialityItemViewModel extends RecyclerItemViewModel<SpecialityModel> {
    @Bindable
    private String specialityName;

    @Bindable
    private boolean primary;

    @Bindable
    private boolean canRemove;

    @Bindable
    private boolean canSelectPrimary;

    @Bindable
    private String hintSpeciality;

    @Bindable
    private String buttonRemoveString;

    @Bindable
    private String labelPrimary;

    private int id;

    @Inject
    SpecialityItemViewModel() {
    }

    @Override
    public void onResume() {
        super.onResume();
        setButtonRemoveString(provideString("btn_delete-m"));
        setLabelPrimary(provideString("primary_specialty-m"));
        setHintSpeciality(provideString("hint_enter_specialty-m"));
    }

    @Override
    protected void onModelUpdated(SpecialityModel model) {
        super.onModelUpdated(model);

        setSpecialityName(model.getLabel());
        setPrimary(model.isPrimary());
        setCanRemove(!model.isPrimary());
        // TextUtils.isEmpty treats null and an empty label alike. A blank row therefore cannot be
        // made primary.
        setCanSelectPrimary(!TextUtils.isEmpty(model.getLabel()));
        // id is not bindable and sends no notification. The view holder reads it through getId()
        // when reporting delete or primary clicks.
        id = model.getId();
    }

    void setPrimarySpeciality(boolean isPrimary) {
        // Notifications fire only on a real change. For example, true on a row that is already
        // primary does nothing, while true on a non-primary row sets primary to true and canRemove
        // to false. canSelectPrimary is left untouched either way.
        if (isPrimary != primary) {
            setPrimary(isPrimary);
            setCanRemove(!isPrimary);
        }
    }

    public String getSpecialityName() {
        return specialityName;
    }

    private void setSpecialityName(String specialityName) {
        this.specialityName = specialityName;
        notifyPropertyChanged(BR.specialityName);
    }

    public boolean isPrimary() {
        return primary;
    }

    private void setPrimary(boolean primary) {
        this.primary = primary;
        notifyPropertyChanged(BR.primary);
    }

    public boolean isCanRemove() {
        return canRemove;
    }

    private void setCanRemove(boolean canRemove) {
        this.canRemove = canRemove;
        notifyPropertyChanged(BR.canRemove);
    }

    public int getId() {
        return id;
    }

    public String getHintSpeciality() {
        return hintSpeciality;
    }

    private void setHintSpeciality(String hintSpeciality) {
        this.hintSpeciality = hintSpeciality;
        notifyPropertyChanged(BR.hintSpeciality);
    }

    public String getButtonRemoveString() {
        return buttonRemoveString;
    }

    private void setButtonRemoveString(String buttonRemoveString) {
        this.buttonRemoveString = buttonRemoveString;
        notifyPropertyChanged(BR.buttonRemoveString);
    }

    public String getLabelPrimary() {
        return labelPrimary;
    }

    private void setLabelPrimary(String labelPrimary) {
        this.labelPrimary = labelPrimary;
        notifyPropertyChanged(BR.labelPrimary);
    }

    public boolean isCanSelectPrimary() {
        return canSelectPrimary;
    }

    private void setCanSelectPrimary(boolean canSelectPrimary) {
        this.canSelectPrimary = canSelectPrimary;
        notifyPropertyChanged(BR.canSelectPrimary);
    }
}
