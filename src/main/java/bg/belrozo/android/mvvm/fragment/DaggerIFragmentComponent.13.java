package bg.belrozo.android.mvvm.fragment;

import bg.belrozo.android.base.di.component.IBaseFragmentComponent;
import bg.belrozo.android.base.view.BaseFragment_MembersInjector;
import bg.belrozo.android.elearning.materials.list.newgen.CourseMaterialsListFragment2;
import bg.belrozo.android.elearning.materials.list.newgen.CourseMaterialsViewModel2;
import bg.belrozo.android.elearning.materials.list.newgen.CourseMaterialsViewModel2_MembersInjector;
import bg.belrozo.android.entryactivity.signup.search.locationpicker.SelectLocationFragment;
import bg.belrozo.android.entryactivity.signup.search.locationpicker.SelectLocationViewModel;
import bg.belrozo.android.entryactivity.signup.search.locationpicker.SelectLocationViewModel_MembersInjector;
import bg.belrozo.android.factories.attachments.AttachmentsFactory;
import bg.belrozo.android.factories.opinions.OpinionsFactory;
import bg.belrozo.android.factories.opinions.OpinionsFactory_MembersInjector;
import bg.belrozo.android.meet.meetings.MeetingsFragment;
import bg.belrozo.android.meet.meetings.MeetingsFragment_MembersInjector;
import bg.belrozo.android.meet.meetings.MeetingsViewModel;
import bg.belrozo.android.mvvm.application.IAppComponent;
import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.newsfeed.discussion.details.FullScreenIvsStreamFragment;
import bg.belrozo.android.newsfeed.discussion.listing.TopicDiscussionsListFragment;
import bg.belrozo.android.newsfeed.discussion.listing.TopicDiscussionsListViewModel;
import bg.belrozo.android.newsfeed.discussion.listing.TopicDiscussionsListViewModel_MembersInjector;
import bg.belrozo.android.newsfeed.discussion.listing.base.AbstractDiscussionsListViewModel_MembersInjector;
import bg.belrozo.android.newsfeed.discussions.participants.ParticipantsListFragment;
import bg.belrozo.android.newsfeed.discussions.participants.ParticipantsListViewModel;
import bg.belrozo.android.newsfeed.discussions.participants.ParticipantsListViewModel_MembersInjector;
import bg.belrozo.android.opinions.create.CreateEditOpinionAnswerFragment;
import bg.belrozo.android.opinions.create.CreateEditOpinionAnswerFragment_MembersInjector;
import bg.belrozo.android.opinions.create.CreateEditOpinionAnswerViewModel;
import bg.belrozo.android.opinions.create.CreateEditOpinionAnswerViewModel_MembersInjector;
import bg.belrozo.android.opinions.create.CreateOpinionFragment;
import bg.belrozo.android.opinions.create.CreateOpinionFragment_MembersInjector;
import bg.belrozo.android.opinions.create.CreateOpinionViewModel;
import bg.belrozo.android.opinions.create.CreateOpinionViewModel_MembersInjector;
import bg.belrozo.android.opinions.details.OpinionDetailsFragment;
import bg.belrozo.android.opinions.details.OpinionDetailsViewModel;
import bg.belrozo.android.opinions.details.OpinionDetailsViewModel_MembersInjector;
import bg.belrozo.android.opinions.list.OpinionsListFragment;
import bg.belrozo.android.opinions.list.OpinionsListViewModel;
import bg.belrozo.android.opinions.list.OpinionsListViewModel_MembersInjector;
import bg.belrozo.android.profile.basicuserinfo.BasicUserInfoViewModel_MembersInjector;
import bg.belrozo.android.videochat.VideoLobbyFragment;
import bg.belrozo.android.videochat.VideoLobbyFragment_MembersInjector;
import bg.belrozo.android.videochat.VideoLobbyViewModel;

import dagger.internal.Preconditions;

