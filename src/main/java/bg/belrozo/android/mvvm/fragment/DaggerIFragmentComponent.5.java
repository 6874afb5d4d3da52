package bg.belrozo.android.mvvm.fragment;

import bg.belrozo.android.base.view.BaseFragment_MembersInjector;
import bg.belrozo.android.factories.attachments.AttachmentsFactory;
import bg.belrozo.android.factories.discussions.relatedcontent.RelatedContentFactory;
import bg.belrozo.android.factories.discussions.relatedcontent.RelatedContentFactory_MembersInjector;
import bg.belrozo.android.homeactivity.BaseHomeTabbedFragment_MembersInjector;
import bg.belrozo.android.homeactivity.BaseHomeTabbedViewModel_MembersInjector;
import bg.belrozo.android.interests.BaseInterestFragment_MembersInjector;
import bg.belrozo.android.interests.BaseInterestViewModel_MembersInjector;
import bg.belrozo.android.interests.general.GeneralInterestsFragment;
import bg.belrozo.android.interests.general.GeneralInterestsViewModel;
import bg.belrozo.android.interests.medical.MedicalInterestsFragment;
import bg.belrozo.android.interests.medical.MedicalInterestsViewModel;
import bg.belrozo.android.interests.own.OwnInterestsFragment;
import bg.belrozo.android.interests.own.OwnInterestsViewModel;
import bg.belrozo.android.mvvm.application.IAppComponent;
import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.newsfeed.BaseNewsFeedTabFragment_MembersInjector;
import bg.belrozo.android.newsfeed.BaseNewsFeedViewModel_MembersInjector;
import bg.belrozo.android.newsfeed.discussion.DiscussionInteractionDialogUtil;
import bg.belrozo.android.newsfeed.discussion.DiscussionInteractionDialogUtil_MembersInjector;
import bg.belrozo.android.newsfeed.discussion.DiscussionStateSpanUtil;
import bg.belrozo.android.newsfeed.discussion.DiscussionStateSpanUtil_MembersInjector;
import bg.belrozo.android.newsfeed.discussion.details.DiscussionDetailsVM;
import bg.belrozo.android.newsfeed.discussion.details.DiscussionDetailsVM_MembersInjector;
import bg.belrozo.android.newsfeed.discussions.details.DiscussionDescriptionFragment;
import bg.belrozo.android.newsfeed.discussions.details.DiscussionDescriptionViewModel;
import bg.belrozo.android.newsfeed.discussions.invites.details.DiscussionInviteDetailsFragment;
import bg.belrozo.android.newsfeed.discussions.invites.details.DiscussionInviteDetailsVM;
import bg.belrozo.android.newsfeed.discussions.invites.details.DiscussionInviteDetailsVM_MembersInjector;
import bg.belrozo.android.newsfeed.discussions.participants.DiscussionParticipantsTabViewModel;
import bg.belrozo.android.newsfeed.discussions.participants.DiscussionParticipantsTabbedFragment;
import bg.belrozo.android.newsfeed.discussions.participants.legacy.DiscussionParticipantsFragment;
import bg.belrozo.android.newsfeed.discussions.participants.legacy.DiscussionParticipantsFragment_MembersInjector;
import bg.belrozo.android.newsfeed.discussions.participants.legacy.DiscussionParticipantsViewModel;
import bg.belrozo.android.newsfeed.discussions.participants.legacy.DiscussionParticipantsViewModel_MembersInjector;
import bg.belrozo.android.profile.tabs.discussions.ProfileDiscussionsFragment;
import bg.belrozo.android.profile.tabs.discussions.ProfileDiscussionsFragment_MembersInjector;
import bg.belrozo.android.profile.tabs.discussions.ProfileDiscussionsViewModel;
import bg.belrozo.android.profile.tabs.discussions.ProfileDiscussionsViewModel_MembersInjector;
import bg.belrozo.android.utils.ShareContentUtil;
import bg.belrozo.android.utils.ShareContentUtil_MembersInjector;

import dagger.internal.Preconditions;

/**
 * Fills the injected fields of the discussion, interest and profile screens, their view models and
 * a few helper classes, using the dependencies exposed by IAppComponent. Every inject method
 * writes into the instance it is given and returns that same instance, so a caller can inject and
 * use the result in one expression.
 */
