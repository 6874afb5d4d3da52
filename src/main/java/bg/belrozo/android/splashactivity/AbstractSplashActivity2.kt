/*
 * Runs the app's startup sequence. It makes sure a device id exists and, when online, checks for a
 * saved language and loaded strings before going further. Once strings are ready, the remote
 * config state decides between a maintenance dialog, an update dialog or the authentication flow.
 * The view model then reports a navigation message, which routes to login, or to home after the
 * GDPR tutorial if it is still needed. A deep link that is not a password reset, plus any push
 * notification extras, are passed into the home activity's arguments.
 */
package bg.belrozo.android.splashactivity

import android.os.Bundle
import android.text.TextUtils

import bg.belrozo.android.BuildConfig
import bg.belrozo.android.confirmdialog.ConfirmDialog
import bg.belrozo.android.customviews.MaintenanceDialog
import bg.belrozo.android.databinding.ActivitySplashBinding
import bg.belrozo.android.entryactivity.EntryActivity
import bg.belrozo.android.entryactivity.gdpr.GdprTutorialFragment
import bg.belrozo.android.homeactivity.HomeActivity
import bg.belrozo.android.mvvm.activity.AbstractActivity
import bg.belrozo.android.service.LocalizationLoaderAndroidService2
import bg.belrozo.android.service.sharedprefs.ISharedPrefsService
import bg.belrozo.android.service.util.NetworkConnectionUtil
import bg.belrozo.android.splashactivity.selectlanguage.SelectLanguageFragment
import bg.belrozo.android.utils.CredoLinksHandler
import bg.belrozo.android.utils.IntentUtil

import javax.inject.Inject

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Base splash activity
 */
abstract class AbstractSplashActivity2 : AbstractActivity<ActivitySplashBinding, SplashViewModel2>() {
    /**
     * Read for "KEY_LANGUAGE_HEADER" to decide whether the user must pick a language first.
     */
    @Inject
    lateinit var sharedPrefsService: ISharedPrefsService

    /**
     * Stays null unless the launch intent carried a deep link that was not a password reset link;
     * later copied into the home bundle under DEEP_LINK_TARGET.
     */
    private var deepLinkTarget: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        ramClearedDetector = Any()
        super.onCreate(savedInstanceState)

        // Writes a new id only when none is stored, so later launches keep the first one.
        viewModel!!.assignUniqueDeviceIdIfNeeded()

        //------------- Preset the language header for the "in" flavor -------------------
        if (BuildConfig.FLAVOR == "in") {
            // The header is then never empty for this flavor, so checkStringsAndInitializeFlow
            // skips the language picker.
            sharedPrefsService.writeStringToSharedPrefs("KEY_LANGUAGE_HEADER", "en_IN")
        }
        //------------------------------------------------------------------------------------

