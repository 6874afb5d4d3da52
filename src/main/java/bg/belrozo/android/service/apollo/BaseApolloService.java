/*
 * Base for services that send GraphQL queries and mutations through the injected Apollo client,
 * each wrapped in a BaseApolloCallback. When that callback reports an expired short token, the
 * service uses the stored long token to request new tokens, saves them and re-enqueues the
 * original operation with the same callback. The token manager's in-progress flag keeps another
 * expired call from starting a second refresh while one is running. Failed refreshes are retried
 * up to MAX_RETRIES times before the long token is treated as expired.
 */
package bg.belrozo.android.service.apollo;

import android.text.TextUtils;

import bg.belrozo.android.graphql.api.login.RefreshTokenMutation;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.base.IApolloServiceCallback;
import bg.belrozo.android.service.base.IService;
import bg.belrozo.android.service.jwt.ITokenManager;
import bg.belrozo.android.service.retrofit.ErrorHandlingUtils;
import bg.belrozo.android.service.usersettings.IUserSettingsManager;

import com.apollographql.apollo.ApolloCall;
import com.apollographql.apollo.ApolloClient;
import com.apollographql.apollo.ApolloMutationCall;
import com.apollographql.apollo.ApolloQueryCall;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;

import io.jsonwebtoken.ExpiredJwtException;

import javax.inject.Inject;

/**
 * We are injecting objects in this class to use them in subclasses.
 */
public abstract class BaseApolloService implements IService
{
    /**
     * With 3, the first refresh failure and three more push retryCount to 1, 2, 3 and then 4, and
     * only the fourth is above the limit, so four refresh calls are sent before onLongTokenExpired
     * runs.
     */
    private static final int MAX_RETRIES = 3;
    /**
     * Counts retries since the last successful refresh. retryRefreshingToken increments it and a
     * successful refresh resets it.
     */
    private int retryCount = 0;
    @Inject
    protected IUserSettingsManager userSettingsManager;
    @Inject
    protected AnalyticsManager analyticsManager;
    @Inject
    protected ApolloClient apolloClient;
    @Inject
    protected ITokenManager tokenManager;

    protected <Q extends Query, D extends Operation.Data> void query(Q query, IApolloServiceCallback<D> serviceCallback)
    {
        // The callback holds the query so that a token refresh can re-run it with this same
        // callback object.
        BaseApolloCallback callback = new BaseApolloCallback<D>(query, serviceCallback, this, analyticsManager);
        ApolloQueryCall<D> apolloQueryCall = apolloClient.query(query);
        apolloQueryCall.enqueue(callback);
    }

    protected <M extends Mutation, D extends Operation.Data> void mutate(M mutation, IApolloServiceCallback<D> serviceCallback)
    {
        BaseApolloCallback callback = new BaseApolloCallback<D>(mutation, serviceCallback, this, analyticsManager);
        ApolloMutationCall<D> apolloMutationCall = apolloClient.mutate(mutation);
        apolloMutationCall.enqueue(callback);
    }

    protected <D extends Operation.Data> void onTokenExpired(BaseApolloCallback<D> failedBaseCallback)
    {
        // TextUtils.isEmpty covers both null and empty, and either one leaves nothing to refresh
        // with, so the token manager's long-token-expired handling runs at once.
        String longToken = tokenManager.getLongTokenFromPrefs();
        if (TextUtils.isEmpty(longToken))
        {
            tokenManager.onLongTokenExpired();
        }
        else if (!tokenManager.isTokenRefreshInProgress())
        {
            // When a refresh is already running, this call starts none and this callback is not
            // re-enqueued.
            makeRefreshTokenCall(longToken, failedBaseCallback);
        }
    }

    protected String getToken()
    {
        // Falls back to an empty string when injection has not yet set the token manager.
        return tokenManager != null? tokenManager.getToken() : "";
    }

    protected Integer getUserId()
    {
        // Returns 0 when no token manager is set; otherwise returns the current profile id's
        // intValue().
        return tokenManager != null? tokenManager.getCurrentProfileId().intValue() : 0;
    }

