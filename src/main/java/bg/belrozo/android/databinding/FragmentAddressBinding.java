/*
 * Gives typed access to the address, city and postcode EditTexts and the privacy TextView of the
 * address layout, and holds the AddressViewModel variable. All inflate and bind overloads resolve
 * to R.layout.fragment_address through ViewDataBinding. When no component is given, they use the
 * default one. The view fields are final and set once by the constructor; only the subclass setter
 * replaces the model.
 */
package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;
import bg.belrozo.android.profile.settings.profile.AddressViewModel;

/**
 * Callers reach the four form views through these public fields and change the model through
 * setAddressViewModel.
 */
public abstract class FragmentAddressBinding extends ViewDataBinding {
  @NonNull
  public final EditText fragmentAddressEtAddress;

  @NonNull
  public final EditText fragmentAddressEtCity;

  @NonNull
  public final EditText fragmentAddressEtPostcode;

  @NonNull
  public final TextView fragmentAddressTvPrivacy;

  /**
   * Stays null until a model is set; the getter returns whatever setAddressViewModel last stored.
   */
  @Bindable
  protected AddressViewModel mAddressViewModel;

  protected FragmentAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText fragmentAddressEtAddress, EditText fragmentAddressEtCity,
      EditText fragmentAddressEtPostcode, TextView fragmentAddressTvPrivacy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentAddressEtAddress = fragmentAddressEtAddress;
    this.fragmentAddressEtCity = fragmentAddressEtCity;
    this.fragmentAddressEtPostcode = fragmentAddressEtPostcode;
    this.fragmentAddressTvPrivacy = fragmentAddressTvPrivacy;
  }

  /**
   * The version in FragmentAddressBindingImpl also registers the model for property callbacks and
   * requests a rebind.
   */
  public abstract void setAddressViewModel(@Nullable AddressViewModel addressViewModel);

  @Nullable
  public AddressViewModel getAddressViewModel() {
    return mAddressViewModel;
  }

  @NonNull
  public static FragmentAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root still supplies layout parameters but the view is not added to
    // it.
    return ViewDataBinding.<FragmentAddressBinding>inflateInternal(inflater, R.layout.fragment_address, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<FragmentAddressBinding>inflateInternal(inflater, R.layout.fragment_address, null, false, component);
  }

  public static FragmentAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by R.layout.fragment_address, and the result is cast to this type.
    return (FragmentAddressBinding)bind(component, view, R.layout.fragment_address);
  }
}
