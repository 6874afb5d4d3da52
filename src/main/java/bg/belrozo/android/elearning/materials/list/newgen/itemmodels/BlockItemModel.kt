/*
 * Carries a block's id, label and optional materials count, plus a reserved all-blocks id.
 */
package bg.belrozo.android.elearning.materials.list.newgen.itemmodels

data class BlockItemModel(
    val id: Int,
    val label: String,
    val materialsCount: Int?
) {
    companion object {
        const val ID_ALL_BLOCKS = -77
    }
}
