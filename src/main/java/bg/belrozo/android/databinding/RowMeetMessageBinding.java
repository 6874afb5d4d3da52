/*
 * Holds the message, timestamp and sender text views of the row_meet_message layout and the
 * MessageItemModel bound to them. It provides static factories to inflate the layout or bind an
 * existing view. Overloads without a component argument forward DataBindingUtil's default
 * component and end in inflateInternal or bind with R.layout.row_meet_message. setMessageModel is
 * abstract; the subclass reads the model's text, sender name and display time when it rebinds.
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

import bg.belrozo.android.R;
import bg.belrozo.android.meet.data.MessageItemModel;

public abstract class RowMeetMessageBinding extends ViewDataBinding {
  /**
   * Shows the model's text in the concrete binding.
   */
  @NonNull
  public final TextView messageText;

  /**
   * Shows the model's display time.
   */
  @NonNull
  public final TextView messageTimestamp;

  /**
   * Shows the model's sender name.
   */
  @NonNull
  public final TextView senderName;

  /**
   * Last model given to setMessageModel. When it is null, all three views receive null text.
   */
  @Bindable
  protected MessageItemModel mMessageModel;

  protected RowMeetMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView messageText, TextView messageTimestamp, TextView senderName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.messageText = messageText;
    this.messageTimestamp = messageTimestamp;
    this.senderName = senderName;
  }

  public abstract void setMessageModel(@Nullable MessageItemModel messageModel);

  @Nullable
  public MessageItemModel getMessageModel() {
    return mMessageModel;
  }

  @NonNull
  public static RowMeetMessageBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Here root must be non-null; the four-argument overload accepts null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowMeetMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the row stays detached.
    return ViewDataBinding.<RowMeetMessageBinding>inflateInternal(inflater, R.layout.row_meet_message, root, attachToRoot, component);
  }

  @NonNull
  public static RowMeetMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowMeetMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller is expected to add the row to a
    // parent.
    return ViewDataBinding.<RowMeetMessageBinding>inflateInternal(inflater, R.layout.row_meet_message, null, false, component);
  }

  public static RowMeetMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowMeetMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a row_meet_message layout.
    return (RowMeetMessageBinding)bind(component, view, R.layout.row_meet_message);
  }
}
