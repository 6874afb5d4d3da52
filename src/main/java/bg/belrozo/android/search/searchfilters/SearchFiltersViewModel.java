/*
 * Drives a search-filter screen: it takes a filter set from navigation arguments, keeps an
 * editable copy of its request model, and reruns the search through the injected service after
 * each change. A change can be an option list, a dropdown choice or a date pick, and each one
 * writes the chosen values into the request's filter map first. A successful response replaces the
 * shown filter list, writes stored dates back into it, syncs speciality selections into the
 * request and sends UPDATE_ADAPTER_MSG. Dropdown edits depend on setFilterKey and
 * createDropDownArgs running before the dropdown returns. After a successful search, going back
 * hands the request model and the latest filter list to the previous screen.
 */
package bg.belrozo.android.search.searchfilters;

import android.os.Bundle;
import android.text.TextUtils;

import bg.belrozo.android.entryactivity.signup.search.SearchDataWrapper;
import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel;
import bg.belrozo.android.search.datawrappers.SearchFilterDataWrapper;
import bg.belrozo.android.search.datawrappers.SearchResultDataWrapper;
import bg.belrozo.android.service.filtersearch.IFilterSearchService;
import bg.belrozo.android.service.filtersearch.models.FilterOption;
import bg.belrozo.android.service.filtersearch.models.FilterRequestModel;
import bg.belrozo.android.service.filtersearch.models.FilterResponseModel;
import bg.belrozo.android.service.filtersearch.models.MainSearchResponse;
import bg.belrozo.android.service.search.SearchResult;
import bg.belrozo.android.utils.CollectionUtil;
import bg.belrozo.android.utils.DateTimeUtil;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

public class SearchFiltersViewModel extends AbstractViewModel {

    public static final String SEARCH_FILTER_DATA_BUNDLE_KEY = "search_filter_data_bundle_key";
    static final String UPDATE_ADAPTER_MSG = "update_adapter_msg";
    public static final String CHOSEN_OPTIONS_BUNDLE_TAG = "chosen_options_bundle_tag";
    public static final String OPTION_FILTER_KEY_BUNDLE_KEY = "options_filter_key_bundle_tag";
    public static final String DROPDOWN_OPTIONS_BUNDLE_TAG = "dropdown_options_bundle_tag";
    private static final String START_DATE = "startDate";
    private static final String END_DATE = "endDate";
    private static final String TOPIC = "topic";
    private static final String SPECIALITY = "speciality";


    /**
     * Set by SearchFiltersViewModel_MembersInjector after construction, so it is still null inside
     * the constructor; refineSearch needs it.
     */
    @Inject
    IFilterSearchService filterSearchService;

    /**
     * A copy made in showFilters, so edits to its request model do not reach the caller's wrapper.
     * While it is null, updateFilterModel and refineSearch do nothing.
     */
    private SearchFilterDataWrapper searchFilterDataWrapper;
    private List<FilterResponseModel> filterList;
    private Calendar selectedStartDate;
    private Calendar selectedEndDate;
    /**
     * Key of the filter whose dropdown was opened, set through setFilterKey. If it is empty,
     * dropdown results are ignored.
     */
    private String filterKey;
    /**
     * Ids that were selected when the dropdown opened. It is null when there are none.
     */
    private ArrayList<Integer> alreadySelectedIds;
    /**
     * Captured in createDropDownArgs and read when the dropdown result comes back, to choose
     * between replacing and adding.
     */
    private boolean isMultiple;
    /**
     * Becomes true only after a successful search and gates postNavigationArgsOnBack.
     */
    private boolean shouldSaveFilters;

    @Inject
    SearchFiltersViewModel() {
        super();
    }

