package bg.belrozo.android.service.content

import bg.belrozo.android.graphql.api.LocationListQuery
import bg.belrozo.android.graphql.api.type.AdministrativeDivisionType
import bg.belrozo.android.service.apollo.BaseApolloService
import bg.belrozo.android.service.base.IApolloServiceCallback
import javax.inject.Inject

class LocationApolloServiceImpl @Inject constructor() :
    BaseApolloService(), ILocationApolloService {

    /**
     * Fetches a list of administrative divisions. It converts the integer type code from
     * ILocationApolloService into the GraphQL AdministrativeDivisionType, sets the parent division
     * id and the search text, and sends the query with the caller's callback through the inherited
     * query helper. No argument is validated here, and the result arrives only through the
     * callback.
     */
    override fun getLocationsList(
        callback: IApolloServiceCallback<LocationListQuery.Data>,
        locationType: Int,
        parentLocationId: Int,
        search: String
    ) {
        val query = LocationListQuery.builder()
            .type(getDivisionTypeFromConst(locationType))
            .divisionId(parentLocationId)
            .search(search)
            .build()

        query(query, callback)
    }

    /**
     * Maps the constants 1901 to 1906 one to one. For example, TYPE_CITY (1906) gives CITY. A
     * value of 0, or any code not listed, gives $UNKNOWN, so a bad code is still sent instead of
     * rejected.
     */
    private fun getDivisionTypeFromConst(type: Int): AdministrativeDivisionType {
        return when (type) {
            ILocationApolloService.TYPE_COUNTRY -> AdministrativeDivisionType.COUNTRY
            ILocationApolloService.TYPE_STATE -> AdministrativeDivisionType.STATE
            ILocationApolloService.TYPE_REGION -> AdministrativeDivisionType.REGION
            ILocationApolloService.TYPE_DISTRICT -> AdministrativeDivisionType.DISTRICT
            ILocationApolloService.TYPE_COUNTY -> AdministrativeDivisionType.COUNTY
            ILocationApolloService.TYPE_CITY -> AdministrativeDivisionType.CITY
            else -> AdministrativeDivisionType.`$UNKNOWN`
        }
    }
}
