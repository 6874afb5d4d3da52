/*
 * Declares the typed base for the item_opinion_list layout. It holds thirteen included child
 * bindings (one ItemOpinionBinding and twelve ItemCommentBinding) and five bindable values. Each
 * value is read through a getter and written through an abstract setter that a subclass
 * implements. Static inflate and bind methods create or attach an instance for that layout,
 * passing the default binding component unless a component is given.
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
import bg.belrozo.android.factories.comments.ICommentModel;

public abstract class ItemOpinionListBinding extends ViewDataBinding {
  @NonNull
  public final ItemCommentBinding inclComment1;

  @NonNull
  public final ItemCommentBinding inclComment2;

  @NonNull
  public final ItemCommentBinding inclComment3;

  @NonNull
  public final ItemOpinionBinding inclOpinion;

  @NonNull
  public final ItemCommentBinding inclReply11;

  @NonNull
  public final ItemCommentBinding inclReply12;

  @NonNull
  public final ItemCommentBinding inclReply13;

  @NonNull
  public final ItemCommentBinding inclReply21;

  @NonNull
  public final ItemCommentBinding inclReply22;

  @NonNull
  public final ItemCommentBinding inclReply23;

  @NonNull
  public final ItemCommentBinding inclReply31;

  @NonNull
  public final ItemCommentBinding inclReply32;

  @NonNull
  public final ItemCommentBinding inclReply33;

  /**
   * Each of these five values is null until a setter assigns it, and the getters below return it
   * as stored.
   */
  @Bindable
  protected Boolean mIsFinalized;

  @Bindable
  protected Boolean mShowMenuIcon;

  @Bindable
  protected Boolean mShowMenuIconForComment;

  @Bindable
  protected Boolean mShowMenuIconForReply;

  @Bindable
  protected ICommentModel mOpinionItem;

  /**
   * The base constructor takes the observed-field count, then the children passed in are stored.
   * The fields are final, so the set of children is fixed for the binding's whole life.
   */
  protected ItemOpinionListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemCommentBinding inclComment1, ItemCommentBinding inclComment2,
      ItemCommentBinding inclComment3, ItemOpinionBinding inclOpinion,
      ItemCommentBinding inclReply11, ItemCommentBinding inclReply12,
      ItemCommentBinding inclReply13, ItemCommentBinding inclReply21,
      ItemCommentBinding inclReply22, ItemCommentBinding inclReply23,
      ItemCommentBinding inclReply31, ItemCommentBinding inclReply32,
      ItemCommentBinding inclReply33) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inclComment1 = inclComment1;
    this.inclComment2 = inclComment2;
    this.inclComment3 = inclComment3;
    this.inclOpinion = inclOpinion;
    this.inclReply11 = inclReply11;
    this.inclReply12 = inclReply12;
    this.inclReply13 = inclReply13;
    this.inclReply21 = inclReply21;
    this.inclReply22 = inclReply22;
    this.inclReply23 = inclReply23;
    this.inclReply31 = inclReply31;
    this.inclReply32 = inclReply32;
    this.inclReply33 = inclReply33;
  }

  /**
   * A subclass implements this setter; the getter returns whatever was last stored, or null before
   * any call.
   */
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

  public abstract void setShowMenuIconForComment(@Nullable Boolean showMenuIconForComment);

  @Nullable
  public Boolean getShowMenuIconForComment() {
    return mShowMenuIconForComment;
  }

  public abstract void setShowMenuIconForReply(@Nullable Boolean showMenuIconForReply);

  @Nullable
  public Boolean getShowMenuIconForReply() {
    return mShowMenuIconForReply;
  }

  public abstract void setOpinionItem(@Nullable ICommentModel opinionItem);

  @Nullable
  public ICommentModel getOpinionItem() {
    return mOpinionItem;
  }

  /**
   * With attachToRoot false, LayoutInflater uses root only for layout parameters, and the caller
   * adds the returned view itself.
   */
  @NonNull
  public static ItemOpinionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOpinionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOpinionListBinding>inflateInternal(inflater, R.layout.item_opinion_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root view gets no layout parameters from
   * a parent.
   */
  @NonNull
  public static ItemOpinionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOpinionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOpinionListBinding>inflateInternal(inflater, R.layout.item_opinion_list, null, false, component);
  }

  /**
   * Attaches to an already inflated item_opinion_list view instead of inflating a new one.
   */
  @NonNull
  public static ItemOpinionListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOpinionListBinding bind(@NonNull View view, @Nullable Object component) {
    // The base lookup is keyed by the layout id, and its result is cast to this type.
    return (ItemOpinionListBinding)bind(component, view, R.layout.item_opinion_list);
  }
}
