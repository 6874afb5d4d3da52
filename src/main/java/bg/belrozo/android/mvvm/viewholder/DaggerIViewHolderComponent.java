/*
 * Builds view models for list items and fills their dependencies from one IAppComponent. Each
 * public create method gets a bare instance from that type's static factory, hands it to a
 * matching private inject method, and returns what that method returns. Every inject method first
 * sets the string provider service and the analytics manager through the shared AbstractViewModel
 * injector. FollowerItemViewModel, CommentItemViewModel and ParticipantViewModel then also get
 * fields from their own injectors. An instance can only be made through the nested Builder, which
 * needs an IAppComponent before build succeeds, and the class keeps no view model itself.
 */
package bg.belrozo.android.mvvm.viewholder;

import bg.belrozo.android.ads.FeedAdsViewModel;
import bg.belrozo.android.ads.FeedAdsViewModel_Factory;
import bg.belrozo.android.basicchat.conversation.ConversationItemViewModel;
import bg.belrozo.android.basicchat.conversation.ConversationItemViewModel_Factory;
import bg.belrozo.android.basicchat.newconversation.AddConversationItemViewModel;
import bg.belrozo.android.basicchat.newconversation.AddConversationItemViewModel_Factory;
import bg.belrozo.android.comments.CommentItemViewModel;
import bg.belrozo.android.comments.CommentItemViewModel_Factory;
import bg.belrozo.android.comments.CommentItemViewModel_MembersInjector;
import bg.belrozo.android.containeractivity.languages.LanguageItemViewModel;
import bg.belrozo.android.containeractivity.languages.LanguageItemViewModel_Factory;
import bg.belrozo.android.containeractivity.specialities.SpecialityItemViewModel;
import bg.belrozo.android.containeractivity.specialities.SpecialityItemViewModel_Factory;
import bg.belrozo.android.groups.listings.GroupsItemViewModel;
import bg.belrozo.android.groups.listings.GroupsItemViewModel_Factory;
import bg.belrozo.android.groups.members.GroupsMemberItemViewModel;
import bg.belrozo.android.groups.members.GroupsMemberItemViewModel_Factory;
import bg.belrozo.android.groups.search.GroupSearchResultItemViewModel;
import bg.belrozo.android.groups.search.GroupSearchResultItemViewModel_Factory;
import bg.belrozo.android.mvvm.application.IAppComponent;
import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.newsfeed.discussions.invites.FollowerViewModel;
import bg.belrozo.android.newsfeed.discussions.invites.FollowerViewModel_Factory;
import bg.belrozo.android.newsfeed.discussions.invites.filter.FilterItemViewModel;
import bg.belrozo.android.newsfeed.discussions.invites.filter.FilterItemViewModel_Factory;
import bg.belrozo.android.newsfeed.discussions.participants.legacy.ParticipantViewModel;
import bg.belrozo.android.newsfeed.discussions.participants.legacy.ParticipantViewModel_Factory;
import bg.belrozo.android.newsfeed.discussions.participants.legacy.ParticipantViewModel_MembersInjector;
import bg.belrozo.android.notifications.recyclerviewcomponents.NotificationItemViewModel;
import bg.belrozo.android.notifications.recyclerviewcomponents.NotificationItemViewModel_Factory;
import bg.belrozo.android.notifications.switchuser.SwitchUserItemViewModel;
import bg.belrozo.android.notifications.switchuser.SwitchUserItemViewModel_Factory;
import bg.belrozo.android.profile.followers.FollowerItemViewModel;
import bg.belrozo.android.profile.followers.FollowerItemViewModel_Factory;
import bg.belrozo.android.profile.followers.FollowerItemViewModel_MembersInjector;
import bg.belrozo.android.profile.settings.profile.emails.EmailItemViewModel;
import bg.belrozo.android.profile.settings.profile.emails.EmailItemViewModel_Factory;
import bg.belrozo.android.profile.settings.profile.phones.PhoneItemViewModel;
import bg.belrozo.android.profile.settings.profile.phones.PhoneItemViewModel_Factory;
import bg.belrozo.android.profile.settings.profile.websites.WebsiteItemViewModel;
import bg.belrozo.android.profile.settings.profile.websites.WebsiteItemViewModel_Factory;
import bg.belrozo.android.profile.tabs.discussions.DiscussionItemViewModel;
import bg.belrozo.android.profile.tabs.discussions.DiscussionItemViewModel_Factory;
import bg.belrozo.android.profile.workplace.ConsultationHoursItemViewModel;
import bg.belrozo.android.profile.workplace.ConsultationHoursItemViewModel_Factory;
import bg.belrozo.android.profile.workplace.WorkPlacePhoneViewModel;
import bg.belrozo.android.profile.workplace.WorkPlacePhoneViewModel_Factory;
import bg.belrozo.android.profile.workplace.WorkPlaceServiceViewModel;
import bg.belrozo.android.profile.workplace.WorkPlaceServiceViewModel_Factory;
import bg.belrozo.android.profile.workplace.WorkingTimeViewModel;
import bg.belrozo.android.profile.workplace.WorkingTimeViewModel_Factory;
import bg.belrozo.android.search.adapters.mainresults.ContentResultItemViewModel;
import bg.belrozo.android.search.adapters.mainresults.ContentResultItemViewModel_Factory;
import bg.belrozo.android.search.adapters.mainresults.ProfileResultItemViewModel;
import bg.belrozo.android.search.adapters.mainresults.ProfileResultItemViewModel_Factory;
import bg.belrozo.android.search.searchfilters.SearchFilterItemViewModel;
import bg.belrozo.android.search.searchfilters.SearchFilterItemViewModel_Factory;

