/*
 * Declares the abstract binding for the discussion dashboard item. It exposes the "see more"
 * button and the nested top-layout binding as public final fields, and it holds the
 * DiscussionContentViewModel as a bindable property. Every static inflate and bind overload ends
 * in ViewDataBinding.inflateInternal or bind with R.layout.item_dashboard_content_discussion. The
 * overloads without a component argument fill it in from DataBindingUtil.getDefaultComponent(),
 * while the abstract setter is left to ItemDashboardContentDiscussionBindingImpl.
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
import bg.belrozo.android.dashboard.DiscussionContentViewModel;

/**
 * Base type that callers hold; the view fields are fixed at construction and the model is swapped
 * through setDiscussionContent.
 */
public abstract class ItemDashboardContentDiscussionBinding extends ViewDataBinding {
  @NonNull
  public final Button dashboardContentDiscussionSeeMoreBtn;

  @NonNull
  public final ItemDashboardBaseContentTopLayoutBinding itemDashboardDiscussionTopLayout;

  /**
   * Written only by the subclass setter; it stays null until a model is set, and the getter below
   * returns it as is.
   */
  @Bindable
  protected DiscussionContentViewModel mDiscussionContent;

  protected ItemDashboardContentDiscussionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button dashboardContentDiscussionSeeMoreBtn,
      ItemDashboardBaseContentTopLayoutBinding itemDashboardDiscussionTopLayout) {
    // _localFieldCount tells ViewDataBinding how many observable slots the subclass will track.
    super(_bindingComponent, _root, _localFieldCount);
    this.dashboardContentDiscussionSeeMoreBtn = dashboardContentDiscussionSeeMoreBtn;
    this.itemDashboardDiscussionTopLayout = itemDashboardDiscussionTopLayout;
  }

  public abstract void setDiscussionContent(@Nullable DiscussionContentViewModel discussionContent);

  @Nullable
  public DiscussionContentViewModel getDiscussionContent() {
    return mDiscussionContent;
  }

  @NonNull
  public static ItemDashboardContentDiscussionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDashboardContentDiscussionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; root may be null only if
    // attachToRoot is false.
    return ViewDataBinding.<ItemDashboardContentDiscussionBinding>inflateInternal(inflater, R.layout.item_dashboard_content_discussion, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDashboardContentDiscussionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDashboardContentDiscussionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so layout params from a parent are not applied.
    return ViewDataBinding.<ItemDashboardContentDiscussionBinding>inflateInternal(inflater, R.layout.item_dashboard_content_discussion, null, false, component);
  }

  public static ItemDashboardContentDiscussionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDashboardContentDiscussionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to an already inflated view of this layout; the result is cast to this abstract type.
    return (ItemDashboardContentDiscussionBinding)bind(component, view, R.layout.item_dashboard_content_discussion);
  }
}
