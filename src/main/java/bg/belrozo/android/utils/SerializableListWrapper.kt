/*
 * Wraps a list to pass it as one Serializable value.
 */
package bg.belrozo.android.utils

import java.io.Serializable

class SerializableListWrapper<T>(val list: List<T>) : Serializable
