/*
 * Declares the typed binding for a suggested-feed tag item, which holds one bindable string and
 * gives static ways to inflate the item layout or attach to an existing view. Every overload
 * without a component argument passes the default component from DataBindingUtil.
 */
package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;

public abstract class ItemSuggestedFeedTagBinding extends ViewDataBinding {
    /**
     * Holds the last value passed to setData; a subclass sets it and schedules the view update.
     */
    @Bindable
    protected String mData;

    /**
     * Implementations store the value and schedule a rebind, so the text may change only after the
     * next binding pass.
     */
    public abstract void setData(@Nullable String data);

    @Nullable
    public String getData() {
        return this.mData;
    }

    protected ItemSuggestedFeedTagBinding(Object bindingComponent, View view, int localFieldCount) {
        super(bindingComponent, view, localFieldCount);
    }

    /**
     * Passing attachToParent true adds the inflated root to viewGroup; false only uses viewGroup
     * for layout parameters.
     */
    public static ItemSuggestedFeedTagBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSuggestedFeedTagBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object bindingComponent) {
        // The cast is valid only while item_suggested_feed_tag resolves to a binding of this type.
        return (ItemSuggestedFeedTagBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_suggested_feed_tag, viewGroup, attachToParent, bindingComponent);
    }

    public static ItemSuggestedFeedTagBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSuggestedFeedTagBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return (ItemSuggestedFeedTagBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_suggested_feed_tag, null, false, bindingComponent);
    }

    public static ItemSuggestedFeedTagBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSuggestedFeedTagBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view already inflated from item_suggested_feed_tag instead of inflating a new
        // one.
        return (ItemSuggestedFeedTagBinding) bind(bindingComponent, view, R.layout.item_suggested_feed_tag);
    }
}
