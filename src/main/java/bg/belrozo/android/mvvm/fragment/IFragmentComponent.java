/*
 * Declares a Dagger component that fills the @Inject fields and methods of the fragments imported
 * above. Dagger builds its implementation from two dependency components, IBaseFragmentComponent
 * and IAppComponent. Their exposed provision methods, together with classes that have @Inject
 * constructors, supply every object these fragments request. A fragment passes itself to the
 * inject overload declared for its own class, and only that object's members are filled. Because
 * the interface also extends IBaseFragmentComponent, every method inherited from it must be
 * satisfiable from those same bindings.
 */
package bg.belrozo.android.mvvm.fragment;

import bg.belrozo.android.base.di.component.IBaseFragmentComponent;
import bg.belrozo.android.basicchat.conversation.ConversationsFragment;
import bg.belrozo.android.basicchat.conversationoptions.ConversationOptionsFragment;
import bg.belrozo.android.basicchat.filteroptions.ChatFilterOptionsFragment;
import bg.belrozo.android.basicchat.newconversation.AddConversationFragment;
import bg.belrozo.android.basicchat.singleconversation.SingleConversationFragment;
import bg.belrozo.android.basicchat.singleconversation.branding.ChatBrandingListFragment;
import bg.belrozo.android.basicchat.tutorial.ChatTutorialFragment;
import bg.belrozo.android.basicchat.tutorial.FirstTutorialFragment;
import bg.belrozo.android.basicchat.tutorial.SecondTutorialFragment;
import bg.belrozo.android.basicchat.tutorial.ThirdTutorialFragment;
import bg.belrozo.android.comingsoon.ComingSoonFragment;
import bg.belrozo.android.comments.CommentsFragment;
import bg.belrozo.android.comments.likes.LikesFragment;
import bg.belrozo.android.comments.list.CommentsListFragment;
import bg.belrozo.android.comments.subcomments.SubCommentsListFragment;
import bg.belrozo.android.containeractivity.biography.BiographyFragment;
import bg.belrozo.android.containeractivity.biography.EditBiographyFragment;
import bg.belrozo.android.containeractivity.cretificate.CertificateFragment;
import bg.belrozo.android.containeractivity.cretificate.CertificateImageFragment;
import bg.belrozo.android.containeractivity.documentsgallery.DocumentsGalleryFragment;
import bg.belrozo.android.containeractivity.education.EducationFragment;
import bg.belrozo.android.containeractivity.imagegallery.gallery.ImageGalleryFragment;
import bg.belrozo.android.containeractivity.imagegallery.viewer.ImageViewerFragment;
import bg.belrozo.android.containeractivity.insurers.InsurersFragment;
import bg.belrozo.android.containeractivity.languages.LanguagesFragment;
import bg.belrozo.android.containeractivity.locations.LocationDetailsFragment;
import bg.belrozo.android.containeractivity.locations.LocationsListFragment;
import bg.belrozo.android.containeractivity.pageaboutinfo.EditPageAboutFragment;
import bg.belrozo.android.containeractivity.pageaboutinfo.PageAboutInfoFragment;
import bg.belrozo.android.containeractivity.search.DropDownSearchFragment;
import bg.belrozo.android.containeractivity.services.ServicesFragment;
import bg.belrozo.android.containeractivity.specialities.SpecialitiesEditFragment;
import bg.belrozo.android.containeractivity.specialities.SpecialitiesListFragment;
import bg.belrozo.android.dashboard.CreateDashboardStatusFragment;
import bg.belrozo.android.dashboard.HomeDashboardFragment;
import bg.belrozo.android.elearning.certificates.CourseCertificatesFragment;
import bg.belrozo.android.elearning.certificates.MaterialCertificatesFragment;
import bg.belrozo.android.elearning.courses.CourseInfoTabbedFragment;
import bg.belrozo.android.elearning.courses.CoursesListFragment;
import bg.belrozo.android.elearning.courses.MyCoursesTabbedFragment;
import bg.belrozo.android.elearning.details.CourseDetailsFragment;
import bg.belrozo.android.elearning.details.PresentationSlidesFragment;
import bg.belrozo.android.elearning.materials.details.MaterialDetailsFragment;
import bg.belrozo.android.elearning.materials.details.MaterialDetailsTabbedFragment;
import bg.belrozo.android.elearning.materials.list.CourseMaterialsListFragment;
import bg.belrozo.android.elearning.materials.list.newgen.CourseMaterialsListFragment2;
import bg.belrozo.android.elearning.materials.progress.MaterialProgressFragment;
import bg.belrozo.android.elearning.materials.progress.materialslist.SimpleMaterialsListFragment;
import bg.belrozo.android.elearning.materials.sorting.MaterialPresentersListFragment;
import bg.belrozo.android.elearning.materials.sorting.MaterialTopicsListFragment;
import bg.belrozo.android.elearning.test.TestFragment;
import bg.belrozo.android.elearning.test.novonordisk.NNTestFragment;
import bg.belrozo.android.entryactivity.forgotpassword.EmailPassRecoveryFragment;
import bg.belrozo.android.entryactivity.forgotpassword.EnterNewPasswordFragment;
import bg.belrozo.android.entryactivity.forgotpassword.ForgotPasswordFragment;
import bg.belrozo.android.entryactivity.forgotpassword.PhonePassRecoveryFragment;
import bg.belrozo.android.entryactivity.forgotpassword.ValidateSmsCodeFragment;
import bg.belrozo.android.entryactivity.login.LoginFragment;
import bg.belrozo.android.entryactivity.signup.SelectProfileFragment;
import bg.belrozo.android.entryactivity.signup.SignUpFragment;
import bg.belrozo.android.entryactivity.signup.fillprofile.FillProfileFragment;
import bg.belrozo.android.entryactivity.signup.search.RegistrationSearchFragment;
import bg.belrozo.android.entryactivity.signup.search.locationpicker.SelectLocationFragment;
import bg.belrozo.android.groups.campaigns.CampaignChatsFragment;
import bg.belrozo.android.groups.campaigns.CampaignsTabbedFragment;
import bg.belrozo.android.groups.campaigns.compose.ComposeCampaignFragment;
import bg.belrozo.android.groups.campaigns.compose.pickrecipient.PickCampaignRecipientFragment;
import bg.belrozo.android.groups.campaigns.compose.picktemplate.PickCampaignTemplateFragment;
import bg.belrozo.android.groups.invites.GroupInvitesFragment;
import bg.belrozo.android.groups.listings.GroupsListingFragment;
import bg.belrozo.android.groups.members.GroupMembersFragment;
import bg.belrozo.android.groups.search.GroupSearchFiltersFragment;
import bg.belrozo.android.groups.search.GroupSearchResultsFragment;
import bg.belrozo.android.homeactivity.switchprofile.SwitchProfileFullListFragment;
import bg.belrozo.android.interests.InterestsMainFragment;
import bg.belrozo.android.interests.general.GeneralInterestsFragment;
import bg.belrozo.android.interests.medical.MedicalInterestsFragment;
import bg.belrozo.android.interests.own.OwnInterestsFragment;
import bg.belrozo.android.meet.meetings.MeetingsFragment;
import bg.belrozo.android.mvvm.application.IAppComponent;
import bg.belrozo.android.newsfeed.DiscussionFeedTabbedFragment;
import bg.belrozo.android.newsfeed.EventsFeedTabbedFragment;
import bg.belrozo.android.newsfeed.ProfileNewsTabbedFragment;
import bg.belrozo.android.newsfeed.discussion.details.DiscussionDetailsFragment;
import bg.belrozo.android.newsfeed.discussion.details.FullScreenIvsStreamFragment;
import bg.belrozo.android.newsfeed.discussion.listing.DiscussionsListFragment;
import bg.belrozo.android.newsfeed.discussion.listing.TopicDiscussionsListFragment;
import bg.belrozo.android.newsfeed.discussions.details.DiscussionDescriptionFragment;
import bg.belrozo.android.newsfeed.discussions.details.emailinvites.DiscussionEmailInviteFragment;
import bg.belrozo.android.newsfeed.discussions.invites.DiscussionInviteFragment;
import bg.belrozo.android.newsfeed.discussions.invites.InviteMainFragment;
import bg.belrozo.android.newsfeed.discussions.invites.details.DiscussionInviteDetailsFragment;
import bg.belrozo.android.newsfeed.discussions.invites.filter.InviteFilterFragment;
import bg.belrozo.android.newsfeed.discussions.mydiscussions.MyDiscussionsTabbedFragment;
import bg.belrozo.android.newsfeed.discussions.participants.DiscussionParticipantsTabbedFragment;
import bg.belrozo.android.newsfeed.discussions.participants.ParticipantsListFragment;
import bg.belrozo.android.newsfeed.discussions.participants.legacy.DiscussionParticipantsFragment;
import bg.belrozo.android.newsfeed.events.EventDetailsFragment;
import bg.belrozo.android.newsfeed.events.EventParticipantsFragment;
import bg.belrozo.android.newsfeed.events.EventsFragment;
import bg.belrozo.android.newsfeed.events.TopicEventsFragment;
import bg.belrozo.android.newsfeed.events.myevents.MyEventsTabbedFragment;
import bg.belrozo.android.notifications.NotificationsContainerFragment;
import bg.belrozo.android.notifications.activities.ActivitiesTabFragment;
import bg.belrozo.android.notifications.generalnotifications.NotificationsTabFragment;
import bg.belrozo.android.notifications.messages.MessagesTabFragment;
import bg.belrozo.android.notifications.switchuser.SwitchUserNotificationsFragment;
import bg.belrozo.android.opinions.create.CreateEditOpinionAnswerFragment;
import bg.belrozo.android.opinions.create.CreateOpinionFragment;
import bg.belrozo.android.opinions.details.OpinionDetailsFragment;
import bg.belrozo.android.opinions.list.OpinionsListFragment;
import bg.belrozo.android.profile.BusinessPageMainFragment;
import bg.belrozo.android.profile.UserProfileMainFragment;
import bg.belrozo.android.profile.businesscard.OtherBusinessCardFragment;
import bg.belrozo.android.profile.businesscard.OwnBusinessCardFragment;
import bg.belrozo.android.profile.followers.FollowersFragment;
import bg.belrozo.android.profile.memberships.MembershipsFragment;
import bg.belrozo.android.profile.settings.login.ChangeEmailFragment;
import bg.belrozo.android.profile.settings.login.ChangePasswordFragment;
import bg.belrozo.android.profile.settings.login.LoginSettingsFragment;
import bg.belrozo.android.profile.settings.profile.AddressFragment;
import bg.belrozo.android.profile.settings.profile.BirthDateAndGenderFragment;
import bg.belrozo.android.profile.settings.profile.DeleteProfileFragment;
import bg.belrozo.android.profile.settings.profile.ProfileSettingsFragment;
import bg.belrozo.android.profile.settings.profile.PublicNameFragment;
import bg.belrozo.android.profile.settings.profile.about.AboutFragment;
import bg.belrozo.android.profile.settings.profile.emails.EmailsFragment;
import bg.belrozo.android.profile.settings.profile.main.MainSettingsFragment;
import bg.belrozo.android.profile.settings.profile.notifications.NotificationsFragment;
import bg.belrozo.android.profile.settings.profile.phones.PhoneNumbersFragment;
import bg.belrozo.android.profile.settings.profile.privacy.PrivacyFragment;
import bg.belrozo.android.profile.settings.profile.verification.VerificationDEAFragment;
import bg.belrozo.android.profile.settings.profile.verification.VerificationEmailFragment;
import bg.belrozo.android.profile.settings.profile.verification.VerificationFragment;
import bg.belrozo.android.profile.settings.profile.verification.VerificationUploadLicenceFragment;
import bg.belrozo.android.profile.settings.profile.websites.WebsitesFragment;
import bg.belrozo.android.profile.tabs.about.BusinessPageAboutFragment;
import bg.belrozo.android.profile.tabs.about.UserProfileAboutFragment;
import bg.belrozo.android.profile.tabs.discussions.ProfileDiscussionsFragment;
import bg.belrozo.android.profile.tabs.events.ProfileEventsFragment;
import bg.belrozo.android.profile.tabs.products.PageProductsTabFragment;
import bg.belrozo.android.profile.tabs.products.ProductDetailsFragment;
import bg.belrozo.android.profile.tabs.products.ProductsFilterFragment;
import bg.belrozo.android.profile.tabs.statuses.ProfileDashboardFragment;
import bg.belrozo.android.profile.tabs.structure.PageStructureTabFragment;
import bg.belrozo.android.profile.tabs.team.PageTeamTabFragment;
import bg.belrozo.android.profile.tabs.team.TeamFilterFragment;
import bg.belrozo.android.profile.workplace.FilesWidgetFragment;
import bg.belrozo.android.profile.workplace.WorkPlaceEditFragment;
import bg.belrozo.android.profile.workplace.WorkPlaceFragment;
import bg.belrozo.android.publications.PublicationDetailsFragment;
import bg.belrozo.android.publications.listings.PublicationsFragment;
import bg.belrozo.android.publications.listings.PublicationsTabbedFragment;
import bg.belrozo.android.publications.listings.bookmarks.BookmarkedPublicationsFragment;
import bg.belrozo.android.publications.listings.topics.TopicPublicationsFragment;
import bg.belrozo.android.reusablefragments.attachmentslist.AttachmentsListFragment;
import bg.belrozo.android.reusablefragments.participants.SimpleParticipantsListFragment;
import bg.belrozo.android.reusablefragments.relatedcontent.RelatedContentFragment;
import bg.belrozo.android.search.MainSearchFragment;
import bg.belrozo.android.search.results.MainSearchResultsFragment;
import bg.belrozo.android.search.searchfilters.SearchFiltersFragment;
import bg.belrozo.android.search.searchfilters.checkboxfilter.CheckboxFilterFragment;
import bg.belrozo.android.search.searchfilters.radiofilter.RadioFilterFragment;
import bg.belrozo.android.survey.preview.SurveyPreviewFragment;
import bg.belrozo.android.survey.questions.SurveyQuestionsFragment;
import bg.belrozo.android.topics.TopicCardFragment;
import bg.belrozo.android.topics.TopicDescriptionFragment;
import bg.belrozo.android.topics.TopicMainFragment;
import bg.belrozo.android.videochat.VideoLobbyFragment;

