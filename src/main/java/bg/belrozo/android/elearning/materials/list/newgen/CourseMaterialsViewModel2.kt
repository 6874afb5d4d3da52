package bg.belrozo.android.elearning.materials.list.newgen

import android.os.Bundle
import bg.belrozo.android.elearning.materials.list.newgen.itemmodels.BlockItemModel
import bg.belrozo.android.elearning.materials.list.newgen.itemmodels.GroupMaterialItemModel
import bg.belrozo.android.elearning.materials.list.newgen.itemmodels.IMaterialItemModel
import bg.belrozo.android.elearning.materials.list.newgen.itemmodels.MaterialItemModel
import bg.belrozo.android.graphql.api.elearning.courses.CourseBlockListQuery
import bg.belrozo.android.graphql.api.elearning.lessons.LessonsListQuery
import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel
import bg.belrozo.android.service.elearning.IElearningService
import javax.inject.Inject

/**
 * Without blocks this shows one paged list; with blocks it shows a tab per block plus an "All
 * materials" tab (-77) that lists each block's group item followed by the uncategorized materials.
 */
class CourseMaterialsViewModel2 @Inject constructor() : AbstractViewModel() {

    @Inject
    lateinit var elearningService: IElearningService

    var courseId = -1
    var hasBlocks: Boolean = false

    var emptyTextLabel: String? = null

    val blocksList = ArrayList<BlockItemModel>()

    val mainMaterialDataList = ArrayList<IMaterialItemModel>()

    val groupedMaterialsList = ArrayList<IMaterialItemModel>()

    val singleGroupMaterialsMap = HashMap<Int, MaterialGroupWrapper>()
    val singleListMaterialWrapper = MaterialGroupWrapper()

    var currentBlockId = -1

    override fun receiveNavigationArgs(args: Bundle?) {
        super.receiveNavigationArgs(args)
        emptyTextLabel = stringProviderService.getString(/* key = */ "no_results-m")

        args?.let {
            // Without ID_KEY courseId stays -1 and nothing is loaded.
            if (args.containsKey(/* key = */ "ID_KEY")) {
                courseId = args.getInt("ID_KEY")
                getBlocksIfAny()
            }
        }
    }

    private fun getBlocksIfAny() {
        elearningService.getCourseBlockList(
            /* courseId = */ courseId,
            /* callback = */ getApolloCallback { data ->
                hasBlocks = data.courseBlockList().isNullOrEmpty().not()
                if (hasBlocks.not()) {
                    requestMaterialList(/* blockId = */ null, /* page = */ INITIAL_PAGE, /* showOnlyUncategorizedMaterials = */ null)
                } else {
                    // If we have blocks enabled, we will immediately also show the "All materials" block option.
                    // It should be selected at start, so we set the currentBlockId to its id, ID_ALL_BLOCKS.
                    currentBlockId = BlockItemModel.ID_ALL_BLOCKS

                    setupInitialGroupedData(data)
                    requestMaterialList(/* blockId = */ null, /* page = */ INITIAL_PAGE, /* showOnlyUncategorizedMaterials = */ true)
                }
            }
        )
    }

    private fun setupInitialGroupedData(data: CourseBlockListQuery.Data) {
        blocksList.clear()
        groupedMaterialsList.clear()

        if (data.courseBlockList()?.isNotEmpty() == true) {
            val allMaterialsBlockLabel = stringProviderService.getString("course_all_materials-m")
            // The "All materials" entry comes first and has no count, so getBlockPosition(-77) is
            // 0.
            blocksList.add(BlockItemModel(BlockItemModel.ID_ALL_BLOCKS, allMaterialsBlockLabel, null))
        }

        data.courseBlockList()!!.forEach { block ->
            // Setting the useful main info for the block to the blocks list
            val blockId = block?.contentBlockId() ?: 0
            val blockName = block?.name() ?: ""
            val numberOfMaterials = block.blockLessonCount()
            blocksList.add(BlockItemModel(blockId, blockName, numberOfMaterials))

            // Create the block group item which will be used for showing all materials
            if (block.lessons().isNullOrEmpty().not()) {
                groupedMaterialsList.add(GroupMaterialItemModel(block, stringProviderService))
            }
        }

        // Triggers the initialisation of the block tabs in the view
        sendMessage(BLOCK_TABS_READY)
        // The group items are shown right away, before the uncategorized materials arrive.
        updateMainDataAndNotify(materialsListToSwap = groupedMaterialsList)
    }

