/*
 * Runs the three filter-search calls. Each call formats a query string from IFilterSearchApi,
 * wraps it with constructRequestBody and hands the resulting call and the caller's callback to
 * execute from BaseRetrofitService. Categories use a fixed query. The preview fills in a category
 * id and escaped search text, and the main search also adds a filter string and a page number.
 */
package bg.belrozo.android.service.filtersearch;

import bg.belrozo.android.service.base.IServiceCallback;
import bg.belrozo.android.service.filtersearch.models.FilterRequestModel;
import bg.belrozo.android.service.filtersearch.models.MainSearchResponse;
import bg.belrozo.android.service.filtersearch.models.categories.SearchCategoriesResponse;
import bg.belrozo.android.service.filtersearch.models.searchpreview.SearchPreviewResponse;
import bg.belrozo.android.service.retrofit.BaseRetrofitService;

import javax.inject.Inject;

import okhttp3.RequestBody;

public class FilterSearchServiceImpl extends BaseRetrofitService implements IFilterSearchService {

    /**
     * Set by the injector after construction, so it is still null inside the constructor.
     */
    @Inject
    IFilterSearchApi filterSearchApi;

    @Inject
    FilterSearchServiceImpl() {
    }

    @Override
    public void getSearchCategories(IServiceCallback<SearchCategoriesResponse> callback) {
        String query = IFilterSearchApi.SEARCH_CATEGORIES_QUERY;
        RequestBody requestBody = constructRequestBody(false, query);

        execute(filterSearchApi.getSearchCategories(requestBody), callback);
    }

    @Override
    public void getSearchResults(
            IServiceCallback<MainSearchResponse> callback, long categoryId,
            String searchText, int page, FilterRequestModel filter
    ) {
        // A null filter model passes null to createQueryParameters instead of failing here.
        String filters = createQueryParameters(filter != null ? filter.getFilters() : null);

        // The arguments must follow the order of the %s placeholders in SEARCH_MAIN_QUERY:
        // category, search, filters, page. The search text is escaped because it sits between
        // quote marks in the query, while the filter string is inserted unquoted.
        String query = String.format(IFilterSearchApi.SEARCH_MAIN_QUERY, categoryId,
                getEscapedSearchString(searchText), filters, page);

        RequestBody requestBody = constructRequestBody(false, query);

        execute(filterSearchApi.getSearchResults(requestBody), callback);
    }

    @Override
    public void getSearchPreviewResults(
            IServiceCallback<SearchPreviewResponse> callback, long categoryId,
            String searchText) {
        // SEARCH_PREVIEW_QUERY has only two placeholders, category then escaped search text.
        String query = String.format(IFilterSearchApi.SEARCH_PREVIEW_QUERY, categoryId,
                getEscapedSearchString(searchText));

        RequestBody requestBody = constructRequestBody(false, query);
        execute(filterSearchApi.getSearchPreviewResults(requestBody), callback);
    }
}