import dagger.Component;

@Component(dependencies = { IBaseFragmentComponent.class, IAppComponent.class })
public interface IFragmentComponent extends IBaseFragmentComponent {

    // Dagger generates members injection for the exact parameter type, covering
    // ConversationsFragment and its superclasses. Java picks the overload from the argument's
    // static type when the call is compiled. So inject(this) inside ConversationsFragment binds
    // here, while the same object held in a variable typed as a superclass cannot reach this
    // overload.
    void inject(ConversationsFragment fragment);

    // Injection must happen before the fragment reads any injected field. Until then those fields
    // hold their defaults, which is null for references.
    void inject(ConversationOptionsFragment fragment);

    void inject(ChatFilterOptionsFragment fragment);

    void inject(AddConversationFragment fragment);

    void inject(SingleConversationFragment fragment);

    void inject(ChatBrandingListFragment fragment);

    // The tutorial container and its three page fragments each need their own overload. A fragment
    // passed to another type's overload gets only that type's members injected, never its own.
    void inject(ChatTutorialFragment fragment);

    void inject(FirstTutorialFragment fragment);

    void inject(SecondTutorialFragment fragment);

    void inject(ThirdTutorialFragment fragment);

    // If a fragment declares and inherits no @Inject members, Dagger still accepts this method,
    // and the call leaves the instance unchanged.
    void inject(ComingSoonFragment fragment);

