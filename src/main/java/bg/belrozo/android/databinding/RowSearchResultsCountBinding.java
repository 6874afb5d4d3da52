/*
 * Declares the binding for row_search_results_count, which holds its one message TextView. Static
 * inflate and bind methods create a binding for that layout or attach one to an inflated view.
 */
package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;

public abstract class RowSearchResultsCountBinding extends ViewDataBinding {
    @NonNull
    public final TextView rowSearchResultsTvMessage;

    /**
     * _localFieldCount is the number of observable slots the concrete subclass tracks. The view
     * arrives already located.
     */
    protected RowSearchResultsCountBinding(Object _bindingComponent, View _root,
                                           int _localFieldCount, TextView rowSearchResultsTvMessage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rowSearchResultsTvMessage = rowSearchResultsTvMessage;
    }

    /**
     * Uses the default DataBindingComponent. attachToRoot true adds the row to root, while false
     * only takes layout params from root.
     */
    public static RowSearchResultsCountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This variant takes an explicit component. It inflates row_search_results_count and returns
     * the binding created for it.
     */
    @Deprecated
    public static RowSearchResultsCountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RowSearchResultsCountBinding>inflateInternal(inflater, R.layout.row_search_results_count, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the row is not attached and gets no layout params from a
     * container.
     */
    public static RowSearchResultsCountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RowSearchResultsCountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<RowSearchResultsCountBinding>inflateInternal(inflater, R.layout.row_search_results_count, null, false, component);
    }

    /**
     * Wraps an already inflated view, using the default component.
     */
    public static RowSearchResultsCountBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Looks up or creates the binding for view as row_search_results_count and casts it to this
     * type.
     */
    @Deprecated
    public static RowSearchResultsCountBinding bind(@NonNull View view, @Nullable Object component) {
        return (RowSearchResultsCountBinding)bind(component, view, R.layout.row_search_results_count);
    }
}
