/*
 * Abstract binding for the group-members layout: it holds five view references taken from the
 * inflated layout and the GroupMembersViewModel variable, whose setter a subclass must implement.
 * The static inflate and bind methods all lead to ViewDataBinding with
 * R.layout.fragment_group_members, using the default component from DataBindingUtil when none is
 * given.
 */
package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bg.belrozo.android.R;
import bg.belrozo.android.groups.members.GroupMembersViewModel;

abstract public class FragmentGroupMembersBinding extends ViewDataBinding {
  @NonNull
  public final Button fragmentGroupMembersBtnAdd;

  @NonNull
  public final EditText fragmentGroupMembersEtGroupName;

  @NonNull
  public final RecyclerView fragmentGroupMembersRv;

  @NonNull
  public final TextView fragmentGroupMembersTvGroupName;

  @NonNull
  public final TextView fragmentGroupsListingTvEmpty;

  /**
   * Backs getGroupMembersVM and is never assigned in this class, so its value depends on the
   * subclass's setGroupMembersVM.
   */
  @Bindable
  protected GroupMembersViewModel mGroupMembersVM;

  /**
   * Passes the local field count up and stores each view once; the fields are final, so the views
   * cannot be swapped after construction.
   */
  protected FragmentGroupMembersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button fragmentGroupMembersBtnAdd, EditText fragmentGroupMembersEtGroupName,
      RecyclerView fragmentGroupMembersRv, TextView fragmentGroupMembersTvGroupName,
      TextView fragmentGroupsListingTvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentGroupMembersBtnAdd = fragmentGroupMembersBtnAdd;
    this.fragmentGroupMembersEtGroupName = fragmentGroupMembersEtGroupName;
    this.fragmentGroupMembersRv = fragmentGroupMembersRv;
    this.fragmentGroupMembersTvGroupName = fragmentGroupMembersTvGroupName;
    this.fragmentGroupsListingTvEmpty = fragmentGroupsListingTvEmpty;
  }

  /**
   * Implemented by the concrete binding, which decides how the new model is observed and rebound.
   */
  public abstract void setGroupMembersVM(@Nullable GroupMembersViewModel groupMembersVM);

  @Nullable
  public GroupMembersViewModel getGroupMembersVM() {
    return mGroupMembersVM;
  }

  @NonNull
  public static FragmentGroupMembersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot keeps its usual LayoutInflater meaning; only the component is filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGroupMembersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_group_members and returns its binding typed as this class.
    return ViewDataBinding.<FragmentGroupMembersBinding>inflateInternal(inflater, R.layout.fragment_group_members, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGroupMembersBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated with no parent and not attached, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGroupMembersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGroupMembersBinding>inflateInternal(inflater, R.layout.fragment_group_members, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static FragmentGroupMembersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGroupMembersBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view that came from fragment_group_members.
    return (FragmentGroupMembersBinding)bind(component, view, R.layout.fragment_group_members);
  }
}
