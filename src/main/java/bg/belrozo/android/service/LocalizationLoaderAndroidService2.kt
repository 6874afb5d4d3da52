/*
 * Loads the UI strings for the locale saved under "KEY_LANGUAGE_HEADER" in shared prefs and adds
 * them to the string provider. It first reads a serialized map from app-private storage on a
 * background thread, and at the same time asks the server through appConfigService. A good server
 * reply merges the mobile and gdpr maps, adds them, and writes them to the same file; the service
 * stops itself when that write ends. A failed reply is retried on a single-thread scheduler, up to
 * 5 more times, 5 seconds apart. If the start intent asked the UI to wait, a sticky
 * StringsLoadedMessage on EventBus signals that strings are available.
 */
package bg.belrozo.android.service

import android.content.Context
import android.content.Intent
import android.os.IBinder
import android.util.Log

import bg.belrozo.android.mvvm.application.IAppComponent
import bg.belrozo.android.service.base.IServiceCallback
import bg.belrozo.android.service.base.NetworkErrorType
import bg.belrozo.android.service.base.model.Error
import bg.belrozo.android.service.baseservice.BaseAndroidService
import bg.belrozo.android.service.localization.IAppConfigService
import bg.belrozo.android.service.localization.LocalizationResponse
import bg.belrozo.android.service.sharedprefs.ISharedPrefsService
import bg.belrozo.android.service.stringprovider.IStringProviderService
import bg.belrozo.android.utils.CollectionUtil

import java.io.BufferedInputStream
import java.io.IOException
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit

import javax.inject.Inject

import org.greenrobot.eventbus.EventBus

class LocalizationLoaderAndroidService2 : BaseAndroidService() {

    @Inject
    lateinit var appConfigService: IAppConfigService

    @Inject
    lateinit var stringProviderService: IStringProviderService

    @Inject
    lateinit var sharedPrefsService: ISharedPrefsService

    /**
     * Created on the first start command and set to null in onDestroy. onErrorLoadingStrings
     * treats null as a sign that the service is gone.
     */
    private var scheduler: ScheduledExecutorService? = null
    private var currentLanguageLocale: String? = null

    private var stringsFilename: String? = null
    /**
     * Counts failures for the whole life of the service; neither a success nor a new start command
     * resets it.
     */
    private var retryCount = 0
    /**
     * Overwritten by each start intent, with false when the extra is missing.
     */
    private var shouldNotifyUiForLoadedStrings: Boolean = false


    companion object {
        private const val TAG = "Localization_"

        private const val RETRY_MAX_RETRY_COUNT = 5
        private const val RETRY_DELAY_SEC = 5
        private const val KEY_SHOULD_UI_WAIT_FOR_STRINGS = "KEY_SHOULD_WAIT_FOR_STRINGS"

        private const val LOCALIZATION_FILE_NAME_PREFIX = "localization_"

        /**
         * startService can throw IllegalStateException when the app is not allowed to start a
         * service, for example while it is in the background on newer Android. The exception is
         * caught and printed, so the caller does not crash, but no strings are loaded.
         */
        fun startService(context: Context, shouldUiWaitForStrings: Boolean) {
            try {
                val intent = Intent(context, LocalizationLoaderAndroidService2::class.java)
                intent.putExtra(KEY_SHOULD_UI_WAIT_FOR_STRINGS, shouldUiWaitForStrings)
                context.startService(intent)
            } catch (e: IllegalStateException) {
                e.printStackTrace()
            }
        }
    }

    override fun injectSelf(appComponent: IAppComponent) {
        appComponent.inject(this)
    }

    /**
     * An empty marker event. It is posted sticky, so subscribers that register after the post
     * still receive it.
     */
    inner class StringsLoadedMessage

    override fun onStartCommand(intent: Intent, flags: Int, startId: Int): Int {
        Log.d(TAG, "Localization service started")

        // The same scheduler is reused across repeated start commands.
        if (scheduler == null) {
            scheduler = Executors.newSingleThreadScheduledExecutor()
        }
        shouldNotifyUiForLoadedStrings = intent.getBooleanExtra(KEY_SHOULD_UI_WAIT_FOR_STRINGS, false)
        currentLanguageLocale = sharedPrefsService.readStringFromSharedPrefs("KEY_LANGUAGE_HEADER")

        // A missing or blank locale stops the service before any file or network work starts.
        if (currentLanguageLocale.isNullOrBlank()) {
            Log.e(TAG, "No language locale choosen...")
            stopSelf()
            return START_NOT_STICKY
        }
        // For example, locale "en" gives "localization_en".
        stringsFilename = LOCALIZATION_FILE_NAME_PREFIX + currentLanguageLocale

        // The file read runs on its own thread while the network request starts right away, so
        // either one may add its strings first.
        tryLoadingStringsFromStorage()
        requestLatestStringsFromServer()

        return START_NOT_STICKY
    }

    override fun onBind(intent: Intent): IBinder? {
        return null
    }

