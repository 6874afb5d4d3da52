/*
 * Declares the binding for a group member row: a remove button, a verified icon, a member image,
 * name and specialty texts, and the GroupsMemberItemViewModel they are bound to. A subclass
 * implements setGroupMemberVM and the rebind logic. The static inflate and bind methods create the
 * binding or attach it to a view for row_group_member, using the default binding component when
 * none is passed.
 */
package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;
import bg.belrozo.android.groups.members.GroupsMemberItemViewModel;

public abstract class RowGroupMemberBinding extends ViewDataBinding {

  public final Button rowGroupMemberBtnRemove;

  public final ImageView rowGroupMemberImVerified;

  public final ImageView rowGroupMemberImg;

  public final TextView rowGroupMemberTvMemberName;

  public final TextView rowGroupMemberTvMemberSpecialty;

  /**
   * Bindable field that getGroupMemberVM reads back.
   */
  @Bindable
  protected GroupsMemberItemViewModel mGroupMemberVM;

  /**
   * _localFieldCount tells the superclass how many observable slots to track; the views come from
   * the subclass in the order listed.
   */
  protected RowGroupMemberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button rowGroupMemberBtnRemove, ImageView rowGroupMemberImVerified,
      ImageView rowGroupMemberImg, TextView rowGroupMemberTvMemberName,
      TextView rowGroupMemberTvMemberSpecialty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rowGroupMemberBtnRemove = rowGroupMemberBtnRemove;
    this.rowGroupMemberImVerified = rowGroupMemberImVerified;
    this.rowGroupMemberImg = rowGroupMemberImg;
    this.rowGroupMemberTvMemberName = rowGroupMemberTvMemberName;
    this.rowGroupMemberTvMemberSpecialty = rowGroupMemberTvMemberSpecialty;
  }

  public abstract void setGroupMemberVM(GroupsMemberItemViewModel groupMemberVM);

  public GroupsMemberItemViewModel getGroupMemberVM() {
    // Returns null until a model has been assigned.
    return mGroupMemberVM;
  }

  public static RowGroupMemberBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Delegates with DataBindingUtil.getDefaultComponent() as the binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static RowGroupMemberBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object bindingComponent) {
    return (RowGroupMemberBinding)ViewDataBinding.inflateInternal(inflater, R.layout.row_group_member, root, attachToRoot, bindingComponent);
  }
  public static RowGroupMemberBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static RowGroupMemberBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    // Inflates with no parent and attachToRoot false, leaving the root view for the caller to
    // place.
    return (RowGroupMemberBinding)ViewDataBinding.inflateInternal(inflater, R.layout.row_group_member, null, false, bindingComponent);
  }
  public static RowGroupMemberBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static RowGroupMemberBinding bind(View view, Object bindingComponent) {
    // Binds an already inflated view as row_group_member and casts the result to this type.
    return (RowGroupMemberBinding)bind(bindingComponent, view, R.layout.row_group_member);
  }
}
