/*
 * Declares the typed binding for the fragment_conversation_options layout, which holds one image
 * view and eight text views. The constructor sets each of them once and exposes them as public
 * final fields. The conversation options view model sits in a protected @Bindable field that
 * getConversationOptionsVM returns, and setConversationOptionsVM is left for a concrete subclass
 * to implement. The static inflate and bind overloads hand the layout id to ViewDataBinding, along
 * with the default binding component when none is given.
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
import bg.belrozo.android.basicchat.conversationoptions.ConversationOptionsViewModel;

public abstract class FragmentConversationOptionsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView conversationImage;

  @NonNull
  public final TextView fragmentConversationOptionsBlockUser;

  @NonNull
  public final TextView fragmentConversationOptionsDelete;

  @NonNull
  public final TextView fragmentConversationOptionsMarkSpam;

  @NonNull
  public final TextView fragmentConversationOptionsMarkUnread;

  @NonNull
  public final TextView fragmentConversationOptionsProfessionTv;

  @NonNull
  public final TextView fragmentConversationOptionsStatusTv;

  @NonNull
  public final TextView fragmentConversationOptionsUsernameTv;

  @NonNull
  public final TextView fragmentConversationOptionsViewProfileTv;

  /**
   * Stays null until a model is set, and the getter returns it without any further checks.
   */
  @Bindable
  protected ConversationOptionsViewModel mConversationOptionsVM;

  /**
   * _localFieldCount is passed to ViewDataBinding unchanged and bounds the observable slots a
   * subclass may register; each view is assigned here once.
   */
  protected FragmentConversationOptionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView conversationImage,
      TextView fragmentConversationOptionsBlockUser, TextView fragmentConversationOptionsDelete,
      TextView fragmentConversationOptionsMarkSpam, TextView fragmentConversationOptionsMarkUnread,
      TextView fragmentConversationOptionsProfessionTv,
      TextView fragmentConversationOptionsStatusTv,
      TextView fragmentConversationOptionsUsernameTv,
      TextView fragmentConversationOptionsViewProfileTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conversationImage = conversationImage;
    this.fragmentConversationOptionsBlockUser = fragmentConversationOptionsBlockUser;
    this.fragmentConversationOptionsDelete = fragmentConversationOptionsDelete;
    this.fragmentConversationOptionsMarkSpam = fragmentConversationOptionsMarkSpam;
    this.fragmentConversationOptionsMarkUnread = fragmentConversationOptionsMarkUnread;
    this.fragmentConversationOptionsProfessionTv = fragmentConversationOptionsProfessionTv;
    this.fragmentConversationOptionsStatusTv = fragmentConversationOptionsStatusTv;
    this.fragmentConversationOptionsUsernameTv = fragmentConversationOptionsUsernameTv;
    this.fragmentConversationOptionsViewProfileTv = fragmentConversationOptionsViewProfileTv;
  }

  /**
   * Only declared here; getConversationOptionsVM reads mConversationOptionsVM, which stays null
   * until something assigns it.
   */
  public abstract void setConversationOptionsVM(
      @Nullable ConversationOptionsViewModel conversationOptionsVM);

  @Nullable
  public ConversationOptionsViewModel getConversationOptionsVM() {
    return mConversationOptionsVM;
  }

  @NonNull
  public static FragmentConversationOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload takes a parent and uses the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConversationOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_conversation_options under root, attaching the result only when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentConversationOptionsBinding>inflateInternal(inflater, R.layout.fragment_conversation_options, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentConversationOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConversationOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the root view gets no layout parameters from a container.
    return ViewDataBinding.<FragmentConversationOptionsBinding>inflateInternal(inflater, R.layout.fragment_conversation_options, null, false, component);
  }

  public static FragmentConversationOptionsBinding bind(@NonNull View view) {
    // Binds an existing view tree with the default component instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConversationOptionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_conversation_options.
    return (FragmentConversationOptionsBinding)bind(component, view, R.layout.fragment_conversation_options);
  }
}
