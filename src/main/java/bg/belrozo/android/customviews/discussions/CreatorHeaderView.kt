package bg.belrozo.android.customviews.discussions

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import androidx.databinding.DataBindingUtil

import bg.belrozo.android.R
import bg.belrozo.android.databinding.ViewCreatorHeaderBinding

class CreatorHeaderView : FrameLayout {

    var listener: CreatorViewListener? = null

    private lateinit var binding: ViewCreatorHeaderBinding

    interface CreatorViewListener {
        fun onCreatorClicked(creatorHeaderModel: CreatorHeaderModel)
    }

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    fun setCreatorHeaderModel(creatorHeaderModel: CreatorHeaderModel?) {
        initView(creatorHeaderModel)
    }

    /**
     * A null model returns before inflating, so binding stays uninitialized and the view stays
     * empty.
     */
    private fun initView(creatorHeaderModel: CreatorHeaderModel?) {
        creatorHeaderModel ?: return
        // attachToParent is true, so the inflated layout is added as a child of this FrameLayout, in place of the
        // previous model's header.
        removeAllViews()
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_creator_header, this, true)
        binding.creatorHeaderModel = creatorHeaderModel
        // Without a listener the tap goes on to this view's own click listener.
        binding.root.setOnClickListener { listener?.onCreatorClicked(creatorHeaderModel) ?: performClick() }
    }
}
