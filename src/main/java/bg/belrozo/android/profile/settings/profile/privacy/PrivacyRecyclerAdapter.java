/*
 * Adapter for the privacy list, with two row types chosen by the class of each model: checkbox
 * models get checkbox rows and any other model gets a dropdown row. It keeps the caller's list
 * itself and returns that same list from getData, so the fragment can change the models and then
 * notify. A single enabled flag is applied to every checkbox row on each bind; changing it rebinds
 * all rows.
 */
package bg.belrozo.android.profile.settings.profile.privacy;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import bg.belrozo.android.R;
import bg.belrozo.android.databinding.RowPrivacyCheckboxBinding;
import bg.belrozo.android.databinding.RowPrivacyDropdownBinding;
import bg.belrozo.android.service.profilesettings.model.privacymodel.PrivacyCheckboxOptionModel;
import bg.belrozo.android.service.profilesettings.model.privacymodel.PrivacyDropdownOptionModel;
import bg.belrozo.android.service.profilesettings.model.privacymodel.PrivacyOptionModel;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import java.util.List;

public class PrivacyRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * These view-type ids are returned by getItemViewType and checked again in onCreateViewHolder.
     */
    private static final int DROPDOWN_ITEM = 1;
    private static final int CHECKBOX_ITEM = 2;

    private List<PrivacyOptionModel> data;
    private OnDropdownPrivacyClickListener dropdownPrivacyClickListener;
    private OnCheckboxPrivacyCheckListener checkboxPrivacyCheckListener;
    private IStringProviderService stringProviderService;

    /**
     * This starts true, so checkboxes are enabled until the fragment turns them off.
     */
    private boolean isCheckBoxEnabled = true;

    PrivacyRecyclerAdapter(List<PrivacyOptionModel> items, IStringProviderService stringProviderService,
            OnDropdownPrivacyClickListener dropdownPrivacyClickListener,
            OnCheckboxPrivacyCheckListener checkboxPrivacyCheckListener) {
        this.data = items;
        this.stringProviderService = stringProviderService;
        this.dropdownPrivacyClickListener = dropdownPrivacyClickListener;
        this.checkboxPrivacyCheckListener = checkboxPrivacyCheckListener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // It stays null only for a view type other than the two constants, which getItemViewType
        // never returns.
        RecyclerView.ViewHolder viewHolder = null;
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());

        if (viewType == DROPDOWN_ITEM) {
            RowPrivacyDropdownBinding binding =
                    DataBindingUtil.inflate(inflater, R.layout.row_privacy_dropdown, parent, false);
            viewHolder = new DropdownPrivacyViewHolder(binding, stringProviderService, dropdownPrivacyClickListener);
        } else if (viewType == CHECKBOX_ITEM) {
            RowPrivacyCheckboxBinding binding =
                    DataBindingUtil.inflate(inflater, R.layout.row_privacy_checkbox, parent, false);
            viewHolder = new CheckBoxPrivacyViewHolder(binding, stringProviderService, checkboxPrivacyCheckListener);
        }

        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof DropdownPrivacyViewHolder) {
            DropdownPrivacyViewHolder dropdownViewHolder = (DropdownPrivacyViewHolder) holder;
            // The cast holds because the view type came from the same element's class.
            dropdownViewHolder.update((PrivacyDropdownOptionModel) data.get(position));
        } else if (holder instanceof CheckBoxPrivacyViewHolder) {
            CheckBoxPrivacyViewHolder checkBoxPrivacyViewHolder = (CheckBoxPrivacyViewHolder) holder;
            checkBoxPrivacyViewHolder.update((PrivacyCheckboxOptionModel) data.get(position));
            // The flag is applied on every bind, so recycled rows follow the current state.
            checkBoxPrivacyViewHolder.setEnabled(isCheckBoxEnabled);
        }
    }

    public void setCheckBoxEnabled(boolean checkBoxEnabled) {
        isCheckBoxEnabled = checkBoxEnabled;
        // This rebinds all rows so each checkbox row gets the new enabled state.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows instead of failing.
        return data != null ? data.size() : 0;
    }

    @Override
    public int getItemViewType(int position) {
        // Only checkbox models are tested; every other model is treated as a dropdown.
        if (data.get(position) instanceof PrivacyCheckboxOptionModel) {
            return CHECKBOX_ITEM;
        }

        return DROPDOWN_ITEM;
    }

    /**
     * This returns the live list, not a copy, and the fragment sends it to the server.
     */
    List<PrivacyOptionModel> getData() {
        return data;
    }

    /**
     * The fragment provides this as a method reference; it is called with the model of the tapped
     * row.
     */
    interface OnDropdownPrivacyClickListener {

        void onDropDownClicked(PrivacyDropdownOptionModel optionModel);
    }

    /**
     * The second argument is the state the user asked for, and it may equal the current state.
     */
    interface OnCheckboxPrivacyCheckListener {

        void onCheckboxChecked(PrivacyCheckboxOptionModel optionModel, boolean isChecked);
    }
}
