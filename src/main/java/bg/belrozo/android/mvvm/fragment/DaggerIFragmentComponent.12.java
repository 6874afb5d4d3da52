package bg.belrozo.android.mvvm.fragment;

import bg.belrozo.android.base.view.BaseFragment_MembersInjector;
import bg.belrozo.android.comments.abstractfrg.AbstractCommentsViewModel_MembersInjector;
import bg.belrozo.android.comments.likes.LikesFragment;
import bg.belrozo.android.comments.likes.LikesViewModel;
import bg.belrozo.android.comments.likes.LikesViewModel_MembersInjector;
import bg.belrozo.android.comments.subcomments.SubCommentsListFragment;
import bg.belrozo.android.comments.subcomments.SubCommentsListViewModel;
import bg.belrozo.android.comments.subcomments.SubCommentsListViewModel_MembersInjector;
import bg.belrozo.android.elearning.AbstractDetailsFragment_MembersInjector;
import bg.belrozo.android.elearning.AbstractDetailsViewModel_MembersInjector;
import bg.belrozo.android.elearning.AbstractVideoDetailsFragment_MembersInjector;
import bg.belrozo.android.factories.attachments.AttachmentsFactory;
import bg.belrozo.android.factories.creator.ContentAuthorFactory;
import bg.belrozo.android.factories.publications.PublicationsFactory;
import bg.belrozo.android.factories.publications.PublicationsFactory_MembersInjector;
import bg.belrozo.android.factories.tags.TagsConverterFactory;
import bg.belrozo.android.homeactivity.BaseHomeTabbedFragment_MembersInjector;
import bg.belrozo.android.mvvm.application.IAppComponent;
import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.newsfeed.discussion.listing.DiscussionsListFragment;
import bg.belrozo.android.newsfeed.discussion.listing.DiscussionsListViewModel;
import bg.belrozo.android.newsfeed.discussion.listing.DiscussionsListViewModel_MembersInjector;
import bg.belrozo.android.newsfeed.discussion.listing.base.AbstractDiscussionsListViewModel_MembersInjector;
import bg.belrozo.android.publications.PublicationDetailsFragment;
import bg.belrozo.android.publications.PublicationDetailsFragment_MembersInjector;
import bg.belrozo.android.publications.PublicationDetailsViewModel;
import bg.belrozo.android.publications.PublicationDetailsViewModel_MembersInjector;
import bg.belrozo.android.publications.listings.PublicationsFragment;
import bg.belrozo.android.publications.listings.PublicationsTabbedFragment;
import bg.belrozo.android.publications.listings.PublicationsTabbedFragment_MembersInjector;
import bg.belrozo.android.publications.listings.PublicationsViewModel;
import bg.belrozo.android.publications.listings.PublicationsViewModel_MembersInjector;
import bg.belrozo.android.publications.listings.bookmarks.BookmarkedPublicationsFragment;
import bg.belrozo.android.publications.listings.bookmarks.BookmarkedPublicationsViewModel;
import bg.belrozo.android.publications.listings.bookmarks.BookmarkedPublicationsViewModel_MembersInjector;
import bg.belrozo.android.publications.listings.topics.TopicPublicationsFragment;
import bg.belrozo.android.publications.listings.topics.TopicPublicationsViewModel;
import bg.belrozo.android.publications.listings.topics.TopicPublicationsViewModel_MembersInjector;
import bg.belrozo.android.publications.utils.PublicationInteractionDialog;
import bg.belrozo.android.publications.utils.PublicationInteractionDialog_MembersInjector;
import bg.belrozo.android.reusablefragments.relatedcontent.OnRelatedContentClicked;
import bg.belrozo.android.survey.preview.SurveyPreviewFragment;
import bg.belrozo.android.survey.preview.SurveyPreviewViewModel;
import bg.belrozo.android.survey.preview.SurveyPreviewViewModel_MembersInjector;
import bg.belrozo.android.survey.questions.SurveyQuestionsFragment;
import bg.belrozo.android.survey.questions.SurveyQuestionsViewModel;
import bg.belrozo.android.survey.questions.SurveyQuestionsViewModel_MembersInjector;

import dagger.internal.Preconditions;

/*
 * Injects members into fragments, view models and dialogs for comments, surveys, likes,
 * publications, bookmarks, topics and discussions.
 */