    @Override
    public void receiveNavigationArgs(Bundle bundle) {
        super.receiveNavigationArgs(bundle);
        // Only one of the three keys is handled per call, in this priority order. Each handled key
        // is removed so the same bundle does not apply it again.
        if (CollectionUtil.isBundleEmpty(bundle)) {
            return;
        }
        if (bundle.containsKey(SEARCH_FILTER_DATA_BUNDLE_KEY)) {
            showFilters((SearchFilterDataWrapper) bundle.getSerializable(SEARCH_FILTER_DATA_BUNDLE_KEY));
            bundle.remove(SEARCH_FILTER_DATA_BUNDLE_KEY);
        } else if (bundle.containsKey(CHOSEN_OPTIONS_BUNDLE_TAG)) {
            updateFilters(bundle);
        } else if (bundle.containsKey(DROPDOWN_OPTIONS_BUNDLE_TAG)) {
            updateFiltersFromDropdown(bundle);
        }
    }

    @Override
    public Bundle postNavigationArgsOnBack() {
        // When no search has succeeded, null is returned and the previous screen gets nothing
        // back.
        if (!shouldSaveFilters) {
            return null;
        }
        // The request model comes from the edited copy and the list from the latest response, so
        // both reflect the last refinement.
        SearchResultDataWrapper searchResultDataWrapper = new SearchResultDataWrapper(searchFilterDataWrapper.getFilterRequestModel(), filterList);
        Bundle bundle = new Bundle();
        bundle.putSerializable("filter_result_data_args", searchResultDataWrapper);
        return bundle;
    }

    /**
     * Besides building the bundle, this sets isMultiple and alreadySelectedIds, which
     * updateFiltersFromDropdown reads when the choice comes back. The chosen ids put below replace
     * any that addDropdownReadyResults stored under the same key.
     */
    Bundle createDropDownArgs(FilterResponseModel filterResponseModel) {
        Bundle bundle = new Bundle();
        initDropdownOptions(filterResponseModel, bundle);
        bundle.putBoolean("can_write_own_choice_bundle_tag", false);
        bundle.putString("return_tag_bundle_tag", DROPDOWN_OPTIONS_BUNDLE_TAG);
        bundle.putString("hint_bundle_tag", filterResponseModel.getLabel());
        bundle.putString("title_string_key", filterResponseModel.getLabel());
        bundle.putBoolean("can_deselect_bundle_tag", true);
        isMultiple = filterResponseModel.isMultiple();
        saveSelectedIds(getSelectedOptions(filterResponseModel));
        bundle.putIntegerArrayList("chosen_result_bundle_tag", alreadySelectedIds);
        if (filterResponseModel.getKey().equals("location")) {
            bundle.putBoolean("location_button_visibility_bundle_tag", true);
        }

        return bundle;
    }

    /**
     * For "topic" with a dropdown key, the model's selected list is used. For "topic" with inline
     * options, selection comes from each option's isSelected flag. Every other key uses the
     * selected list.
     */
    private List<FilterOption> getSelectedOptions(FilterResponseModel filterResponseModel) {
        if (TOPIC.equals(filterResponseModel.getKey())) {
            return !TextUtils.isEmpty(filterResponseModel.getDropdownKey())
                    ? filterResponseModel.getSelected()
                    : extractSelected(filterResponseModel.getOptions());
        } else {
            return filterResponseModel.getSelected();
        }
    }

    /**
     * Null or empty input yields an empty list, not null, and null options are skipped.
     */
    private List<FilterOption> extractSelected(List<FilterOption> options) {
        List<FilterOption> selectedOptions = new ArrayList<>();
        if (CollectionUtil.isCollectionEmpty(options)) {
            return selectedOptions;
        }
        for (FilterOption filterOption : options) {
            if (filterOption == null) {
                continue;
            }
            if (filterOption.isSelected()) {
                selectedOptions.add(filterOption);
            }
        }
        return selectedOptions;
    }

    private void saveSelectedIds(List<FilterOption> selectedOptions) {
        if (CollectionUtil.isCollectionEmpty(selectedOptions)) {
            // Drop the ids left over from a previously opened filter
            alreadySelectedIds = null;
            return;
        }
        alreadySelectedIds = new ArrayList<>();
        for (FilterOption filterOption : selectedOptions) {
            if (filterOption == null) {
                continue;
            }
            // Each id is cast to int to fit the integer list the dropdown bundle carries.
            alreadySelectedIds.add((int) filterOption.getId());
        }
    }

