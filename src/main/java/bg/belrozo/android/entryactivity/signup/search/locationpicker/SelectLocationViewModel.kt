/*
 * Loads the locations offered by the picker and carries the user's choice back.
 * receiveNavigationArgs reads the location type, the parent id and the workplace flag, then runs
 * an empty search to fill the first list. Each search result replaces the contents of
 * locationItems and sends NOTIFY_ADAPTER so the fragment redraws. On back,
 * postNavigationArgsOnBack returns the selection together with the parent id.
 */
package bg.belrozo.android.entryactivity.signup.search.locationpicker

import android.os.Bundle

import bg.belrozo.android.graphql.api.LocationListQuery
import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel
import bg.belrozo.android.service.content.ILocationApolloService
import bg.belrozo.android.utils.SafeValueUtils

import javax.inject.Inject

class SelectLocationViewModel @Inject constructor() : AbstractViewModel() {
    companion object {
        const val KEY_LOCATION_TYPE = "KEY_LOCATION_TYPE"
        const val KEY_PARENT_LOCATION_ID = "KEY_PARENT_LOCATION_ID"
        const val KEY_WORKPLACE_LOCATION = "KEY_WORKPLACE_LOCATION"
        const val KEY_SELECTED_LOCATION = "KEY_SELECTED_LOCATION"

        /**
         * The fragment matches this message in onMessageReceived to call notifyDataSetChanged.
         */
        const val NOTIFY_ADAPTER = "NOTIFY_ADAPTER"
    }

    var isWorkplaceLocation = false
        private set

    @Inject
    lateinit var locationService: ILocationApolloService

    /**
     * Both default to 0 when args are null or lack the key, and both are passed unchanged to every
     * locations query.
     */
    private var locationType = 0
    private var parentLocationId = 0

    var selectedLocation: LocationItemModel? = null
    var locationItems = arrayListOf<LocationItemModel>()

    override fun receiveNavigationArgs(args: Bundle?) {
        super.receiveNavigationArgs(args)
        args?.let {
            locationType = it.getInt(KEY_LOCATION_TYPE, 0)
            parentLocationId = it.getInt(KEY_PARENT_LOCATION_ID, 0)
            isWorkplaceLocation = it.getBoolean(KEY_WORKPLACE_LOCATION, false)
        }
        // Empty search text fills the list when the screen opens, using the type and parent id
        // just read.
        performSearch("")
    }

    /*
    Change displayed list of locations, using a search request
     */
    fun performSearch(search: String) {
        // When response.location() is null the callback does nothing, so the old list stays and no
        // refresh message is sent.
        val callback = getApolloCallback { response: LocationListQuery.Data ->
            response.location()?.let { locationNodes ->
                val tempItems = arrayListOf<LocationItemModel>()
                for (locationNode in locationNodes) {
                    tempItems.add(
                        LocationItemModel(
                            SafeValueUtils.getSafeString(locationNode.name()),
                            SafeValueUtils.getSafeInteger(locationNode.id()),
                        )
                    )
                }
                // Items are built in tempItems first and then moved into the same list object, so
                // the reference handed to the fragment's adapter is the one that changes.
                locationItems.clear()
                locationItems.addAll(tempItems)
                sendMessage(NOTIFY_ADAPTER)
            }
        }
        locationService.getLocationsList(
            callback,
            locationType,
            parentLocationId,
            search,
        )
    }

    fun setCustomLocation(locationName: String) {
        // Custom names get id 0 because they do not come from the location query.
        selectedLocation = LocationItemModel(locationName, 0)
    }

    override fun postNavigationArgsOnBack(): Bundle? {
        return Bundle().apply {
            // selectedLocation is null if the user left without choosing, and the Int parent id is
            // stored as a Serializable.
            putSerializable(KEY_SELECTED_LOCATION, selectedLocation)
            putSerializable(KEY_PARENT_LOCATION_ID, parentLocationId)
        }
    }

    /**
     * Only the country type forbids typing an own location, so for example any other type returns
     * true.
     */
    fun shouldAllowCustomLocation() = locationType != ILocationApolloService.TYPE_COUNTRY
}
