/*
 * Shows course materials in a RecyclerView, with optional block tabs above it, and reacts to
 * string messages from its view model. onViewCreated builds the adapter over the view model's list
 * and wires the load-more scroll listener to onBottomReached. onMessageReceived redraws the list
 * on "NOTIFY_ADAPTER", builds tabs on "BLOCK_TABS_READY" and shows the empty text on
 * "SHOW_EMPTY_STATE". Selecting a tab calls onBlockSelected, and a group's "see all" action
 * reaches that path by selecting the group's tab. After each page arrives, setLoaded must run so
 * that the next scroll to the bottom can request more.
 */
package bg.belrozo.android.elearning.materials.list.newgen

import android.content.res.Resources
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager

import bg.belrozo.android.BR
import bg.belrozo.android.R
import bg.belrozo.android.binding.FontCache
import bg.belrozo.android.databinding.FragmentCourseMaterialsList2Binding
import bg.belrozo.android.elearning.materials.details.MaterialDetailsTabbedFragment
import bg.belrozo.android.elearning.materials.list.newgen.itemmodels.BlockItemModel
import bg.belrozo.android.mvvm.fragment.AbstractFragment
import bg.belrozo.android.mvvm.fragment.IFragmentComponent
import bg.belrozo.android.utils.RecyclerViewLoadMoreScroll

import com.google.android.material.tabs.TabLayout

class CourseMaterialsListFragment2 : AbstractFragment<FragmentCourseMaterialsList2Binding, CourseMaterialsViewModel2>() {

    override fun getViewModelId(): Int? = BR.materialsListVM
    override fun getViewLayoutId(): Int = R.layout.fragment_course_materials_list2

    lateinit var adapter: MaterialItemsAdapter
    // requests the next page when the list is scrolled to its bottom
    lateinit var scrollListener: RecyclerViewLoadMoreScroll
    /**
     * Incremented on every visibility call; a delayed hide compares its captured value with this
     * one, so any later call cancels a pending hide.
     */
    private var cardWrapperRequest = 0

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The adapter works on the view model's list instance itself, so changes show up only
        // after notifyDataSetChanged runs in the "NOTIFY_ADAPTER" branch.
        adapter = MaterialItemsAdapter(
            viewModel.mainMaterialDataList,
            object : MaterialItemsAdapter.ItemsInteractionListener {
                override fun onSeeAllGroupClicked(groupId: Int) {
                    viewModel.getBlockPosition(groupId).let { blockPosition ->
                        if (blockPosition >= 0) {
                            // Selecting the tab fires onTabSelected, which makes the view model
                            // load that block; the list then scrolls to its top and the app bar
                            // expands so the new content is visible.
                            binding.courseMaterialsTabs.getTabAt(blockPosition)?.select()
                            binding.courseMaterialsRv.scrollToPosition(0)
                            binding.courseMaterialsAppBar.setExpanded(true)
                        }
                    }
                }

                override fun onMaterialItemClicked(materialId: Int, materialTitle: String) {
                    // Course id, material id and title travel under these string keys, which must
                    // match the keys read by the opened details fragment.
                    Bundle().also {
                        it.putInt("CourseId", viewModel.courseId)
                        it.putInt("ID_KEY", materialId)
                        it.putString("MATERIAL_TITLE_KEY", materialTitle)
                        openInAlternativeContainerActivity(MaterialDetailsTabbedFragment::class.java, it)
                    }
                }
            }
        )

