package bg.belrozo.android.opinions.helpers

/**
 * A data class which contains information about the "state" of an opinion.
 */
data class StateData(val canAdministerComments: Boolean, val canAddOrEditComments: Boolean, val isFinalized: Boolean)
