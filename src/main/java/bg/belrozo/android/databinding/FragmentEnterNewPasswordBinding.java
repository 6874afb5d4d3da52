/*
 * Declares the binding type for the enter-new-password layout. It stores the submit button and the
 * two PasswordEditText fields handed in by an implementation, and keeps the bindable
 * EnterNewPasswordViewModel that a subclass assigns in setEnterNewPasswordVM. Each static inflate
 * and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_enter_new_password, and the non-deprecated ones supply DataBindingUtil's
 * default component.
 */
package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;
import bg.belrozo.android.customviews.PasswordEditText;
import bg.belrozo.android.entryactivity.forgotpassword.EnterNewPasswordViewModel;

public abstract class FragmentEnterNewPasswordBinding extends ViewDataBinding {
  @NonNull
  public final Button enterNewPasswordBtnSubmit;

  @NonNull
  public final PasswordEditText enterNewPasswordEt;

  @NonNull
  public final PasswordEditText enterNewPasswordEtRepeat;

  @Bindable
  protected EnterNewPasswordViewModel mEnterNewPasswordVM;

  /**
   * Views are stored exactly as passed, so an implementation must supply the button first and then
   * the two password fields in this parameter order.
   */
  protected FragmentEnterNewPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button enterNewPasswordBtnSubmit, PasswordEditText enterNewPasswordEt,
      PasswordEditText enterNewPasswordEtRepeat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.enterNewPasswordBtnSubmit = enterNewPasswordBtnSubmit;
    this.enterNewPasswordEt = enterNewPasswordEt;
    this.enterNewPasswordEtRepeat = enterNewPasswordEtRepeat;
  }

  public abstract void setEnterNewPasswordVM(
      @Nullable EnterNewPasswordViewModel enterNewPasswordVM);

  @Nullable
  public EnterNewPasswordViewModel getEnterNewPasswordVM() {
    // Returns null until a subclass has run setEnterNewPasswordVM.
    return mEnterNewPasswordVM;
  }

  @NonNull
  public static FragmentEnterNewPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEnterNewPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with a null parent and attachToRoot false, so the caller must attach the returned
    // root view itself.
    return ViewDataBinding.<FragmentEnterNewPasswordBinding>inflateInternal(inflater, R.layout.fragment_enter_new_password, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentEnterNewPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEnterNewPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // root, when not null, supplies layout parameters for the inflated view; it is attached to
    // root only when attachToRoot is true.
    return ViewDataBinding.<FragmentEnterNewPasswordBinding>inflateInternal(inflater, R.layout.fragment_enter_new_password, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentEnterNewPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEnterNewPasswordBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast relies on the view being the root of fragment_enter_new_password, whose layout id
    // selects this binding type.
    return (FragmentEnterNewPasswordBinding)bind(bindingComponent, view, R.layout.fragment_enter_new_password);
  }
}
