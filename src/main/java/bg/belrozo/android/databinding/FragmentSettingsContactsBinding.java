/*
 * Declares the typed binding for the settings-contacts layout. It exposes the add button and the
 * recycler as public fields and holds the ContactsViewModel that the concrete class observes.
 * Every static inflate and bind overload ends in the base class with
 * R.layout.fragment_settings_contacts. The shorter forms pass
 * DataBindingUtil.getDefaultComponent().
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
import androidx.recyclerview.widget.RecyclerView;

import bg.belrozo.android.R;
import bg.belrozo.android.profile.settings.profile.contactlist.ContactsViewModel;

public abstract class FragmentSettingsContactsBinding extends ViewDataBinding {
  @NonNull
  public final Button fragmentSettingsContactsBtnAdd;

  @NonNull
  public final RecyclerView fragmentSettingsContactsRecycler;

  /**
   * Written by the subclass setter and returned as is by the getter, so it may be null.
   */
  @Bindable
  protected ContactsViewModel mContactsViewModel;

  protected FragmentSettingsContactsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button fragmentSettingsContactsBtnAdd,
      RecyclerView fragmentSettingsContactsRecycler) {
    // The base class receives the slot count first. The two views handed over by the subclass are
    // stored afterwards.
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentSettingsContactsBtnAdd = fragmentSettingsContactsBtnAdd;
    this.fragmentSettingsContactsRecycler = fragmentSettingsContactsRecycler;
  }

  public abstract void setContactsViewModel(@Nullable ContactsViewModel contactsViewModel);

  @Nullable
  public ContactsViewModel getContactsViewModel() {
    return mContactsViewModel;
  }

  @NonNull
  public static FragmentSettingsContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_settings_contacts into a typed binding. root and attachToRoot are
    // passed through.
    return ViewDataBinding.<FragmentSettingsContactsBinding>inflateInternal(inflater, R.layout.fragment_settings_contacts, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingsContactsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the inflated root unattached.
    return ViewDataBinding.<FragmentSettingsContactsBinding>inflateInternal(inflater, R.layout.fragment_settings_contacts, null, false, component);
  }

  @NonNull
  public static FragmentSettingsContactsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsContactsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a fragment_settings_contacts layout.
    return (FragmentSettingsContactsBinding)bind(component, view, R.layout.fragment_settings_contacts);
  }
}
