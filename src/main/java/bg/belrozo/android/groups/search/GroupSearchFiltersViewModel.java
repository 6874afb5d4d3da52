/*
 * Holds the state of the group-search filter screen: the selected profile type and, per filter
 * key, a list of chosen SearchResult values. Input arrives in receiveNavigationArgs in two forms.
 * The dropdown returns single picks under a RESULT_KEY, or a whole GroupSelectedFiltersResult
 * arrives under FILTERS_KEY. Each consumed key is removed from the bundle, and each change is
 * announced with a message key that the fragment turns into chip updates. On back navigation the
 * profile type and the filter map are packed into a GroupSelectedFiltersResult under FILTERS_KEY.
 */
package bg.belrozo.android.groups.search;

import android.os.Bundle;
import android.util.ArrayMap;

import androidx.databinding.Bindable;

import bg.belrozo.android.BR;
import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel;
import bg.belrozo.android.service.search.SearchResult;
import bg.belrozo.android.utils.CollectionUtil;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class GroupSearchFiltersViewModel extends AbstractViewModel {

    public static final String FILTERS_KEY = "filters";
    static final String LOCATION_RESULT_KEY = "location";
    static final String PROFILE_TYPE_RESULT_KEY = "profileType";
    static final String MAIN_SPECIALTY_RESULT_KEY = "mainSpeciality";
    static final String OTHER_SPECIALTY_RESULT_KEY = "speciality";

    static final String PROFILE_TYPE_SELECTED_MSG = "profileTypeSelectedMsg";
    static final String FILTER_SELECTED_MSG = "filterSelectedMsg";
    static final String FILTERS_CHANGED_MSG = "filters_changed_msg";

    @Bindable
    private boolean hasSelectedProfileType;
    @Bindable
    private SearchResult selectedProfileType;

    private String hintProfileType;
    private String hintLocation;
    private String hintMainSpecialty;
    private String hintOtherSpecialty;
    /**
     * selectedResultType and selectedResult hold the latest single pick so the FILTER_SELECTED_MSG
     * handler can read them. Every new pick overwrites both.
     */
    private String selectedResultType;
    private SearchResult selectedResult;

    /**
     * Maps location, mainSpeciality or speciality to the results chosen for it. A list is created
     * on the first pick for its key, and the fragment reads this same map through getFilters.
     */
    private final ArrayMap<String, ArrayList<SearchResult>> filters = new ArrayMap<>();

    @Inject
    GroupSearchFiltersViewModel() {
        // dummy constructor for Dagger
    }

    @Override
    public void onResume() {
        super.onResume();
        // The hint strings are fetched again on every resume.
        initString();
    }

    private void initString() {
        setHintProfileType(provideString("group_profile_type_hint-m"));
        setHintLocation(provideString("hint_city-m"));
        setHintMainSpecialty(provideString("group_search_main_specialty_hint-m"));
        setHintOtherSpecialty(provideString("group_search_other_specialty_hint-m"));
    }

    @Override
    public void receiveNavigationArgs(Bundle args) {
        super.receiveNavigationArgs(args);
        // The profile type is handled first. Its clearing of the specialty lists therefore runs
        // before any specialty pick in the same bundle is added, and a restored filter set is
        // applied last.
        receiveProfileTypeSearchResult(args);
        receiveOtherSearchResults(args);
        receiveSelectedFilters(args);
    }

    private void receiveSelectedFilters(Bundle args) {
        GroupSelectedFiltersResult groupSelectedFiltersResult =
                (GroupSelectedFiltersResult) args.getSerializable(FILTERS_KEY);
        // The key is removed so that a later pass over the same bundle does not apply the set
        // again.
        args.remove(FILTERS_KEY);
        if (groupSelectedFiltersResult != null) {
            setSelectedProfileType(groupSelectedFiltersResult.getProfileType());
            // putAll replaces the list for each key present in the restored set and keeps lists
            // under other keys.
            filters.putAll(groupSelectedFiltersResult.getFilters());
            sendMessage(FILTERS_CHANGED_MSG);
        }
    }

    private void receiveOtherSearchResults(Bundle args) {
        addSelectedFilter(args, LOCATION_RESULT_KEY);
        addSelectedFilter(args, MAIN_SPECIALTY_RESULT_KEY);
        addSelectedFilter(args, OTHER_SPECIALTY_RESULT_KEY);
    }

    private void addSelectedFilter(Bundle args, String filterKey) {
        SearchResult searchResult = getSearchResultFromArgs(args, filterKey);
        if (searchResult != null) {
            selectedResult = searchResult;
            selectedResultType = filterKey;
            ArrayList<SearchResult> resultsForKey = filters.get(filterKey);
            if (resultsForKey == null) {
                resultsForKey = new ArrayList<>();
                filters.put(filterKey, resultsForKey);
            }
            // No duplicate check is made. Picking the same result twice stores it twice and sends
            // two messages, so two chips appear.
            resultsForKey.add(searchResult);
            sendMessage(FILTER_SELECTED_MSG);
        }
    }

    private void receiveProfileTypeSearchResult(Bundle args) {
        SearchResult searchResult = getSearchResultFromArgs(args, PROFILE_TYPE_RESULT_KEY);
        if (searchResult != null) {
            // An id of 0 clears the selection. Example: a result with id 0 sets
            // selectedProfileType to null and hasSelectedProfileType to false. Any other id
            // becomes the selection, and the specialty lists are dropped in both cases.
            if (searchResult.getId() == 0) {
                setSelectedProfileType(null);
            } else {
                setSelectedProfileType(searchResult);
            }
            filters.remove(MAIN_SPECIALTY_RESULT_KEY);
            filters.remove(OTHER_SPECIALTY_RESULT_KEY);
            sendMessage(PROFILE_TYPE_SELECTED_MSG);
        }
    }

    /**
     * Returns null when the bundle is null or lacks the key. A found value is cast to SearchResult
     * and its key removed, so each result is consumed once.
     */
    private SearchResult getSearchResultFromArgs(Bundle receivedArgs, String resultKey) {
        SearchResult result = null;
        if (receivedArgs != null && receivedArgs.containsKey(resultKey)) {
            result = (SearchResult) receivedArgs.getSerializable(resultKey);
            receivedArgs.remove(resultKey);
        }
        return result;
    }

    /**
     * List.remove(Object) drops only the first element equal to result. An unknown key or an
     * absent result leaves the map unchanged.
     */
    public void removeIdFromSearchFilters(SearchResult result, String tagBundleKey) {
        List<SearchResult> resultList = filters.get(tagBundleKey);
        if (resultList != null && resultList.contains(result)) {
            resultList.remove(result);
        }
    }

    /**
     * Gives the ids to preselect in the dropdown, or null. For the profile type it returns a
     * one-element list only when one is selected. For other keys it returns the ids in pick order:
     * results with ids 3 and 7 give [3, 7]. A missing or empty list gives null.
     */
    public ArrayList<Integer> getSelectedIdsForKey(String tagType) {
        if (PROFILE_TYPE_RESULT_KEY.equals(tagType)) {
            if (selectedProfileType != null) {
                ArrayList<Integer> selectedProfileId = new ArrayList<>(1);
                selectedProfileId.add(selectedProfileType.getId());
                return selectedProfileId;
            }
        } else if (!CollectionUtil.isCollectionEmpty(filters.get(tagType))) {
            ArrayList<Integer> selectedIds = new ArrayList<>();
            for (SearchResult searchResult : filters.get(tagType)) {
                selectedIds.add(searchResult.getId());
            }
            return selectedIds;
        }
        return null;
    }

    /**
     * The profile type is included only while hasSelectedProfileType is true. The map passed is
     * this view model's own filters field.
     */
    private GroupSelectedFiltersResult createFilterParams() {
        GroupSelectedFiltersResult filtersResult = new GroupSelectedFiltersResult();
        if (isHasSelectedProfileType()) {
            filtersResult.setProfileType(selectedProfileType);
        }
        filtersResult.setFilters(filters);
        return filtersResult;
    }

    @Override
    public Bundle postNavigationArgsOnBack() {
        Bundle args = new Bundle();
        // FILTERS_KEY is the same key receiveSelectedFilters reads, so another instance of this
        // screen can take the bundle back in.
        args.putSerializable(FILTERS_KEY, createFilterParams());
        return args;
    }

    public String getHintProfileType() {
        return hintProfileType;
    }

    public void setHintProfileType(String hintProfileType) {
        this.hintProfileType = hintProfileType;
    }

    public String getHintLocation() {
        return hintLocation;
    }

    public void setHintLocation(String hintLocation) {
        this.hintLocation = hintLocation;
    }

    public String getHintMainSpecialty() {
        return hintMainSpecialty;
    }

    public void setHintMainSpecialty(String hintMainSpecialty) {
        this.hintMainSpecialty = hintMainSpecialty;
    }

    public String getHintOtherSpecialty() {
        return hintOtherSpecialty;
    }

    public void setHintOtherSpecialty(String hintOtherSpecialty) {
        this.hintOtherSpecialty = hintOtherSpecialty;
    }

    public String getSelectedResultType() {
        return selectedResultType;
    }

    public SearchResult getSelectedResult() {
        return selectedResult;
    }

    public SearchResult getSelectedProfileType() {
        return selectedProfileType;
    }

    /**
     * Returns 0 when nothing is selected, the same id that receiveProfileTypeSearchResult treats
     * as clearing the selection.
     */
    public int getSelectedProfileTypeId() {
        return selectedProfileType != null ? selectedProfileType.getId() : 0;
    }

    /**
     * Keeps hasSelectedProfileType in step with the selection and notifies both bindable
     * properties.
     */
    public void setSelectedProfileType(SearchResult selectedProfileType) {
        this.selectedProfileType = selectedProfileType;
        setHasSelectedProfileType(selectedProfileType != null);
        notifyPropertyChanged(BR.selectedProfileType);
    }

    public boolean isHasSelectedProfileType() {
        return hasSelectedProfileType;
    }

    public void setHasSelectedProfileType(boolean hasSelectedProfileType) {
        this.hasSelectedProfileType = hasSelectedProfileType;
        notifyPropertyChanged(BR.hasSelectedProfileType);
    }

    public ArrayMap<String, ArrayList<SearchResult>> getFilters() {
        return filters;
    }
}
