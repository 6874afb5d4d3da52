/*
 * Declares the view-holder side of the switch-user row. The two images, the row's RelativeLayout
 * and the two text views are held as final fields, and the bound SwitchUserItemViewModel sits in
 * the @Bindable mUserVM. The static inflate and bind factories all resolve to
 * R.layout.row_switch_user through ViewDataBinding. The concrete subclass implements setUserVM and
 * applies the model to the views.
 */
package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;
import bg.belrozo.android.notifications.switchuser.SwitchUserItemViewModel;

public abstract class RowSwitchUserBinding extends ViewDataBinding {
  @NonNull
  public final ImageView rowSwitchUserImg;

  @NonNull
  public final ImageView rowSwitchUserImgIsCurrentProfile;

  @NonNull
  public final RelativeLayout rowSwitchUserLayout;

  @NonNull
  public final TextView rowSwitchUserTvLabel;

  @NonNull
  public final TextView rowSwitchUserTvUserName;

  @Bindable
  protected SwitchUserItemViewModel mUserVM;

  /**
   * The views arrive already located in the inflated hierarchy, and _localFieldCount tells the
   * base class how many observable slots the subclass uses.
   */
  protected RowSwitchUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView rowSwitchUserImg, ImageView rowSwitchUserImgIsCurrentProfile,
      RelativeLayout rowSwitchUserLayout, TextView rowSwitchUserTvLabel,
      TextView rowSwitchUserTvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rowSwitchUserImg = rowSwitchUserImg;
    this.rowSwitchUserImgIsCurrentProfile = rowSwitchUserImgIsCurrentProfile;
    this.rowSwitchUserLayout = rowSwitchUserLayout;
    this.rowSwitchUserTvLabel = rowSwitchUserTvLabel;
    this.rowSwitchUserTvUserName = rowSwitchUserTvUserName;
  }

  /**
   * Implementations keep the model in mUserVM, which getUserVM returns as stored.
   */
  public abstract void setUserVM(@Nullable SwitchUserItemViewModel userVM);

  @Nullable
  public SwitchUserItemViewModel getUserVM() {
    return mUserVM;
  }

  @NonNull
  public static RowSwitchUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. root provides layout parameters, and attachToRoot
    // decides whether the row is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowSwitchUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<RowSwitchUserBinding>inflateInternal(inflater, R.layout.row_switch_user, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static RowSwitchUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowSwitchUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent and no attachment, the caller is responsible for adding the returned root to
    // a container.
    return ViewDataBinding.<RowSwitchUserBinding>inflateInternal(inflater, R.layout.row_switch_user, null, false, bindingComponent);
  }

  @NonNull
  public static RowSwitchUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowSwitchUserBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Casts whatever binding ViewDataBinding returns for row_switch_user, so view must be the root
    // of that layout.
    return (RowSwitchUserBinding)bind(bindingComponent, view, R.layout.row_switch_user);
  }
}