public final class DaggerIFragmentComponent implements IFragmentComponent {
  /**
   * This is the only source of app-wide services. Every null-checked value in this class is
   * fetched from it on each injection rather than cached here.
   */
  private final IAppComponent iAppComponent;

  /**
   * The view model's base-type members (strings, analytics) go in first, then comment members,
   * then sub-comment navigation. The steps are independent calls, so their order only matters if
   * an injector reads a field set by an earlier one.
   */
  private SubCommentsListViewModel injectSubCommentsListViewModel(SubCommentsListViewModel instance) {
      // Each checkNotNull throws a NullPointerException carrying the message if the app component
      // returns null. Injection stops at that step, so a view model is never returned with that
      // service unset.
      AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
      AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
      // The comment model factory comes from this component's own getter, not from the app
      // component, so it gets no null check here.
      AbstractCommentsViewModel_MembersInjector.injectCommentModelFactory(instance, getCommentModelFactory());
      AbstractCommentsViewModel_MembersInjector.injectCommentsListingService(instance, Preconditions.checkNotNull(iAppComponent.getCommentsListingService(), "Cannot return null from a non-@Nullable component method"));
      AbstractCommentsViewModel_MembersInjector.injectCommentInteractionService(instance, Preconditions.checkNotNull(iAppComponent.getCommentInteractionService(), "Cannot return null from a non-@Nullable component method"));
      SubCommentsListViewModel_MembersInjector.injectNavigationArgsProvider(instance, Preconditions.checkNotNull(iAppComponent.getNavigationProvider(), "Cannot return null from a non-@Nullable component method"));
      return instance;
  }

  /**
   * Every fragment method here sets the view model first and the string provider second. Each
   * fragment then gets its own view model from the matching getter.
   */
  private SubCommentsListFragment injectSubCommentsListFragment(SubCommentsListFragment instance) {
      // The fragment's view model is built and injected by this component at injection time, so it
      // already carries its services before the fragment uses it.
      BaseFragment_MembersInjector.injectViewModel(instance, getSubCommentsListViewModel());
      AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
      return instance;
  }

  private SurveyPreviewViewModel injectSurveyPreviewViewModel(SurveyPreviewViewModel instance) {
      AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
      AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
      // Survey preview and survey questions each fetch the survey service on their own call.
      SurveyPreviewViewModel_MembersInjector.injectSurveyService(instance, Preconditions.checkNotNull(iAppComponent.getSurveyService(), "Cannot return null from a non-@Nullable component method"));
      return instance;
  }

