/*
 * Declares the typed binding for the row_workplace_phone layout. It exposes the row's delete
 * Button and EditText as final fields and holds one bindable phone view model, which a subclass
 * sets. Each static inflate and bind overload resolves to the base ViewDataBinding factories with
 * this layout id, and the overloads without a component argument use DataBindingUtil's default
 * component.
 */
package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;
import bg.belrozo.android.profile.workplace.WorkPlacePhoneViewModel;

public abstract class RowWorkplacePhoneBinding extends ViewDataBinding {
  @NonNull
  public final Button rowWorkplacePhoneDeleteBtn;

  @NonNull
  public final EditText rowWorkplacePhoneEditText;

  @Bindable
  protected WorkPlacePhoneViewModel mWorkPlaceTelephoneViewModel;

  protected RowWorkplacePhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button rowWorkplacePhoneDeleteBtn, EditText rowWorkplacePhoneEditText) {
    super(_bindingComponent, _root, _localFieldCount);
    // The subclass passes these views already cast from the scanned layout, so the layout's
    // widgets must be a Button and an EditText.
    this.rowWorkplacePhoneDeleteBtn = rowWorkplacePhoneDeleteBtn;
    this.rowWorkplacePhoneEditText = rowWorkplacePhoneEditText;
  }

  public abstract void setWorkPlaceTelephoneViewModel(
      WorkPlacePhoneViewModel workPlaceTelephoneViewModel);

  public WorkPlacePhoneViewModel getWorkPlaceTelephoneViewModel() {
    return mWorkPlaceTelephoneViewModel;
  }

  @NonNull
  public static RowWorkplacePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot passes through, so true adds the row to root as well as returning its binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowWorkplacePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowWorkplacePhoneBinding>inflateInternal(inflater, R.layout.row_workplace_phone, root, attachToRoot, component);
  }

  @NonNull
  public static RowWorkplacePhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowWorkplacePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false inflates the row detached, so the caller has to attach it.
    return ViewDataBinding.<RowWorkplacePhoneBinding>inflateInternal(inflater, R.layout.row_workplace_phone, null, false, component);
  }

  public static RowWorkplacePhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowWorkplacePhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by row_workplace_phone, so view must come from that layout for the cast
    // to this type to hold.
    return (RowWorkplacePhoneBinding)bind(component, view, R.layout.row_workplace_phone);
  }
}
