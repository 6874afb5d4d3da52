/*
 * Declares the views and the bindable GroupsItemViewModel that the row_groups layout binds, along
 * with static factories that create such a binding. The inflate and bind overloads without a
 * component pass DataBindingUtil's default component to deprecated variants that take it
 * explicitly. The concrete subclass implements setGroupViewModel and copies model values into
 * these views.
 */
package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;
import bg.belrozo.android.groups.listings.GroupsItemViewModel;

public abstract class RowGroupsBinding extends ViewDataBinding {
  @NonNull
  public final Button rowGroupsBtnRemove;

  @NonNull
  public final ImageView rowGroupsImg;

  @NonNull
  public final TextView rowGroupsTvGroupName;

  @NonNull
  public final TextView rowGroupsTvParticipantsCount;

  /**
   * Written by the subclass setter; null until a model has been set.
   */
  @Bindable
  protected GroupsItemViewModel mGroupViewModel;

  /**
   * The subclass passes the four views in exactly this order, so both sides must change together.
   */
  protected RowGroupsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button rowGroupsBtnRemove, ImageView rowGroupsImg, TextView rowGroupsTvGroupName,
      TextView rowGroupsTvParticipantsCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rowGroupsBtnRemove = rowGroupsBtnRemove;
    this.rowGroupsImg = rowGroupsImg;
    this.rowGroupsTvGroupName = rowGroupsTvGroupName;
    this.rowGroupsTvParticipantsCount = rowGroupsTvParticipantsCount;
  }

  public abstract void setGroupViewModel(@Nullable GroupsItemViewModel groupViewModel);

  @Nullable
  public GroupsItemViewModel getGroupViewModel() {
    return mGroupViewModel;
  }

  @NonNull
  public static RowGroupsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowGroupsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates row_groups, attaching it to root only when attachToRoot is true, and returns its
    // binding typed as this class.
    return ViewDataBinding.<RowGroupsBinding>inflateInternal(inflater, R.layout.row_groups, root, attachToRoot, component);
  }

  @NonNull
  public static RowGroupsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowGroupsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach: the caller places the inflated row.
    return ViewDataBinding.<RowGroupsBinding>inflateInternal(inflater, R.layout.row_groups, null, false, component);
  }

  public static RowGroupsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowGroupsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from row_groups.
    return (RowGroupsBinding)bind(component, view, R.layout.row_groups);
  }
}
