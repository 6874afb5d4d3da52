/*
 * Declares the typed binding for the publication details screen: it holds final references to the
 * layout's views and to four included sub-bindings, plus the single bindable variable
 * `publicationVM`. A concrete subclass supplies `setPublicationVM` and the rebinding logic. Every
 * static `inflate` and `bind` overload ends in the library's `inflateInternal` or `bind` with
 * `R.layout.fragment_publication_details`. The non-deprecated overloads pass
 * `DataBindingUtil.getDefaultComponent()`. Each call then casts the result to this type.
 */
package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bg.belrozo.android.R;
import bg.belrozo.android.ads.AdsBannerAndNativeAdCustomView;
import bg.belrozo.android.customviews.VideoPlayerView;
import bg.belrozo.android.publications.PublicationDetailsViewModel;

public abstract class FragmentPublicationDetailsBinding extends ViewDataBinding {
  /**
   * Sub-binding for the included description layout; it receives the whole view model through its
   * own `setData`.
   */
  @NonNull
  public final ViewContentDetailsDescriptionBinding courseDescriptionInclude;

  @NonNull
  public final FrameLayout fragmentContainerComments;

  @NonNull
  public final AdsBannerAndNativeAdCustomView fragmentDiscussionAdsCustomView;

  @NonNull
  public final ItemContentCreatorBinding fragmentDiscussionContainerAuthor;

  @NonNull
  public final LinearLayout fragmentNewsArticleHeaderContainer;

  @NonNull
  public final RecyclerView fragmentNewsArticleHeaderVideo;

  @NonNull
  public final ImageView fragmentNewsArticleIvBanner;

  @NonNull
  public final LinearLayout fragmentNewsArticleIvBannerContainer;

  @NonNull
  public final VideoPlayerView fragmentPublicationDetailsHeaderVideoView;

  /**
   * This field and `publicationRelatedContentList` share the same included layout type, so they
   * can be told apart only by which field holds them.
   */
  @NonNull
  public final ProfilesListWithReadMoreBinding moreFromAuthorList;

  @NonNull
  public final ProfilesListWithReadMoreBinding publicationRelatedContentList;

  @NonNull
  public final TextView seeAllComments;

  /**
   * Written only by the subclass setter and read back by `getPublicationVM`. It stays null until a
   * view model is set.
   */
  @Bindable
  protected PublicationDetailsViewModel mPublicationVM;

  /**
   * The two leading parameters go straight to `ViewDataBinding`. `_localFieldCount` sizes the
   * table of observed fields that the subclass registers listeners in. Every view reference is
   * assigned once here and never changes afterwards.
   */
  protected FragmentPublicationDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewContentDetailsDescriptionBinding courseDescriptionInclude,
      FrameLayout fragmentContainerComments,
      AdsBannerAndNativeAdCustomView fragmentDiscussionAdsCustomView,
      ItemContentCreatorBinding fragmentDiscussionContainerAuthor,
      LinearLayout fragmentNewsArticleHeaderContainer,
      RecyclerView fragmentNewsArticleHeaderVideo, ImageView fragmentNewsArticleIvBanner,
      LinearLayout fragmentNewsArticleIvBannerContainer,
      VideoPlayerView fragmentPublicationDetailsHeaderVideoView,
      ProfilesListWithReadMoreBinding moreFromAuthorList,
      ProfilesListWithReadMoreBinding publicationRelatedContentList, TextView seeAllComments) {
    super(_bindingComponent, _root, _localFieldCount);
    this.courseDescriptionInclude = courseDescriptionInclude;
    this.fragmentContainerComments = fragmentContainerComments;
    this.fragmentDiscussionAdsCustomView = fragmentDiscussionAdsCustomView;
    this.fragmentDiscussionContainerAuthor = fragmentDiscussionContainerAuthor;
    this.fragmentNewsArticleHeaderContainer = fragmentNewsArticleHeaderContainer;
    this.fragmentNewsArticleHeaderVideo = fragmentNewsArticleHeaderVideo;
    this.fragmentNewsArticleIvBanner = fragmentNewsArticleIvBanner;
    this.fragmentNewsArticleIvBannerContainer = fragmentNewsArticleIvBannerContainer;
    this.fragmentPublicationDetailsHeaderVideoView = fragmentPublicationDetailsHeaderVideoView;
    this.moreFromAuthorList = moreFromAuthorList;
    this.publicationRelatedContentList = publicationRelatedContentList;
    this.seeAllComments = seeAllComments;
  }

  /**
   * Implementations must store the model, register for its changes and schedule a rebind. Null is
   * allowed and leaves the bound views at their default values.
   */
  public abstract void setPublicationVM(@Nullable PublicationDetailsViewModel publicationVM);

  @Nullable
  public PublicationDetailsViewModel getPublicationVM() {
    // Returns null until `setPublicationVM` has been called, or after it was called with null.
    return mPublicationVM;
  }

  @NonNull
  public static FragmentPublicationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Attaches to `root` only when `attachToRoot` is true. Otherwise `root` is used only to size
    // the inflated layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPublicationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because `inflateInternal` builds the binding registered for this layout id.
    return (FragmentPublicationDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_publication_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPublicationDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, which is the same as `root` null and `attachToRoot` false in the
    // overload above.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPublicationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentPublicationDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_publication_details, null, false, component);
  }

  @NonNull
  public static FragmentPublicationDetailsBinding bind(@NonNull View view) {
    // For a view that is already inflated from this layout. It wraps the view rather than creating
    // new ones.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPublicationDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // A ClassCastException follows if the binding resolved for the view is not of this type.
    return (FragmentPublicationDetailsBinding)bind(component, view, R.layout.fragment_publication_details);
  }
}