    fun onBlockSelected(blockId: Int) {
        // Selecting the current tab again does not reload or re-notify the adapter.
        if (currentBlockId == blockId) {
            return
        }

        currentBlockId = blockId

        if (BlockItemModel.ID_ALL_BLOCKS == blockId) {
            updateMainDataAndNotify(materialsListToSwap = groupedMaterialsList)
        } else {
            // A cached block is shown without a new request; only a block that has not returned
            // any data yet is fetched.
            val materialsWrapper = singleGroupMaterialsMap[blockId]
            if (materialsWrapper != null) {
                updateMainDataAndNotify(materialsListToSwap = materialsWrapper.materialsList)
            } else {
                // request the first page
                requestMaterialList(/* blockId = */ blockId, page = INITIAL_PAGE, showOnlyUncategorizedMaterials = null)
            }
        }
    }

    private fun requestMaterialList(blockId: Int?, page: Int, showOnlyUncategorizedMaterials: Boolean?) {
        val callback = getApolloCallback<LessonsListQuery.Data> OnResponse@{ data ->
            // A first page for a block whose first page has already been stored is not added again.
            if (blockId != null && page == INITIAL_PAGE && singleGroupMaterialsMap.containsKey(blockId)) {
                return@OnResponse
            }
            if (data.lessons()?.nodes().isNullOrEmpty().not()) {
                onMaterialListResponse(data, blockId, showOnlyUncategorizedMaterials)
            } else {
                // 0 means its the initial page call; the "All materials" tab still lists its block groups
                if (page == 0 && (showOnlyUncategorizedMaterials != true || groupedMaterialsList.isEmpty()) &&
                    (!hasBlocks || currentBlockId == (blockId ?: BlockItemModel.ID_ALL_BLOCKS))) {
                    mainMaterialDataList.clear()

                    // Show the empty message in the view
                    sendMessage(NOTIFY_ADAPTER)
                    sendMessage(SHOW_EMPTY_STATE)
                }
            }
        }

        elearningService.getMaterialsList(
            /* page = */ page,
            /* search = */ null,
            /* topicId = */ null,
            /* presenter = */ null,
            /* courseId = */ courseId,
            /* contentBlockId = */ blockId,
            /* notAttachedToBlock = */ showOnlyUncategorizedMaterials,
            /* callback = */ callback
        )
    }

    private fun onMaterialListResponse(data: LessonsListQuery.Data, blockId: Int?, showOnlyUncategorizedMaterials: Boolean?) {
        val currentPage = data.lessons()?.page() ?: 0
        val maxPages = data.lessons()?.pageCount() ?: 0
        val currentPageMaterials = ArrayList<IMaterialItemModel>()

        data.lessons()!!.nodes()!!.forEach { node ->
            val lessonFragment = node.content()!!.fragments().lessonFragment()
            val blockName = getBlockName(blockId)
            currentPageMaterials.add(MaterialItemModel(lessonFragment, stringProviderService, blockName, getBlockNumberOfMaterials(blockId)))
        }

        // Marks the first item of the first page as the start of its group
        if (currentPage == 1) {
            (currentPageMaterials[0] as? MaterialItemModel)?.isFirstOfItsGroup = true
        }

        if (showOnlyUncategorizedMaterials == true) {
            currentPageMaterials.forEach { item ->
                if (item is MaterialItemModel) {
                    item.isPartOfUncategorizedList = true

                    val materialsLabel = stringProviderService.getString(/* key = */ "materials-m")
                    item.materialGroupTitle = materialsLabel
                }
            }
            // These are appended after the group items that setupInitialGroupedData added, because
            // that list is filled before this request is sent.
            groupedMaterialsList.addAll(currentPageMaterials)
            updateMainDataAndNotify(materialsListToSwap = groupedMaterialsList)
        } else if (hasBlocks && blockId != null) {

            var materialsWrapper = singleGroupMaterialsMap[blockId]
            // If no wrapper is found, then it is initial data
            if (materialsWrapper == null) {
                // Initial data
                materialsWrapper = MaterialGroupWrapper(lastPageReached = currentPage >= maxPages)
                singleGroupMaterialsMap[blockId] = materialsWrapper
            }

            setupMaterialWrapperAfterResponse(materialsWrapper, currentPage, maxPages, currentPageMaterials)

            // We need this check, because the user might have selected another block already
            // while the materials request for a previous block was still running.
            if (currentBlockId == blockId) {
                updateMainDataAndNotify(materialsListToSwap = materialsWrapper.materialsList)
            }
        } else {
            // This is the no-blocks case: blockId and the uncategorized flag are both null.
            setupMaterialWrapperAfterResponse(singleListMaterialWrapper, currentPage, maxPages, currentPageMaterials)
            updateMainDataAndNotify(materialsListToSwap = singleListMaterialWrapper.materialsList)
        }
    }

