/*
 * Holds one phone row and binds its WorkPlacePhoneViewModel to the layout's
 * workPlaceTelephoneViewModel variable. It also keeps the delete button and the phone field so the
 * adapter can attach listeners to them.
 */
package bg.belrozo.android.profile.workplace;

import android.widget.Button;
import android.widget.EditText;

import bg.belrozo.android.BR;
import bg.belrozo.android.databinding.RowWorkplacePhoneBinding;
import bg.belrozo.android.mvvm.viewholder.AbstractViewHolder;

public class WorkPlacePhoneViewHolder extends AbstractViewHolder<RowWorkplacePhoneBinding, WorkPlacePhoneViewModel> {

    /**
     * Package-private so that the adapter can reach these views directly.
     */
    Button deleteBtn;
    EditText phoneEditText;

    public WorkPlacePhoneViewHolder(RowWorkplacePhoneBinding binding) {
        super(binding);
        deleteBtn = binding.rowWorkplacePhoneDeleteBtn;
        phoneEditText = binding.rowWorkplacePhoneEditText;
    }

    @Override
    protected int getBindingVariableId() {
        return BR.workPlaceTelephoneViewModel;
    }
}
