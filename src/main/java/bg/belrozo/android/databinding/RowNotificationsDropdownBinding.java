/*
 * Abstract binding for the notifications dropdown row: an arrow ImageView and two label TextViews,
 * with no data variable. Every inflate and bind overload resolves to
 * R.layout.row_notifications_dropdown. The shorter overloads fill in DataBindingUtil's default
 * component before delegating to the longer ones.
 */
package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;

public abstract class RowNotificationsDropdownBinding extends ViewDataBinding {
  @NonNull
  public final ImageView rowNotificationsDropdownIvArrowDown;

  @NonNull
  public final TextView rowNotificationsDropdownTvLabel;

  @NonNull
  public final TextView rowNotificationsDropdownTvNotificationLabel;

  /**
   * The views are passed in already located by the subclass and stored once in final fields, so
   * they stay fixed for the binding's lifetime.
   */
  protected RowNotificationsDropdownBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView rowNotificationsDropdownIvArrowDown,
      TextView rowNotificationsDropdownTvLabel,
      TextView rowNotificationsDropdownTvNotificationLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rowNotificationsDropdownIvArrowDown = rowNotificationsDropdownIvArrowDown;
    this.rowNotificationsDropdownTvLabel = rowNotificationsDropdownTvLabel;
    this.rowNotificationsDropdownTvNotificationLabel = rowNotificationsDropdownTvNotificationLabel;
  }

  @NonNull
  public static RowNotificationsDropdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout params and the caller adds the returned
    // root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowNotificationsDropdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowNotificationsDropdownBinding>inflateInternal(inflater, R.layout.row_notifications_dropdown, root, attachToRoot, component);
  }

  @NonNull
  public static RowNotificationsDropdownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowNotificationsDropdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the row is inflated on its own and not attached anywhere.
    return ViewDataBinding.<RowNotificationsDropdownBinding>inflateInternal(inflater, R.layout.row_notifications_dropdown, null, false, component);
  }

  @NonNull
  public static RowNotificationsDropdownBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowNotificationsDropdownBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The given view must be the root of a row_notifications_dropdown layout for the cast to this
    // type to hold.
    return (RowNotificationsDropdownBinding)bind(component, view, R.layout.row_notifications_dropdown);
  }
}
