package bg.belrozo.android.service.retrofit;

import android.text.TextUtils;

import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.auth.IAuthApi;
import bg.belrozo.android.service.auth.RefreshTokenResponse;
import bg.belrozo.android.service.base.IServiceCallback;
import bg.belrozo.android.service.base.NetworkErrorType;
import bg.belrozo.android.service.base.model.BaseResponse;
import bg.belrozo.android.service.base.model.BaseResponseWrapper;
import bg.belrozo.android.service.base.model.Error;
import bg.belrozo.android.service.jwt.ITokenApi;
import bg.belrozo.android.service.jwt.ITokenManager;
import bg.belrozo.android.service.usersettings.IUserSettingsManager;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import io.jsonwebtoken.ExpiredJwtException;

import java.io.Serializable;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;

public abstract class BaseRetrofitService implements IRequestBodyConstructorService, IRefreshTokenCommand {

    private static final String MUTATION_FORMAT = "{\"query\": \"mutation{ %s }\"}";
    private static final String NON_MUTATION_FORMAT = "{\"query\": \"{ %s }\"}";
    private static final String BLANK_SPACE = " ";
    private static final char RIGHT_BRACE = '}';
    private static final String DEFAULT_REQUEST_VALUES = "token messages{ code type text }";
    private static final String APPLICATION_JSON = "application/json";
    private static final String[] SEARCH_ESCAPE_CHARS = {"\\\\", "\""};

    @Inject
    protected AnalyticsManager analyticsManager;

    @Inject
    protected ITokenManager tokenManager;

    @Inject
    protected IUserSettingsManager userSettingsManager;

    @Inject
    ITokenApi tokenApi;

    @Inject
    IAuthApi authApi;

    protected String getEscapedSearchString(String searchString) {
        if (TextUtils.isEmpty(searchString)) {
            return "";
        }

        for (String escapeChar : SEARCH_ESCAPE_CHARS) {
            searchString = searchString.replaceAll(escapeChar, "");
        }
        return searchString;
    }

    protected String getEscapedQuotesString(String str) {
        if (TextUtils.isEmpty(str)) {
            return "";
        }
        return str.replaceAll("\"", "\\\\\\\\\\\\\"");
    }

    protected String getEscapedNewLinesString(String str) {
        if (TextUtils.isEmpty(str)) {
            return "";
        }
        return str.replaceAll("\\n", "\\\\\\\\n");
    }

    protected String getEscapedBackslashesString(String str) {
        if (TextUtils.isEmpty(str)) {
            return "";
        }
        return str.replaceAll("\\\\", "\\\\\\\\\\\\\\\\");
    }

    protected String getEscapedPassword(String password) {
        return getEscapedBackSlashesAndQuotesString(password);
    }

    protected String getEscapedBackSlashesAndQuotesString(String str) {
        return getEscapedQuotesString(getEscapedBackslashesString(str));
    }

    protected String objToJson(Object obj) {
        Gson gson = new GsonBuilder().serializeNulls().create();
        return gson.toJson(obj);
    }

    protected <T extends BaseResponse> void execute(Call<BaseResponseWrapper<T>> call, IServiceCallback<T> callback) {
        Callback<BaseResponseWrapper<T>> retroCallback = new BaseRetrofitCallback<>(callback, tokenManager, analyticsManager, this);
        call.enqueue(retroCallback);
    }

    protected <T extends BaseResponse> IServiceCallback<T> getSaveShortTokenCallback(final IServiceCallback<T> callback) {
        return new IServiceCallback<T>() {
            @Override
            public void onSuccess(T responseObj) {
                if (responseObj != null) {
                    try {
                        tokenManager.saveShortToken(responseObj.getToken());
                        if (callback != null) {
                            callback.onSuccess(responseObj);
                        }
                    } catch (ExpiredJwtException e) {
                        e.printStackTrace();
                        if (callback != null) {
                            callback.onFailure(NetworkErrorType.AUTHENTICATION_PROBLEM, null);
                        }
                    }
                } else if (callback != null) {
                    callback.onFailure(NetworkErrorType.AUTHENTICATION_PROBLEM, null);
                }
            }

            @Override
            public void onFailure(NetworkErrorType type, Error[] errors) {
                if (callback != null) {
                    callback.onFailure(type, errors);
                }
            }
        };
    }

    private String buildRequestJson(boolean isMutation, String queries) {
        return String.format(isMutation ? MUTATION_FORMAT : NON_MUTATION_FORMAT, queries);
    }

    private String buildQueries(boolean hasToken, boolean skipWrapperToken, boolean skipDefaultRequestValues, String[] queries) {
        StringBuilder requestQueryBuilder = new StringBuilder();
        int length = queries.length;
        for (int i = 0; i < length; i++) {
            String query = queries[i];
            if (!skipDefaultRequestValues) {
                query = addDefaultRequestValuesToQuery(query);
            }
            if (hasToken && !skipWrapperToken) {
                query = addTokenToQuery(query);
            }
            requestQueryBuilder.append(query);
            if (i < length - 1) {
                requestQueryBuilder.append(BLANK_SPACE);
            }
        }
        return requestQueryBuilder.toString();
    }

