/*
 * Builds one list item for a course block from a GraphQL block-list result. The secondary
 * constructor takes the block id, turns each lesson into a MaterialItemModel tagged with the block
 * name and block lesson count, and looks up a localized see-all label. The stable id is the block
 * id offset by 10,000,000.
 */
package bg.belrozo.android.elearning.materials.list.newgen.itemmodels

import bg.belrozo.android.graphql.api.elearning.courses.CourseBlockListQuery
import bg.belrozo.android.service.stringprovider.IStringProviderService

data class GroupMaterialItemModel(
    val groupId: Int,
    val materials: ArrayList<MaterialItemModel>,
    val labelSeeAll: String
) : IMaterialItemModel {

    constructor(
        group: CourseBlockListQuery.CourseBlockList,
        stringService: IStringProviderService
    ) : this(
        group.contentBlockId() ?: 0,
        extractMaterials(group, stringService),
        stringService.getString("see_all_plural-m")
    )

    override fun getStableId(): Long {
        // Block id 5 gives 10000005; a missing block id maps to 0 and gives 10000000.
        return (groupId.toLong() + 10000000)
    }

    companion object {
        private fun extractMaterials(
            group: CourseBlockListQuery.CourseBlockList,
            stringService: IStringProviderService
        ): ArrayList<MaterialItemModel> {
            val materials = ArrayList<MaterialItemModel>()
            // A null or empty lesson list gives an empty materials list, not null.
            if (!group.lessons().isNullOrEmpty()) {
                for (material in group.lessons()!!) {
                    materials.add(
                        MaterialItemModel(
                            material.fragments().lessonFragment(),
                            stringService,
                            group.name() ?: "",
                            group.blockLessonCount()
                        )
                    )
                }
            }
            return materials
        }
    }
}
