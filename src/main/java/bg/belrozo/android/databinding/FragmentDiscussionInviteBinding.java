/*
 * Declares the public face of the binding for R.layout.fragment_discussion_invite. It exposes the
 * filter button, the mark-all checkbox, the included divider binding, the selected-items
 * container, the recycler, the search field and the empty-message text as final fields. It also
 * keeps a bindable DiscussionInviteViewModel that a subclass sets. The static inflate and bind
 * methods produce an instance for that layout, and the caller then supplies the view model so the
 * labels and hints get filled.
 */
package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bg.belrozo.android.R;
import bg.belrozo.android.customviews.SearchEditText;
import bg.belrozo.android.newsfeed.discussions.invites.DiscussionInviteViewModel;

public abstract class FragmentDiscussionInviteBinding extends ViewDataBinding {
  @NonNull
  public final Button fragmentDiscussionInviteBtnFilter;

  @NonNull
  public final CheckBox fragmentDiscussionInviteCbMarkAll;

  /**
   * A nested binding for the included divider layout, not a plain view. Its own pending work is
   * run by the concrete subclass.
   */
  @NonNull
  public final LayoutDividerViewBinding fragmentDiscussionInviteDivider;

  @NonNull
  public final LinearLayout fragmentDiscussionInviteLayoutSelected;

  @NonNull
  public final RecyclerView fragmentDiscussionInviteRecycler;

  @NonNull
  public final SearchEditText fragmentDiscussionInviteSearchEt;

  @NonNull
  public final TextView fragmentDiscussionInviteTvEmptyMessage;

  /**
   * Null until setInviteViewModel is called on a subclass. getInviteViewModel returns it as is.
   */
  @Bindable
  protected DiscussionInviteViewModel mInviteViewModel;

  /**
   * The subclass passes views pulled from its mapped bindings array in this order, and each is
   * stored unchanged.
   */
  protected FragmentDiscussionInviteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button fragmentDiscussionInviteBtnFilter,
      CheckBox fragmentDiscussionInviteCbMarkAll,
      LayoutDividerViewBinding fragmentDiscussionInviteDivider,
      LinearLayout fragmentDiscussionInviteLayoutSelected,
      RecyclerView fragmentDiscussionInviteRecycler,
      SearchEditText fragmentDiscussionInviteSearchEt,
      TextView fragmentDiscussionInviteTvEmptyMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentDiscussionInviteBtnFilter = fragmentDiscussionInviteBtnFilter;
    this.fragmentDiscussionInviteCbMarkAll = fragmentDiscussionInviteCbMarkAll;
    this.fragmentDiscussionInviteDivider = fragmentDiscussionInviteDivider;
    this.fragmentDiscussionInviteLayoutSelected = fragmentDiscussionInviteLayoutSelected;
    this.fragmentDiscussionInviteRecycler = fragmentDiscussionInviteRecycler;
    this.fragmentDiscussionInviteSearchEt = fragmentDiscussionInviteSearchEt;
    this.fragmentDiscussionInviteTvEmptyMessage = fragmentDiscussionInviteTvEmptyMessage;
  }

  public abstract void setInviteViewModel(@Nullable DiscussionInviteViewModel InviteViewModel);

  @Nullable
  public DiscussionInviteViewModel getInviteViewModel() {
    return mInviteViewModel;
  }

  /**
   * Uses the default DataBindingComponent and attaches to root only if attachToRoot is true.
   */
  @NonNull
  public static FragmentDiscussionInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload taking an explicit component. The other parented inflate ends here.
   */
  @NonNull
  @Deprecated
  public static FragmentDiscussionInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDiscussionInviteBinding>inflateInternal(inflater, R.layout.fragment_discussion_invite, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root view.
   */
  @NonNull
  public static FragmentDiscussionInviteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDiscussionInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDiscussionInviteBinding>inflateInternal(inflater, R.layout.fragment_discussion_invite, null, false, component);
  }

  /**
   * Binds an already inflated view. The cast in the overload below assumes it came from
   * fragment_discussion_invite.
   */
  @NonNull
  public static FragmentDiscussionInviteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDiscussionInviteBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentDiscussionInviteBinding)bind(component, view, R.layout.fragment_discussion_invite);
  }
}
