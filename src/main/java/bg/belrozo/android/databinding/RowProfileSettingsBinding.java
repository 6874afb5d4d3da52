/*
 * Gives typed access to the profile settings row, which exposes no view fields, only a
 * SettingViewModel variable. Callers inflate or bind it, then pass a model to setSetting. The
 * subclass observes that model and shows its title and its list of SettingItem rows. The overloads
 * without a component argument forward the default binding component to the deprecated ones, which
 * call ViewDataBinding with the row_profile_settings layout.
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
import bg.belrozo.android.profile.settings.profile.SettingViewModel;

/**
 * Binding for the row_profile_settings layout.
 */
public abstract class RowProfileSettingsBinding extends ViewDataBinding {

  /**
   * Last model passed to setSetting, or null before that. Subclasses write it and getSetting
   * returns it.
   */
  @Bindable
  protected SettingViewModel mSetting;

  /**
   * No view arguments: the title and item container stay private to the subclass.
   */
  protected RowProfileSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass also registers for the model's changes, so it rebinds when the model notifies,
   * not just on this call.
   */
  public abstract void setSetting(@Nullable SettingViewModel setting);

  @Nullable
  public SettingViewModel getSetting() {
    return mSetting;
  }

  @NonNull
  public static RowProfileSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Root, when given, supplies layout params; with attachToRoot true it also receives the row.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowProfileSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates row_profile_settings, and the generic argument types the returned binding.
    return ViewDataBinding.<RowProfileSettingsBinding>inflateInternal(inflater, R.layout.row_profile_settings, root, attachToRoot, component);
  }

  @NonNull
  public static RowProfileSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowProfileSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attachment; the caller adds getRoot() itself.
    return ViewDataBinding.<RowProfileSettingsBinding>inflateInternal(inflater, R.layout.row_profile_settings, null, false, component);
  }

  public static RowProfileSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowProfileSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view comes from row_profile_settings.
    return (RowProfileSettingsBinding) bind(component, view, R.layout.row_profile_settings);
  }
}
