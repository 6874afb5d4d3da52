/*
 * Exposes the structure-tab layout's scroll container, the binding of its included item layout and
 * the PageStructureTabViewModel variable, and creates instances from fragment_page_structure.
 * Every factory reaches ViewDataBinding.inflateInternal or the three-argument bind with that
 * layout id. The overloads without a component pass DataBindingUtil.getDefaultComponent(). Callers
 * reach the item's views through fragmentPageStructureRootItem, not through fields here.
 */
package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;
import bg.belrozo.android.profile.tabs.structure.PageStructureTabViewModel;

public abstract class FragmentPageStructureBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView fragmentPageStructureNestedView;

  /**
   * This is the binding of the included item layout, not a View; the subclass forwards its
   * lifecycle owner, invalidation and pending-binding checks to it.
   */
  @NonNull
  public final ViewStructureItemBinding fragmentPageStructureRootItem;

  /**
   * Holds the model set through setPageStructureVM; getPageStructureVM returns it, or null before
   * any is set.
   */
  @Bindable
  protected PageStructureTabViewModel mPageStructureVM;

  protected FragmentPageStructureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NestedScrollView fragmentPageStructureNestedView,
      ViewStructureItemBinding fragmentPageStructureRootItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentPageStructureNestedView = fragmentPageStructureNestedView;
    this.fragmentPageStructureRootItem = fragmentPageStructureRootItem;
  }

  public abstract void setPageStructureVM(@Nullable PageStructureTabViewModel pageStructureVM);

  @Nullable
  public PageStructureTabViewModel getPageStructureVM() {
    return mPageStructureVM;
  }

  /**
   * With attachToRoot true the new tree is added to root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static FragmentPageStructureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPageStructureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPageStructureBinding>inflateInternal(inflater, R.layout.fragment_page_structure, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPageStructureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the result is neither attached nor given container layout
   * parameters.
   */
  @NonNull
  @Deprecated
  public static FragmentPageStructureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPageStructureBinding>inflateInternal(inflater, R.layout.fragment_page_structure, null, false, component);
  }

  public static FragmentPageStructureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The three-argument bind call resolves to ViewDataBinding.bind; the cast assumes the view was
   * inflated from fragment_page_structure.
   */
  @Deprecated
  public static FragmentPageStructureBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPageStructureBinding)bind(component, view, R.layout.fragment_page_structure);
  }
}
