/*
 * A named location with a numeric id, Serializable so it can be put into a Bundle.
 */
package bg.belrozo.android.entryactivity.signup.search.locationpicker

import java.io.Serializable

data class LocationItemModel(val name: String, val id: Int) : Serializable
