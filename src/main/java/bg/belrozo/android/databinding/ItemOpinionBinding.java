/*
 * Holds the views and bindable variables of the item_opinion layout. Every view is received once
 * through the constructor and kept in a public final field, and the included author layout arrives
 * as its own OpinionAuthorBinding. Four bindable variables are stored here, each changed only
 * through an abstract setter that a concrete subclass implements and read back unchanged by a
 * getter. The static inflate and bind overloads all resolve to R.layout.item_opinion. The short
 * forms supply DataBindingUtil.getDefaultComponent() and delegate to the overloads that take the
 * component as an Object.
 */
package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import bg.belrozo.android.customviews.OpinionQuestionView;
import bg.belrozo.android.customviews.PollView;
import bg.belrozo.android.customviews.attachments.AttachmentsView;
import bg.belrozo.android.factories.comments.ICommentModel;

public abstract class ItemOpinionBinding extends ViewDataBinding {
  /**
   * Binding of the included author layout. Its views are reached through this object rather than
   * through fields of this class.
   */
  @NonNull
  public final OpinionAuthorBinding inclOpinionAuthor;

  @NonNull
  public final TextView itemCommentSeeAll;

  @NonNull
  public final LinearLayout likesLl;

  @NonNull
  public final AttachmentsView opinionAttachmentsView;

  @NonNull
  public final ImageView opinionImageAttachment;

  /**
   * The dividers are plain View instances, so only generic View properties such as visibility can
   * be changed through these fields.
   */
  @NonNull
  public final View opinionMainDivider;

  @NonNull
  public final View opinionPollDivider;

  @NonNull
  public final PollView opinionPollView;

  @NonNull
  public final View opinionQuestionDivider;

  @NonNull
  public final OpinionQuestionView opinionQuestionView;

  @NonNull
  public final TextView opinionReadMoreTv;

  /**
   * This class sets no adapter or layout manager on the RecyclerView; whoever fills it must supply
   * both.
   */
  @NonNull
  public final RecyclerView opinionYoutubeContainer;

  @NonNull
  public final LinearLayout repliesLl;

  @NonNull
  public final RelativeLayout rlContentHolder;

  @NonNull
  public final ImageView rowCommentIvArrow;

  @NonNull
  public final TextView rowCommentTvComment;

  @NonNull
  public final TextView rowCommentTvLike;

  @NonNull
  public final TextView rowCommentTvLikesCount;

  @NonNull
  public final TextView rowCommentTvReply;

  @NonNull
  public final TextView tvPinnedLabel;

  /**
   * Typed as the ICommentModel interface, so any implementation can be bound. It is null until
   * setOpinionItemVm runs.
   */
  @Bindable
  protected ICommentModel mOpinionItemVm;

  /**
   * The three flags are boxed Booleans and may be null, so code reading them through the getters
   * must check for null before unboxing.
   */
  @Bindable
  protected Boolean mShowDots;

  @Bindable
  protected Boolean mIsFinalized;

  @Bindable
  protected Boolean mShowMenuIcon;

  /**
   * Parameter order must match the order in which the concrete subclass passes its mapped views.
   * Swapping two parameters of the same type, such as two TextViews, would still compile but wire
   * the wrong views.
   */
  protected ItemOpinionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      OpinionAuthorBinding inclOpinionAuthor, TextView itemCommentSeeAll, LinearLayout likesLl,
      AttachmentsView opinionAttachmentsView, ImageView opinionImageAttachment,
      View opinionMainDivider, View opinionPollDivider, PollView opinionPollView,
      View opinionQuestionDivider, OpinionQuestionView opinionQuestionView,
      TextView opinionReadMoreTv, RecyclerView opinionYoutubeContainer, LinearLayout repliesLl,
      RelativeLayout rlContentHolder, ImageView rowCommentIvArrow, TextView rowCommentTvComment,
      TextView rowCommentTvLike, TextView rowCommentTvLikesCount, TextView rowCommentTvReply,
      TextView tvPinnedLabel) {
    // The superclass keeps the root and the count of observed fields before any view field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.inclOpinionAuthor = inclOpinionAuthor;
    this.itemCommentSeeAll = itemCommentSeeAll;
    this.likesLl = likesLl;
    this.opinionAttachmentsView = opinionAttachmentsView;
    this.opinionImageAttachment = opinionImageAttachment;
    this.opinionMainDivider = opinionMainDivider;
    this.opinionPollDivider = opinionPollDivider;
    this.opinionPollView = opinionPollView;
    this.opinionQuestionDivider = opinionQuestionDivider;
    this.opinionQuestionView = opinionQuestionView;
    this.opinionReadMoreTv = opinionReadMoreTv;
    this.opinionYoutubeContainer = opinionYoutubeContainer;
    this.repliesLl = repliesLl;
    this.rlContentHolder = rlContentHolder;
    this.rowCommentIvArrow = rowCommentIvArrow;
    this.rowCommentTvComment = rowCommentTvComment;
    this.rowCommentTvLike = rowCommentTvLike;
    this.rowCommentTvLikesCount = rowCommentTvLikesCount;
    this.rowCommentTvReply = rowCommentTvReply;
    this.tvPinnedLabel = tvPinnedLabel;
  }

  /**
   * Abstract here, so the concrete subclass decides how a new model reaches the views. The getter
   * below returns only what is held in mOpinionItemVm.
   */
  public abstract void setOpinionItemVm(@Nullable ICommentModel opinionItemVm);

  @Nullable
  public ICommentModel getOpinionItemVm() {
    return mOpinionItemVm;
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

  @NonNull
  public static ItemOpinionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    // Uses the component registered with DataBindingUtil, which is null unless one has been set.
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemOpinionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    // Inflating through the data binding library returns the concrete binding for item_opinion
    // rather than a bare view.
    return ViewDataBinding.<ItemOpinionBinding>inflateInternal(inflater, R.layout.item_opinion, root, attachToParent, component);
  }

  @NonNull
  public static ItemOpinionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemOpinionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root.
    return ViewDataBinding.<ItemOpinionBinding>inflateInternal(inflater, R.layout.item_opinion, null, false, component);
  }

  @NonNull
  public static ItemOpinionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemOpinionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_opinion layout for the cast to this type to succeed.
    return (ItemOpinionBinding)bind(component, view, R.layout.item_opinion);
  }
}
