/*
 * Declares the typed holder for the fragment_select_location layout: the location list, the
 * SearchEditText search field and a bindable SelectLocationViewModel slot. The static inflate and
 * bind methods send that layout id to the data binding library, which builds the concrete
 * subclass. That subclass passes the two views to the constructor and implements
 * setSelectLocationVM, while getSelectLocationVM returns the last stored value.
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
import bg.belrozo.android.customviews.SearchEditText;
import bg.belrozo.android.entryactivity.signup.search.locationpicker.SelectLocationViewModel;

public abstract class FragmentSelectLocationBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView fragmentSelectLocationRecycler;

  @NonNull
  public final SearchEditText fragmentSelectLocationSearch;

  /**
   * Null until setSelectLocationVM has been called.
   */
  @Bindable
  protected SelectLocationViewModel mSelectLocationVM;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register;
   * the views are stored as given.
   */
  protected FragmentSelectLocationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView fragmentSelectLocationRecycler,
      SearchEditText fragmentSelectLocationSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentSelectLocationRecycler = fragmentSelectLocationRecycler;
    this.fragmentSelectLocationSearch = fragmentSelectLocationSearch;
  }

  public abstract void setSelectLocationVM(@Nullable SelectLocationViewModel selectLocationVM);

  @Nullable
  public SelectLocationViewModel getSelectLocationVM() {
    return mSelectLocationVM;
  }

  @NonNull
  public static FragmentSelectLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the view joins root only if attachToRoot is true, otherwise root
    // just provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectLocationBinding>inflateInternal(inflater, R.layout.fragment_select_location, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectLocationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller attaches getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectLocationBinding>inflateInternal(inflater, R.layout.fragment_select_location, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of creating a new one.
   */
  public static FragmentSelectLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectLocationBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSelectLocationBinding)bind(component, view, R.layout.fragment_select_location);
  }
}
