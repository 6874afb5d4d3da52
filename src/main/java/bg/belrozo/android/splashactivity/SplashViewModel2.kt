package bg.belrozo.android.splashactivity

import bg.belrozo.android.graphql.api.GetRegistrationStatusQuery
import bg.belrozo.android.graphql.api.type.RegistrationStatus
import bg.belrozo.android.jobs.IconIndicationJob
import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel
import bg.belrozo.android.service.apollo.ApolloNetworkErrorType
import bg.belrozo.android.service.auth.IAuthApolloService
import bg.belrozo.android.service.jwt.ITokenManager
import bg.belrozo.android.service.jwt.TokenExpiredException
import bg.belrozo.android.service.localization.IAppConfigApolloService
import bg.belrozo.android.service.sharedprefs.ISharedPrefsService

import java.util.UUID

import javax.inject.Inject

/**
 * View model for splash screen
 *
 * @constructor Creates new splash view model
 */
class SplashViewModel2 @Inject constructor() : AbstractViewModel() {
    @Inject
    lateinit var authService: IAuthApolloService

    @Inject
    lateinit var tokenManager: ITokenManager

    @Inject
    lateinit var appConfigService: IAppConfigApolloService

    @Inject
    lateinit var sharedPrefsService: ISharedPrefsService

    /**
     * Check saved tokens validity.
     */
    fun checkSavedTokensValidityAndProceed() {
        // Loading the short token throws TokenExpiredException when it has expired. That case
        // falls through to a refresh with the long token.
        try {
            val shortTokenFromPrefs = tokenManager.loadShortTokenFromPrefs()
            if (shortTokenFromPrefs.isNullOrBlank()) {
                onAuthenticationFailure()
            } else {
                onAuthenticationSuccess()
            }
        } catch (e: TokenExpiredException) {
            val longTokenFromPrefs = tokenManager.getLongTokenFromPrefs()
            if (longTokenFromPrefs.isNullOrBlank()) {
                onAuthenticationFailure()
            } else {
                // Asynchronous. The navigation message is sent from the callback, not before this
                // method returns.
                refreshToken(longTokenFromPrefs)
            }
        }
    }

    /**
     * Validate if Gdpr dialog has passed
     */
    fun hasUserPassedGdpr(): Boolean {
        return tokenManager.hasGdprPassed()
    }

    /**
     * Assign a unique device id if one is needed.
     * If "unique_device_id" is present in the shared prefs means this installation is not first and no new id needs to be assigned.
     */
    fun assignUniqueDeviceIdIfNeeded() {
        // The id persists across starts. A new random UUID is written only when the stored value
        // is missing or blank.
        val uniqueDeviceId = sharedPrefsService.readStringFromSharedPrefs("unique_device_id")

        if (uniqueDeviceId.isNullOrBlank()) {
            sharedPrefsService.writeStringToSharedPrefs("unique_device_id", UUID.randomUUID().toString())
        }
    }

    /**
     * Refresh the token by using the long token
     */
    private fun refreshToken(longToken: String) {
        // Any network error counts as authentication failure, which clears the tokens.
        authService.refreshToken(longToken, getApolloCallback(
            { onAuthenticationSuccess() },
            { _: ApolloNetworkErrorType, _: String -> onAuthenticationFailure() }))
    }

    /**
     * Go to home activity if user is authenticated
     */
    private fun onAuthenticationSuccess() {
        // The stored flag avoids a registration-status query. It is set only after the server
        // reports FINISHED.
        if (tokenManager.isUserRegistrationFullyFinished()) {
            sendMessage(NAVIGATE_TO_HOME_ACTIVITY)
        } else {
            authService.getRegistrationStatus(getApolloCallback(
                { response: GetRegistrationStatusQuery.Data ->
                    if (response.registrationStatus() == RegistrationStatus.FINISHED) {
                        tokenManager.setUserRegistrationFinished(true)
                        sendMessage(NAVIGATE_TO_HOME_ACTIVITY)
                    } else {
                        // An unfinished registration is treated like a failed login: tokens are
                        // cleared and the user goes to login.
                        onAuthenticationFailure()
                    }
                },
                { _: ApolloNetworkErrorType, _: String -> onAuthenticationFailure() }))
        }
    }

    /**
     * Go to login if user is not authenticated
     */
    private fun onAuthenticationFailure() {
        // The job is cancelled and the tokens are cleared before the activity is told to navigate,
        // so login starts with no saved session.
        IconIndicationJob.cancelJob()
        tokenManager.clearTokens()
        sendMessage(NAVIGATE_TO_LOGIN)
    }

    /**
     * These strings are matched in the activity's onMessageReceived(). Changing one here requires
     * no other edit, since both sides use the constants.
     */
    companion object {
        const val NAVIGATE_TO_LOGIN = "NAVIGATE_TO_LOGIN"
        const val NAVIGATE_TO_HOME_ACTIVITY = "NAVIGATE_TO_HOME_ACTIVITY"
    }
}
