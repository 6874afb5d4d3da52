/*
 * Gives typed access to the simple_text_view layout, exposing no view fields and no variables,
 * only the root held by ViewDataBinding. Static factories either inflate the layout or wrap an
 * existing view; each non-deprecated overload supplies DataBindingUtil's default component and
 * delegates to its deprecated one, which calls ViewDataBinding with R.layout.simple_text_view and
 * casts the result to this type.
 */
package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;

public abstract class SimpleTextViewBinding extends ViewDataBinding {

    /**
     * Takes no views, so callers reach the text view only through the binding's root.
     */
    protected SimpleTextViewBinding(Object _bindingComponent, View _root, int _localFieldCount

    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static SimpleTextViewBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component; the view is attached to root only when attachToRoot is
        // true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     **/
    @SuppressWarnings("unchecked")
    @Deprecated
    public static SimpleTextViewBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup root,
                                                boolean attachToRoot,
                                                @Nullable Object component) {
        // The cast narrows the binding that inflateInternal creates for R.layout.simple_text_view.
        return (SimpleTextViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.simple_text_view,
                root, attachToRoot, component);
    }

    @NonNull
    public static SimpleTextViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater)}
     **/
    @SuppressWarnings("unchecked")
    @Deprecated
    public static SimpleTextViewBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable Object component) {
        // Inflates with a null parent and false, so the view comes back unattached.
        return (SimpleTextViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.simple_text_view,
                null, false, component);
    }

    public static SimpleTextViewBinding bind(@NonNull View view) {
        // Wraps a view already inflated from simple_text_view rather than inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #bind(View)}
     **/
    @Deprecated
    public static SimpleTextViewBinding bind(@NonNull View view,
                                             @Nullable Object component) {
        // The view must come from simple_text_view for the cast to succeed.
        return (SimpleTextViewBinding) bind(component, view, R.layout.simple_text_view);
    }
}
