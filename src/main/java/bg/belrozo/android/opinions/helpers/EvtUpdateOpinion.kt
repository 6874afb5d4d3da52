package bg.belrozo.android.opinions.helpers

/**
 * Event that triggers opinion update by a given id.
 */
data class EvtUpdateOpinion(val opinionId: Int)
