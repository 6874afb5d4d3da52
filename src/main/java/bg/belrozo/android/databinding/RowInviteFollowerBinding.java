/*
 * Defines the binding type for the row_invite_follower layout. It exposes seven views, including a
 * checkbox, a name, a speciality and a verified icon, as final fields, plus a bindable
 * FollowerViewModel that a concrete subclass applies. The static inflate and bind overloads end in
 * ViewDataBinding helpers with R.layout.row_invite_follower, and the short forms supply
 * DataBindingUtil's default component.
 */
package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;
import bg.belrozo.android.newsfeed.discussions.invites.FollowerViewModel;

public abstract class RowInviteFollowerBinding extends ViewDataBinding {

  @NonNull public final LinearLayout inviteFollowersCbContainer;

  @NonNull public final CheckBox rowInviteFollowersCb;

  @NonNull public final LinearLayout rowInviteFollowersContainer;

  @NonNull public final ImageView rowInviteFollowersImage;

  @NonNull public final TextView rowInviteFollowersName;

  @NonNull public final TextView rowInviteFollowersSpeciality;

  @NonNull public final ImageView rowInviteFollowersVerifiedIcon;

  /**
   * Holds the model last passed to setFollowerViewModel, and is null until then.
   * getFollowerViewModel returns it directly.
   */
  @Bindable
  protected FollowerViewModel mFollowerViewModel;

  /**
   * Three pairs of parameters share a type: two LinearLayouts, two ImageViews and two TextViews. A
   * subclass that swaps either view in a pair still compiles but wires the field to the wrong
   * view, so the argument order must follow this list.
   */
  protected RowInviteFollowerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout inviteFollowersCbContainer, CheckBox rowInviteFollowersCb,
      LinearLayout rowInviteFollowersContainer, ImageView rowInviteFollowersImage,
      TextView rowInviteFollowersName, TextView rowInviteFollowersSpeciality,
      ImageView rowInviteFollowersVerifiedIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inviteFollowersCbContainer = inviteFollowersCbContainer;
    this.rowInviteFollowersCb = rowInviteFollowersCb;
    this.rowInviteFollowersContainer = rowInviteFollowersContainer;
    this.rowInviteFollowersImage = rowInviteFollowersImage;
    this.rowInviteFollowersName = rowInviteFollowersName;
    this.rowInviteFollowersSpeciality = rowInviteFollowersSpeciality;
    this.rowInviteFollowersVerifiedIcon = rowInviteFollowersVerifiedIcon;
  }

  /**
   * Implementations store the model in mFollowerViewModel and schedule a rebind.
   */
  public abstract void setFollowerViewModel(@Nullable FollowerViewModel followerViewModel);

  @Nullable
  public FollowerViewModel getFollowerViewModel() {
    return mFollowerViewModel;
  }

  @NonNull
  public static RowInviteFollowerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This delegates to the four-argument overload using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowInviteFollowerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the follower row against root. It attaches the row only when
    // attachToRoot is true and returns the binding created for it.
    return ViewDataBinding.<RowInviteFollowerBinding>inflateInternal(inflater, R.layout.row_invite_follower, root, attachToRoot, component);
  }

  @NonNull
  public static RowInviteFollowerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowInviteFollowerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the row is inflated without a parent and left unattached.
    return ViewDataBinding.<RowInviteFollowerBinding>inflateInternal(inflater, R.layout.row_invite_follower, null, false, component);
  }

  @NonNull
  public static RowInviteFollowerBinding bind(@NonNull View view) {
    // This binds an already inflated row using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowInviteFollowerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the plain ViewDataBinding result. The view should be the root of a
    // row_invite_follower layout.
    return (RowInviteFollowerBinding)bind(component, view, R.layout.row_invite_follower);
  }
}
