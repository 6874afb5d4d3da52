/*
 * Declares the abstract binding for the discussion status layout. It holds the label, the access
 * text and the suggested flag as bindable fields with plain getters, and leaves the setters to a
 * subclass that also marks views for rebinding. Static inflate and bind helpers resolve
 * R.layout.layout_discussion_status through ViewDataBinding.
 */
package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;

public abstract class LayoutDiscussionStatusBinding extends ViewDataBinding {
    /**
     * These fields are written only through the subclass setters, so the getters return null or
     * false until a value is set.
     */
    @Bindable
    protected String mLabel;
    @Bindable
    protected String mAccess;
    @Bindable
    protected boolean mSuggested;

    protected LayoutDiscussionStatusBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setLabel(@Nullable String Label);
    @Nullable
    public String getLabel() {
        return mLabel;
    }
    public abstract void setAccess(@Nullable String Access);
    @Nullable
    public String getAccess() {
        return mAccess;
    }
    public abstract void setSuggested(boolean Suggested);
    public boolean getSuggested() {
        return mSuggested;
    }
    /**
     * Inflates with the default component. With attachToRoot true the result is added to root;
     * otherwise root only supplies layout parameters.
     */
    @NonNull
    public static LayoutDiscussionStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutDiscussionStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((LayoutDiscussionStatusBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.layout_discussion_status, root, attachToRoot, component));
    }
    /**
     * Inflates with no parent, so the returned root is not attached to anything and gets no layout
     * parameters from a parent.
     */
    @NonNull
    public static LayoutDiscussionStatusBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutDiscussionStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ((LayoutDiscussionStatusBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.layout_discussion_status, null, false, component));
    }
    /**
     * Wraps a view already inflated from this layout, using the default component.
     */
    public static LayoutDiscussionStatusBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutDiscussionStatusBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutDiscussionStatusBinding)bind(component, view, R.layout.layout_discussion_status);
    }
}
