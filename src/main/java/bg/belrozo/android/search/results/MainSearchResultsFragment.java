/*
 * Shows paged search results in a RecyclerView with one tab per search category, and forwards user
 * actions to MainSearchResultsViewModel. The view model owns the observable results list; a list
 * callback turns its changes into adapter notifications, and string messages from the view model
 * trigger tab setup, filter button updates and pagination changes. Paginate asks the view model
 * for the next page near the list end, using its loading and has-more flags. The recycler is
 * shared with the base class's autocomplete adapter, so switching adapters also unbinds or
 * rebuilds pagination.
 */
package bg.belrozo.android.search.results;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ObservableList;
import androidx.recyclerview.widget.RecyclerView;

import bg.belrozo.android.BR;
import bg.belrozo.android.R;
import bg.belrozo.android.binding.FontCache;
import bg.belrozo.android.customviews.CustomIconTab;
import bg.belrozo.android.databinding.FragmentSearchResultsBinding;
import bg.belrozo.android.mvvm.fragment.IFragmentComponent;
import bg.belrozo.android.search.BaseSearchFragment;
import bg.belrozo.android.search.adapters.mainresults.MainSearchResultsAdapter;
import bg.belrozo.android.search.searchfilters.SearchFiltersFragment;
import bg.belrozo.android.service.filtersearch.models.categories.SearchCategory;
import bg.belrozo.android.service.filtersearch.models.mainsearchresult.ContentData;
import bg.belrozo.android.service.filtersearch.models.mainsearchresult.MainSearchResult;
import bg.belrozo.android.service.filtersearch.models.mainsearchresult.ParentInfo;
import bg.belrozo.android.service.filtersearch.models.mainsearchresult.ProfileContentData;
import bg.belrozo.android.service.filtersearch.models.mainsearchresult.TopicData;
import bg.belrozo.android.utils.CollectionUtil;
import bg.belrozo.android.utils.IdUtil;

import com.google.android.material.tabs.TabLayout;
import com.paginate.Paginate;

import java.io.Serializable;
import java.util.List;

