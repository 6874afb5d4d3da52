/*
 * Turns the result of a Retrofit call whose body is a BaseResponseWrapper into a success or
 * NetworkErrorType failure on an IServiceCallback. onResponse first logs any errors to analytics,
 * then looks for a 401 error code inside the body; when one is found and a long token is stored,
 * it asks the IRefreshTokenCommand for new tokens and, once they are saved, re-enqueues a clone of
 * the original call with this same instance. Responses that need no refresh go through
 * processResponse, and transport failures go through processFailure. The shared ITokenManager
 * holds the tokens and the refresh-in-progress flag that stops a second refresh from being sent
 * while one is running.
 */
package bg.belrozo.android.service.retrofit;

import android.content.Context;
import android.text.TextUtils;

import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.auth.RefreshTokenResponse;
import bg.belrozo.android.service.base.IServiceCallback;
import bg.belrozo.android.service.base.NetworkErrorType;
import bg.belrozo.android.service.base.model.BaseResponse;
import bg.belrozo.android.service.base.model.BaseResponseWrapper;
import bg.belrozo.android.service.base.model.Error;
import bg.belrozo.android.service.jwt.ITokenManager;
import bg.belrozo.android.service.util.NetworkConnectionUtil;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonParseException;
import com.google.gson.JsonSyntaxException;

import io.jsonwebtoken.ExpiredJwtException;

