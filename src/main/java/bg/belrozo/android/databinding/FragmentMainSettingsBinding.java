/*
 * Declares the abstract data-binding type for the fragment_main_settings layout. It holds final
 * references to its settings rows, section containers and text views, and one bindable
 * MainSettingsViewModel. Five of the rows are nested bindings of included row layouts rather than
 * plain views. The static inflate and bind factories go through ViewDataBinding with this layout
 * id, and a concrete subclass implements setMainSettingsVM.
 */
package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;
import bg.belrozo.android.profile.settings.profile.main.MainSettingsViewModel;

public abstract class FragmentMainSettingsBinding extends ViewDataBinding {
  /**
   * Each LayoutMainSettingsRowBinding field is the binding of an included row layout. That row's
   * own views are reached through it, not held directly here.
   */
  @NonNull
  public final LayoutMainSettingsRowBinding fragmentMainSettingsLayoutAbout;

  @NonNull
  public final LayoutMainSettingsRowBinding fragmentMainSettingsLayoutEntrance;

  @NonNull
  public final LayoutMainSettingsRowBinding fragmentMainSettingsLayoutNotifications;

  @NonNull
  public final LayoutMainSettingsRowBinding fragmentMainSettingsLayoutProfile;

  /**
   * Unlike the rows, the profile-type and verification sections are held as plain RelativeLayout
   * containers.
   */
  @NonNull
  public final RelativeLayout fragmentMainSettingsLayoutProfileType;

  @NonNull
  public final LayoutMainSettingsRowBinding fragmentMainSettingsLayoutSecurity;

  @NonNull
  public final RelativeLayout fragmentMainSettingsLayoutVerification;

  @NonNull
  public final TextView fragmentMainSettingsProfileType;

  @NonNull
  public final TextView fragmentMainSettingsTvLogout;

  @NonNull
  public final TextView fragmentMainSettingsTvNotVerified;

  @NonNull
  public final TextView fragmentMainSettingsTvProfileType;

  @NonNull
  public final TextView fragmentMainSettingsTvVerification;

  /**
   * This is the variable the layout's expressions read. setMainSettingsVM stores it, and
   * getMainSettingsVM returns whatever was last stored, which may be null.
   */
  @Bindable
  protected MainSettingsViewModel mMainSettingsVM;

  /**
   * Only a subclass calls this, passing every view and nested binding it has already found. The
   * twelve fields are final and set only here, so they cannot be swapped after construction.
   */
  protected FragmentMainSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutMainSettingsRowBinding fragmentMainSettingsLayoutAbout,
      LayoutMainSettingsRowBinding fragmentMainSettingsLayoutEntrance,
      LayoutMainSettingsRowBinding fragmentMainSettingsLayoutNotifications,
      LayoutMainSettingsRowBinding fragmentMainSettingsLayoutProfile,
      RelativeLayout fragmentMainSettingsLayoutProfileType,
      LayoutMainSettingsRowBinding fragmentMainSettingsLayoutSecurity,
      RelativeLayout fragmentMainSettingsLayoutVerification, TextView fragmentMainSettingsProfileType,
      TextView fragmentMainSettingsTvLogout, TextView fragmentMainSettingsTvNotVerified,
      TextView fragmentMainSettingsTvProfileType, TextView fragmentMainSettingsTvVerification) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentMainSettingsLayoutAbout = fragmentMainSettingsLayoutAbout;
    this.fragmentMainSettingsLayoutEntrance = fragmentMainSettingsLayoutEntrance;
    this.fragmentMainSettingsLayoutNotifications = fragmentMainSettingsLayoutNotifications;
    this.fragmentMainSettingsLayoutProfile = fragmentMainSettingsLayoutProfile;
    this.fragmentMainSettingsLayoutProfileType = fragmentMainSettingsLayoutProfileType;
    this.fragmentMainSettingsLayoutSecurity = fragmentMainSettingsLayoutSecurity;
    this.fragmentMainSettingsLayoutVerification = fragmentMainSettingsLayoutVerification;
    this.fragmentMainSettingsProfileType = fragmentMainSettingsProfileType;
    this.fragmentMainSettingsTvLogout = fragmentMainSettingsTvLogout;
    this.fragmentMainSettingsTvNotVerified = fragmentMainSettingsTvNotVerified;
    this.fragmentMainSettingsTvProfileType = fragmentMainSettingsTvProfileType;
    this.fragmentMainSettingsTvVerification = fragmentMainSettingsTvVerification;
  }

  /**
   * Abstract here; the concrete binding decides how storing the model leads to a rebind.
   */
  public abstract void setMainSettingsVM(@Nullable MainSettingsViewModel mainSettingsVM);

  @Nullable
  public MainSettingsViewModel getMainSettingsVM() {
    return mMainSettingsVM;
  }

  @NonNull
  public static FragmentMainSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; when attachToRoot is true, the inflated layout is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMainSettingsBinding>inflateInternal(inflater, R.layout.fragment_main_settings, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMainSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<FragmentMainSettingsBinding>inflateInternal(inflater, R.layout.fragment_main_settings, null, false, component);
  }

  public static FragmentMainSettingsBinding bind(@NonNull View view) {
    // Use this for a view already inflated from fragment_main_settings, such as one a fragment
    // received from its own inflation.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMainSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id passed here selects this binding type.
    return (FragmentMainSettingsBinding)bind(component, view, R.layout.fragment_main_settings);
  }
}
