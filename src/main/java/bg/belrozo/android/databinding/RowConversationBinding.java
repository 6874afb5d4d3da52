/*
 * Holds the view fields and the view-model slot for the conversation row layout, plus static
 * factories that inflate or bind that layout into this type. Each overload without a component
 * argument forwards to its deprecated twin, passing DataBindingUtil.getDefaultComponent(). Those
 * twins call ViewDataBinding with R.layout.row_conversation. A concrete subclass fills the final
 * view fields through the constructor and implements setConversationItemVM. The getter only
 * returns what that setter stored.
 */
package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;
import bg.belrozo.android.basicchat.conversation.ConversationItemViewModel;

public abstract class RowConversationBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout conversationImageWrapper;

  @NonNull
  public final TextView conversationName;

  @NonNull
  public final TextView conversationTime;

  @NonNull
  public final ImageView imvBlocked;

  @NonNull
  public final TextView rowConversationHeaderCredits;

  @NonNull
  public final TextView rowConversationHeaderCreditsLabel;

  @NonNull
  public final LinearLayout rowConversationHeaderLayout;

  @Bindable
  protected ConversationItemViewModel mConversationItemVM;

  /**
   * Takes the views already looked up by the subclass. _localFieldCount tells the base class how
   * many observable slots the subclass will register.
   */
  protected RowConversationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout conversationImageWrapper, TextView conversationName,
      TextView conversationTime, ImageView imvBlocked, TextView rowConversationHeaderCredits,
      TextView rowConversationHeaderCreditsLabel, LinearLayout rowConversationHeaderLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conversationImageWrapper = conversationImageWrapper;
    this.conversationName = conversationName;
    this.conversationTime = conversationTime;
    this.imvBlocked = imvBlocked;
    this.rowConversationHeaderCredits = rowConversationHeaderCredits;
    this.rowConversationHeaderCreditsLabel = rowConversationHeaderCreditsLabel;
    this.rowConversationHeaderLayout = rowConversationHeaderLayout;
  }

  /**
   * The subclass decides how setting the model marks work and schedules a rebind.
   */
  public abstract void setConversationItemVM(@Nullable ConversationItemViewModel conversationItemVM);

  @Nullable
  public ConversationItemViewModel getConversationItemVM() {
    return mConversationItemVM;
  }

  @NonNull
  public static RowConversationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers without a custom DataBindingComponent need only the
    // inflater, parent and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowConversationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is also added to root. The returned binding refers to the
    // inflated row either way.
    return ViewDataBinding.<RowConversationBinding>inflateInternal(inflater, R.layout.row_conversation, root, attachToRoot, component);
  }

  @NonNull
  public static RowConversationBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and attachToRoot false, so the row is created detached from any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowConversationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowConversationBinding>inflateInternal(inflater, R.layout.row_conversation, null, false, component);
  }

  @NonNull
  public static RowConversationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowConversationBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a row view that was already inflated, and casts the result to this type.
    return (RowConversationBinding)bind(component, view, R.layout.row_conversation);
  }
}
