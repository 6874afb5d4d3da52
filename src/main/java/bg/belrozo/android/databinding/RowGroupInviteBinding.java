/*
 * Declares the binding for a group invite row: a select checkbox, a group image, two texts, and
 * the GroupsItemViewModel they show. The subclass supplies setGroupViewModel and the rebind logic.
 * The static methods inflate row_group_invite or bind an existing view, using the default binding
 * component when none is given.
 */
package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;
import bg.belrozo.android.groups.listings.GroupsItemViewModel;

public abstract class RowGroupInviteBinding extends ViewDataBinding {

  public final CheckBox rowGroupMemberCbSelect;

  public final ImageView rowGroupsImg;

  public final TextView rowGroupsTvGroupName;

  public final TextView rowGroupsTvParticipantsCount;

  /**
   * Bindable so that assigning it can notify observers of this binding; the subclass writes it in
   * setGroupViewModel.
   */
  @Bindable
  protected GroupsItemViewModel mGroupViewModel;

  /**
   * The subclass passes the views in the order it reads them from its binding array.
   */
  protected RowGroupInviteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox rowGroupMemberCbSelect, ImageView rowGroupsImg, TextView rowGroupsTvGroupName,
      TextView rowGroupsTvParticipantsCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rowGroupMemberCbSelect = rowGroupMemberCbSelect;
    this.rowGroupsImg = rowGroupsImg;
    this.rowGroupsTvGroupName = rowGroupsTvGroupName;
    this.rowGroupsTvParticipantsCount = rowGroupsTvParticipantsCount;
  }

  public abstract void setGroupViewModel(GroupsItemViewModel groupViewModel);

  /**
   * Returns the stored model, which is null until setGroupViewModel has run.
   */
  public GroupsItemViewModel getGroupViewModel() {
    return mGroupViewModel;
  }

  public static RowGroupInviteBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Delegates with DataBindingUtil.getDefaultComponent() as the component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static RowGroupInviteBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object bindingComponent) {
    return (RowGroupInviteBinding)ViewDataBinding.inflateInternal(inflater, R.layout.row_group_invite, root, attachToRoot, bindingComponent);
  }
  public static RowGroupInviteBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static RowGroupInviteBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    // No parent and attachToRoot false, so the caller adds the returned root itself.
    return (RowGroupInviteBinding)ViewDataBinding.inflateInternal(inflater, R.layout.row_group_invite, null, false, bindingComponent);
  }
  public static RowGroupInviteBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static RowGroupInviteBinding bind(View view, Object bindingComponent) {
    return (RowGroupInviteBinding)bind(bindingComponent, view, R.layout.row_group_invite);
  }
}
