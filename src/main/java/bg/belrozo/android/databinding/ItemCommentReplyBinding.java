/*
 * Holds the binding state of the item_comment_reply layout: one exposed view, the profile photo,
 * and three String inputs for image, comment and author. The layout's other views are not fields
 * here, so callers change their content only through the setters, which are abstract and
 * implemented by a subclass that turns them into view updates. The static inflate and bind helpers
 * all resolve against R.layout.item_comment_reply.
 */
package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;

public abstract class ItemCommentReplyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView rowCommentIvProfilePhoto;

  /**
   * Inputs are stored as plain Strings that may be null; each getter returns the last stored value
   * without copying or formatting it.
   */
  @Bindable
  protected String mImage;

  @Bindable
  protected String mComment;

  @Bindable
  protected String mAuthor;

  protected ItemCommentReplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView rowCommentIvProfilePhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rowCommentIvProfilePhoto = rowCommentIvProfilePhoto;
  }

  public abstract void setImage(@Nullable String image);

  @Nullable
  public String getImage() {
    return mImage;
  }

  public abstract void setComment(@Nullable String comment);

  @Nullable
  public String getComment() {
    return mComment;
  }

  public abstract void setAuthor(@Nullable String author);

  @Nullable
  public String getAuthor() {
    return mAuthor;
  }

  /**
   * Delegates to the four-argument form with DataBindingUtil's default component, so normal
   * callers never pass one themselves.
   */
  @NonNull
  public static ItemCommentReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCommentReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommentReplyBinding>inflateInternal(inflater, R.layout.item_comment_reply, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommentReplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Builds a detached instance: null parent and false attach, with the given component forwarded
   * to ViewDataBinding.
   */
  @Deprecated
  @NonNull
  public static ItemCommentReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCommentReplyBinding>inflateInternal(inflater, R.layout.item_comment_reply, null, false, component);
  }

  @NonNull
  public static ItemCommentReplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCommentReplyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCommentReplyBinding)bind(component, view, R.layout.item_comment_reply);
  }
}
