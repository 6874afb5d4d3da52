/*
 * Declares the typed binding for the dialog_fragment_select layout, exposing one linear layout
 * from it along with static factories that inflate the layout or bind to a view already inflated
 * from it. Each non-deprecated factory forwards to a deprecated one with the default binding
 * component, which passes the layout id to the ViewDataBinding base.
 */
package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;

/**
 * Binding for the dialog_fragment_select layout.
 */
public abstract class DialogFragmentSelectBinding extends ViewDataBinding {

  /**
   * Assigned once in the constructor from the view the concrete subclass maps at index 1.
   */
  @NonNull
  public final LinearLayout dialogFragmentSelectContainer;

  protected DialogFragmentSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout dialogFragmentSelectContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogFragmentSelectContainer = dialogFragmentSelectContainer;
  }

  @NonNull
  public static DialogFragmentSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component; as with LayoutInflater, the inflated root is added to root only
    // when root is non-null and attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFragmentSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentSelectBinding>inflateInternal(inflater, R.layout.dialog_fragment_select, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFragmentSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFragmentSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentSelectBinding>inflateInternal(inflater, R.layout.dialog_fragment_select, null, false, component);
  }

  public static DialogFragmentSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from dialog_fragment_select; the layout id
    // tells the base class which binding to create.
    return (DialogFragmentSelectBinding) bind(component, view, R.layout.dialog_fragment_select);
  }
}
