/*
 * Hosts the counter layout through data binding and hands it a CounterModel, whose bindable fields
 * then drive the displayed countdown. Stopping goes through this view to the model's timer.
 */
package bg.belrozo.android.customviews.counter

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import bg.belrozo.android.R
import bg.belrozo.android.databinding.ViewCounterBinding

class CounterView : FrameLayout {

    private lateinit var binding: ViewCounterBinding

    private var counterModel: CounterModel? = null

    constructor(context: Context) : super(context) {
        initView()
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        initView()
    }

    /**
     * Both constructors call this, so binding exists before setCounterModel runs. Inflating with
     * attachToRoot true adds the layout as this FrameLayout's child.
     */
    private fun initView() {
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.view_counter,
            this,
            true
        )
    }

    fun setCounterModel(counterModel: CounterModel?) {
        this.counterModel = counterModel
        binding.counterModel = counterModel
        // counterName is not bindable, so the title is copied once here, and a later name change
        // needs another call.
        binding.textView10.text = counterModel?.counterName
    }

    fun stopCounterTimer() {
        counterModel?.stopTimer()
    }
}
