/*
 * Exposes the views of the fragment_groups_listing layout (a search field, a floating action
 * button, a list and an empty-state text) and holds its GroupsListingViewModel variable. The
 * static methods inflate or bind that layout through ViewDataBinding, which creates a concrete
 * subclass. That subclass fills the final view fields in its constructor and implements the
 * abstract setter, which observes the model and schedules a rebind.
 */
package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bg.belrozo.android.R;
import bg.belrozo.android.customviews.SearchEditText;
import bg.belrozo.android.groups.listings.GroupsListingViewModel;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class FragmentGroupsListingBinding extends ViewDataBinding {
  @NonNull
  public final SearchEditText fragmentGroupsListingEtSearch;

  @NonNull
  public final FloatingActionButton fragmentGroupsListingFab;

  @NonNull
  public final RecyclerView fragmentGroupsListingRv;

  @NonNull
  public final TextView fragmentGroupsListingTvEmpty;

  /**
   * Change this field only through the abstract setter. Writing it directly neither observes the
   * model nor triggers executeBindings.
   */
  @Bindable
  protected GroupsListingViewModel mGroupsListingViewModel;

  protected FragmentGroupsListingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SearchEditText fragmentGroupsListingEtSearch,
      FloatingActionButton fragmentGroupsListingFab, RecyclerView fragmentGroupsListingRv,
      TextView fragmentGroupsListingTvEmpty) {
    // The subclass passes 1 here: one observed slot, for the view model.
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentGroupsListingEtSearch = fragmentGroupsListingEtSearch;
    this.fragmentGroupsListingFab = fragmentGroupsListingFab;
    this.fragmentGroupsListingRv = fragmentGroupsListingRv;
    this.fragmentGroupsListingTvEmpty = fragmentGroupsListingTvEmpty;
  }

  /**
   * The subclass accepts null; with a null model the hint and the empty message stay null.
   */
  public abstract void setGroupsListingViewModel(
      GroupsListingViewModel groupsListingViewModel);

  public GroupsListingViewModel getGroupsListingViewModel() {
    return mGroupsListingViewModel;
  }

  @NonNull
  public static FragmentGroupsListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGroupsListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the parent only supplies layout params and the inflated root is
    // not added to it.
    return ViewDataBinding.<FragmentGroupsListingBinding>inflateInternal(inflater, R.layout.fragment_groups_listing, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGroupsListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGroupsListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no parent layout params.
    return ViewDataBinding.<FragmentGroupsListingBinding>inflateInternal(inflater, R.layout.fragment_groups_listing, null, false, component);
  }

  public static FragmentGroupsListingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGroupsListingBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view already inflated from fragment_groups_listing; the layout id tells the
    // lookup which binding class to build.
    return (FragmentGroupsListingBinding)bind(component, view, R.layout.fragment_groups_listing);
  }
}