import dagger.internal.Preconditions;

/**
 * Implements IViewHolderComponent, so callers ask for item view models through interface methods
 * without seeing how their fields are filled. Its only state is the app component it reads from on
 * every call.
 */
public final class DaggerIViewHolderComponent implements IViewHolderComponent {

    /**
     * Source of every dependency set below. It is fixed at construction and cannot be null,
     * because the Builder setter rejects null and build refuses to run when the field was never
     * set.
     */
    private final IAppComponent iAppComponent;

    /**
     * Private, so the Builder is the only way to create one. It stores the component without
     * querying it, so a getter that returns null only shows up on the first create call that needs
     * it.
     */
    private DaggerIViewHolderComponent(IAppComponent iAppComponent) {
        this.iAppComponent = iAppComponent;
    }

    /**
     * Each call hands out a fresh Builder with no component set. Callers must call iAppComponent
     * on it before build, or build throws.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * This create method pulls the most from iAppComponent: five getter calls in all. Besides the
     * two base fields, the follower item also gets a token manager and a profile service.
     */
    @Override
    public FollowerItemViewModel createFollowerRecyclerViewModel() {
        // The factory runs first and injection second, so the object exists with unset fields
        // until injectFollowerItemViewModel returns. Callers only ever receive it after that.
        return injectFollowerItemViewModel(FollowerItemViewModel_Factory.newInstance());
    }

    /**
     * Gets only the two base fields. The same two-field path is used by every create method from
     * here down to createAddConversationItemViewModel, except createCommentItemViewModel and
     * createParticipantViewModel.
     */
    @Override
    public ConsultationHoursItemViewModel createConsultationHoursViewModel() {
        return injectConsultationHoursItemViewModel(ConsultationHoursItemViewModel_Factory.newInstance());
    }

    @Override
    public SpecialityItemViewModel createSpecialityItemViewModel() {
        return injectSpecialityItemViewModel(SpecialityItemViewModel_Factory.newInstance());
    }

    /**
     * WorkingTimeViewModel and ConsultationHoursItemViewModel come from different factories and
     * inject methods, even though both receive the same two fields.
     */
    @Override
    public WorkingTimeViewModel createWorkingTimeViewModel() {
        return injectWorkingTimeViewModel(WorkingTimeViewModel_Factory.newInstance());
    }

    @Override
    public WorkPlacePhoneViewModel createWorkPlacePhoneViewModel() {
        return injectWorkPlacePhoneViewModel(WorkPlacePhoneViewModel_Factory.newInstance());
    }

    /**
     * Nothing beyond the base fields is set here, so any service this view model needs at runtime
     * has to reach it some other way than through this method.
     */
    @Override
    public WorkPlaceServiceViewModel createWorkPlaceServiceViewModel() {
        return injectWorkPlaceServiceViewModel(WorkPlaceServiceViewModel_Factory.newInstance());
    }

    /**
     * The interface method and the factory type differ in name, but the call path is the same
     * two-step pattern: factory, then base-field injection.
     */
    @Override
    public LanguageItemViewModel createLanguageViewModel() {
        return injectLanguageItemViewModel(LanguageItemViewModel_Factory.newInstance());
    }

