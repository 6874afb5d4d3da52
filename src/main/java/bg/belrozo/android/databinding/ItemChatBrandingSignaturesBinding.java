/*
 * Defines the binding type for the item_chat_branding_signatures layout, which holds one
 * ChatBrandingItemViewModel. Its static factories either inflate that layout or attach to a view
 * already inflated from it. The overloads without a component argument pass DataBindingUtil's
 * default component to the deprecated overloads, and those call inflateInternal or the base bind
 * with this layout's resource id. A subclass must implement setItemBrandingVM so that storing the
 * model also gets the views rebound.
 */
package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;
import bg.belrozo.android.basicchat.singleconversation.branding.ChatBrandingItemViewModel;

/**
 * Binding for the item_chat_branding_signatures layout.
 */
public abstract class ItemChatBrandingSignaturesBinding extends ViewDataBinding {

  /**
   * Stays null until setItemBrandingVM stores a model, and getItemBrandingVM returns it exactly as
   * stored; the subclass reads it when it fills the views.
   */
  @Bindable
  protected ChatBrandingItemViewModel mItemBrandingVM;

  protected ItemChatBrandingSignaturesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItemBrandingVM(@Nullable ChatBrandingItemViewModel itemBrandingVM);

  @Nullable
  public ChatBrandingItemViewModel getItemBrandingVM() {
    return mItemBrandingVM;
  }

  @NonNull
  public static ItemChatBrandingSignaturesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChatBrandingSignaturesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot pair follows LayoutInflater: a non-null root with attachToRoot
    // false gives the item the parent's layout params without adding it to the parent.
    return ViewDataBinding.<ItemChatBrandingSignaturesBinding>inflateInternal(inflater, R.layout.item_chat_branding_signatures, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatBrandingSignaturesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChatBrandingSignaturesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the inflated root gets no layout params from a container and is attached
    // nowhere.
    return ViewDataBinding.<ItemChatBrandingSignaturesBinding>inflateInternal(inflater, R.layout.item_chat_branding_signatures, null, false, component);
  }

  public static ItemChatBrandingSignaturesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatBrandingSignaturesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from item_chat_branding_signatures.
    return (ItemChatBrandingSignaturesBinding) bind(component, view, R.layout.item_chat_branding_signatures);
  }
}
