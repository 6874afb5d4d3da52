/*
 * Base for card view holders that keep a data binding and let each subclass fill it from its model
 * type through bind.
 */
package bg.belrozo.android.profile.tabs.shortcards;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class AbstractShortCardViewHolder<B extends ViewDataBinding, D> extends RecyclerView.ViewHolder {

    private B binding;

    public AbstractShortCardViewHolder(B binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    /**
     * This constructor never sets the binding field, so getBinding returns null for holders built
     * this way.
     */
    public AbstractShortCardViewHolder(View view) {
        super(view);
    }

    public B getBinding() {
        return binding;
    }


    protected abstract void bind(D model);
}