    private void updateFiltersFromDropdown(Bundle bundle) {
        if (TextUtils.isEmpty(filterKey)) {
            return;
        }
        // A returned id list replaces the stored one. If it is absent, the ids captured when the
        // dropdown opened are kept.
        ArrayList<Integer> results = bundle.getIntegerArrayList("chosen_result_bundle_tag");
        bundle.remove("chosen_result_bundle_tag");
        if (results != null) {
            alreadySelectedIds = results;
        }

        SearchResult searchResult = (SearchResult) bundle.getSerializable(DROPDOWN_OPTIONS_BUNDLE_TAG);
        bundle.remove(DROPDOWN_OPTIONS_BUNDLE_TAG);
        // Example: alreadySelectedIds [3, 5] and a returned result with id 7 give [7] when
        // single-select and [7, 3, 5] when multiple. With no result, [3, 5] is sent unchanged.
        List<Integer> dropdownSelectedIds = new ArrayList<>();
        if (searchResult != null) {
            dropdownSelectedIds.add(searchResult.getId());
            // In single-select mode a new pick clears earlier ids, so only the new id is sent.
            if (!isMultiple && alreadySelectedIds != null) {
                alreadySelectedIds.clear();
            }
        }

        if (alreadySelectedIds != null) {
            dropdownSelectedIds.addAll(alreadySelectedIds);
        }

        // An empty list here clears the filter for filterKey in the request.
        updateFilterModel(filterKey, dropdownSelectedIds);
        refineSearch(searchFilterDataWrapper);
    }

    private void updateFilters(Bundle bundle) {
        // The filter key is read from the bundle and not from the field of the same name. A
        // missing key gives an empty-string key.
        ArrayList chosenOptions = (ArrayList) bundle.getSerializable(CHOSEN_OPTIONS_BUNDLE_TAG);
        bundle.remove(CHOSEN_OPTIONS_BUNDLE_TAG);
        String filterKey = bundle.getString(OPTION_FILTER_KEY_BUNDLE_KEY, "");
        bundle.remove(OPTION_FILTER_KEY_BUNDLE_KEY);

        updateFilterModel(filterKey, chosenOptions);
        refineSearch(searchFilterDataWrapper);
    }

    // An empty value list is stored as null so the filter is cleared
    private void updateFilterModel(String filterKey, List filterValues) {
        // The request model and its filter map are created on demand, so the first write works on
        // a fresh wrapper. A cleared filter keeps its key with a null value.
        if (searchFilterDataWrapper == null) return;
        if (searchFilterDataWrapper.getFilterRequestModel() == null) {
            searchFilterDataWrapper.setFilterRequestModel(new FilterRequestModel());
        }
        FilterRequestModel filterRequestModel = searchFilterDataWrapper.getFilterRequestModel();
        HashMap<String, List> filters = filterRequestModel.getFilters();
        if (filters == null) {
            filters = new HashMap<>();
            filterRequestModel.setFilters(filters);
        }
        filters.put(filterKey, CollectionUtil.isCollectionEmpty(filterValues) ? null : filterValues);
    }

    private void refineSearch(SearchFilterDataWrapper searchData) {
        if (searchData == null) {
            return;
        }
        // Progress is shown before the request, and the response is routed to onSearchSuccessful
        // through getCallback.
        showProgressLoading();
        filterSearchService.getSearchResults(getCallback(this::onSearchSuccessful),
                searchData.getCategory(),
                searchData.getSearchWord(),
                0,
                searchData.getFilterRequestModel());
    }

