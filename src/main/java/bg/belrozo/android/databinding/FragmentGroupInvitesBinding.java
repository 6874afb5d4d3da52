/*
 * Abstract holder for the group-invites layout. It holds a mark-all checkbox, a divider, a
 * selection bar, a recycler, a search field and a container, plus two nested bindings for the
 * premium invite banners and a bindable GroupInvitesViewModel. The subclass supplies the views
 * through the constructor and implements setInviteViewModel, and getInviteViewModel returns the
 * last stored model or null. All inflate and bind overloads resolve to
 * R.layout.fragment_group_invites, and those without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bg.belrozo.android.R;
import bg.belrozo.android.customviews.SearchEditText;
import bg.belrozo.android.groups.invites.GroupInvitesViewModel;

public abstract class FragmentGroupInvitesBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox fragmentGroupInviteCbMarkAll;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View fragmentGroupInviteDivider;

  @NonNull
  public final LinearLayout fragmentGroupInviteLayoutSelected;

  @NonNull
  public final RecyclerView fragmentGroupInviteRecycler;

  @NonNull
  public final SearchEditText fragmentGroupInviteSearchEt;

  @NonNull
  public final RelativeLayout groupsContainer;

  /**
   * A binding object for an included layout rather than a view; its views are reached through this
   * object.
   */
  @NonNull
  public final LayoutPremiumInviteBannerWithGroupsBinding premiumInviteBanner;

  /**
   * Uses a different binding class from premiumInviteBanner, so the two banners cannot be handled
   * through one field type.
   */
  @NonNull
  public final LayoutPremiumInviteBannerWithoutGroupsBinding premiumInviteBannerFullScreen;

  /**
   * Assigned only through the subclass's setInviteViewModel; the getter returns it as it is.
   */
  @Bindable
  protected GroupInvitesViewModel mInviteViewModel;

  /**
   * All eight references arrive ready-made and are stored as final, so they cannot be replaced
   * after construction.
   */
  protected FragmentGroupInvitesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox fragmentGroupInviteCbMarkAll, View fragmentGroupInviteDivider,
      LinearLayout fragmentGroupInviteLayoutSelected, RecyclerView fragmentGroupInviteRecycler,
      SearchEditText fragmentGroupInviteSearchEt, RelativeLayout groupsContainer,
      LayoutPremiumInviteBannerWithGroupsBinding premiumInviteBanner,
      LayoutPremiumInviteBannerWithoutGroupsBinding premiumInviteBannerFullScreen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentGroupInviteCbMarkAll = fragmentGroupInviteCbMarkAll;
    this.fragmentGroupInviteDivider = fragmentGroupInviteDivider;
    this.fragmentGroupInviteLayoutSelected = fragmentGroupInviteLayoutSelected;
    this.fragmentGroupInviteRecycler = fragmentGroupInviteRecycler;
    this.fragmentGroupInviteSearchEt = fragmentGroupInviteSearchEt;
    this.groupsContainer = groupsContainer;
    this.premiumInviteBanner = premiumInviteBanner;
    this.premiumInviteBannerFullScreen = premiumInviteBannerFullScreen;
  }

  /**
   * The concrete binding decides what setting the model triggers; null is accepted.
   */
  public abstract void setInviteViewModel(@Nullable GroupInvitesViewModel inviteViewModel);

  @Nullable
  public GroupInvitesViewModel getInviteViewModel() {
    return mInviteViewModel;
  }

  @NonNull
  public static FragmentGroupInvitesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGroupInvitesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Takes an explicit component. root may be null, and attachToRoot decides whether the new view
    // is added to it.
    return ViewDataBinding.<FragmentGroupInvitesBinding>inflateInternal(inflater, R.layout.fragment_group_invites, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGroupInvitesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGroupInvitesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<FragmentGroupInvitesBinding>inflateInternal(inflater, R.layout.fragment_group_invites, null, false, component);
  }

  public static FragmentGroupInvitesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGroupInvitesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_group_invites.
    return (FragmentGroupInvitesBinding)bind(component, view, R.layout.fragment_group_invites);
  }
}
