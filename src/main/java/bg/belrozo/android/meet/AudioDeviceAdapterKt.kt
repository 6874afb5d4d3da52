/*
 * Holds the API level that AudioDeviceAdapter compares with Build.VERSION.SDK_INT.
 */
@file:JvmName("AudioDeviceAdapterKt")

package bg.belrozo.android.meet

const val AUDIO_RECORDING_CONFIG_API_LEVEL = 24
