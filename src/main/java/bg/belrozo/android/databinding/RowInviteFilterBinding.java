/*
 * Defines the binding type for the row_invite_filter layout. It exposes no views as fields, only a
 * bindable SimpleFilterModel that a concrete subclass applies. Every static inflate and bind
 * overload ends in a ViewDataBinding helper with R.layout.row_invite_filter, and the short forms
 * supply DataBindingUtil's default component.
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

import bg.belrozo.android.R;
import bg.belrozo.android.newsfeed.discussions.invites.filter.SimpleFilterModel;

public abstract class RowInviteFilterBinding extends ViewDataBinding {

  /**
   * Holds the model last passed to the setter, and is null until one is set. The getter returns
   * this field directly.
   */
  @Bindable
  protected SimpleFilterModel mSimpleFilterViewModel;

  /**
   * No view references are taken here. The subclass keeps its own private references to the row's
   * views.
   */
  protected RowInviteFilterBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the model and request a rebind.
   */
  public abstract void setSimpleFilterViewModel(@Nullable SimpleFilterModel simpleFilterViewModel);

  @Nullable
  public SimpleFilterModel getSimpleFilterViewModel() {
    return mSimpleFilterViewModel;
  }

  @NonNull
  public static RowInviteFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowInviteFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the row against root and attaches it only when attachToRoot is
    // true.
    return ViewDataBinding.<RowInviteFilterBinding>inflateInternal(inflater, R.layout.row_invite_filter, root, attachToRoot, component);
  }

  @NonNull
  public static RowInviteFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowInviteFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching.
    return ViewDataBinding.<RowInviteFilterBinding>inflateInternal(inflater, R.layout.row_invite_filter, null, false, component);
  }

  @NonNull
  public static RowInviteFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowInviteFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the plain ViewDataBinding that the inherited bind returns. The view should
    // be a row_invite_filter root.
    return (RowInviteFilterBinding)bind(component, view, R.layout.row_invite_filter);
  }
}
