/*
 * Declares the typed binding for the dialog_fragment_no_connection layout. It exposes the layout's
 * one text view and offers static factories that either inflate the layout or attach to a view
 * already inflated from it. The non-deprecated factories forward to the deprecated ones with the
 * default binding component, and those hand the layout id to the ViewDataBinding base.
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
 * Binding for the dialog_fragment_no_connection layout.
 */
public abstract class DialogFragmentNoConnectionBinding extends ViewDataBinding {

  /**
   * Set once by the constructor from the view the concrete subclass maps at index 1, and final
   * from then on.
   */
  @NonNull
  public final TextView dialogFragmentNoConnectionTv;

  /**
   * Only subclasses call this; _localFieldCount is the number of observable fields the subclass
   * watches and goes straight to the base class.
   */
  protected DialogFragmentNoConnectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dialogFragmentNoConnectionTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogFragmentNoConnectionTv = dialogFragmentNoConnectionTv;
  }

  @NonNull
  public static DialogFragmentNoConnectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFragmentNoConnectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentNoConnectionBinding>inflateInternal(inflater, R.layout.dialog_fragment_no_connection, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFragmentNoConnectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFragmentNoConnectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller gets a detached root view and
    // must add it to a container itself.
    return ViewDataBinding.<DialogFragmentNoConnectionBinding>inflateInternal(inflater, R.layout.dialog_fragment_no_connection, null, false, component);
  }

  public static DialogFragmentNoConnectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentNoConnectionBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogFragmentNoConnectionBinding) bind(component, view, R.layout.dialog_fragment_no_connection);
  }
}
