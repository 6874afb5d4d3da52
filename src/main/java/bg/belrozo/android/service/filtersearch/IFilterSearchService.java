/*
 * Contract for filter-search operations. Each method returns nothing and delivers its result
 * through the IServiceCallback it receives. getSearchResults adds a page number and a filter
 * model, which the implementation accepts as null, to the category id and search text that the
 * preview also takes.
 */
package bg.belrozo.android.service.filtersearch;

import bg.belrozo.android.service.base.IServiceCallback;
import bg.belrozo.android.service.filtersearch.models.FilterRequestModel;
import bg.belrozo.android.service.filtersearch.models.MainSearchResponse;
import bg.belrozo.android.service.filtersearch.models.categories.SearchCategoriesResponse;
import bg.belrozo.android.service.filtersearch.models.searchpreview.SearchPreviewResponse;

public interface IFilterSearchService {

    void getSearchCategories(IServiceCallback<SearchCategoriesResponse> callback);

    void getSearchResults(IServiceCallback<MainSearchResponse> callback, long categoryId,
                          String searchText, int page, FilterRequestModel filter);

    void getSearchPreviewResults(IServiceCallback<SearchPreviewResponse> callback, long categoryId,
                                                               String text);

}
