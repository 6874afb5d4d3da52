/*
 * Typed binding for the vertical_double_text layout carrying two nullable strings, a header and a
 * body text, each with a getter and an abstract setter. Static inflate and bind overloads without
 * a component forward to deprecated counterparts. Those counterparts pass DataBindingUtil's
 * default component and cast the result from ViewDataBinding.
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

public abstract class VerticalDoubleTextBinding extends ViewDataBinding {
  /**
   * Header string that the subclass reads when it binds; it starts null.
   */
  @Bindable
  protected String mHeaderText;

  /**
   * Body string, stored apart from the header so each can change and be rebound on its own.
   */
  @Bindable
  protected String mText;

  protected VerticalDoubleTextBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the value and schedule a rebind rather than writing to the view
   * immediately.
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
  public static VerticalDoubleTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VerticalDoubleTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the view unattached, so the caller must place getRoot() in a hierarchy.
    return (VerticalDoubleTextBinding) ViewDataBinding.inflateInternal(inflater, R.layout.vertical_double_text, null, false, component);
  }

  @NonNull
  public static VerticalDoubleTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VerticalDoubleTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true the root is added to parent at once; with false, parent only
    // supplies layout params.
    return (VerticalDoubleTextBinding) ViewDataBinding.inflateInternal(inflater, R.layout.vertical_double_text, parent, attachToParent, component);
  }

  @Nullable
  public static VerticalDoubleTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @Nullable
  public static VerticalDoubleTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is nullable per the annotation, so check it before use.
    return (VerticalDoubleTextBinding) bind(component, view, R.layout.vertical_double_text);
  }
}
