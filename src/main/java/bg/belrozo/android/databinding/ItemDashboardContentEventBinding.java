/*
 * Declares the abstract binding for the event dashboard item. It exposes the "see more" button and
 * the nested top-layout binding as public final fields, and it holds the EventContentViewModel as
 * a bindable property. Every static inflate and bind overload resolves to
 * ViewDataBinding.inflateInternal or bind with R.layout.item_dashboard_content_event. The
 * overloads that take no component use DataBindingUtil.getDefaultComponent().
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
import bg.belrozo.android.dashboard.EventContentViewModel;

/**
 * Base type that callers hold; the subclass implements setEventContent and the view wiring.
 */
public abstract class ItemDashboardContentEventBinding extends ViewDataBinding {
  @NonNull
  public final Button dashboardContentEventSeeMoreBtn;

  @NonNull
  public final ItemDashboardBaseContentTopLayoutBinding itemDashboardEventTopLayout;

  /**
   * Written only by the subclass setter; it stays null until a model is set.
   */
  @Bindable
  protected EventContentViewModel mEventContent;

  protected ItemDashboardContentEventBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button dashboardContentEventSeeMoreBtn,
      ItemDashboardBaseContentTopLayoutBinding itemDashboardEventTopLayout) {
    // _localFieldCount is the number of observable slots the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.dashboardContentEventSeeMoreBtn = dashboardContentEventSeeMoreBtn;
    this.itemDashboardEventTopLayout = itemDashboardEventTopLayout;
  }

  public abstract void setEventContent(@Nullable EventContentViewModel eventContent);

  @Nullable
  public EventContentViewModel getEventContent() {
    return mEventContent;
  }

  @NonNull
  public static ItemDashboardContentEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDashboardContentEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the view to root only when attachToRoot is true; root may be null only if
    // attachToRoot is false.
    return ViewDataBinding.<ItemDashboardContentEventBinding>inflateInternal(inflater, R.layout.item_dashboard_content_event, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDashboardContentEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDashboardContentEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no parent layout params are applied.
    return ViewDataBinding.<ItemDashboardContentEventBinding>inflateInternal(inflater, R.layout.item_dashboard_content_event, null, false, component);
  }

  public static ItemDashboardContentEventBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDashboardContentEventBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from this layout and casts the result to this type.
    return (ItemDashboardContentEventBinding)bind(component, view, R.layout.item_dashboard_content_event);
  }
}