    // For a field fed by a dependency component's provision method, the value is checked when
    // injected. If that method returns null and is not marked @Nullable, Dagger throws
    // NullPointerException instead of storing null.
    void inject(CommentsFragment fragment);

    void inject(LikesFragment fragment);

    void inject(CommentsListFragment fragment);

    void inject(SubCommentsListFragment fragment);

    // Within one call, Dagger injects superclass members before subclass ones. In each class it
    // fills fields before calling @Inject methods, so an @Inject method may rely on that class's
    // injected fields already being set.
    void inject(BiographyFragment fragment);

    void inject(EditBiographyFragment fragment);

    void inject(CertificateFragment fragment);

    void inject(CertificateImageFragment fragment);

    void inject(DocumentsGalleryFragment fragment);

    void inject(EducationFragment fragment);

    // Injected members of these gallery and viewer fragments must not be private. Dagger assigns
    // them directly from outside the class and rejects private @Inject fields at build time.
    void inject(ImageGalleryFragment fragment);

    void inject(ImageViewerFragment fragment);

    void inject(InsurersFragment fragment);

    void inject(LanguagesFragment fragment);

    void inject(LocationDetailsFragment fragment);

    void inject(LocationsListFragment fragment);

    void inject(EditPageAboutFragment fragment);

    void inject(PageAboutInfoFragment fragment);

