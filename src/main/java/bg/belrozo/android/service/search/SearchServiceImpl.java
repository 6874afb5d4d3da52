/*
 * Builds and sends the three kinds of search request. Each method fills an ISearchApi template
 * with String.format, wraps the text with constructRequestBody from the base class, gets a Call
 * from searchApi and hands it to the inherited execute together with the caller's callback.
 * searchApi must be injected before any method runs.
 */
package bg.belrozo.android.service.search;

import bg.belrozo.android.service.base.IServiceCallback;
import bg.belrozo.android.service.base.model.BaseResponseWrapper;
import bg.belrozo.android.service.retrofit.BaseRetrofitService;

import javax.inject.Inject;

import okhttp3.RequestBody;

import retrofit2.Call;

public class SearchServiceImpl extends BaseRetrofitService implements ISearchService {

    @Inject
    ISearchApi searchApi;

    @Inject
    SearchServiceImpl() {
        //Required for Dagger 2 @Inject
    }

    @Override
    public void searchAll(IServiceCallback<SearchResponse> callback, String key) {
        // The key is inserted exactly as given, for example "city" becomes dropdown(key: \"city\",
        // search: \"\" ).
        String query = String.format(ISearchApi.SEARCH_ALL_QUERY, key);
        RequestBody jsonRequest = constructRequestBody(false, query);
        Call<BaseResponseWrapper<SearchResponse>> searchResponseCall = searchApi.search(jsonRequest);
        execute(searchResponseCall, callback);
    }

    @Override
    public void search(IServiceCallback<SearchResponse> callback, String key, String searchQuery, int pageNumber,
            boolean isByProfileType, int profileTypeId, boolean isAdvancedContact) {
        // Only the free-text search string goes through the inherited getEscapedSearchString
        // before it is placed inside the quoted search argument. The arguments must follow the
        // template's placeholder order.
        String query = String.format(ISearchApi.SEARCH_QUERY, key, getEscapedSearchString(searchQuery), isByProfileType,
                profileTypeId, isAdvancedContact,
                String.valueOf(pageNumber));
        RequestBody jsonRequest = constructRequestBody(false, query);
        Call<BaseResponseWrapper<SearchResponse>> searchResponseCall = searchApi.search(jsonRequest);
        execute(searchResponseCall, callback);
    }

    @Override
    public void searchByLocation(IServiceCallback<SearchResponse> callback, double latitude, double longitude, int pageNumber) {
        // %s prints each double with Double.toString, so lat 42.7, long 23.3 and page 2 give
        // currentLocation(lat: 42.7, long: 23.3) and data( page: 2 ).
        String query = String.format(ISearchApi.SEARCH_BY_LOCATION_QUERY, latitude, longitude, pageNumber);
        RequestBody jsonRequest = constructRequestBody(false, query);
        Call<BaseResponseWrapper<SearchResponse>> searchResponseCall = searchApi.searchByLocation(jsonRequest);
        // This goes through searchByLocation, but it posts to the same endpoint as search.
        execute(searchResponseCall, callback);
    }
}
