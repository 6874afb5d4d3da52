/*
 * Declares typed handles for the four views of the fragment_dashboard layout, together with one
 * nullable BaseDashboardViewModel variable. The views are an empty-state text, a go-to-top text, a
 * list and its swipe-to-refresh wrapper. Static factories either inflate that layout or bind a
 * view already inflated from it. The view fields are fixed in the constructor. The model field is
 * left to the abstract setter a subclass supplies, and the getter returns null until something
 * stores a model.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import bg.belrozo.android.R;
import bg.belrozo.android.dashboard.BaseDashboardViewModel;

public abstract class FragmentDashboardBinding extends ViewDataBinding {
  @NonNull
  public final TextView fragmentDashboardEmptyText;

  @NonNull
  public final TextView fragmentDashboardGoToTopButton;

  @NonNull
  public final RecyclerView fragmentDashboardRecycler;

  @NonNull
  public final SwipeRefreshLayout fragmentDashboardSwipeRefresh;

  @Bindable
  protected BaseDashboardViewModel mDashboardVm;

  /**
   * A subclass passes the views already cast, in this fixed order; the base only stores them.
   */
  protected FragmentDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView fragmentDashboardEmptyText, TextView fragmentDashboardGoToTopButton,
      RecyclerView fragmentDashboardRecycler, SwipeRefreshLayout fragmentDashboardSwipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentDashboardEmptyText = fragmentDashboardEmptyText;
    this.fragmentDashboardGoToTopButton = fragmentDashboardGoToTopButton;
    this.fragmentDashboardRecycler = fragmentDashboardRecycler;
    this.fragmentDashboardSwipeRefresh = fragmentDashboardSwipeRefresh;
  }

  public abstract void setDashboardVm(@Nullable BaseDashboardViewModel dashboardVm);

  @Nullable
  public BaseDashboardViewModel getDashboardVm() {
    return mDashboardVm;
  }

  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component, as do the other non-deprecated factories.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDashboardBinding>inflateInternal(inflater, R.layout.fragment_dashboard, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller places the returned root itself.
    return ViewDataBinding.<FragmentDashboardBinding>inflateInternal(inflater, R.layout.fragment_dashboard, null, false, component);
  }

  /**
   * Use this on a view already inflated from fragment_dashboard; it binds to that existing
   * hierarchy instead of inflating a new one.
   */
  public static FragmentDashboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDashboardBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDashboardBinding)bind(component, view, R.layout.fragment_dashboard);
  }
}
