/*
 * Defines the binding type for the item_comment_attached_file layout, which holds one FileModel.
 * The inflate overloads without a component argument pass DataBindingUtil's default component to
 * the deprecated overloads, and those inflate this layout by id through inflateInternal. bind
 * attaches the type to a view that already exists. The subclass implements setFileModel to store
 * the model and request a rebind.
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
import bg.belrozo.android.service.profile.model.aboutmodel.FileModel;

/**
 * Binding for the item_comment_attached_file layout.
 */
public abstract class ItemCommentAttachedFileBinding extends ViewDataBinding {

  /**
   * Null until setFileModel stores a model; getFileModel returns the stored reference.
   */
  @Bindable
  protected FileModel mFileModel;

  protected ItemCommentAttachedFileBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setFileModel(@Nullable FileModel fileModel);

  @Nullable
  public FileModel getFileModel() {
    return mFileModel;
  }

  @NonNull
  public static ItemCommentAttachedFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCommentAttachedFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommentAttachedFileBinding>inflateInternal(inflater, R.layout.item_comment_attached_file, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommentAttachedFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCommentAttachedFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given here, so the inflated root is attached nowhere and gets no layout params
    // from a container.
    return ViewDataBinding.<ItemCommentAttachedFileBinding>inflateInternal(inflater, R.layout.item_comment_attached_file, null, false, component);
  }

  public static ItemCommentAttachedFileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommentAttachedFileBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_comment_attached_file for this cast to succeed.
    return (ItemCommentAttachedFileBinding) bind(component, view, R.layout.item_comment_attached_file);
  }
}