public final class DaggerIFragmentComponent implements IFragmentComponent {
  /**
   * Sole source of every app-wide dependency in this class. Each getter result passes a null check
   * before it is stored.
   */
  private final IAppComponent iAppComponent;

  private GeneralInterestsViewModel injectGeneralInterestsViewModel(
      GeneralInterestsViewModel instance) {
    // Fields of the abstract base view model are set first, then those of the intermediate base
    // class, then the concrete class's own. Every view model method here keeps that order.
    // Preconditions.checkNotNull throws a NullPointerException with the given message. A null from
    // the app component therefore stops injection here instead of surfacing later as a null field.
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    BaseInterestViewModel_MembersInjector.injectInterestsService(instance, Preconditions.checkNotNull(iAppComponent.getInterestsService(), "Cannot return null from a non-@Nullable component method"));
    BaseInterestViewModel_MembersInjector.injectNavigationArgsProvider(instance, Preconditions.checkNotNull(iAppComponent.getNavigationProvider(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private GeneralInterestsFragment injectGeneralInterestsFragment(GeneralInterestsFragment instance) {
    // The view model is stored before any other field, so it is already in place when the
    // remaining fragment dependencies are written.
    BaseFragment_MembersInjector.injectViewModel(instance, getGeneralInterestsViewModel());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    // Interest fragments receive the navigation provider through BaseInterestFragment, in addition
    // to the one their view model receives.
    BaseInterestFragment_MembersInjector.injectNavigation(instance, Preconditions.checkNotNull(iAppComponent.getNavigationProvider(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Fields are set in this order: the abstract view model's string provider and analytics, then
   * BaseNewsFeedViewModel's report and follow services, then this class's news feed, discussions
   * and token manager.
   */
  private ProfileDiscussionsViewModel injectProfileDiscussionsViewModel(
      ProfileDiscussionsViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    BaseNewsFeedViewModel_MembersInjector.injectReportService(instance, Preconditions.checkNotNull(iAppComponent.getReportService(), "Cannot return null from a non-@Nullable component method"));
    BaseNewsFeedViewModel_MembersInjector.injectFollowService(instance, Preconditions.checkNotNull(iAppComponent.getFollowService(), "Cannot return null from a non-@Nullable component method"));
    ProfileDiscussionsViewModel_MembersInjector.injectNewsFeedService(instance, Preconditions.checkNotNull(iAppComponent.getNewsFeedService(), "Cannot return null from a non-@Nullable component method"));
    ProfileDiscussionsViewModel_MembersInjector.injectDiscussionsService(instance, Preconditions.checkNotNull(iAppComponent.getDiscussionsService(), "Cannot return null from a non-@Nullable component method"));
    ProfileDiscussionsViewModel_MembersInjector.injectTokenManager(instance, Preconditions.checkNotNull(iAppComponent.getTokenManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private ProfileDiscussionsFragment injectProfileDiscussionsFragment(
      ProfileDiscussionsFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getProfileDiscussionsViewModel());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    // The navigation provider goes into the field declared by BaseNewsFeedTabFragment, not into
    // the fragment itself.
    BaseNewsFeedTabFragment_MembersInjector.injectNavigationArgsProvider(instance, Preconditions.checkNotNull(iAppComponent.getNavigationProvider(), "Cannot return null from a non-@Nullable component method"));
    BaseNewsFeedTabFragment_MembersInjector.injectSettingsManager(instance, Preconditions.checkNotNull(iAppComponent.getUserSettingsManager(), "Cannot return null from a non-@Nullable component method"));
    // The settings manager is written twice: once into the field declared by
    // BaseNewsFeedTabFragment and once into the one declared by ProfileDiscussionsFragment. Each
    // value comes from its own call to getUserSettingsManager(), so the two fields hold one object
    // only if the app component returns the same instance each time. Dropping either line leaves
    // that class's field unset.
    ProfileDiscussionsFragment_MembersInjector.injectSettingsManager(instance, Preconditions.checkNotNull(iAppComponent.getUserSettingsManager(), "Cannot return null from a non-@Nullable component method"));
    ProfileDiscussionsFragment_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The description view model takes only the two base view model fields and declares no
   * dependencies of its own.
   */
  private DiscussionDescriptionViewModel injectDiscussionDescriptionViewModel(
      DiscussionDescriptionViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private DiscussionDescriptionFragment injectDiscussionDescriptionFragment(
      DiscussionDescriptionFragment instance) {
    // The description fragment gets no dependency beyond its view model and the string provider.
    BaseFragment_MembersInjector.injectViewModel(instance, getDiscussionDescriptionViewModel());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private DiscussionInviteDetailsVM injectDiscussionInviteDetailsVM(
      DiscussionInviteDetailsVM instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    DiscussionInviteDetailsVM_MembersInjector.injectInviteParticipantsService(instance, Preconditions.checkNotNull(iAppComponent.getDiscussionInviteApolloService(), "Cannot return null from a non-@Nullable component method"));
    // The string provider fills two fields here as well: the one inherited from the abstract view
    // model and this view model's own stringService. Each comes from a separate
    // getStringProviderService() call.
    DiscussionInviteDetailsVM_MembersInjector.injectStringService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private DiscussionInviteDetailsFragment injectDiscussionInviteDetailsFragment(
      DiscussionInviteDetailsFragment instance) {
    // The invite details fragment gets no dependency beyond its view model and the string
    // provider.
    BaseFragment_MembersInjector.injectViewModel(instance, getDiscussionInviteDetailsVM());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private MedicalInterestsViewModel injectMedicalInterestsViewModel(
      MedicalInterestsViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    BaseInterestViewModel_MembersInjector.injectInterestsService(instance, Preconditions.checkNotNull(iAppComponent.getInterestsService(), "Cannot return null from a non-@Nullable component method"));
    BaseInterestViewModel_MembersInjector.injectNavigationArgsProvider(instance, Preconditions.checkNotNull(iAppComponent.getNavigationProvider(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private MedicalInterestsFragment injectMedicalInterestsFragment(
      MedicalInterestsFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getMedicalInterestsViewModel());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    BaseInterestFragment_MembersInjector.injectNavigation(instance, Preconditions.checkNotNull(iAppComponent.getNavigationProvider(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The own, general and medical interest view models are filled identically. All three share
   * BaseInterestViewModel's interests service and navigation provider.
   */
  private OwnInterestsViewModel injectOwnInterestsViewModel(OwnInterestsViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    BaseInterestViewModel_MembersInjector.injectInterestsService(instance, Preconditions.checkNotNull(iAppComponent.getInterestsService(), "Cannot return null from a non-@Nullable component method"));
    BaseInterestViewModel_MembersInjector.injectNavigationArgsProvider(instance, Preconditions.checkNotNull(iAppComponent.getNavigationProvider(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private OwnInterestsFragment injectOwnInterestsFragment(OwnInterestsFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getOwnInterestsViewModel());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    BaseInterestFragment_MembersInjector.injectNavigation(instance, Preconditions.checkNotNull(iAppComponent.getNavigationProvider(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * After the base view model fields, the legacy participants view model takes the profile
   * service, the discussions service and the Apollo discussion service.
   */
  private DiscussionParticipantsViewModel injectDiscussionParticipantsViewModel(
      DiscussionParticipantsViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    // The legacy participants view model needs both the plain discussions service and the Apollo
    // discussion service. Each comes from its own app component getter.
    DiscussionParticipantsViewModel_MembersInjector.injectProfileService(instance, Preconditions.checkNotNull(iAppComponent.getProfileService(), "Cannot return null from a non-@Nullable component method"));
    DiscussionParticipantsViewModel_MembersInjector.injectDiscussionsService(instance, Preconditions.checkNotNull(iAppComponent.getDiscussionsService(), "Cannot return null from a non-@Nullable component method"));
    DiscussionParticipantsViewModel_MembersInjector.injectDiscussionApolloService(instance, Preconditions.checkNotNull(iAppComponent.getDiscussionApolloService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private DiscussionParticipantsFragment injectDiscussionParticipantsFragment(
      DiscussionParticipantsFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getDiscussionParticipantsViewModel());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    // Only this legacy participants fragment receives a settings manager. The tabbed participants
    // fragment below receives a token manager instead.
    DiscussionParticipantsFragment_MembersInjector.injectSettingsManager(instance, Preconditions.checkNotNull(iAppComponent.getUserSettingsManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private DiscussionParticipantsTabViewModel injectDiscussionParticipantsTabViewModel(
      DiscussionParticipantsTabViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    // The tabbed view model gets the navigation provider through BaseHomeTabbedViewModel's
    // injector, not through a field of its own.
    BaseHomeTabbedViewModel_MembersInjector.injectNavigation(instance, Preconditions.checkNotNull(iAppComponent.getNavigationProvider(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private DiscussionParticipantsTabbedFragment injectDiscussionParticipantsTabbedFragment(
      DiscussionParticipantsTabbedFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getDiscussionParticipantsTabViewModel());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    // The token manager is stored in the field declared by BaseHomeTabbedFragment.
    BaseHomeTabbedFragment_MembersInjector.injectTokenManager(instance, Preconditions.checkNotNull(iAppComponent.getTokenManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The helper classes from here on take only the string provider. They have no analytics manager
   * or other base view model fields.
   */
  private DiscussionStateSpanUtil injectDiscussionStateSpanUtil(DiscussionStateSpanUtil instance) {
    DiscussionStateSpanUtil_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private RelatedContentFactory injectRelatedContentFactory(RelatedContentFactory instance) {
    RelatedContentFactory_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * This view model has the most dependencies in the class. Three of them are not read from the
   * app component: the span util, the related content factory and the attachments factory.
   */
  private DiscussionDetailsVM injectDiscussionDetailsVM(DiscussionDetailsVM instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    // This field takes the Apollo discussion service, not getDiscussionsService() as the
    // participants and profile view models do. Keep the source when changing either service.
    DiscussionDetailsVM_MembersInjector.injectDiscussionService(instance, Preconditions.checkNotNull(iAppComponent.getDiscussionApolloService(), "Cannot return null from a non-@Nullable component method"));
    // The span util and related content factory come from this component's own getters rather than
    // from the app component. They are passed in without a null check.
    DiscussionDetailsVM_MembersInjector.injectDiscussionStateSpanUtil(instance, getDiscussionStateSpanUtil());
    DiscussionDetailsVM_MembersInjector.injectRelatedContentFactory(instance, getRelatedContentFactory());
    // Unlike the other dependencies, this factory is not taken from the app component. A new
    // AttachmentsFactory is built for every DiscussionDetailsVM injected, so no factory instance
    // is shared between two view models. No null check is needed because a constructor never
    // yields null.
    DiscussionDetailsVM_MembersInjector.injectAttachmentsFactory(instance, new AttachmentsFactory());
    DiscussionDetailsVM_MembersInjector.injectReportService(instance, Preconditions.checkNotNull(iAppComponent.getReportService(), "Cannot return null from a non-@Nullable component method"));
    DiscussionDetailsVM_MembersInjector.injectNotificationService(instance, Preconditions.checkNotNull(iAppComponent.getNotificationApolloService(), "Cannot return null from a non-@Nullable component method"));
    DiscussionDetailsVM_MembersInjector.injectNavigationArgsProvider(instance, Preconditions.checkNotNull(iAppComponent.getNavigationProvider(), "Cannot return null from a non-@Nullable component method"));
    DiscussionDetailsVM_MembersInjector.injectLikeService(instance, Preconditions.checkNotNull(iAppComponent.getLikeService(), "Cannot return null from a non-@Nullable component method"));
    DiscussionDetailsVM_MembersInjector.injectContentService(instance, Preconditions.checkNotNull(iAppComponent.getContentService(), "Cannot return null from a non-@Nullable component method"));
    // The external URL service is supplied by getGenerateAutoLoginService(). The field and getter
    // names differ, so search for both when tracing this dependency.
    DiscussionDetailsVM_MembersInjector.injectGenerateExternalUrlService(instance, Preconditions.checkNotNull(iAppComponent.getGenerateAutoLoginService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The share helper needs only the string provider.
   */
  private ShareContentUtil injectShareContentUtil(ShareContentUtil instance) {
    ShareContentUtil_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private DiscussionInteractionDialogUtil injectDiscussionInteractionDialogUtil(
      DiscussionInteractionDialogUtil instance) {
    // The interaction dialog helper needs only the string provider.
    DiscussionInteractionDialogUtil_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }
}
