/*
 * Abstract binding for the notification row layout. It exposes the row's image, container
 * RelativeLayout and two HtmlTextViews for date and title, plus the bound
 * NotificationItemViewModel. Every inflate and bind overload ends in R.layout.row_notification.
 * The overloads without a component argument fill in DataBindingUtil's default component. A
 * concrete subclass implements setNotifications, which is the only code that writes
 * mNotifications.
 */
package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;
import bg.belrozo.android.notifications.recyclerviewcomponents.NotificationItemViewModel;

import org.sufficientlysecure.htmltextview.external.HtmlTextView;

public abstract class RowNotificationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView rowNotificationImageView;

  @NonNull
  public final RelativeLayout rowNotificationLayout;

  @NonNull
  public final HtmlTextView rowNotificationTvDate;

  @NonNull
  public final HtmlTextView rowNotificationTvNotificationTitle;

  @Bindable
  protected NotificationItemViewModel mNotifications;

  /**
   * The views arrive already located. _localFieldCount tells the base class how many observable
   * objects the subclass may register for change callbacks.
   */
  protected RowNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView rowNotificationImageView, RelativeLayout rowNotificationLayout,
      HtmlTextView rowNotificationTvDate, HtmlTextView rowNotificationTvNotificationTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rowNotificationImageView = rowNotificationImageView;
    this.rowNotificationLayout = rowNotificationLayout;
    this.rowNotificationTvDate = rowNotificationTvDate;
    this.rowNotificationTvNotificationTitle = rowNotificationTvNotificationTitle;
  }

  public abstract void setNotifications(@Nullable NotificationItemViewModel notifications);

  @Nullable
  public NotificationItemViewModel getNotifications() {
    return mNotifications;
  }

  @NonNull
  public static RowNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is given it supplies the layout params; attachToRoot decides whether the inflated
    // row is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowNotificationBinding>inflateInternal(inflater, R.layout.row_notification, root, attachToRoot, component);
  }

  @NonNull
  public static RowNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the row is inflated unattached, and the layout params on its root element
    // are not resolved against any parent.
    return ViewDataBinding.<RowNotificationBinding>inflateInternal(inflater, R.layout.row_notification, null, false, component);
  }

  @NonNull
  public static RowNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated row_notification layout for the cast to this type
    // to hold.
    return (RowNotificationBinding)bind(component, view, R.layout.row_notification);
  }
}
