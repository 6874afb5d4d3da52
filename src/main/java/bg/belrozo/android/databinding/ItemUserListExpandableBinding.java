/*
 * Declares the views of the item_user_list_expandable layout together with the bindable
 * ParticipantItemModel: four FrameLayouts, two ImageViews and one TextView. setUserItemVm is left
 * abstract for the concrete subclass. The static inflate and bind methods create an instance for
 * that layout or attach one to an inflated view. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;
import bg.belrozo.android.newsfeed.discussions.participants.ParticipantItemModel;

public abstract class ItemUserListExpandableBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout itemUserListDeleteBtn;

  @NonNull
  public final FrameLayout itemUserListInviteBtn;

  @NonNull
  public final FrameLayout itemUserListRoleBtn;

  @NonNull
  public final FrameLayout itemUserListVisibilityBtn;

  @NonNull
  public final ImageView userListAvatar;

  @NonNull
  public final ImageView userListInfoBtn;

  @NonNull
  public final TextView userListName;

  /**
   * Holds the model last passed to setUserItemVm, which may be null. getUserItemVm returns it as
   * stored.
   */
  @Bindable
  protected ParticipantItemModel mUserItemVm;

  /**
   * The views are resolved from the inflated layout and handed in the same order as the fields.
   * _localFieldCount sizes the base class's table of observed fields.
   */
  protected ItemUserListExpandableBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout itemUserListDeleteBtn, FrameLayout itemUserListInviteBtn,
      FrameLayout itemUserListRoleBtn, FrameLayout itemUserListVisibilityBtn,
      ImageView userListAvatar, ImageView userListInfoBtn, TextView userListName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemUserListDeleteBtn = itemUserListDeleteBtn;
    this.itemUserListInviteBtn = itemUserListInviteBtn;
    this.itemUserListRoleBtn = itemUserListRoleBtn;
    this.itemUserListVisibilityBtn = itemUserListVisibilityBtn;
    this.userListAvatar = userListAvatar;
    this.userListInfoBtn = userListInfoBtn;
    this.userListName = userListName;
  }

  /**
   * Abstract: the concrete subclass decides how the model reaches the views.
   */
  public abstract void setUserItemVm(@Nullable ParticipantItemModel userItemVm);

  @Nullable
  public ParticipantItemModel getUserItemVm() {
    return mUserItemVm;
  }

  @NonNull
  public static ItemUserListExpandableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserListExpandableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_user_list_expandable into root, attaching it when
    // attachToRoot is true, and returns the binding cast to this type.
    return ViewDataBinding.<ItemUserListExpandableBinding>inflateInternal(inflater, R.layout.item_user_list_expandable, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUserListExpandableBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, so the inflated view has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserListExpandableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload passes a null parent and false, so LayoutInflater applies no parent layout
    // params and the caller must attach the view.
    return ViewDataBinding.<ItemUserListExpandableBinding>inflateInternal(inflater, R.layout.item_user_list_expandable, null, false, component);
  }

  public static ItemUserListExpandableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUserListExpandableBinding bind(@NonNull View view, @Nullable Object component) {
    // bind attaches to a view that is already inflated. The cast requires that view to come from
    // item_user_list_expandable.
    return (ItemUserListExpandableBinding)bind(component, view, R.layout.item_user_list_expandable);
  }
}
