package bg.belrozo.android.mvvm.fragment;

import bg.belrozo.android.base.view.BaseFragment_MembersInjector;
import bg.belrozo.android.basicchat.tutorial.BaseTutorialViewModel;
import bg.belrozo.android.basicchat.tutorial.ChatTutorialFragment;
import bg.belrozo.android.basicchat.tutorial.ChatTutorialFragment_MembersInjector;
import bg.belrozo.android.basicchat.tutorial.ChatTutorialViewModel;
import bg.belrozo.android.basicchat.tutorial.FirstTutorialFragment;
import bg.belrozo.android.basicchat.tutorial.SecondTutorialFragment;
import bg.belrozo.android.basicchat.tutorial.ThirdTutorialFragment;
import bg.belrozo.android.basicchat.tutorial.ThirdTutorialFragment_MembersInjector;
import bg.belrozo.android.dashboard.BaseDashboardFragment_MembersInjector;
import bg.belrozo.android.dashboard.BaseDashboardViewModel_MembersInjector;
import bg.belrozo.android.dashboard.CreateDashboardStatusFragment;
import bg.belrozo.android.dashboard.CreateDashboardStatusViewModel;
import bg.belrozo.android.dashboard.CreateDashboardStatusViewModel_MembersInjector;
import bg.belrozo.android.dashboard.HomeDashboardFragment;
import bg.belrozo.android.dashboard.HomeDashboardViewModel;
import bg.belrozo.android.elearning.AbstractDetailsViewModel_MembersInjector;
import bg.belrozo.android.elearning.courses.CourseInfoTabbedFragment;
import bg.belrozo.android.elearning.courses.CoursesListFragment;
import bg.belrozo.android.elearning.courses.CoursesListFragment_MembersInjector;
import bg.belrozo.android.elearning.courses.CoursesListViewModel;
import bg.belrozo.android.elearning.courses.CoursesListViewModel_MembersInjector;
import bg.belrozo.android.elearning.details.CourseDetailsViewModel;
import bg.belrozo.android.elearning.details.CourseDetailsViewModel_MembersInjector;
import bg.belrozo.android.factories.attachments.AttachmentsFactory;
import bg.belrozo.android.factories.creator.ContentAuthorFactory;
import bg.belrozo.android.factories.profiles.SimpleProfileFactory;
import bg.belrozo.android.factories.tags.TagsConverterFactory;
import bg.belrozo.android.homeactivity.BaseHomeTabbedFragment_MembersInjector;
import bg.belrozo.android.mvvm.application.IAppComponent;
import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.newsfeed.discussions.mydiscussions.MyDiscussionsTabbedFragment;
import bg.belrozo.android.newsfeed.events.myevents.MyEventsTabbedFragment;
import bg.belrozo.android.profile.basicuserinfo.BasicUserInfoViewModel_MembersInjector;
import bg.belrozo.android.profile.settings.profile.DeleteProfileFragment;
import bg.belrozo.android.profile.settings.profile.DeleteProfileViewModel;
import bg.belrozo.android.profile.tabs.statuses.ProfileDashboardFragment;
import bg.belrozo.android.profile.tabs.statuses.ProfileDashboardViewModel;
import bg.belrozo.android.topics.TopicCardFragment;
import bg.belrozo.android.topics.TopicCardViewModel;
import bg.belrozo.android.topics.TopicCardViewModel_MembersInjector;
import bg.belrozo.android.topics.TopicDescriptionFragment;
import bg.belrozo.android.topics.TopicDescriptionViewModel;

import dagger.internal.Preconditions;

/*
 * Dagger component that injects view models and fragments with dependencies
 * taken from the app component.
 */
public final class DaggerIFragmentComponent implements IFragmentComponent {
    /**
     * Every dependency except the factories built with new comes from this component. If it is
     * null, every inject method below throws a NullPointerException on its first getter call.
     */
    private final IAppComponent iAppComponent;