    // The component carries no scope annotation, so an unscoped @Inject class is constructed anew
    // on every request. For example, injecting two search fragments that each ask for such a class
    // yields two separate instances.
    void inject(DropDownSearchFragment fragment);

    void inject(ServicesFragment fragment);

    void inject(SpecialitiesEditFragment fragment);

    void inject(SpecialitiesListFragment fragment);

    // An unscoped component cannot reference scoped bindings. A class whose @Inject constructor is
    // annotated with a scope therefore cannot be supplied to these dashboard fragments, and the
    // build fails.
    void inject(CreateDashboardStatusFragment fragment);

    void inject(HomeDashboardFragment fragment);

    // Calling an overload a second time on the same fragment overwrites its injected fields.
    // Unscoped values are fresh objects, while dependency-provided ones are whatever the provision
    // method returns on that call.
    void inject(CourseCertificatesFragment fragment);

    void inject(MaterialCertificatesFragment fragment);

    void inject(CourseInfoTabbedFragment fragment);

    void inject(CoursesListFragment fragment);

    void inject(MyCoursesTabbedFragment fragment);

    void inject(CourseDetailsFragment fragment);

    void inject(PresentationSlidesFragment fragment);

    void inject(MaterialDetailsFragment fragment);

    void inject(MaterialDetailsTabbedFragment fragment);