public final class DaggerIFragmentComponent implements IFragmentComponent {

  private final IBaseFragmentComponent iBaseFragmentComponent;
  private final IAppComponent iAppComponent;

  /**
   * Both parent components are required. There is no default for either, so a Builder that skips
   * one cannot produce a component.
   */
  public static final class Builder {
    private IBaseFragmentComponent iBaseFragmentComponent;

    private IAppComponent iAppComponent;

    /**
     * Private so that instances can only be obtained through the component's own factory entry
     * point.
     */
    private Builder() {}

    /**
     * Passing null throws immediately instead of failing later in build(). Calling this twice
     * keeps only the last value.
     */
    public Builder iBaseFragmentComponent(IBaseFragmentComponent iBaseFragmentComponent) {
      this.iBaseFragmentComponent = Preconditions.checkNotNull(iBaseFragmentComponent);
      return this;
    }

    /**
     * Same rule as above: null is rejected at once, and a repeated call overwrites the earlier
     * value.
     */
    public Builder iAppComponent(IAppComponent iAppComponent) {
      this.iAppComponent = Preconditions.checkNotNull(iAppComponent);
      return this;
    }

    /**
     * Throws IllegalStateException naming the missing class if either setter was never called. The
     * order of the two setter calls does not matter.
     */
    public IFragmentComponent build() {
      // The checks run in this order, so when both dependencies are missing the error names
      // IBaseFragmentComponent.
      Preconditions.checkBuilderRequirement(iBaseFragmentComponent, IBaseFragmentComponent.class);
      Preconditions.checkBuilderRequirement(iAppComponent, IAppComponent.class);
      return new DaggerIFragmentComponent(iBaseFragmentComponent, iAppComponent);
    }
  }

  /**
   * Injects members from the most general class first: AbstractViewModel, then
   * AbstractDiscussionsListViewModel, then TopicDiscussionsListViewModel. Fields set by a more
   * general injector are in place before the more specific ones run.
   */
  private TopicDiscussionsListViewModel injectTopicDiscussionsListViewModel(
      TopicDiscussionsListViewModel instance) {
    // Every getter call below asks iAppComponent again. Whether repeated calls return the same
    // object is decided by that component, not here.
    AbstractViewModel_MembersInjector.injectStringProviderService(
        instance,
        Preconditions.checkNotNull(
            iAppComponent.getStringProviderService(),
            "Cannot return null from a non-@Nullable component method"));
    AbstractViewModel_MembersInjector.injectAnalyticsManager(
        instance,
        Preconditions.checkNotNull(
            iAppComponent.getAnalyticsManager(),
            "Cannot return null from a non-@Nullable component method"));
    AbstractDiscussionsListViewModel_MembersInjector.injectNavigationArgsProvider(
        instance,
        Preconditions.checkNotNull(
            iAppComponent.getNavigationProvider(),
            "Cannot return null from a non-@Nullable component method"));
    // The analytics manager is requested a second time because AbstractDiscussionsListViewModel
    // keeps its own field, separate from the one AbstractViewModel filled above. Both must be set.
    AbstractDiscussionsListViewModel_MembersInjector.injectAnalyticsManager(
        instance,
        Preconditions.checkNotNull(
            iAppComponent.getAnalyticsManager(),
            "Cannot return null from a non-@Nullable component method"));
    AbstractDiscussionsListViewModel_MembersInjector.injectTokenManager(
        instance,
        Preconditions.checkNotNull(
            iAppComponent.getTokenManager(),
            "Cannot return null from a non-@Nullable component method"));
    AbstractDiscussionsListViewModel_MembersInjector.injectDiscussionService(
        instance,
        Preconditions.checkNotNull(
            iAppComponent.getDiscussionApolloService(),
            "Cannot return null from a non-@Nullable component method"));
    // The discussion Apollo service is likewise set twice: once into the abstract list base class
    // and once into this subclass's own field.
    TopicDiscussionsListViewModel_MembersInjector.injectDiscussionApolloService(
        instance,
        Preconditions.checkNotNull(
            iAppComponent.getDiscussionApolloService(),
            "Cannot return null from a non-@Nullable component method"));
    TopicDiscussionsListViewModel_MembersInjector.injectUserSettingsManager(
        instance,
        Preconditions.checkNotNull(
            iAppComponent.getUserSettingsManager(),
            "Cannot return null from a non-@Nullable component method"));
    // Returns the same object it was given, so the result can be passed straight into the
    // fragment's view model slot.
    return instance;
  }

