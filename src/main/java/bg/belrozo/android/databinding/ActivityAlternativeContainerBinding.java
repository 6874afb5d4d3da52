/*
 * Typed binding for the activity_alternative_container layout. It exposes the layout's frame
 * layout, its root LinearLayout and the included toolbar's own binding as final fields. Every
 * inflate and bind overload ends in ViewDataBinding's inflateInternal or bind with that layout id,
 * and the overloads without a component argument pass DataBindingUtil.getDefaultComponent(). The
 * constructor is protected, so instances come from these factories, and a subclass such as
 * ActivityAlternativeContainerBindingImpl supplies the binding logic.
 */
package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;

public abstract class ActivityAlternativeContainerBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout activityAlternativeContainerFrameLayout;

  /**
   * Root view of the layout, typed as a LinearLayout.
   */
  @NonNull
  public final LinearLayout activityContainerCoordinatorLayout;

  /**
   * Nested binding of the included toolbar layout rather than a plain view; the toolbar's own
   * views are reached through it.
   */
  @NonNull
  public final ViewBasicToolbarBinding basicToolbarLayout;

  /**
   * _localFieldCount is the number of observed local fields that the base class tracks. The
   * subclass passes 1, for the toolbar binding.
   */
  protected ActivityAlternativeContainerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout activityAlternativeContainerFrameLayout,
      LinearLayout activityContainerCoordinatorLayout,
      ViewBasicToolbarBinding basicToolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityAlternativeContainerFrameLayout = activityAlternativeContainerFrameLayout;
    this.activityContainerCoordinatorLayout = activityContainerCoordinatorLayout;
    this.basicToolbarLayout = basicToolbarLayout;
  }

  @NonNull
  public static ActivityAlternativeContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAlternativeContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAlternativeContainerBinding>inflateInternal(inflater, R.layout.activity_alternative_container, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAlternativeContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAlternativeContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated view is not attached and no parent
    // layout params are applied.
    return ViewDataBinding.<ActivityAlternativeContainerBinding>inflateInternal(inflater, R.layout.activity_alternative_container, null, false, component);
  }

  public static ActivityAlternativeContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAlternativeContainerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout, and the cast assumes the returned binding is of
    // this type.
    return (ActivityAlternativeContainerBinding)bind(component, view, R.layout.activity_alternative_container);
  }
}
