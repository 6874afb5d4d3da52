/*
 * Abstract binding for the row_single_conversation_message layout. It holds final references to
 * the row's views, including the binding of an included URL preview layout, plus the message view
 * model. Its static inflate methods build the view tree and binding from that layout resource, and
 * bind attaches a binding to a view already inflated from it. A subclass supplies the views
 * through the constructor and implements setMessageModel.
 */
package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;
import bg.belrozo.android.basicchat.singleconversation.MessageItemViewModel;

import org.sufficientlysecure.htmltextview.external.HtmlTextView;

/**
 * All view fields are final and set once in the constructor, so they stay valid for the binding's
 * lifetime.
 */
public abstract class RowSingleConversationMessageBinding extends ViewDataBinding {
  @NonNull
  public final ItemChatUrlPreviewContentExternalBinding chatUrlPreview;

  @NonNull
  public final FrameLayout rowChatUrlPreviewContainer;

  @NonNull
  public final ProgressBar rowChatUrlPreviewProgressBar;

  @NonNull
  public final View rowSingleConversationBrandingDivider;

  @NonNull
  public final LinearLayout rowSingleConversationBrandingLayout;

  @NonNull
  public final Button rowSingleConversationCtaBtn;

  @NonNull
  public final LinearLayout rowSingleConversationFilesContainer;

  @NonNull
  public final ImageView rowSingleConversationImage;

  @NonNull
  public final TextView rowSingleConversationMessageSubject;

  @NonNull
  public final HtmlTextView rowSingleConversationText;

  @NonNull
  public final ImageView rowSingleConversationUserAvatar;

  @NonNull
  public final Button rowSingleConversationVideoInvitationBtn;

  /**
   * Stored by the subclass setter; marked bindable so the model can be observed as a property of
   * this binding.
   */
  @Bindable
  protected MessageItemViewModel mMessageModel;

  protected RowSingleConversationMessageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemChatUrlPreviewContentExternalBinding chatUrlPreview,
      FrameLayout rowChatUrlPreviewContainer, ProgressBar rowChatUrlPreviewProgressBar,
      View rowSingleConversationBrandingDivider, LinearLayout rowSingleConversationBrandingLayout,
      Button rowSingleConversationCtaBtn, LinearLayout rowSingleConversationFilesContainer,
      ImageView rowSingleConversationImage, TextView rowSingleConversationMessageSubject,
      HtmlTextView rowSingleConversationText, ImageView rowSingleConversationUserAvatar,
      Button rowSingleConversationVideoInvitationBtn) {
    // _localFieldCount is the number of observable slots the subclass registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.chatUrlPreview = chatUrlPreview;
    this.rowChatUrlPreviewContainer = rowChatUrlPreviewContainer;
    this.rowChatUrlPreviewProgressBar = rowChatUrlPreviewProgressBar;
    this.rowSingleConversationBrandingDivider = rowSingleConversationBrandingDivider;
    this.rowSingleConversationBrandingLayout = rowSingleConversationBrandingLayout;
    this.rowSingleConversationCtaBtn = rowSingleConversationCtaBtn;
    this.rowSingleConversationFilesContainer = rowSingleConversationFilesContainer;
    this.rowSingleConversationImage = rowSingleConversationImage;
    this.rowSingleConversationMessageSubject = rowSingleConversationMessageSubject;
    this.rowSingleConversationText = rowSingleConversationText;
    this.rowSingleConversationUserAvatar = rowSingleConversationUserAvatar;
    this.rowSingleConversationVideoInvitationBtn = rowSingleConversationVideoInvitationBtn;
  }

  /**
   * Implemented by the subclass, which stores the model and schedules a rebind.
   */
  public abstract void setMessageModel(@Nullable MessageItemViewModel messageModel);

  @Nullable
  public MessageItemViewModel getMessageModel() {
    return mMessageModel;
  }

  @NonNull
  public static RowSingleConversationMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component set through DataBindingUtil.setDefaultComponent, or null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowSingleConversationMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent supplies layout parameters for the inflated row; attachToRoot decides whether the
    // row is also added to it.
    return ViewDataBinding.<RowSingleConversationMessageBinding>inflateInternal(inflater, R.layout.row_single_conversation_message, root, attachToRoot, component);
  }

  @NonNull
  public static RowSingleConversationMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the row is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowSingleConversationMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowSingleConversationMessageBinding>inflateInternal(inflater, R.layout.row_single_conversation_message, null, false, component);
  }

  @NonNull
  public static RowSingleConversationMessageBinding bind(@NonNull View view) {
    // Binds a view tree that already exists instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowSingleConversationMessageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the library match the view to this layout's binding, and the result is
    // cast to this type.
    return (RowSingleConversationMessageBinding)bind(component, view, R.layout.row_single_conversation_message);
  }
}
