/*
 * Declares the typed binding for item_message_attached_file, a row showing one
 * ConversationFileModel. It exposes no view fields, so all view work happens in the subclass. The
 * static inflate and bind overloads resolve through ViewDataBinding with
 * R.layout.item_message_attached_file. Overloads without a component pass DataBindingUtil's
 * default one. Callers then supply the file with setFileModel.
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
import bg.belrozo.android.service.chatbasic.models.specificconversation.ConversationFileModel;

public abstract class ItemMessageAttachedFileBinding extends ViewDataBinding {
  @Bindable
  protected ConversationFileModel mFileModel;

  protected ItemMessageAttachedFileBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the model and queue a rebind instead of updating the views immediately.
   */
  public abstract void setFileModel(@Nullable ConversationFileModel fileModel);

  @Nullable
  public ConversationFileModel getFileModel() {
    return mFileModel;
  }

  @NonNull
  public static ItemMessageAttachedFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMessageAttachedFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated view is attached to root only if attachToRoot is true; root may be null.
    return ViewDataBinding.<ItemMessageAttachedFileBinding>inflateInternal(inflater, R.layout.item_message_attached_file, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMessageAttachedFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMessageAttachedFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ItemMessageAttachedFileBinding>inflateInternal(inflater, R.layout.item_message_attached_file, null, false, component);
  }

  public static ItemMessageAttachedFileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMessageAttachedFileBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from item_message_attached_file.
    return (ItemMessageAttachedFileBinding)bind(component, view, R.layout.item_message_attached_file);
  }
}