    // The two course material list fragments live in different packages and have different simple
    // names, so both can be imported and overloaded side by side. Two classes sharing one simple
    // name could not both be single-type-imported here; one would have to be written fully
    // qualified.
    void inject(CourseMaterialsListFragment fragment);

    void inject(CourseMaterialsListFragment2 fragment);

    void inject(MaterialProgressFragment fragment);

    void inject(SimpleMaterialsListFragment fragment);

    void inject(MaterialPresentersListFragment fragment);

    void inject(MaterialTopicsListFragment fragment);

    // A call whose argument has static type NNTestFragment resolves to the overload below. That
    // overload is the most specific applicable one whether or not NNTestFragment extends
    // TestFragment.
    void inject(TestFragment fragment);

    void inject(NNTestFragment fragment);

    // Adding a screen to this recovery flow needs both an import and a new overload here. Without
    // its own overload, the fragment can only be passed to another type's method, and its own
    // fields stay unset.
    void inject(EmailPassRecoveryFragment fragment);

    void inject(EnterNewPasswordFragment fragment);

    void inject(ForgotPasswordFragment fragment);

    void inject(PhonePassRecoveryFragment fragment);

    void inject(ValidateSmsCodeFragment fragment);

    // Declaration order carries no meaning for Dagger. The overloads follow the import order,
    // grouped by the fragment's package.
    void inject(LoginFragment fragment);

