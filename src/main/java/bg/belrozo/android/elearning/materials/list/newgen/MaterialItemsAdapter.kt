/*
 * Feeds a RecyclerView with a mixed list of materials, showing each MaterialItemModel as a single
 * row and each GroupMaterialItemModel as a card with up to two previews and a see-all action.
 * getItemViewType picks a view type from the model's class. onCreateViewHolder inflates the
 * matching data-bound layout. onBindViewHolder casts the model at that position to the type its
 * holder expects. Both holders send taps to the shared ItemsInteractionListener. The adapter reads
 * materialsList directly, so whoever changes that list must also notify the adapter.
 */
package bg.belrozo.android.elearning.materials.list.newgen

import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import bg.belrozo.android.R
import bg.belrozo.android.databinding.LayoutMaterialItem2Binding
import bg.belrozo.android.databinding.LayoutMaterialItemGroupedBinding
import bg.belrozo.android.elearning.materials.list.newgen.itemmodels.GroupMaterialItemModel
import bg.belrozo.android.elearning.materials.list.newgen.itemmodels.IMaterialItemModel
import bg.belrozo.android.elearning.materials.list.newgen.itemmodels.MaterialItemModel
import com.google.android.material.tabs.TabLayout

class MaterialItemsAdapter(val materialsList: ArrayList<IMaterialItemModel>, val interactionListener: ItemsInteractionListener) : RecyclerView.Adapter<MaterialItemsAdapter.BaseMaterialViewHolder>() {

    companion object {
        /**
         * View type codes are consecutive from 870, so TYPE_GROUPED is 871 and TYPE_HEADER is 872.
         * No branch of getItemViewType returns TYPE_HEADER.
         */
        const val TYPE_SINGLE = 870
        const val TYPE_GROUPED = TYPE_SINGLE + 1
        const val TYPE_HEADER = TYPE_GROUPED + 1
    }

    init {
        // Stable ids let RecyclerView match rows across data changes by getItemId instead of by
        // position, so each model's getStableId should differ from every other in the list.
        // Setting this in init runs before any observer is registered, which setHasStableIds
        // requires.
        setHasStableIds(true)
    }

    override fun getItemId(position: Int): Long {
        return materialsList[position].getStableId()
    }

