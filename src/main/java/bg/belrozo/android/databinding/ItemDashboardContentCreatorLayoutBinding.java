/*
 * Declares the view fields and factory methods for the content-creator layout binding: it keeps a
 * name TextView, an avatar ImageView and the bound BaseContentViewModel, and leaves setContent to
 * a subclass. Each inflate or bind overload without a component argument forwards to the matching
 * overload that takes one, passing DataBindingUtil's default component. Those overloads inflate or
 * bind item_dashboard_content_creator_layout and cast the result to this type.
 */
package bg.belrozo.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.dashboard.BaseContentViewModel;

public abstract class ItemDashboardContentCreatorLayoutBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView dashboardContentCreatorName;
    @NonNull
    public final android.widget.ImageView dashboardContentPublicationCreatorAvatar;
    /**
     * Returned by getContent; it stays null until a value is assigned.
     */
    @Bindable
    protected BaseContentViewModel mContent;

    /**
     * _localFieldCount is passed on to ViewDataBinding, which sizes its tracking of observable
     * fields from it; the two views are passed in already resolved from the layout.
     */
    protected ItemDashboardContentCreatorLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView dashboardContentCreatorName
            , android.widget.ImageView dashboardContentPublicationCreatorAvatar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dashboardContentCreatorName = dashboardContentCreatorName;
        this.dashboardContentPublicationCreatorAvatar = dashboardContentPublicationCreatorAvatar;
    }

    public abstract void setContent(@Nullable BaseContentViewModel Content);

    @Nullable
    public BaseContentViewModel getContent() {
        return mContent;
    }

    @NonNull
    public static ItemDashboardContentCreatorLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated view is added to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDashboardContentCreatorLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemDashboardContentCreatorLayoutBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, bg.belrozo.android.R.layout.item_dashboard_content_creator_layout, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemDashboardContentCreatorLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDashboardContentCreatorLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the view is not attached anywhere.
        return (ItemDashboardContentCreatorLayoutBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, bg.belrozo.android.R.layout.item_dashboard_content_creator_layout, null, false, bindingComponent);
    }

    @NonNull
    public static ItemDashboardContentCreatorLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDashboardContentCreatorLayoutBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The view must already have been inflated from item_dashboard_content_creator_layout; the
        // result is cast to this type.
        return (ItemDashboardContentCreatorLayoutBinding) bind(bindingComponent, view, bg.belrozo.android.R.layout.item_dashboard_content_creator_layout);
    }

}
