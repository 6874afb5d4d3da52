package bg.belrozo.android.utils

import android.os.Bundle
import android.util.SparseArray

/**
 * Util class that facilitates any checks on Collection objects
 */
class CollectionUtil {
    companion object {

        /**
         * Checks whether all of the collections inputted are empty. A null collection counts as empty.
         *
         * @param collections - the list of all [java.util.Collection] objects.
         * @return - boolean whether the collections are empty or not.
         */
        @JvmStatic
        fun areAllCollectionsEmpty(vararg collections: Collection<*>?): Boolean {
            // Stops at the first non-empty collection. With no arguments the loop never runs and
            // the result is true.
            for (collection in collections) {
                if (!isCollectionEmpty(collection)) {
                    return false
                }
            }
            return true
        }

        /**
         * Checks whether any of the collections inputted is empty.
         *
         * @param collections Set of Lists to check.
         * @return True or False, depending whether any of the input Collections is empty.
         */
        @JvmStatic
        fun isAnyCollectionEmpty(vararg collections: Collection<*>?): Boolean {
            // Stops at the first null or empty collection. With no arguments the result is false.
            for (collection in collections) {
                if (isCollectionEmpty(collection)) {
                    return true
                }
            }

            return false
        }

        /**
         * Checks for [java.util.Collection] object that it's size is 0. Also true if the [java.util.Collection] to check is null.
         *
         * @param collection - the [java.util.Collection] object.
         * @return - boolean whether the collection is empty or not.
         */
        @JvmStatic
        fun isCollectionEmpty(collection: Collection<*>?): Boolean {
            // The null check comes first, so isEmpty() is never called on a null reference.
            if (null == collection || collection.isEmpty()) {
                return true
            }

            return false
        }

        @JvmStatic
        fun isMapEmpty(map: Map<*, *>?): Boolean {
            if (null == map || map.isEmpty()) {
                return true
            }
            return false
        }

        @JvmStatic
        fun isBundleEmpty(bundle: Bundle?): Boolean {
            if (null == bundle || bundle.isEmpty()) {
                return true
            }
            return false
        }

        @JvmStatic
        fun isSparseEmpty(sparseArray: SparseArray<*>?): Boolean {
            // A null array counts as empty, matching the other helpers here.
            return null == sparseArray || sparseArray.size() == 0
        }
    }
}
