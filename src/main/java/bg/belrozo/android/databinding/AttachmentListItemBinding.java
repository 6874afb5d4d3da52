/*
 * Declares handles for an attachment list item: a close ImageView, two TextViews, a LinearLayout
 * wrapper and a bindable IAttachmentModel. Concrete subclasses store the model through
 * setAttachmentModel. getAttachmentModel returns the model, or null before it is set. Every
 * inflate overload resolves to inflateInternal with R.layout.attachment_list_item. bind casts the
 * binding found for an existing item view. Both use the default component when none is passed.
 */
package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;
import bg.belrozo.android.factories.attachments.IAttachmentModel;

public abstract class AttachmentListItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView attachmentItemCloseBtn;

  @NonNull
  public final TextView fileNameTv;

  @NonNull
  public final TextView lastItemTv;

  @NonNull
  public final LinearLayout wrapperLl;

  /**
   * The field is held as the interface type, so any IAttachmentModel implementation can be bound.
   */
  @Bindable
  protected IAttachmentModel mAttachmentModel;

  /**
   * The views arrive already located, and each is assigned unchanged.
   */
  protected AttachmentListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView attachmentItemCloseBtn, TextView fileNameTv, TextView lastItemTv,
      LinearLayout wrapperLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attachmentItemCloseBtn = attachmentItemCloseBtn;
    this.fileNameTv = fileNameTv;
    this.lastItemTv = lastItemTv;
    this.wrapperLl = wrapperLl;
  }

  public abstract void setAttachmentModel(@Nullable IAttachmentModel attachmentModel);

  @Nullable
  public IAttachmentModel getAttachmentModel() {
    return mAttachmentModel;
  }

  @NonNull
  public static AttachmentListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the parent with attachToRoot false lets LayoutInflater apply the parent's layout
    // parameters without adding the item to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AttachmentListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AttachmentListItemBinding>inflateInternal(inflater, R.layout.attachment_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static AttachmentListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AttachmentListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root, LayoutInflater ignores the item root's layout parameters.
    return ViewDataBinding.<AttachmentListItemBinding>inflateInternal(inflater, R.layout.attachment_list_item, null, false, component);
  }

  public static AttachmentListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AttachmentListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an attachment_list_item inflation for the cast to hold.
    return (AttachmentListItemBinding)bind(component, view, R.layout.attachment_list_item);
  }
}
