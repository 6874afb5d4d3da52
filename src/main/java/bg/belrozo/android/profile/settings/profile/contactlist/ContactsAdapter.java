/*
 * Recycler adapter base for a list of contact rows; it is also the rows' IContactsContainer. On
 * bind it gives each row's view model the shared validation Field. It moves the primary mark when
 * a row is picked or when the primary row is deleted, and it forwards change flags to a single
 * listener set by the fragment. hasFieldError validates every row and shows only the first error
 * it finds.
 */
package bg.belrozo.android.profile.settings.profile.contactlist;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;

import bg.belrozo.android.mvvm.viewholder.AbstractRecyclerAdapter;
import bg.belrozo.android.mvvm.viewholder.IViewHolderComponent;
import bg.belrozo.android.service.profilesettings.model.profile.Contact;
import bg.belrozo.android.service.registration.models.Field;

import java.util.List;

public abstract class ContactsAdapter<VH extends ContactItemViewHolder<B, VM>, VM extends ContactItemViewModel<M>, B extends ViewDataBinding, M extends Contact> extends AbstractRecyclerAdapter<VH, VM, B, M> implements ContactItemViewHolder.IContactsContainer {

    protected FragmentManager fragmentManager;
    private Field validationFields;
    private OnContactsChangeListener onContactsChangeListener;

    public ContactsAdapter(IViewHolderComponent holderComponent, List<M> modelList, FragmentManager fragmentManager, Field validationFields) {
        super(holderComponent, modelList);
        this.fragmentManager = fragmentManager;
        this.validationFields = validationFields;
    }

    @Override
    public void onBindViewHolder(VH holder, int position) {
        super.onBindViewHolder(holder, position);
        // Rows whose view model is null get no schema.
        if(getViewModelAt(position) != null) {
            ContactItemViewModel viewModelAt = getViewModelAt(position);
            viewModelAt.setValidationFields(validationFields);
        }
    }

    @Override
    public void onContactDeleted(int position) {
        // The view model is read before removeItem, because after removal the same position refers
        // to the next row.
        VM viewModelAt = getViewModelAt(position);
        removeItem(position);
        // When the primary contact is removed, the first remaining one becomes primary
        if(viewModelAt != null && viewModelAt.isPrimary() && getItemCount() > 0) {
            ContactItemViewModel viewModelFirst = getViewModelAt(0);
            viewModelFirst.setPrimary(true);
        }
    }

    @Override
    public void onPrimaryContactSelected(int position) {
        // Sets the chosen index to true and every other row to false. For example, position 2 in a
        // list of 4 gives false, false, true, false.
        for(int i=0;i<getItemCount();i++) {
            ContactItemViewModel viewModelAt = getViewModelAt(i);
            viewModelAt.setPrimary(position == i);
        }
    }

    public boolean hasFieldError() {
        boolean fieldsHasError = false;
        // Every row is validated, so all rows save their input and set their own error state, but
        // showFirstError runs only for the first row that has an error.
        for(VM contactItemViewModel : viewModelList) {
            contactItemViewModel.validateFields();
            if(!fieldsHasError && contactItemViewModel.hasFieldError()) {
                fieldsHasError = true;
                contactItemViewModel.showFirstError();
            }
        }
        return fieldsHasError;
    }

    @Override
    public void onChangeListener(boolean hasChanges) {
        // Change flags are dropped when no listener is set.
        if(onContactsChangeListener != null) {
            onContactsChangeListener.onContactsChange(hasChanges);
        }
    }

    void setOnContactsChangeListener(OnContactsChangeListener onContactsChangeListener) {
        this.onContactsChangeListener = onContactsChangeListener;
    }

    interface OnContactsChangeListener {
        void onContactsChange(boolean hasChanges);
    }

}
