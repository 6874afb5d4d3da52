/*
 * Abstract binding for the fragment_checkbox_filter layout whose single bound view, a
 * RecyclerView, is exposed as a final field alongside a CheckboxFilterViewModel slot. The inflate
 * overloads create the hierarchy from the layout resource, and the bind overloads wrap an existing
 * view. In each pair, the shorter form supplies DataBindingUtil's default component to the longer,
 * deprecated form. The concrete subclass implements setCheckboxFilterVm.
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
import bg.belrozo.android.search.searchfilters.checkboxfilter.CheckboxFilterViewModel;

public abstract class FragmentCheckboxFilterBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView fragmentCheckboxFilterRv;

  /**
   * Bindable model reference, written by the subclass's setter and read back by
   * getCheckboxFilterVm. It may be null before a model is assigned.
   */
  @Bindable
  protected CheckboxFilterViewModel mCheckboxFilterVm;

  /**
   * The subclass passes the RecyclerView already resolved from its bindings array.
   * _localFieldCount goes on to ViewDataBinding.
   */
  protected FragmentCheckboxFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView fragmentCheckboxFilterRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentCheckboxFilterRv = fragmentCheckboxFilterRv;
  }

  @NonNull
  public static FragmentCheckboxFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Equivalent to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCheckboxFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null root inflates without a parent. attachToRoot true adds the result to root.
    return ViewDataBinding.<FragmentCheckboxFilterBinding>inflateInternal(inflater, R.layout.fragment_checkbox_filter, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCheckboxFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCheckboxFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must place the returned root view itself.
    return ViewDataBinding.<FragmentCheckboxFilterBinding>inflateInternal(inflater, R.layout.fragment_checkbox_filter, null, false, component);
  }

  @NonNull
  public static FragmentCheckboxFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCheckboxFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a fragment_checkbox_filter layout.
    return (FragmentCheckboxFilterBinding)bind(component, view, R.layout.fragment_checkbox_filter);
  }

  @Nullable
  public CheckboxFilterViewModel getCheckboxFilterVm() {
    return mCheckboxFilterVm;
  }

  /**
   * Left abstract so storing the model is defined by the concrete subclass.
   */
  public abstract void setCheckboxFilterVm(@Nullable CheckboxFilterViewModel checkboxFilterVm);
}
