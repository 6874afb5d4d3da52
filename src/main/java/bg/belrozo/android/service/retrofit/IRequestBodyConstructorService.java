package bg.belrozo.android.service.retrofit;

import bg.belrozo.android.service.base.IService;

import okhttp3.RequestBody;

/**
 * Provider to encapsulate data to request body conversion
 */
interface IRequestBodyConstructorService extends IService {

    /**
     * Constructs request body
     *
     * @return request body
     */
    RequestBody constructRequestBody(boolean isMutation, boolean skipWrapperToken, boolean skipDefaultRequestValues, String... requestQueries);

    /**
     * Constructs request body
     *
     * @return request body
     */
    RequestBody constructRequestBody(boolean isMutation, boolean skipWrapperToken, String... requestQueries);

    /**
     * Constructs request body
     *
     * @return request body
     */
    RequestBody constructRequestBody(boolean isMutation, String... requestQueries);
}
