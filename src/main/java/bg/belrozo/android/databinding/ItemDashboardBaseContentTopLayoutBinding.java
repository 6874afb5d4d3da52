/*
 * Data binding for the item_dashboard_base_content_top_layout layout, exposing the nested creator
 * binding, the cover image and the title view, and keeping the bound BaseContentViewModel. Callers
 * get an instance through the static inflate or bind methods, which hand this layout id to
 * ViewDataBinding. They then push a model through setContent, whose body lives in the subclass.
 */
package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;
import bg.belrozo.android.dashboard.BaseContentViewModel;
import bg.belrozo.android.utils.AspectRatioImageView;

public abstract class ItemDashboardBaseContentTopLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ItemDashboardContentCreatorLayoutBinding dashboardContentCreatorLayout;

  @NonNull
  public final AspectRatioImageView itemDashboardContentCoverImage;

  @NonNull
  public final TextView itemDashboardContentTitle;

  /**
   * Holds the model last passed to setContent; getContent returns it as is, so it is null until a
   * model is set.
   */
  @Bindable
  protected BaseContentViewModel mContent;

  /**
   * _localFieldCount tells ViewDataBinding how many observed fields the subclass tracks; the three
   * view references are stored as given and cannot change afterwards.
   */
  protected ItemDashboardBaseContentTopLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemDashboardContentCreatorLayoutBinding dashboardContentCreatorLayout,
      AspectRatioImageView itemDashboardContentCoverImage, TextView itemDashboardContentTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dashboardContentCreatorLayout = dashboardContentCreatorLayout;
    this.itemDashboardContentCoverImage = itemDashboardContentCoverImage;
    this.itemDashboardContentTitle = itemDashboardContentTitle;
  }

  public abstract void setContent(@Nullable BaseContentViewModel content);

  @Nullable
  public BaseContentViewModel getContent() {
    return mContent;
  }

  @NonNull
  public static ItemDashboardBaseContentTopLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so both paths inflate
    // the same layout id with the same root and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemDashboardBaseContentTopLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so every inflate path builds item_dashboard_base_content_top_layout;
    // root and attachToRoot are passed through unchanged.
    return ViewDataBinding.<ItemDashboardBaseContentTopLayoutBinding>inflateInternal(inflater, R.layout.item_dashboard_base_content_top_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDashboardBaseContentTopLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemDashboardBaseContentTopLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<ItemDashboardBaseContentTopLayoutBinding>inflateInternal(inflater, R.layout.item_dashboard_base_content_top_layout, null, false, component);
  }

  @NonNull
  public static ItemDashboardBaseContentTopLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemDashboardBaseContentTopLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view already inflated from this layout; the cast assumes ViewDataBinding returns
    // this binding type for that layout id.
    return (ItemDashboardBaseContentTopLayoutBinding)bind(component, view, R.layout.item_dashboard_base_content_top_layout);
  }
}
