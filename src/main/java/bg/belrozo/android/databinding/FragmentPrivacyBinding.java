/*
 * Abstract binding for the fragment_privacy layout that exposes its RecyclerView and holds a
 * PrivacyViewModel variable. The subclass implements the setter, and the getter reads the
 * protected field that setter writes. The static inflate and bind overloads all resolve to
 * R.layout.fragment_privacy, using DataBindingUtil.getDefaultComponent() when no component is
 * given.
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
import androidx.recyclerview.widget.RecyclerView;

import bg.belrozo.android.R;
import bg.belrozo.android.profile.settings.profile.privacy.PrivacyViewModel;

public abstract class FragmentPrivacyBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView fragmentPrivacyRvOptions;

  /**
   * Protected so the implementing subclass can store into it; it stays null until a view model is
   * set.
   */
  @Bindable
  protected PrivacyViewModel mPrivacyVm;

  protected FragmentPrivacyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView fragmentPrivacyRvOptions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentPrivacyRvOptions = fragmentPrivacyRvOptions;
  }

  /**
   * Implementations decide what, beyond storing the reference, setting the view model triggers.
   */
  public abstract void setPrivacyVm(@Nullable PrivacyViewModel privacyVm);

  @Nullable
  public PrivacyViewModel getPrivacyVm() {
    return mPrivacyVm;
  }

  @NonNull
  public static FragmentPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads take the binding component as a plain Object; the non-deprecated ones
   * forward here with the default component.
   */
  @Deprecated
  @NonNull
  public static FragmentPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPrivacyBinding>inflateInternal(inflater, R.layout.fragment_privacy, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPrivacyBinding>inflateInternal(inflater, R.layout.fragment_privacy, null, false, component);
  }

  public static FragmentPrivacyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up the fragment_privacy binding for the given view and casts it to this type.
   */
  @Deprecated
  public static FragmentPrivacyBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPrivacyBinding)bind(component, view, R.layout.fragment_privacy);
  }
}
