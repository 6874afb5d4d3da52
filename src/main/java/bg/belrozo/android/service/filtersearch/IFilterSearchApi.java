/*
 * Retrofit interface for the search endpoints, together with the query text that the service
 * formats into request bodies. Smaller fragments are concatenated into SEARCH_MAIN_QUERY and
 * SEARCH_PREVIEW_QUERY, whose %s placeholders FilterSearchServiceImpl fills with String.format.
 * All three calls POST to the same relative path and differ only in their body. Each call is
 * marked @Retry.
 */
package bg.belrozo.android.service.filtersearch;

import bg.belrozo.android.service.base.model.BaseResponseWrapper;
import bg.belrozo.android.service.filtersearch.models.MainSearchResponse;
import bg.belrozo.android.service.filtersearch.models.categories.SearchCategoriesResponse;
import bg.belrozo.android.service.filtersearch.models.searchpreview.SearchPreviewResponse;
import bg.belrozo.android.service.retrofit.Retry;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface IFilterSearchApi {
    /**
     * Pages are counted from zero.
     */
    int FIRST_PAGE = 0;
    String RESULT_TYPE_PROFILE = "profile";
    String RESULT_TYPE_CONTENT = "content";
    String RESULT_TYPE_TOPIC = "topic";

    /**
     * Entry types are kept as numeric strings, so comparisons against them must use string
     * equality.
     */
    String ENTRY_TYPE_STRUCTURE = "1";
    String ENTRY_TYPE_AFFILIATE = "2";
    String ENTRY_TYPE_PRODUCT = "3";

    String SEARCH_CATEGORIES_QUERY =
            "searchCategories() {" +
                "data { " +
                    "filterList { " +
                         "options{ id label selected } " +
                    "}" +
                "} " +
            "}";

    /**
     * Selects the same option fields as the options block inside FILTER_LIST; none of the other
     * constants here use it.
     */
    String FILTER_OPTION = "{ id label selected } ";

    String FILTER_LIST =
            "filterList { " +
                    "isMultiple " +
                    "dropdownKey " +
                    "selected { id label } " +
                    "type " +
                    "key " +
                    "label " +
                    "selectedDate " +
                    "options{ id label selected } " +
            "}";

    /**
     * The fragments are joined with no separator, so braces alone separate neighbouring parts. For
     * example, TOPIC ends with "}" and CONTENT begins with "content".
     */
    String TOPIC =  "topic { topicId basicInfo { title description photo label } }";

    String CONTENT = "content {contentId basicInfo {title contentType {id label }}" +
                        "publishDate creatorTitle participantStatus} ";

    String PARENT_INFO = "parentInfo {profileId title }";

    String PROFILE_CONTENT = "profileContent { profileType profileId basicInfo {profileId photo {url mobilePreview }" +
                                    "title profileType {id label type }verificationBasicData {" +
                                    "needVerification verificationStatus }specialityList{ main{ id label }" +
                                    " other{ id label }}" +
                                    " city{ id label } " +
                                    PARENT_INFO + "}practiceList { " +
                                    "institution{ id city{ id label } slug label photo } } " +
                                "workplaceList { institution{ id city{ id label } slug label " +
                                    "photo } } " +
                                "creationDate entryType }";

    /**
     * Groups TOPIC, CONTENT and PROFILE_CONTENT in a single result selection, alongside type,
     * score and categoryId.
     */
    String RESULT = "result {type score categoryId " + TOPIC + CONTENT + PROFILE_CONTENT + "} ";

    /**
     * There are four placeholders, in order: category, search, filters, page. In the resulting
     * string, each \\\" becomes a backslash followed by a quote mark, so the search text ends up
     * inside escaped quotes, while the filters value is inserted as-is.
     */
    String SEARCH_MAIN_QUERY =
            "searchMain(category: %s, search: \\\"%s\\\", filters: %s, page: %s) {" +
                    "data {" +
                        "profileId page isLastPage totalCount orderBy " + RESULT
                                + FILTER_LIST + "} " +
                    "}";

    /**
     * There are two placeholders, category and search, and the search is again wrapped in escaped
     * quotes.
     */
    String SEARCH_PREVIEW_QUERY =
            "searchDropDown( category: %s, search: \\\"%s\\\" ) { " +
                    "data { " +
                        "result { profileType categoryId type id entryType title label templateId photo " +
                            PARENT_INFO + "} categoryId } " +
                    "}";



    /**
     * "./" resolves against the Retrofit base URL, so the endpoint each call reaches depends only
     * on that URL.
     */
    @POST("./")
    @Retry
    Call<BaseResponseWrapper<SearchCategoriesResponse>> getSearchCategories(@Body RequestBody body);

    @POST("./")
    @Retry
    Call<BaseResponseWrapper<MainSearchResponse>> getSearchResults(@Body RequestBody body);

    @POST("./")
    @Retry
    Call<BaseResponseWrapper<SearchPreviewResponse>> getSearchPreviewResults(@Body RequestBody body);
}
