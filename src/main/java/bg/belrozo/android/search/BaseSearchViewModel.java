/*
 * Holds the shared search state for search screens and runs the autocomplete request.
 * doAutocompleteSearch filters the input, records the text and queries the filter search service
 * for the current category. On success the results list is refilled with "see all" category rows
 * followed by the returned previews, and SHOW_AUTO_COMPLETE_RESULT_MSG tells the fragment to
 * redraw. Changes to the category or to the category list recompute the hint and send
 * UPDATE_CATEGORY_HINT_MSG, and the empty-message text and flag are bindable for the layout.
 */
package bg.belrozo.android.search;

import androidx.databinding.Bindable;

import bg.belrozo.android.BR;
import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel;
import bg.belrozo.android.search.adapters.autocomplete.AutocompleteCategoryModel;
import bg.belrozo.android.service.filtersearch.IFilterSearchService;
import bg.belrozo.android.service.filtersearch.models.categories.SearchCategory;
import bg.belrozo.android.service.filtersearch.models.searchpreview.SearchPreviewResponse;
import bg.belrozo.android.service.filtersearch.models.searchpreview.SearchPreviewResult;
import bg.belrozo.android.utils.CollectionUtil;
import bg.belrozo.android.utils.SearchCategoriesUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public abstract class BaseSearchViewModel extends AbstractViewModel {

  static final String SHOW_AUTO_COMPLETE_RESULT_MSG = "show_auto_complete_results_message";
  static final String UPDATE_CATEGORY_HINT_MSG = "update_category_hint_msg";

  /**
   * Queries shorter than this, such as "ab", never reach the service.
   */
  private static final int MIN_AUTOCOMPLETE_SEARCH_TEXT_LENGTH = 3;

  @Inject
  protected IFilterSearchService searchService;
  /**
   * One list instance, handed to the adapter through getAutocompleteResults and cleared and
   * refilled in place, so the adapter's reference stays current. It mixes
   * AutocompleteCategoryModel rows with SearchPreviewResult rows, hence the Serializable element
   * type.
   */
  private final List<Serializable> autocompleteResultsResults = new ArrayList<>();

  private long category;
  private List<SearchCategory> searchCategories;

  private boolean showEmptyMessage;
  private String emptyMessage;

  private String textToSearch;
  private String categoryHint;

  @Override
  public void onResume() {
    super.onResume();
    // Reloaded on every resume; the field is set directly, so no change notification fires here.
    this.emptyMessage = provideString("no_results-m");
  }

  protected void doAutocompleteSearch(String textToSearch) {
    if (textToSearch == null) {
      return;
    }
    // The comparison with the stored text skips a repeat query: typing "abc" and then "abc" again
    // sends one request. The text is stored before the category check.
    if (textToSearch.length() >= MIN_AUTOCOMPLETE_SEARCH_TEXT_LENGTH
        && !textToSearch.equals(this.textToSearch)) {
      this.setTextToSearch(textToSearch);
      if (SearchCategoriesUtil.isValidCategory(category)) {
        searchService.getSearchPreviewResults(
            getCallback(this::onSearchPreviewSuccess), category, textToSearch);
      }
    }
  }

  private void onSearchPreviewSuccess(SearchPreviewResponse searchPreviewResponse) {
    // The response is judged by its drop-down field, while the rows come from getSearchResult. On
    // failure a localized error goes out and the previous rows stay in place.
    if (searchPreviewResponse == null || searchPreviewResponse.getSearchDropDown() == null) {
      sendErrorEvent(provideString("something_went_wrong-m"));
    } else {
      autocompleteResultsResults.clear();
      addAutoCompleteResults(searchPreviewResponse.getSearchResult());
    }
  }

  private void addAutoCompleteResults(List<SearchPreviewResult> autoCompleteResults) {
    // An empty result leaves the already cleared list empty and raises the empty flag; the show
    // message is sent in both cases so the fragment redraws.
    if (CollectionUtil.isCollectionEmpty(autoCompleteResults)) {
      setShowEmptyMessage(true);
    } else {
      addCategoriesData();
      autocompleteResultsResults.addAll(autoCompleteResults);
      setShowEmptyMessage(false);
    }
    sendMessage(SHOW_AUTO_COMPLETE_RESULT_MSG);
  }

  private void addCategoriesData() {
    // Category ALL yields one header row; any other category yields two, the "all" row and then
    // the category's own row, ahead of the results.
    this.autocompleteResultsResults.add(createCategory(SearchCategoriesUtil.ALL));
    if (category != SearchCategoriesUtil.ALL) {
      this.autocompleteResultsResults.add(createCategory(category));
    }
  }

  private AutocompleteCategoryModel createCategory(long categoryId) {
    return new AutocompleteCategoryModel(categoryId, formatCategoryMessage(categoryId));
  }

  /**
   * If the search is within all categories, the "see all results" string format does not
   * use the category label.
   */
  private String formatCategoryMessage(long category) {
    String categoryResultsMessage;
    if (category == SearchCategoriesUtil.ALL) {
      categoryResultsMessage =
          String.format(provideString("search_see_all_results_format-m"), textToSearch);
    } else {
      String categoryLabel = getCategoryLabel(category);
      categoryResultsMessage =
          String.format(
              provideString("search_see_all_results_in_category_format-m"),
              textToSearch,
              categoryLabel);
    }
    return categoryResultsMessage;
  }

  /**
   * Linear search by id that returns "" when nothing matches, so the formatted text then has an
   * empty label.
   */
  private String getCategoryLabel(long category) {
    for (SearchCategory searchCategory : searchCategories) {
      if (searchCategory.getId() == category) {
        return searchCategory.getLabel();
      }
    }
    return "";
  }

  /**
   * Returns the position in searchCategories, or -1 when no category has that id.
   */
  public int indexOfCategory(long category) {
    for (int i = 0; i < this.searchCategories.size(); i++) {
      if (this.searchCategories.get(i).getId() == category) {
        return i;
      }
    }
    return -1;
  }

  private void updateSearchHint(long category) {
    // ALL always gets the fixed hint; other categories get one only once the category list is
    // loaded, otherwise the old hint stays and no message is sent.
    if (category == SearchCategoriesUtil.ALL) {
      this.categoryHint = provideString("search_credo_web_hint-m");
      sendMessage(UPDATE_CATEGORY_HINT_MSG);
    } else if (!CollectionUtil.isCollectionEmpty(searchCategories)) {
      String categoryLabel = getCategoryLabel(category);
      this.categoryHint = String.format(provideString("search_in_category_hint-m"), categoryLabel);
      sendMessage(UPDATE_CATEGORY_HINT_MSG);
    }
  }

  List<Serializable> getAutocompleteResults() {
    return autocompleteResultsResults;
  }

  public long getCategory() {
    return category;
  }

  public void setCategory(long category) {
    // The hint is recomputed only on an actual change; it reads the parameter, so assigning the
    // field afterwards does not affect it.
    if (this.category != category) {
      updateSearchHint(category);
    }
    this.category = category;
  }

  protected String getTextToSearch() {
    return textToSearch;
  }

  protected void setTextToSearch(String textToSearch) {
    this.textToSearch = textToSearch;
  }

  public List<SearchCategory> getSearchCategories() {
    return searchCategories;
  }

  protected void setSearchCategories(List<SearchCategory> searchCategories) {
    this.searchCategories = searchCategories;
    // Recomputing here covers a category set before its labels arrived.
    updateSearchHint(category);
  }

  @Bindable
  public String getEmptyMessage() {
    return emptyMessage;
  }

  public void setEmptyMessage(String emptyMessage) {
    this.emptyMessage = emptyMessage;
    // The BR notification lets bound views pick up the new value; setShowEmptyMessage does the
    // same.
    notifyPropertyChanged(BR.emptyMessage);
  }

  @Bindable
  public boolean isShowEmptyMessage() {
    return showEmptyMessage;
  }

  protected void setShowEmptyMessage(boolean showEmptyMessage) {
    this.showEmptyMessage = showEmptyMessage;
    notifyPropertyChanged(BR.showEmptyMessage);
  }

  String getCategoryHint() {
    return categoryHint;
  }
}