        binding.courseMaterialsRv.let {
            it.adapter = adapter
            it.layoutManager = object : LinearLayoutManager(context) {
                override fun supportsPredictiveItemAnimations(): Boolean {
                    return false
                }
            }
            // The cast holds because the layout manager was just set to a LinearLayoutManager
            // subclass.
            scrollListener = RecyclerViewLoadMoreScroll(it.layoutManager as LinearLayoutManager)
            scrollListener.setOnLoadMoreListener(object : RecyclerViewLoadMoreScroll.OnLoadMoreListener {
                override fun onLoadMore() {
                    viewModel.onBottomReached()
                }
            })
            it.addOnScrollListener(scrollListener)
        }
    }

    /**
     * Showing takes effect at once, while hiding is posted after 200 ms, or 0 ms when delayHiding
     * is false. For example, a hide at request 3 followed by a show at request 4 within 200 ms
     * finds 4 != 3 and returns without hiding.
     */
    private fun setCardViewWrapperVisibility(visible: Boolean, delayHiding: Boolean = true) {
        val request = ++cardWrapperRequest
        binding.courseMaterialsCardWrapper.let {
            if (visible) {
                it.cardElevation = resources.getDimension(R.dimen.base_card_elevation)
                it.maxCardElevation = resources.getDimension(R.dimen.base_card_elevation)
                it.setCardBackgroundColor(Color.WHITE)
            } else {
                it.postDelayed(
                    {
                        if (request != cardWrapperRequest) return@postDelayed
                        it.cardElevation = 0f
                        it.maxCardElevation = 0f
                        it.setCardBackgroundColor(Color.TRANSPARENT)
                    },
                    if (delayHiding) 200L else 0L
                )
            }
        }
    }

    override fun onMessageReceived(message: String) {
        super.onMessageReceived(message)
        when (message) {
            "NOTIFY_ADAPTER" -> {
                setupHackyRecyclerMargin()
                // The card is shown when there are no blocks or when a specific block is selected,
                // and hidden only for the all-blocks view of a course with blocks.
                setCardViewWrapperVisibility(!viewModel.hasBlocks || viewModel.currentBlockId != BlockItemModel.ID_ALL_BLOCKS)
                binding.courseMaterialsEmptyTv.visibility = View.GONE
                // the pending page has arrived, so the next one may be requested
                scrollListener.setLoaded()
                adapter.notifyDataSetChanged()
            }
            "BLOCK_TABS_READY" -> {
                setupTabs()
            }
            "SHOW_EMPTY_STATE" -> {
                binding.courseMaterialsEmptyTv.visibility = View.VISIBLE
                // Hides with no delay, though the hide is still posted and so still cancelled by a
                // later call.
                setCardViewWrapperVisibility(false, false)
            }
        }
    }

    private fun setupHackyRecyclerMargin() {
        // Sets the bottom margin in 8 dp steps: 7 steps (56 dp) when the adapter has more than one
        // item, otherwise 1 step (8 dp). For example, density 2.0 with 3 items gives 7 * 8 * 2 =
        // 112 px.
        val hackyRecyclerMarginBase8Dp = if (adapter.itemCount > 1) 7 else 1
        binding.courseMaterialsRv.let {
            val params = (it.layoutParams as ViewGroup.MarginLayoutParams)
            val scale = Resources.getSystem().displayMetrics.density
            val marginPx = (hackyRecyclerMarginBase8Dp * 8 * scale).toInt()
            params.setMargins(0, 0, 0, marginPx)
            it.layoutParams = params
        }
    }

    private fun setupTabs() {
        binding.courseMaterialsTabs.let {
            val params = (it.layoutParams as FrameLayout.LayoutParams)
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT
            // context!! throws if the fragment is detached when the tabs message arrives.
            params.bottomMargin = context!!.resources.getDimensionPixelSize(R.dimen.material_list_item_inner_horizontal_spacing)
            params.topMargin = context!!.resources.getDimensionPixelSize(R.dimen.material_list_item_inner_horizontal_spacing)
            it.layoutParams = params
            it.visibility = View.VISIBLE
            it.tabMode = TabLayout.MODE_SCROLLABLE
            // Each tab's index equals its index in blocksList, which onTabSelected relies on to
            // map a tab back to its block id.
            viewModel.blocksList.forEach { model ->
                it.addTab(it.newTab().setText(model.label))
            }
            // The typeface is set after the tabs above are added, as setTypeFace only touches
            // tab views that exist when it runs.
            it.setTypeFace(FontCache.createInstance(binding.root.context).get(binding.root.context.getString(R.string.font_open_sans_regular)))
            // The listener is attached only after all tabs exist, so the automatic selection of
            // the first added tab does not call onBlockSelected.
            it.addOnTabSelectedListener(object : TabLayout.BaseOnTabSelectedListener<TabLayout.Tab> {
                override fun onTabSelected(tab: TabLayout.Tab) {
                    viewModel.onBlockSelected(viewModel.blocksList[tab.position].id)
                }

                override fun onTabUnselected(tab: TabLayout.Tab?) {
                }

                override fun onTabReselected(tab: TabLayout.Tab) {
                }
            })
        }
    }

    /**
     * Walks the first child of the TabLayout, which holds the tab views, and each tab view's
     * children. It sets the typeface on every TextView found and skips null children.
     */
    fun TabLayout.setTypeFace(tf: Typeface) {
        val vg = getChildAt(0) as ViewGroup
        val tabsCount = vg.childCount
        for (j in 0..tabsCount) {
            val vgTab = vg.getChildAt(j) as ViewGroup?
            if (vgTab != null) {
                val tabChildsCount = vgTab.childCount
                for (i in 0..tabChildsCount) {
                    val tabViewChild = vgTab.getChildAt(i)
                    if (tabViewChild is TextView) {
                        tabViewChild.typeface = tf
                    }
                }
            }
        }
    }

    override fun injectSelf(daggerComponent: IFragmentComponent) {
        // Dagger fills this fragment's injected fields.
        daggerComponent.inject(this)
    }
}
