/*
 * Declares the binding for a single event tag view: a bindable text value plus static factories
 * that inflate the item_event_tag layout or bind an already inflated view. The concrete subclass
 * implements setData and decides how the text reaches the view, while getData returns whatever was
 * last stored.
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

public abstract class ItemEventTagBinding extends ViewDataBinding {
  /**
   * This field is set only through the subclass's setData, and null is allowed.
   */
  @Bindable
  protected String mData;

  protected ItemEventTagBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable String data);

  @Nullable
  public String getData() {
    return mData;
  }

  @NonNull
  public static ItemEventTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component and delegates to the overload that takes an explicit
    // component, which does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEventTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEventTagBinding>inflateInternal(inflater, R.layout.item_event_tag, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEventTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEventTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is not attached and gets no layout params from a
    // parent.
    return ViewDataBinding.<ItemEventTagBinding>inflateInternal(inflater, R.layout.item_event_tag, null, false, component);
  }

  public static ItemEventTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEventTagBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_event_tag, and the generic result is cast to this type.
    return (ItemEventTagBinding)bind(component, view, R.layout.item_event_tag);
  }
}
