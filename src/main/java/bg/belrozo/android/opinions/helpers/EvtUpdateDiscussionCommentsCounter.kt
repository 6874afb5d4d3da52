package bg.belrozo.android.opinions.helpers

/**
 * Event that triggers update of the discussion comments counter.
 */
class EvtUpdateDiscussionCommentsCounter
