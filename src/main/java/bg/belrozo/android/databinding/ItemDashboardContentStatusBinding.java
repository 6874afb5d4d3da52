/*
 * Declares the binding type for the status dashboard item. It keeps the bound
 * StatusContentViewModel and exposes four parts of the layout: three bindings of included layouts
 * (creator, attached file, external content) and one plain attached-image view. Static factories
 * either inflate the status layout or attach to an existing view, and overloads without a
 * component use DataBindingUtil's default one. The setter is abstract, while the getter returns
 * whatever the subclass last stored in mStatusContent.
 */
package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;
import bg.belrozo.android.dashboard.StatusContentViewModel;

public abstract class ItemDashboardContentStatusBinding extends ViewDataBinding {
  /**
   * Held for getStatusContent; null is allowed.
   */
  @Bindable
  protected StatusContentViewModel mStatusContent;

  /**
   * The included creator layout, reached as a binding object so its own variables can be set
   * through it.
   */
  @NonNull
  public final ItemDashboardContentCreatorLayoutBinding dashboardContentCreatorLayout;

  /**
   * The included attached-file layout, also exposed as its binding rather than as a view.
   */
  @NonNull
  public final ItemDashboardAttachedFileLayoutBinding dashboardContentStatusAttachedFile;

  /**
   * A plain ImageView, unlike the three other parts, which are included bindings.
   */
  @NonNull
  public final ImageView dashboardContentStatusAttachedImage;

  /**
   * Typed as the external-content item binding, so the status layout includes that same item
   * layout and binds it through the same view model type.
   */
  @NonNull
  public final ItemDashboardContentExternalBinding dashboardContentStatusContentExternal;

  /**
   * The subclass supplies all four parts and each is assigned once; the final fields cannot be
   * reassigned later.
   */
  protected ItemDashboardContentStatusBinding(final Object _bindingComponent, final View _root,
      final int _localFieldCount,
      final ItemDashboardContentCreatorLayoutBinding dashboardContentCreatorLayout,
      final ItemDashboardAttachedFileLayoutBinding dashboardContentStatusAttachedFile,
      final ImageView dashboardContentStatusAttachedImage,
      final ItemDashboardContentExternalBinding dashboardContentStatusContentExternal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dashboardContentCreatorLayout = dashboardContentCreatorLayout;
    this.dashboardContentStatusAttachedFile = dashboardContentStatusAttachedFile;
    this.dashboardContentStatusAttachedImage = dashboardContentStatusAttachedImage;
    this.dashboardContentStatusContentExternal = dashboardContentStatusContentExternal;
  }

  /**
   * Implementations must store the model in mStatusContent so that the getter returns it.
   */
  public abstract void setStatusContent(@Nullable final StatusContentViewModel statusContent);

  @Nullable
  public StatusContentViewModel getStatusContent() {
    return mStatusContent;
  }

  @NonNull
  public static ItemDashboardContentStatusBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static ItemDashboardContentStatusBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only provides
    // layout parameters.
    return ViewDataBinding.<ItemDashboardContentStatusBinding>inflateInternal(inflater, R.layout.item_dashboard_content_status, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDashboardContentStatusBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDashboardContentStatusBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    // Inflates with no parent, so the caller must add the returned root view itself.
    return ViewDataBinding.<ItemDashboardContentStatusBinding>inflateInternal(inflater, R.layout.item_dashboard_content_status, null, false, component);
  }

  @NonNull
  public static ItemDashboardContentStatusBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {link #bind(View)} instead.
   */
  @Deprecated
  @NonNull
  public static ItemDashboardContentStatusBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    // Throws ClassCastException when the view was not inflated from the status layout.
    return (ItemDashboardContentStatusBinding)bind(component, view, R.layout.item_dashboard_content_status);
  }
}