  private SurveyPreviewFragment injectSurveyPreviewFragment(SurveyPreviewFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, getSurveyPreviewViewModel());
      AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
      return instance;
  }

  private SurveyQuestionsViewModel injectSurveyQuestionsViewModel(SurveyQuestionsViewModel instance) {
      AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
      AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
      SurveyQuestionsViewModel_MembersInjector.injectSurveyService(instance, Preconditions.checkNotNull(iAppComponent.getSurveyService(), "Cannot return null from a non-@Nullable component method"));
      return instance;
  }

  private SurveyQuestionsFragment injectSurveyQuestionsFragment(SurveyQuestionsFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, getSurveyQuestionsViewModel());
      AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
      return instance;
  }

  /**
   * Likes get the like service from the app component. The details view models take the same
   * getter through their own base type.
   */
  private LikesViewModel injectLikesViewModel(LikesViewModel instance) {
      AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
      AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
      LikesViewModel_MembersInjector.injectLikeService(instance, Preconditions.checkNotNull(iAppComponent.getLikeService(), "Cannot return null from a non-@Nullable component method"));
      return instance;
  }

  private LikesFragment injectLikesFragment(LikesFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, getLikesViewModel());
      AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
      return instance;
  }

  /**
   * Details view models get their base-type members first: likes, factories, token, e-learning,
   * strings, related content. Then come publication-specific members, some of which repeat those
   * services.
   */
  private PublicationDetailsViewModel injectPublicationDetailsViewModel(PublicationDetailsViewModel instance) {
      AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
      AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
      AbstractDetailsViewModel_MembersInjector.injectLikeService(instance, Preconditions.checkNotNull(iAppComponent.getLikeService(), "Cannot return null from a non-@Nullable component method"));
      // Plain constructors give every injected view model its own ContentAuthorFactory,
      // TagsConverterFactory and AttachmentsFactory; none is shared between screens.
      AbstractDetailsViewModel_MembersInjector.injectContentAuthorFactory(instance, new ContentAuthorFactory());
      AbstractDetailsViewModel_MembersInjector.injectTagsConverterFactory(instance, new TagsConverterFactory());
      AbstractDetailsViewModel_MembersInjector.injectAttachmentsFactory(instance, new AttachmentsFactory());
      AbstractDetailsViewModel_MembersInjector.injectTokenManager(instance, Preconditions.checkNotNull(iAppComponent.getTokenManager(), "Cannot return null from a non-@Nullable component method"));
      AbstractDetailsViewModel_MembersInjector.injectElearningService(instance, Preconditions.checkNotNull(iAppComponent.getElearningService(), "Cannot return null from a non-@Nullable component method"));
      // This is a second string-provider injection, separate from the one on the first line, and
      // it goes through the details base type's injector. Each call fetches the service from the
      // app component again.
      AbstractDetailsViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
      AbstractDetailsViewModel_MembersInjector.injectRelatedContentFactory(instance, getRelatedContentFactory());
      // The token manager is handed in a second time, now through the publication injector. Both
      // calls go to getTokenManager, so whether both fields hold one object depends on that
      // getter.
      PublicationDetailsViewModel_MembersInjector.injectTokenManager(instance, Preconditions.checkNotNull(iAppComponent.getTokenManager(), "Cannot return null from a non-@Nullable component method"));
      PublicationDetailsViewModel_MembersInjector.injectPublicationService(instance, Preconditions.checkNotNull(iAppComponent.getPublicationService(), "Cannot return null from a non-@Nullable component method"));
      // getRelatedContentFactory is called again here instead of reusing the result from the
      // base-type step. Whether the two fields share an object depends on that getter.
      PublicationDetailsViewModel_MembersInjector.injectRelatedContentFactory(instance, getRelatedContentFactory());
      PublicationDetailsViewModel_MembersInjector.injectReportService(instance, Preconditions.checkNotNull(iAppComponent.getReportService(), "Cannot return null from a non-@Nullable component method"));
      PublicationDetailsViewModel_MembersInjector.injectNavigationArgsProvider(instance, Preconditions.checkNotNull(iAppComponent.getNavigationProvider(), "Cannot return null from a non-@Nullable component method"));
      // This `new` makes a second TagsConverterFactory for the same view model, so the base-type
      // field and this field always hold different objects.
      PublicationDetailsViewModel_MembersInjector.injectTagsConverterFactory(instance, new TagsConverterFactory());
      return instance;
  }

  /**
   * Only the string provider is injected. The dialog needs nothing else from the app component.
   */
  private PublicationInteractionDialog injectPublicationInteractionDialog(
      PublicationInteractionDialog instance) {
    PublicationInteractionDialog_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The order follows the type chain: base fragment, abstract fragment, details, video details,
   * then publication details.
   */
  private PublicationDetailsFragment injectPublicationDetailsFragment(
      PublicationDetailsFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getPublicationDetailsViewModel());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    AbstractDetailsFragment_MembersInjector.injectUserSettingsManager(instance, Preconditions.checkNotNull(iAppComponent.getUserSettingsManager(), "Cannot return null from a non-@Nullable component method"));
    AbstractVideoDetailsFragment_MembersInjector.injectNavigationArgsProvider(instance, Preconditions.checkNotNull(iAppComponent.getNavigationProvider(), "Cannot return null from a non-@Nullable component method"));
    AbstractVideoDetailsFragment_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    // Every publication details fragment gets a new click handler for related content.
    AbstractVideoDetailsFragment_MembersInjector.injectOnRelatedContentClicked(instance, new OnRelatedContentClicked());
    // The interaction dialog comes from this component's getter, and that getter is where it gets
    // its string provider.
    PublicationDetailsFragment_MembersInjector.injectPublicationInteractionDialog(instance, getPublicationInteractionDialog());
    PublicationDetailsFragment_MembersInjector.injectShareContentUtil(instance, getShareContentUtil());
    // A second analytics injection, this time into the publication fragment's own member. The
    // video-details base type already received one.
    PublicationDetailsFragment_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Each call sets a new ContentAuthorFactory on the given factory and returns that same object.
   */
  private PublicationsFactory injectPublicationsFactory(PublicationsFactory instance) {
    PublicationsFactory_MembersInjector.injectContentAuthorFactory(instance, new ContentAuthorFactory());
    return instance;
  }

  private PublicationsViewModel injectPublicationsViewModel(PublicationsViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    PublicationsViewModel_MembersInjector.injectTokenManager(instance, Preconditions.checkNotNull(iAppComponent.getTokenManager(), "Cannot return null from a non-@Nullable component method"));
    PublicationsViewModel_MembersInjector.injectPublicationService(instance, Preconditions.checkNotNull(iAppComponent.getPublicationService(), "Cannot return null from a non-@Nullable component method"));
    // Listing, bookmark and topic view models all take their publications factory from
    // getPublicationsFactory. Whether they share one instance depends on that getter.
    PublicationsViewModel_MembersInjector.injectPublicationsFactory(instance, getPublicationsFactory());
    return instance;
  }

  private PublicationsFragment injectPublicationsFragment(PublicationsFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getPublicationsViewModel());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private PublicationsTabbedFragment injectPublicationsTabbedFragment(
      PublicationsTabbedFragment instance) {
    // The tabbed publications screen gets the shared home-tabbed view model rather than a
    // publications view model. Changing this getter changes every tabbed screen that uses it.
    BaseFragment_MembersInjector.injectViewModel(instance, getBaseHomeTabbedViewModel());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    BaseHomeTabbedFragment_MembersInjector.injectTokenManager(instance, Preconditions.checkNotNull(iAppComponent.getTokenManager(), "Cannot return null from a non-@Nullable component method"));
    PublicationsTabbedFragment_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private BookmarkedPublicationsViewModel injectBookmarkedPublicationsViewModel(
      BookmarkedPublicationsViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    BookmarkedPublicationsViewModel_MembersInjector.injectPublicationService(instance, Preconditions.checkNotNull(iAppComponent.getPublicationService(), "Cannot return null from a non-@Nullable component method"));
    BookmarkedPublicationsViewModel_MembersInjector.injectPublicationsFactory(instance, getPublicationsFactory());
    return instance;
  }

  private BookmarkedPublicationsFragment injectBookmarkedPublicationsFragment(
      BookmarkedPublicationsFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getBookmarkedPublicationsViewModel());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private TopicPublicationsViewModel injectTopicPublicationsViewModel(
      TopicPublicationsViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    TopicPublicationsViewModel_MembersInjector.injectPublicationService(instance, Preconditions.checkNotNull(iAppComponent.getPublicationService(), "Cannot return null from a non-@Nullable component method"));
    TopicPublicationsViewModel_MembersInjector.injectPublicationsFactory(instance, getPublicationsFactory());
    // The topic listing view model is the only listing here that also receives user settings.
    TopicPublicationsViewModel_MembersInjector.injectUserSettingsManager(instance, Preconditions.checkNotNull(iAppComponent.getUserSettingsManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private TopicPublicationsFragment injectTopicPublicationsFragment(
      TopicPublicationsFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getTopicPublicationsViewModel());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The strings and analytics base members are set first, then the discussion base members, then
   * the discussion list's own service.
   */
  private DiscussionsListViewModel injectDiscussionsListViewModel(DiscussionsListViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    AbstractDiscussionsListViewModel_MembersInjector.injectNavigationArgsProvider(instance, Preconditions.checkNotNull(iAppComponent.getNavigationProvider(), "Cannot return null from a non-@Nullable component method"));
    // Analytics is injected twice: once through the generic view model injector and once through
    // the discussions base-type injector. Both calls fetch it separately from the app component.
    AbstractDiscussionsListViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    AbstractDiscussionsListViewModel_MembersInjector.injectTokenManager(instance, Preconditions.checkNotNull(iAppComponent.getTokenManager(), "Cannot return null from a non-@Nullable component method"));
    // The discussion Apollo service fills the base type's discussion-service slot. The next line
    // passes the same getter's result into the subclass slot.
    AbstractDiscussionsListViewModel_MembersInjector.injectDiscussionService(instance, Preconditions.checkNotNull(iAppComponent.getDiscussionApolloService(), "Cannot return null from a non-@Nullable component method"));
    DiscussionsListViewModel_MembersInjector.injectDiscussionApolloService(instance, Preconditions.checkNotNull(iAppComponent.getDiscussionApolloService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private DiscussionsListFragment injectDiscussionsListFragment(DiscussionsListFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getDiscussionsListViewModel());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }
}
