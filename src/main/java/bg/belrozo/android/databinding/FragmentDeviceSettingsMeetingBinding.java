/*
 * Declares the typed handle for the meeting device-settings layout. It holds the included
 * toolbar's own binding, camera and microphone switches, a join text, a title, audio and video
 * device spinners and a Chime SDK DefaultVideoRenderView preview, plus the SimpleViewModel
 * variable. The constructor receives these views already located by the implementation and stores
 * them in final fields, so they stay fixed for the binding's lifetime. The static inflate and bind
 * methods all resolve to R.layout.fragment_device_settings_meeting, and the variants without a
 * component argument pass DataBindingUtil.getDefaultComponent().
 */
package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;
import bg.belrozo.android.mvvm.viewmodel.SimpleViewModel;

import com.amazonaws.services.chime.sdk.meetings.audiovideo.video.DefaultVideoRenderView;

public abstract class FragmentDeviceSettingsMeetingBinding extends ViewDataBinding {
  /**
   * Binding of the included toolbar layout, not a View; the implementation forwards invalidation,
   * lifecycle and execution to it.
   */
  @NonNull
  public final ViewBasicToolbarBinding deviceSettingsAppBar;

  @NonNull
  public final SwitchCompat deviceSettingsCamSwitch;

  @NonNull
  public final TextView deviceSettingsJoin;

  @NonNull
  public final SwitchCompat deviceSettingsMicSwitch;

  @NonNull
  public final TextView deviceSettingsTitle;

  @NonNull
  public final Spinner spinnerAudioDevice;

  @NonNull
  public final Spinner spinnerVideoDevice;

  @NonNull
  public final DefaultVideoRenderView videoPreview;

  /**
   * The implementation's setter stores this without registering it or requesting a rebind.
   */
  @Bindable
  protected SimpleViewModel mDeviceSettingsVM;

  /**
   * _localFieldCount goes to ViewDataBinding, which sizes its table of observed objects from it.
   */
  protected FragmentDeviceSettingsMeetingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewBasicToolbarBinding deviceSettingsAppBar,
      SwitchCompat deviceSettingsCamSwitch, TextView deviceSettingsJoin,
      SwitchCompat deviceSettingsMicSwitch, TextView deviceSettingsTitle, Spinner spinnerAudioDevice,
      Spinner spinnerVideoDevice, DefaultVideoRenderView videoPreview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deviceSettingsAppBar = deviceSettingsAppBar;
    this.deviceSettingsCamSwitch = deviceSettingsCamSwitch;
    this.deviceSettingsJoin = deviceSettingsJoin;
    this.deviceSettingsMicSwitch = deviceSettingsMicSwitch;
    this.deviceSettingsTitle = deviceSettingsTitle;
    this.spinnerAudioDevice = spinnerAudioDevice;
    this.spinnerVideoDevice = spinnerVideoDevice;
    this.videoPreview = videoPreview;
  }

  public abstract void setDeviceSettingsVM(@Nullable SimpleViewModel deviceSettingsVM);

  @Nullable
  public SimpleViewModel getDeviceSettingsVM() {
    return mDeviceSettingsVM;
  }

  @NonNull
  public static FragmentDeviceSettingsMeetingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeviceSettingsMeetingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<FragmentDeviceSettingsMeetingBinding>inflateInternal(inflater, R.layout.fragment_device_settings_meeting, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDeviceSettingsMeetingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeviceSettingsMeetingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDeviceSettingsMeetingBinding>inflateInternal(inflater, R.layout.fragment_device_settings_meeting, null, false, component);
  }

  /**
   * Binds an existing view tree that was inflated from this layout.
   */
  public static FragmentDeviceSettingsMeetingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDeviceSettingsMeetingBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentDeviceSettingsMeetingBinding)bind(component, view, R.layout.fragment_device_settings_meeting);
  }
}