import java.io.IOException;
import java.net.ConnectException;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class BaseRetrofitCallback<T extends BaseResponse> implements Callback<BaseResponseWrapper<T>> {

    /**
     * Written as the path of every error parsed from an HTTP error body in processResponse.
     */
    private static final String GRAPH_QL_STR = "GraphQL";
    /**
     * The check is refreshCount > 3, so refreshes are sent while the count is 0, 1, 2 and 3, four
     * in all, before the fourth 401 is passed on to the caller.
     */
    private static final int MAX_REFRESH_TRIES = 3;
    private AnalyticsManager analyticsManager;
    private ITokenManager tokenManager;
    /**
     * The constructor does not set this; only member injection fills it, and it is read only when
     * a ConnectException arrives.
     */
    @Inject Context appContext;
    private IServiceCallback<T> serviceCallback;
    private IRefreshTokenCommand refreshTokenCommand;
    /**
     * Kept per instance, and the retried call reuses this instance, so the count grows across
     * every retry of one request.
     */
    private int refreshCount;

    /**
     * BaseRetrofitService.execute builds one of these per call, passing itself as the refresh
     * command.
     */
    BaseRetrofitCallback(IServiceCallback<T> callback, ITokenManager tokenManager, AnalyticsManager analyticsManager, IRefreshTokenCommand refreshTokenCommand) {
        serviceCallback = callback;
        this.tokenManager = tokenManager;
        this.analyticsManager = analyticsManager;
        this.refreshTokenCommand = refreshTokenCommand;
    }

    @Override
    public void onResponse(Call<BaseResponseWrapper<T>> call, Response<BaseResponseWrapper<T>> response) {
        // Logging runs before token handling, so a 401 that starts a refresh is still logged.
        checkForErrorsToLogToAnalytics(response);
        // A true result means a refresh has taken over this response, so the caller is not
        // notified now.
        if (!processToken(call, response)) {
            processResponse(response, serviceCallback);
        }
    }

    @Override
    public void onFailure(Call<BaseResponseWrapper<T>> call, Throwable t) {
        // Every transport failure is logged under "Retrofit" before it is mapped to an error type.
        analyticsManager.logServerCommunicationProblem("Retrofit", t);
        processFailure(t, serviceCallback);
    }

    private void checkForErrorsToLogToAnalytics(Response<BaseResponseWrapper<T>> response) {
        // An empty errors array counts as no errors.
        boolean hasErrorsInBody = response.body() != null && response.body().getErrors() != null && response.body().getErrors().length > 0;
        boolean hasErrorBody = response.errorBody() != null;
        if (hasErrorsInBody) {
            analyticsManager.logServerCommunicationProblem(response.body().getErrors());
        }
        if (hasErrorBody) {
            analyticsManager.logServerCommunicationProblem(response.code(), response.errorBody());
        }
    }

    /**
     *
     * @param call Retrofit call
     * @param response Retrofit response
     * @return True if the response is unauthorized and a token refresh handles it.
     * This prevents onResponse from calling the callback.
     * If false - just the default onResponse is performed
     */
    private boolean processToken(Call<BaseResponseWrapper<T>> call, Response<BaseResponseWrapper<T>> response) {
        BaseResponseWrapper<T> baseResponse = response.body();
        // Retrofit leaves body null for non-2xx responses, so an HTTP 401 status alone never
        // starts a refresh; only a 401 error code inside a parsed body does.
        if (baseResponse == null) {return false;}
        boolean isUnauthorized = ErrorHandlingUtils.isUnauthorized(baseResponse.getErrors());
        return isUnauthorized && refreshToken(call);
    }

    private boolean refreshToken(Call<BaseResponseWrapper<T>> call) {
        String refreshToken = tokenManager.getLongTokenFromPrefs();
        // With no stored long token or too many tries, returning false sends the 401 errors to the
        // caller as NOT_OK through processResponse.
        if (TextUtils.isEmpty(refreshToken) || refreshCount > MAX_REFRESH_TRIES) {
            tokenManager.onLongTokenExpired();
            return false;
        }

        // If a refresh is already running, none is started but true is still returned, so this
        // response is not passed to the callback.
        boolean isRefreshInProgress = tokenManager.isTokenRefreshInProgress();
        if (!isRefreshInProgress) {
            makeRefreshTokenCall(call, refreshToken);
        }

        return true;
    }

    private void makeRefreshTokenCall(Call<BaseResponseWrapper<T>> call, String refreshToken) {
        executeTokenRefreshCallback(call, refreshToken);
        refreshCount++;
    }

    /**
     * Refreshes the token and, on success, retries the original call with this callback.
     */
    private void executeTokenRefreshCallback(Call<BaseResponseWrapper<T>> origCall, String refreshToken) {
        // Both handlers clear the in-progress flag first, so a later 401 can start a new refresh.
        Callback<BaseResponseWrapper<RefreshTokenResponse>> refreshTokenCallback = new Callback<BaseResponseWrapper<RefreshTokenResponse>>() {
            @Override
            public void onResponse(Call<BaseResponseWrapper<RefreshTokenResponse>> refreshCall,
                                   Response<BaseResponseWrapper<RefreshTokenResponse>> refreshResponse) {

                tokenManager.setTokenRefreshInProgress(false);

                // isTokenRefreshed also saves the short token as a side effect.
                boolean isRefreshed = isTokenRefreshed(refreshResponse);
                boolean hasResponse = RefreshTokenResponseUtils.hasResponse(refreshResponse);
                // A 401 on the refresh itself means the long token was rejected; the token manager
                // is told and serviceCallback is not called here.
                if (hasResponse && ErrorHandlingUtils.isUnauthorized(refreshResponse.body().getErrors())) {
                    tokenManager.onLongTokenExpired();
                    return;
                }

                if (isRefreshed) {
                    try {
                        tokenManager.saveLongTokenToPrefs(refreshResponse.body().getData().getLongToken());
                        tokenManager.saveShortToken(refreshResponse.body().getData().getToken());
                        // A Retrofit call runs once, so a clone is sent; its response comes back
                        // to this instance with refreshCount intact.
                        origCall.clone().enqueue(BaseRetrofitCallback.this);
                    } catch (ExpiredJwtException e) {
                        e.printStackTrace();
                        if (serviceCallback != null) {
                            serviceCallback.onFailure(NetworkErrorType.AUTHENTICATION_PROBLEM, null);
                        }
                    }


                } else {
                    if (serviceCallback != null) {
                        // A refresh response without a usable token ends in UNKNOWN.
                        serviceCallback.onFailure(NetworkErrorType.UNKNOWN, null);
                    }
                }
            }

            @Override
            public void onFailure(Call<BaseResponseWrapper<RefreshTokenResponse>> call, Throwable t) {
                tokenManager.setTokenRefreshInProgress(false);
                // A connection failure on the refresh is reported to the caller without another
                // refresh attempt.
                if (t instanceof ConnectException) {
                    boolean hasConnection = NetworkConnectionUtil.hasNetworkConnection(appContext);
                    if (serviceCallback != null) {
                        serviceCallback.onFailure(
                                hasConnection ?
                                        NetworkErrorType.NO_INTERNET :
                                        NetworkErrorType.CONNECTION_TIMEOUT, null);
                    }
                } else if (t instanceof JsonSyntaxException || t instanceof JsonParseException) {
                    // An unparsable refresh response tries again through refreshToken; the flag
                    // was cleared above, so a new call is sent and it counts toward
                    // MAX_REFRESH_TRIES.
                    refreshToken(origCall);
                } else {
                    // Any other refresh failure is treated as an expired long token and the caller
                    // is not notified here.
                    tokenManager.onLongTokenExpired();
                }

            }
        };

        // With no command, no refresh request is sent and neither handler above ever runs.
        if (refreshTokenCommand != null) {
            refreshTokenCommand.executeRefreshToken(refreshToken, refreshTokenCallback);
        }
    }

    /**
     *
     * @param refreshResponse Response from the server
     * @return True if response contains valid token (under shortToken object field)
     * False if not
     */
    private boolean isTokenRefreshed(Response<BaseResponseWrapper<RefreshTokenResponse>> refreshResponse) {
        boolean invalidResponse = RefreshTokenResponseUtils.invalidResponseOnTokenRefresh(refreshResponse);
        // An invalid refresh response yields false before any token is read.
        if (invalidResponse) {return false;}

        boolean containsToken = RefreshTokenResponseUtils.responseContainsToken(refreshResponse);
        if (containsToken) {
            try {
                // onResponse saves this short token again together with the long token afterwards.
                tokenManager.saveShortToken(refreshResponse.body().getData().getToken());
                return true;
            } catch (ExpiredJwtException e) {
                // An expired token gives false, so the caller gets UNKNOWN from the else branch,
                // not AUTHENTICATION_PROBLEM.
                e.printStackTrace();
            }
        }
        return false;
    }

    /**
     * Reports any errors to the callback, or else passes the response data, if present, to it
     */
    private void processResponse(Response<BaseResponseWrapper<T>> response, IServiceCallback<T> callback) {
        // With no callback the response is dropped.
        if (callback == null) {
            return;
        }
        if (response.isSuccessful()) {
            BaseResponseWrapper<T> wrapper = response.body();
            T baseResponse = wrapper.getData();
            Error[] errors = wrapper.getErrors();
            // A response with errors never reaches onSuccess, so each call notifies the caller
            // through only one path.
            if (errors != null) {
                callback.onFailure(NetworkErrorType.NOT_OK, errors);
            } else if (baseResponse != null) {
                // A body with neither errors nor data calls nothing.
                callback.onSuccess(baseResponse);
            }
        } else {
            try {
                // The error body stream is read once into a string before parsing.
                String errorResponse = response.errorBody().string();
                int code = response.code();
                // Each parsed error gets path "GraphQL" and the HTTP status as its code; an HTTP
                // 500 body with two errors gives two errors with code 500 under
                // MIDDLE_LAYER_ERROR.
                BaseResponseWrapper wrapper = new GsonBuilder().create().fromJson(errorResponse, BaseResponseWrapper.class);
                if (wrapper != null) {
                    Error[] errors = wrapper.getErrors();
                    for (Error e : errors) {
                        e.setPath(GRAPH_QL_STR);
                        e.setCode(code);
                    }
                    callback.onFailure(NetworkErrorType.MIDDLE_LAYER_ERROR, errors);
                } else {
                    callback.onFailure(NetworkErrorType.UNKNOWN, null);
                }
            } catch (IOException | JsonSyntaxException | NullPointerException e) {
                e.printStackTrace();
                int code = response.code();
                callback.onFailure(NetworkErrorType.UNKNOWN, new Error[] { new Error(code)});
            }
        }
    }

    private void processFailure(Throwable t, IServiceCallback<T> callback) {
        if (callback == null) {
            return;
        }
        // ConnectException is an IOException, so it must be tested first or it would be reported
        // as ROUTE_PROBLEM.
        if (t instanceof ConnectException) {
            boolean hasConnection = NetworkConnectionUtil.hasNetworkConnection(appContext);
            callback.onFailure(hasConnection ? NetworkErrorType.NO_INTERNET :
                    NetworkErrorType.CONNECTION_TIMEOUT, null);
        } else if (t instanceof IOException) {
            // Any other IOException, such as a socket timeout, is reported as ROUTE_PROBLEM.
            callback.onFailure(NetworkErrorType.ROUTE_PROBLEM, null);
        } else {
            callback.onFailure(NetworkErrorType.UNKNOWN, null);
        }
        t.printStackTrace();
    }
}
