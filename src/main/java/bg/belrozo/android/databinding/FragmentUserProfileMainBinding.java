/*
 * Gives typed access to the FrameLayout container of the fragment_user_profile_main layout and to
 * one nullable UserProfileMainViewModel reference. A binding comes from inflating that layout or
 * from attaching to a view already inflated from it. Overloads without a component argument
 * forward with the default component, and the rest call into ViewDataBinding with
 * R.layout.fragment_user_profile_main.
 */
package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;
import bg.belrozo.android.profile.UserProfileMainViewModel;

public abstract class FragmentUserProfileMainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fragmentUserProfileMainFrameLayoutContainer;

  /**
   * Starts null; getUserProfileFragmentVM returns whatever the subclass setter last stored.
   */
  @Bindable
  protected UserProfileMainViewModel mUserProfileFragmentVM;

  /**
   * The container field is final and set only here.
   */
  protected FragmentUserProfileMainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout fragmentUserProfileMainFrameLayoutContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentUserProfileMainFrameLayoutContainer = fragmentUserProfileMainFrameLayoutContainer;
  }

  /**
   * Abstract so the subclass controls what storing a new view model does.
   */
  public abstract void setUserProfileFragmentVM(@Nullable UserProfileMainViewModel userProfileFragmentVM);

  @Nullable
  public UserProfileMainViewModel getUserProfileFragmentVM() {
    return mUserProfileFragmentVM;
  }

  @NonNull
  public static FragmentUserProfileMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the parent and the attach choice through unchanged, adding only the default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserProfileMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUserProfileMainBinding>inflateInternal(inflater, R.layout.fragment_user_profile_main, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserProfileMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserProfileMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the returned root has no parent and gets no layout parameters
    // from one.
    return ViewDataBinding.<FragmentUserProfileMainBinding>inflateInternal(inflater, R.layout.fragment_user_profile_main, null, false, component);
  }

  public static FragmentUserProfileMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserProfileMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of ViewDataBinding.bind is cast to this type for the fixed layout id.
    return (FragmentUserProfileMainBinding)bind(component, view, R.layout.fragment_user_profile_main);
  }
}
