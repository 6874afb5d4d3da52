/*
 * Declares the binding type for the item_video_attachment layout, which exposes no view fields or
 * variables, only static factories. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with R.layout.item_video_attachment, and every bind overload ends in the base bind call with
 * that same layout id. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() instead.
 */
package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;

/**
 * Binding for the item_video_attachment layout.
 */
public abstract class ItemVideoAttachmentBinding extends ViewDataBinding {

  /**
   * The local field count is handed straight to ViewDataBinding; the implementing class passes 0
   * because it observes no fields.
   */
  protected ItemVideoAttachmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemVideoAttachmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVideoAttachmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters, following LayoutInflater's rules.
    return ViewDataBinding.<ItemVideoAttachmentBinding>inflateInternal(inflater, R.layout.item_video_attachment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVideoAttachmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVideoAttachmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null root and false mean the inflated view has no parent and no layout parameters taken from
    // a parent.
    return ViewDataBinding.<ItemVideoAttachmentBinding>inflateInternal(inflater, R.layout.item_video_attachment, null, false, component);
  }

  public static ItemVideoAttachmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVideoAttachmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_video_attachment; a view from another
    // layout does not yield this type.
    return (ItemVideoAttachmentBinding) bind(component, view, R.layout.item_video_attachment);
  }
}
