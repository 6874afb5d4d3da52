/*
 * Declares the binding type for the external-content dashboard item. It holds the bound
 * ExternalContentViewModel and offers static factories that either inflate that layout or attach
 * to a view that is already inflated. The setter is abstract, so a concrete subclass decides how a
 * new model reaches the views, while the getter returns the last model stored. Each factory
 * overload without a component passes DataBindingUtil's default component to the overload that
 * takes one.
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

import bg.belrozo.android.R;
import bg.belrozo.android.dashboard.ExternalContentViewModel;

public abstract class ItemDashboardContentExternalBinding extends ViewDataBinding {
  /**
   * Written by the subclass setter and read back by getExternalContent; null is allowed.
   */
  @Bindable
  protected ExternalContentViewModel mExternalContent;

  protected ItemDashboardContentExternalBinding(final Object _bindingComponent, final View _root,
      final int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must store the model in mExternalContent so that getExternalContent returns
   * it, and must request a rebind.
   */
  public abstract void setExternalContent(@Nullable final ExternalContentViewModel externalContent);

  @Nullable
  public ExternalContentViewModel getExternalContent() {
    return mExternalContent;
  }

  @NonNull
  public static ItemDashboardContentExternalBinding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup root,
      final boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static ItemDashboardContentExternalBinding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup root,
      final boolean attachToRoot, @Nullable final Object component) {
    // With attachToRoot false the inflated view is not added to root, and root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemDashboardContentExternalBinding>inflateInternal(inflater, R.layout.item_dashboard_content_external, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDashboardContentExternalBinding inflate(
      @NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDashboardContentExternalBinding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final Object component) {
    // The parent is null and attachToRoot is false, so the returned root view has no parent and
    // the caller must add it.
    return ViewDataBinding.<ItemDashboardContentExternalBinding>inflateInternal(inflater, R.layout.item_dashboard_content_external, null, false, component);
  }

  @NonNull
  public static ItemDashboardContentExternalBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {link #bind(View)} instead.
   */
  @Deprecated
  @NonNull
  public static ItemDashboardContentExternalBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    // The cast assumes the view came from the external-content layout; a view from another layout
    // gives a different binding type and the cast throws ClassCastException.
    return (ItemDashboardContentExternalBinding)bind(component, view, R.layout.item_dashboard_content_external);
  }
}
