/*
 * Holds direct references to the single-conversation screen's fifteen views and the
 * SingleConversationViewModel bound to them, and supplies static factories that create a binding
 * from the fragment_single_conversation layout. The overloads without a component argument pass
 * DataBindingUtil's default component to the deprecated overloads, which hand the layout id to
 * ViewDataBinding's inflateInternal or bind. Setting the view model is left to a subclass, which
 * also owns the work of updating the views.
 */
package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bg.belrozo.android.R;
import bg.belrozo.android.basicchat.singleconversation.SingleConversationViewModel;

/**
 * Abstract, so instances come only from the inflate and bind factories, which return the concrete
 * subclass for this layout.
 */
public abstract class FragmentSingleConversationBinding extends ViewDataBinding {
  /**
   * Every view field is final and assigned once in the constructor exactly as passed, with no null
   * check.
   */
  @NonNull
  public final LinearLayout fragmentSingleConversationAttachedBranding;

  @NonNull
  public final LinearLayout fragmentSingleConversationAttachedVideoInvite;

  @NonNull
  public final ImageView fragmentSingleConversationAttachmentOptionsBtn;

  @NonNull
  public final LinearLayout fragmentSingleConversationAttachmentsMenu;

  @NonNull
  public final TextView fragmentSingleConversationAttachmentsMenuAddBranding;

  @NonNull
  public final TextView fragmentSingleConversationAttachmentsMenuAddFile;

  @NonNull
  public final TextView fragmentSingleConversationAttachmentsMenuAddPic;

  @NonNull
  public final LinearLayout fragmentSingleConversationCreditsCounter;

  @NonNull
  public final EditText fragmentSingleConversationInputMessageEditText;

  @NonNull
  public final RelativeLayout fragmentSingleConversationInputWrapper;

  @NonNull
  public final TextView fragmentSingleConversationInviteToVideo;

  @NonNull
  public final RecyclerView fragmentSingleConversationRecycler;

  @NonNull
  public final ImageView fragmentSingleConversationRemoveBranding;

  @NonNull
  public final ImageView fragmentSingleConversationRemoveVideoInvite;

  @NonNull
  public final ImageView fragmentSingleConversationSendMessageButton;

  /**
   * Protected and bindable: the subclass's setter writes it, and getSingleConversationVM reads it
   * directly with no lock.
   */
  @Bindable
  protected SingleConversationViewModel mSingleConversationVM;

  /**
   * Views must arrive in exactly this parameter order; swapping two of the same type, such as the
   * LinearLayouts or ImageViews, would still compile yet bind the wrong views.
   */
  protected FragmentSingleConversationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout fragmentSingleConversationAttachedBranding,
      LinearLayout fragmentSingleConversationAttachedVideoInvite,
      ImageView fragmentSingleConversationAttachmentOptionsBtn,
      LinearLayout fragmentSingleConversationAttachmentsMenu,
      TextView fragmentSingleConversationAttachmentsMenuAddBranding,
      TextView fragmentSingleConversationAttachmentsMenuAddFile,
      TextView fragmentSingleConversationAttachmentsMenuAddPic,
      LinearLayout fragmentSingleConversationCreditsCounter,
      EditText fragmentSingleConversationInputMessageEditText,
      RelativeLayout fragmentSingleConversationInputWrapper,
      TextView fragmentSingleConversationInviteToVideo,
      RecyclerView fragmentSingleConversationRecycler,
      ImageView fragmentSingleConversationRemoveBranding,
      ImageView fragmentSingleConversationRemoveVideoInvite,
      ImageView fragmentSingleConversationSendMessageButton) {
    // The base class receives the root and the count of observed objects before any view field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentSingleConversationAttachedBranding = fragmentSingleConversationAttachedBranding;
    this.fragmentSingleConversationAttachedVideoInvite = fragmentSingleConversationAttachedVideoInvite;
    this.fragmentSingleConversationAttachmentOptionsBtn = fragmentSingleConversationAttachmentOptionsBtn;
    this.fragmentSingleConversationAttachmentsMenu = fragmentSingleConversationAttachmentsMenu;
    this.fragmentSingleConversationAttachmentsMenuAddBranding = fragmentSingleConversationAttachmentsMenuAddBranding;
    this.fragmentSingleConversationAttachmentsMenuAddFile = fragmentSingleConversationAttachmentsMenuAddFile;
    this.fragmentSingleConversationAttachmentsMenuAddPic = fragmentSingleConversationAttachmentsMenuAddPic;
    this.fragmentSingleConversationCreditsCounter = fragmentSingleConversationCreditsCounter;
    this.fragmentSingleConversationInputMessageEditText = fragmentSingleConversationInputMessageEditText;
    this.fragmentSingleConversationInputWrapper = fragmentSingleConversationInputWrapper;
    this.fragmentSingleConversationInviteToVideo = fragmentSingleConversationInviteToVideo;
    this.fragmentSingleConversationRecycler = fragmentSingleConversationRecycler;
    this.fragmentSingleConversationRemoveBranding = fragmentSingleConversationRemoveBranding;
    this.fragmentSingleConversationRemoveVideoInvite = fragmentSingleConversationRemoveVideoInvite;
    this.fragmentSingleConversationSendMessageButton = fragmentSingleConversationSendMessageButton;
  }

  /**
   * Implementations must accept null, as the annotation allows.
   */
  public abstract void setSingleConversationVM(@Nullable
      SingleConversationViewModel singleConversationVM);

  /**
   * Returns the last model set, or null if none has been set yet.
   */
  @Nullable
  public SingleConversationViewModel getSingleConversationVM() {
    return mSingleConversationVM;
  }

  @NonNull
  public static FragmentSingleConversationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, so the layout is inflated against root and added to it only
    // when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_single_conversation, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentSingleConversationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding registered for that layout id,
    // cast to this type.
    return ViewDataBinding.<FragmentSingleConversationBinding>inflateInternal(inflater, R.layout.fragment_single_conversation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSingleConversationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false, so the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_single_conversation, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentSingleConversationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the new root is not attached anywhere when this returns.
    return ViewDataBinding.<FragmentSingleConversationBinding>inflateInternal(inflater, R.layout.fragment_single_conversation, null, false, component);
  }

  public static FragmentSingleConversationBinding bind(@NonNull View view) {
    // Uses the default component; the view must be the root of a fragment_single_conversation
    // layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentSingleConversationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view came from fragment_single_conversation, because bind looks
    // up the binding for that layout id.
    return (FragmentSingleConversationBinding)bind(component, view, R.layout.fragment_single_conversation);
  }
}
