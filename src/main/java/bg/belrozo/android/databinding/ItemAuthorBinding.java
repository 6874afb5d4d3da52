/*
 * Declares the typed binding for the item_author layout. It holds six view references that a
 * subclass constructor hands in, six bindable values for an author row (the author, a date, name
 * and organisation colours, a dots image and a discussion flag), and static factories that inflate
 * or bind that layout. Each value has a plain getter here and an abstract setter, so a concrete
 * subclass decides how setting a value marks views for refresh. The factory overloads without a
 * component pass DataBindingUtil's default component to the overloads that take one, which give
 * R.layout.item_author to ViewDataBinding's inflateInternal or bind.
 */
package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;
import bg.belrozo.android.newsarticle.ArticleAuthor;

/**
 * Abstract, so callers get instances only through the inflate and bind factories below; this type
 * declares the views and variables, and the concrete instance comes back from the data-binding
 * library.
 */
public abstract class ItemAuthorBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout fragmentNewsArticleContainerAuthorInfo;

  @NonNull
  public final ImageView fragmentNewsArticleIvArrow;

  @NonNull
  public final ImageView fragmentNewsArticleIvAuthorPicture;

  @NonNull
  public final TextView fragmentNewsArticleTvAuthorName;

  @NonNull
  public final TextView fragmentNewsArticleTvAuthorOccupation;

  @NonNull
  public final TextView fragmentNewsArticleTvDate;

  /**
   * Every bindable field is written only by its abstract setter, and the getters read it back, so
   * a getter called before its setter returns the Java default: 0, false or null.
   */
  @Bindable
  protected int mDotsImage;

  @Bindable
  protected int mOrganizationColor;

  @Bindable
  protected int mNameColor;

  @Bindable
  protected String mDate;

  @Bindable
  protected boolean mIsDiscussion;

  @Bindable
  protected ArticleAuthor mAuthor;

  /**
   * The view arguments are stored positionally, so a subclass must pass them in exactly this
   * order; _localFieldCount is handed to ViewDataBinding as the number of observable fields the
   * subclass tracks.
   */
  protected ItemAuthorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout fragmentNewsArticleContainerAuthorInfo, ImageView fragmentNewsArticleIvArrow,
      ImageView fragmentNewsArticleIvAuthorPicture, TextView fragmentNewsArticleTvAuthorName,
      TextView fragmentNewsArticleTvAuthorOccupation, TextView fragmentNewsArticleTvDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentNewsArticleContainerAuthorInfo = fragmentNewsArticleContainerAuthorInfo;
    this.fragmentNewsArticleIvArrow = fragmentNewsArticleIvArrow;
    this.fragmentNewsArticleIvAuthorPicture = fragmentNewsArticleIvAuthorPicture;
    this.fragmentNewsArticleTvAuthorName = fragmentNewsArticleTvAuthorName;
    this.fragmentNewsArticleTvAuthorOccupation = fragmentNewsArticleTvAuthorOccupation;
    this.fragmentNewsArticleTvDate = fragmentNewsArticleTvDate;
  }

  public abstract void setDotsImage(int dotsImage);

  public int getDotsImage() {
    return mDotsImage;
  }

  public abstract void setDate(String date);

  public String getDate() {
    return mDate;
  }

  public abstract void setNameColor(int nameColor);

  public int getNameColor() {
    return mNameColor;
  }

  public abstract void setOrganizationColor(int organizationColor);

  public int getOrganizationColor() {
    return mOrganizationColor;
  }

  public abstract void setAuthor(ArticleAuthor author);

  public ArticleAuthor getAuthor() {
    return mAuthor;
  }

  public abstract void setIsDiscussion(boolean isDiscussion);

  public boolean getIsDiscussion() {
    return mIsDiscussion;
  }

  /**
   * As with LayoutInflater, attachToRoot true adds the new view to root, while false uses root
   * only for layout parameters.
   */
  @NonNull
  public static ItemAuthorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemAuthorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAuthorBinding>inflateInternal(inflater, R.layout.item_author, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the returned root view has no parent layout
   * parameters until a caller adds it somewhere.
   */
  @NonNull
  public static ItemAuthorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemAuthorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAuthorBinding>inflateInternal(inflater, R.layout.item_author, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_author rather than inflating a new one.
   */
  public static ItemAuthorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemAuthorBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAuthorBinding)bind(component, view, R.layout.item_author);
  }
}
