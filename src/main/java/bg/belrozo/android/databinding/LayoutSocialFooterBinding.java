/*
 * Defines the typed binding API for the social footer layout. It holds fourteen view references
 * and thirteen bindable values: three counts, three labels, three clickable flags, a liked flag,
 * and like icon, background and text colour ints. The getters return the stored fields directly.
 * All thirteen setters are abstract, so a concrete subclass decides how a change reaches the
 * views. The inflate and bind overloads all use the layout_social_footer resource, and pass
 * DataBindingUtil's default component when none is given.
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

public abstract class LayoutSocialFooterBinding extends ViewDataBinding {
  @NonNull
  public final TextView commentsCount;

  @NonNull
  public final ImageView commentsImage;

  @NonNull
  public final TextView commentsLabelTv;

  @NonNull
  public final LinearLayout commentsLayout;

  @NonNull
  public final LinearLayout countersLayout;

  /**
   * Typed as plain View, so the layout can use any view type here.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final TextView likeCountTv;

  @NonNull
  public final ImageView likeImage;

  @NonNull
  public final TextView likeLabelTv;

  @NonNull
  public final LinearLayout likeLayout;

  @NonNull
  public final TextView shareCountTv;

  @NonNull
  public final ImageView shareImage;

  @NonNull
  public final TextView shareLabelTv;

  @NonNull
  public final LinearLayout shareLayout;

  /**
   * The counts are strings, so any number formatting happens before the setter is called; each is
   * null until set.
   */
  @Bindable
  protected String mLikeCount;

  @Bindable
  protected String mCommentsCount;

  @Bindable
  protected String mShareCount;

  /**
   * The three clickable flags are primitives and read false until their setters run.
   */
  @Bindable
  protected boolean mLikeClickable;

  @Bindable
  protected boolean mCommentsClickable;

  @Bindable
  protected boolean mShareClickable;

  /**
   * Reads false until setLiked is called.
   */
  @Bindable
  protected boolean mLiked;

  /**
   * The labels are null until set.
   */
  @Bindable
  protected String mLikeLabel;

  @Bindable
  protected String mCommentLabel;

  @Bindable
  protected String mShareLabel;

  /**
   * The int resource values read 0 until set; how 0 is handled is left to the subclass.
   */
  @Bindable
  protected int mLikeIconResource;

  @Bindable
  protected int mLikeBackgroundResource;

  @Bindable
  protected int mLikeTextColor;

  /**
   * Stores the views in the order given. Many parameters share a type (TextView, ImageView,
   * LinearLayout), so a subclass that passes them in the wrong order still compiles but binds the
   * wrong views.
   */
  protected LayoutSocialFooterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView commentsCount, ImageView commentsImage, TextView commentsLabelTv,
      LinearLayout commentsLayout, LinearLayout countersLayout, View divider, TextView likeCountTv,
      ImageView likeImage, TextView likeLabelTv, LinearLayout likeLayout, TextView shareCountTv,
      ImageView shareImage, TextView shareLabelTv, LinearLayout shareLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentsCount = commentsCount;
    this.commentsImage = commentsImage;
    this.commentsLabelTv = commentsLabelTv;
    this.commentsLayout = commentsLayout;
    this.countersLayout = countersLayout;
    this.divider = divider;
    this.likeCountTv = likeCountTv;
    this.likeImage = likeImage;
    this.likeLabelTv = likeLabelTv;
    this.likeLayout = likeLayout;
    this.shareCountTv = shareCountTv;
    this.shareImage = shareImage;
    this.shareLabelTv = shareLabelTv;
    this.shareLayout = shareLayout;
  }

  @Nullable
  public String getLikeCount() {
    return mLikeCount;
  }

  @Nullable
  public String getCommentsCount() {
    return mCommentsCount;
  }

  @Nullable
  public String getShareCount() {
    return mShareCount;
  }

  /**
   * Returns the stored field, which is only current if the subclass's setter writes it.
   */
  public boolean getLikeClickable() {
    return mLikeClickable;
  }

  public boolean getCommentsClickable() {
    return mCommentsClickable;
  }

  public boolean getShareClickable() {
    return mShareClickable;
  }

  public boolean getLiked() {
    return mLiked;
  }

  @Nullable
  public String getLikeLabel() {
    return mLikeLabel;
  }

  @Nullable
  public String getCommentLabel() {
    return mCommentLabel;
  }

  @Nullable
  public String getShareLabel() {
    return mShareLabel;
  }

  /**
   * Returns whatever int the last setLikeIconResource call left here, 0 if none.
   */
  public int getLikeIconResource() {
    return mLikeIconResource;
  }

  public int getLikeBackgroundResource() {
    return mLikeBackgroundResource;
  }

  public int getLikeTextColor() {
    return mLikeTextColor;
  }

  @NonNull
  public static LayoutSocialFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSocialFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the tree is added to root; when false, root only supplies layout
    // params.
    return ViewDataBinding.<LayoutSocialFooterBinding>inflateInternal(inflater, R.layout.layout_social_footer, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSocialFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSocialFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller attaches the returned root and no parent layout params
    // apply.
    return ViewDataBinding.<LayoutSocialFooterBinding>inflateInternal(inflater, R.layout.layout_social_footer, null, false, component);
  }

  public static LayoutSocialFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSocialFooterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general result of bind; the view passed in should be the root of this
    // layout.
    return (LayoutSocialFooterBinding)bind(component, view, R.layout.layout_social_footer);
  }

  /**
   * Each abstract setter must store into the matching protected field, or the getter above returns
   * a stale value.
   */
  public abstract void setCommentLabel(@Nullable String commentLabel);

  public abstract void setCommentsClickable(boolean commentsClickable);

  public abstract void setCommentsCount(@Nullable String commentsCount);

  /**
   * Takes an int whose meaning as a resource is set by the subclass that applies it.
   */
  public abstract void setLikeBackgroundResource(int likeBackgroundResource);

  public abstract void setLikeClickable(boolean likeClickable);

  public abstract void setLikeCount(@Nullable String likeCount);

  public abstract void setLikeIconResource(int likeIconResource);

  public abstract void setLikeLabel(@Nullable String likeLabel);

  public abstract void setLikeTextColor(int likeTextColor);

  /**
   * Only sets a flag here; any icon, background or colour change follows from how the subclass
   * applies it together with the like values.
   */
  public abstract void setLiked(boolean liked);

  public abstract void setShareClickable(boolean shareClickable);

  public abstract void setShareCount(@Nullable String shareCount);

  /**
   * The last setter; like the others, the subclass decides whether it updates the view at once or
   * schedules a rebind.
   */
  public abstract void setShareLabel(@Nullable String shareLabel);
}
