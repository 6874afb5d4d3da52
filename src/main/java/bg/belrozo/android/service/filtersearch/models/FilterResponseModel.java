/*
 * Describes one filter as received: its key, label, options, how many may be picked, and what is
 * already chosen. Only selectedDate can be changed after the object is built.
 */
package bg.belrozo.android.service.filtersearch.models;

import java.io.Serializable;
import java.util.List;

public class FilterResponseModel implements Serializable {

    private String key;
    private String label;
    private List<FilterOption> options;
    private String dropdownKey;
    private String type;
    /**
     * When true, more than one option may be picked.
     */
    private boolean isMultiple;
    /**
     * Options already chosen, kept apart from the full options list.
     */
    private List<FilterOption> selected;
    /**
     * Date-style selection held as plain text, separate from selected.
     */
    private String selectedDate;

    public String getKey() {
        return key;
    }

    public String getLabel() {
        return label;
    }

    public List<FilterOption> getOptions() {
        return options;
    }

    public String getDropdownKey() {
        return dropdownKey;
    }

    public String getType() {
        return type;
    }

    public boolean isMultiple() {
        return isMultiple;
    }

    public List<FilterOption> getSelected() {
        return selected;
    }

    public String getSelectedDate() {
        return selectedDate;
    }

    public void setSelectedDate(String selectedDate) {
        this.selectedDate = selectedDate;
    }


}
