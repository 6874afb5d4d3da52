/*
 * Typed binding for the activity_container layout. It exposes the layout's CoordinatorLayout root,
 * its frame layout and the included app bar's binding as final fields. Every inflate and bind
 * overload ends in ViewDataBinding's inflateInternal or bind with R.layout.activity_container, and
 * the overloads without a component argument use DataBindingUtil.getDefaultComponent(). The
 * deprecated overloads are the ones that take an explicit component.
 */
package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;

public abstract class ActivityContainerBinding extends ViewDataBinding {
  /**
   * Nested binding of the included app bar layout; the app bar's views are reached through it.
   */
  @NonNull
  public final ViewAppBarBinding activityContainerAppBarContainer;

  @NonNull
  public final CoordinatorLayout activityContainerCoordinatorLayout;

  @NonNull
  public final FrameLayout activityContainerFrameLayout;

  /**
   * The subclass passes 1 for _localFieldCount, because the app bar binding is the one observed
   * field.
   */
  protected ActivityContainerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewAppBarBinding activityContainerAppBarContainer,
      CoordinatorLayout activityContainerCoordinatorLayout, FrameLayout activityContainerFrameLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityContainerAppBarContainer = activityContainerAppBarContainer;
    this.activityContainerCoordinatorLayout = activityContainerCoordinatorLayout;
    this.activityContainerFrameLayout = activityContainerFrameLayout;
  }

  /**
   * attachToRoot follows LayoutInflater: true adds the view to root, while false uses root only
   * for layout params.
   */
  @NonNull
  public static ActivityContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityContainerBinding>inflateInternal(inflater, R.layout.activity_container, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityContainerBinding>inflateInternal(inflater, R.layout.activity_container, null, false, component);
  }

  /**
   * The view must be the root of activity_container, and the cast assumes the returned binding is
   * of this type.
   */
  public static ActivityContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityContainerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityContainerBinding)bind(component, view, R.layout.activity_container);
  }
}