    private void makeRefreshTokenCall(String longToken, BaseApolloCallback failedBaseCallback)
    {
        RefreshTokenMutation.Builder refreshTokenMutationBuilder = RefreshTokenMutation.builder();
        refreshTokenMutationBuilder.longToken(longToken);
        if(tokenManager.isCurrentlyOperatingAsPage())
        {
            // If we are currently operating as page, we need to pass the current profile id to the refresh token api as well.
            refreshTokenMutationBuilder.profileId(tokenManager.getCurrentProfileId().intValue());
        }
        // Set before enqueueing and cleared first in both callbacks, so a retry from either path
        // can start a new call while other expired calls see a refresh as running.
        tokenManager.setTokenRefreshInProgress(true);
        apolloClient.mutate(refreshTokenMutationBuilder.build())
                .enqueue(new ApolloCall.Callback<RefreshTokenMutation.Data>()
                {
                    @Override
                    public void onResponse(Response<RefreshTokenMutation.Data> response)
                    {
                        tokenManager.setTokenRefreshInProgress(false);
                        if (response.hasErrors())
                        {
                            // A token-expired error on the refresh itself means the long token is
                            // no longer usable, so no retry is attempted.
                            if (ErrorHandlingUtils.containsTokenExpiredError(response.errors()))
                            {
                                tokenManager.onLongTokenExpired();
                            }
                            else
                            {
                                retryRefreshingToken(longToken, failedBaseCallback);
                            }
                        }
                        else if (response.data() != null && response.data().refreshToken() != null)
                        {
                            try
                            {
                                String shortToken = response.data().refreshToken().shortToken();
                                String newLongToken = response.data().refreshToken().longToken().payload();
                                // Both tokens are saved and the retry counter is reset before the
                                // original operation is re-sent with its original callback, whose
                                // onResponse then runs again.
                                tokenManager.saveShortToken(shortToken);
                                tokenManager.saveLongTokenToPrefs(newLongToken);
                                retryCount = 0;
                                if(failedBaseCallback.getQuery() != null)
                                {
                                    //This is the case when the original call is Query.
                                    apolloClient.query(failedBaseCallback.getQuery()).enqueue(failedBaseCallback);
                                }
                                else if(failedBaseCallback.getMutation() != null)
                                {
                                    //This is the case when the original call is Mutation.
                                    apolloClient.mutate(failedBaseCallback.getMutation()).enqueue(failedBaseCallback);
                                }
                                else
                                {
                                    // Reached only for a callback holding neither a query nor a
                                    // mutation; the exception is thrown from inside the Apollo
                                    // response callback.
                                    throw new UnsupportedOperationException("Incorrect callback object. Must have query or mutation");
                                }
                            }
                            catch (ExpiredJwtException e)
                            {
                                // An ExpiredJwtException from saving or re-sending counts as a
                                // failed refresh and uses up one retry.
                                e.printStackTrace();
                                analyticsManager.logServerCommunicationProblem("Apollo", e);
                                retryRefreshingToken(longToken, failedBaseCallback);
                            }
                        }
                        else
                        {
                            // A response with neither errors nor refresh data is also treated as a
                            // failed attempt.
                            retryRefreshingToken(longToken, failedBaseCallback);
                        }
                    }

                    @Override
                    public void onFailure(ApolloException exception)
                    {
                        // Transport failures also use up one retry.
                        tokenManager.setTokenRefreshInProgress(false);
                        retryRefreshingToken(longToken, failedBaseCallback);
                    }
                });
    }

    private void retryRefreshingToken(String longToken, BaseApolloCallback failedBaseCallback)
    {
        retryCount++;
        if (retryCount > MAX_RETRIES)
        {
            tokenManager.onLongTokenExpired();
        }
        else
        {
            // Re-sends with the same long token rather than re-reading it from preferences.
            makeRefreshTokenCall(longToken, failedBaseCallback);
        }
    }
}
