/*
 * Shows an editable list of PhoneData rows, each with a phone field and a delete button. One
 * WorkPlacePhoneViewModel is created per row from the view holder component. The text watcher and
 * the delete listener are shared by every row and come from whoever builds the adapter. Each bind
 * attaches both of them to the recycled row.
 */
package bg.belrozo.android.profile.workplace;

import android.text.TextWatcher;
import android.view.View;

import bg.belrozo.android.R;
import bg.belrozo.android.databinding.RowWorkplacePhoneBinding;
import bg.belrozo.android.mvvm.viewholder.AbstractRecyclerAdapter;
import bg.belrozo.android.mvvm.viewholder.IViewHolderComponent;
import bg.belrozo.android.service.profile.workplace.model.PhoneData;

import java.util.List;

public class WorkPlacePhoneAdapter extends AbstractRecyclerAdapter<WorkPlacePhoneViewHolder, WorkPlacePhoneViewModel, RowWorkplacePhoneBinding, PhoneData> {

    private View.OnClickListener deleteBtnOnClick;
    private TextWatcher textWatcher;

    public WorkPlacePhoneAdapter(IViewHolderComponent component,
                                 List<PhoneData> items,
                                 View.OnClickListener deleteOnClick,
                                 TextWatcher textWatcher) {
        super(component, items);
        this.deleteBtnOnClick = deleteOnClick;
        this.textWatcher = textWatcher;
    }

    @Override
    protected WorkPlacePhoneViewHolder createViewHolder(RowWorkplacePhoneBinding binding) {
        return new WorkPlacePhoneViewHolder(binding);
    }

    @Override
    protected WorkPlacePhoneViewModel createViewModel(IViewHolderComponent component) {
        return component.createWorkPlacePhoneViewModel();
    }

    @Override
    protected int getItemLayoutId() {
        return R.layout.row_workplace_phone;
    }

    @Override
    public void onBindViewHolder(WorkPlacePhoneViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        // Removing the watcher before adding it keeps a recycled row from holding the same watcher
        // twice, which would fire it twice for each edit.
        holder.phoneEditText.removeTextChangedListener(textWatcher);
        holder.phoneEditText.addTextChangedListener(textWatcher);
        // The row's view model is stored as the button's tag so that the one shared listener can
        // tell which row was clicked.
        holder.deleteBtn.setTag(holder.getViewModel());
        holder.deleteBtn.setOnClickListener(deleteBtnOnClick);
        holder.deleteBtn.setVisibility(View.VISIBLE);
    }

}
