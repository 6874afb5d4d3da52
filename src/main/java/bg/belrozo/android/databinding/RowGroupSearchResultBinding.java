/*
 * Declares the views and the bindable search-result view model that the row_group_search_result
 * layout binds, along with static factories that create such a binding. The inflate overloads
 * without a component pass DataBindingUtil's default component to the deprecated variants, which
 * call inflateInternal with the row layout. bind wraps an already inflated view the same way. A
 * concrete subclass supplies setGroupSearchResultVM and the logic that copies model values into
 * the views.
 */
package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;
import bg.belrozo.android.groups.search.GroupSearchResultItemViewModel;

public abstract class RowGroupSearchResultBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox rowGroupMemberCbSelect;

  @NonNull
  public final ImageView rowGroupMemberImVerified;

  @NonNull
  public final ImageView rowGroupMemberImg;

  @NonNull
  public final ImageView rowGroupMemberIvGroups;

  @NonNull
  public final TextView rowGroupMemberTvMemberName;

  @NonNull
  public final TextView rowGroupMemberTvMemberSpecialty;

  /**
   * Written by the subclass setter; the getter returns it as stored, null until a model has been
   * set.
   */
  @Bindable
  protected GroupSearchResultItemViewModel mGroupSearchResultVM;

  /**
   * The subclass passes the six views in exactly this parameter order, so a change of order here
   * must be matched in its super call.
   */
  protected RowGroupSearchResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox rowGroupMemberCbSelect, ImageView rowGroupMemberImVerified,
      ImageView rowGroupMemberImg, ImageView rowGroupMemberIvGroups,
      TextView rowGroupMemberTvMemberName, TextView rowGroupMemberTvMemberSpecialty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rowGroupMemberCbSelect = rowGroupMemberCbSelect;
    this.rowGroupMemberImVerified = rowGroupMemberImVerified;
    this.rowGroupMemberImg = rowGroupMemberImg;
    this.rowGroupMemberIvGroups = rowGroupMemberIvGroups;
    this.rowGroupMemberTvMemberName = rowGroupMemberTvMemberName;
    this.rowGroupMemberTvMemberSpecialty = rowGroupMemberTvMemberSpecialty;
  }

  public abstract void setGroupSearchResultVM(@Nullable GroupSearchResultItemViewModel groupSearchResultVM);

  @Nullable
  public GroupSearchResultItemViewModel getGroupSearchResultVM() {
    return mGroupSearchResultVM;
  }

  @NonNull
  public static RowGroupSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the app-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowGroupSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the row layout, attaching it to root only when attachToRoot is
    // true, and returns its binding typed as this class.
    return ViewDataBinding.<RowGroupSearchResultBinding>inflateInternal(inflater, R.layout.row_group_search_result, root, attachToRoot, component);
  }

  @NonNull
  public static RowGroupSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowGroupSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the row is inflated standalone and the caller
    // must attach it.
    return ViewDataBinding.<RowGroupSearchResultBinding>inflateInternal(inflater, R.layout.row_group_search_result, null, false, component);
  }

  public static RowGroupSearchResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowGroupSearchResultBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to the row_group_search_result layout id; the cast relies on the view having been
    // inflated from that layout.
    return (RowGroupSearchResultBinding)bind(component, view, R.layout.row_group_search_result);
  }
}
