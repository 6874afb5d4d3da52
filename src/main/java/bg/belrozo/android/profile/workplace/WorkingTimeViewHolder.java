/*
 * Row holder that draws one working-time entry: it opens 24-hour time pickers for the start and
 * end times and keeps a flex container of removable day chips in step with the view model's
 * observable day list. setViewModel registers a list callback on that list and then inflates a
 * chip for each day already present. Later insertions add a chip through the callback, and
 * emptying the list hides the container. Tapping a chip removes the day from the view model and
 * detaches the chip view itself, and picked times go back to the view model, which formats them.
 */
package bg.belrozo.android.profile.workplace;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import bg.belrozo.android.BR;
import bg.belrozo.android.R;
import bg.belrozo.android.databinding.ItemWorkingDayViewBinding;
import bg.belrozo.android.databinding.RowWorkingTimeBinding;
import bg.belrozo.android.mvvm.activity.AbstractActivity;
import bg.belrozo.android.mvvm.viewholder.AbstractViewHolder;
import bg.belrozo.android.service.profile.workplace.model.WorkingTime;

import com.google.android.flexbox.FlexboxLayout;
import com.wdullaer.materialdatetimepicker.time.TimePickerDialog;

import java.util.Calendar;

public class WorkingTimeViewHolder extends AbstractViewHolder<RowWorkingTimeBinding, WorkingTimeViewModel> {

    Button deleteBtn;
    EditText dayEditText;

    public WorkingTimeViewHolder(RowWorkingTimeBinding binding) {
        super(binding);
        // Package-visible so the adapter can attach its shared listeners and tags on each bind.
        deleteBtn = binding.rowWorkingTimeDeleteBtn;
        dayEditText = binding.rowWorkingTimeDay;
        binding.rowWorkingTimeFrom.setOnClickListener(this::onFromTimeClick);
        binding.rowWorkingTimeTo.setOnClickListener(this::onToTimeClick);
    }

    @Override
    public void setViewModel(WorkingTimeViewModel viewModel) {
        super.setViewModel(viewModel);
        // The callback goes on the view model's own list, so days added later through the view
        // model also get chips.
        viewModel.setWorkingDayChangedCallback(getListChangedCallback());
        updateWorkingDays(viewModel);
    }

    private void updateWorkingDays(WorkingTimeViewModel viewModel) {
        ObservableArrayList<WorkingTime.WorkingDay> workingDayObservableArrayList = viewModel.getWorkingDayObservableArrayList();

        for (int i = 0; i < workingDayObservableArrayList.size(); i++) {
            addWorkingDay(workingDayObservableArrayList, i);
        }
    }

    @Override
    protected int getBindingVariableId() {
        return BR.workingTimeViewModel;
    }

    private void onToTimeClick(View view) {

        if (!canPerformClick()) {
            return;
        }

        AbstractActivity context = (AbstractActivity) binding.getRoot().getContext();
        Calendar toTime = viewModel.getToTime();
        Calendar fromTime = viewModel.getFromTime();

        // Opens at the current end time, or at the present time when none is set, since getToTime
        // falls back to now.
        TimePickerDialog timePickerDialog = TimePickerDialog.newInstance(
                this::onToTimePicked,
                toTime.get(Calendar.HOUR_OF_DAY),
                toTime.get(Calendar.MINUTE),
                true
        );

        // Keeps the end time no earlier than the start time: for a start of 09:30 the picker
        // offers nothing before 09:30. With no start set, the bound is the present time.
        timePickerDialog.setMinTime(fromTime.get(Calendar.HOUR_OF_DAY),
                fromTime.get(Calendar.MINUTE),
                fromTime.get(Calendar.SECOND));

        timePickerDialog.show(context.getSupportFragmentManager(), TimePickerDialog.class.getCanonicalName());
    }

    private void onToTimePicked(TimePickerDialog view, int hourOfDay, int minute, int second) {
        // Starts from the current date and time and overwrites only hour, minute and second, so
        // the stored Calendar carries today's date.
        Calendar date = Calendar.getInstance();
        date.set(Calendar.HOUR_OF_DAY, hourOfDay);
        date.set(Calendar.MINUTE, minute);
        date.set(Calendar.SECOND, second);
        viewModel.setToTime(date);
    }

