/*
 * Declares the view fields and the model slot for the group-members search-results layout, plus
 * static helpers that inflate that layout or bind an existing view and return the matching
 * binding. The constructor fills the view fields once; they are final and never reassigned. A
 * subclass supplies setGroupSearchResultsVM to store and observe the model.
 */
package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bg.belrozo.android.R;
import bg.belrozo.android.customviews.SearchEditText;
import bg.belrozo.android.groups.search.GroupSearchResultsViewModel;

public abstract class FragmentGroupMembersResultsBinding extends ViewDataBinding {
  @NonNull
  public final Button fragmentGroupMembersBtnAddFilters;

  @NonNull
  public final CheckBox fragmentGroupMembersCbSelectAll;

  @NonNull
  public final SearchEditText fragmentGroupMembersEtSearch;

  @NonNull
  public final RelativeLayout fragmentGroupMembersLayoutSelected;

  @NonNull
  public final RecyclerView fragmentGroupMembersRv;

  @NonNull
  public final TextView fragmentGroupMembersTvSelected;

  @NonNull
  public final TextView fragmentGroupsListingTvEmpty;

  /**
   * The current search-results model, read through getGroupSearchResultsVM. It is null until one
   * is set.
   */
  @Bindable
  protected GroupSearchResultsViewModel mGroupSearchResultsVM;

  protected FragmentGroupMembersResultsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button fragmentGroupMembersBtnAddFilters,
      CheckBox fragmentGroupMembersCbSelectAll, SearchEditText fragmentGroupMembersEtSearch,
      RelativeLayout fragmentGroupMembersLayoutSelected, RecyclerView fragmentGroupMembersRv,
      TextView fragmentGroupMembersTvSelected, TextView fragmentGroupsListingTvEmpty) {
    // _localFieldCount sizes the base class's table of observed objects. The views arrive already
    // found and cast by the subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentGroupMembersBtnAddFilters = fragmentGroupMembersBtnAddFilters;
    this.fragmentGroupMembersCbSelectAll = fragmentGroupMembersCbSelectAll;
    this.fragmentGroupMembersEtSearch = fragmentGroupMembersEtSearch;
    this.fragmentGroupMembersLayoutSelected = fragmentGroupMembersLayoutSelected;
    this.fragmentGroupMembersRv = fragmentGroupMembersRv;
    this.fragmentGroupMembersTvSelected = fragmentGroupMembersTvSelected;
    this.fragmentGroupsListingTvEmpty = fragmentGroupsListingTvEmpty;
  }

  /**
   * In FragmentGroupMembersResultsBindingImpl this also registers the model for change callbacks
   * and schedules a rebind.
   */
  public abstract void setGroupSearchResultsVM(
      @Nullable GroupSearchResultsViewModel groupSearchResultsVM);

  @Nullable
  public GroupSearchResultsViewModel getGroupSearchResultsVM() {
    return mGroupSearchResultsVM;
  }

  @NonNull
  public static FragmentGroupMembersResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. With attachToRoot true, the new layout is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGroupMembersResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGroupMembersResultsBinding>inflateInternal(inflater, R.layout.fragment_group_members_results, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGroupMembersResultsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGroupMembersResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The same as the three-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<FragmentGroupMembersResultsBinding>inflateInternal(inflater, R.layout.fragment_group_members_results, null, false, component);
  }

  public static FragmentGroupMembersResultsBinding bind(@NonNull View view) {
    // Binds a view already inflated from fragment_group_members_results, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGroupMembersResultsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind is looked up by this layout's id, and its result is cast to this type.
    return (FragmentGroupMembersResultsBinding)bind(component, view, R.layout.fragment_group_members_results);
  }
}
