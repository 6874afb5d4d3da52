package bg.belrozo.android.mvvm.fragment;

import bg.belrozo.android.base.view.BaseFragment_MembersInjector;
import bg.belrozo.android.basicchat.conversation.ConversationsFragment;
import bg.belrozo.android.basicchat.conversation.ConversationsFragment_MembersInjector;
import bg.belrozo.android.basicchat.conversation.ConversationsViewModel;
import bg.belrozo.android.basicchat.conversation.ConversationsViewModel_MembersInjector;
import bg.belrozo.android.basicchat.conversationoptions.ConversationOptionsFragment;
import bg.belrozo.android.basicchat.conversationoptions.ConversationOptionsViewModel;
import bg.belrozo.android.basicchat.conversationoptions.ConversationOptionsViewModel_MembersInjector;
import bg.belrozo.android.basicchat.filteroptions.ChatFilterOptionsFragment;
import bg.belrozo.android.basicchat.filteroptions.ChatFilterOptionsViewModel;
import bg.belrozo.android.basicchat.newconversation.AddConversationFragment;
import bg.belrozo.android.basicchat.newconversation.AddConversationFragment_MembersInjector;
import bg.belrozo.android.basicchat.newconversation.AddConversationViewModel;
import bg.belrozo.android.basicchat.newconversation.AddConversationViewModel_MembersInjector;
import bg.belrozo.android.basicchat.singleconversation.SingleConversationFragment;
import bg.belrozo.android.basicchat.singleconversation.SingleConversationFragment_MembersInjector;
import bg.belrozo.android.basicchat.singleconversation.SingleConversationViewModel;
import bg.belrozo.android.basicchat.singleconversation.SingleConversationViewModel_MembersInjector;
import bg.belrozo.android.groups.invites.GroupInvitesFragment;
import bg.belrozo.android.groups.invites.GroupInvitesViewModel;
import bg.belrozo.android.groups.invites.GroupInvitesViewModel_MembersInjector;
import bg.belrozo.android.groups.listings.GroupsListingFragment;
import bg.belrozo.android.groups.listings.GroupsListingFragment_MembersInjector;
import bg.belrozo.android.groups.members.GroupMembersFragment;
import bg.belrozo.android.groups.members.GroupMembersViewModel;
import bg.belrozo.android.groups.members.GroupMembersViewModel_MembersInjector;
import bg.belrozo.android.groups.search.GroupSearchFiltersFragment;
import bg.belrozo.android.groups.search.GroupSearchFiltersViewModel;
import bg.belrozo.android.groups.search.GroupSearchResultsFragment;
import bg.belrozo.android.groups.search.GroupSearchResultsViewModel;
import bg.belrozo.android.groups.search.GroupSearchResultsViewModel_MembersInjector;
import bg.belrozo.android.mvvm.application.IAppComponent;
import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.newsfeed.BaseNewsFeedTabFragment_MembersInjector;
import bg.belrozo.android.newsfeed.BaseNewsFeedViewModel_MembersInjector;
import bg.belrozo.android.newsfeed.discussions.invites.InviteMainFragment;
import bg.belrozo.android.newsfeed.discussions.invites.InviteMainViewModel;
import bg.belrozo.android.newsfeed.discussions.invites.InviteMainViewModel_MembersInjector;
import bg.belrozo.android.profile.tabs.events.ProfileEventsFragment;
import bg.belrozo.android.profile.tabs.events.ProfileEventsViewModel;
import bg.belrozo.android.profile.tabs.events.ProfileEventsViewModel_MembersInjector;
import bg.belrozo.android.topics.TopicMainFragment;
import bg.belrozo.android.topics.TopicMainViewModel;
import bg.belrozo.android.topics.TopicMainViewModel_MembersInjector;

import dagger.internal.Preconditions;

/**
 * Fills the fields of fragments and view models that already exist. Every service comes from
 * iAppComponent, and each inject method returns the same instance it was given. In every method
 * the shared injectors run first, then the class's own injectors.
 */
public final class DaggerIFragmentComponent implements IFragmentComponent {
  /**
   * The only source of services for every inject method here. Each getter result is null-checked
   * before it is stored.
   */
  private final IAppComponent iAppComponent;

