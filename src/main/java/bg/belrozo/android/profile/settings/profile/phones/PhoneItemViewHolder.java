/*
 * Binds one phone-number row to its PhoneItemViewModel. The constructor makes a tap on the code
 * field open a SelectDialog over the view model's phone codes, and it hooks both the code and
 * number fields to the base class's change watcher. The chosen id goes back to the view model
 * through setPhoneCode. The remaining overrides give the base ContactItemViewHolder the row's
 * primary checkbox, delete and privacy controls, and the binding variable for the view model.
 */
package bg.belrozo.android.profile.settings.profile.phones;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import bg.belrozo.android.BR;
import bg.belrozo.android.customviews.SelectDialog;
import bg.belrozo.android.databinding.RowPhoneNumberBinding;
import bg.belrozo.android.profile.settings.profile.contactlist.ContactItemViewHolder;

class PhoneItemViewHolder extends ContactItemViewHolder<RowPhoneNumberBinding, PhoneItemViewModel> {

    PhoneItemViewHolder(RowPhoneNumberBinding binding, IContactsContainer container, FragmentManager fragmentManager) {
        super(binding, container, fragmentManager);
        binding.rowPhoneNumberEtCode.setOnClickListener(this::onCodeClicked);
        binding.rowPhoneNumberEtCode.addTextChangedListener(getChangeTextWatcher());
        binding.rowPhoneNumberEtNumber.addTextChangedListener(getChangeTextWatcher());
    }

    private void onCodeClicked(View view) {
        // The codes are read from the view model at tap time, so whatever array PhonesAdapter last
        // set on this row's view model is what the dialog offers.
        SelectDialog.newInstance(viewModel.getPhoneCodes(), this::onPhoneCodeSelected).show(fragmentManager);
    }

    private void onPhoneCodeSelected(int id) {
        // The view model stores the id and looks its label up in the same SparseArray the dialog
        // was built from.
        viewModel.setPhoneCode(id);
    }

    @Override
    protected CheckBox getPrimaryCheckBox(RowPhoneNumberBinding binding) {
        return binding.rowPhoneNumberCbPrimary;
    }

    @Override
    protected TextView getDeleteButton(RowPhoneNumberBinding binding) {
        return binding.rowPhoneNumberBtnDelete;
    }

    @Override
    protected TextView getPrivacyButton(RowPhoneNumberBinding binding) {
        return binding.rowPhoneNumberTvPrivacy;
    }

    @Override
    protected int getBindingVariableId() {
        // Data binding assigns the view model only to the layout variable with this id, so it must
        // match the variable declared in the row layout.
        return BR.phoneViewModel;
    }
}
