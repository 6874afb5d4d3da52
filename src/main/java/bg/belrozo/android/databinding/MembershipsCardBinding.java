/*
 * Gives typed access to the memberships card layout. It exposes five views: an ImageButton, a
 * Button, two TextViews and a RecyclerView, plus a MembershipsVHModel variable. Callers create it
 * with inflate or bind, then pass a model to setMemberships, whose implementation decides how the
 * model reaches the views. Each overload without a component argument forwards the default binding
 * component to its deprecated counterpart, which works through ViewDataBinding with the
 * memberships_card layout.
 */
package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bg.belrozo.android.R;
import bg.belrozo.android.profile.tabs.shortcards.shortcardsmodels.MembershipsVHModel;

/**
 * Binding for the memberships_card layout: the memberships short card of a profile.
 */
public abstract class MembershipsCardBinding extends ViewDataBinding {

  /**
   * The five view fields are final and assigned only in the constructor.
   */
  @NonNull
  public final ImageButton membershipCardAddIm;

  @NonNull
  public final Button membershipCardAddMembershipButton;

  @NonNull
  public final TextView membershipCardHeadingTv;

  @NonNull
  public final TextView membershipCardNoMembershipAddedTv;

  /**
   * Only the list widget is exposed. This class sets no adapter or items on it.
   */
  @NonNull
  public final RecyclerView membershipCardRv;

  /**
   * Last model passed to setMemberships, or null before that. Subclasses write it, and
   * getMemberships returns it.
   */
  @Bindable
  protected MembershipsVHModel mMemberships;

  /**
   * The order of arguments must match the order the subclass passes. Swapping the ImageButton and
   * the Button would not compile, but swapping the two TextViews would, and it would bind the
   * wrong widgets.
   */
  protected MembershipsCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton membershipCardAddIm,
      Button membershipCardAddMembershipButton,
      TextView membershipCardHeadingTv,
      TextView membershipCardNoMembershipAddedTv,
      RecyclerView membershipCardRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.membershipCardAddIm = membershipCardAddIm;
    this.membershipCardAddMembershipButton = membershipCardAddMembershipButton;
    this.membershipCardHeadingTv = membershipCardHeadingTv;
    this.membershipCardNoMembershipAddedTv = membershipCardNoMembershipAddedTv;
    this.membershipCardRv = membershipCardRv;
  }

  /**
   * Implemented by the subclass, which decides when and how the views update.
   */
  public abstract void setMemberships(@Nullable MembershipsVHModel memberships);

  @Nullable
  public MembershipsVHModel getMemberships() {
    return mMemberships;
  }

  @NonNull
  public static MembershipsCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component; the deprecated overload below does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MembershipsCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The memberships_card layout id selects the layout to inflate and types the result.
    return ViewDataBinding.<MembershipsCardBinding>inflateInternal(inflater, R.layout.memberships_card, root, attachToRoot, component);
  }

  @NonNull
  public static MembershipsCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MembershipsCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attachment, so the caller adds getRoot() where it belongs.
    return ViewDataBinding.<MembershipsCardBinding>inflateInternal(inflater, R.layout.memberships_card, null, false, component);
  }

  public static MembershipsCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MembershipsCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from memberships_card.
    return (MembershipsCardBinding) bind(component, view, R.layout.memberships_card);
  }
}
