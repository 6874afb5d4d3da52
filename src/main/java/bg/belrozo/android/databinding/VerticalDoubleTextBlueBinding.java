/*
 * Typed binding for the vertical_double_text_blue layout with the same pair of nullable header and
 * body strings as the plain vertical double text binding, each with a getter and an abstract
 * setter. Only the layout resource differs. The inflate and bind overloads without a component
 * forward to deprecated ones that pass DataBindingUtil's default component and cast the result.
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

import bg.belrozo.android.R;

public abstract class VerticalDoubleTextBlueBinding extends ViewDataBinding {
  /**
   * Header string, null at first; subclasses store into it from setHeaderText.
   */
  @Bindable
  protected String mHeaderText;

  /**
   * Body string, kept separate from the header so each setter can mark its own change.
   */
  @Bindable
  protected String mText;

  protected VerticalDoubleTextBlueBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the value and schedule a rebind rather than writing to the view at once.
   */
  public abstract void setHeaderText(@Nullable String headerText);

  @Nullable
  public String getHeaderText() {
    return mHeaderText;
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  @NonNull
  public static VerticalDoubleTextBlueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VerticalDoubleTextBlueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the view unattached, so the caller must place getRoot() in a hierarchy.
    return (VerticalDoubleTextBlueBinding) ViewDataBinding.inflateInternal(inflater, R.layout.vertical_double_text_blue, null, false, component);
  }

  @NonNull
  public static VerticalDoubleTextBlueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VerticalDoubleTextBlueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true the root is added to parent immediately; otherwise parent only
    // supplies layout params.
    return (VerticalDoubleTextBlueBinding) ViewDataBinding.inflateInternal(inflater, R.layout.vertical_double_text_blue, parent, attachToParent, component);
  }

  @Nullable
  public static VerticalDoubleTextBlueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @Nullable
  public static VerticalDoubleTextBlueBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is nullable per the annotation, so callers should check it before use.
    return (VerticalDoubleTextBlueBinding) bind(component, view, R.layout.vertical_double_text_blue);
  }
}