    /**
     * PhoneItemViewModel here and WorkPlacePhoneViewModel above are separate types with separate
     * inject methods. Changing one leaves the other untouched.
     */
    @Override
    public PhoneItemViewModel createPhoneViewModel() {
        return injectPhoneItemViewModel(PhoneItemViewModel_Factory.newInstance());
    }

    @Override
    public EmailItemViewModel createEmailViewModel() {
        return injectEmailItemViewModel(EmailItemViewModel_Factory.newInstance());
    }

    @Override
    public WebsiteItemViewModel createWebsitesItemViewModel() {
        return injectWebsiteItemViewModel(WebsiteItemViewModel_Factory.newInstance());
    }

    /**
     * Adds a comments service as a third field. It is set after the two base fields by
     * CommentItemViewModel's own injector.
     */
    @Override
    public CommentItemViewModel createCommentItemViewModel() {
        return injectCommentItemViewModel(CommentItemViewModel_Factory.newInstance());
    }

    @Override
    public DiscussionItemViewModel createDiscussionItemViewModel() {
        return injectDiscussionItemViewModel(DiscussionItemViewModel_Factory.newInstance());
    }

    /**
     * Adds a token manager on top of the base fields, read from the same getTokenManager getter
     * that the follower item uses.
     */
    @Override
    public ParticipantViewModel createParticipantViewModel() {
        return injectParticipantViewModel(ParticipantViewModel_Factory.newInstance());
    }

    /**
     * Unlike createFollowerRecyclerViewModel, this follower type receives only the two base
     * fields, with no token manager or profile service.
     */
    @Override
    public FollowerViewModel createFollowerViewModel() {
        return injectFollowerViewModel(FollowerViewModel_Factory.newInstance());
    }

    @Override
    public FilterItemViewModel createFilterItemViewModel() {
        return injectFilterItemViewModel(FilterItemViewModel_Factory.newInstance());
    }

    /**
     * SearchFilterItemViewModel and FilterItemViewModel are distinct types, each with its own
     * create and inject method, although both get identical fields.
     */
    @Override
    public SearchFilterItemViewModel createSearchFilterItemViewModel() {
        return injectSearchFilterItemViewModel(SearchFilterItemViewModel_Factory.newInstance());
    }

    @Override
    public NotificationItemViewModel createNotificationItemViewModel() {
        return injectNotificationItemViewModel(NotificationItemViewModel_Factory.newInstance());
    }

    @Override
    public ProfileResultItemViewModel createProfileResultItemViewModel() {
        return injectProfileResultItemViewModel(ProfileResultItemViewModel_Factory.newInstance());
    }

    @Override
    public ContentResultItemViewModel createContentResultItemViewModel() {
        return injectContentResultItemViewModel(ContentResultItemViewModel_Factory.newInstance());
    }

    @Override
    public SwitchUserItemViewModel createSwitchUserItemViewModel() {
        return injectSwitchUserItemViewModel(SwitchUserItemViewModel_Factory.newInstance());
    }

    /**
     * The interface method name differs from the type it returns. The object is a
     * FeedAdsViewModel, built and filled through injectFeedAdsViewModel.
     */
    @Override
    public FeedAdsViewModel createFeedsItemViewModel() {
        return injectFeedAdsViewModel(FeedAdsViewModel_Factory.newInstance());
    }

    /**
     * Callers must use the interface name exactly as spelled here, creteConversationItemViewModel.
     * It returns a ConversationItemViewModel with the base fields only.
     */
    @Override
    public ConversationItemViewModel creteConversationItemViewModel() {
        return injectConversationItemViewModel(ConversationItemViewModel_Factory.newInstance());
    }

    @Override
    public GroupsItemViewModel createGroupItemViewModel() {
        return injectGroupsItemViewModel(GroupsItemViewModel_Factory.newInstance());
    }

    @Override
    public GroupsMemberItemViewModel createGroupMemberViewModel() {
        return injectGroupsMemberItemViewModel(GroupsMemberItemViewModel_Factory.newInstance());
    }

    /**
     * Same two-field path as the other group item types. A group-specific service would need a new
     * getter call added to injectGroupSearchResultItemViewModel.
     */
    @Override
    public GroupSearchResultItemViewModel createGroupSearchResultViewModel() {
        return injectGroupSearchResultItemViewModel(GroupSearchResultItemViewModel_Factory.newInstance());
    }

