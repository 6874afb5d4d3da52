/*
 * Declares typed handles for activity_home: a DrawerLayout root, a NavigationView, a FrameLayout
 * and the bindings of two included layouts. Each inflate overload resolves to inflateInternal with
 * R.layout.activity_home and uses the default component when none is given. bind casts the binding
 * of an existing root view. The constructor only stores what the concrete subclass found.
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
import androidx.drawerlayout.widget.DrawerLayout;

import bg.belrozo.android.R;

import com.google.android.material.navigation.NavigationView;

public abstract class ActivityHomeBinding extends ViewDataBinding {
  /**
   * This is the binding of the included toolbar layout; its views are reached through it.
   */
  @NonNull
  public final ViewBasicToolbarBinding activityHomeAppBarLayout;

  @NonNull
  public final FrameLayout activityHomeFrameLayout;

  /**
   * This is the binding of the included navigation layout.
   */
  @NonNull
  public final LayoutHomeNavigationViewBinding activityHomeNavigationLayout;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final NavigationView navView;

  /**
   * The parameter order must match the subclass's super call; each argument is assigned unchanged.
   */
  protected ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewBasicToolbarBinding activityHomeAppBarLayout, FrameLayout activityHomeFrameLayout,
      LayoutHomeNavigationViewBinding activityHomeNavigationLayout, DrawerLayout drawerLayout,
      NavigationView navView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityHomeAppBarLayout = activityHomeAppBarLayout;
    this.activityHomeFrameLayout = activityHomeFrameLayout;
    this.activityHomeNavigationLayout = activityHomeNavigationLayout;
    this.drawerLayout = drawerLayout;
    this.navView = navView;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, attachToRoot is false, so the caller adds getRoot() to the hierarchy itself.
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, null, false, component);
  }

  public static ActivityHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an activity_home inflation for the cast to hold.
    return (ActivityHomeBinding)bind(component, view, R.layout.activity_home);
  }
}
