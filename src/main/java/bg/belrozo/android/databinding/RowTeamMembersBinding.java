/*
 * Gives access to a team-member item's two TextViews and ImageView, all driven by one bindable
 * TeamMember. Callers inflate or bind through the static methods, then call setTeamMember. The
 * subclass turns that value into text, a verified icon and a photo on the next binding pass.
 */
package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;
import bg.belrozo.android.service.businesspage.model.team.TeamMember;

public abstract class RowTeamMembersBinding extends ViewDataBinding {
  @NonNull
  public final TextView rowTeamMembersSpeciality;

  @NonNull
  public final TextView rowTeamMembersTitle;

  @NonNull
  public final ImageView rowTemMembersImage;

  /**
   * Written only by the subclass's setter and read during its binding pass; getTeamMember returns
   * the last value set, possibly null.
   */
  @Bindable
  protected TeamMember mTeamMember;

  protected RowTeamMembersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView rowTeamMembersSpeciality, TextView rowTeamMembersTitle, ImageView rowTemMembersImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rowTeamMembersSpeciality = rowTeamMembersSpeciality;
    this.rowTeamMembersTitle = rowTeamMembersTitle;
    this.rowTemMembersImage = rowTemMembersImage;
  }

  /**
   * The subclass stores the value, marks it dirty, notifies property listeners and requests a
   * rebind; null is accepted.
   */
  public abstract void setTeamMember(@Nullable TeamMember teamMember);

  @Nullable
  public TeamMember getTeamMember() {
    return mTeamMember;
  }

  @NonNull
  public static RowTeamMembersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * 
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} 
   */
  @NonNull
  @Deprecated
  public static RowTeamMembersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates row_team_members and returns the binding attached to its root view.
    return ViewDataBinding.<RowTeamMembersBinding>inflateInternal(inflater, R.layout.row_team_members, root, attachToRoot, component);
  }

  @NonNull
  public static RowTeamMembersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * 
   * @deprecated use {@link #inflate(LayoutInflater)} 
   */
  @NonNull
  @Deprecated
  public static RowTeamMembersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and not attached, so the caller adds getRoot() to its container.
    return ViewDataBinding.<RowTeamMembersBinding>inflateInternal(inflater, R.layout.row_team_members, null, false, component);
  }

  public static RowTeamMembersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * 
   * @deprecated use {@link #bind(View)} 
   */
  @Deprecated
  public static RowTeamMembersBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from row_team_members without inflating a new one.
    return (RowTeamMembersBinding)bind(component, view, R.layout.row_team_members);
  }
}