        if (NetworkConnectionUtil.hasNetworkConnection(this)) {
            checkStringsAndInitializeFlow()
        }
    }

    // ---------------------------- Strings logic ------------------------------

    private fun checkStringsAndInitializeFlow() {
        // Activates already fetched values at once; the new fetch is only activated when it
        // completes, so the state read below may come from earlier values.
        RemoteConfigWrapper.initRemoteConfig()

        // Null or empty means no language chosen yet; the picker's callback calls this method
        // again once the user selects one.
        if (TextUtils.isEmpty(sharedPrefsService.readStringFromSharedPrefs("KEY_LANGUAGE_HEADER"))) {
            // means it is first application start and user hasn't selected language yet
            showSelectLanguageFragment()
        } else {
            // With no cached strings, the flow waits for the service's StringsLoadedMessage;
            // otherwise it continues right away while the service runs.
            val forceStringsExpired = !stringProviderService.hasAnyStrings()
            LocalizationLoaderAndroidService2.startService(this, forceStringsExpired)
            if (!forceStringsExpired) {
                continueFlowAfterStringsLoaded()
            }
        }
    }

    /**
     * Receive the strings loaded message and continue the flow
     *
     * @param message the object
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun onStringsLoadedEvent(message: LocalizationLoaderAndroidService2.StringsLoadedMessage) {
        // Removing the sticky event stops it from being delivered again to a later subscriber,
        // which would restart the flow.
        EventBus.getDefault().removeStickyEvent(message)
        continueFlowAfterStringsLoaded()
    }

    /**
     * Continue flow
     *
     * - Actions based on remote config
     * - Call api
     * - Go to appropriate activity
     */
    private fun continueFlowAfterStringsLoaded() {
        // Maintenance is checked first, so maintenance plus a required force update still shows
        // only the maintenance dialog.
        when (RemoteConfigWrapper.getStartupProcedureState()) {
            RemoteConfigWrapper.STATE_NONE -> startAuthenticationFlow()
            RemoteConfigWrapper.STATE_MAINTENANCE -> showMaintenanceDialog()
            RemoteConfigWrapper.STATE_FORCE_UPDATE -> showForceUpdateDialog()
            RemoteConfigWrapper.STATE_RECOMMENDED_UPDATE -> showRecommendedUpdateDialog()
        }
    }

    private fun startAuthenticationFlow() {
        // A password reset link replaces the token check; any other link is stored and the token
        // check still runs.
        val comingFromDeepLink = handleComingFromDeepLinkIntent()

        if (!comingFromDeepLink) {
            viewModel!!.checkSavedTokensValidityAndProceed()
        }
    }

    /**
     * @return true if the deep link was handled here as a password reset link, false - otherwise
     */
    private fun handleComingFromDeepLinkIntent(): Boolean {
        // Without intent data this returns false and deepLinkTarget stays null.
        val deepLinkUrl = intent.data?.toString()
        var handledInternally = false
        if (deepLinkUrl != null) {
            if (CredoLinksHandler.checkUrlForPasswordResetFlow(deepLinkUrl, this)) {
                handledInternally = true
            } else {
                // deep link that wasn't handled, re routing will continue in home activity
                deepLinkTarget = deepLinkUrl
            }
        }
        return handledInternally
    }

    // ----------------------------- Further flow methods ----------------------------------

    override fun onMessageReceived(message: String) {
        super.onMessageReceived(message)
        // Any other message needs no handling beyond the base class.
        when (message) {
            SplashViewModel2.NAVIGATE_TO_LOGIN -> navigateToLogin()
            SplashViewModel2.NAVIGATE_TO_HOME_ACTIVITY -> checkGdprAndNavigateHome()
        }
    }

    /**
     * Navigate to Login
     */
    private fun navigateToLogin() {
        openActivity(EntryActivity::class.java)
    }


    /**
     * Validate if Gdpr has passed and open home activity
     */
    private fun checkGdprAndNavigateHome() {
        // The tutorial's callback opens home too, so both branches end in the home activity.
        if (viewModel!!.hasUserPassedGdpr()) {
            openHomeActivity()
        } else {
            showGdprTutorial()
        }
    }

    /**
     * Open home activity
     */
    private fun openHomeActivity() {
        openActivity(HomeActivity::class.java, createHomeActivityArgsBundle())
    }

    private fun createHomeActivityArgsBundle(): Bundle {
        val bundle = Bundle()

        // Null or blank targets are left out of the bundle.
        if (!deepLinkTarget.isNullOrBlank()) {
            bundle.putString(DEEP_LINK_TARGET, deepLinkTarget)
        }

        // The four notification values are copied only when a non-blank "notification" extra is
        // present, and they are copied even if null.
        intent.extras?.let { intentExtras ->
            val notification = intentExtras.getString("notification")
            if (!notification.isNullOrBlank()) {
                val mainRoute = intentExtras.getString(NOTIFICATION_MAIN_ROUTE_BUNDLE_KEY)
                val resourceId = intentExtras.getString(RESOURCE_ID)
                val subRoute = intentExtras.getString(NOTIFICATION_SUB_ROUTE_BUNDLE_KEY)
                val pushNotificationId = intentExtras.getString(NOTIFICATION_ID_BUNDLE_KEY)

                bundle.putString(RESOURCE_ID, resourceId)
                bundle.putString(NOTIFICATION_MAIN_ROUTE_BUNDLE_KEY, mainRoute)
                bundle.putString(NOTIFICATION_SUB_ROUTE_BUNDLE_KEY, subRoute)
                bundle.putString(NOTIFICATION_ID_BUNDLE_KEY, pushNotificationId)
            }

        }
        return bundle
    }

    // ----------------------------- Fragments ----------------------------------------------

    /**
     * Show select language dialog
     */
    private fun showSelectLanguageFragment() {
        SelectLanguageFragment.newInstance { checkStringsAndInitializeFlow() }.show(supportFragmentManager)
    }

    /**
     * Show GDPR tutorial
     */
    private fun showGdprTutorial() {
        GdprTutorialFragment.newInstance { openHomeActivity() }.show(supportFragmentManager)
    }

    private fun showMaintenanceDialog() {
        // Closing the maintenance dialog finishes the activity, so startup stops here.
        MaintenanceDialog.newInstance { finish() }.show(supportFragmentManager)
    }

    private fun showForceUpdateDialog() {
        // Cancelling a forced update finishes the activity, while cancelling a recommended one
        // continues to authentication.
        val message = provideString("force_update_message-m")
        ConfirmDialog.newInstance(object : ConfirmDialog.ConfirmDialogListener {
            override fun onOkClicked() {
                redirectToMarket()
            }

            override fun onCancelClicked() {
                finish()
            }
        }, message)
            .show(supportFragmentManager)
    }

    private fun showRecommendedUpdateDialog() {
        val message = provideString("update_message-m")
        ConfirmDialog.newInstance(object : ConfirmDialog.ConfirmDialogListener {
            override fun onOkClicked() {
                redirectToMarket()
            }

            override fun onCancelClicked() {
                startAuthenticationFlow()
            }
        }, message)
            .show(supportFragmentManager)
    }

    private fun redirectToMarket() {
        // Finishing afterwards means returning from the store does not resume this splash.
        startActivity(IntentUtil.makeGooglePlayIntent(this))
        finish()
    }

    /**
     * Override super method
     */
    override fun onNetworkConnected() {
        super.onNetworkConnected()
        // Runs the whole strings check again from the start, including remote config
        // initialisation.
        checkStringsAndInitializeFlow()
    }

    companion object {
        /**
         * Keys are read from the launch intent extras and written under the same names into the
         * home activity's bundle.
         */
        const val NOTIFICATION_ID_BUNDLE_KEY = "pushNotificationId"
        const val NOTIFICATION_MAIN_ROUTE_BUNDLE_KEY = "mainRoute"
        const val NOTIFICATION_SUB_ROUTE_BUNDLE_KEY = "subRoute"
        const val RESOURCE_ID = "resourceId"

        const val DEEP_LINK_TARGET = "deepLinkTarget"
    }
}
