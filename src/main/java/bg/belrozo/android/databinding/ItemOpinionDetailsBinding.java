/*
 * Holds the views and bindable variables of the item_opinion_details layout. That layout nests one
 * ItemOpinionBinding and two separate ItemCommentBinding instances beside a FrameLayout and a
 * TextView. Seven bindable variables are kept here: three ICommentModel values and four nullable
 * Boolean flags. Each is written only through an abstract setter that a concrete subclass
 * implements and read back unchanged through its getter. The static inflate and bind overloads all
 * resolve to R.layout.item_opinion_details, and the short forms supply
 * DataBindingUtil.getDefaultComponent().
 */
package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;
import bg.belrozo.android.factories.comments.ICommentModel;

public abstract class ItemOpinionDetailsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flReply;

  @NonNull
  public final TextView goToContentBtn;

  /**
   * inclComment and inclReply share a type but are distinct instances for two includes, so setting
   * a variable on one does not change the other.
   */
  @NonNull
  public final ItemCommentBinding inclComment;

  /**
   * Nested binding with its own variables, such as isFinalized and showMenuIcon. These are
   * separate from the fields of the same names in this class.
   */
  @NonNull
  public final ItemOpinionBinding inclOpinion;

  @NonNull
  public final ItemCommentBinding inclReply;

  /**
   * All three models use the ICommentModel interface, so opinion, comment and reply can each be
   * any implementation. Each stays null until its setter runs.
   */
  @Bindable
  protected ICommentModel mOpinionItem;

  @Bindable
  protected ICommentModel mCommentItemVm;

  @Bindable
  protected ICommentModel mReplyItemVm;

  /**
   * The flags are boxed and may be null, so callers of the getters must check for null before
   * unboxing.
   */
  @Bindable
  protected Boolean mShowCommentDots;

  @Bindable
  protected Boolean mShowReplyDots;

  @Bindable
  protected Boolean mIsFinalized;

  @Bindable
  protected Boolean mShowMenuIcon;

  /**
   * The two ItemCommentBinding parameters have the same type, so swapping them would compile yet
   * tie comment and reply to the wrong includes.
   */
  protected ItemOpinionDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flReply, TextView goToContentBtn, ItemCommentBinding inclComment,
      ItemOpinionBinding inclOpinion, ItemCommentBinding inclReply) {
    // The superclass stores the root and the observed-field count before the view fields are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.flReply = flReply;
    this.goToContentBtn = goToContentBtn;
    this.inclComment = inclComment;
    this.inclOpinion = inclOpinion;
    this.inclReply = inclReply;
  }

  /**
   * The abstract setters leave both storing the value and refreshing the views to the concrete
   * subclass.
   */
  public abstract void setOpinionItem(@Nullable ICommentModel opinionItem);

  @Nullable
  public ICommentModel getOpinionItem() {
    return mOpinionItem;
  }

  public abstract void setCommentItemVm(@Nullable ICommentModel commentItemVm);

  @Nullable
  public ICommentModel getCommentItemVm() {
    return mCommentItemVm;
  }

  public abstract void setReplyItemVm(@Nullable ICommentModel replyItemVm);

  @Nullable
  public ICommentModel getReplyItemVm() {
    return mReplyItemVm;
  }

  public abstract void setShowCommentDots(@Nullable Boolean showCommentDots);

  @Nullable
  public Boolean getShowCommentDots() {
    return mShowCommentDots;
  }

  public abstract void setShowReplyDots(@Nullable Boolean showReplyDots);

  @Nullable
  public Boolean getShowReplyDots() {
    return mShowReplyDots;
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
  public static ItemOpinionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    // Uses the default component, which is null unless registered through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemOpinionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    // attachToParent decides whether the inflated root is added to root, or whether root is used
    // only for layout parameters.
    return ViewDataBinding.<ItemOpinionDetailsBinding>inflateInternal(inflater, R.layout.item_opinion_details, root, attachToParent, component);
  }

  @NonNull
  public static ItemOpinionDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemOpinionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, leaving the root detached.
    return ViewDataBinding.<ItemOpinionDetailsBinding>inflateInternal(inflater, R.layout.item_opinion_details, null, false, component);
  }

  @NonNull
  public static ItemOpinionDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemOpinionDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_opinion_details layout for the cast to succeed.
    return (ItemOpinionDetailsBinding)bind(component, view, R.layout.item_opinion_details);
  }
}
