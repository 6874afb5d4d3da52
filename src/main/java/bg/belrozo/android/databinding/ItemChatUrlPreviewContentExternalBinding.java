/*
 * Defines the binding type for the item_chat_url_preview_content_external layout, which carries
 * one ExternalContentViewModel. The inflate overloads without a component argument use
 * DataBindingUtil's default component and hand off to the deprecated overloads, which call
 * inflateInternal with this layout's id. The bind overloads do the same for a view that already
 * exists. A subclass implements setExternalContent to store the model and schedule a rebind of the
 * views.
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
import bg.belrozo.android.dashboard.ExternalContentViewModel;

/**
 * Binding for the item_chat_url_preview_content_external layout.
 */
public abstract class ItemChatUrlPreviewContentExternalBinding extends ViewDataBinding {

  /**
   * Null until setExternalContent runs; getExternalContent returns it unchanged, and the subclass
   * reads it on each binding pass.
   */
  @Bindable
  protected ExternalContentViewModel mExternalContent;

  protected ItemChatUrlPreviewContentExternalBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setExternalContent(@Nullable ExternalContentViewModel externalContent);

  @Nullable
  public ExternalContentViewModel getExternalContent() {
    return mExternalContent;
  }

  @NonNull
  public static ItemChatUrlPreviewContentExternalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChatUrlPreviewContentExternalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChatUrlPreviewContentExternalBinding>inflateInternal(inflater, R.layout.item_chat_url_preview_content_external, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatUrlPreviewContentExternalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChatUrlPreviewContentExternalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the item gets no container layout params and is not attached.
    return ViewDataBinding.<ItemChatUrlPreviewContentExternalBinding>inflateInternal(inflater, R.layout.item_chat_url_preview_content_external, null, false, component);
  }

  public static ItemChatUrlPreviewContentExternalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatUrlPreviewContentExternalBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only for a view inflated from item_chat_url_preview_content_external, or the cast to
    // this type fails.
    return (ItemChatUrlPreviewContentExternalBinding) bind(component, view, R.layout.item_chat_url_preview_content_external);
  }
}
