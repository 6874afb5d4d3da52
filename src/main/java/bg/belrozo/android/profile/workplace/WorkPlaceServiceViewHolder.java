/*
 * Holds a row's service text field and delete button, both taken from the data-binding object, and
 * tells the base holder which binding variable receives the row's view model.
 */
package bg.belrozo.android.profile.workplace;

import android.widget.Button;
import android.widget.EditText;

import bg.belrozo.android.BR;
import bg.belrozo.android.databinding.RowWorkplaceServiceBinding;
import bg.belrozo.android.mvvm.viewholder.AbstractViewHolder;

public class WorkPlaceServiceViewHolder extends
        AbstractViewHolder<RowWorkplaceServiceBinding, WorkPlaceServiceViewModel> {

    /**
     * Package-private so the adapter in this package can attach the tag and the shared listeners
     * when it binds a row.
     */
    EditText serviceEditText;
    Button deleteBtn;

    public WorkPlaceServiceViewHolder(RowWorkplaceServiceBinding binding) {
        super(binding);

        serviceEditText = binding.rowWorkplaceServiceEditText;
        deleteBtn = binding.rowWorkplaceServiceDeleteBtn;
    }

    @Override
    protected int getBindingVariableId() {
        // data binding variable id of the row's view model
        return BR.workPlaceServiceViewModel;
    }
}
