/*
 * Data-binding view holder that stores its row's view model, binds it to one layout variable, and
 * relays attach and detach to the view model's onResume and onPause. It also offers a helper that
 * hides the soft keyboard and a guard that drops rapid repeat clicks.
 */
package bg.belrozo.android.mvvm.viewholder;

import android.content.Context;
import android.os.SystemClock;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bg.belrozo.android.mvvm.activity.AbstractActivity;

public abstract class AbstractViewHolder<B extends ViewDataBinding, VM extends RecyclerItemViewModel> extends RecyclerView.ViewHolder {

    /**
     * In milliseconds; a click closer than this to the last accepted click is refused.
     */
    private final static int MIN_CLICK_INTERVAL = 700;
    protected final B binding;
    protected VM viewModel;
    private long lastClickTime = 0;

    public AbstractViewHolder(B binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    public VM getViewModel() {
        return viewModel;
    }

    public void setViewModel(VM viewModel) {
        this.viewModel = viewModel;
        // bind calls executePendingBindings, which applies the values now rather than on the next
        // frame, so a recycled row does not draw its previous item's data.
        bind(viewModel);
    }

    public void onViewAttached() {
        if (viewModel != null) {
            viewModel.onResume();
        }
    }

    public void onViewDetached() {
        if (viewModel != null) {
            viewModel.onPause();
        }
    }

    protected void hideKeyboard() {
        // The row's context must be an AbstractActivity; any other context throws
        // ClassCastException at this cast.
        AbstractActivity activity = (AbstractActivity)binding.getRoot().getContext();
        if (activity != null) {
            InputMethodManager imm = (InputMethodManager)activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            View view = activity.getCurrentFocus();
            if (view != null) {
                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
        }
    }

    protected boolean canPerformClick() {
        boolean isClickValid = false;
        // elapsedRealtime ignores wall-clock changes. If a click is accepted at 1000 ms, a click
        // at 1500 ms is refused (500 < 700), and one at 1700 ms is accepted and becomes the new
        // reference.
        if (SystemClock.elapsedRealtime() - lastClickTime >= MIN_CLICK_INTERVAL) {
            lastClickTime = SystemClock.elapsedRealtime();
            isClickValid = true;
        }
        return isClickValid;
    }

    protected void bind(VM viewModel) {
        binding.setVariable(getBindingVariableId(), viewModel);
        binding.executePendingBindings();
    }

    protected abstract int getBindingVariableId();
}
