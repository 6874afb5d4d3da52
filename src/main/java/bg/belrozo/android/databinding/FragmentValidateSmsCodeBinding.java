/*
 * Gives typed access to four views of the fragment_validate_sms_code layout (a LinearLayout, a
 * Button, an EditText and a TextView) and to one nullable ValidateSmsCodeViewModel reference. A
 * binding is made by inflating that layout or by attaching to a view inflated from it. Overloads
 * without a component argument forward with DataBindingUtil's default component, and the others
 * call ViewDataBinding with R.layout.fragment_validate_sms_code. A concrete subclass passes the
 * views to the constructor and implements the setter.
 */
package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;
import bg.belrozo.android.entryactivity.forgotpassword.ValidateSmsCodeViewModel;

public abstract class FragmentValidateSmsCodeBinding extends ViewDataBinding {
  /**
   * All four view fields are final and non-null, set once by the constructor.
   */
  @NonNull
  public final LinearLayout fragmentForgotPasswordLayout;

  @NonNull
  public final Button passRecoverySendBtn;

  @NonNull
  public final EditText validateSmsCodeEt;

  @NonNull
  public final TextView validateSmsCodeNotReceived;

  /**
   * Null until a subclass setter stores a value; getValidateSmsCodeVM returns it unchanged.
   */
  @Bindable
  protected ValidateSmsCodeViewModel mValidateSmsCodeVM;

  /**
   * Parameters follow alphabetical field order, so a subclass must map its own slot order onto
   * them.
   */
  protected FragmentValidateSmsCodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout fragmentForgotPasswordLayout, Button passRecoverySendBtn,
      EditText validateSmsCodeEt, TextView validateSmsCodeNotReceived) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentForgotPasswordLayout = fragmentForgotPasswordLayout;
    this.passRecoverySendBtn = passRecoverySendBtn;
    this.validateSmsCodeEt = validateSmsCodeEt;
    this.validateSmsCodeNotReceived = validateSmsCodeNotReceived;
  }

  /**
   * Abstract so the subclass decides what storing a new view model involves.
   */
  public abstract void setValidateSmsCodeVM(@Nullable ValidateSmsCodeViewModel validateSmsCodeVM);

  @Nullable
  public ValidateSmsCodeViewModel getValidateSmsCodeVM() {
    return mValidateSmsCodeVM;
  }

  @NonNull
  public static FragmentValidateSmsCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the parent and the attach flag through unchanged, adding only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentValidateSmsCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent supplies layout parameters, and attachToRoot decides whether the inflated tree is
    // also added to it.
    return ViewDataBinding.<FragmentValidateSmsCodeBinding>inflateInternal(inflater, R.layout.fragment_validate_sms_code, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentValidateSmsCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentValidateSmsCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and false, so the caller must attach the returned root itself.
    return ViewDataBinding.<FragmentValidateSmsCodeBinding>inflateInternal(inflater, R.layout.fragment_validate_sms_code, null, false, component);
  }

  public static FragmentValidateSmsCodeBinding bind(@NonNull View view) {
    // Uses the default component, as the other component-free overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentValidateSmsCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the ViewDataBinding that the library returns for this view and this fixed layout id.
    return (FragmentValidateSmsCodeBinding)bind(component, view, R.layout.fragment_validate_sms_code);
  }
}
