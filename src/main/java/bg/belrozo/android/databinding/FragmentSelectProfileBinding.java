/*
 * Declares the typed binding for the select-profile layout. It exposes the radio group as a field
 * and holds the SelectProfileViewModel that the concrete class pushes into its views. Every static
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_select_profile. The shorter overloads fill in
 * DataBindingUtil.getDefaultComponent(). The setter is abstract so the subclass can register the
 * view model and flag a rebind when it is assigned.
 */
package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;
import bg.belrozo.android.entryactivity.signup.SelectProfileViewModel;

public abstract class FragmentSelectProfileBinding extends ViewDataBinding {
  @NonNull
  public final RadioGroup fragmentSelectProfileRadioGroup;

  /**
   * Assigned only through the subclass setter. The getter returns it as is, so it may be null
   * before a view model is set.
   */
  @Bindable
  protected SelectProfileViewModel mSelectProfileVm;

  protected FragmentSelectProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioGroup fragmentSelectProfileRadioGroup) {
    // _localFieldCount tells the base class how many observable slots onFieldChange may receive.
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentSelectProfileRadioGroup = fragmentSelectProfileRadioGroup;
  }

  public abstract void setSelectProfileVm(@Nullable SelectProfileViewModel selectProfileVm);

  @Nullable
  public SelectProfileViewModel getSelectProfileVm() {
    return mSelectProfileVm;
  }

  @NonNull
  public static FragmentSelectProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is inflated. root and attachToRoot are passed through
    // unchanged.
    return ViewDataBinding.<FragmentSelectProfileBinding>inflateInternal(inflater, R.layout.fragment_select_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the returned root view is not
    // attached to any ViewGroup.
    return ViewDataBinding.<FragmentSelectProfileBinding>inflateInternal(inflater, R.layout.fragment_select_profile, null, false, component);
  }

  @NonNull
  public static FragmentSelectProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a fragment_select_profile layout, because the
    // base bind looks the binding up by that layout id.
    return (FragmentSelectProfileBinding)bind(component, view, R.layout.fragment_select_profile);
  }
}
