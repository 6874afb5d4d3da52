/*
 * RecyclerView adapter that shows one row per WorkingTime, building each row's holder from its
 * data binding and its view model from the supplied component. The delete listener, the day-search
 * listener and the text watcher given to the constructor are shared by every row. Binding attaches
 * them to each recycled holder, together with a tag that tells the shared handler which row fired.
 */
package bg.belrozo.android.profile.workplace;

import android.text.TextWatcher;
import android.view.View;

import bg.belrozo.android.R;
import bg.belrozo.android.databinding.RowWorkingTimeBinding;
import bg.belrozo.android.mvvm.viewholder.AbstractRecyclerAdapter;
import bg.belrozo.android.mvvm.viewholder.IViewHolderComponent;
import bg.belrozo.android.service.profile.workplace.model.WorkingTime;

import java.util.List;

public class WorkingTimeAdapter extends AbstractRecyclerAdapter<WorkingTimeViewHolder, WorkingTimeViewModel, RowWorkingTimeBinding, WorkingTime> {

    private View.OnClickListener deleteBtnOnClick;
    private View.OnClickListener searchDayOnClick;
    private TextWatcher textWatcher;

    public WorkingTimeAdapter(IViewHolderComponent viewHolderComponent,
                              List<WorkingTime> recyclerItemList,
                              View.OnClickListener deleteBtnOnClick,
                              View.OnClickListener searchDayOnClick,
                              TextWatcher textWatcher) {
        super(viewHolderComponent, recyclerItemList);
        this.deleteBtnOnClick = deleteBtnOnClick;
        this.searchDayOnClick = searchDayOnClick;
        this.textWatcher = textWatcher;
    }

    @Override
    public void onBindViewHolder(final WorkingTimeViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        // The delete handler can read this row's view model from the tag to know which entry the
        // click belongs to.
        holder.deleteBtn.setTag(holder.getViewModel());
        holder.deleteBtn.setOnClickListener(deleteBtnOnClick);
        // Removing before adding keeps a recycled holder from carrying the same watcher twice,
        // which would make it fire twice for one edit.
        holder.dayEditText.removeTextChangedListener(textWatcher);
        holder.dayEditText.addTextChangedListener(textWatcher);
        // The adapter position identifies this row to the shared day-search click handler.
        holder.dayEditText.setTag(position);
        holder.dayEditText.setOnClickListener(searchDayOnClick);
    }

    @Override
    protected WorkingTimeViewHolder createViewHolder(RowWorkingTimeBinding binding) {
        return new WorkingTimeViewHolder(binding);
    }

    @Override
    protected WorkingTimeViewModel createViewModel(IViewHolderComponent component) {
        return component.createWorkingTimeViewModel();
    }

    @Override
    protected int getItemLayoutId() {
        return R.layout.row_working_time;
    }
}