    /**
     * Last create method. Like most of the others, it returns an instance with only the string
     * provider service and analytics manager set.
     */
    @Override
    public AddConversationItemViewModel createAddConversationItemViewModel() {
        return injectAddConversationItemViewModel(AddConversationItemViewModel_Factory.newInstance());
    }

    /**
     * Sets five fields on the given instance in order and returns that same reference, so the
     * argument and the return value are one object.
     */
    private FollowerItemViewModel injectFollowerItemViewModel(FollowerItemViewModel instance) {
        // Base-class fields are set first. Each getter is called fresh, so a null from
        // getStringProviderService stops the method before any later field is set.
        AbstractViewModel_MembersInjector.injectStringProviderService(
                instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method")
        );
        // Preconditions.checkNotNull throws a NullPointerException carrying the given message when
        // the component returns null. The partly filled instance is then never returned to the
        // caller.
        AbstractViewModel_MembersInjector.injectAnalyticsManager(
                instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method")
        );
        // From here on the setters come from FollowerItemViewModel's own injector, covering fields
        // declared on that type rather than on the base class.
        FollowerItemViewModel_MembersInjector.injectTokenManager(
                instance, Preconditions.checkNotNull(iAppComponent.getTokenManager(), "Cannot return null from a non-@Nullable component method")
        );
        // The profile service is fetched only for this type. No other inject method here calls
        // getProfileService.
        FollowerItemViewModel_MembersInjector.injectProfileService(instance,
                Preconditions.checkNotNull(iAppComponent.getProfileService(), "Cannot return null from a non-@Nullable component method")
        );
        // The analytics manager is requested from iAppComponent again and passed through the
        // type's own injector. Whether both fields hold one object depends on what
        // getAnalyticsManager returns on each call.
        FollowerItemViewModel_MembersInjector.injectAnalyticsManager(instance,
                Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method")
        );
        // Returning the argument lets the create method wrap factory and injection in a single
        // expression.
        return instance;
    }

    /**
     * This is the template most inject methods below follow: string provider, then analytics
     * manager, each null-checked, then the same instance returned.
     */
    private ConsultationHoursItemViewModel injectConsultationHoursItemViewModel(ConsultationHoursItemViewModel instance) {
        AbstractViewModel_MembersInjector.injectStringProviderService(
                instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method")
        );
        // The message string is identical in every check, so a thrown exception does not say which
        // getter returned null. The stack trace's calling line does.
        AbstractViewModel_MembersInjector.injectAnalyticsManager(
                instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method")
        );
        return instance;
    }

    private SpecialityItemViewModel injectSpecialityItemViewModel(SpecialityItemViewModel instance) {
        AbstractViewModel_MembersInjector.injectStringProviderService(
                instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method")
        );
        AbstractViewModel_MembersInjector.injectAnalyticsManager(
                instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method")
        );
        return instance;
    }

    private WorkingTimeViewModel injectWorkingTimeViewModel(WorkingTimeViewModel instance) {
        AbstractViewModel_MembersInjector.injectStringProviderService(
                instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method")
        );
        AbstractViewModel_MembersInjector.injectAnalyticsManager(
                instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method")
        );
        return instance;
    }

    /**
     * Filled exactly like the other two-field types. Adding a field for this type means adding a
     * call to its own injector after the base fields.
     */
    private WorkPlacePhoneViewModel injectWorkPlacePhoneViewModel(WorkPlacePhoneViewModel instance) {
        AbstractViewModel_MembersInjector.injectStringProviderService(
                instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method")
        );
        AbstractViewModel_MembersInjector.injectAnalyticsManager(
                instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method")
        );
        return instance;
    }

    private WorkPlaceServiceViewModel injectWorkPlaceServiceViewModel(WorkPlaceServiceViewModel instance) {
        AbstractViewModel_MembersInjector.injectStringProviderService(
                instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method")
        );
        AbstractViewModel_MembersInjector.injectAnalyticsManager(
                instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method")
        );
        return instance;
    }

    private LanguageItemViewModel injectLanguageItemViewModel(LanguageItemViewModel instance) {
        AbstractViewModel_MembersInjector.injectStringProviderService(
                instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method")
        );
        AbstractViewModel_MembersInjector.injectAnalyticsManager(
                instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method")
        );
        return instance;
    }

