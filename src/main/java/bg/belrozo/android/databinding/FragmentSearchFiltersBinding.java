/*
 * Holds the filters RecyclerView and a search-filters view model slot for the
 * fragment_search_filters layout. It creates instances by inflating that layout or by binding an
 * existing view of it. Every factory funnels into ViewDataBinding.inflateInternal or bind with
 * that layout id, and the overloads without a component use DataBindingUtil's default one. Storing
 * the model is left to the abstract setter in the subclass.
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
import bg.belrozo.android.search.searchfilters.SearchFiltersViewModel;

public abstract class FragmentSearchFiltersBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView fragmentSearchFiltersRv;

  /**
   * Filled only by the subclass's setter, so getSearchFiltersVm returns null before that.
   */
  @Bindable
  protected SearchFiltersViewModel mSearchFiltersVm;

  /**
   * _localFieldCount passes unchanged to ViewDataBinding, which sizes its observed-object slots
   * from it.
   */
  protected FragmentSearchFiltersBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView fragmentSearchFiltersRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentSearchFiltersRv = fragmentSearchFiltersRv;
  }

  public abstract void setSearchFiltersVm(@Nullable SearchFiltersViewModel searchFiltersVm);

  @Nullable
  public SearchFiltersViewModel getSearchFiltersVm() {
    return mSearchFiltersVm;
  }

  @NonNull
  public static FragmentSearchFiltersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSearchFiltersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchFiltersBinding>inflateInternal(inflater, R.layout.fragment_search_filters, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchFiltersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSearchFiltersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the new view is not attached anywhere.
    return ViewDataBinding.<FragmentSearchFiltersBinding>inflateInternal(inflater, R.layout.fragment_search_filters, null, false, component);
  }

  @NonNull
  public static FragmentSearchFiltersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSearchFiltersBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast works only if view is the root of fragment_search_filters.
    return (FragmentSearchFiltersBinding)bind(component, view, R.layout.fragment_search_filters);
  }
}
