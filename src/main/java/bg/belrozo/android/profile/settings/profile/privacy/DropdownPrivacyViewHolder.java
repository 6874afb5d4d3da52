/*
 * Binds one dropdown row of the privacy list: the option name is turned into a string key by
 * PrivacyUtil and then resolved through the string service, while the current privacy value is
 * shown as stored on the model. Touching the row gives alpha feedback, and tapping it passes the
 * bound model to the adapter's dropdown listener.
 */
package bg.belrozo.android.profile.settings.profile.privacy;

import androidx.recyclerview.widget.RecyclerView;

import bg.belrozo.android.databinding.RowPrivacyDropdownBinding;
import bg.belrozo.android.service.profilesettings.model.privacymodel.PrivacyDropdownOptionModel;
import bg.belrozo.android.service.stringprovider.IStringProviderService;
import bg.belrozo.android.utils.PrivacyUtil;
import bg.belrozo.android.utils.SelectorUtil;

public class DropdownPrivacyViewHolder extends RecyclerView.ViewHolder {

    private RowPrivacyDropdownBinding binding;

    private PrivacyRecyclerAdapter.OnDropdownPrivacyClickListener dropdownPrivacyClickListener;
    private IStringProviderService stringProviderService;

    DropdownPrivacyViewHolder(RowPrivacyDropdownBinding binding, IStringProviderService stringProviderService,
            PrivacyRecyclerAdapter.OnDropdownPrivacyClickListener dropdownPrivacyClickListener) {
        super(binding.getRoot());
        this.binding = binding;
        this.stringProviderService = stringProviderService;
        this.dropdownPrivacyClickListener = dropdownPrivacyClickListener;
    }

    void update(PrivacyDropdownOptionModel model) {
        if (model == null) {
            return;
        }

        // The model label is mapped to a string key first; only that key is looked up in the
        // string service.
        String labelOption = PrivacyUtil.getPrivacyOptionLabel(model.getLabel());

        binding.rowPrivacyDropdownTvLabel.setText(stringProviderService.getString(labelOption));
        // The privacy label is shown as it is, with no string lookup, because the fragment fills
        // it from option labels it has already resolved.
        binding.rowPrivacyDropdownTvPrivacyLabel.setText(model.getPrivacyLabel());

        binding.getRoot().setOnTouchListener(SelectorUtil.getAlphaSelectorTouchListener());

        // The lambda captures this bind's model, and each rebind replaces it, so a recycled row
        // always reports the option it currently shows.
        binding.getRoot().setOnClickListener(v -> {
            if (dropdownPrivacyClickListener != null) {
                dropdownPrivacyClickListener.onDropDownClicked(model);
            }
        });
    }

}
