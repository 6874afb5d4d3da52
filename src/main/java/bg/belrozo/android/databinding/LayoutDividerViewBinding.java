/*
 * Declares the binding type for the divider layout, which has no variables. It offers only static
 * inflate and bind helpers that pass R.layout.layout_divider_view and a component to
 * ViewDataBinding and cast the result.
 */
package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;

public abstract class LayoutDividerViewBinding extends ViewDataBinding {
    /**
     * Passes the component, the root and the local field count straight to ViewDataBinding; the
     * divider adds no fields of its own.
     */
    protected LayoutDividerViewBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    @NonNull
    public static LayoutDividerViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with an explicit component, and the cast relies on ViewDataBinding returning this
     * binding type for layout_divider_view.
     */
    @NonNull
    @Deprecated
    public static LayoutDividerViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((LayoutDividerViewBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.layout_divider_view, root, attachToRoot, component));
    }
    @NonNull
    public static LayoutDividerViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutDividerViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ((LayoutDividerViewBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.layout_divider_view, null, false, component));
    }
    /**
     * Binds an already inflated divider view with the default component.
     */
    public static LayoutDividerViewBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutDividerViewBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutDividerViewBinding)bind(component, view, R.layout.layout_divider_view);
    }
}
