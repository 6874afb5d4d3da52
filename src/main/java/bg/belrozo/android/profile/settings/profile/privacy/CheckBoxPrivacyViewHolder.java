package bg.belrozo.android.profile.settings.profile.privacy;

import android.view.MotionEvent;

import androidx.recyclerview.widget.RecyclerView;

import bg.belrozo.android.databinding.RowPrivacyCheckboxBinding;
import bg.belrozo.android.service.profilesettings.model.privacymodel.PrivacyCheckboxOptionModel;
import bg.belrozo.android.service.stringprovider.IStringProviderService;
import bg.belrozo.android.utils.PrivacyUtil;

/**
 * Row view for one on/off privacy option. The box never toggles itself: every change goes through
 * the listener and shows only after the model changes and the row is rebound.
 */
public class CheckBoxPrivacyViewHolder extends RecyclerView.ViewHolder {

    private RowPrivacyCheckboxBinding binding;
    private PrivacyRecyclerAdapter.OnCheckboxPrivacyCheckListener checkboxPrivacyCheckListener;
    private IStringProviderService stringProviderService;

    CheckBoxPrivacyViewHolder(RowPrivacyCheckboxBinding binding, IStringProviderService stringProviderService,
            PrivacyRecyclerAdapter.OnCheckboxPrivacyCheckListener checkboxPrivacyCheckListener) {
        super(binding.getRoot());
        this.binding = binding;
        this.stringProviderService = stringProviderService;
        this.checkboxPrivacyCheckListener = checkboxPrivacyCheckListener;
    }

    void update(PrivacyCheckboxOptionModel model) {
        // A null model leaves whatever a recycled row showed before.
        if (model == null) {
            return;
        }

        String labelOption = PrivacyUtil.getPrivacyOptionLabel(model.getLabel());

        binding.rowPrivacyCheckboxTvLabel.setText(stringProviderService.getString(labelOption));
        binding.rowPrivacyCheckboxCb.setChecked(model.isChecked());

        // Returning true consumes the touch, so the CheckBox never flips its own state. The
        // listener receives the opposite of the shown state. It fires only when a touch is lifted,
        // not for a touch that the list takes over as a scroll; the fragment drops calls whose value
        // already matches the model.
        binding.rowPrivacyCheckboxCb.setOnTouchListener((view, motionEvent) -> {
            if (checkboxPrivacyCheckListener != null && motionEvent.getActionMasked() == MotionEvent.ACTION_UP) {
                checkboxPrivacyCheckListener.onCheckboxChecked(model, !binding.rowPrivacyCheckboxCb.isChecked());
            }
            return true;
        });
    }

    /**
     * While disabled, Android does not call the touch listener, so no new change can start.
     */
    void setEnabled(boolean isEnabled) {
        binding.rowPrivacyCheckboxCb.setEnabled(isEnabled);
    }
}