    private fun updateMainDataAndNotify(materialsListToSwap: ArrayList<IMaterialItemModel>) {
        // The contents are copied into one list that is always the same object, so the source
        // lists keep their own items.
        mainMaterialDataList.clear()
        mainMaterialDataList.addAll(materialsListToSwap)
        sendMessage(NOTIFY_ADAPTER)
    }

    private fun setupMaterialWrapperAfterResponse(
        materialsWrapper: MaterialGroupWrapper,
        currentPage: Int,
        maxPages: Int,
        newItems: List<IMaterialItemModel>
    ) {
        materialsWrapper.isLoading = false
        // A response without page data gives 0 >= 0, so that wrapper is treated as complete. For
        // example, page 2 of 3 keeps paging and page 3 of 3 stops.
        materialsWrapper.lastPageReached = currentPage >= maxPages
        // Each successful response moves to the next page, so a wrapper created when page 0
        // returns will request page 1 next.
        materialsWrapper.pageToRequest += 1
        materialsWrapper.materialsList.addAll(newItems)
    }

    private fun getBlockName(blockId: Int?): String {
        for (blockItem in blocksList) {
            val currentBlockItemId = blockItem.id

            // A null blockId, as in the single-list and uncategorized requests, gives an empty
            // name.
            if (blockId != null && currentBlockItemId == blockId) {
                return blockItem.label
            }
        }
        return ""
    }

    private fun getBlockNumberOfMaterials(blockId: Int?): Int? {
        for (blockItem in blocksList) {
            val currentBlockItemId = blockItem.id

            if (blockId != null && currentBlockItemId == blockId) {
                return blockItem.materialsCount
            }
        }
        return null
    }

    /**
     *  Used from the views to request showing the further materials for the currently selected block
     */
    fun onBottomReached() {
        if (hasBlocks) {
            // The "All materials" tab is never paged; it only receives the first page of
            // uncategorized materials.
            if (currentBlockId != BlockItemModel.ID_ALL_BLOCKS) {
                // The map has no entry until the block's first page has returned, so
                // loadMoreMaterials does nothing before then.
                loadMoreMaterials(singleGroupMaterialsMap[currentBlockId], currentBlockId)
            }
        } else {
            loadMoreMaterials(singleListMaterialWrapper, null)
        }
    }

    private fun loadMoreMaterials(materialListWrapper: MaterialGroupWrapper?, blockId: Int?) {
        // Checks whether the wrapper exists, is not already loading and the last page for the block is not reached
        if (materialListWrapper == null || materialListWrapper.lastPageReached || materialListWrapper.isLoading) {
            return
        }

        // Set before the request so that repeated bottom-reached events do not send duplicate
        // requests for the same page. Only a non-empty response clears it again.
        materialListWrapper.isLoading = true
        requestMaterialList(
            /* blockId = */ blockId,
            /* page = */ materialListWrapper.pageToRequest,
            /* showOnlyUncategorizedMaterials = */ null
        )
    }

    fun getBlockPosition(groupId: Int): Int {
        for (i in blocksList.indices) {
            if (blocksList[i].id == groupId) {
                return i
            }
        }
        // -1 means no tab has this id.
        return -1
    }

    /**
     * Wrap the materials data list contained in the list of maps
     * for each block selected including additional required persistable data to be persisted within.
     * */
    data class MaterialGroupWrapper(
        var pageToRequest: Int = INITIAL_PAGE,
        var lastPageReached: Boolean = false,
        var isLoading: Boolean = false,
        val materialsList: ArrayList<IMaterialItemModel> = ArrayList()
    )

    companion object {
        /**
         * The page == 0 check in requestMaterialList depends on this value.
         */
        private const val INITIAL_PAGE = 0
        const val BLOCK_TABS_READY = "BLOCK_TABS_READY"
        const val NOTIFY_ADAPTER = "NOTIFY_ADAPTER"
        const val SHOW_EMPTY_STATE = "SHOW_EMPTY_STATE"
    }
}