    private void showFilters(SearchFilterDataWrapper searchFilterData) {
        if (searchFilterData == null) {
            return;
        }
        // filterList is taken from the original wrapper, so the setDate calls below write stored
        // dates into those list items.
        this.searchFilterDataWrapper = searchFilterData.getCopy();
        filterList = searchFilterData.getFilters();
        setDate(START_DATE);
        setDate(END_DATE);
        if (!CollectionUtil.isCollectionEmpty(filterList)) {
            sendMessage(UPDATE_ADAPTER_MSG);
        }
    }

    private void onSearchSuccessful(MainSearchResponse searchResult) {
        // A null response or one without main data raises an error event, and shouldSaveFilters
        // stays unchanged.
        if (searchResult == null || searchResult.getMainSearchData() == null) {
            sendErrorEvent(provideString("something_went_wrong-m"));
        } else {
            setShouldSaveFilters(true);
            filterList = searchResult.getMainSearchData().getFilterList();
            setDate(START_DATE);
            setDate(END_DATE);
            if (!CollectionUtil.isCollectionEmpty(filterList)) {
                // Speciality selections returned by the server are written back into the request,
                // so the next refinement keeps them.
                updateSpecialityFilter(filterList);
                sendMessage(UPDATE_ADAPTER_MSG);
            }
        }
    }

    /**
     * The stored list holds one yyyy-MM-dd string from onStartDatePicked or onEndDatePicked. Its
     * first element is copied into every filter item whose key matches.
     */
    private void setDate(String dateKey) {
        if (hasDate(dateKey)) {
            List dateList = searchFilterDataWrapper.getFilterRequestModel().getFilters().get(dateKey);
            // filterList can still be null before any filters have been loaded.
            if (dateList == null || filterList == null) {
                return;
            }
            for (FilterResponseModel filterResponseModel : filterList) {
                if (filterResponseModel.getKey().equals(dateKey)) {
                    filterResponseModel.setSelectedDate(dateList.get(0).toString());
                }
            }
        }
    }

    private boolean hasDate(String dateKey) {
        return searchFilterDataWrapper != null
                && searchFilterDataWrapper.getFilterRequestModel() != null
                && searchFilterDataWrapper.getFilterRequestModel().getFilters() != null
                && searchFilterDataWrapper.getFilterRequestModel().getFilters().get(dateKey) != null;
    }

    /**
     * An empty server selection becomes null, which clears the speciality filter in the request.
     */
    private void updateSpecialityFilter(List<FilterResponseModel> filterList) {
        for (FilterResponseModel filterResponseModel : filterList) {
            if (SPECIALITY.equals(filterResponseModel.getKey())) {
                updateFilterModel(SPECIALITY, createSelectedOptionsList(filterResponseModel.getSelected()));
            }
        }
    }

    /**
     * Returns null rather than an empty list for no selection. Ids keep their own type here and
     * are not cast to int.
     */
    private List<Object> createSelectedOptionsList(List<FilterOption> selected) {
        if (CollectionUtil.isCollectionEmpty(selected)) {
            return null;
        }
        List<Object> selectedIdObjects = new ArrayList<>();
        for (FilterOption filterOption : selected) {
            if (filterOption == null) {
                continue;
            }
            selectedIdObjects.add(filterOption.getId());
        }
        return selectedIdObjects;
    }

    /**
     * A dropdown key is preferred over inline options. If neither is present, the bundle carries
     * no options.
     */
    private void initDropdownOptions(FilterResponseModel filterResponseModel, Bundle bundle) {
        String dropdownOptionsKey = filterResponseModel.getDropdownKey();
        List<FilterOption> filterOptions = filterResponseModel.getOptions();
        if (!TextUtils.isEmpty(dropdownOptionsKey)) {
            bundle.putString("key_bundle_tag", filterResponseModel.getDropdownKey());
        } else if (!CollectionUtil.isCollectionEmpty(filterOptions)) {
            addDropdownReadyResults(filterOptions, bundle);
        }
    }

