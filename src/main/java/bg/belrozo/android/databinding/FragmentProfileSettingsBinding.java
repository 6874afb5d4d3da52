/*
 * Gives typed access to the views of the fragment_profile_settings layout: six
 * RowProfileSettingsBinding rows, the delete-profile container and its label, and one bindable
 * ProfileSettingsViewModel slot. Callers get an instance through the static inflate or bind
 * methods, which pass the layout id to ViewDataBinding and return the concrete subclass it
 * creates. That subclass implements setProfileSettingsVM, stores the model in mProfileSettingsVM
 * and drives the rebinding, while the getter here only reads the stored value.
 */
package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;
import bg.belrozo.android.profile.settings.profile.ProfileSettingsViewModel;

public abstract class FragmentProfileSettingsBinding extends ViewDataBinding {
  @NonNull
  public final RowProfileSettingsBinding fragmentProfileSettingsContainerAddress;

  @NonNull
  public final RowProfileSettingsBinding fragmentProfileSettingsContainerDateSex;

  @NonNull
  public final LinearLayout fragmentProfileSettingsContainerDeleteProfile;

  @NonNull
  public final RowProfileSettingsBinding fragmentProfileSettingsContainerEmail;

  @NonNull
  public final RowProfileSettingsBinding fragmentProfileSettingsContainerPhone;

  @NonNull
  public final RowProfileSettingsBinding fragmentProfileSettingsContainerPublicName;

  @NonNull
  public final RowProfileSettingsBinding fragmentProfileSettingsContainerWebSite;

  @NonNull
  public final TextView fragmentProfileSettingsDeleteProfileText;

  /**
   * Current view model, null until the subclass's setProfileSettingsVM stores one and registers
   * for its changes.
   */
  @Bindable
  protected ProfileSettingsViewModel mProfileSettingsVM;

  /**
   * Takes the already resolved child views and row bindings so the fields can be final;
   * _localFieldCount is handed to ViewDataBinding as the number of observable slots the subclass
   * may register.
   */
  protected FragmentProfileSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RowProfileSettingsBinding fragmentProfileSettingsContainerAddress,
      RowProfileSettingsBinding fragmentProfileSettingsContainerDateSex,
      LinearLayout fragmentProfileSettingsContainerDeleteProfile,
      RowProfileSettingsBinding fragmentProfileSettingsContainerEmail,
      RowProfileSettingsBinding fragmentProfileSettingsContainerPhone,
      RowProfileSettingsBinding fragmentProfileSettingsContainerPublicName,
      RowProfileSettingsBinding fragmentProfileSettingsContainerWebSite,
      TextView fragmentProfileSettingsDeleteProfileText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentProfileSettingsContainerAddress = fragmentProfileSettingsContainerAddress;
    this.fragmentProfileSettingsContainerDateSex = fragmentProfileSettingsContainerDateSex;
    this.fragmentProfileSettingsContainerDeleteProfile = fragmentProfileSettingsContainerDeleteProfile;
    this.fragmentProfileSettingsContainerEmail = fragmentProfileSettingsContainerEmail;
    this.fragmentProfileSettingsContainerPhone = fragmentProfileSettingsContainerPhone;
    this.fragmentProfileSettingsContainerPublicName = fragmentProfileSettingsContainerPublicName;
    this.fragmentProfileSettingsContainerWebSite = fragmentProfileSettingsContainerWebSite;
    this.fragmentProfileSettingsDeleteProfileText = fragmentProfileSettingsDeleteProfileText;
  }

  public abstract void setProfileSettingsVM(@Nullable ProfileSettingsViewModel profileSettingsVM);

  @Nullable
  public ProfileSettingsViewModel getProfileSettingsVM() {
    return mProfileSettingsVM;
  }

  @NonNull
  public static FragmentProfileSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters for the inflated views; with
    // true, the views are also added to root.
    return ViewDataBinding.<FragmentProfileSettingsBinding>inflateInternal(inflater, R.layout.fragment_profile_settings, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container until
    // the caller adds it to one.
    return ViewDataBinding.<FragmentProfileSettingsBinding>inflateInternal(inflater, R.layout.fragment_profile_settings, null, false, component);
  }

  @NonNull
  public static FragmentProfileSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileSettingsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of an inflated fragment_profile_settings layout.
    return (FragmentProfileSettingsBinding)bind(component, view, R.layout.fragment_profile_settings);
  }
}
