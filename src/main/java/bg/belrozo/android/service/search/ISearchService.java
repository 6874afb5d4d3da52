/*
 * Search operations that report their results asynchronously through an IServiceCallback of
 * SearchResponse.
 */
package bg.belrozo.android.service.search;

import bg.belrozo.android.service.base.IServiceCallback;

/**
 * Interface for {@link SearchServiceImpl}
 */
public interface ISearchService {
    void searchAll(IServiceCallback<SearchResponse> callback, String key);

    /**
     * pageNumber fills the query's page argument; profileTypeId is sent whether or not
     * isByProfileType is set.
     */
    void search(IServiceCallback<SearchResponse> callback, String key, String searchQuery, int pageNumber,
            boolean isByProfileType, int profileTypeId, boolean isAdvancedContact);

    void searchByLocation(IServiceCallback<SearchResponse> callback, double latitude,
            double longitude, int pageNumber);
}
