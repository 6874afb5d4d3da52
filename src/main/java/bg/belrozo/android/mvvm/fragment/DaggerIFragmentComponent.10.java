package bg.belrozo.android.mvvm.fragment;

import bg.belrozo.android.base.view.BaseFragment_MembersInjector;
import bg.belrozo.android.basicchat.singleconversation.branding.ChatBrandingListFragment;
import bg.belrozo.android.basicchat.singleconversation.branding.ChatBrandingListViewModel;
import bg.belrozo.android.basicchat.singleconversation.branding.ChatBrandingListViewModel_MembersInjector;
import bg.belrozo.android.elearning.AbstractDetailsFragment_MembersInjector;
import bg.belrozo.android.elearning.AbstractVideoDetailsFragment_MembersInjector;
import bg.belrozo.android.elearning.certificates.CourseCertificatesFragment;
import bg.belrozo.android.elearning.certificates.CourseCertificatesViewModel;
import bg.belrozo.android.elearning.certificates.CourseCertificatesViewModel_MembersInjector;
import bg.belrozo.android.elearning.courses.MyCoursesTabbedFragment;
import bg.belrozo.android.elearning.details.CourseDetailsFragment;
import bg.belrozo.android.elearning.details.CourseDetailsFragment_MembersInjector;
import bg.belrozo.android.elearning.details.PresentationSlidesFragment;
import bg.belrozo.android.elearning.materials.list.CourseMaterialsListFragment;
import bg.belrozo.android.elearning.materials.list.CourseMaterialsViewModel;
import bg.belrozo.android.elearning.materials.list.CourseMaterialsViewModel_MembersInjector;
import bg.belrozo.android.elearning.materials.progress.materialslist.SimpleMaterialsListFragment;
import bg.belrozo.android.elearning.materials.progress.materialslist.SimpleMaterialsListViewModel;
import bg.belrozo.android.elearning.materials.progress.materialslist.SimpleMaterialsListViewModel_MembersInjector;
import bg.belrozo.android.elearning.materials.sorting.MaterialTopicsListFragment;
import bg.belrozo.android.elearning.materials.sorting.MaterialTopicsListViewModel;
import bg.belrozo.android.elearning.materials.sorting.MaterialTopicsListViewModel_MembersInjector;
import bg.belrozo.android.factories.profiles.SimpleProfileFactory;
import bg.belrozo.android.groups.campaigns.CampaignChatsFragment;
import bg.belrozo.android.groups.campaigns.CampaignChatsFragment_MembersInjector;
import bg.belrozo.android.groups.campaigns.CampaignChatsViewModel;
import bg.belrozo.android.groups.campaigns.CampaignChatsViewModel_MembersInjector;
import bg.belrozo.android.groups.campaigns.CampaignsTabbedFragment;
import bg.belrozo.android.groups.campaigns.compose.ComposeCampaignFragment;
import bg.belrozo.android.groups.campaigns.compose.ComposeCampaignViewModel;
import bg.belrozo.android.groups.campaigns.compose.ComposeCampaignViewModel_MembersInjector;
import bg.belrozo.android.groups.campaigns.compose.pickrecipient.PickCampaignRecipientFragment;
import bg.belrozo.android.groups.campaigns.compose.pickrecipient.PickCampaignRecipientViewModel;
import bg.belrozo.android.groups.campaigns.compose.pickrecipient.PickCampaignRecipientViewModel_MembersInjector;
import bg.belrozo.android.groups.campaigns.compose.picktemplate.PickCampaignTemplateFragment;
import bg.belrozo.android.groups.campaigns.compose.picktemplate.PickCampaignTemplateViewModel;
import bg.belrozo.android.groups.campaigns.compose.picktemplate.PickCampaignTemplateViewModel_MembersInjector;
import bg.belrozo.android.homeactivity.BaseHomeTabbedFragment_MembersInjector;
import bg.belrozo.android.mvvm.application.IAppComponent;
import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.newsfeed.events.EventParticipantsFragment;
import bg.belrozo.android.newsfeed.events.EventParticipantsViewModel;
import bg.belrozo.android.newsfeed.events.EventParticipantsViewModel_MembersInjector;
import bg.belrozo.android.reusablefragments.participants.SimpleParticipantsListFragment;
import bg.belrozo.android.reusablefragments.participants.SimpleParticipantsListFragment_MembersInjector;
import bg.belrozo.android.reusablefragments.relatedcontent.OnRelatedContentClicked;
import bg.belrozo.android.reusablefragments.relatedcontent.RelatedContentFragment;
import bg.belrozo.android.reusablefragments.relatedcontent.RelatedContentFragment_MembersInjector;

