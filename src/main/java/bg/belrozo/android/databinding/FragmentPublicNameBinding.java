/*
 * Gives typed access to the six EditText fields of the fragment_public_name layout and holds one
 * bindable PublicNameViewModel. The static inflate and bind methods pass that layout id to
 * ViewDataBinding and return the concrete subclass it builds, which implements setPublicNameVM,
 * while getPublicNameVM just returns the stored model.
 */
package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;
import bg.belrozo.android.profile.settings.profile.PublicNameViewModel;

public abstract class FragmentPublicNameBinding extends ViewDataBinding {
  @NonNull
  public final EditText fragmentPublicNameEtFirstName;

  @NonNull
  public final EditText fragmentPublicNameEtLastName;

  @NonNull
  public final EditText fragmentPublicNameEtMiddleName;

  @NonNull
  public final EditText fragmentPublicNameEtPrefix;

  @NonNull
  public final EditText fragmentPublicNameEtSuffix;

  @NonNull
  public final EditText fragmentPublicNamePageTitleEt;

  /**
   * Null until the subclass's setPublicNameVM stores a model; the getter returns it unchanged.
   */
  @Bindable
  protected PublicNameViewModel mPublicNameVM;

  /**
   * Receives the resolved EditText views so the fields can be final; _localFieldCount goes to
   * ViewDataBinding as the number of observable slots.
   */
  protected FragmentPublicNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText fragmentPublicNameEtFirstName, EditText fragmentPublicNameEtLastName,
      EditText fragmentPublicNameEtMiddleName, EditText fragmentPublicNameEtPrefix,
      EditText fragmentPublicNameEtSuffix, EditText fragmentPublicNamePageTitleEt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentPublicNameEtFirstName = fragmentPublicNameEtFirstName;
    this.fragmentPublicNameEtLastName = fragmentPublicNameEtLastName;
    this.fragmentPublicNameEtMiddleName = fragmentPublicNameEtMiddleName;
    this.fragmentPublicNameEtPrefix = fragmentPublicNameEtPrefix;
    this.fragmentPublicNameEtSuffix = fragmentPublicNameEtSuffix;
    this.fragmentPublicNamePageTitleEt = fragmentPublicNamePageTitleEt;
  }

  /**
   * The stored model is only reachable through getPublicNameVM, and storing and applying a new one
   * is left to the subclass.
   */
  public abstract void setPublicNameVM(@Nullable PublicNameViewModel publicNameVM);

  @Nullable
  public PublicNameViewModel getPublicNameVM() {
    return mPublicNameVM;
  }

  @NonNull
  public static FragmentPublicNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPublicNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and the views are attached to it only when attachToRoot is
    // true.
    return ViewDataBinding.<FragmentPublicNameBinding>inflateInternal(inflater, R.layout.fragment_public_name, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPublicNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPublicNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so no container layout parameters apply until the caller adds the
    // root view somewhere.
    return ViewDataBinding.<FragmentPublicNameBinding>inflateInternal(inflater, R.layout.fragment_public_name, null, false, component);
  }

  @NonNull
  public static FragmentPublicNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPublicNameBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an inflated fragment_public_name layout.
    return (FragmentPublicNameBinding)bind(component, view, R.layout.fragment_public_name);
  }
}
