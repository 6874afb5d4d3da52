/*
 * Declares the toolbar layout's views as public fields: four ImageViews, two TextViews, a
 * ToolbarSearchEditText and the Toolbar root, plus the binding of an included badge layout. Static
 * factories inflate R.layout.view_basic_toolbar or wrap a view that is already inflated, and those
 * without a component argument use DataBindingUtil's default one. This binding is also embedded as
 * an include inside the app bar layout.
 */
package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;
import bg.belrozo.android.customviews.ToolbarSearchEditText;

public abstract class ViewBasicToolbarBinding extends ViewDataBinding {

    // bindings
    @NonNull
    public final ImageView viewBasicToolbarImgView;
    @NonNull
    public final ImageView viewBasicToolbarLeftBtn;
    @NonNull
    public final ImageView viewBasicToolbarRightBtnCorner;
    @NonNull
    public final ImageView viewBasicToolbarRightBtnSecondary;
    /**
     * Unlike the other fields this one may be null, so callers must check it before touching the
     * badge's views.
     */
    @Nullable
    public final ViewCornerBadgeGreenBinding viewBasicToolbarRightBtnSecondaryBadge;
    @NonNull
    public final TextView viewBasicToolbarRightBtnText;
    @NonNull
    public final Toolbar viewBasicToolbarRootView;
    @NonNull
    public final ToolbarSearchEditText viewBasicToolbarSearchEt;
    @NonNull
    public final TextView viewBasicToolbarTitle;

    /**
     * The subclass supplies every view already located, including the badge binding, which may be
     * null.
     */
    protected ViewBasicToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView viewBasicToolbarImgView, ImageView viewBasicToolbarLeftBtn,
        ImageView viewBasicToolbarRightBtnCorner, ImageView viewBasicToolbarRightBtnSecondary,
        ViewCornerBadgeGreenBinding viewBasicToolbarRightBtnSecondaryBadge,
        TextView viewBasicToolbarRightBtnText, Toolbar viewBasicToolbarRootView,
        ToolbarSearchEditText viewBasicToolbarSearchEt, TextView viewBasicToolbarTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.viewBasicToolbarImgView = viewBasicToolbarImgView;
        this.viewBasicToolbarLeftBtn = viewBasicToolbarLeftBtn;
        this.viewBasicToolbarRightBtnCorner = viewBasicToolbarRightBtnCorner;
        this.viewBasicToolbarRightBtnSecondary = viewBasicToolbarRightBtnSecondary;
        this.viewBasicToolbarRightBtnSecondaryBadge = viewBasicToolbarRightBtnSecondaryBadge;
        this.viewBasicToolbarRightBtnText = viewBasicToolbarRightBtnText;
        this.viewBasicToolbarRootView = viewBasicToolbarRootView;
        this.viewBasicToolbarSearchEt = viewBasicToolbarSearchEt;
        this.viewBasicToolbarTitle = viewBasicToolbarTitle;
    }

    /**
     * Adds the inflated root to the parent only when attachToRoot is true.
     */
    public static ViewBasicToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewBasicToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ViewBasicToolbarBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_basic_toolbar, root, attachToRoot, component );
    }

    public static ViewBasicToolbarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewBasicToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the toolbar is left unattached.
        return (ViewBasicToolbarBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_basic_toolbar, null, false, component);
    }


    public static ViewBasicToolbarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewBasicToolbarBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from view_basic_toolbar instead of inflating a new one.
        return (ViewBasicToolbarBinding) bind(component, view, R.layout.view_basic_toolbar);
    }

}
