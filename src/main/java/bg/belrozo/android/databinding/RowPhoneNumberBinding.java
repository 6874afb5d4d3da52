/*
 * Declares the binding for one phone-number row: a delete button, a primary checkbox, a container,
 * code and number edit fields, a privacy text, and a PhoneItemViewModel variable. A concrete
 * subclass supplies setPhoneViewModel. The static inflate and bind methods create or attach an
 * instance for the row_phone_number layout. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads that take one.
 */
package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;
import bg.belrozo.android.profile.settings.profile.phones.PhoneItemViewModel;

public abstract class RowPhoneNumberBinding extends ViewDataBinding {
  @NonNull
  public final Button rowPhoneNumberBtnDelete;

  @NonNull
  public final CheckBox rowPhoneNumberCbPrimary;

  @NonNull
  public final LinearLayout rowPhoneNumberContainer;

  @NonNull
  public final EditText rowPhoneNumberEtCode;

  @NonNull
  public final EditText rowPhoneNumberEtNumber;

  @NonNull
  public final TextView rowPhoneNumberTvPrivacy;

  /**
   * Written only by the subclass's setPhoneViewModel and read through getPhoneViewModel; it stays
   * null until a view model is set.
   */
  @Bindable
  protected PhoneItemViewModel mPhoneViewModel;

  /**
   * The views arrive already resolved from the layout and are stored as final fields, so they
   * never change for the life of this binding.
   */
  protected RowPhoneNumberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button rowPhoneNumberBtnDelete, CheckBox rowPhoneNumberCbPrimary,
      LinearLayout rowPhoneNumberContainer, EditText rowPhoneNumberEtCode,
      EditText rowPhoneNumberEtNumber, TextView rowPhoneNumberTvPrivacy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rowPhoneNumberBtnDelete = rowPhoneNumberBtnDelete;
    this.rowPhoneNumberCbPrimary = rowPhoneNumberCbPrimary;
    this.rowPhoneNumberContainer = rowPhoneNumberContainer;
    this.rowPhoneNumberEtCode = rowPhoneNumberEtCode;
    this.rowPhoneNumberEtNumber = rowPhoneNumberEtNumber;
    this.rowPhoneNumberTvPrivacy = rowPhoneNumberTvPrivacy;
  }

  public abstract void setPhoneViewModel(@Nullable PhoneItemViewModel phoneViewModel);

  @Nullable
  public PhoneItemViewModel getPhoneViewModel() {
    return mPhoneViewModel;
  }

  @NonNull
  public static RowPhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // The root and attachToRoot are passed through unchanged, so whether the row is added to root
    // is up to the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowPhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowPhoneNumberBinding>inflateInternal(inflater, R.layout.row_phone_number, root, attachToRoot, component);
  }

  @NonNull
  public static RowPhoneNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowPhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated row is returned unattached and no
    // parent is used when it is inflated.
    return ViewDataBinding.<RowPhoneNumberBinding>inflateInternal(inflater, R.layout.row_phone_number, null, false, component);
  }

  @NonNull
  public static RowPhoneNumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowPhoneNumberBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from row_phone_number, since that layout id is what
    // the binding is looked up by.
    return (RowPhoneNumberBinding)bind(component, view, R.layout.row_phone_number);
  }
}
