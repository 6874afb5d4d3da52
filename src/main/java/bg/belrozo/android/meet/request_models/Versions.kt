package bg.belrozo.android.meet.request_models

/**
 * The "versions" object of the meetings list answer. The app reads none of its fields, so it is
 * kept only so that the answer maps onto ChimeMeetingsResponse whole.
 */
class Versions