import dagger.internal.Preconditions;

/**
 * Private helpers that inject dependencies into fragments and view models.
 */
public final class DaggerIFragmentComponent implements IFragmentComponent {
  /**
   * This is the only source of app-wide services for every injector below. Each service is fetched
   * from it at injection time.
   */
  private final IAppComponent iAppComponent;

  /**
   * Base-class injectors run before subclass injectors, following the class chain from
   * BaseFragment down to CourseDetailsFragment. The user settings manager, navigation provider and
   * analytics manager are each fetched twice, once for the details or video-details level and once
   * for CourseDetailsFragment. Each fetch calls iAppComponent again, so both levels hold the same
   * object only if that getter returns one.
   */
  private CourseDetailsFragment injectCourseDetailsFragment(CourseDetailsFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getCourseDetailsViewModel());
    // Preconditions.checkNotNull throws a NullPointerException with this message when the app
    // component yields null. A missing service therefore fails here during injection, rather than
    // leaving a null field that breaks later in the fragment.
    AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    AbstractDetailsFragment_MembersInjector.injectUserSettingsManager(instance, Preconditions.checkNotNull(iAppComponent.getUserSettingsManager(), "Cannot return null from a non-@Nullable component method"));
    AbstractVideoDetailsFragment_MembersInjector.injectNavigationArgsProvider(instance, Preconditions.checkNotNull(iAppComponent.getNavigationProvider(), "Cannot return null from a non-@Nullable component method"));
    AbstractVideoDetailsFragment_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    // A new OnRelatedContentClicked is built for every injected fragment, so no click handler is
    // shared between two fragment instances.
    AbstractVideoDetailsFragment_MembersInjector.injectOnRelatedContentClicked(instance, new OnRelatedContentClicked());
    CourseDetailsFragment_MembersInjector.injectUserSettingsManager(instance, Preconditions.checkNotNull(iAppComponent.getUserSettingsManager(), "Cannot return null from a non-@Nullable component method"));
    CourseDetailsFragment_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    CourseDetailsFragment_MembersInjector.injectNavigationArgsProvider(instance, Preconditions.checkNotNull(iAppComponent.getNavigationProvider(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Sets the shared AbstractViewModel members first, then the e-learning service and navigation
   * provider specific to CourseMaterialsViewModel.
   */
  private CourseMaterialsViewModel injectCourseMaterialsViewModel(
      CourseMaterialsViewModel instance) {
    // Every view model here gets the string provider and analytics manager at the
    // AbstractViewModel level before its own services.
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    CourseMaterialsViewModel_MembersInjector.injectElearningService(instance, Preconditions.checkNotNull(iAppComponent.getElearningService(), "Cannot return null from a non-@Nullable component method"));
    CourseMaterialsViewModel_MembersInjector.injectNavigationArgsProvider(instance, Preconditions.checkNotNull(iAppComponent.getNavigationProvider(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Every fragment injector sets the view model first and the AbstractFragment string provider
   * second. Subclass members follow after that.
   */
  private CourseMaterialsListFragment injectCourseMaterialsListFragment(
      CourseMaterialsListFragment instance) {
    // getCourseMaterialsViewModel supplies the view model held by this fragment.
    BaseFragment_MembersInjector.injectViewModel(instance, getCourseMaterialsViewModel());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Unlike CourseMaterialsViewModel, this one gets no navigation provider, only the e-learning
   * service.
   */
  private SimpleMaterialsListViewModel injectSimpleMaterialsListViewModel(
      SimpleMaterialsListViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    SimpleMaterialsListViewModel_MembersInjector.injectElearningService(instance, Preconditions.checkNotNull(iAppComponent.getElearningService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Pairs the fragment with the view model from getSimpleMaterialsListViewModel.
   */
  private SimpleMaterialsListFragment injectSimpleMaterialsListFragment(
      SimpleMaterialsListFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getSimpleMaterialsListViewModel());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Certificates need the token manager in addition to the e-learning service.
   */
  private CourseCertificatesViewModel injectCourseCertificatesViewModel(
      CourseCertificatesViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    CourseCertificatesViewModel_MembersInjector.injectElearningService(instance, Preconditions.checkNotNull(iAppComponent.getElearningService(), "Cannot return null from a non-@Nullable component method"));
    // The token manager is injected only into this view model among the e-learning ones shown
    // here.
    CourseCertificatesViewModel_MembersInjector.injectTokenManager(instance, Preconditions.checkNotNull(iAppComponent.getTokenManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Pairs the fragment with the view model from getCourseCertificatesViewModel.
   */
  private CourseCertificatesFragment injectCourseCertificatesFragment(
      CourseCertificatesFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getCourseCertificatesViewModel());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Needs nothing beyond the view model and string provider.
   */
  private PresentationSlidesFragment injectPresentationSlidesFragment(
      PresentationSlidesFragment instance) {
    // PresentationSlidesFragment, SimpleParticipantsListFragment and RelatedContentFragment all
    // take their view model from getSimpleViewModel. Any screen-specific service therefore has to
    // be injected into the fragment itself.
    BaseFragment_MembersInjector.injectViewModel(instance, getSimpleViewModel());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Has its own string provider member besides the one inherited from AbstractFragment.
   */
  private SimpleParticipantsListFragment injectSimpleParticipantsListFragment(
      SimpleParticipantsListFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getSimpleViewModel());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    // The string provider is set twice, once through the AbstractFragment injector and once
    // through this fragment's own injector. Each call fetches it from iAppComponent separately.
    SimpleParticipantsListFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Adds a click handler on top of the base fragment members.
   */
  private RelatedContentFragment injectRelatedContentFragment(RelatedContentFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getSimpleViewModel());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    // Like the video details fragments, each RelatedContentFragment receives its own new
    // OnRelatedContentClicked rather than a shared one.
    RelatedContentFragment_MembersInjector.injectOnRelatedContentClicked(instance, new OnRelatedContentClicked());
    return instance;
  }

  /**
   * Uses the events service and a local profile factory in place of the e-learning service.
   */
  private EventParticipantsViewModel injectEventParticipantsViewModel(
      EventParticipantsViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    EventParticipantsViewModel_MembersInjector.injectEventsService(instance, Preconditions.checkNotNull(iAppComponent.getEventsService(), "Cannot return null from a non-@Nullable component method"));
    // Each injected view model gets a fresh SimpleProfileFactory instead of one taken from the app
    // component.
    EventParticipantsViewModel_MembersInjector.injectProfileFactory(instance, new SimpleProfileFactory());
    return instance;
  }

  /**
   * Pairs the fragment with the view model from getEventParticipantsViewModel.
   */
  private EventParticipantsFragment injectEventParticipantsFragment(
      EventParticipantsFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getEventParticipantsViewModel());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Injects the chat service after the shared AbstractViewModel members.
   */
  private ChatBrandingListViewModel injectChatBrandingListViewModel(
      ChatBrandingListViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    // The view model's chat service comes from getApolloBasicChatService, not from a generic chat
    // getter.
    ChatBrandingListViewModel_MembersInjector.injectChatService(instance, Preconditions.checkNotNull(iAppComponent.getApolloBasicChatService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Pairs the fragment with the view model from getChatBrandingListViewModel.
   */
  private ChatBrandingListFragment injectChatBrandingListFragment(
      ChatBrandingListFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getChatBrandingListViewModel());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Sets the base fragment members, then the token manager needed at the BaseHomeTabbedFragment
   * level.
   */
  private CampaignsTabbedFragment injectCampaignsTabbedFragment(CampaignsTabbedFragment instance) {
    // Both tabbed fragments go through BaseHomeTabbedFragment_MembersInjector for the token
    // manager. This one takes its view model from getBaseHomeTabbedViewModel, while
    // MyCoursesTabbedFragment uses getMyContentTabbedViewModel.
    BaseFragment_MembersInjector.injectViewModel(instance, getBaseHomeTabbedViewModel());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    BaseHomeTabbedFragment_MembersInjector.injectTokenManager(instance, Preconditions.checkNotNull(iAppComponent.getTokenManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The campaign view models below all receive the campaigns service from the same getter.
   */
  private CampaignChatsViewModel injectCampaignChatsViewModel(CampaignChatsViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    CampaignChatsViewModel_MembersInjector.injectCampaignsService(instance, Preconditions.checkNotNull(iAppComponent.getCampaignsService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Besides the base members, this fragment receives a settings manager.
   */
  private CampaignChatsFragment injectCampaignChatsFragment(CampaignChatsFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getCampaignChatsViewModel());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    // The fragment's settings manager is the same getter result that details fragments receive as
    // their user settings manager.
    CampaignChatsFragment_MembersInjector.injectSettingsManager(instance, Preconditions.checkNotNull(iAppComponent.getUserSettingsManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Injects the campaigns service after the shared view model members.
   */
  private ComposeCampaignViewModel injectComposeCampaignViewModel(
      ComposeCampaignViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    ComposeCampaignViewModel_MembersInjector.injectCampaignsService(instance, Preconditions.checkNotNull(iAppComponent.getCampaignsService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Pairs the fragment with the view model from getComposeCampaignViewModel.
   */
  private ComposeCampaignFragment injectComposeCampaignFragment(ComposeCampaignFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getComposeCampaignViewModel());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Injects the campaigns service after the shared view model members.
   */
  private PickCampaignTemplateViewModel injectPickCampaignTemplateViewModel(
      PickCampaignTemplateViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    PickCampaignTemplateViewModel_MembersInjector.injectCampaignsService(instance, Preconditions.checkNotNull(iAppComponent.getCampaignsService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Pairs the fragment with the view model from getPickCampaignTemplateViewModel.
   */
  private PickCampaignTemplateFragment injectPickCampaignTemplateFragment(
      PickCampaignTemplateFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getPickCampaignTemplateViewModel());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Injects the campaigns service after the shared view model members.
   */
  private PickCampaignRecipientViewModel injectPickCampaignRecipientViewModel(
      PickCampaignRecipientViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    PickCampaignRecipientViewModel_MembersInjector.injectCampaignsService(instance, Preconditions.checkNotNull(iAppComponent.getCampaignsService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Pairs the fragment with the view model from getPickCampaignRecipientViewModel.
   */
  private PickCampaignRecipientFragment injectPickCampaignRecipientFragment(
      PickCampaignRecipientFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getPickCampaignRecipientViewModel());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Gets the same token manager injection as CampaignsTabbedFragment but a different view model.
   */
  private MyCoursesTabbedFragment injectMyCoursesTabbedFragment(MyCoursesTabbedFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getMyContentTabbedViewModel());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    BaseHomeTabbedFragment_MembersInjector.injectTokenManager(instance, Preconditions.checkNotNull(iAppComponent.getTokenManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Like CourseMaterialsViewModel, this one receives both the e-learning service and the
   * navigation provider.
   */
  private MaterialTopicsListViewModel injectMaterialTopicsListViewModel(
      MaterialTopicsListViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    MaterialTopicsListViewModel_MembersInjector.injectElearningService(instance, Preconditions.checkNotNull(iAppComponent.getElearningService(), "Cannot return null from a non-@Nullable component method"));
    MaterialTopicsListViewModel_MembersInjector.injectNavigationArgsProvider(instance, Preconditions.checkNotNull(iAppComponent.getNavigationProvider(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Pairs the fragment with the view model from getMaterialTopicsListViewModel.
   */
  private MaterialTopicsListFragment injectMaterialTopicsListFragment(
      MaterialTopicsListFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getMaterialTopicsListViewModel());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

}
