/*
 * Declares the binding type for item_working_day_view, holding one TextView label that the
 * constructor assigns, plus static inflate and bind factories. Overloads without a component fill
 * in DataBindingUtil.getDefaultComponent(). All inflate paths reach
 * ViewDataBinding.inflateInternal and all bind paths reach the base bind call, each with
 * R.layout.item_working_day_view.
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
 * Binding for the item_working_day_view layout.
 */
public abstract class ItemWorkingDayViewBinding extends ViewDataBinding {

  /**
   * Final and set once in the constructor, so any implementing class must supply the label at
   * construction time.
   */
  @NonNull
  public final TextView itemWorkingDayLabel;

  protected ItemWorkingDayViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemWorkingDayLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    // The field is assigned after super returns, so it is not available during the base
    // constructor.
    this.itemWorkingDayLabel = itemWorkingDayLabel;
  }

  @NonNull
  public static ItemWorkingDayViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWorkingDayViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view joins root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemWorkingDayViewBinding>inflateInternal(inflater, R.layout.item_working_day_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWorkingDayViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWorkingDayViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null root and false give a parentless view without parent-derived layout parameters.
    return ViewDataBinding.<ItemWorkingDayViewBinding>inflateInternal(inflater, R.layout.item_working_day_view, null, false, component);
  }

  public static ItemWorkingDayViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWorkingDayViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_working_day_view.
    return (ItemWorkingDayViewBinding) bind(component, view, R.layout.item_working_day_view);
  }
}