  /**
   * The view model is set through BaseFragment_MembersInjector before any fragment-level field. A
   * fragment's view model is therefore never absent once this method returns.
   */
  private TopicDiscussionsListFragment injectTopicDiscussionsListFragment(
      TopicDiscussionsListFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getTopicDiscussionsListViewModel());
    // Every fragment in this component receives the string provider through the AbstractFragment
    // injector. Any new fragment method should keep this step.
    AbstractFragment_MembersInjector.injectStringProviderService(
        instance,
        Preconditions.checkNotNull(
            iAppComponent.getStringProviderService(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * OpinionsFactory depends on two other factories. The attachments factory is built fresh here
   * rather than taken from iAppComponent.
   */
  private OpinionsFactory injectOpinionsFactory(OpinionsFactory instance) {
    OpinionsFactory_MembersInjector.injectStringProviderService(
        instance,
        Preconditions.checkNotNull(
            iAppComponent.getStringProviderService(),
            "Cannot return null from a non-@Nullable component method"));
    // The comments factory comes from this component's own getter, not from iAppComponent.
    OpinionsFactory_MembersInjector.injectCommentsFactory(instance, getCommentModelFactory());
    // A new AttachmentsFactory is created on each injection. It is never shared with the one given
    // to CreateOpinionFragment.
    OpinionsFactory_MembersInjector.injectAttachmentsFactory(
        instance, new AttachmentsFactory());
    return instance;
  }

  /**
   * CreateOpinionViewModel also receives a profile service through
   * BasicUserInfoViewModel_MembersInjector, between the AbstractViewModel fields and its own. That
   * base-class step must stay ahead of the subclass fields.
   */
  private CreateOpinionViewModel injectCreateOpinionViewModel(CreateOpinionViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(
        instance,
        Preconditions.checkNotNull(
            iAppComponent.getStringProviderService(),
            "Cannot return null from a non-@Nullable component method"));
    AbstractViewModel_MembersInjector.injectAnalyticsManager(
        instance,
        Preconditions.checkNotNull(
            iAppComponent.getAnalyticsManager(),
            "Cannot return null from a non-@Nullable component method"));
    BasicUserInfoViewModel_MembersInjector.injectProfileService(
        instance,
        Preconditions.checkNotNull(
            iAppComponent.getProfileService(),
            "Cannot return null from a non-@Nullable component method"));
    CreateOpinionViewModel_MembersInjector.injectOpinionActionsService(
        instance,
        Preconditions.checkNotNull(
            iAppComponent.getOpinionActionsService(),
            "Cannot return null from a non-@Nullable component method"));
    CreateOpinionViewModel_MembersInjector.injectDiscussionService(
        instance,
        Preconditions.checkNotNull(
            iAppComponent.getDiscussionApolloService(),
            "Cannot return null from a non-@Nullable component method"));
    CreateOpinionViewModel_MembersInjector.injectNavigationArgsProvider(
        instance,
        Preconditions.checkNotNull(
            iAppComponent.getNavigationProvider(),
            "Cannot return null from a non-@Nullable component method"));
    // The opinions factory comes from getOpinionsFactory(). The create, list and details view
    // models all draw it from that same getter.
    CreateOpinionViewModel_MembersInjector.injectOpinionsFactory(instance, getOpinionsFactory());
    return instance;
  }

  private CreateOpinionFragment injectCreateOpinionFragment(CreateOpinionFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getCreateOpinionViewModel());
    AbstractFragment_MembersInjector.injectStringProviderService(
        instance,
        Preconditions.checkNotNull(
            iAppComponent.getStringProviderService(),
            "Cannot return null from a non-@Nullable component method"));
    // The fragment gets its own separate AttachmentsFactory instance, distinct from the one inside
    // the view model's OpinionsFactory.
    CreateOpinionFragment_MembersInjector.injectAttachmentsFactory(
        instance, new AttachmentsFactory());
    return instance;
  }

  /**
   * Beyond the base members, this view model takes both the listing and the action services plus
   * user settings, all from iAppComponent.
   */
  private OpinionsListViewModel injectOpinionsListViewModel(OpinionsListViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(
        instance,
        Preconditions.checkNotNull(
            iAppComponent.getStringProviderService(),
            "Cannot return null from a non-@Nullable component method"));
    AbstractViewModel_MembersInjector.injectAnalyticsManager(
        instance,
        Preconditions.checkNotNull(
            iAppComponent.getAnalyticsManager(),
            "Cannot return null from a non-@Nullable component method"));
    OpinionsListViewModel_MembersInjector.injectOpinionsListingService(
        instance,
        Preconditions.checkNotNull(
            iAppComponent.getOpinionsListingService(),
            "Cannot return null from a non-@Nullable component method"));
    OpinionsListViewModel_MembersInjector.injectOpinionActionsService(
        instance,
        Preconditions.checkNotNull(
            iAppComponent.getOpinionActionsService(),
            "Cannot return null from a non-@Nullable component method"));
    OpinionsListViewModel_MembersInjector.injectNavigationArgsProvider(
        instance,
        Preconditions.checkNotNull(
            iAppComponent.getNavigationProvider(),
            "Cannot return null from a non-@Nullable component method"));
    OpinionsListViewModel_MembersInjector.injectUserSettingsManager(
        instance,
        Preconditions.checkNotNull(
            iAppComponent.getUserSettingsManager(),
            "Cannot return null from a non-@Nullable component method"));
    OpinionsListViewModel_MembersInjector.injectOpinionsFactory(instance, getOpinionsFactory());
    return instance;
  }

  private OpinionsListFragment injectOpinionsListFragment(OpinionsListFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getOpinionsListViewModel());
    AbstractFragment_MembersInjector.injectStringProviderService(
        instance,
        Preconditions.checkNotNull(
            iAppComponent.getStringProviderService(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The details view model takes the actions service under the setter name
   * injectOpinionsActionService. The getter is the same getOpinionActionsService used elsewhere.
   */
  private OpinionDetailsViewModel injectOpinionDetailsViewModel(OpinionDetailsViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(
        instance,
        Preconditions.checkNotNull(
            iAppComponent.getStringProviderService(),
            "Cannot return null from a non-@Nullable component method"));
    AbstractViewModel_MembersInjector.injectAnalyticsManager(
        instance,
        Preconditions.checkNotNull(
            iAppComponent.getAnalyticsManager(),
            "Cannot return null from a non-@Nullable component method"));
    OpinionDetailsViewModel_MembersInjector.injectOpinionsActionService(
        instance,
        Preconditions.checkNotNull(
            iAppComponent.getOpinionActionsService(),
            "Cannot return null from a non-@Nullable component method"));
    OpinionDetailsViewModel_MembersInjector.injectNavigationArgsProvider(
        instance,
        Preconditions.checkNotNull(
            iAppComponent.getNavigationProvider(),
            "Cannot return null from a non-@Nullable component method"));
    OpinionDetailsViewModel_MembersInjector.injectOpinionsFactory(instance, getOpinionsFactory());
    return instance;
  }

  private OpinionDetailsFragment injectOpinionDetailsFragment(OpinionDetailsFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getOpinionDetailsViewModel());
    AbstractFragment_MembersInjector.injectStringProviderService(
        instance,
        Preconditions.checkNotNull(
            iAppComponent.getStringProviderService(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * VideoLobbyViewModel, MeetingsViewModel and SelectLocationViewModel receive only a few members.
   * These first two are the AbstractViewModel fields every view model here gets.
   */
  private VideoLobbyViewModel injectVideoLobbyViewModel(VideoLobbyViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(
        instance,
        Preconditions.checkNotNull(
            iAppComponent.getStringProviderService(),
            "Cannot return null from a non-@Nullable component method"));
    AbstractViewModel_MembersInjector.injectAnalyticsManager(
        instance,
        Preconditions.checkNotNull(
            iAppComponent.getAnalyticsManager(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The fragment, not its view model, holds the user settings manager.
   */
  private VideoLobbyFragment injectVideoLobbyFragment(VideoLobbyFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getVideoLobbyViewModel());
    AbstractFragment_MembersInjector.injectStringProviderService(
        instance,
        Preconditions.checkNotNull(
            iAppComponent.getStringProviderService(),
            "Cannot return null from a non-@Nullable component method"));
    VideoLobbyFragment_MembersInjector.injectUserSettingsManager(
        instance,
        Preconditions.checkNotNull(
            iAppComponent.getUserSettingsManager(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Two different discussion services are injected. getDiscussionsService() fills the field called
   * legacyService, while getDiscussionApolloService() fills discussionService. Swapping the
   * getters would compile only if the types match, so keep each getter paired with its setter.
   */
  private ParticipantsListViewModel injectParticipantsListViewModel(
      ParticipantsListViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(
        instance,
        Preconditions.checkNotNull(
            iAppComponent.getStringProviderService(),
            "Cannot return null from a non-@Nullable component method"));
    AbstractViewModel_MembersInjector.injectAnalyticsManager(
        instance,
        Preconditions.checkNotNull(
            iAppComponent.getAnalyticsManager(),
            "Cannot return null from a non-@Nullable component method"));
    ParticipantsListViewModel_MembersInjector.injectLegacyService(
        instance,
        Preconditions.checkNotNull(
            iAppComponent.getDiscussionsService(),
            "Cannot return null from a non-@Nullable component method"));
    ParticipantsListViewModel_MembersInjector.injectDiscussionService(
        instance,
        Preconditions.checkNotNull(
            iAppComponent.getDiscussionApolloService(),
            "Cannot return null from a non-@Nullable component method"));
    // The invite service comes from its own Apollo getter, separate from the discussion service
    // above.
    ParticipantsListViewModel_MembersInjector.injectInviteService(
        instance,
        Preconditions.checkNotNull(
            iAppComponent.getDiscussionInviteApolloService(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private ParticipantsListFragment injectParticipantsListFragment(
      ParticipantsListFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getParticipantsListViewModel());
    AbstractFragment_MembersInjector.injectStringProviderService(
        instance,
        Preconditions.checkNotNull(
            iAppComponent.getStringProviderService(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private SelectLocationViewModel injectSelectLocationViewModel(SelectLocationViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(
        instance,
        Preconditions.checkNotNull(
            iAppComponent.getStringProviderService(),
            "Cannot return null from a non-@Nullable component method"));
    AbstractViewModel_MembersInjector.injectAnalyticsManager(
        instance,
        Preconditions.checkNotNull(
            iAppComponent.getAnalyticsManager(),
            "Cannot return null from a non-@Nullable component method"));
    SelectLocationViewModel_MembersInjector.injectLocationService(
        instance,
        Preconditions.checkNotNull(
            iAppComponent.getLocationService(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private SelectLocationFragment injectSelectLocationFragment(SelectLocationFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getSelectLocationViewModel());
    AbstractFragment_MembersInjector.injectStringProviderService(
        instance,
        Preconditions.checkNotNull(
            iAppComponent.getStringProviderService(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private CreateEditOpinionAnswerViewModel injectCreateEditOpinionAnswerViewModel(
      CreateEditOpinionAnswerViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(
        instance,
        Preconditions.checkNotNull(
            iAppComponent.getStringProviderService(),
            "Cannot return null from a non-@Nullable component method"));
    AbstractViewModel_MembersInjector.injectAnalyticsManager(
        instance,
        Preconditions.checkNotNull(
            iAppComponent.getAnalyticsManager(),
            "Cannot return null from a non-@Nullable component method"));
    CreateEditOpinionAnswerViewModel_MembersInjector.injectOpinionActionService(
        instance,
        Preconditions.checkNotNull(
            iAppComponent.getOpinionActionsService(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private CreateEditOpinionAnswerFragment injectCreateEditOpinionAnswerFragment(
      CreateEditOpinionAnswerFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getCreateEditOpinionAnswerViewModel());
    AbstractFragment_MembersInjector.injectStringProviderService(
        instance,
        Preconditions.checkNotNull(
            iAppComponent.getStringProviderService(),
            "Cannot return null from a non-@Nullable component method"));
    // The navigation provider goes on the fragment here, while its view model only receives the
    // actions service.
    CreateEditOpinionAnswerFragment_MembersInjector.injectNavigationArgsProvider(
        instance,
        Preconditions.checkNotNull(
            iAppComponent.getNavigationProvider(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private MeetingsViewModel injectMeetingsViewModel(MeetingsViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(
        instance,
        Preconditions.checkNotNull(
            iAppComponent.getStringProviderService(),
            "Cannot return null from a non-@Nullable component method"));
    AbstractViewModel_MembersInjector.injectAnalyticsManager(
        instance,
        Preconditions.checkNotNull(
            iAppComponent.getAnalyticsManager(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private MeetingsFragment injectMeetingsFragment(MeetingsFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getMeetingsViewModel());
    AbstractFragment_MembersInjector.injectStringProviderService(
        instance,
        Preconditions.checkNotNull(
            iAppComponent.getStringProviderService(),
            "Cannot return null from a non-@Nullable component method"));
    // MeetingsFragment, not MeetingsViewModel, holds the token manager.
    MeetingsFragment_MembersInjector.injectTokenManager(
        instance,
        Preconditions.checkNotNull(
            iAppComponent.getTokenManager(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * FullScreenIvsStreamFragment has no dedicated view model. It gets whatever getSimpleViewModel()
   * returns, and nothing else beyond the string provider.
   */
  private FullScreenIvsStreamFragment injectFullScreenIvsStreamFragment(
      FullScreenIvsStreamFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getSimpleViewModel());
    AbstractFragment_MembersInjector.injectStringProviderService(
        instance,
        Preconditions.checkNotNull(
            iAppComponent.getStringProviderService(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Besides the base members, this view model needs only the e-learning service.
   */
  private CourseMaterialsViewModel2 injectCourseMaterialsViewModel2(
      CourseMaterialsViewModel2 instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(
        instance,
        Preconditions.checkNotNull(
            iAppComponent.getStringProviderService(),
            "Cannot return null from a non-@Nullable component method"));
    AbstractViewModel_MembersInjector.injectAnalyticsManager(
        instance,
        Preconditions.checkNotNull(
            iAppComponent.getAnalyticsManager(),
            "Cannot return null from a non-@Nullable component method"));
    CourseMaterialsViewModel2_MembersInjector.injectElearningService(
        instance,
        Preconditions.checkNotNull(
            iAppComponent.getElearningService(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private CourseMaterialsListFragment2 injectCourseMaterialsListFragment2(
      CourseMaterialsListFragment2 instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getCourseMaterialsViewModel2());
    AbstractFragment_MembersInjector.injectStringProviderService(
        instance,
        Preconditions.checkNotNull(
            iAppComponent.getStringProviderService(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }
}
