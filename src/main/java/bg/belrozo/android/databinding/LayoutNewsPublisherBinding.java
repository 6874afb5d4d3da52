/*
 * Exposes the five views of the news publisher header layout as typed fields and holds six values
 * shown in it: author image URL, name, profile label, verified and suggested flags, and a menu
 * icon value. Each value has an abstract setter, which subclasses implement to store it and
 * schedule a refresh, and a getter that returns what was last stored. The static inflate and bind
 * methods create a view from R.layout.layout_news_publisher or attach to one, using
 * DataBindingUtil.getDefaultComponent() when no component is passed.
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

public abstract class LayoutNewsPublisherBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout itemNewsContainerPublisher;

  @NonNull
  public final ImageView itemNewsImageProfile;

  @NonNull
  public final TextView itemNewsTvName;

  @NonNull
  public final TextView itemNewsTvTag;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView itemPublicationMenuMore;

  /**
   * These are plain fields, not observable objects, so a change reaches the views only through the
   * matching setter.
   */
  @Bindable
  protected String mAuthorImageUrl;

  @Bindable
  protected String mAuthorName;

  /**
   * False until setVerified is called. The implementation passes it to Bindings.setVerified on the
   * name view.
   */
  @Bindable
  protected boolean mVerified;

  @Bindable
  protected String mAuthorProfileLabel;

  /**
   * In the implementation shown, true switches the tag and name text to highlight colors.
   */
  @Bindable
  protected boolean mSuggested;

  /**
   * Zero until setIconMore is called. The implementation hands it to Bindings.setSrcCompat for
   * itemPublicationMenuMore.
   */
  @Bindable
  protected int mIconMore;

  /**
   * Stores the views located in the inflated layout. The fields are final, so they stay fixed for
   * the life of the binding.
   */
  protected LayoutNewsPublisherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout itemNewsContainerPublisher, ImageView itemNewsImageProfile,
      TextView itemNewsTvName, TextView itemNewsTvTag,
      androidx.appcompat.widget.AppCompatImageView itemPublicationMenuMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemNewsContainerPublisher = itemNewsContainerPublisher;
    this.itemNewsImageProfile = itemNewsImageProfile;
    this.itemNewsTvName = itemNewsTvName;
    this.itemNewsTvTag = itemNewsTvTag;
    this.itemPublicationMenuMore = itemPublicationMenuMore;
  }

  public abstract void setAuthorImageUrl(@Nullable String authorImageUrl);

  @Nullable
  public String getAuthorImageUrl() {
    return mAuthorImageUrl;
  }

  public abstract void setAuthorName(@Nullable String authorName);

  @Nullable
  public String getAuthorName() {
    return mAuthorName;
  }

  public abstract void setVerified(boolean verified);

  public boolean getVerified() {
    return mVerified;
  }

  public abstract void setAuthorProfileLabel(@Nullable String authorProfileLabel);

  @Nullable
  public String getAuthorProfileLabel() {
    return mAuthorProfileLabel;
  }

  public abstract void setSuggested(boolean suggested);

  public boolean getSuggested() {
    return mSuggested;
  }

  public abstract void setIconMore(int iconMore);

  public int getIconMore() {
    return mIconMore;
  }

  @NonNull
  public static LayoutNewsPublisherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNewsPublisherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutNewsPublisherBinding>inflateInternal(inflater, R.layout.layout_news_publisher, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutNewsPublisherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNewsPublisherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the layout is inflated detached, so the caller must add the root view to a
    // hierarchy.
    return ViewDataBinding.<LayoutNewsPublisherBinding>inflateInternal(inflater, R.layout.layout_news_publisher, null, false, component);
  }

  @NonNull
  public static LayoutNewsPublisherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNewsPublisherBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires a view that was inflated from layout_news_publisher.
    return (LayoutNewsPublisherBinding)bind(component, view, R.layout.layout_news_publisher);
  }
}