  private GroupsListingFragment injectGroupsListingFragment(GroupsListingFragment instance) {
    // The view model is set first. It comes from this component's own getter, not from
    // iAppComponent, unlike every other field.
    BaseFragment_MembersInjector.injectViewModel(instance, this.getGroupsListingViewModel());
    // checkNotNull throws a NullPointerException with this message when the app component returns
    // null, so a missing service stops injection at once instead of leaving a null field to fail
    // later. Fields set by earlier lines in the same method stay set.
    AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    GroupsListingFragment_MembersInjector.injectTokenManager(instance, Preconditions.checkNotNull(iAppComponent.getTokenManager(), "Cannot return null from a non-@Nullable component method"));
    GroupsListingFragment_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Fills the base view model fields, the news-feed view model fields and the events service.
   */
  private ProfileEventsViewModel injectProfileEventsViewModel(ProfileEventsViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    // Besides the two fields every view model here gets, this one also takes the report and follow
    // services through the news-feed view model injector. The class therefore has to be accepted
    // by that injector as well.
    BaseNewsFeedViewModel_MembersInjector.injectReportService(instance, Preconditions.checkNotNull(iAppComponent.getReportService(), "Cannot return null from a non-@Nullable component method"));
    BaseNewsFeedViewModel_MembersInjector.injectFollowService(instance, Preconditions.checkNotNull(iAppComponent.getFollowService(), "Cannot return null from a non-@Nullable component method"));
    // The events service is stored under the name eventsApolloService. Renaming either side must
    // keep this pairing.
    ProfileEventsViewModel_MembersInjector.injectEventsApolloService(instance, Preconditions.checkNotNull(iAppComponent.getEventsService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The view model is set before the string provider and the news-feed tab fields.
   */
  private ProfileEventsFragment injectProfileEventsFragment(ProfileEventsFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, this.getProfileEventsViewModel());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    // Instead of a fragment-specific injector, this fragment takes the news-feed tab fields: the
    // navigation provider and the user settings manager.
    BaseNewsFeedTabFragment_MembersInjector.injectNavigationArgsProvider(instance, Preconditions.checkNotNull(iAppComponent.getNavigationProvider(), "Cannot return null from a non-@Nullable component method"));
    BaseNewsFeedTabFragment_MembersInjector.injectSettingsManager(instance, Preconditions.checkNotNull(iAppComponent.getUserSettingsManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private ChatFilterOptionsViewModel injectChatFilterOptionsViewModel(ChatFilterOptionsViewModel instance) {
    // Only the two fields shared by all view models here are set: the string provider and the
    // analytics manager.
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private ChatFilterOptionsFragment injectChatFilterOptionsFragment(
      ChatFilterOptionsFragment instance) {
    // Only the view model and the string provider are set on this fragment.
    BaseFragment_MembersInjector.injectViewModel(instance, this.getChatFilterOptionsViewModel());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Sets the most fields of any view model here: the two shared ones plus chat, token, navigation,
   * track-url, link-preview and Apollo chat services.
   */
  private SingleConversationViewModel injectSingleConversationViewModel(
      SingleConversationViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    // The chat service and the Apollo chat service come from two different getters,
    // getBasicChatService and getApolloBasicChatService. Each must stay paired with its own field.
    SingleConversationViewModel_MembersInjector.injectService(instance, Preconditions.checkNotNull(iAppComponent.getBasicChatService(), "Cannot return null from a non-@Nullable component method"));
    // tokenService is filled from getTokenManager, the same getter that GroupsListingFragment and
    // ConversationsFragment store as tokenManager.
    SingleConversationViewModel_MembersInjector.injectTokenService(instance, Preconditions.checkNotNull(iAppComponent.getTokenManager(), "Cannot return null from a non-@Nullable component method"));
    SingleConversationViewModel_MembersInjector.injectNavigationArgsProvider(instance, Preconditions.checkNotNull(iAppComponent.getNavigationProvider(), "Cannot return null from a non-@Nullable component method"));
    SingleConversationViewModel_MembersInjector.injectTrackUrlService(instance, Preconditions.checkNotNull(iAppComponent.getTrackUrlService(), "Cannot return null from a non-@Nullable component method"));
    SingleConversationViewModel_MembersInjector.injectLinkPreviewService(instance, Preconditions.checkNotNull(iAppComponent.getILinkPreviewService(), "Cannot return null from a non-@Nullable component method"));
    SingleConversationViewModel_MembersInjector.injectApolloChatService(instance, Preconditions.checkNotNull(iAppComponent.getApolloBasicChatService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Adds only the analytics manager beyond the view model and string provider.
   */
  private SingleConversationFragment injectSingleConversationFragment(
      SingleConversationFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, this.getSingleConversationViewModel());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    SingleConversationFragment_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private ConversationsViewModel injectConversationsViewModel(ConversationsViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    // The basic chat service is stored here as chatFilterService, as in AddConversationViewModel.
    // The single-conversation and conversation-options view models store it as service instead.
    ConversationsViewModel_MembersInjector.injectChatFilterService(instance, Preconditions.checkNotNull(iAppComponent.getBasicChatService(), "Cannot return null from a non-@Nullable component method"));
    ConversationsViewModel_MembersInjector.injectNavigationArgsProvider(instance, Preconditions.checkNotNull(iAppComponent.getNavigationProvider(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Beyond the view model and string provider, this fragment takes shared preferences, the token
   * manager, user settings and analytics.
   */
  private ConversationsFragment injectConversationsFragment(ConversationsFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, this.getConversationsViewModel());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    ConversationsFragment_MembersInjector.injectSharedPrefsService(instance, Preconditions.checkNotNull(iAppComponent.getSharedPrefsService(), "Cannot return null from a non-@Nullable component method"));
    ConversationsFragment_MembersInjector.injectTokenManager(instance, Preconditions.checkNotNull(iAppComponent.getTokenManager(), "Cannot return null from a non-@Nullable component method"));
    ConversationsFragment_MembersInjector.injectSettingsManager(instance, Preconditions.checkNotNull(iAppComponent.getUserSettingsManager(), "Cannot return null from a non-@Nullable component method"));
    ConversationsFragment_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The navigation provider and the groups service are set after the two shared view model fields.
   */
  private GroupMembersViewModel injectGroupMembersViewModel(GroupMembersViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    GroupMembersViewModel_MembersInjector.injectNavigationArgsProvider(instance, Preconditions.checkNotNull(iAppComponent.getNavigationProvider(), "Cannot return null from a non-@Nullable component method"));
    GroupMembersViewModel_MembersInjector.injectGroupService(instance, Preconditions.checkNotNull(iAppComponent.getGroupsService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private GroupMembersFragment injectGroupMembersFragment(GroupMembersFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, this.getGroupMembersViewModel());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Only the two shared view model fields are set.
   */
  private GroupSearchFiltersViewModel injectGroupSearchFiltersViewModel(
      GroupSearchFiltersViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private GroupSearchFiltersFragment injectGroupSearchFiltersFragment(
      GroupSearchFiltersFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, this.getGroupSearchFiltersViewModel());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Adds the groups service to the two shared view model fields.
   */
  private GroupSearchResultsViewModel injectGroupSearchResultsViewModel(
      GroupSearchResultsViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    GroupSearchResultsViewModel_MembersInjector.injectGroupService(instance, Preconditions.checkNotNull(iAppComponent.getGroupsService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private GroupSearchResultsFragment injectGroupSearchResultsFragment(
      GroupSearchResultsFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, this.getGroupSearchResultsViewModel());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Adds the groups service, the navigation provider and the external URL service to the two
   * shared fields.
   */
  private GroupInvitesViewModel injectGroupInvitesViewModel(GroupInvitesViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    GroupInvitesViewModel_MembersInjector.injectGroupService(instance, Preconditions.checkNotNull(iAppComponent.getGroupsService(), "Cannot return null from a non-@Nullable component method"));
    GroupInvitesViewModel_MembersInjector.injectNavigationArgsProvider(instance, Preconditions.checkNotNull(iAppComponent.getNavigationProvider(), "Cannot return null from a non-@Nullable component method"));
    // The external URL service field is filled from getGenerateAutoLoginService. Keep this pairing
    // if either name changes.
    GroupInvitesViewModel_MembersInjector.injectGenerateExternalUrlService(instance, Preconditions.checkNotNull(iAppComponent.getGenerateAutoLoginService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private GroupInvitesFragment injectGroupInvitesFragment(GroupInvitesFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, this.getGroupInvitesViewModel());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Adds the user settings manager to the two shared view model fields.
   */
  private InviteMainViewModel injectInviteMainViewModel(InviteMainViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    InviteMainViewModel_MembersInjector.injectUserSettingsManager(instance, Preconditions.checkNotNull(iAppComponent.getUserSettingsManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private InviteMainFragment injectInviteMainFragment(InviteMainFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, this.getInviteMainViewModel());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Adds the basic chat service, under the name chatFilterService, to the two shared fields.
   */
  private AddConversationViewModel injectAddConversationViewModel(AddConversationViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    AddConversationViewModel_MembersInjector.injectChatFilterService(instance, Preconditions.checkNotNull(iAppComponent.getBasicChatService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Adds the user settings manager after the view model and string provider.
   */
  private AddConversationFragment injectAddConversationFragment(AddConversationFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, this.getAddConversationViewModel());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    AddConversationFragment_MembersInjector.injectSettingsManager(instance, Preconditions.checkNotNull(iAppComponent.getUserSettingsManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Adds the basic chat service, under the name service, to the two shared fields.
   */
  private ConversationOptionsViewModel injectConversationOptionsViewModel(
      ConversationOptionsViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    ConversationOptionsViewModel_MembersInjector.injectService(instance, Preconditions.checkNotNull(iAppComponent.getBasicChatService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private ConversationOptionsFragment injectConversationOptionsFragment(
      ConversationOptionsFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, this.getConversationOptionsViewModel());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Adds the interests service to the two shared view model fields.
   */
  private TopicMainViewModel injectTopicMainViewModel(TopicMainViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    // The interests service fills the field named service.
    TopicMainViewModel_MembersInjector.injectService(instance, Preconditions.checkNotNull(iAppComponent.getInterestsService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private TopicMainFragment injectTopicMainFragment(TopicMainFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, this.getTopicMainViewModel());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }
}
