package bg.belrozo.android.meet.request_models

/**
 * The "data" object of the meetings list answer: the meetings the user takes part in.
 */
data class Data(
    val list: List<ChimeMeetingModel>
)
