/*
 * Wraps the token-refresh mutation and the registration-status query behind IAuthApolloService,
 * and sends both through the mutate and query helpers inherited from BaseApolloService. A refresh
 * is intercepted before the caller hears of it. When the response has a refreshToken payload, its
 * long token payload and short token are stored through tokenManager, and only then is the
 * caller's onSuccess invoked. A missing payload, or an ExpiredJwtException while storing, becomes
 * an UnknownError failure. The registration query reads the inherited token at call time.
 */
package bg.belrozo.android.service.auth

import bg.belrozo.android.graphql.api.GetRegistrationStatusQuery
import bg.belrozo.android.graphql.api.login.RefreshTokenMutation
import bg.belrozo.android.service.apollo.ApolloNetworkErrorType
import bg.belrozo.android.service.apollo.BaseApolloService
import bg.belrozo.android.service.base.IApolloServiceCallback
import io.jsonwebtoken.ExpiredJwtException
import javax.inject.Inject

class AuthApolloServiceImpl @Inject constructor() : BaseApolloService(), IAuthApolloService {

    override fun refreshToken(longToken: String, callback: IApolloServiceCallback<RefreshTokenMutation.Data>) {
        mutate(RefreshTokenMutation.builder().longToken(longToken).build(), object :
            IApolloServiceCallback<RefreshTokenMutation.Data> {
            override fun onSuccess(data: RefreshTokenMutation.Data) {
                // With no refreshToken object, nothing is stored and the caller gets a failure
                // instead of success.
                if (data.refreshToken() == null) {
                    callback.onFailure(
                        ApolloNetworkErrorType.UnknownError,
                        "Server returned no refresh token payload"
                    )
                    return
                }

                try {
                    // The long token is written before the short one, so it is already saved if
                    // the short-token save throws below.
                    tokenManager.saveLongTokenToPrefs(data.refreshToken()!!.longToken()?.payload())
                    tokenManager.saveShortToken(data.refreshToken()!!.shortToken())
                    callback.onSuccess(data)
                } catch (e: ExpiredJwtException) {
                    e.printStackTrace()
                    callback.onFailure(
                        ApolloNetworkErrorType.UnknownError,
                        "Server returned expired short token when trying to refresh"
                    )
                }
            }

            // Errors from the mutation itself pass to the caller unchanged.
            override fun onFailure(errorType: ApolloNetworkErrorType, message: String?) {
                callback.onFailure(errorType, message)
            }
        })
    }

    override fun getRegistrationStatus(callback: IApolloServiceCallback<GetRegistrationStatusQuery.Data>) {
        query(
            GetRegistrationStatusQuery.builder()
                .token(token)
                .build(),
            callback
        )
    }
}