    /**
     *
     * @param requestQuery query or mutation
     * @return modified request query with the default response strings (fields)
     *
     * Find the last right brace (handling incomplete "requestQuery") in order to attach all
     * fields to the query.
     * Example:
     *  User(_id:\\\"id\\\"){ ... }
     *  Will modify to
     *  User(_id:\\\"id\\\"){ ...  token messages{ code type text } }
     *
     *  If last char is not "}" - just attach all default string to the substring
     */
    private String addDefaultRequestValuesToQuery(String requestQuery) {
        char[] chars = requestQuery.toCharArray();
        char lastChar = chars[requestQuery.length() - 1];
        String queryWithDefaults;
        if (lastChar == RIGHT_BRACE) {
            String[] splitRequestString = requestQuery.split("(?=\\})");
            StringBuilder requestWithDefaultBuilder = new StringBuilder();
            int length = splitRequestString.length;
            for (int i = 0; i < length; i++) {
                String selectedPortion = splitRequestString[i];
                if (i == length - 1) {
                    // Add default response strings
                    requestWithDefaultBuilder.append(BLANK_SPACE);
                    requestWithDefaultBuilder.append(DEFAULT_REQUEST_VALUES);
                    requestWithDefaultBuilder.append(BLANK_SPACE);
                }
                requestWithDefaultBuilder.append(selectedPortion);
            }
            queryWithDefaults = requestWithDefaultBuilder.toString();
        } else {
            queryWithDefaults = String.format("%s { %s }", requestQuery, DEFAULT_REQUEST_VALUES);
        }

        return queryWithDefaults;
    }

    /**
     * Example:
     *  User(_id:\\\"id\\\"){ ... }
     *  will modify to
     *  User( | token:\\\"myToken\\\", | _id:\\\"id\\\"){ ... }
     *
     *  will split after the first left parenthesis and pass the proper token and query parameters.
     *  A query without a left parenthesis goes as it is; the token still goes in its Authorization header.
     */
    private String addTokenToQuery(String requestQuery) {
        String[] splitRequestString = requestQuery.split("(?<=\\()", 2);
        if (splitRequestString.length < 2) {
            return requestQuery;
        }
        return String.format("%s token:\\\"%s\\\", %s",
                splitRequestString[0],
                tokenManager.getToken(),
                splitRequestString[1]);
    }

    /**
     *
     * @param params params to transform to query parameters
     * @param <T> generic object
     * @return converted to correct string format to construct query parameters
     */
    protected <T extends Serializable> String createQueryParameters(T params) {
        return createQueryParameters(new Gson(), params);
    }

    /**
     *
     * @param gson - Object mapper
     * @param params - params to transform to query parameters
     * @param <T> generic object
     * @return converted to correct string format to construct query parameters
     */
    protected <T extends Serializable> String createQueryParameters(Gson gson, T params) {
        return gson
                .toJson(params)
                .replaceAll("\"(?=\\w+\":)|\"(?=:)", "")
                .replace("\\\\", "\\\\u005c")
                .replaceAll("\\\\n", "\\\\\\\\n")
                .replaceAll("\\\\\"", "\\\\\\\\\\\"")
                .replaceAll("\"", "\\\\\"");
    }

    /**
     * Example:
     * param:
     * User(_id:\\\"id\\\")
     * will modify to
     * {"query": "mutation{ User(_id:\\\"id\\\") { token messages{ code type text } } }"}
     * @param requestQueries request query body as string
     * @return formatted json to string as final request body
     */
    @Override
    public RequestBody constructRequestBody(boolean isMutation, String... requestQueries) {
        return constructRequestBody(isMutation, false, false, requestQueries);
    }

    @Override
    public RequestBody constructRequestBody(boolean isMutation, boolean skipWrapperToken, String... requestQueries) {
        return constructRequestBody(isMutation, skipWrapperToken, false, requestQueries);
    }

    /**
     * Example:
     * param:
     * User(_id:\\\"id\\\")
     * will modify to
     * {"query": "mutation{ User(_id:\\\"id\\\") { token messages{ code type text } } }"}
     *
     * @param skipWrapperToken - skip wrapper token property. Will use the token inside the object query
     * @param skipDefaultRequestValues - skip default request values
     * @param requestQueries - request query or queries
     * @return formatted json as string body
     */
    @Override
    public RequestBody constructRequestBody(boolean isMutation, boolean skipWrapperToken, boolean skipDefaultRequestValues, String... requestQueries) {
        String requestQuery = buildQueries(tokenManager.hasToken(), skipWrapperToken, skipDefaultRequestValues, requestQueries);
        String requestJson = buildRequestJson(isMutation, requestQuery);
        return RequestBody.create(MediaType.parse(APPLICATION_JSON), requestJson);
    }

    @Override
    public void executeRefreshToken(String refreshToken, Callback<BaseResponseWrapper<RefreshTokenResponse>> refreshTokenCallback) {
        tokenManager.setTokenRefreshInProgress(true);
        String params;
        if (tokenManager.isCurrentlyOperatingAsPage()) {
            params = String.format(
                    "refreshToken(longToken:\\\"%s\\\", profileId:%s)%s",
                    refreshToken,
                    tokenManager.getCurrentProfileId(),
                    "{shortToken longToken{ iat exp payload }}");
        } else {
            params = String.format(
                    "refreshToken(longToken:\\\"%s\\\")%s",
                    refreshToken,
                    "{shortToken longToken{ iat exp payload }}");
        }
        RequestBody body = constructRequestBody(true, true, params);
        Call<BaseResponseWrapper<RefreshTokenResponse>> call = authApi.refreshToken(body);
        call.enqueue(refreshTokenCallback);
    }
}
