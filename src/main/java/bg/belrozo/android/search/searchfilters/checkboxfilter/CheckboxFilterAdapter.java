/*
 * Shows filter options as checkbox rows and tracks which option ids are chosen. The constructor
 * fills the selected id list from each option's own selected flag. Binding a row sets its checkbox
 * from that list. The row's checked-change listener then adds or removes that option's id and
 * raises the change flag. The owner reads the chosen ids, and whether anything was toggled,
 * through the package-level getters.
 */
package bg.belrozo.android.search.searchfilters.checkboxfilter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import bg.belrozo.android.R;
import bg.belrozo.android.databinding.RowCheckboxFilterBinding;
import bg.belrozo.android.service.filtersearch.models.FilterOption;
import bg.belrozo.android.utils.CollectionUtil;

import java.util.ArrayList;
import java.util.List;

class CheckboxFilterAdapter extends RecyclerView.Adapter<CheckboxFilterAdapter.CheckboxFilterViewHolder> {

    /**
     * Ids checked right now. The list starts from the options flagged as selected and is then
     * changed only by row listeners, so after toggling it can differ from the options' own flags.
     */
    private List<Long> selectedIds;
    private List<FilterOption> data;
    /**
     * Set on the first user toggle and never reset, so it stays true even if the user toggles a
     * box back to its starting state.
     */
    private boolean hasChange;

    class CheckboxFilterViewHolder extends RecyclerView.ViewHolder {
        RowCheckboxFilterBinding binding;

        CheckboxFilterViewHolder(RowCheckboxFilterBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        void update(FilterOption option) {
            // Detach the listener so setting the recycled state doesn't count as a change
            binding.rowCheckboxFilterCb.setOnCheckedChangeListener(null);
            String label = option.getLabel();
            binding.rowCheckboxFilterLabel.setText(label);
            // Row state comes from selectedIds rather than option.isSelected(), so a recycled row
            // shows the user's latest choice, not the option's initial flag.
            boolean isSelected = selectedIds.contains(option.getId());
            binding.rowCheckboxFilterCb.setChecked(isSelected);
            // The listener captures this row's option. Because update attaches a new one on every
            // bind, a recycled holder never acts on the id of an option it showed before.
            binding.rowCheckboxFilterCb.setOnCheckedChangeListener((buttonView, isChecked) -> {
                hasChange = true;
                if (isChecked) {
                    addToSelectedIds(option.getId());
                } else {
                    removeFromSelectedIs(option.getId());
                }
            });
        }
    }

    CheckboxFilterAdapter(List<FilterOption> data) {
        this.data = data;
        findSelected(data);
    }

    @Override
    public CheckboxFilterViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RowCheckboxFilterBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()), R.layout.row_checkbox_filter, parent, false);
        return new CheckboxFilterViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(CheckboxFilterViewHolder holder, int position) {
        holder.update(data.get(position));
    }

    @Override
    public int getItemCount() {
        // Counts zero for a null list. The constructor still iterates data, though, so it needs a
        // non-null list.
        return data == null ? 0 : data.size();
    }

    List<FilterOption> getData() {
        return data;
    }

    List<Long> getSelectedIds() {
        return selectedIds;
    }

    boolean isHasChange() {
        return hasChange;
    }

    /**
     * Builds a new list, so the adapter keeps its own list of ids. For example, options with ids
     * 1, 2 and 3 where only 2 is flagged selected give [2].
     */
    private void findSelected(List<FilterOption> data) {
        selectedIds = new ArrayList<>();
        for (FilterOption filterOption : data) {
            if (filterOption.isSelected()) {
                selectedIds.add(filterOption.getId());
            }
        }
    }

    /**
     * Appends without checking for an existing entry. The null check only matters if the list was
     * never built.
     */
    private void addToSelectedIds(long id) {
        if (selectedIds == null) {
            selectedIds = new ArrayList<>();
        }
        selectedIds.add(id);
    }

    private void removeFromSelectedIs(long id) {
        if (CollectionUtil.isCollectionEmpty(selectedIds)) {
            return;
        }
        // Finds the first entry equal to the id. The long is boxed, so remove(Object) removes by
        // value, not by index.
        for (long selectedId : selectedIds) {
            if (selectedId == id) {
                selectedIds.remove(selectedId);
                // Stops iterating right after the removal, so the for-each never advances over the
                // list it just changed and no ConcurrentModificationException is raised.
                break;
            }
        }
    }
}
