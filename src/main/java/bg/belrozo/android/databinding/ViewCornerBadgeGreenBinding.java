/*
 * Declares the green corner badge binding: one text view serves as its root, and it holds a
 * bindable badge text string whose setter lives in the concrete class. Instances come from
 * inflating the badge layout or from binding an existing view of that layout. The toolbar binding
 * in this package holds one as a nested binding.
 */
package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;

public abstract class ViewCornerBadgeGreenBinding extends ViewDataBinding {
    @NonNull
    public final TextView viewCornerBadgeRoot;
    /**
     * Backing value for getBadgeText, written by the concrete setBadgeText.
     */
    @Bindable
    protected String mBadgeText;

    protected ViewCornerBadgeGreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView viewCornerBadgeRoot) {
        // The root view is itself the badge text view, so the layout has only this one bound view.
        super(_bindingComponent, _root, _localFieldCount);
        this.viewCornerBadgeRoot = viewCornerBadgeRoot;
    }

    public abstract void setBadgeText(@Nullable String badgeText);

    @Nullable
    public String getBadgeText() {
        return mBadgeText;
    }

    @NonNull
    public static ViewCornerBadgeGreenBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component from DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewCornerBadgeGreenBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only provides layout params and the badge is not added to
        // it.
        return ViewDataBinding.<ViewCornerBadgeGreenBinding>inflateInternal(inflater, R.layout.view_corner_badge_green, root, attachToRoot, component);
    }

    @NonNull
    public static ViewCornerBadgeGreenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewCornerBadgeGreenBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ViewCornerBadgeGreenBinding>inflateInternal(inflater, R.layout.view_corner_badge_green, null, false, component);
    }

    @NonNull
    public static ViewCornerBadgeGreenBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewCornerBadgeGreenBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the concrete binding, and the cast assumes the view was inflated
        // from the badge layout.
        return (ViewCornerBadgeGreenBinding)bind(component, view, R.layout.view_corner_badge_green);
    }
}
