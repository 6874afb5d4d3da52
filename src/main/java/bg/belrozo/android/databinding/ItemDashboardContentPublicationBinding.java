/*
 * Declares the binding type for the publication dashboard item. It keeps the bound
 * PublicationContentViewModel, exposes the see-more button and the binding of an included top
 * layout, and offers static factories that inflate the publication layout or attach to an existing
 * view. Concrete subclasses pass the views to the protected constructor and implement the setter;
 * the getter returns whatever the setter last stored. Overloads without a component delegate to
 * those with one, using DataBindingUtil's default component.
 */
package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;
import bg.belrozo.android.dashboard.PublicationContentViewModel;

public abstract class ItemDashboardContentPublicationBinding extends ViewDataBinding {
  /**
   * Written by the subclass setter and read by getPublicationContent; null is allowed.
   */
  @Bindable
  protected PublicationContentViewModel mPublicationContent;

  /**
   * Exposed as a final field, so callers reach the button without a lookup by id; the constructor
   * sets it once.
   */
  @NonNull
  public final Button dashboardContentPublicationSeeMoreBtn;

  /**
   * This is the binding of an included layout, not a plain view; the included layout's own views
   * and variables are reached through this object.
   */
  @NonNull
  public final ItemDashboardBaseContentTopLayoutBinding itemDashboardPublicationTopLayout;

  /**
   * _localFieldCount tells the base class how many observed objects the subclass tracks; the
   * publication subclass passes 1, for the included top-layout binding.
   */
  protected ItemDashboardContentPublicationBinding(final Object _bindingComponent, final View _root,
      final int _localFieldCount, final Button dashboardContentPublicationSeeMoreBtn,
      final ItemDashboardBaseContentTopLayoutBinding itemDashboardPublicationTopLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dashboardContentPublicationSeeMoreBtn = dashboardContentPublicationSeeMoreBtn;
    this.itemDashboardPublicationTopLayout = itemDashboardPublicationTopLayout;
  }

  /**
   * Implementations must store the model in mPublicationContent for the getter and must request a
   * rebind.
   */
  public abstract void setPublicationContent(
      @Nullable final PublicationContentViewModel publicationContent);

  @Nullable
  public PublicationContentViewModel getPublicationContent() {
    return mPublicationContent;
  }

  @NonNull
  public static ItemDashboardContentPublicationBinding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup root,
      final boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static ItemDashboardContentPublicationBinding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup root,
      final boolean attachToRoot, @Nullable final Object component) {
    // attachToRoot decides whether the inflated view is added to root or root only provides layout
    // parameters.
    return ViewDataBinding.<ItemDashboardContentPublicationBinding>inflateInternal(inflater, R.layout.item_dashboard_content_publication, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDashboardContentPublicationBinding inflate(
      @NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDashboardContentPublicationBinding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final Object component) {
    // Inflates with no parent, so the caller must add the returned root view itself.
    return ViewDataBinding.<ItemDashboardContentPublicationBinding>inflateInternal(inflater, R.layout.item_dashboard_content_publication, null, false, component);
  }

  @NonNull
  public static ItemDashboardContentPublicationBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {link #bind(View)} instead.
   */
  @Deprecated
  @NonNull
  public static ItemDashboardContentPublicationBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    // Throws ClassCastException if the view was inflated from another layout.
    return (ItemDashboardContentPublicationBinding)bind(component, view, R.layout.item_dashboard_content_publication);
  }
}