    /**
     * Only base fields are set, even though an email, a phone and a website type each have their
     * own inject method here.
     */
    private PhoneItemViewModel injectPhoneItemViewModel(PhoneItemViewModel instance) {
        AbstractViewModel_MembersInjector.injectStringProviderService(
                instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method")
        );
        AbstractViewModel_MembersInjector.injectAnalyticsManager(
                instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method")
        );
        return instance;
    }

    private EmailItemViewModel injectEmailItemViewModel(EmailItemViewModel instance) {
        AbstractViewModel_MembersInjector.injectStringProviderService(
                instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method")
        );
        AbstractViewModel_MembersInjector.injectAnalyticsManager(
                instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method")
        );
        return instance;
    }

    private WebsiteItemViewModel injectWebsiteItemViewModel(WebsiteItemViewModel instance) {
        AbstractViewModel_MembersInjector.injectStringProviderService(
                instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method")
        );
        AbstractViewModel_MembersInjector.injectAnalyticsManager(
                instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method")
        );
        return instance;
    }

    /**
     * Sets three fields: the two shared ones, then the comments service.
     */
    private CommentItemViewModel injectCommentItemViewModel(CommentItemViewModel instance) {
        AbstractViewModel_MembersInjector.injectStringProviderService(
                instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method")
        );
        AbstractViewModel_MembersInjector.injectAnalyticsManager(
                instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method")
        );
        // Comes after the base-class setters, so the comments service is set last. A null from
        // getCommentsService throws after the base fields are already set on the instance.
        CommentItemViewModel_MembersInjector.injectCommentsService(
                instance, Preconditions.checkNotNull(iAppComponent.getCommentsService(), "Cannot return null from a non-@Nullable component method")
        );
        return instance;
    }

    private DiscussionItemViewModel injectDiscussionItemViewModel(DiscussionItemViewModel instance) {
        AbstractViewModel_MembersInjector.injectStringProviderService(
                instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method")
        );
        AbstractViewModel_MembersInjector.injectAnalyticsManager(
                instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method")
        );
        return instance;
    }

    /**
     * Three fields are set here: the two base ones, then a token manager.
     */
    private ParticipantViewModel injectParticipantViewModel(ParticipantViewModel instance) {
        AbstractViewModel_MembersInjector.injectStringProviderService(
                instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method")
        );
        AbstractViewModel_MembersInjector.injectAnalyticsManager(
                instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method")
        );
        // Uses ParticipantViewModel's own injector for the token manager. FollowerItemViewModel
        // has a separate injector for a field with the same purpose.
        ParticipantViewModel_MembersInjector.injectTokenManager(
                instance, Preconditions.checkNotNull(iAppComponent.getTokenManager(), "Cannot return null from a non-@Nullable component method")
        );
        return instance;
    }

    /**
     * Only the base fields are set, which is the main difference from injectFollowerItemViewModel.
     */
    private FollowerViewModel injectFollowerViewModel(FollowerViewModel instance) {
        AbstractViewModel_MembersInjector.injectStringProviderService(
                instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method")
        );
        AbstractViewModel_MembersInjector.injectAnalyticsManager(
                instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method")
        );
        return instance;
    }

    private FilterItemViewModel injectFilterItemViewModel(FilterItemViewModel instance) {
        AbstractViewModel_MembersInjector.injectStringProviderService(
                instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method")
        );
        AbstractViewModel_MembersInjector.injectAnalyticsManager(
                instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method")
        );
        return instance;
    }

    private SearchFilterItemViewModel injectSearchFilterItemViewModel(SearchFilterItemViewModel instance) {
        AbstractViewModel_MembersInjector.injectStringProviderService(
                instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method")
        );
        AbstractViewModel_MembersInjector.injectAnalyticsManager(
                instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method")
        );
        return instance;
    }

    /**
     * Same two-field pattern. Each call reads both services from iAppComponent again rather than
     * from any value cached in this class.
     */
    private NotificationItemViewModel injectNotificationItemViewModel(NotificationItemViewModel instance) {
        AbstractViewModel_MembersInjector.injectStringProviderService(
                instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method")
        );
        AbstractViewModel_MembersInjector.injectAnalyticsManager(
                instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method")
        );
        return instance;
    }

    private ProfileResultItemViewModel injectProfileResultItemViewModel(ProfileResultItemViewModel instance) {
        AbstractViewModel_MembersInjector.injectStringProviderService(
                instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method")
        );
        AbstractViewModel_MembersInjector.injectAnalyticsManager(
                instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method")
        );
        return instance;
    }

