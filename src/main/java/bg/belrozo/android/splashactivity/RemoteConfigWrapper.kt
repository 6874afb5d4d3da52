package bg.belrozo.android.splashactivity

import bg.belrozo.android.BuildConfig

import com.google.firebase.remoteconfig.FirebaseRemoteConfig

internal class RemoteConfigWrapper {
    companion object {
        private const val KEY_PLATFORM_MAINTENANCE = "platform_maintenance"
        private const val KEY_FORCE_UPDATE_REQUIRED = "force_update_required"
        private const val KEY_FORCE_UPDATE_VERSION = "force_update_current_version"
        private const val KEY_RECOMMENDED_UPDATE_REQUIRED = "recommended_update_required"
        private const val KEY_RECOMMENDED_UPDATE_VERSION = "recommended_update_current_version"
        private const val MINIMAL_NUMBER_OF_VERSION_ELEMENTS = 3

        /**
         * These values are only compared against each other and have no meaning beyond that.
         */
        const val STATE_NONE = 0
        const val STATE_MAINTENANCE = 11
        const val STATE_FORCE_UPDATE = 22
        const val STATE_RECOMMENDED_UPDATE = 33

        /**
         * Initializes remote config
         *
         * Activates the already fetched values immediately and after that
         * fetches the values from the back end and, when it is done, activates them so that
         * when the getX methods are called they have the newest values
         */
        fun initRemoteConfig() {
            val firebaseRemoteConfig = FirebaseRemoteConfig.getInstance()
            // Activation comes before the fetch, so values fetched on an earlier start apply now.
            // This fetch only affects later reads.
            firebaseRemoteConfig.activate()

            // minimum cache expiration of 5 seconds
            firebaseRemoteConfig.fetch(5).addOnCompleteListener { firebaseRemoteConfig.activate() }
        }

        /**
         * Based on the data received from remote config returns the step to take when leaving the splash
         *
         * @return one of the STATE_ constants
         */
        fun getStartupProcedureState(): Int {
            val firebaseRemoteConfig = FirebaseRemoteConfig.getInstance()

            // Checks run in priority order: maintenance, then forced update, then recommended
            // update. The first match wins.
            if (firebaseRemoteConfig.getBoolean(KEY_PLATFORM_MAINTENANCE)) {
                // In maintenance, don't continue into the application
                return STATE_MAINTENANCE
            }
            if (firebaseRemoteConfig.getBoolean(KEY_FORCE_UPDATE_REQUIRED)) {
                val currentForcedVersion = firebaseRemoteConfig.getString(KEY_FORCE_UPDATE_VERSION)
                if (isCurrentVersionBehind(currentForcedVersion)) {
                    return STATE_FORCE_UPDATE
                }
            }
            if (firebaseRemoteConfig.getBoolean(KEY_RECOMMENDED_UPDATE_REQUIRED)) {
                val recommendedVersion = firebaseRemoteConfig.getString(KEY_RECOMMENDED_UPDATE_VERSION)
                if (isCurrentVersionBehind(recommendedVersion)) {
                    return STATE_RECOMMENDED_UPDATE
                }
            }
            return STATE_NONE
        }

        /**
         * Only the first three dot-separated parts are compared, one by one from the left.
         * Fewer than three parts on either side returns false, and a non-numeric
         * part returns true.
         */
        private fun isCurrentVersionBehind(desiredVersion: String): Boolean {
            val desiredVersionValues = desiredVersion.split(".").toTypedArray()
            val currentVersionValues = BuildConfig.VERSION_NAME.split(".").toTypedArray()

            return try {
                // The size check runs first through &&, so short arrays are never indexed past
                // their end.
                areVersionsValid(desiredVersionValues, currentVersionValues) &&
                        isVersionGreater(desiredVersionValues.take(MINIMAL_NUMBER_OF_VERSION_ELEMENTS).map { it.toInt() }, currentVersionValues.take(MINIMAL_NUMBER_OF_VERSION_ELEMENTS).map { it.toInt() })
            } catch (e: NumberFormatException) {
                // an unparsable version counts as behind
                true
            }
        }

        private fun isVersionGreater(desired: List<Int>, current: List<Int>): Boolean {
            val index = desired.indices.firstOrNull { desired[it] != current[it] } ?: return false
            return desired[index] > current[index]
        }

        /**
         * Requires at least three parts in both the remote version and BuildConfig.VERSION_NAME.
         */
        private fun areVersionsValid(desiredVersionValues: Array<String>, currentVersionValues: Array<String>): Boolean {
            return desiredVersionValues.size >= MINIMAL_NUMBER_OF_VERSION_ELEMENTS &&
                    currentVersionValues.size >= MINIMAL_NUMBER_OF_VERSION_ELEMENTS
        }
    }
}
