/*
 * Runs a search screen that lists SearchResult rows in a paged RecyclerView. There are two modes:
 * with a search key it asks the view model page by page, and with no key it cuts chunks from a
 * list the view model already holds. onPrepareLayout looks up the views, picks the mode from the
 * arguments and installs the listeners. Results go through onResultReceived into showResults,
 * which creates the adapter once and afterwards replaces or appends its data. Scrolling down to
 * the end loads the next page or chunk, and the loading flag lets only one such load run at a
 * time.
 */
package bg.belrozo.android.entryactivity.signup.search;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import bg.belrozo.android.customviews.SearchEditText;
import bg.belrozo.android.mvvm.fragment.AbstractFragment;
import bg.belrozo.android.service.search.SearchResult;
import bg.belrozo.android.utils.CollectionUtil;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseSearchResultsFragment<B extends ViewDataBinding>
        extends AbstractFragment<B, SearchResultsViewModel> implements BaseSearchResultsAdapter.OnChosenResultListener {


    /**
     * Argument keys read in onPrepareLayout. A non-empty search key selects server search, one
     * flag allows free-text own choices, and the other hides the search field and loads at once.
     */
    public static final String KEY_BUNDLE_TAG = "key_bundle_tag";
    public static final String OWN_CHOICE_BUNDLE_TAG = "can_write_own_choice_bundle_tag";
    public static final String KEY_NON_SEARCHABLE_DROPDOWN = "key_non_searchable_dropdown";
    /**
     * Chunk size when slicing ready results; a ready list longer than this is first shown cut to
     * this many rows.
     */
    private static final int ELEMENTS_PER_PAGE = 60;
    protected static final int FIRST_PAGE = 0;
    private static final String MISSING_SEARCH_VIEW = "Missing search view.";
    private static final String MISSING_EMPTY_MESSAGE_VIEW = "Missing empty message view.";
    private static final String MISSING_RECYCLER_VIEW = "Missing recycler view.";
    private SearchEditText searchView;
    private RecyclerView resultsRecycler;
    private TextView emptyMessageTv;
    protected BaseSearchResultsAdapter adapter;
    /**
     * Index of the page to request. It is reset to FIRST_PAGE for each submitted term and raised
     * by loadMore, and showResults uses it to choose between replacing and appending rows.
     */
    private int page = FIRST_PAGE;
    /**
     * True means a scroll may start another load. showResults and showMore set it, and
     * onRecyclerViewScrolled clears it when a load starts.
     */
    private boolean loading;
    private String key;
    /**
     * True when the key argument is null or empty, so results are sliced from the view model's
     * list instead of requested by key.
     */
    private boolean isFromReadyResults;
    /**
     * Total number of items available: the view model's total in server mode, or the ready list's
     * size. Scroll loading stops once the adapter holds this many rows.
     */
    private int serverItemsCount;
    /**
     * Last submitted term, reused by loadMore for the following pages.
     */
    private String searchWord;

    @Override
    protected void onPrepareLayout(View parent) {
        super.onPrepareLayout(parent);

        searchView = getSearchView();
        checkForNonNullOrThrow(searchView, MISSING_SEARCH_VIEW);
        emptyMessageTv = getEmptyMessageView();
        checkForNonNullOrThrow(searchView, MISSING_EMPTY_MESSAGE_VIEW);
        resultsRecycler = getRecyclerView();
        checkForNonNullOrThrow(searchView, MISSING_RECYCLER_VIEW);
        initRecycler();
        searchView.requestViewFocus();
        Bundle arguments = getArguments();
        if (arguments != null) {
            key = arguments.getString(KEY_BUNDLE_TAG);
            // TextUtils.isEmpty treats null and "" alike, so a missing key also selects ready
            // results.
            isFromReadyResults = TextUtils.isEmpty(key);
            if (!isFromReadyResults) {
                searchView.setOnPerformSearchListener(this::onPerformSearch);
            } else {
                searchView.setOnPerformSearchListener(this::performSearchFromReadyResults);
                // Ready results are shown right away, without waiting for a result message.
                onResultReceived();
            }

            // listen for own choice from user writes
            if (arguments.getBoolean(OWN_CHOICE_BUNDLE_TAG)) {
                searchView.setCanWriteOwnChoice(true);
                searchView.setOnOwnChoiceListener(this::onOwnChoiceClicked);
            }

            // non-searchable dropdown: hide the search field and load the results right away
            if (arguments.getBoolean(KEY_NON_SEARCHABLE_DROPDOWN,
                    false)) {
                getSearchView().setVisibility(View.GONE);
                // Searches with an empty term at the current page, which is still FIRST_PAGE here.
                // The three-argument onPerformSearch returns at once when the key is empty, so
                // without a key nothing is requested.
                onPerformSearch(key, "", page);
            }
        }
    }

    /**
     * If the view model holds an error message, it is sent as an event and the screen stays open;
     * otherwise the typed text becomes a SearchResult, is stored, and the screen closes.
     */
    private void onOwnChoiceClicked(String ownChoice) {
        if (!TextUtils.isEmpty(viewModel.getErrorMsg())) {
            sendErrorEvent(viewModel.getErrorMsg());
        } else {
            viewModel.setSearchResult(new SearchResult(ownChoice));
            navigateBack();
        }
    }

    /**
     * The progress bar shown here is hidden again in onResultReceived.
     */
    private void performSearchFromReadyResults(String term) {
        searchView.showProgressBar();
        viewModel.searchFromReadyResults(term);
    }

    private void initRecycler() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(),
                RecyclerView.VERTICAL,
                false);
        resultsRecycler.setLayoutManager(layoutManager);
        // The scroll listener goes on before any adapter exists; it does nothing until loading is
        // first set true in showResults.
        addScrollListener(resultsRecycler, layoutManager);
        resultsRecycler.setVisibility(View.VISIBLE);
    }

    /**
     * Every submitted term, new or repeated, restarts at page 0.
     */
    private void onPerformSearch(String search) {
        // set page to 0 on every submitted search
        searchWord = search;
        page = FIRST_PAGE;

        // start search
        onPerformSearch(key, search, page);
    }

    /**
     * With an empty key the call does nothing, not even showing the progress bar.
     */
    private void onPerformSearch(String searchKey, String search, int page) {
        if (TextUtils.isEmpty(searchKey)) {
            return;
        }

        searchView.showProgressBar();
        viewModel.search(searchKey, search, page);
    }

    @Override
    public void onMessageReceived(String message) {
        super.onMessageReceived(message);
        if (message.equals("search_result_received")) {
            onResultReceived();
        }
    }

    @Override
    public void onChosenResult(SearchResult result, int position) {
        // A chosen row is deselected in place only when the view model allows it. A chosen row
        // that can't be deselected ignores the click, and an unchosen row is stored before the
        // screen closes.
        if (result.isAlreadyChosen() && viewModel.isCanDeselect()) {
            result.setAlreadyChosen(false);
            adapter.notifyItemChanged(position);
            viewModel.removeFromChosenResults(result.getId());
        } else if (!result.isAlreadyChosen()) {
            viewModel.setSearchResult(result);
            navigateBack();
        }
    }

    private void onResultReceived() {
        searchView.hideProgressBar();
        List<SearchResult> data = viewModel.getSearchResults();
        // In ready mode showFirstElements counts the list itself; in server mode the total comes
        // from the view model.
        if (isFromReadyResults) {
            showFirstElements(data);
        } else {
            serverItemsCount = viewModel.getTotalCount();
            showResults(data);
        }
    }

    /**
     * For example, 150 ready results set serverItemsCount to 150 and show rows 0 to 59; exactly 60
     * or fewer are shown whole.
     */
    private void showFirstElements(List<SearchResult> data) {
        serverItemsCount = data != null ? data.size() : 0;
        boolean needsMoreItems = serverItemsCount > ELEMENTS_PER_PAGE;
        if (needsMoreItems) {
            List<SearchResult> firstElements = new ArrayList<>();
            for (int i = 0; i < ELEMENTS_PER_PAGE; i++) {
                firstElements.add(data.get(i));
            }

            showResults(firstElements);
        } else {
            showResults(data);
        }
    }

    private void showResults(List<SearchResult> data) {
        if (CollectionUtil.isCollectionEmpty(data)) {
            data = new ArrayList<>();
        }

        // The listener is attached before setAdapter, so holders inflated for the first layout
        // already receive it.
        if (adapter == null) {
            adapter = createAdapter(data);
            adapter.setOnChosenResultListener(this);
            resultsRecycler.setAdapter(adapter);
        } else {
            // Page 0 (a new term) replaces the rows and scrolls to the top; later pages are
            // appended.
            if (page != FIRST_PAGE) {
                adapter.addData(data);
            } else {
                adapter.setNewData(data);
                resultsRecycler.scrollToPosition(0);
            }
        }

        emptyMessageTv.setVisibility(adapter.getItemCount() != 0 ? View.GONE : View.VISIBLE);
        // Allows the next scroll-triggered load now that these results are displayed.
        loading = true;
    }

    private void addScrollListener(RecyclerView recyclerView, LinearLayoutManager linearLayoutManager) {
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx,
                                   int dy) {
                onRecyclerViewScrolled(dy, linearLayoutManager);
            }
        });
    }

    private void onRecyclerViewScrolled(int dy, LinearLayoutManager linearLayoutManager) {
        // Only downward scrolls (positive dy) can trigger a load.
        if (dy <= 0) {
            return;
        }

        if (!loading) {
            return;
        }

        int visibleItemCount = linearLayoutManager.getChildCount();
        int totalItemCount = linearLayoutManager.getItemCount();
        int pastVisibleItems = linearLayoutManager.findFirstVisibleItemPosition();
        // True when the last visible row reaches the end. For example, 10 visible rows starting at
        // position 50 with 60 items gives 10 + 50 >= 60.
        boolean loadMore = visibleItemCount + pastVisibleItems >= totalItemCount;
        // Stops once the adapter holds as many rows as serverItemsCount, e.g. 100 of 100.
        boolean needsMoreItems = serverItemsCount > totalItemCount;

        if (!loadMore || !needsMoreItems) {
            return;
        }

        // Cleared before the load starts, so further scroll events can't start duplicate loads
        // until showResults or showMore sets it again.
        loading = false;
        if (isFromReadyResults) {
            showMore(totalItemCount);
        } else {
            loadMore();
        }
    }

    private void loadMore() {
        // Requests the next page for the term stored in searchWord.
        page++;
        onPerformSearch(key, searchWord, page);
    }

    private void showMore(int currentNumberOfItems) {
        if (adapter == null) {
            return;
        }

        // Reads the view model's list again each time, so chunks come from its current contents.
        List<SearchResult> data = viewModel.getSearchResults();
        if (CollectionUtil.isCollectionEmpty(data)) {
            return;
        }

        // Takes the next chunk, clamped to the list size. For example, 60 shown of 100 gives end =
        // min(120, 100) = 100, which adds 40 rows.
        int start = currentNumberOfItems;
        int end = currentNumberOfItems + ELEMENTS_PER_PAGE;
        if (data.size() < end) {
            end = data.size();
        }

        List<SearchResult> newData = new ArrayList<>();
        for (int i = start; i < end; i++) {
            newData.add(data.get(i));
        }

        // Posted instead of called directly because this runs inside an onScrolled callback, where
        // RecyclerView does not accept adapter change notifications.
        resultsRecycler.post(() -> adapter.addData(newData));
        // Set before the posted add has run, so a scroll in between still sees the old item count.
        loading = true;
    }

    /**
     * Called only once, for the first results to arrive; later results go through setNewData or
     * addData.
     */
    protected abstract BaseSearchResultsAdapter createAdapter(List<SearchResult> data);

    protected abstract TextView getEmptyMessageView();

    protected abstract RecyclerView getRecyclerView();

    protected abstract SearchEditText getSearchView();

    /**
     * Fails fast with an unchecked exception when a subclass returns no view.
     */
    private void checkForNonNullOrThrow(Object object, String message) {
        if (object == null) {
            throw new RuntimeException(message);
        }
    }
}