    private ContentResultItemViewModel injectContentResultItemViewModel(ContentResultItemViewModel instance) {
        AbstractViewModel_MembersInjector.injectStringProviderService(
                instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method")
        );
        AbstractViewModel_MembersInjector.injectAnalyticsManager(
                instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method")
        );
        return instance;
    }

    private SwitchUserItemViewModel injectSwitchUserItemViewModel(SwitchUserItemViewModel instance) {
        AbstractViewModel_MembersInjector.injectStringProviderService(
                instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method")
        );
        AbstractViewModel_MembersInjector.injectAnalyticsManager(
                instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method")
        );
        return instance;
    }

    /**
     * The feed ads type receives nothing ad-specific here, only the string provider and analytics
     * manager.
     */
    private FeedAdsViewModel injectFeedAdsViewModel(FeedAdsViewModel instance) {
        AbstractViewModel_MembersInjector.injectStringProviderService(
                instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method")
        );
        AbstractViewModel_MembersInjector.injectAnalyticsManager(
                instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method")
        );
        return instance;
    }

    /**
     * Fills ConversationItemViewModel for the method spelled creteConversationItemViewModel. It is
     * the same pattern as the add-conversation inject method below.
     */
    private ConversationItemViewModel injectConversationItemViewModel(ConversationItemViewModel instance) {
        AbstractViewModel_MembersInjector.injectStringProviderService(
                instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method")
        );
        AbstractViewModel_MembersInjector.injectAnalyticsManager(
                instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method")
        );
        return instance;
    }

    private GroupsItemViewModel injectGroupsItemViewModel(GroupsItemViewModel instance) {
        AbstractViewModel_MembersInjector.injectStringProviderService(
                instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method")
        );
        AbstractViewModel_MembersInjector.injectAnalyticsManager(
                instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method")
        );
        return instance;
    }

    private GroupsMemberItemViewModel injectGroupsMemberItemViewModel(GroupsMemberItemViewModel instance) {
        AbstractViewModel_MembersInjector.injectStringProviderService(
                instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method")
        );
        AbstractViewModel_MembersInjector.injectAnalyticsManager(
                instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method")
        );
        return instance;
    }

    /**
     * The group search result type gets the two base fields, the same as the other group types
     * above.
     */
    private GroupSearchResultItemViewModel injectGroupSearchResultItemViewModel(GroupSearchResultItemViewModel instance) {
        AbstractViewModel_MembersInjector.injectStringProviderService(
                instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method")
        );
        AbstractViewModel_MembersInjector.injectAnalyticsManager(
                instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method")
        );
        return instance;
    }

    /**
     * Last inject method. Any new item type needs a matching create method, an inject method like
     * this one, and its factory import.
     */
    private AddConversationItemViewModel injectAddConversationItemViewModel(AddConversationItemViewModel instance) {
        AbstractViewModel_MembersInjector.injectStringProviderService(
                instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method")
        );
        AbstractViewModel_MembersInjector.injectAnalyticsManager(
                instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method")
        );
        return instance;
    }

    /**
     * Collects the one required input before a component can exist. build can be called more than
     * once, and each call makes a new component sharing the same IAppComponent.
     */
    public static final class Builder {

        /**
         * Stays null until the setter runs; build checks it before constructing anything.
         */
        private IAppComponent iAppComponent;

        /**
         * Private, so Builder instances come only from DaggerIViewHolderComponent.builder().
         */
        private Builder() {
        }

        /**
         * Returns this so calls chain, as in builder().iAppComponent(app).build(). Calling it
         * twice keeps the last value.
         */
        public Builder iAppComponent(IAppComponent iAppComponent) {
            // Rejects null at once with a NullPointerException, so build never sees a null that
            // was passed in directly.
            this.iAppComponent = Preconditions.checkNotNull(iAppComponent);
            return this;
        }

        public IViewHolderComponent build() {
            // Throws IllegalStateException, naming the IAppComponent class, when the setter was
            // never called. For example, builder().build() with no setter call fails here.
            Preconditions.checkBuilderRequirement(iAppComponent, IAppComponent.class);
            // The return type is the interface, so callers depend only on IViewHolderComponent and
            // not on this concrete class.
            return new DaggerIViewHolderComponent(iAppComponent);
        }
    }
}
