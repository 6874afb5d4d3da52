/*
 * Declares the views of the app bar layout as public final fields and offers static factories that
 * either inflate R.layout.view_app_bar or wrap a view that is already inflated, returning this
 * type. Each factory without a component argument supplies DataBindingUtil's default component and
 * forwards to its deprecated overload.
 */
package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;

public abstract class ViewAppBarBinding extends ViewDataBinding {

    // bindings
    @NonNull
    public final ViewBasicToolbarBinding activityHomeAppBarLayout;
    @NonNull
    public final CollapsingToolbarLayout viewAppBarCollapsingToolbar;
    @NonNull
    public final FrameLayout viewAppBarFrameLayout;
    @NonNull
    public final AppBarLayout viewAppBarLayout;
    @NonNull
    public final TabLayout viewAppBarTabLayout;

    /**
     * Only subclasses call this, passing the views already located in the inflated layout together
     * with the number of observed fields.
     */
    protected ViewAppBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ViewBasicToolbarBinding activityHomeAppBarLayout, CollapsingToolbarLayout viewAppBarCollapsingToolbar,
        FrameLayout viewAppBarFrameLayout, AppBarLayout viewAppBarLayout, TabLayout viewAppBarTabLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.activityHomeAppBarLayout = activityHomeAppBarLayout;
        this.viewAppBarCollapsingToolbar = viewAppBarCollapsingToolbar;
        this.viewAppBarFrameLayout = viewAppBarFrameLayout;
        this.viewAppBarLayout = viewAppBarLayout;
        this.viewAppBarTabLayout = viewAppBarTabLayout;
    }

    /**
     * With attachToRoot false, the parent is used only for layout parameters and the view is not
     * added to it.
     */
    public static ViewAppBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewAppBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding made for it, which is cast
        // here to this type.
        return (ViewAppBarBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_app_bar, root, attachToRoot, component );
    }

    public static ViewAppBarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewAppBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so the root gets no layout parameters from a container and is left
        // unattached.
        return (ViewAppBarBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_app_bar, null, false, component);
    }


    public static ViewAppBarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewAppBarBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from view_app_bar instead of inflating a new one.
        return (ViewAppBarBinding) bind(component, view, R.layout.view_app_bar);
    }

}
