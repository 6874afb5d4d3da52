/*
 * Declares typed handles for the progress bar, recycler and empty-state text of the profile about
 * layout, the bindable view model, and the static ways to get a binding. Every inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with R.layout.fragment_profile_about,
 * and the overloads without a component argument pass DataBindingUtil.getDefaultComponent(). The
 * view fields are final and set once by the constructor from views the subclass supplies.
 */
package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bg.belrozo.android.R;
import bg.belrozo.android.profile.tabs.about.BaseProfileAboutViewModel;

public abstract class FragmentProfileAboutBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar fragmentProfileAboutProgressBar;

  @NonNull
  public final RecyclerView fragmentProfileAboutRecycler;

  @NonNull
  public final TextView fragmentProfileAboutTvNoInformationAdded;

  /**
   * Holds the model last stored by an implementation of setProfileAboutVM; getProfileAboutVM
   * returns it, and it is null until set.
   */
  @Bindable
  protected BaseProfileAboutViewModel mProfileAboutVM;

  protected FragmentProfileAboutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar fragmentProfileAboutProgressBar, RecyclerView fragmentProfileAboutRecycler,
      TextView fragmentProfileAboutTvNoInformationAdded) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentProfileAboutProgressBar = fragmentProfileAboutProgressBar;
    this.fragmentProfileAboutRecycler = fragmentProfileAboutRecycler;
    this.fragmentProfileAboutTvNoInformationAdded = fragmentProfileAboutTvNoInformationAdded;
  }

  /**
   * getProfileAboutVM returns only what an implementation stores in mProfileAboutVM.
   */
  public abstract void setProfileAboutVM(@Nullable BaseProfileAboutViewModel profileAboutVM);

  @Nullable
  public BaseProfileAboutViewModel getProfileAboutVM() {
    return mProfileAboutVM;
  }

  @NonNull
  public static FragmentProfileAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileAboutBinding>inflateInternal(inflater, R.layout.fragment_profile_about, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root is not in any hierarchy
    // yet.
    return ViewDataBinding.<FragmentProfileAboutBinding>inflateInternal(inflater, R.layout.fragment_profile_about, null, false, component);
  }

  @NonNull
  public static FragmentProfileAboutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileAboutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to come from fragment_profile_about.
    return (FragmentProfileAboutBinding)bind(component, view, R.layout.fragment_profile_about);
  }
}
