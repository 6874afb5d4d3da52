/*
 * Row view model for one FilterOption in a list. When the model is set, it turns the option's
 * string key into a display label. setSelectedModule marks the row selected when its model equals
 * the given option. Both setters notify data binding so the bound row redraws.
 */
package bg.belrozo.android.newsfeed.discussions.invites.filter;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;

import bg.belrozo.android.BR;
import bg.belrozo.android.mvvm.viewholder.RecyclerItemViewModel;

import javax.inject.Inject;

public class FilterItemViewModel extends RecyclerItemViewModel<FilterOption> {
    @Bindable
    private String optionLabel;
    @Bindable
    private boolean isSelected;

    @Inject
    FilterItemViewModel() {}

    @Override
    protected void onModelUpdated(@NonNull FilterOption model) {
        super.onModelUpdated(model);
        // The label is looked up again each time the model changes, so a new model also gets a new
        // label.
        setOptionLabel(provideString(model.getStringKey()));
    }

    void setSelectedModule(FilterOption selectedModule) {
        // A null or different option gives false here and deselects the row.
        setSelected(model.equals(selectedModule));
    }

    public String getOptionLabel() {
        return optionLabel;
    }

    private void setOptionLabel(String optionLabel) {
        this.optionLabel = optionLabel;
        notifyPropertyChanged(BR.optionLabel);
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
        notifyPropertyChanged(BR.selected);
    }
}
