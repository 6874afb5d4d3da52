/*
 * Declares typed handles for the sponsor group layout, a LinearLayout container and a TextView
 * title, and the static ways to inflate that layout or attach to an existing view. Each inflate
 * overload without a component argument forwards with DataBindingUtil.getDefaultComponent(). Every
 * route ends in the base class's inflateInternal or bind with R.layout.layout_sponsor_group.
 */
package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;

public abstract class LayoutSponsorGroupBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout sponsorGroupContainer;
    @NonNull
    public final TextView sponsorGroupTitle;
    /**
     * Subclasses supply the two views taken from their mapped view array.
     */
    protected LayoutSponsorGroupBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout sponsorGroupContainer
        , TextView sponsorGroupTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.sponsorGroupContainer = sponsorGroupContainer;
        this.sponsorGroupTitle = sponsorGroupTitle;
    }
    @NonNull
    public static LayoutSponsorGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutSponsorGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutSponsorGroupBinding>inflateInternal(inflater, R.layout.layout_sponsor_group, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutSponsorGroupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutSponsorGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and false: the inflated view is created detached.
        return ViewDataBinding.<LayoutSponsorGroupBinding>inflateInternal(inflater, R.layout.layout_sponsor_group, null, false, component);
    }
    public static LayoutSponsorGroupBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutSponsorGroupBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for a view already inflated from this layout and casts
        // it to this type.
        return (LayoutSponsorGroupBinding)bind(component, view, R.layout.layout_sponsor_group);
    }
}
