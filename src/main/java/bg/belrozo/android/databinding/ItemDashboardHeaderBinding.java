/*
 * Declares the binding contract for the dashboard header layout: four views exposed as public
 * fields and one header model variable whose setter a subclass implements. The static inflate and
 * bind helpers all go through ViewDataBinding with the item_dashboard_header layout and cast the
 * result, either inflating a new view tree or wrapping an existing one.
 */
package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;
import bg.belrozo.android.dashboard.DashboardHeaderViewModel;

public abstract class ItemDashboardHeaderBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout dashboardHeaderUserLayout;

    @NonNull
    public final ImageView fragmentNewsArticleIvAuthorPicture;

    @NonNull
    public final TextView fragmentNewsArticleTvAuthorName;

    @NonNull
    public final TextView fragmentNewsArticleTvAuthorOccupation;

    /**
     * Assigned by the subclass setter and read back by getHeaderModel; null until a model is set.
     */
    @Bindable
    protected DashboardHeaderViewModel mHeaderModel;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass tracks; the
     * views arrive already found in the inflated tree.
     */
    protected ItemDashboardHeaderBinding(Object _bindingComponent, View _root,
            int _localFieldCount, RelativeLayout dashboardHeaderUserLayout,
            ImageView fragmentNewsArticleIvAuthorPicture, TextView fragmentNewsArticleTvAuthorName,
            TextView fragmentNewsArticleTvAuthorOccupation) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dashboardHeaderUserLayout = dashboardHeaderUserLayout;
        this.fragmentNewsArticleIvAuthorPicture = fragmentNewsArticleIvAuthorPicture;
        this.fragmentNewsArticleTvAuthorName = fragmentNewsArticleTvAuthorName;
        this.fragmentNewsArticleTvAuthorOccupation = fragmentNewsArticleTvAuthorOccupation;
    }

    /**
     * ItemDashboardHeaderBindingImpl stores the model, marks it dirty and requests a rebind
     * instead of updating the views at once.
     */
    public abstract void setHeaderModel(@Nullable DashboardHeaderViewModel headerModel);

    @Nullable
    public DashboardHeaderViewModel getHeaderModel() {
        return mHeaderModel;
    }

    @NonNull
    public static ItemDashboardHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; attachToRoot decides whether the new view is added
        // to root or root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemDashboardHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (ItemDashboardHeaderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_dashboard_header, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemDashboardHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemDashboardHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Passes no parent and false, so the view is inflated detached and without parent layout
        // parameters.
        return (ItemDashboardHeaderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_dashboard_header, null, false, bindingComponent);
    }

    @NonNull
    public static ItemDashboardHeaderBinding bind(@NonNull View view) {
        // Wraps a view already inflated from item_dashboard_header instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemDashboardHeaderBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        return (ItemDashboardHeaderBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_dashboard_header);
    }
}