    /**
     * Every option becomes a SearchResult, and selected ones are also collected. The chosen key is
     * put only when at least one option is selected.
     */
    private void addDropdownReadyResults(List<FilterOption> filterOptions, Bundle bundle) {
        ArrayList<Integer> selectedResults = new ArrayList<>();
        List<SearchResult> searchResults = new ArrayList<>();
        for (FilterOption filterOption : filterOptions) {
            searchResults.add(new SearchResult((int) filterOption.getId(), filterOption.getLabel()));
            if (filterOption.isSelected()) {
                selectedResults.add((int) filterOption.getId());
            }
        }
        bundle.putSerializable("ready_result_bundle_tag", new SearchDataWrapper(searchResults));
        if (!CollectionUtil.isCollectionEmpty(selectedResults)) {
            bundle.putIntegerArrayList("chosen_result_bundle_tag", selectedResults);
        }
    }

    /**
     * month follows Calendar's zero-based MONTH, so 0 means January. The time of day stays at the
     * current time.
     */
    Calendar getSelectedDate(int year, int month, int dayOfMonth) {
        Calendar chosenDate = Calendar.getInstance();
        chosenDate.set(Calendar.YEAR, year);
        chosenDate.set(Calendar.MONTH, month);
        chosenDate.set(Calendar.DAY_OF_MONTH, dayOfMonth);

        return chosenDate;
    }

    /**
     * The date is stored as a one-element yyyy-MM-dd list, then the search is rerun.
     */
    void onStartDatePicked(Calendar startDate) {
        selectedStartDate = startDate;
        List<String> startDateList = new ArrayList<>();
        startDateList.add(DateTimeUtil.getDateTimeStr(selectedStartDate, "yyyy-MM-dd"));
        updateFilterModel(START_DATE, startDateList);
        refineSearch(searchFilterDataWrapper);
    }

    void onEndDatePicked(Calendar endDate) {
        selectedEndDate = endDate;
        List<String> endDateList = new ArrayList<>();
        endDateList.add(DateTimeUtil.getDateTimeStr(selectedEndDate, "yyyy-MM-dd"));
        updateFilterModel(END_DATE, endDateList);
        refineSearch(searchFilterDataWrapper);
    }

    /**
     * Items with an empty selected date are skipped. Any key other than startDate that has a date
     * is treated as the end date.
     */
    void updateDateValue(List<FilterResponseModel> filterResponseModelList) {
        for (FilterResponseModel filterResponseModel : filterResponseModelList) {
            String selectedDate = filterResponseModel.getSelectedDate();
            if (TextUtils.isEmpty(selectedDate)) {
                continue;
            }
            if (filterResponseModel.getKey().equals(START_DATE)) {
                this.selectedStartDate = dateToCalendar(selectedDate);
            } else {
                this.selectedEndDate = dateToCalendar(selectedDate);
            }
        }
    }

    private Calendar dateToCalendar(String dateStr) {
        // Locale.US keeps parsing independent of the device locale. A parse failure returns null,
        // which clears the stored date.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        Date date;
        Calendar calendar = null;
        try {
            date = simpleDateFormat.parse(dateStr);
            calendar = Calendar.getInstance();
            calendar.setTime(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return calendar;
    }

    /**
     * The start date is the earliest allowed end date. null means no bound.
     */
    Calendar getEndMinDate() {
        return selectedStartDate == null ? null : selectedStartDate;
    }

    Calendar getStartMaxDate() {
        return selectedEndDate == null ? null : selectedEndDate;
    }

    List<FilterResponseModel> getFilterList() {
        return filterList;
    }

    void setFilterKey(String filterKey) {
        this.filterKey = filterKey;
    }

    void setShouldSaveFilters(boolean shouldSaveFilters) {
        this.shouldSaveFilters = shouldSaveFilters;
    }

    boolean isShouldSaveFilters() {
        return shouldSaveFilters;
    }

    /**
     * With no date picked yet, the current date is offered as the picker's starting value.
     */
    Calendar getSelectedStartDate() {
        return selectedStartDate == null ? Calendar.getInstance() : selectedStartDate;
    }

    Calendar getSelectedEndDate() {
        return selectedEndDate == null ? Calendar.getInstance() : selectedEndDate;
    }
}
