/*
 * Binds a list of ServiceData items to rows of the row_workplace_service layout, and each row is
 * backed by its own WorkPlaceServiceViewModel obtained from the injected component. The caller
 * supplies the delete listener, the search listener and the text watcher, and every row shares the
 * same three. To let those shared listeners tell which row fired, onBindViewHolder tags the delete
 * button with the row's view model and tags the text field with its adapter position.
 */
package bg.belrozo.android.profile.workplace;

import android.text.TextWatcher;
import android.view.View;

import bg.belrozo.android.R;
import bg.belrozo.android.databinding.RowWorkplaceServiceBinding;
import bg.belrozo.android.mvvm.viewholder.AbstractRecyclerAdapter;
import bg.belrozo.android.mvvm.viewholder.IViewHolderComponent;
import bg.belrozo.android.service.profile.workplace.model.ServiceData;

import java.util.List;

public class WorkPlaceServiceAdapter extends
        AbstractRecyclerAdapter<WorkPlaceServiceViewHolder, WorkPlaceServiceViewModel, RowWorkplaceServiceBinding,
                ServiceData> {

    /**
     * Shared by all rows, so the listener has to read the clicked view's tag to find the row's
     * view model, which onBindViewHolder sets.
     */
    private View.OnClickListener deleteBtnOnClick;
    private View.OnClickListener searchServiceOnClick;
    /**
     * One watcher instance serves every row's text field, so it must read the field's tag, the
     * position, to know which item changed.
     */
    private TextWatcher textWatcher;

    public WorkPlaceServiceAdapter(IViewHolderComponent viewHolderComponent,
                            List<ServiceData> items,
                            View.OnClickListener deleteBtnOnClick,
                            View.OnClickListener searchServiceOnClick,
                            TextWatcher textWatcher) {
        super(viewHolderComponent, items);
        this.deleteBtnOnClick = deleteBtnOnClick;
        this.searchServiceOnClick = searchServiceOnClick;
        this.textWatcher = textWatcher;
    }

    @Override
    protected WorkPlaceServiceViewHolder createViewHolder(RowWorkplaceServiceBinding binding) {
        return new WorkPlaceServiceViewHolder(binding);
    }

    @Override
    protected WorkPlaceServiceViewModel createViewModel(IViewHolderComponent viewHolderComponent) {
        return viewHolderComponent.createWorkPlaceServiceViewModel();
    }

    @Override
    protected int getItemLayoutId() {
        return R.layout.row_workplace_service;
    }

    @Override
    public void onBindViewHolder(WorkPlaceServiceViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        // The tag lets the shared delete listener find which view model this button belongs to.
        holder.deleteBtn.setTag(holder.getViewModel());
        holder.deleteBtn.setOnClickListener(deleteBtnOnClick);
        holder.serviceEditText.setTag(position);
        // Removing before adding keeps a recycled row from holding the same watcher twice, which
        // would fire it twice for each edit.
        holder.serviceEditText.removeTextChangedListener(textWatcher);
        holder.serviceEditText.addTextChangedListener(textWatcher);
        holder.serviceEditText.setOnClickListener(searchServiceOnClick);
    }
}
