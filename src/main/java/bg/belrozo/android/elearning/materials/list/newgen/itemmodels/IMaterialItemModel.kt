/*
 * Declares the single member that list item models share: a Long stable id.
 */
package bg.belrozo.android.elearning.materials.list.newgen.itemmodels

interface IMaterialItemModel {
    fun getStableId(): Long
}
