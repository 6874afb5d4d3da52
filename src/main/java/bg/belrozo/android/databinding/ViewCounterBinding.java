/*
 * Declares the typed TextView handles and the CounterModel variable for the view_counter layout,
 * with static factories that inflate or bind that layout. Each overload without a component
 * forwards to the one taking DataBindingUtil's default component. That overload calls
 * inflateInternal or the parent's bind with R.layout.view_counter. The subclass fills the fields
 * through this constructor and supplies setCounterModel along with the view-update logic.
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

import bg.belrozo.android.R;
import bg.belrozo.android.customviews.counter.CounterModel;

public abstract class ViewCounterBinding extends ViewDataBinding {
  /**
   * All eight handles are public, final and set once by the constructor; the subclass passes them
   * in from its mapped view array.
   */
  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView9;

  /**
   * Holds the model last given to setCounterModel; it is null until one is set, and
   * getCounterModel returns it unchanged.
   */
  @Bindable
  protected CounterModel mCounterModel;

  protected ViewCounterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView10, TextView textView3, TextView textView4, TextView textView5,
      TextView textView6, TextView textView7, TextView textView8, TextView textView9) {
    // _localFieldCount is the number of observable slots the parent reserves; the subclass passes
    // 1, for the model.
    super(_bindingComponent, _root, _localFieldCount);
    this.textView10 = textView10;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.textView9 = textView9;
  }

  /**
   * The implementation stores the model, registers for its property changes and requests a rebind.
   */
  public abstract void setCounterModel(@Nullable CounterModel counterModel);

  @Nullable
  public CounterModel getCounterModel() {
    return mCounterModel;
  }

  @NonNull
  public static ViewCounterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCounterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the view is not added
    // to it.
    return ViewDataBinding.<ViewCounterBinding>inflateInternal(inflater, R.layout.view_counter, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCounterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCounterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false give a detached view that has no parent layout parameters.
    return ViewDataBinding.<ViewCounterBinding>inflateInternal(inflater, R.layout.view_counter, null, false, component);
  }

  public static ViewCounterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCounterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from view_counter, since the parent looks
    // up the binding class by that layout id.
    return (ViewCounterBinding)bind(component, view, R.layout.view_counter);
  }
}
