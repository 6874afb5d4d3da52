/*
 * Exposes the three views of the products-tab layout and its PageProductsTabViewModel variable,
 * and creates instances by inflating or binding fragment_page_products_tab. The overloads without
 * a component pass DataBindingUtil.getDefaultComponent() to their deprecated counterparts. Those
 * counterparts call ViewDataBinding.inflateInternal or bind with the layout id, which hand back
 * the concrete subclass. The constructor fills the view fields once, and the model is held in
 * mPageProductsVM.
 */
package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bg.belrozo.android.R;
import bg.belrozo.android.profile.tabs.products.PageProductsTabViewModel;

public abstract class FragmentPageProductsTabBinding extends ViewDataBinding {
  @NonNull
  public final Button pageProductsFilterBtn;

  @NonNull
  public final TextView pageProductsNoInfoTv;

  @NonNull
  public final RecyclerView pageProductsRecycler;

  /**
   * Read by the subclass in each binding pass; getPageProductsVM returns null until a model is
   * set.
   */
  @Bindable
  protected PageProductsTabViewModel mPageProductsVM;

  protected FragmentPageProductsTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button pageProductsFilterBtn, TextView pageProductsNoInfoTv, RecyclerView pageProductsRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pageProductsFilterBtn = pageProductsFilterBtn;
    this.pageProductsNoInfoTv = pageProductsNoInfoTv;
    this.pageProductsRecycler = pageProductsRecycler;
  }

  /**
   * Implemented in FragmentPageProductsTabBindingImpl, which also observes the model and schedules
   * a rebind.
   */
  public abstract void setPageProductsVM(@Nullable PageProductsTabViewModel pageProductsVM);

  @Nullable
  public PageProductsTabViewModel getPageProductsVM() {
    return mPageProductsVM;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentPageProductsTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPageProductsTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPageProductsTabBinding>inflateInternal(inflater, R.layout.fragment_page_products_tab, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPageProductsTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and is not
   * attached anywhere.
   */
  @NonNull
  @Deprecated
  public static FragmentPageProductsTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPageProductsTabBinding>inflateInternal(inflater, R.layout.fragment_page_products_tab, null, false, component);
  }

  public static FragmentPageProductsTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inside this method the unqualified three-argument bind call resolves to ViewDataBinding.bind,
   * not to this overload; the cast assumes the view was inflated from fragment_page_products_tab.
   */
  @Deprecated
  public static FragmentPageProductsTabBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPageProductsTabBinding)bind(component, view, R.layout.fragment_page_products_tab);
  }
}
