/*
 * Row view model for one working-time entry: it gives data binding localized hints, formatted
 * start and end times and an observable list of chosen days, and writes each time or day change
 * back into the bound WorkingTime model. onModelUpdated runs for each row the view model is bound
 * to. It reloads the strings and the selectable day list, resets the time state and copies the
 * model's days into the observable list. Day additions and removals update the model's list and
 * the observable list together, so the same day sits at the same index in both.
 */
package bg.belrozo.android.profile.workplace;

import android.util.SparseArray;

import androidx.databinding.Bindable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import bg.belrozo.android.BR;
import bg.belrozo.android.mvvm.viewholder.RecyclerItemViewModel;
import bg.belrozo.android.service.profile.workplace.model.WorkingTime;
import bg.belrozo.android.service.search.SearchResult;
import bg.belrozo.android.utils.DateTimeUtil;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.inject.Inject;

public class WorkingTimeViewModel extends RecyclerItemViewModel<WorkingTime> {

    /**
     * Created once per view model and only cleared and refilled on model updates, so callbacks
     * registered by the holder stay attached across rebinds.
     */
    private ObservableArrayList<WorkingTime.WorkingDay> workingDayObservableArrayList;

    private String hintDayForAcceptance;
    private String hintFromHour;
    private String hintToHour;
    private String labelDelete;

    private List<SearchResult> daysSearchResultList;

    @Bindable
    private String fromTimeStr;
    @Bindable
    private String toTimeStr;
    @Bindable
    private boolean enableToTime;
    private Calendar fromTime;
    private Calendar toTime;

    @Inject
    WorkingTimeViewModel() {
        workingDayObservableArrayList = new ObservableArrayList<>();
    }

    @Override
    protected void onModelUpdated(WorkingTime model) {
        super.onModelUpdated(model);

        // These lookups and initDaysList use the injected string service, so this method must run
        // only after injection.
        hintDayForAcceptance = provideString("day_for_acceptance-m");
        hintFromHour = provideString("from_hour-m");
        hintToHour = provideString("to_hour-m");
        labelDelete = provideString("btn_delete-m");

        initDaysList();

        // Values from a previous row are cleared first, so a null time leaves them empty.
        fromTime = null;
        toTime = null;
        setFromTimeStr(null);
        setToTimeStr(null);
        // The end-time field starts disabled; setFromTime turns it on only when the model has a
        // start time.
        setEnableToTime(false);
        setFromTime(model.getFromTime());
        setToTime(model.getToTime());
        setWorkingDays(model);
    }

    List<SearchResult> getDaysList() {
        return daysSearchResultList;
    }

    /**
     * Appends to the model's list and then to the observable list. The second add notifies the
     * holder's callback, which draws the chip.
     */
    void addWorkingDay(SearchResult searchResult) {
        int id = searchResult.getId();
        String label = searchResult.getLabel();

        WorkingTime.WorkingDay workingDay = new WorkingTime.WorkingDay();
        workingDay.setDayId(id);
        workingDay.setDayLabel(label);

        model.getWorkingDayList().add(workingDay);
        workingDayObservableArrayList.add(workingDay);
    }

    void removeWorkingDay(int position) {
        // Rejects negative positions, such as -1 from a failed indexOf, and positions at or past
        // the end. With three days, only 0 to 2 are removed.
        if (position < 0 || position > model.getWorkingDayList().size() - 1) {
            return;
        }

        model.getWorkingDayList().remove(position);
        workingDayObservableArrayList.remove(position);
    }

    ArrayList<Integer> getSelectedWorkingDaysIds() {
        // Ids come out in the order the days are listed, not sorted.
        ArrayList<Integer> selectedDays = new ArrayList<>(workingDayObservableArrayList.size());
        for (WorkingTime.WorkingDay workingDay: workingDayObservableArrayList) {
            selectedDays.add(workingDay.getDayId());
        }
        return selectedDays;
    }

    void setWorkingDayChangedCallback(ObservableList.OnListChangedCallback<ObservableArrayList<WorkingTime.WorkingDay>> workingDayChangedCallback) {
        if (workingDayChangedCallback != null) {
            workingDayObservableArrayList.addOnListChangedCallback(workingDayChangedCallback);
        }
    }

    Calendar getFromTime() {
        // A fresh Calendar set to now is returned but not stored, so a picker can default to the
        // present time while fromTime stays unset.
        if (fromTime == null) {
            return Calendar.getInstance();
        }
        return fromTime;
    }

    void setFromTime(Calendar fromTime) {
        // Null is ignored rather than clearing the current time.
        if (fromTime == null) {
            return;
        }
        this.fromTime = fromTime;
        model.setFromTime(fromTime);
        // Formats as 24-hour HH:mm, so 9:05 gives "09:05"; the setter also notifies binding.
        setFromTimeStr(DateTimeUtil.getDateTimeStr(fromTime, "HH:mm"));
        setEnableToTime(true);
    }

    Calendar getToTime() {
        if (toTime == null) {
            return Calendar.getInstance();
        }
        return toTime;
    }

    void setToTime(Calendar toTime) {
        if (toTime == null) {
            return;
        }
        this.toTime = toTime;
        model.setToTime(toTime);
        setToTimeStr(DateTimeUtil.getDateTimeStr(toTime, "HH:mm"));
    }
    public ObservableArrayList<WorkingTime.WorkingDay> getWorkingDayObservableArrayList() {
        return workingDayObservableArrayList;
    }

    public String getHintDayForAcceptance() {
        return hintDayForAcceptance;
    }

    public String getHintFromHour() {
        return hintFromHour;
    }

    public String getHintToHour() {
        return hintToHour;
    }

    public String getLabelDelete() {
        return labelDelete;
    }

    public String getFromTimeStr() {
        return fromTimeStr;
    }

    /**
     * Each private setter notifies data binding through its BR id so the bound views refresh.
     */
    private void setFromTimeStr(String fromTimeStr) {
        this.fromTimeStr = fromTimeStr;
        notifyPropertyChanged(BR.fromTimeStr);
    }

    public String getToTimeStr() {
        return toTimeStr;
    }

    private void setToTimeStr(String toTimeStr) {
        this.toTimeStr = toTimeStr;
        notifyPropertyChanged(BR.toTimeStr);
    }

    public boolean isEnableToTime() {
        return enableToTime;
    }

    private void setEnableToTime(boolean enableToTime) {
        this.enableToTime = enableToTime;
        notifyPropertyChanged(BR.enableToTime);
    }

    private void setWorkingDays(WorkingTime model) {
        // The list object is reused, not replaced, so callbacks on it keep working; clear and
        // addAll both notify them.
        workingDayObservableArrayList.clear();
        workingDayObservableArrayList.addAll(model.getWorkingDayList());
    }

    private void initDaysList() {
        // SparseArray.keyAt walks keys in ascending order, so the options come out sorted by day
        // id.
        SparseArray<String> workingDaysSparse = DateTimeUtil.getDaysMap(stringProviderService);

        daysSearchResultList = new ArrayList<>(workingDaysSparse.size());

        for (int i = 0; i < workingDaysSparse.size(); i++) {
            int id = workingDaysSparse.keyAt(i);
            String dayLabel = workingDaysSparse.get(id);

            SearchResult searchResult = new SearchResult(id, dayLabel);

            daysSearchResultList.add(searchResult);
        }
    }
}