    private fun tryLoadingStringsFromStorage() {
        // To hit disk on the background thread
        Thread {
            val fileExists = getFileStreamPath(stringsFilename).exists()
            if (!fileExists) {
                Log.e(TAG, "No string file exist")
                return@Thread
            }
            // Safe to force, because onStartCommand assigns the file name before this thread is
            // started.
            val stringsFileName = stringsFilename!!

            val stringValues = getLocalizationStringsMapFromStorage(stringsFileName)
            // The read helper returns an empty map on any IO or class error, so a corrupt file
            // ends up here and is only logged.
            if (!CollectionUtil.isMapEmpty(stringValues)) {
                stringProviderService.addStrings(stringValues)
                Log.e(TAG, "Strings loaded from file to memory")
                // stop waiting
                if (shouldNotifyUiForLoadedStrings) {
                    EventBus.getDefault().postSticky(StringsLoadedMessage())
                }
            } else {
                Log.e(TAG, "String file is empty")
            }
        }.start()
    }

    private fun requestLatestStringsFromServer() {
        val callback: IServiceCallback<LocalizationResponse?> =
            object : IServiceCallback<LocalizationResponse?> {
                override fun onSuccess(localizationResponse: LocalizationResponse?) {
                    // A reply with no mobile strings counts as a failure and is retried, even if
                    // it has gdpr strings. gdpr is added after mobile, so it wins on any duplicate
                    // key.
                    if (localizationResponse != null && !CollectionUtil.isMapEmpty(localizationResponse.mobile)) {
                        val allStrings: MutableMap<String, String> = HashMap()
                        // flat gdpr and mobile strings to one map
                        allStrings.putAll(localizationResponse.mobile)
                        allStrings.putAll(localizationResponse.gdpr)

                        // Checked before adding, so the UI is notified only if nothing was loaded
                        // yet. If the file already supplied strings, this refresh happens
                        // silently.
                        val hadStrings = stringProviderService.hasAnyStrings()
                        stringProviderService.addStrings(allStrings)

                        // Inform UI that strings are loaded, it should update his text according to the strings
                        // and resume the app flow. Silent refresh strings if UI already been informed once.
                        if (shouldNotifyUiForLoadedStrings && !hadStrings) {
                            EventBus.getDefault().postSticky(StringsLoadedMessage())
                        }
                        // Save the strings to storage but on background thread
                        // and after all stop the service
                        saveLocalizationStringsMapToStorage(allStrings)
                    } else {
                        onErrorLoadingStrings()
                    }
                }

                override fun onFailure(
                    networkErrorType: NetworkErrorType,
                    errors: Array<Error>?
                ) {
                    onErrorLoadingStrings()
                }
            }

        // The callback may call onErrorLoadingStrings, which schedules this method again.
        appConfigService.getStrings(currentLanguageLocale, callback)
    }

    private fun onErrorLoadingStrings() {
        // After onDestroy the scheduler is null, so a late callback schedules nothing.
        if (scheduler == null) {
            return
        }

        Log.d(TAG, "Error loading strings. Will retry...")
        // Failures 1 to 5 each schedule a retry and the 6th schedules none, so there are at most 6
        // requests in total.
        retryCount++
        if (retryCount <= RETRY_MAX_RETRY_COUNT) {
            scheduler!!.schedule(
                { requestLatestStringsFromServer() },
                RETRY_DELAY_SEC.toLong(), TimeUnit.SECONDS
            )
        }
    }

    /**
     * Reads back the map that saveLocalizationStringsMapToStorage wrote with ObjectOutputStream.
     * The cast is unchecked, and on IO or class errors the empty map from the start is returned.
     */
    private fun getLocalizationStringsMapFromStorage(fileName: String): Map<String, String> {
        var stringValues: Map<String, String> = HashMap()
        try {
            val fis = openFileInput(fileName)
            val ois = ObjectInputStream(BufferedInputStream(fis))
            @Suppress("UNCHECKED_CAST")
            stringValues = ois.readObject() as Map<String, String>
            ois.close()
        } catch (e: IOException) {
            e.printStackTrace()
        } catch (c: ClassNotFoundException) {
            c.printStackTrace()
        }
        return stringValues
    }

    private fun saveLocalizationStringsMapToStorage(stringValues: MutableMap<String, String>) {
        // To hit disk on the background thread
        Thread {
            try {
                // MODE_PRIVATE replaces any existing file of the same name.
                val fos = openFileOutput(stringsFilename, MODE_PRIVATE)
                val os = ObjectOutputStream(fos)
                os.writeObject(stringValues)
                os.close()
                Log.d(TAG, "Strings saved to storage")
            } catch (e: IOException) {
                e.printStackTrace()
            }

            // Runs after the write attempt, on the same thread as the write.
            stopSelf() // Saving is finished, whether it succeeded or not
        }.start()
    }

    override fun onDestroy() {
        if (scheduler != null) {
            // shutdownNow cancels any retry that is still scheduled.
            scheduler?.shutdownNow()
            scheduler = null
        }
        super.onDestroy()
    }
}
