/*
 * Declares the typed binding for the radio filter layout, whose only exposed view is a
 * RecyclerView and which has no bindable variables. The static `inflate` and `bind` overloads all
 * resolve to the library's `inflateInternal` or `bind` with `R.layout.fragment_radio_filter`. The
 * non-deprecated overloads pass `DataBindingUtil.getDefaultComponent()`.
 */
package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bg.belrozo.android.R;

public abstract class FragmentRadioFilterBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView fragmentRadioFilterRv;

  /**
   * Assigned once. The subclass passes the root view cast to RecyclerView as this field.
   */
  protected FragmentRadioFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView fragmentRadioFilterRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentRadioFilterRv = fragmentRadioFilterRv;
  }

  @NonNull
  public static FragmentRadioFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Attaches to `root` only when `attachToRoot` is true. Otherwise `root` only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRadioFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentRadioFilterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_radio_filter, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRadioFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, the same as `root` null and `attachToRoot` false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRadioFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentRadioFilterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_radio_filter, null, false, component);
  }

  @NonNull
  public static FragmentRadioFilterBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of creating new views.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRadioFilterBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRadioFilterBinding)bind(component, view, R.layout.fragment_radio_filter);
  }
}
