/*
 * Declares the search endpoint's query templates and its two POST calls. The templates are format
 * strings: callers fill their placeholders with String.format, wrap the resulting text into a
 * request body and post it. Every template asks for the same record fields plus a total count, so
 * each call's reply parses into SearchResponse.
 */
package bg.belrozo.android.service.search;

import bg.belrozo.android.service.base.model.BaseResponseWrapper;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface ISearchApi {

    /**
     * Shared field list for each result record, appended to every template so all three queries
     * return the same result shape.
     */
    String SEARCH_DATA = "{"
            + "id "
            + "label "
            + "address "
            + "city{id label } "
            + "postCode{id label } "
            + "}";

    /**
     * In the source, \\\" gives a backslash and a quote in the string, so the query can sit inside
     * a JSON string value. The search term here is always empty.
     */
    String SEARCH_ALL_QUERY = "dropdown(key: \\\"%s\\\", search: \\\"\\\" ) "
            + "{"
            + "data " + SEARCH_DATA
            + "totalCount"
            + "}";

    /**
     * The alias "dropdown :" makes the location reply arrive under the same field name that
     * SearchResponse reads. The placeholders are latitude, longitude and page, in that order.
     */
    String SEARCH_BY_LOCATION_QUERY = "dropdown : currentLocation(lat: %s, long: %s) "
            + "{ "
            + "cityLabel "
            + "data( page: %s ) " + SEARCH_DATA
            + "totalCount"
            + "}";

    /**
     * The placeholder order is key, search text, byProfileType, profileTypeId, advancedContact and
     * page; %b prints true or false.
     */
    String SEARCH_QUERY = "dropdown(key: \\\"%s\\\", search: \\\"%s\\\" byProfileType: %b profileTypeId: %s advancedContact: %b ) "
            + "{"
            + "data( page: %s ) " + SEARCH_DATA
            + "totalCount"
            + "}";

    //AdvancedSearch Keys
    String KEY_REGION_AND_CITY = "regionAndCity";
    String KEY_PROFILE_TYPE = "profileTypes";
    String KEY_OCCUPATION = "occupation";
    String KEY_SPECIALITY = "speciality";
    String KEY_INSTITUTION = "institution";
    String KEY_LANGUAGE = "spokenLanguage";
    String KEY_PREFIX = "prefix";
    String KEY_SUFFIX = "suffix";
    String KEY_SERVICE = "service";
    String KEY_CITY = "city";

    int EMPTY_RESULT_ID = 0;

    /**
     * "./" posts to the base URL itself, so both calls hit the same endpoint and differ only in
     * the query text they carry.
     */
    @POST("./")
    Call<BaseResponseWrapper<SearchResponse>> search(@Body RequestBody jsonRequest);

    @POST("./")
    Call<BaseResponseWrapper<SearchResponse>> searchByLocation(@Body RequestBody jsonRequest);
}
