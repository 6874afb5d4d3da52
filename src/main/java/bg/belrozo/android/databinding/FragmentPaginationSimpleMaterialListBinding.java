/*
 * Typed view holder for the fragment_pagination_simple_material_list layout. It exposes its
 * RecyclerView and keeps a simple materials list view model that a subclass stores through
 * setSimpleMaterialVM. Instances come from inflating the layout, with or without a parent, or from
 * wrapping an existing view with bind. The non-deprecated overloads only add DataBindingUtil's
 * default component and forward to the overloads that take one.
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
import androidx.recyclerview.widget.RecyclerView;

import bg.belrozo.android.R;
import bg.belrozo.android.elearning.materials.progress.materialslist.SimpleMaterialsListViewModel;

public abstract class FragmentPaginationSimpleMaterialListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView fragmentApolloPaginationList;

  /**
   * Null until a subclass's setSimpleMaterialVM assigns it; getSimpleMaterialVM returns whatever
   * was last stored.
   */
  @Bindable
  protected SimpleMaterialsListViewModel mSimpleMaterialVM;

  protected FragmentPaginationSimpleMaterialListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView fragmentApolloPaginationList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentApolloPaginationList = fragmentApolloPaginationList;
  }

  public abstract void setSimpleMaterialVM(@Nullable SimpleMaterialsListViewModel simpleMaterialVM);

  @Nullable
  public SimpleMaterialsListViewModel getSimpleMaterialVM() {
    return mSimpleMaterialVM;
  }

  @NonNull
  public static FragmentPaginationSimpleMaterialListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaginationSimpleMaterialListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Every inflate overload ends here or in the parentless variant, both passing
    // fragment_pagination_simple_material_list to inflateInternal.
    return ViewDataBinding.<FragmentPaginationSimpleMaterialListBinding>inflateInternal(inflater, R.layout.fragment_pagination_simple_material_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPaginationSimpleMaterialListBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaginationSimpleMaterialListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attachToRoot false return a detached root view, which the caller must
    // place in a container.
    return ViewDataBinding.<FragmentPaginationSimpleMaterialListBinding>inflateInternal(inflater, R.layout.fragment_pagination_simple_material_list, null, false, component);
  }

  @NonNull
  public static FragmentPaginationSimpleMaterialListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaginationSimpleMaterialListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from
    // fragment_pagination_simple_material_list, the layout id given to bind.
    return (FragmentPaginationSimpleMaterialListBinding)bind(component, view, R.layout.fragment_pagination_simple_material_list);
  }
}
