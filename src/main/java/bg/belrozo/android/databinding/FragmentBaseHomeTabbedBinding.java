/*
 * Exposes the views of the fragment_base_home_tabbed layout and holds its BaseHomeTabbedViewModel
 * variable. Callers get an instance in one of two ways: they inflate the layout through the
 * inflate overloads, or they wrap an already inflated view with bind. Each path goes through
 * ViewDataBinding with R.layout.fragment_base_home_tabbed, and the concrete subclass that is
 * returned passes the view references to the constructor. The view model is read back with
 * getBaseHomeTabbedVM and written through the abstract setter; the subclass decides what rebind
 * work follows.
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
import androidx.viewpager.widget.ViewPager;

import bg.belrozo.android.R;
import bg.belrozo.android.homeactivity.BaseHomeTabbedViewModel;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;

/**
 * Binding definition class that simplifies working with the layout.
 **/
public abstract class FragmentBaseHomeTabbedBinding extends ViewDataBinding {

    /**
     * View references are final and set once in the constructor, so they stay the same objects for
     * the life of the binding.
     */
    public final AppBarLayout fragmentBaseHomeTabbedAppBar;
    public final FloatingActionButton fragmentBaseHomeTabbedFab;
    public final ViewPager fragmentBaseHomeTabbedFeedViewPager;
    public final TabLayout fragmentBaseHomeTabbedTabLayout;
    /**
     * Read by getBaseHomeTabbedVM. It stays null until the setter is called, because the
     * constructor never assigns it.
     */
    @Bindable
    protected BaseHomeTabbedViewModel mBaseHomeTabbedVM;

    /**
     * _localFieldCount tells the base class how many observable slots to track. The view arguments
     * arrive already cast by the subclass from its mapped bindings array.
     */
    protected FragmentBaseHomeTabbedBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout fragmentBaseHomeTabbedAppBar, FloatingActionButton fragmentBaseHomeTabbedFab, ViewPager fragmentBaseHomeTabbedFeedViewPager, TabLayout fragmentBaseHomeTabbedTabLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fragmentBaseHomeTabbedAppBar = fragmentBaseHomeTabbedAppBar;
        this.fragmentBaseHomeTabbedFab = fragmentBaseHomeTabbedFab;
        this.fragmentBaseHomeTabbedFeedViewPager = fragmentBaseHomeTabbedFeedViewPager;
        this.fragmentBaseHomeTabbedTabLayout = fragmentBaseHomeTabbedTabLayout;
    }

    /**
     * Passes the process-wide default component, so the result matches calling the four-argument
     * overload with DataBindingUtil.getDefaultComponent().
     */
    public static FragmentBaseHomeTabbedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentBaseHomeTabbedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentBaseHomeTabbedBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_base_home_tabbed, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and attachToRoot false, so the caller must add the returned root
     * view to a hierarchy itself.
     */
    public static FragmentBaseHomeTabbedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentBaseHomeTabbedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentBaseHomeTabbedBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_base_home_tabbed, null, false, component);
    }

    /**
     * For a view already inflated from fragment_base_home_tabbed; delegates with the default
     * component.
     */
    public static FragmentBaseHomeTabbedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentBaseHomeTabbedBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (FragmentBaseHomeTabbedBinding)bind(component, view, R.layout.fragment_base_home_tabbed);
    }

    public BaseHomeTabbedViewModel getBaseHomeTabbedVM() {
        return mBaseHomeTabbedVM;
    }

    public abstract void setBaseHomeTabbedVM(@Nullable BaseHomeTabbedViewModel baseHomeTabbedVM);
}
