/*
 * Declares typed handles for the activity_footer_container layout and the factory methods that
 * create them. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_footer_container. Each bind overload casts the binding found for an existing
 * view. Overloads without a component pass DataBindingUtil.getDefaultComponent(). The constructor
 * only stores the five handles, which the concrete subclass pulls out of the mapped view tree; one
 * of them is the nested binding of the included app bar layout.
 */
package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;

public abstract class ActivityFooterContainerBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout activityFooterContainer;

  /**
   * This is the binding of the included app bar layout, not a view, so the app bar's own views are
   * reached through it.
   */
  @NonNull
  public final ViewAppBarBinding activityFooterContainerAppBarContainer;

  @NonNull
  public final CoordinatorLayout activityFooterContainerCoordinatorLayout;

  @NonNull
  public final FrameLayout activityFooterContainerFrameLayout;

  @NonNull
  public final NestedScrollView activityFooterContainerNestedScrollView;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks. The views arrive
   * already located, so the constructor assigns them and does nothing else.
   */
  protected ActivityFooterContainerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout activityFooterContainer, ViewAppBarBinding activityFooterContainerAppBarContainer,
      CoordinatorLayout activityFooterContainerCoordinatorLayout,
      FrameLayout activityFooterContainerFrameLayout,
      NestedScrollView activityFooterContainerNestedScrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityFooterContainer = activityFooterContainer;
    this.activityFooterContainerAppBarContainer = activityFooterContainerAppBarContainer;
    this.activityFooterContainerCoordinatorLayout = activityFooterContainerCoordinatorLayout;
    this.activityFooterContainerFrameLayout = activityFooterContainerFrameLayout;
    this.activityFooterContainerNestedScrollView = activityFooterContainerNestedScrollView;
  }

  @NonNull
  public static ActivityFooterContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated tree is added to root; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFooterContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFooterContainerBinding>inflateInternal(inflater, R.layout.activity_footer_container, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFooterContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFooterContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout is inflated with a null root and attachToRoot false, so the
    // caller must add getRoot() to a hierarchy itself.
    return ViewDataBinding.<ActivityFooterContainerBinding>inflateInternal(inflater, R.layout.activity_footer_container, null, false, component);
  }

  public static ActivityFooterContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFooterContainerBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated activity_footer_container layout for the cast to hold.
    return (ActivityFooterContainerBinding)bind(component, view, R.layout.activity_footer_container);
  }
}