    private void onFromTimeClick(View view) {
        if (!canPerformClick()) {
            return;
        }

        AbstractActivity context = (AbstractActivity) binding.getRoot().getContext();
        Calendar fromTime = viewModel.getFromTime();
        TimePickerDialog timePickerDialog = TimePickerDialog.newInstance(
                this::onFromTimePicked,
                fromTime.get(Calendar.HOUR_OF_DAY),
                fromTime.get(Calendar.MINUTE),
                true
        );

        timePickerDialog.show(context.getSupportFragmentManager(), TimePickerDialog.class.getCanonicalName());
    }

    private void onFromTimePicked(TimePickerDialog timePickerDialog, int hourOfDay, int minute, int second) {
        // As with the end time, only the time fields are set. setFromTime also turns on the
        // end-time field.
        Calendar date = Calendar.getInstance();
        date.set(Calendar.HOUR_OF_DAY, hourOfDay);
        date.set(Calendar.MINUTE, minute);
        date.set(Calendar.SECOND, second);
        viewModel.setFromTime(date);
    }

    private ObservableList.OnListChangedCallback<ObservableArrayList<WorkingTime.WorkingDay>> getListChangedCallback() {

        return new ObservableList.OnListChangedCallback<ObservableArrayList<WorkingTime.WorkingDay>>() {

            // Only insertions and removals change the chips; the other list events are ignored.
            @Override
            public void onChanged(ObservableArrayList<WorkingTime.WorkingDay> workingDays) {
            }

            @Override
            public void onItemRangeChanged(ObservableArrayList<WorkingTime.WorkingDay> workingDays, int positionStart, int itemCount) {
            }

            @Override
            public void onItemRangeInserted(ObservableArrayList<WorkingTime.WorkingDay> workingDays, int positionStart, int itemCount) {
                addWorkingDay(workingDays, positionStart);
            }

            @Override
            public void onItemRangeMoved(ObservableArrayList<WorkingTime.WorkingDay> workingDays, int fromPosition, int toPosition, int itemCount) {
            }

            @Override
            public void onItemRangeRemoved(ObservableArrayList<WorkingTime.WorkingDay> workingDays, int positionStart, int itemCount) {
                // The container is hidden only once the list is empty. Single chip views are
                // removed by their own click handler, not here.
                if (workingDays.size() == 0) {
                    binding.rowWorkingTimeDayContainer.setVisibility(View.GONE);
                }
            }
        };
    }

    private void addWorkingDay(ObservableArrayList<WorkingTime.WorkingDay> workingDays, int position) {
        // An earlier removal may have emptied the list and hidden the container, so it is shown
        // again before a chip is added.
        FlexboxLayout flexboxLayout = binding.rowWorkingTimeDayContainer;
        if (flexboxLayout.getVisibility() == View.GONE) {
            flexboxLayout.setVisibility(View.VISIBLE);
        }

        LayoutInflater inflater = LayoutInflater.from(binding.getRoot().getContext());

        // Passing the container as parent without attaching gives the chip FlexboxLayout layout
        // params, which the cast below depends on. The view is added to the container at the end.
        ItemWorkingDayViewBinding workingDayViewBinding = DataBindingUtil.inflate(
                inflater,
                R.layout.item_working_day_view,
                flexboxLayout,
                false
        );

        WorkingTime.WorkingDay workingDay = workingDays.get(position);
        workingDayViewBinding.itemWorkingDayLabel.setText(workingDay.getDayLabel());
        // The day this chip shows; the click handler looks up its current position to remove the
        // matching entry from both lists.
        workingDayViewBinding.itemWorkingDayLabel.setTag(workingDay);
        workingDayViewBinding.itemWorkingDayLabel.setOnClickListener(view -> {
            // The position is looked up at click time because earlier removals shift the indices.
            // indexOf yields -1 if the day is no longer listed, and removeWorkingDay ignores that.
            int pos = viewModel.getWorkingDayObservableArrayList().indexOf(view.getTag());
            viewModel.removeWorkingDay(pos);
            ViewGroup viewGroup = (ViewGroup) view.getParent();
            viewGroup.removeView(view);
        });

        FlexboxLayout.LayoutParams layoutParams = (FlexboxLayout.LayoutParams) workingDayViewBinding.itemWorkingDayLabel.getLayoutParams();
        // Chips neither grow nor shrink, so each keeps its natural size.
        layoutParams.setFlexShrink(0f);
        layoutParams.setFlexGrow(0f);
        layoutParams.setOrder(1);

        flexboxLayout.addView(workingDayViewBinding.getRoot());
    }
}
