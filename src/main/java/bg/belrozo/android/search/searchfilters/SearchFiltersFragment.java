/*
 * Screen that lists the active search filters and opens an editor for whichever one the user taps.
 * The list is built when the first "update_adapter_msg" with non-empty data arrives; later
 * messages swap the data into the same adapter. A tap is sent on by filter type: dropdowns go to
 * DropDownSearchFragment with arguments from the view model, radio and checkbox filters go to
 * their fragments with the model in a bundle, and date filters open a date picker. The picker is
 * bounded by the view model's start maximum or end minimum, and the picked date is returned to the
 * view model. Leaving the screen keeps the filters only when the toolbar filter button was the way
 * out.
 */
package bg.belrozo.android.search.searchfilters;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import bg.belrozo.android.BR;
import bg.belrozo.android.R;
import bg.belrozo.android.containeractivity.search.DropDownSearchFragment;
import bg.belrozo.android.databinding.FragmentSearchFiltersBinding;
import bg.belrozo.android.mvvm.fragment.AbstractFragment;
import bg.belrozo.android.mvvm.fragment.IFragmentComponent;
import bg.belrozo.android.search.searchfilters.checkboxfilter.CheckboxFilterFragment;
import bg.belrozo.android.search.searchfilters.radiofilter.RadioFilterFragment;
import bg.belrozo.android.service.filtersearch.models.FilterResponseModel;
import bg.belrozo.android.utils.CollectionUtil;

import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import java.util.Calendar;
import java.util.List;

