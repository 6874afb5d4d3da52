/*
 * Recycler adapter for phone rows, built on ContactsAdapter. The base class keeps the list,
 * validation field and fragment manager, while this class creates PhoneItemViewHolder and
 * PhoneItemViewModel instances for the row_phone_number layout. After each bind it gives the row's
 * view model the shared phone-code array, so the code picker and setPhoneCode have labels to show.
 */
package bg.belrozo.android.profile.settings.profile.phones;

import android.util.SparseArray;

import androidx.fragment.app.FragmentManager;

import bg.belrozo.android.R;
import bg.belrozo.android.databinding.RowPhoneNumberBinding;
import bg.belrozo.android.mvvm.viewholder.IViewHolderComponent;
import bg.belrozo.android.profile.settings.profile.contactlist.ContactsAdapter;
import bg.belrozo.android.service.profilesettings.model.profile.Phone;
import bg.belrozo.android.service.registration.models.Field;

import java.util.List;

class PhonesAdapter extends ContactsAdapter<PhoneItemViewHolder, PhoneItemViewModel, RowPhoneNumberBinding, Phone> {

    /**
     * One array shared by every row; rows receive this same object, not a copy.
     */
    private SparseArray<String> phoneCodes;

    PhonesAdapter(IViewHolderComponent viewHolderComponent, List<Phone> contactList,
                  Field contactField, FragmentManager fragmentManager, SparseArray<String> phoneCodes) {
        // The base constructor takes the fragment manager and the field in the opposite order from
        // this constructor's parameters.
        super(viewHolderComponent, contactList, fragmentManager, contactField);
        this.phoneCodes = phoneCodes;
    }

    @Override
    public void onBindViewHolder(PhoneItemViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);

        PhoneItemViewModel viewModel = getViewModelAt(position);
        // If no view model is found for the position, that row gets no codes.
        if (viewModel != null) {
            viewModel.setPhoneCodes(phoneCodes);
        }
    }

    @Override
    protected PhoneItemViewHolder createViewHolder(RowPhoneNumberBinding binding) {
        // The adapter passes itself as the IContactsContainer that the row works with.
        return new PhoneItemViewHolder(binding, this, fragmentManager);
    }

    @Override
    protected PhoneItemViewModel createViewModel(IViewHolderComponent viewHolderComponent) {
        return viewHolderComponent.createPhoneViewModel();
    }

    @Override
    protected int getItemLayoutId() {
        return R.layout.row_phone_number;
    }
}
