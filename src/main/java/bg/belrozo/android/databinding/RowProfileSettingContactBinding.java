/*
 * Gives typed access to the profile setting contact row. The layout exposes no view fields, only a
 * SettingItem variable. Callers inflate or bind it, then pass the item to setData, and the
 * subclass writes the item's label and privacy text into the row. The overloads without a
 * component argument forward the default binding component to the deprecated ones, which call
 * ViewDataBinding with the row_profile_setting_contact layout.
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
import bg.belrozo.android.profile.settings.profile.SettingViewModel.SettingItem;

/**
 * Binding for the row_profile_setting_contact layout.
 */
public abstract class RowProfileSettingContactBinding extends ViewDataBinding {

  /**
   * Last item given to setData, or null before that. Subclasses write it and getData returns it.
   */
  @Bindable
  protected SettingItem mData;

  /**
   * No view arguments: the row's views stay private to the subclass.
   */
  protected RowProfileSettingContactBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the item and requests a rebind; the views change on the next binding pass.
   */
  public abstract void setData(@Nullable SettingItem data);

  @Nullable
  public SettingItem getData() {
    return mData;
  }

  @NonNull
  public static RowProfileSettingContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Follows LayoutInflater rules: root supplies layout params and, when attachToRoot is true,
    // also receives the row.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowProfileSettingContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates row_profile_setting_contact, and the generic argument types the returned binding.
    return ViewDataBinding.<RowProfileSettingContactBinding>inflateInternal(inflater, R.layout.row_profile_setting_contact, root, attachToRoot, component);
  }

  @NonNull
  public static RowProfileSettingContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowProfileSettingContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and attaches nothing.
    return ViewDataBinding.<RowProfileSettingContactBinding>inflateInternal(inflater, R.layout.row_profile_setting_contact, null, false, component);
  }

  public static RowProfileSettingContactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowProfileSettingContactBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from row_profile_setting_contact.
    return (RowProfileSettingContactBinding) bind(component, view, R.layout.row_profile_setting_contact);
  }
}