    /**
     * Fills an already constructed TopicCardViewModel in place and returns the same instance. Each
     * value passes through Preconditions.checkNotNull, so a null from iAppComponent throws a
     * NullPointerException with the given message. Members set before the failing call stay set,
     * so the instance is left only partly injected.
     */
    private TopicCardViewModel injectTopicCardViewModel(TopicCardViewModel instance) {
        // The AbstractViewModel members are written before the TopicCardViewModel ones. The same
        // order (most general injector first) holds in every view model method here.
        AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
        AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
        TopicCardViewModel_MembersInjector.injectService(instance, Preconditions.checkNotNull(iAppComponent.getInterestsService(), "Cannot return null from a non-@Nullable component method"));
        // getNavigationProvider() is passed to a member named navigationArgsProvider.
        // CreateDashboardStatusViewModel receives it the same way.
        TopicCardViewModel_MembersInjector.injectNavigationArgsProvider(instance, Preconditions.checkNotNull(iAppComponent.getNavigationProvider(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * The view model is filled in before the string provider. If getTopicCardViewModel() throws,
     * the fragment receives neither member.
     */
    private TopicCardFragment injectTopicCardFragment(TopicCardFragment instance) {
        BaseFragment_MembersInjector.injectViewModel(instance, getTopicCardViewModel());
        AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    private TopicDescriptionViewModel injectTopicDescriptionViewModel(
        TopicDescriptionViewModel instance) {
        AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
        AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    private TopicDescriptionFragment injectTopicDescriptionFragment(
        TopicDescriptionFragment instance) {
        BaseFragment_MembersInjector.injectViewModel(instance, getTopicDescriptionViewModel());
        AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Like the other plain view models here, it takes only the two AbstractViewModel members: the
     * string provider and the analytics manager.
     */
    private ChatTutorialViewModel injectChatTutorialViewModel(ChatTutorialViewModel instance) {
        AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
        AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Unlike the other fragments here, this fragment receives its own analytics manager, token
     * manager and shared prefs service, besides the view model.
     */
    private ChatTutorialFragment injectChatTutorialFragment(ChatTutorialFragment instance) {
        BaseFragment_MembersInjector.injectViewModel(instance, getChatTutorialViewModel());
        AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
        ChatTutorialFragment_MembersInjector.injectSharedPrefsService(instance, Preconditions.checkNotNull(iAppComponent.getSharedPrefsService(), "Cannot return null from a non-@Nullable component method"));
        ChatTutorialFragment_MembersInjector.injectTokenManager(instance, Preconditions.checkNotNull(iAppComponent.getTokenManager(), "Cannot return null from a non-@Nullable component method"));
        // This is a separate member on the fragment. The view model injected above receives its
        // own analytics manager through injectChatTutorialViewModel.
        ChatTutorialFragment_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    private BaseTutorialViewModel injectBaseTutorialViewModel(BaseTutorialViewModel instance) {
        AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
        AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * The first, second and third tutorial fragments all take their view model from
     * getBaseTutorialViewModel(). A change to that method or its injection affects all three.
     */
    private FirstTutorialFragment injectFirstTutorialFragment(FirstTutorialFragment instance) {
        BaseFragment_MembersInjector.injectViewModel(instance, getBaseTutorialViewModel());
        AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    private SecondTutorialFragment injectSecondTutorialFragment(SecondTutorialFragment instance) {
        BaseFragment_MembersInjector.injectViewModel(instance, getBaseTutorialViewModel());
        AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Only the third tutorial fragment also receives an analytics manager of its own.
     */
    private ThirdTutorialFragment injectThirdTutorialFragment(ThirdTutorialFragment instance) {
        BaseFragment_MembersInjector.injectViewModel(instance, getBaseTutorialViewModel());
        AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
        ThirdTutorialFragment_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    private DeleteProfileViewModel injectDeleteProfileViewModel(DeleteProfileViewModel instance) {
        AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
        AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    private DeleteProfileFragment injectDeleteProfileFragment(DeleteProfileFragment instance) {
        BaseFragment_MembersInjector.injectViewModel(instance, getDeleteProfileViewModel());
        AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * The discussions and events tabbed fragments share getMyContentTabbedViewModel() as their
     * view model source. Both also receive a token manager through
     * BaseHomeTabbedFragment_MembersInjector.
     */
    private MyDiscussionsTabbedFragment
                       injectMyDiscussionsTabbedFragment(MyDiscussionsTabbedFragment instance) {
        BaseFragment_MembersInjector.injectViewModel(instance, getMyContentTabbedViewModel());
        AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
        BaseHomeTabbedFragment_MembersInjector.injectTokenManager(instance, Preconditions.checkNotNull(iAppComponent.getTokenManager(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    private MyEventsTabbedFragment injectMyEventsTabbedFragment(MyEventsTabbedFragment instance) {
        BaseFragment_MembersInjector.injectViewModel(instance, getMyContentTabbedViewModel());
        AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
        BaseHomeTabbedFragment_MembersInjector.injectTokenManager(instance, Preconditions.checkNotNull(iAppComponent.getTokenManager(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * HomeDashboardViewModel and ProfileDashboardViewModel receive the same five members from the
     * same getters. A member added to the dashboard base injectors must be added to both methods.
     */
    private HomeDashboardViewModel injectHomeDashboardViewModel(HomeDashboardViewModel instance) {
        AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
        AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
        // The profile service is written through BasicUserInfoViewModel_MembersInjector before the
        // dashboard members.
        BasicUserInfoViewModel_MembersInjector.injectProfileService(instance, Preconditions.checkNotNull(iAppComponent.getProfileService(), "Cannot return null from a non-@Nullable component method"));
        BaseDashboardViewModel_MembersInjector.injectService(instance, Preconditions.checkNotNull(iAppComponent.getDashboardService(), "Cannot return null from a non-@Nullable component method"));
        BaseDashboardViewModel_MembersInjector.injectUserSettingsManager(instance, Preconditions.checkNotNull(iAppComponent.getUserSettingsManager(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * HomeDashboardFragment and ProfileDashboardFragment both receive a token manager through
     * BaseDashboardFragment_MembersInjector, in addition to their view model.
     */
    private HomeDashboardFragment injectHomeDashboardFragment(HomeDashboardFragment instance) {
        BaseFragment_MembersInjector.injectViewModel(instance, getHomeDashboardViewModel());
        AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
        BaseDashboardFragment_MembersInjector.injectTokenManager(instance, Preconditions.checkNotNull(iAppComponent.getTokenManager(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    private ProfileDashboardViewModel
                       injectProfileDashboardViewModel(ProfileDashboardViewModel instance) {
        AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
        AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
        BasicUserInfoViewModel_MembersInjector.injectProfileService(instance, Preconditions.checkNotNull(iAppComponent.getProfileService(), "Cannot return null from a non-@Nullable component method"));
        BaseDashboardViewModel_MembersInjector.injectService(instance, Preconditions.checkNotNull(iAppComponent.getDashboardService(), "Cannot return null from a non-@Nullable component method"));
        BaseDashboardViewModel_MembersInjector.injectUserSettingsManager(instance, Preconditions.checkNotNull(iAppComponent.getUserSettingsManager(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    private ProfileDashboardFragment injectProfileDashboardFragment(
        ProfileDashboardFragment instance) {
        BaseFragment_MembersInjector.injectViewModel(instance, getProfileDashboardViewModel());
        AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
        BaseDashboardFragment_MembersInjector.injectTokenManager(instance, Preconditions.checkNotNull(iAppComponent.getTokenManager(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * This view model is filled with seven members, the most of any here. Both
     * getDashboardService() and getTokenManager() are also used by other view models.
     */
    private CreateDashboardStatusViewModel
                       injectCreateDashboardStatusViewModel(CreateDashboardStatusViewModel instance) {
        AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
        AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
        BasicUserInfoViewModel_MembersInjector.injectProfileService(instance, Preconditions.checkNotNull(iAppComponent.getProfileService(), "Cannot return null from a non-@Nullable component method"));
        CreateDashboardStatusViewModel_MembersInjector.injectTokenManager(instance, Preconditions.checkNotNull(iAppComponent.getTokenManager(), "Cannot return null from a non-@Nullable component method"));
        CreateDashboardStatusViewModel_MembersInjector.injectDashboardService(instance, Preconditions.checkNotNull(iAppComponent.getDashboardService(), "Cannot return null from a non-@Nullable component method"));
        // The getter name is getILinkPreviewService, while the injector method is
        // injectLinkPreviewService.
        CreateDashboardStatusViewModel_MembersInjector.injectLinkPreviewService(instance, Preconditions.checkNotNull(iAppComponent.getILinkPreviewService(), "Cannot return null from a non-@Nullable component method"));
        CreateDashboardStatusViewModel_MembersInjector.injectNavigationArgsProvider(instance, Preconditions.checkNotNull(iAppComponent.getNavigationProvider(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * The fragment itself takes only the view model and the string provider. All the
     * status-creation services go to the view model.
     */
    private CreateDashboardStatusFragment
                       injectCreateDashboardStatusFragment(CreateDashboardStatusFragment instance) {
        BaseFragment_MembersInjector.injectViewModel(instance, getCreateDashboardStatusViewModel());
        AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * CoursesListViewModel receives the token manager and the elearning service through its own
     * injector, after the two AbstractViewModel members.
     */
    private CoursesListViewModel injectCoursesListViewModel(CoursesListViewModel instance) {
        AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
        AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
        CoursesListViewModel_MembersInjector.injectTokenManager(instance, Preconditions.checkNotNull(iAppComponent.getTokenManager(), "Cannot return null from a non-@Nullable component method"));
        CoursesListViewModel_MembersInjector.injectElearningService(instance, Preconditions.checkNotNull(iAppComponent.getElearningService(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * The string provider is written twice: once through AbstractFragment_MembersInjector and once
     * through CoursesListFragment_MembersInjector. Each call reads getStringProviderService()
     * again.
     */
    private CoursesListFragment injectCoursesListFragment(CoursesListFragment instance) {
        BaseFragment_MembersInjector.injectViewModel(instance, getCoursesListViewModel());
        AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
        CoursesListFragment_MembersInjector.injectFollowService(instance, Preconditions.checkNotNull(iAppComponent.getFollowService(), "Cannot return null from a non-@Nullable component method"));
        CoursesListFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
        // getUserSettingsManager() is passed to a member named settingsManager.
        CoursesListFragment_MembersInjector.injectSettingsManager(instance, Preconditions.checkNotNull(iAppComponent.getUserSettingsManager(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * The view model comes from getBaseHomeTabbedViewModel(), not from a course-specific getter.
     * The token manager goes through the same BaseHomeTabbedFragment injector as the discussions
     * and events fragments.
     */
    private CourseInfoTabbedFragment injectCourseInfoTabbedFragment(
        CourseInfoTabbedFragment instance) {
        BaseFragment_MembersInjector.injectViewModel(instance, getBaseHomeTabbedViewModel());
        AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
        BaseHomeTabbedFragment_MembersInjector.injectTokenManager(instance, Preconditions.checkNotNull(iAppComponent.getTokenManager(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * CourseDetailsViewModel is filled through three injector classes: AbstractViewModel,
     * AbstractDetailsViewModel and CourseDetailsViewModel. Each one receives
     * getStringProviderService() separately, so the string provider is written three times.
     */
    private CourseDetailsViewModel injectCourseDetailsViewModel(CourseDetailsViewModel instance) {
        AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
        AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
        AbstractDetailsViewModel_MembersInjector.injectLikeService(instance, Preconditions.checkNotNull(iAppComponent.getLikeService(), "Cannot return null from a non-@Nullable component method"));
        // ContentAuthorFactory, TagsConverterFactory, AttachmentsFactory and SimpleProfileFactory
        // are created with new on every call. Each injected view model gets its own instances
        // rather than ones shared through iAppComponent.
        AbstractDetailsViewModel_MembersInjector.injectContentAuthorFactory(instance, new ContentAuthorFactory());
        AbstractDetailsViewModel_MembersInjector.injectTagsConverterFactory(instance, new TagsConverterFactory());
        AbstractDetailsViewModel_MembersInjector.injectAttachmentsFactory(instance, new AttachmentsFactory());
        AbstractDetailsViewModel_MembersInjector.injectTokenManager(instance, Preconditions.checkNotNull(iAppComponent.getTokenManager(), "Cannot return null from a non-@Nullable component method"));
        AbstractDetailsViewModel_MembersInjector.injectElearningService(instance, Preconditions.checkNotNull(iAppComponent.getElearningService(), "Cannot return null from a non-@Nullable component method"));
        AbstractDetailsViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
        // The related content factory comes from getRelatedContentFactory() instead of new or
        // iAppComponent. It is not wrapped in checkNotNull here.
        AbstractDetailsViewModel_MembersInjector.injectRelatedContentFactory(instance, getRelatedContentFactory());
        // The CourseDetailsViewModel members are written last, after every
        // AbstractDetailsViewModel member is in place.
        CourseDetailsViewModel_MembersInjector.injectSimpleProfileFactory(instance, new SimpleProfileFactory());
        CourseDetailsViewModel_MembersInjector.injectFollowService(instance, Preconditions.checkNotNull(iAppComponent.getFollowService(), "Cannot return null from a non-@Nullable component method"));
        CourseDetailsViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }
}
