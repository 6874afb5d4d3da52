/*
 * Declares the typed handle for the confirm dialog layout: the decline and OK buttons, the message
 * text and a SimpleViewModel field. Static inflate and bind overloads go through ViewDataBinding
 * with R.layout.dialog_confirm and cast the result. The overloads without a component use
 * DataBindingUtil's default component. Applying the model to the views is left to a subclass
 * through the abstract setConfirmEditVm.
 */
package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;
import bg.belrozo.android.mvvm.viewmodel.SimpleViewModel;

public abstract class DialogConfirmBinding extends ViewDataBinding {
  @NonNull
  public final Button dialogConfirmBtnDecline;

  @NonNull
  public final Button dialogConfirmBtnOk;

  @NonNull
  public final TextView dialogConfirmTvMsg;

  /**
   * Last model passed to setConfirmEditVm; getConfirmEditVm returns it unchanged, possibly null.
   */
  @Bindable
  protected SimpleViewModel mConfirmEditVm;

  /**
   * View references arrive already resolved from the layout and are kept in final fields, so they
   * never change for the life of the binding.
   */
  protected DialogConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button dialogConfirmBtnDecline, Button dialogConfirmBtnOk, TextView dialogConfirmTvMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogConfirmBtnDecline = dialogConfirmBtnDecline;
    this.dialogConfirmBtnOk = dialogConfirmBtnOk;
    this.dialogConfirmTvMsg = dialogConfirmTvMsg;
  }

  public abstract void setConfirmEditVm(@Nullable SimpleViewModel confirmEditVm);

  @Nullable
  public SimpleViewModel getConfirmEditVm() {
    return mConfirmEditVm;
  }

  @NonNull
  public static DialogConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, root supplies layout params even when attachToRoot is false, and the
    // inflated root is added to it only when attachToRoot is true.
    return ViewDataBinding.<DialogConfirmBinding>inflateInternal(inflater, R.layout.dialog_confirm, root, attachToRoot, component);
  }

  @NonNull
  public static DialogConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root gets no layout params from a container and stays
    // detached.
    return ViewDataBinding.<DialogConfirmBinding>inflateInternal(inflater, R.layout.dialog_confirm, null, false, component);
  }

  public static DialogConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogConfirmBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view should be the root of a dialog_confirm layout.
    return (DialogConfirmBinding)bind(component, view, R.layout.dialog_confirm);
  }
}
