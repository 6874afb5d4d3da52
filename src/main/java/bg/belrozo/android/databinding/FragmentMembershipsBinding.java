/*
 * Gives typed access to the views of the memberships layout and to the MembershipsViewModel it
 * shows. Each inflate or bind overload ends in one call that names R.layout.fragment_memberships,
 * and the library builds the binding for that layout from it. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent(). The view fields are set once in the
 * constructor. The view model sits in a protected field that the subclass's setter fills and the
 * getter returns.
 */
package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;
import bg.belrozo.android.profile.memberships.MembershipsViewModel;

public abstract class FragmentMembershipsBinding extends ViewDataBinding {

  /**
   * Holds the current view model; it stays null until setMembershipsVM is called, and
   * getMembershipsVM returns it as is.
   */
  @Bindable
  protected MembershipsViewModel mMembershipsVM;

  public final Button fragmentMembershipsBtnDelete;

  public final EditText fragmentMembershipsEtMemberType;

  public final LinearLayout fragmentMembershipsLayoutMain;

  public final EditText fragmentMembershipsSearchEtOrganization;

  public final View fragmentMembershipsViewDivider;

  protected FragmentMembershipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button fragmentMembershipsBtnDelete, EditText fragmentMembershipsEtMemberType,
      LinearLayout fragmentMembershipsLayoutMain, EditText fragmentMembershipsSearchEtOrganization,
      View fragmentMembershipsViewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentMembershipsBtnDelete = fragmentMembershipsBtnDelete;
    this.fragmentMembershipsEtMemberType = fragmentMembershipsEtMemberType;
    this.fragmentMembershipsLayoutMain = fragmentMembershipsLayoutMain;
    this.fragmentMembershipsSearchEtOrganization = fragmentMembershipsSearchEtOrganization;
    this.fragmentMembershipsViewDivider = fragmentMembershipsViewDivider;
  }

  /**
   * Implemented by the subclass, which also observes the new model and schedules a rebind of the
   * views.
   */
  public abstract void setMembershipsVM(@Nullable MembershipsViewModel membershipsVM);

  @Nullable
  public MembershipsViewModel getMembershipsVM() {
    return mMembershipsVM;
  }

  @NonNull
  public static FragmentMembershipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMembershipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // Inflates fragment_memberships under root and binds it; with attachToRoot false, root only
    // supplies layout params and the view is not added to it.
    return ViewDataBinding.<FragmentMembershipsBinding>inflateInternal(inflater, R.layout.fragment_memberships, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static FragmentMembershipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMembershipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // A null parent and false mean the returned root view has no parent, so the caller has to add
    // it.
    return ViewDataBinding.<FragmentMembershipsBinding>inflateInternal(inflater, R.layout.fragment_memberships, null, false, _bindingComponent);
  }

  @NonNull
  public static FragmentMembershipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMembershipsBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // Binds a view already inflated from fragment_memberships; the cast holds only for views from
    // that layout.
    return (FragmentMembershipsBinding)bind(_bindingComponent, view, R.layout.fragment_memberships);
  }
}
