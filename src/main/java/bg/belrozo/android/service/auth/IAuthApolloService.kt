/*
 * Declares the two authentication calls, token refresh and registration status, and each reports
 * its result asynchronously through an IApolloServiceCallback instead of returning a value.
 */
package bg.belrozo.android.service.auth

import bg.belrozo.android.graphql.api.GetRegistrationStatusQuery
import bg.belrozo.android.graphql.api.login.RefreshTokenMutation
import bg.belrozo.android.service.base.IApolloServiceCallback

interface IAuthApolloService {

    fun refreshToken(longToken: String, callback: IApolloServiceCallback<RefreshTokenMutation.Data>)

    fun getRegistrationStatus(callback: IApolloServiceCallback<GetRegistrationStatusQuery.Data>)
}