public class SearchFiltersFragment extends AbstractFragment<FragmentSearchFiltersBinding, SearchFiltersViewModel>
        implements SearchFiltersAdapter.SearchFilterListener {

    private SearchFiltersAdapter searchFiltersAdapter;
    /**
     * Set only by the toolbar button, and read in onBack to tell that exit apart from a plain back
     * press.
     */
    private boolean isFromClick;

    @Override
    public void injectSelf(IFragmentComponent mainComponent) {
        mainComponent.inject(this);
    }

    @Override
    protected void initToolbar() {
        super.initToolbar();
        setToolbarTitle(provideString("title_refine_by-m"));
        setToolbarRightTextBtn(provideString("lbl_filter-m"));
        // The flag must be set before navigating back, because onBack reads it during that
        // navigation.
        setToolbarRightTextBtnClickListener(v -> {
            isFromClick = true;
            navigateBack();
        });
    }

    @Override
    public Integer getViewLayoutId() {
        return R.layout.fragment_search_filters;
    }

    @Override
    public Integer getViewModelId() {
        return BR.searchFiltersVm;
    }

    /**
     * The save flag stays true only when both the toolbar click and the view model's own flag are
     * true. A plain back press always clears it.
     */
    @Override
    public boolean onBack() {
        viewModel.setShouldSaveFilters(isFromClick && viewModel.isShouldSaveFilters());
        return super.onBack();
    }

    @Override
    protected void onMessageReceived(String message) {
        super.onMessageReceived(message);
        // The date values are updated only while the adapter does not exist yet. With an empty
        // list, initRecycler leaves the adapter null, so the next message takes this path again.
        if (message.equals("update_adapter_msg")) {
            List<FilterResponseModel> filterResponseModels = viewModel.getFilterList();
            if (searchFiltersAdapter == null) {
                viewModel.updateDateValue(filterResponseModels);
                initRecycler(filterResponseModels);
            } else {
                searchFiltersAdapter.changeData(filterResponseModels);
            }
        }
    }

    private void initRecycler(List<FilterResponseModel> filterResponseModels) {
        // No layout manager or adapter is set for an empty list.
        if (CollectionUtil.isCollectionEmpty(filterResponseModels)) {
            return;
        }

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        binding.fragmentSearchFiltersRv.setLayoutManager(linearLayoutManager);
        // Scrolling is handed to the enclosing scroll container instead of the list itself.
        binding.fragmentSearchFiltersRv.setNestedScrollingEnabled(false);
        searchFiltersAdapter = new SearchFiltersAdapter(getViewHolderComponent(), filterResponseModels, this);
        binding.fragmentSearchFiltersRv.setAdapter(searchFiltersAdapter);
    }

    @Override
    public void onFilterSelected(FilterResponseModel filterResponseModel) {
        // The type must be non-null, because a switch on a String requires it; unknown types are
        // ignored.
        switch (filterResponseModel.getType()) {
            case "dropdown":
                openDropdownFilter(filterResponseModel);
                break;
            case "radio":
                openRadioFilter(filterResponseModel);
                break;
            case "checkbox":
                openCheckboxFilter(filterResponseModel);
                break;
            case "date":
                openDateFilter(filterResponseModel);
                break;
            default:
                break;
        }
    }

    private void openDropdownFilter(FilterResponseModel filterResponseModel) {
        // The key is stored on the view model before navigation, together with the arguments the
        // view model builds for the dropdown.
        viewModel.setFilterKey(filterResponseModel.getKey());
        navigateToView(DropDownSearchFragment.class, viewModel.createDropDownArgs(filterResponseModel));
    }

    private void openRadioFilter(FilterResponseModel filterResponseModel) {
        Bundle args = new Bundle();
        // The target fragment must read the model under this same bundle key.
        args.putSerializable("radio_filter_bundle_key", filterResponseModel);
        navigateToView(RadioFilterFragment.class, args);
    }

    private void openCheckboxFilter(FilterResponseModel filterResponseModel) {
        Bundle args = new Bundle();
        args.putSerializable("checkbox_filter_search_bundle_key", filterResponseModel);
        navigateToView(CheckboxFilterFragment.class, args);
    }

    private void openDateFilter(FilterResponseModel filterResponseModel) {
        // Only the key "startDate" opens the start picker; any other date key opens the end
        // picker.
        if ("startDate".equals(filterResponseModel.getKey())) {
            onStartDateClicked();
        } else {
            onEndDateClicked();
        }
    }

    private void onStartDateClicked() {
        Calendar startMaxDate = viewModel.getStartMaxDate();
        Calendar selectedStartDate = viewModel.getSelectedStartDate();
        // The start date has an upper bound and no lower bound.
        onDatePickerClicked(this::onStartDatePicked, selectedStartDate, null, startMaxDate);
    }

    private void onEndDateClicked() {
        Calendar endMinDate = viewModel.getEndMinDate();
        Calendar selectedEndDate = viewModel.getSelectedEndDate();
        // The end date has a lower bound and no upper bound.
        onDatePickerClicked(this::onEndDatePicked, selectedEndDate, endMinDate, null);
    }

    private void onDatePickerClicked(DatePickerDialog.OnDateSetListener listener,
                                     Calendar selectedDate, Calendar minDate, Calendar maxDate) {
        // Returns without opening anything when the base fragment refuses the click.
        if (!canPerformClick()) {
            return;
        }
        // selectedDate must be non-null. Its month is the Calendar zero-based value and is passed
        // on unchanged.
        DatePickerDialog datePickerDialog =
                DatePickerDialog.newInstance(listener, selectedDate.get(Calendar.YEAR), selectedDate.get(Calendar.MONTH),
                        selectedDate.get(Calendar.DAY_OF_MONTH));
        if (maxDate != null) {
            datePickerDialog.setMaxDate(maxDate);
        }
        if (minDate != null) {
            datePickerDialog.setMinDate(minDate);
        }
        // The dialog is attached to the hosting activity's fragment manager, so this needs an
        // attached activity.
        datePickerDialog.show(getActivity().getSupportFragmentManager(),
                DatePickerDialog.class.getCanonicalName());
    }

    private void onStartDatePicked(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {
        // The picker's zero-based month is handed back unchanged; the view model builds the
        // Calendar from it.
        Calendar cal = viewModel.getSelectedDate(year, monthOfYear, dayOfMonth);
        viewModel.onStartDatePicked(cal);
    }

    private void onEndDatePicked(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {
        Calendar cal = viewModel.getSelectedDate(year, monthOfYear, dayOfMonth);
        viewModel.onEndDatePicked(cal);
    }
}
