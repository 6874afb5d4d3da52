/*
 * Declares the public face of the binding for R.layout.fragment_discussion_details. It exposes the
 * layout's views as final fields, including two nested binding objects for included layouts, and
 * holds a bindable DiscussionDetailsVM slot that a concrete subclass fills through setDetailsVM.
 * Callers get an instance from one of the static inflate or bind methods, each of which routes to
 * ViewDataBinding with this layout id, and then set the view model. The view fields are assigned
 * once in the constructor and never change afterwards.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;
import bg.belrozo.android.ads.AdsBannerAndNativeAdCustomView;
import bg.belrozo.android.customviews.SocialView;
import bg.belrozo.android.customviews.description.DescriptionView;
import bg.belrozo.android.customviews.discussions.CreatorHeaderView;
import bg.belrozo.android.newsfeed.discussion.details.DiscussionDetailsVM;

public abstract class FragmentDiscussionDetailsBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once in the constructor, so it holds the same view for the
   * life of the binding.
   */
  @NonNull
  public final CreatorHeaderView discussionDetailsCreatorHeaderView;

  @NonNull
  public final DescriptionView discussionDetailsDescriptionView;

  @NonNull
  public final ConstraintLayout discussionDetailsOpinionCounterAndResources;

  /**
   * Typed as a binding, not a view. The included layout has its own binding, and its views and
   * variables are reached through this object.
   */
  @NonNull
  public final ProfilesListWithReadMoreBinding discussionRelatedContentList;

  @NonNull
  public final AdsBannerAndNativeAdCustomView fragmentDiscussionAdsCustomView;

  @NonNull
  public final LinearLayout fragmentDiscussionInviteOptionsContainer;

  @NonNull
  public final LinearLayout fragmentDiscussionParticipantsContainer;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ConstraintLayout opinionCounterContainer;

  @NonNull
  public final LinearLayout resourcesContainer;

  @NonNull
  public final SocialView socialView;

  /**
   * Another included layout's binding, used the same way as discussionRelatedContentList.
   */
  @NonNull
  public final DiscussionsNewJoinButtonBinding statusBtnIncl;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  /**
   * Null until a subclass assigns it. getDetailsVM returns it unchanged, so callers must handle
   * null.
   */
  @Bindable
  protected DiscussionDetailsVM mDetailsVM;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the subclass will register.
   * The other arguments are views the subclass took from the mapped bindings array, and they are
   * stored as given.
   */
  protected FragmentDiscussionDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CreatorHeaderView discussionDetailsCreatorHeaderView,
      DescriptionView discussionDetailsDescriptionView,
      ConstraintLayout discussionDetailsOpinionCounterAndResources,
      ProfilesListWithReadMoreBinding discussionRelatedContentList,
      AdsBannerAndNativeAdCustomView fragmentDiscussionAdsCustomView,
      LinearLayout fragmentDiscussionInviteOptionsContainer,
      LinearLayout fragmentDiscussionParticipantsContainer, ImageView imageView,
      ConstraintLayout opinionCounterContainer, LinearLayout resourcesContainer,
      SocialView socialView, DiscussionsNewJoinButtonBinding statusBtnIncl, TextView textView,
      TextView textView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.discussionDetailsCreatorHeaderView = discussionDetailsCreatorHeaderView;
    this.discussionDetailsDescriptionView = discussionDetailsDescriptionView;
    this.discussionDetailsOpinionCounterAndResources = discussionDetailsOpinionCounterAndResources;
    this.discussionRelatedContentList = discussionRelatedContentList;
    this.fragmentDiscussionAdsCustomView = fragmentDiscussionAdsCustomView;
    this.fragmentDiscussionInviteOptionsContainer = fragmentDiscussionInviteOptionsContainer;
    this.fragmentDiscussionParticipantsContainer = fragmentDiscussionParticipantsContainer;
    this.imageView = imageView;
    this.opinionCounterContainer = opinionCounterContainer;
    this.resourcesContainer = resourcesContainer;
    this.socialView = socialView;
    this.statusBtnIncl = statusBtnIncl;
    this.textView = textView;
    this.textView2 = textView2;
  }

  /**
   * Each subclass supplies the setter, which is expected to store the model and schedule a rebind.
   */
  public abstract void setDetailsVM(@Nullable DiscussionDetailsVM DetailsVM);

  @Nullable
  public DiscussionDetailsVM getDetailsVM() {
    return mDetailsVM;
  }

  /**
   * Inflates with the app-wide default DataBindingComponent and attaches to root only when
   * attachToRoot is true.
   */
  @NonNull
  public static FragmentDiscussionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload with an explicit component. Both parented inflate paths end here.
   */
  @NonNull
  @Deprecated
  public static FragmentDiscussionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDiscussionDetailsBinding>inflateInternal(inflater, R.layout.fragment_discussion_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no layout params from a container are applied. The caller must add
   * the root view itself.
   */
  @NonNull
  public static FragmentDiscussionDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDiscussionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDiscussionDetailsBinding>inflateInternal(inflater, R.layout.fragment_discussion_details, null, false, component);
  }

  /**
   * Binds a view that was already inflated and uses the default component.
   */
  @NonNull
  public static FragmentDiscussionDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDiscussionDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_discussion_details.
    return (FragmentDiscussionDetailsBinding)bind(component, view, R.layout.fragment_discussion_details);
  }
}
