/*
 * Declares the location lookup and the integer codes that callers pass as locationType. The
 * implementation maps each of these six codes to an AdministrativeDivisionType and any other value
 * to the unknown type.
 */
package bg.belrozo.android.service.content

import bg.belrozo.android.graphql.api.LocationListQuery
import bg.belrozo.android.service.base.IApolloServiceCallback

interface ILocationApolloService {

    companion object {
        const val TYPE_COUNTRY = 1901
        const val TYPE_STATE = 1902
        const val TYPE_REGION = 1903
        const val TYPE_DISTRICT = 1904
        const val TYPE_COUNTY = 1905
        const val TYPE_CITY = 1906
    }

    fun getLocationsList(
        callback: IApolloServiceCallback<LocationListQuery.Data>,
        locationType: Int,
        parentLocationId: Int,
        search: String
    )
}
