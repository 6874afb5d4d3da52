/*
 * Declares typed access to the row_radio_filter layout and the static entry points that create it.
 * Each inflate overload ends in ViewDataBinding.inflateInternal with R.layout.row_radio_filter,
 * and each bind overload ends in the base bind with the same layout id. Either way, callers get
 * back an instance of a concrete subclass that supplies the label view.
 */
package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;

/**
 * Binding for the row_radio_filter layout.
 */
public abstract class RowRadioFilterBinding extends ViewDataBinding {

  /**
   * Label TextView of the row, supplied once by the subclass constructor and never reassigned.
   */
  @NonNull
  public final TextView rowRadioFilterLabel;

  protected RowRadioFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView rowRadioFilterLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rowRadioFilterLabel = rowRadioFilterLabel;
  }

  @NonNull
  public static RowRadioFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil; the four-argument overload does the
    // actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowRadioFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowRadioFilterBinding>inflateInternal(inflater, R.layout.row_radio_filter, root, attachToRoot, component);
  }

  @NonNull
  public static RowRadioFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowRadioFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and attachToRoot false inflate the row standalone, so its root gets no layout
    // params from a parent and the caller must add it to a container.
    return ViewDataBinding.<RowRadioFilterBinding>inflateInternal(inflater, R.layout.row_radio_filter, null, false, component);
  }

  public static RowRadioFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowRadioFilterBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowRadioFilterBinding) bind(component, view, R.layout.row_radio_filter);
  }
}
