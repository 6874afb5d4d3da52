package bg.belrozo.android.newsfeed;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bg.belrozo.android.mvvm.viewholder.RecyclerItemViewModel;

import java.io.Serializable;

/**
 * A generic base {@link RecyclerView.ViewHolder} for the news feed lists.
 *
 * @param <B>
 *         an object, binding type.
 * @param <M>
 *         an object, model type.
 */
public abstract class BaseNewsHolder<B extends ViewDataBinding, M extends Serializable>
        extends RecyclerView.ViewHolder {

    protected B binding;
    /**
     * Stays null when the View-only constructor is used. bind then does nothing, so such
     * subclasses must override it.
     */
    private RecyclerItemViewModel<M> viewModel;

    /**
     * Constructs a new object.
     *
     * @param binding
     *         an object, binder class auto generated for {@code M}.
     * @param viewModel
     *         an object, ViewModel class that receives the bound model.
     */
    public BaseNewsHolder(B binding, RecyclerItemViewModel<M> viewModel) {
        super(binding.getRoot());
        this.binding = binding;
        this.viewModel = viewModel;
    }

    /**
     * Using this constructor means the class extending {@link BaseNewsHolder} will handle its own
     * view inflation.
     *
     * @param itemView
     *         an object, The inflated view.
     */
    public BaseNewsHolder(View itemView) {
        super(itemView);
    }

    /**
     * Sets the model, then runs the pending bindings right away, so a recycled row shows the new
     * item and not the old one.
     */
    public void bind(M item) {
        if (viewModel != null && binding != null) {
            viewModel.setModel(item);
            binding.executePendingBindings();
        }
    }
}