    override fun getItemViewType(position: Int): Int {
        return when (materialsList[position]) {
            is GroupMaterialItemModel -> {
                TYPE_GROUPED
            }
            is MaterialItemModel -> {
                TYPE_SINGLE
            }
            else -> {
                // Any other model class falls back to the default view type, which
                // onCreateViewHolder does not handle and rejects by throwing.
                super.getItemViewType(position)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseMaterialViewHolder {
        return when (viewType) {
            TYPE_SINGLE -> {
                MaterialItemViewHolder(
                    DataBindingUtil.inflate(
                        LayoutInflater.from(parent.context),
                        R.layout.layout_material_item_2,
                        parent,
                        false
                    )
                )
            }
            TYPE_GROUPED -> {
                GroupItemViewHolder(
                    DataBindingUtil.inflate(
                        LayoutInflater.from(parent.context),
                        R.layout.layout_material_item_grouped,
                        parent,
                        false
                    )
                )
            }
            else -> {
                throw Exception("Unsupported viewType")
            }
        }
    }

    override fun getItemCount(): Int {
        return materialsList.size
    }

    override fun onBindViewHolder(holder: BaseMaterialViewHolder, position: Int) {
        // Each holder was created for this position's view type, so the casts below match the
        // model class chosen in getItemViewType.
        when (holder) {
            is MaterialItemViewHolder -> {
                holder.bind(
                    materialsList[position] as MaterialItemModel,
                    position
                )
            }
            is GroupItemViewHolder -> {
                holder.bind(
                    materialsList[position] as GroupMaterialItemModel
                )
            }
        }
    }

    // Applies the typeface to every TextView inside the tabs of this TabLayout
    fun TabLayout.setTypeFace(tf: Typeface) {
        // Assumes the TabLayout's first child is the strip holding one ViewGroup per tab. Children
        // that are null or not TextViews are skipped.
        val group = getChildAt(0) as ViewGroup
        for (i in 0..group.childCount) {
            val tab = group.getChildAt(i) as ViewGroup?
            if (tab != null) {
                for (j in 0..tab.childCount) {
                    val child = tab.getChildAt(j)
                    if (child is TextView) {
                        child.typeface = tf
                    }
                }
            }
        }
    }

    inner class GroupItemViewHolder(val binding: LayoutMaterialItemGroupedBinding) :
        BaseMaterialViewHolder(binding) {

        /**
         * Holders are recycled, so the first preview's title and subtitle and the whole second
         * preview are hidden first. They are shown again below only when this group has enough
         * materials.
         */
        fun bind(itemModel: GroupMaterialItemModel) {
            binding.itemModel = itemModel

            binding.materialItemGroupItem1.materialItemGroupTitle.visibility = View.GONE
            binding.materialItemGroupItem1.materialItemGroupSubtitle.visibility = View.GONE
            binding.materialItemGroupItem2.root.visibility = View.GONE

            // With no materials the first preview is hidden too. For example, a group of one shows
            // only the first preview, and a group of three shows the first two but not its third.
            if (itemModel.materials.isEmpty()) {
                binding.materialItemGroupItem1.root.visibility = View.GONE
            }
            if (itemModel.materials.size >= 1) {
                binding.materialItemGroupItem1.root.visibility = View.VISIBLE
                binding.materialItemGroupItem1.itemModel = itemModel.materials[0]
                binding.materialItemGroupItem1.materialItemGroupTitle.visibility =
                    View.VISIBLE
                binding.materialItemGroupItem1.materialItemGroupSubtitle.visibility =
                    View.VISIBLE
                // The click lambda captures the itemModel passed to this bind, so a later bind
                // replaces it with the new group's material.
                binding.materialItemGroupItem1.root.setOnClickListener {
                    interactionListener.onMaterialItemClicked(
                        itemModel.materials[0].materialId,
                        itemModel.materials[0].materialTitle
                    )
                }
            }
            if (itemModel.materials.size >= 2) {
                binding.materialItemGroupItem2.root.visibility = View.VISIBLE
                binding.materialItemGroupItem2.itemModel = itemModel.materials[1]
                binding.materialItemGroupItem2.root.setOnClickListener {
                    interactionListener.onMaterialItemClicked(
                        itemModel.materials[1].materialId,
                        itemModel.materials[1].materialTitle
                    )
                }
            }
            binding.materialItemGroupSeeAll.setOnClickListener {
                interactionListener.onSeeAllGroupClicked(itemModel.groupId)
            }
        }
    }

    inner class MaterialItemViewHolder(val binding: LayoutMaterialItem2Binding) :
        BaseMaterialViewHolder(binding) {

        fun bind(itemModel: MaterialItemModel, position: Int) {
            binding.itemModel = itemModel

            // Group headings appear only on the first row of a group and only when their text is
            // non-empty. Otherwise they are hidden, so a recycled row does not keep an old
            // heading.
            binding.materialItemGroupTitle.visibility =
                if (itemModel.isFirstOfItsGroup && itemModel.materialGroupTitle.isNotEmpty()) View.VISIBLE else View.GONE
            binding.materialItemGroupSubtitle.visibility =
                if (itemModel.isFirstOfItsGroup && itemModel.materialGroupSubtitle.isNotEmpty()) View.VISIBLE else View.GONE

            // Rows of the uncategorized list sit on white, with the first one getting rounded top
            // corners. Rows elsewhere get a transparent background.
            binding.root.setBackgroundResource(
                if (itemModel.isPartOfUncategorizedList) {
                    if (itemModel.isFirstOfItsGroup) R.drawable.background_white_rounded_top_4dp else R.color.white
                } else {
                    R.color.transparent
                }
            )

            binding.root.setOnClickListener {
                interactionListener.onMaterialItemClicked(
                    itemModel.materialId,
                    itemModel.materialTitle
                )
            }
        }
    }

    /**
     * Common base that lets the adapter be typed on one holder class. Because it is inner, each
     * holder keeps a reference to the adapter and so to its interactionListener.
     */
    abstract inner class BaseMaterialViewHolder(binding: ViewDataBinding) :
        RecyclerView.ViewHolder(binding.root)

    /**
     * Implemented by the adapter's owner. It receives the tapped material's id and title, or the
     * group id from a see-all tap.
     */
    interface ItemsInteractionListener {

        fun onMaterialItemClicked(materialId: Int, materialTitle: String)

        fun onSeeAllGroupClicked(groupId: Int)
    }
}
