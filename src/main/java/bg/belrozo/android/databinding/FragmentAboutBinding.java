/*
 * Declares the about screen's view handles, the included settings-row binding and the bindable
 * AboutViewModel, plus inflate and bind overloads for R.layout.fragment_about. The view model
 * setter is abstract: the subclass both stores mAboutVM and triggers a rebind, while the getter
 * only reads the stored field.
 */
package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;
import bg.belrozo.android.profile.settings.profile.about.AboutViewModel;

public abstract class FragmentAboutBinding extends ViewDataBinding {
  /**
   * This is the binding of an included row layout rather than a view. The subclass links it as a
   * child binding, so its bindings run together with this one.
   */
  @NonNull
  public final LayoutMainSettingsRowBinding fragmentAboutLayoutFollowUs;

  @NonNull
  public final TextView fragmentAboutTvContacts;

  @NonNull
  public final TextView fragmentAboutTvBelrozoGlobal;

  @NonNull
  public final TextView fragmentAboutTvPrivacyPolicy;

  @NonNull
  public final TextView fragmentAboutTvTermsAndConditions;

  @Bindable
  protected AboutViewModel mAboutVM;

  protected FragmentAboutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutMainSettingsRowBinding fragmentAboutLayoutFollowUs, TextView fragmentAboutTvContacts,
      TextView fragmentAboutTvBelrozoGlobal, TextView fragmentAboutTvPrivacyPolicy,
      TextView fragmentAboutTvTermsAndConditions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentAboutLayoutFollowUs = fragmentAboutLayoutFollowUs;
    this.fragmentAboutTvContacts = fragmentAboutTvContacts;
    this.fragmentAboutTvBelrozoGlobal = fragmentAboutTvBelrozoGlobal;
    this.fragmentAboutTvPrivacyPolicy = fragmentAboutTvPrivacyPolicy;
    this.fragmentAboutTvTermsAndConditions = fragmentAboutTvTermsAndConditions;
  }

  /**
   * The subclass stores the model in mAboutVM, which getAboutVM returns, and then schedules a
   * rebind.
   */
  public abstract void setAboutVM(@Nullable AboutViewModel AboutVM);

  @Nullable
  public AboutViewModel getAboutVM() {
    return mAboutVM;
  }

  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; attachToRoot behaves as it does with
    // LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAboutBinding>inflateInternal(inflater, R.layout.fragment_about, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates the layout detached, with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAboutBinding>inflateInternal(inflater, R.layout.fragment_about, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_about instead of inflating a new one.
   */
  public static FragmentAboutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentAboutBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAboutBinding)bind(component, view, R.layout.fragment_about);
  }
}
