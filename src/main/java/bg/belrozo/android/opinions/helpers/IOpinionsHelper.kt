package bg.belrozo.android.opinions.helpers

import bg.belrozo.android.opinions.list.AbstractOpinionAdapter
import bg.belrozo.android.service.stringprovider.IStringProviderService

/**
 * Data class holding the string provider and the opinion listeners.
 */
data class IOpinionsHelper(val stringProviderService: IStringProviderService,
                           val changeListener: AbstractOpinionAdapter.OpinionChangeListener,
                           val interactionListener: AbstractOpinionAdapter.OpinionInteractionListener)