    void inject(SelectProfileFragment fragment);

    void inject(SignUpFragment fragment);

    void inject(FillProfileFragment fragment);

    void inject(RegistrationSearchFragment fragment);

    void inject(SelectLocationFragment fragment);

    // Each injection request in these campaign fragments is resolved independently. Two fields of
    // the same unscoped type in one fragment therefore receive two different instances.
    void inject(CampaignChatsFragment fragment);

    void inject(CampaignsTabbedFragment fragment);

    void inject(ComposeCampaignFragment fragment);

    void inject(PickCampaignRecipientFragment fragment);

    void inject(PickCampaignTemplateFragment fragment);

    // A field typed Provider<T> or Lazy<T> receives a handle from this component rather than a
    // value. The object is created or fetched only when get() is called, still from the same
    // bindings.
    void inject(GroupInvitesFragment fragment);

    void inject(GroupsListingFragment fragment);

    void inject(GroupMembersFragment fragment);

    void inject(GroupSearchFiltersFragment fragment);

    void inject(GroupSearchResultsFragment fragment);

    void inject(SwitchProfileFullListFragment fragment);

    // A field carrying a qualifier annotation binds only to a dependency provision method with the
    // same qualifier. An unqualified method returning the same type does not satisfy it.
    void inject(InterestsMainFragment fragment);

    void inject(GeneralInterestsFragment fragment);

    void inject(MedicalInterestsFragment fragment);

    void inject(OwnInterestsFragment fragment);

    void inject(MeetingsFragment fragment);

    // Injecting a tabbed container does not reach the fragments it hosts. Each tab fragment must
    // pass itself to its own overload.
    void inject(DiscussionFeedTabbedFragment fragment);

    void inject(EventsFeedTabbedFragment fragment);

    void inject(ProfileNewsTabbedFragment fragment);

    void inject(DiscussionDetailsFragment fragment);

    void inject(FullScreenIvsStreamFragment fragment);

    void inject(DiscussionsListFragment fragment);

    void inject(TopicDiscussionsListFragment fragment);

    void inject(DiscussionDescriptionFragment fragment);

    void inject(DiscussionEmailInviteFragment fragment);

    void inject(DiscussionInviteFragment fragment);

    void inject(InviteMainFragment fragment);

    void inject(DiscussionInviteDetailsFragment fragment);

    void inject(InviteFilterFragment fragment);

    void inject(MyDiscussionsTabbedFragment fragment);

    void inject(DiscussionParticipantsTabbedFragment fragment);

    void inject(ParticipantsListFragment fragment);

    // The legacy participants fragment and the tabbed participants fragment are distinct types
    // with distinct overloads. Changing or removing either leaves injection of the other
    // untouched.
    void inject(DiscussionParticipantsFragment fragment);

    void inject(EventDetailsFragment fragment);

    void inject(EventParticipantsFragment fragment);

    void inject(EventsFragment fragment);

    void inject(TopicEventsFragment fragment);

    void inject(MyEventsTabbedFragment fragment);

    // If both dependency components expose a provision method for the same type and qualifier,
    // Dagger reports a duplicate binding at build time. A type needed by these notification
    // fragments must be exposed by only one of them.
    void inject(NotificationsContainerFragment fragment);

    void inject(ActivitiesTabFragment fragment);

    void inject(NotificationsTabFragment fragment);

    void inject(MessagesTabFragment fragment);

    void inject(SwitchUserNotificationsFragment fragment);

    // Generic field types must match a binding's type exactly. A field typed List<String> is not
    // satisfied by a provision method returning List<Object> or a raw List.
    void inject(CreateEditOpinionAnswerFragment fragment);

    void inject(CreateOpinionFragment fragment);

    void inject(OpinionDetailsFragment fragment);

    void inject(OpinionsListFragment fragment);

    void inject(BusinessPageMainFragment fragment);

    void inject(UserProfileMainFragment fragment);

    void inject(OtherBusinessCardFragment fragment);