public class MainSearchResultsFragment extends BaseSearchFragment<FragmentSearchResultsBinding, MainSearchResultsViewModel> implements
        TabLayout.OnTabSelectedListener, MainSearchResultsAdapter.ISearchContainer {

    /**
     * Paginate calls onLoadMore once the scroll position is within this many items of the list
     * end.
     */
    private static final int LOADING_TRIGGER_THRESHOLD = 2;
    /**
     * Marker for selectedTab before any tab was accepted; getTabAt returns null for it, so
     * selectTab then does nothing.
     */
    private static final int NOT_SELECTED = -1;

    private RecyclerView recyclerView;
    private MainSearchResultsAdapter searchResultsAdapter;

    private Paginate paginate;
    /**
     * Index of the last tab whose selection was accepted; used to ignore repeat selections and to
     * restore the tab when a click is refused.
     */
    private int selectedTab = NOT_SELECTED;
    /**
     * Kept so onDestroyView can remove the exact instance that was added to the view model's list.
     */
    private ObservableList.OnListChangedCallback<ObservableList<Serializable>> listCallBack;

    @Override
    public Integer getViewLayoutId() {
        return R.layout.fragment_search_results;
    }

    @Override
    public Integer getViewModelId() {
        return BR.searchViewModel;
    }

    @Override
    public void injectSelf(IFragmentComponent fragmentComponent) {
        fragmentComponent.inject(this);
    }

    /**
     * Reacts to the view model's string messages after the base class; other types are ignored
     * here. HAS_MORE_ITEMS_CHANGED_MSG expects paginate to have been built in onPrepareLayout.
     */
    @Override
    protected void onMessageReceived(String type) {
        super.onMessageReceived(type);
        switch (type) {
            case MainSearchResultsViewModel.ADD_CATEGORIES_MSG: {
                initTabs(binding.fragmentSearchResultsTabLayout, viewModel.getSearchCategories());
                break;
            }
            case MainSearchResultsViewModel.UPDATE_FILTERS_BUTTON_MSG: {
                updateFiltersButtonVisibility();
                break;
            }
            case MainSearchResultsViewModel.HAS_MORE_ITEMS_CHANGED_MSG: {
                paginate.setHasMoreDataToLoad(viewModel.hasMoreItems());
                break;
            }
            default: {
                break;
            }
        }

    }

    @Override
    protected void initToolbar() {
        super.initToolbar();
        initToolbarFilterButton();
    }

    /**
     * Sets the initial visibility from the view model, which may have no filters yet; later
     * changes arrive through UPDATE_FILTERS_BUTTON_MSG.
     */
    private void initToolbarFilterButton() {
        setToolbarRightCornerBtnClickListener(this::onFilterButtonClicked);
        updateFiltersButtonVisibility();
    }

    /**
     * INVISIBLE keeps the button's space in the toolbar, unlike GONE. The visible branch sets
     * the drawable and shows the button again.
     */
    private void updateFiltersButtonVisibility() {
        if(viewModel.hasFilters()){
            setToolbarRightCornerBtnDrawable(R.drawable.icon_filters);
            setToolbarRightCornerBtnVisibility(View.VISIBLE);
        }
        else{
            setToolbarRightCornerBtnVisibility(View.INVISIBLE);
        }
    }

    /**
     * Ignored while a page is loading or when canPerformClick refuses; otherwise hands the filter
     * screen a wrapper with a copy of the current filters plus the text, request and category.
     */
    private void onFilterButtonClicked(View view) {
        if (viewModel.isLoading() || !canPerformClick()) {
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putSerializable("search_filter_data_bundle_key", viewModel.createFilterDataWrapper());
        navigateToView(SearchFiltersFragment.class, bundle);
    }

    /**
     * Runs the base layout setup first, then binds the results adapter and pagination to the
     * recycler.
     */
    @Override
    protected void onPrepareLayout(View mainView) {
        super.onPrepareLayout(mainView);
        recyclerView = binding.fragmentSearchResultsRecycler;
        recyclerView.requestFocus();
        initRecycler(recyclerView);
    }

    /**
     * Autocomplete suggestions reuse the results recycler instead of a separate view.
     */
    @Override
    protected RecyclerView getAutoCompleteRecycler() {
        return binding.fragmentSearchResultsRecycler;
    }

    @Override
    protected void hideAutocompleteResults() {
        // Leaving autocomplete swaps the recycler back to the results adapter and reruns the
        // search with the current text.
        if (recyclerView.getAdapter() == autocompleteAdapter) {
            recyclerView.setAdapter(searchResultsAdapter);
            initPagination(recyclerView);
        }
        viewModel.search();
    }

    @Override
    public void onPerformSearch(String query) {
        viewModel.search(query);
    }

    /**
     * The adapter is set before pagination is built, because Paginate works on the adapter already
     * attached to the recycler.
     */
    private void initRecycler(RecyclerView recyclerView) {
        final ObservableList<Serializable> searchResults = viewModel.getSearchResults();
        searchResultsAdapter = new MainSearchResultsAdapter(searchResults, getViewHolderComponent(), this);
        recyclerView.setAdapter(searchResultsAdapter);
        addOnListChangeCallback(searchResults);
        initPagination(recyclerView);
    }

    /**
     * Mirrors every change of the observable results list onto the adapter, so the view model only
     * has to edit the list.
     */
    private void addOnListChangeCallback(ObservableList<Serializable> searchResults) {
        listCallBack =
                new ObservableList.OnListChangedCallback<ObservableList<Serializable>>() {
                    @Override
                    public void onChanged(ObservableList<Serializable> sender) {
                        searchResultsAdapter.notifyDataSetChanged();
                    }

                    @Override
                    public void onItemRangeChanged(ObservableList<Serializable> sender, int positionStart, int itemCount) {
                        searchResultsAdapter.notifyItemRangeChanged(positionStart, itemCount);
                    }

                    // A first batch into an empty list, e.g. 20 items with sender size 20,
                    // refreshes everything; a later page, e.g. 20 added at position 20 giving size
                    // 40, is notified as a range.
                    @Override
                    public void onItemRangeInserted(ObservableList<Serializable> sender, int positionStart, int itemCount) {
                        // switch back from the autocomplete list to the results list
                        if (recyclerView.getAdapter() == autocompleteAdapter) {
                            recyclerView.setAdapter(searchResultsAdapter);
                            initPagination(recyclerView);
                        }
                        if (sender.size() == itemCount) {
                            searchResultsAdapter.notifyDataSetChanged();
                        } else {
                            searchResultsAdapter.notifyItemRangeInserted(positionStart, itemCount);
                        }
                    }

                    // Moves are not mapped to positions; the whole list is redrawn.
                    @Override
                    public void onItemRangeMoved(ObservableList<Serializable> sender, int fromPosition, int toPosition, int itemCount) {
                        searchResultsAdapter.notifyDataSetChanged();
                    }

                    @Override
                    public void onItemRangeRemoved(ObservableList<Serializable> sender, int positionStart, int itemCount) {
                        searchResultsAdapter.notifyItemRangeRemoved(positionStart, itemCount);
                    }
                };
        searchResults.addOnListChangedCallback(listCallBack);
    }

    @Override
    public void onDestroyView() {
        // Detach pagination and the list callback before the base class tears the view down.
        paginate.unbind();
        viewModel.getSearchResults().removeOnListChangedCallback(listCallBack);
        super.onDestroyView();
    }

    /**
     * Each call stores a new instance in paginate; showAutoCompleteResults unbinds the old one
     * before the recycler gets the autocomplete adapter.
     */
    private void initPagination(RecyclerView recyclerView) {
        paginate = Paginate.with(recyclerView, paginateCallbacks)
                .setLoadingTriggerThreshold(LOADING_TRIGGER_THRESHOLD)
                .build();
    }

    /**
     * Pagination is unbound before the base class shows autocomplete, so scrolling suggestions
     * cannot trigger loading of result pages.
     */
    @Override
    protected void showAutoCompleteResults() {
        paginate.unbind();
        super.showAutoCompleteResults();
    }

    /**
     * Bridges Paginate to the view model: Paginate calls onLoadMore only while isLoading is false
     * and hasLoadedAllItems is false.
     */
    Paginate.Callbacks paginateCallbacks = new Paginate.Callbacks() {
        @Override
        public void onLoadMore() {
            viewModel.loadNextPage();
        }

        @Override
        public boolean isLoading() {
            return viewModel.isLoading();
        }

        @Override
        public boolean hasLoadedAllItems() {
            return !viewModel.hasMoreItems();
        }
    };

    /**
     * Does nothing for an empty category list. Selects the tab whose id equals the view model's
     * category, or the first tab if none matches; with several matches the last one wins. The
     * listener is attached only after all tabs are added, and the final select is posted to a
     * later pass of the UI thread.
     */
    private void initTabs(TabLayout tabLayout, List<SearchCategory> categories) {
        if (!CollectionUtil.isCollectionEmpty(categories)) {
            TabLayout.Tab tabToSelect = null;
            for (SearchCategory searchCategory : categories) {
                String categoryName = searchCategory.getLabel();
                CustomIconTab customIconTab = getCustomIconTab(categoryName);
                TabLayout.Tab newTab = tabLayout.newTab().setCustomView(customIconTab);
                boolean isTabSearched = searchCategory.getId() == viewModel.getCategory();
                if (tabToSelect == null || isTabSearched) {
                    tabToSelect = newTab;
                }
                // The second argument selects the tab as it is added when its id matches the
                // current category.
                tabLayout.addTab(newTab, isTabSearched);
            }
            tabLayout.addOnTabSelectedListener(this);
            if (tabToSelect != null) {
                tabLayout.post(tabToSelect::select);
            }
        }
    }

    /**
     * Builds a text-only vertical tab with the regular font and separate color resources for its
     * normal and selected title.
     */
    private CustomIconTab getCustomIconTab(String categoryName) {
        Typeface normalFont = FontCache.getInstance().get(getString(R.string.font_open_sans_regular));
        CustomIconTab categoryTab = new CustomIconTab(getContext());
        categoryTab.setOrientation(LinearLayout.VERTICAL);
        categoryTab.setTitleSize(R.dimen.tab_title_no_icons_text_size);
        categoryTab.setTitleFont(normalFont);
        categoryTab.setTitle(categoryName);
        categoryTab.setTitleColorRes(R.color.text_tip);
        categoryTab.setSelectedColorRes(R.color.titles_buttons);
        return categoryTab;
    }

    /**
     * Accepts a new position only when canPerformClick allows it; otherwise the previously
     * accepted tab is selected again, which comes back here with an equal position and returns.
     * Example: selectedTab 1, the user taps tab 3 too soon, tab 1 is selected again and nothing
     * loads.
     */
    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        int position = tab.getPosition();
        if (position == selectedTab) {
            return;
        }
        if (canPerformClick()) {
            selectedTab = position;
            viewModel.selectCategory(tab.getPosition());
        } else {
            selectTab(selectedTab);
        }
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }

    /**
     * Another category is reached by selecting its tab, which searches through onTabSelected and
     * selectCategory; the current category is simply searched again.
     */
    @Override
    public void onCategorySearchClicked(long categoryId) {
        if (categoryId != viewModel.getCategory()) {
            int tabIndex = viewModel.indexOfCategory(categoryId);
            selectTab(tabIndex);
        } else {
            viewModel.search();
        }
    }

    /**
     * Indexes with no tab, including NOT_SELECTED, give null and are ignored.
     */
    private void selectTab(int tabIndex) {
        TabLayout.Tab tab = binding.fragmentSearchResultsTabLayout.getTabAt(tabIndex);
        if (tab != null) {
            tab.select();
        }
    }

    /**
     * Opens the target according to the result's type string; other types, and results missing
     * their matching data object, do nothing. String ids go through parseId first.
     */
    @Override
    public void onSearchResultClicked(MainSearchResult mainSearchResult) {
        if (!canPerformClick()) {
            return;
        }
        String type = mainSearchResult.getType();
        switch (type) {
            case "content":
                ContentData contentData = mainSearchResult.getContent();
                if (contentData != null) {
                    openContent(mainSearchResult.getCategoryId(), parseId(contentData.getContentId()));
                }
                break;
            case "profile":
                ProfileContentData profileContent = mainSearchResult.getProfileContent();
                if (profileContent != null) {
                    // Parent info is passed as null when the profile has no basic info.
                    ParentInfo parentInfo = profileContent.getBasicInfo() != null ? profileContent.getBasicInfo().getParentInfo() : null;
                    openProfile(profileContent.getProfileType(), parseId(profileContent.getProfileId()), profileContent.getEntryType(), parentInfo);
                }
                break;
            case "topic":
                TopicData topic = mainSearchResult.getTopic();
                if (topic != null) {
                    redirectToNewsFeed(parseId(topic.getTopicId()), topic.getTitle());
                }
                break;
            default:
        }
    }

    /**
     * Single place where content, profile and topic ids are converted through
     * IdUtil.parseStringId.
     */
    private Integer parseId(String idStr){
        return IdUtil.parseStringId(idStr);
    }
}
