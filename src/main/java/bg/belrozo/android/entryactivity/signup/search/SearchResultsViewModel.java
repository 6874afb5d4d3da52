/*
 * Backs a search-and-pick screen: it reads its setup from navigation arguments, then either runs
 * remote text or location searches through the injected search service or filters a ready-made
 * list passed in by the caller. Each time searchResults is replaced, it sends RESULT_RECEIVED so
 * the view can redraw. chosenResults holds ids picked earlier; findAlreadyChosen flags the
 * matching items as already chosen and remembers them in selectedSearchResults, and onPause clears
 * those flags again. On back, the picked SearchResult goes back to the caller in a Bundle,
 * together with the edited id list when deselecting is allowed. receiveNavigationArgs has to run
 * before searching, because it sets the filters and the ready list that later calls read.
 */
package bg.belrozo.android.entryactivity.signup.search;

import android.os.Bundle;

import androidx.databinding.Bindable;

import bg.belrozo.android.BR;
import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel;
import bg.belrozo.android.service.base.NetworkErrorType;
import bg.belrozo.android.service.base.model.Error;
import bg.belrozo.android.service.search.ISearchService;
import bg.belrozo.android.service.search.SearchResponse;
import bg.belrozo.android.service.search.SearchResult;
import bg.belrozo.android.utils.CollectionUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class SearchResultsViewModel extends AbstractViewModel
{
    /**
     * Keys under which the calling screen passes setup values in the arguments Bundle;
     * CHOSEN_RESULTS_BUNDLE_TAG is also used to hand the id list back on return.
     */
    public static final String CHOSEN_RESULTS_BUNDLE_TAG = "chosen_result_bundle_tag";
    public static final String READY_RESULTS_BUNDLE_TAG = "ready_result_bundle_tag";
    public static final String CAN_DESELECT_BUNDLE_TAG = "can_deselect_bundle_tag";
    public static final String HINT_BUNDLE_TAG = "hint_bundle_tag";
    public static final String RETURN_TAG_BUNDLE_TAG = "return_tag_bundle_tag";
    public static final String BY_PROFILE_TYPE_TAG = "by_profile_type_tag";
    public static final String PROFILE_TYPE_ID_TAG = "profile_type_id_tag";
    public static final String ADVANCED_CONTACT_TAG = "advanced_contact_tag";
    public static final String LOCATION_BUTTON_BUNDLE_TAG = "location_button_visibility_bundle_tag";
    /**
     * Sent as a view message rather than read from the Bundle, telling the view that
     * locationCityLabel has a new value.
     */
    public static final String SHOW_LOCATION_LABEL = "show_location_label";

    /**
     * Message sent after searchResults is replaced, whether by a remote search or by local
     * filtering.
     */
    static final String RESULT_RECEIVED = "search_result_received";

    @Inject
    ISearchService searchService;

    private boolean advancedContact;
    private boolean byProfileType;
    private boolean canDeselect;
    private int profileTypeId;
    private int totalCount;

    /**
     * searchResults is what the view shows; readyResults keeps the full local list so that
     * clearing the filter can restore it, and stays null when no non-empty list was passed in.
     */
    private List<SearchResult> searchResults;
    private List<SearchResult> readyResults;
    /**
     * Items whose alreadyChosen flag was set, kept so onPause can reset them; nothing here ever
     * removes entries from it.
     */
    private List<SearchResult> selectedSearchResults = new ArrayList<>();

    /**
     * The item the view picked, returned on back under tagToReturn; null if nothing was picked.
     */
    private SearchResult searchResult;

    /**
     * Ids chosen before this screen opened; null when the Bundle has no such list, and edited in
     * place by removeFromChosenResults.
     */
    private ArrayList<Integer> chosenResults;

    private String hintSearchField;
    private String tagToReturn;
    private String lblEmptyMessage;
    @Bindable
    private String btnTakeLocationStr;
    private String locationCityLabel;
    private String errorMsg;

    @Bindable
    private boolean shouldShowLocationBtn;

    @Inject
    SearchResultsViewModel()
    {

    }

    @Override
    public void onResume()
    {
        // Reloads the localized texts by key on every resume.
        lblEmptyMessage = provideString("no_results-m");
        btnTakeLocationStr = provideString("btn_take_location-m");
    }

    @Override
    public void receiveNavigationArgs(Bundle arguments)
    {
        byProfileType = arguments.getBoolean(BY_PROFILE_TYPE_TAG);
        profileTypeId = arguments.getInt(PROFILE_TYPE_ID_TAG);
        advancedContact = arguments.getBoolean(ADVANCED_CONTACT_TAG);
        // Deselecting is off unless the caller asks for it.
        canDeselect = arguments.getBoolean(CAN_DESELECT_BUNDLE_TAG, false);
        setHintSearchField(arguments.getString(HINT_BUNDLE_TAG));
        setTagToReturn(arguments.getString(RETURN_TAG_BUNDLE_TAG));
        chosenResults = arguments.getIntegerArrayList(CHOSEN_RESULTS_BUNDLE_TAG);
        // The value must be a SearchDataWrapper or absent; any other type fails the cast.
        Serializable serializable = arguments.getSerializable(READY_RESULTS_BUNDLE_TAG);
        setSearchResultsFromWrapper((SearchDataWrapper) serializable);
        setShouldShowLocationBtn(arguments.getBoolean(LOCATION_BUTTON_BUNDLE_TAG, false));
    }

    @Override
    public void onPause()
    {
        super.onPause();
        // Nothing was flagged, so there is nothing to reset.
        if(CollectionUtil.isCollectionEmpty(selectedSearchResults))
        {
            return;
        }
        for(SearchResult item : selectedSearchResults)
        {
            // Clears the marks set by findAlreadyChosen so they do not stay on the items after the
            // screen pauses; the list itself is kept.
            item.setAlreadyChosen(false);
        }
    }

    public void searchCurrentLocation(double longitude, double latitude, int radius)
    {
        // Only a success handler is passed here; results go through onLocationSearchSuccessful,
        // which also updates the city label.
        searchService.searchByLocation(
                getCallback(this::onLocationSearchSuccessful), longitude, latitude, radius);
    }

    public void showProgress()
    {
        showProgressLoading();
    }

    public void hideProgress()
    {
        hideProgressLoading();
    }

    void search(String searchTerm, String label, int pageNum)
    {
        // Cleared before each request so an earlier error is not shown alongside new results.
        setErrorMsg("");
        searchService.search(
                getCallback(this::onSearchResponseSuccessful, this::onSearchResponseFailure),
                searchTerm,
                label,
                pageNum,
                byProfileType,
                profileTypeId,
                advancedContact
        );
    }

    private void onSearchResponseFailure(NetworkErrorType networkErrorType, Error[] errors)
    {
        // Shows the first server error and keeps its text in errorMsg for the view.
        showFirstErrorMessage(errors);
        setErrorMsg(getFirstErrorMessage(errors));
    }

    void searchFromReadyResults(String searchStr)
    {
        // An empty filter restores the full ready list, which may be null; a null searchStr would
        // throw here.
        if(searchStr.isEmpty())
        {
            searchResults = readyResults;
        }
        else
        {
            searchResults = performSearchFromReadyResults(searchStr);
        }

        // The new subset is marked again before the view is told, so chosen items keep their flag.
        findAlreadyChosen(searchResults);
        sendMessage(RESULT_RECEIVED);
    }

    void removeFromChosenResults(int id)
    {
        if(CollectionUtil.isCollectionEmpty(chosenResults))
        {
            return;
        }

        // The comparison unboxes and matches by value, and remove(Integer) removes by object, not
        // by index; returning at once after the removal avoids changing the list while it is being
        // iterated, so only the first matching id goes.
        for(Integer integer : chosenResults)
        {
            if(integer == id)
            {
                chosenResults.remove(integer);
                return;
            }
        }
    }

    private List<SearchResult> performSearchFromReadyResults(String searchStr)
    {
        List<SearchResult> foundResults = new ArrayList<>();

        if(CollectionUtil.isCollectionEmpty(readyResults))
        {
            return foundResults;
        }

        // Case-insensitive substring match, e.g. "sof" keeps labels "Sofia" and "SOFTWARE" and
        // drops "Plovdiv".
        String str = searchStr.toLowerCase();
        for(SearchResult item : readyResults)
        {
            if(item.getLabel()
                    .toLowerCase()
                    .contains(str))
            {
                foundResults.add(item);
            }
        }

        return foundResults;
    }

    private void setSearchResultsFromWrapper(SearchDataWrapper wrapper)
    {
        if(wrapper == null)
        {
            return;
        }

        List<SearchResult> results = wrapper.getData();
        // A null or empty list leaves both readyResults and searchResults unchanged.
        if(!CollectionUtil.isCollectionEmpty(results))
        {
            readyResults = results;
            searchResults = results;
            findAlreadyChosen(searchResults);
        }
    }

    private void findAlreadyChosen(List<SearchResult> list)
    {
        if(CollectionUtil.isCollectionEmpty(chosenResults) ||
                CollectionUtil.isCollectionEmpty(list))
        {
            return;
        }
        // Works on a copy so matched ids can be crossed off without touching chosenResults; each
        // id matches at most one item.
        List<Integer> temp = new ArrayList<>(chosenResults);
        List<SearchResult> results = list;

        for(SearchResult item : results)
        {
            // Stops once every id is matched, e.g. chosen [3, 7] over ids 1, 3, 7, 9: item 3
            // removes 3, item 7 removes 7, so temp is empty at item 9 and the method returns.
            if(CollectionUtil.isCollectionEmpty(temp))
            {
                return;
            }

            for(Integer i : temp)
            {
                boolean isFound = false;
                if(i == item.getId())
                {
                    selectedSearchResults.add(item);
                    item.setAlreadyChosen(true);
                    // i is an Integer, so this removes by value; the break right after keeps the
                    // loop from continuing over the modified list.
                    temp.remove(i);
                    isFound = true;
                }

                if(isFound)
                {
                    break;
                }
            }
        }
    }

    private void onSearchResponseSuccessful(SearchResponse response)
    {
        // A null response is ignored and the view gets no message.
        if(response == null)
        {
            return;
        }

        searchResults = response.getSearchResults();
        // totalCount is the server-side number of matches, which can exceed the size of the page
        // just received.
        totalCount = response.getTotalCount();

        findAlreadyChosen(searchResults);
        sendMessage(RESULT_RECEIVED);
    }

    private void onLocationSearchSuccessful(SearchResponse response)
    {
        if(response == null)
        {
            return;
        }
        locationCityLabel = response.getLocationCityLabel();
        // The label message is sent before onSearchResponseSuccessful sends RESULT_RECEIVED with
        // the new results.
        sendMessage(SHOW_LOCATION_LABEL);
        onSearchResponseSuccessful(response);
    }

    int getTotalCount()
    {
        return totalCount;
    }

    List<SearchResult> getSearchResults()
    {
        return searchResults;
    }

    @Override
    public Bundle postNavigationArgsOnBack()
    {
        Bundle bundle = new Bundle();
        // The key is the one the caller supplied, so the caller reads the picked item under its
        // own tag.
        bundle.putSerializable(tagToReturn, searchResult);
        // The edited id list is returned only when deselecting is enabled; otherwise the caller
        // gets only the picked item.
        if(canDeselect)
        {
            bundle.putIntegerArrayList(CHOSEN_RESULTS_BUNDLE_TAG, chosenResults);
        }
        return bundle;
    }

    private void setTagToReturn(String tagToReturn)
    {
        this.tagToReturn = tagToReturn;
    }

    void setSearchResult(SearchResult searchResult)
    {
        this.searchResult = searchResult;
    }

    boolean isCanDeselect()
    {
        return canDeselect;
    }

    public String getHintSearchField()
    {
        return hintSearchField;
    }

    public void setHintSearchField(String hintSearchField)
    {
        this.hintSearchField = hintSearchField;
    }

    public String getLblEmptyMessage()
    {
        return lblEmptyMessage;
    }

    public void setLblEmptyMessage(String lblEmptyMessage)
    {
        this.lblEmptyMessage = lblEmptyMessage;
    }

    public boolean isShouldShowLocationBtn()
    {
        return shouldShowLocationBtn;
    }

    public void setShouldShowLocationBtn(boolean shouldShowLocationBtn)
    {
        this.shouldShowLocationBtn = shouldShowLocationBtn;
        // Notifies data binding so the bound view refreshes; the hint and empty-message setters do
        // not notify.
        notifyPropertyChanged(BR.shouldShowLocationBtn);
    }

    public String getBtnTakeLocationStr()
    {
        return btnTakeLocationStr;
    }

    public void setBtnTakeLocationStr(String btnTakeLocationStr)
    {
        this.btnTakeLocationStr = btnTakeLocationStr;
        notifyPropertyChanged(BR.btnTakeLocationStr);
    }

    public String getLocationCityLabel()
    {
        return locationCityLabel;
    }

    public String getErrorMsg()
    {
        return errorMsg;
    }

    public void setErrorMsg(String errorMsg)
    {
        this.errorMsg = errorMsg;
    }
}