    void inject(OwnBusinessCardFragment fragment);

    void inject(FollowersFragment fragment);

    void inject(MembershipsFragment fragment);

    // @Inject constructors of unscoped objects that these settings fragments need run inside the
    // inject call, on the caller's thread. Any work those constructors do delays the call's
    // return.
    void inject(ChangeEmailFragment fragment);

    void inject(ChangePasswordFragment fragment);

    void inject(LoginSettingsFragment fragment);

    void inject(AddressFragment fragment);

    void inject(BirthDateAndGenderFragment fragment);

    void inject(DeleteProfileFragment fragment);

    void inject(ProfileSettingsFragment fragment);

    void inject(PublicNameFragment fragment);

    void inject(AboutFragment fragment);

    void inject(EmailsFragment fragment);

    void inject(MainSettingsFragment fragment);

    void inject(NotificationsFragment fragment);

    void inject(PhoneNumbersFragment fragment);

    void inject(PrivacyFragment fragment);

    // An exception thrown by an @Inject constructor, @Inject method or provision method propagates
    // out of the inject call. Members assigned before it stay set, and later ones keep their
    // defaults.
    void inject(VerificationDEAFragment fragment);

    void inject(VerificationEmailFragment fragment);

    void inject(VerificationFragment fragment);

    void inject(VerificationUploadLicenceFragment fragment);

    void inject(WebsitesFragment fragment);

    // The page and user about-tab fragments are separate overloads. Each gets only the members
    // declared in its own class hierarchy.
    void inject(BusinessPageAboutFragment fragment);

    void inject(UserProfileAboutFragment fragment);

    void inject(ProfileDiscussionsFragment fragment);

    void inject(ProfileEventsFragment fragment);

    void inject(PageProductsTabFragment fragment);

    void inject(ProductDetailsFragment fragment);

    void inject(ProductsFilterFragment fragment);

    void inject(ProfileDashboardFragment fragment);

    void inject(PageStructureTabFragment fragment);

    void inject(PageTeamTabFragment fragment);

    void inject(TeamFilterFragment fragment);

    void inject(FilesWidgetFragment fragment);

    void inject(WorkPlaceEditFragment fragment);

    void inject(WorkPlaceFragment fragment);

    // Each of the four publication fragments has its own overload. A fragment whose static type at
    // the call is PublicationsFragment binds to that overload, and even if it is a subclass, only
    // PublicationsFragment's members are filled.
    void inject(PublicationDetailsFragment fragment);

    void inject(PublicationsFragment fragment);

    void inject(PublicationsTabbedFragment fragment);

    void inject(BookmarkedPublicationsFragment fragment);

    void inject(TopicPublicationsFragment fragment);

    // Injection of these reusable list fragments depends only on their own type, not on the screen
    // hosting them. The hosting fragment's fields are untouched by this call.
    void inject(AttachmentsListFragment fragment);

    void inject(SimpleParticipantsListFragment fragment);

    void inject(RelatedContentFragment fragment);

    // The main search, results and filter fragments are injected independently. Any shared state
    // between them must come from a dependency provision method that returns the same object each
    // time, since unscoped @Inject classes would give each one its own copy.
    void inject(MainSearchFragment fragment);

    void inject(MainSearchResultsFragment fragment);

    void inject(SearchFiltersFragment fragment);

    void inject(CheckboxFilterFragment fragment);

    void inject(RadioFilterFragment fragment);

    // The survey preview and questions fragments get separate overloads. Renaming or moving either
    // class requires updating its import above, or this file stops building.
    void inject(SurveyPreviewFragment fragment);

    void inject(SurveyQuestionsFragment fragment);

    void inject(TopicCardFragment fragment);

    void inject(TopicDescriptionFragment fragment);

    void inject(TopicMainFragment fragment);

    // A further overload can be added after this one with only a matching import. Dagger's
    // implementation, DaggerIFragmentComponent, gains the corresponding injector on the next
    // build.
    void inject(VideoLobbyFragment fragment);
}
