/*
 * Exposes the views of the item_comment layout as public final fields and carries five bindable
 * inputs: a comment model plus four nullable Boolean flags. Callers get instances through the
 * static inflate and bind methods, which all end in ViewDataBinding calls keyed to
 * R.layout.item_comment; the shorter overloads fill in DataBindingUtil's default component. The
 * setters are abstract, so storing an input and refreshing the views belongs to a concrete
 * subclass, while each getter just returns the protected field.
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
import bg.belrozo.android.customviews.attachments.AttachmentsView;
import bg.belrozo.android.factories.comments.ICommentModel;

public abstract class ItemCommentBinding extends ViewDataBinding {
  @NonNull
  public final AttachmentsView attachmentsView;

  @NonNull
  public final ImageView commentImageAttachment;

  /**
   * This is the binding of an included layout rather than a plain view, so the author views inside
   * it are reached through this object's own fields and variables.
   */
  @NonNull
  public final OpinionAuthorBinding inclCommentAuthor;

  @NonNull
  public final TextView itemCommentSeeAll;

  @NonNull
  public final LinearLayout likesLl;

  @NonNull
  public final TextView opinionReadMoreTv;

  @NonNull
  public final LinearLayout repliesLl;

  @NonNull
  public final ImageView rowCommentIvArrow;

  @NonNull
  public final LinearLayout rowCommentRepliesHolder;

  @NonNull
  public final TextView rowCommentTvComment;

  @NonNull
  public final TextView rowCommentTvLike;

  @NonNull
  public final TextView rowCommentTvLikesCount;

  @NonNull
  public final TextView rowCommentTvReply;

  @Bindable
  protected ICommentModel mCommentItemVm;

  /**
   * These four flags are boxed Booleans, so each may be null as well as true or false, and any
   * code reading them must handle the null case before unboxing.
   */
  @Bindable
  protected Boolean mShowDots;

  @Bindable
  protected Boolean mIsFinalized;

  @Bindable
  protected Boolean mShowMenuIcon;

  @Bindable
  protected Boolean mHideRepliesCount;

  /**
   * Receives every view already located and fixes each in a final field; _localFieldCount is
   * handed to ViewDataBinding unchanged, which uses it to size the set of observable fields it
   * watches.
   */
  protected ItemCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AttachmentsView attachmentsView, ImageView commentImageAttachment,
      OpinionAuthorBinding inclCommentAuthor, TextView itemCommentSeeAll, LinearLayout likesLl,
      TextView opinionReadMoreTv, LinearLayout repliesLl, ImageView rowCommentIvArrow,
      LinearLayout rowCommentRepliesHolder, TextView rowCommentTvComment, TextView rowCommentTvLike,
      TextView rowCommentTvLikesCount, TextView rowCommentTvReply) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attachmentsView = attachmentsView;
    this.commentImageAttachment = commentImageAttachment;
    this.inclCommentAuthor = inclCommentAuthor;
    this.itemCommentSeeAll = itemCommentSeeAll;
    this.likesLl = likesLl;
    this.opinionReadMoreTv = opinionReadMoreTv;
    this.repliesLl = repliesLl;
    this.rowCommentIvArrow = rowCommentIvArrow;
    this.rowCommentRepliesHolder = rowCommentRepliesHolder;
    this.rowCommentTvComment = rowCommentTvComment;
    this.rowCommentTvLike = rowCommentTvLike;
    this.rowCommentTvLikesCount = rowCommentTvLikesCount;
    this.rowCommentTvReply = rowCommentTvReply;
  }

  public abstract void setCommentItemVm(@Nullable ICommentModel commentItemVm);

  @Nullable
  public ICommentModel getCommentItemVm() {
    return mCommentItemVm;
  }

  public abstract void setShowDots(@Nullable Boolean showDots);

  @Nullable
  public Boolean getShowDots() {
    return mShowDots;
  }

  public abstract void setIsFinalized(@Nullable Boolean isFinalized);

  @Nullable
  public Boolean getIsFinalized() {
    return mIsFinalized;
  }

  public abstract void setShowMenuIcon(@Nullable Boolean showMenuIcon);

  @Nullable
  public Boolean getShowMenuIcon() {
    return mShowMenuIcon;
  }

  public abstract void setHideRepliesCount(@Nullable Boolean hideRepliesCount);

  @Nullable
  public Boolean getHideRepliesCount() {
    return mHideRepliesCount;
  }

  /**
   * Inflates item_comment under the given parent; with attachToRoot false the parent only supplies
   * layout parameters and the caller must add the root view itself.
   */
  @NonNull
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommentBinding>inflateInternal(inflater, R.layout.item_comment, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the root view comes back detached and
   * gets no layout parameters from a parent.
   */
  @NonNull
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCommentBinding>inflateInternal(inflater, R.layout.item_comment, null, false, component);
  }

  /**
   * Wraps a view that already exists; it must be the root of an inflated item_comment layout,
   * because the binding is looked up against that layout id.
   */
  @NonNull
  public static ItemCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCommentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCommentBinding)bind(component, view, R.layout.item_comment);
  }
}
