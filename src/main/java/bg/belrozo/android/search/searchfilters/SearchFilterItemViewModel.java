/*
 * Turns one FilterResponseModel into the two texts shown on a filter row: the filter's label, and
 * a summary of its current value together with a flag that says whether to show it. onModelUpdated
 * sets the name and then picks a path by type. A date filter shows its selected date string, a
 * dropdown filter joins the labels of its selected list, and any other type joins the labels of
 * options marked selected. Each setter raises a data-binding change for its own property, so the
 * row layout refreshes.
 */
package bg.belrozo.android.search.searchfilters;

import android.text.TextUtils;

import androidx.databinding.Bindable;

import bg.belrozo.android.BR;
import bg.belrozo.android.mvvm.viewholder.RecyclerItemViewModel;
import bg.belrozo.android.service.filtersearch.models.FilterOption;
import bg.belrozo.android.service.filtersearch.models.FilterResponseModel;
import bg.belrozo.android.utils.CollectionUtil;

import java.util.List;

import javax.inject.Inject;

/**
 * Bound to one recycler row; the base class delivers the row's model through onModelUpdated.
 */
public class SearchFilterItemViewModel extends RecyclerItemViewModel<FilterResponseModel> {

    /**
     * Only the filter with this key needs a non-empty dropdown key before it counts as a dropdown.
     */
    private static final String TOPIC = "topic";
    private static final String COMMA = ", ";

    @Bindable
    private String filterName;
    @Bindable
    private String filterValue;
    @Bindable
    private boolean filterValueVisible;

    /**
     * Injectable, so the view-holder component can create one view model per row.
     */
    @Inject
    SearchFilterItemViewModel() {
        // empty
    }

    /**
     * Runs again each time the row is rebound to a model, so every derived value is recomputed.
     */
    @Override
    protected void onModelUpdated(FilterResponseModel model) {
        super.onModelUpdated(model);
        setFilterName(model.getLabel());
        createFilterValue(model);
    }

    /**
     * Date filters display raw text. For dropdowns the selected list is used and every entry in it
     * counts; for other types the full option list is used and only selected options count.
     */
    private void createFilterValue(FilterResponseModel model) {
        if ("date".equals(model.getType())) {
            determineDateFilterValue(model.getSelectedDate());
        } else {
            boolean isDropdown = isDropdown(model);
            determineFilterValue(isDropdown ? model.getSelected() : model.getOptions(), isDropdown);
        }
    }

    /**
     * Example: type "dropdown" with key "topic" and an empty dropdown key gives false, so the
     * options path is used. The same type with any other key gives true.
     */
    private boolean isDropdown(FilterResponseModel model) {
        if (TOPIC.equals(model.getKey())) {
            boolean isEmptyDropdownKey = TextUtils.isEmpty(model.getDropdownKey());
            return "dropdown".equals(model.getType()) && !isEmptyDropdownKey;
        } else {
            return "dropdown".equals(model.getType());
        }
    }

    /**
     * Example: options A (selected), B (unselected) and C (selected) on a non-dropdown give "A,
     * C". As a dropdown, A, B and C all appear. Null options and blank labels are skipped.
     */
    private void determineFilterValue(List<FilterOption> options, boolean isDropdown) {
        // Hidden first, so a null, empty or all-skipped list leaves the row with no visible value.
        setFilterValueVisible(false);
        if (CollectionUtil.isCollectionEmpty(options)) {
            return;
        }
        StringBuilder filterValueStringBuilder = new StringBuilder();
        for (FilterOption option : options) {
            if (option == null) {
                continue;
            }
            String label = option.getLabel();
            if (TextUtils.isEmpty(label)) {
                continue;
            }
            if (option.isSelected() || isDropdown) {
                // The separator goes only between labels, never before the first one.
                if (!filterValueStringBuilder.toString().isEmpty()) {
                    filterValueStringBuilder.append(COMMA);
                }
                filterValueStringBuilder.append(label);
            }
        }
        // When nothing was collected, filterValue keeps whatever it held before and only the
        // visibility flag is cleared.
        if (!filterValueStringBuilder.toString().isEmpty()) {
            setFilterValueVisible(true);
            setFilterValue(filterValueStringBuilder.toString());
        }
    }

    /**
     * Visible only for a non-empty string; the value is stored even when it is null or empty.
     */
    private void determineDateFilterValue(String dateValue) {
        setFilterValueVisible(!TextUtils.isEmpty(dateValue));
        setFilterValue(dateValue);
    }

    public String getFilterName() {
        return filterName;
    }

    /**
     * Each setter stores its value and then notifies binding of its own property id.
     */
    public void setFilterName(String filterName) {
        this.filterName = filterName;
        notifyPropertyChanged(BR.filterName);
    }

    public String getFilterValue() {
        return filterValue;
    }

    public void setFilterValue(String filterValue) {
        this.filterValue = filterValue;
        notifyPropertyChanged(BR.filterValue);
    }

    public boolean isFilterValueVisible() {
        return filterValueVisible;
    }

    public void setFilterValueVisible(boolean filterValueVisible) {
        this.filterValueVisible = filterValueVisible;
        notifyPropertyChanged(BR.filterValueVisible);
    }
}
