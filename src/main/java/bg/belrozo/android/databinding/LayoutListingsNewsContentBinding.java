/*
 * Typed handle for layout_listings_news_content. It exposes an AspectRatioImageView header, a
 * play-icon ImageView and six bindable properties: date, description, image URL, title, and the
 * flags suggested and showPublicationPlayIcon. The subclass implements the abstract setters, each
 * storing a value for its next bind, and the getters read back the protected fields. The static
 * inflate and bind overloads pass the layout id to inflateInternal or bind, supplying
 * DataBindingUtil's default component when none is given.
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
import bg.belrozo.android.utils.AspectRatioImageView;

public abstract class LayoutListingsNewsContentBinding extends ViewDataBinding {
  @NonNull
  public final AspectRatioImageView itemSuggestedNewsImageHeader;

  @NonNull
  public final ImageView publicationPlayIcon;

  /**
   * The String properties remain null until their setters run. The getters return whatever was
   * last stored.
   */
  @Bindable
  protected String mDate;

  @Bindable
  protected String mDescription;

  @Bindable
  protected String mImageUrl;

  /**
   * The boolean properties default to false until set, so the play icon state and the suggested
   * state both start out false.
   */
  @Bindable
  protected boolean mShowPublicationPlayIcon;

  @Bindable
  protected boolean mSuggested;

  @Bindable
  protected String mTitle;

  /**
   * The subclass passes the two view references in this order, the image header first and then the
   * play icon.
   */
  protected LayoutListingsNewsContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AspectRatioImageView itemSuggestedNewsImageHeader, ImageView publicationPlayIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemSuggestedNewsImageHeader = itemSuggestedNewsImageHeader;
    this.publicationPlayIcon = publicationPlayIcon;
  }

  public abstract void setDate(@Nullable String date);

  public abstract void setDescription(@Nullable String description);

  public abstract void setImageUrl(@Nullable String imageUrl);

  /**
   * This is a primitive boolean, so it cannot be null, unlike the String setters.
   */
  public abstract void setShowPublicationPlayIcon(boolean showPublicationPlayIcon);

  public abstract void setSuggested(boolean suggested);

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  @Nullable
  public String getDate() {
    return mDate;
  }

  /**
   * The boolean getters use the get prefix, matching the property names in the layout.
   */
  public boolean getSuggested() {
    return mSuggested;
  }

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @Nullable
  public String getDescription() {
    return mDescription;
  }

  public boolean getShowPublicationPlayIcon() {
    return mShowPublicationPlayIcon;
  }

  @NonNull
  public static LayoutListingsNewsContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component. When attachToRoot is
    // true, the view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutListingsNewsContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutListingsNewsContentBinding>inflateInternal(inflater, R.layout.layout_listings_news_content, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutListingsNewsContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, by way of the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutListingsNewsContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a detached hierarchy that the caller must add to
    // a parent.
    return ViewDataBinding.<LayoutListingsNewsContentBinding>inflateInternal(inflater, R.layout.layout_listings_news_content, null, false, component);
  }

  @NonNull
  public static LayoutListingsNewsContentBinding bind(@NonNull View view) {
    // The view must have been inflated from layout_listings_news_content, because the result is
    // cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutListingsNewsContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutListingsNewsContentBinding)bind(component, view, R.layout.layout_listings_news_content);
  }
}
