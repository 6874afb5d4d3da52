/*
 * Declares the typed handle for the delete-profile layout: it holds the layout's send-email button
 * and the DeleteProfileViewModel bound to it, and offers static inflate and bind factories. Every
 * factory ends in the library's inflateInternal or bind with R.layout.fragment_delete_profile. The
 * overloads with a component parameter take a caller-supplied binding component, and the others
 * pass DataBindingUtil.getDefaultComponent().
 */
package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;
import bg.belrozo.android.profile.settings.profile.DeleteProfileViewModel;

public abstract class FragmentDeleteProfileBinding extends ViewDataBinding {
  @NonNull
  public final Button fragmentDeleteProfileSendEmailBtn;

  /**
   * Set through setDeleteProfileVM in the implementation, which also registers it and requests a
   * rebind; the getter only reads it.
   */
  @Bindable
  protected DeleteProfileViewModel mDeleteProfileVM;

  protected FragmentDeleteProfileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button fragmentDeleteProfileSendEmailBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentDeleteProfileSendEmailBtn = fragmentDeleteProfileSendEmailBtn;
  }

  public abstract void setDeleteProfileVM(@Nullable DeleteProfileViewModel deleteProfileVM);

  @Nullable
  public DeleteProfileViewModel getDeleteProfileVM() {
    return mDeleteProfileVM;
  }

  @NonNull
  public static FragmentDeleteProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeleteProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDeleteProfileBinding>inflateInternal(inflater, R.layout.fragment_delete_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDeleteProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeleteProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is inflated detached and without parent layout params.
    return ViewDataBinding.<FragmentDeleteProfileBinding>inflateInternal(inflater, R.layout.fragment_delete_profile, null, false, component);
  }

  public static FragmentDeleteProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDeleteProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for a view inflated from
    // fragment_delete_profile.
    return (FragmentDeleteProfileBinding)bind(component, view, R.layout.fragment_delete_profile);
  }
}
