package bg.belrozo.android.opinions.helpers

/**
 * Event that triggers discussion update for a given opinion.
 */
data class EvtUpdateDiscussion(val opinionId: Int)
