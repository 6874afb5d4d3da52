package bg.belrozo.android.mvvm.fragment;

import android.content.Context;

import androidx.fragment.app.FragmentManager;

import bg.belrozo.android.base.di.component.IBaseFragmentComponent;
import bg.belrozo.android.base.view.BaseFragment_MembersInjector;
import bg.belrozo.android.basicchat.conversation.ConversationsFragment;
import bg.belrozo.android.basicchat.conversation.ConversationsFragment_MembersInjector;
import bg.belrozo.android.basicchat.conversation.ConversationsViewModel;
import bg.belrozo.android.basicchat.conversation.ConversationsViewModel_Factory;
import bg.belrozo.android.basicchat.conversation.ConversationsViewModel_MembersInjector;
import bg.belrozo.android.basicchat.conversationoptions.ConversationOptionsFragment;
import bg.belrozo.android.basicchat.conversationoptions.ConversationOptionsViewModel;
import bg.belrozo.android.basicchat.conversationoptions.ConversationOptionsViewModel_Factory;
import bg.belrozo.android.basicchat.conversationoptions.ConversationOptionsViewModel_MembersInjector;
import bg.belrozo.android.basicchat.filteroptions.ChatFilterOptionsFragment;
import bg.belrozo.android.basicchat.filteroptions.ChatFilterOptionsViewModel;
import bg.belrozo.android.basicchat.filteroptions.ChatFilterOptionsViewModel_Factory;
import bg.belrozo.android.basicchat.newconversation.AddConversationFragment;
import bg.belrozo.android.basicchat.newconversation.AddConversationFragment_MembersInjector;
import bg.belrozo.android.basicchat.newconversation.AddConversationViewModel;
import bg.belrozo.android.basicchat.newconversation.AddConversationViewModel_Factory;
import bg.belrozo.android.basicchat.newconversation.AddConversationViewModel_MembersInjector;
import bg.belrozo.android.basicchat.singleconversation.SingleConversationFragment;
import bg.belrozo.android.basicchat.singleconversation.SingleConversationFragment_MembersInjector;
import bg.belrozo.android.basicchat.singleconversation.SingleConversationViewModel;
import bg.belrozo.android.basicchat.singleconversation.SingleConversationViewModel_Factory;
import bg.belrozo.android.basicchat.singleconversation.SingleConversationViewModel_MembersInjector;
import bg.belrozo.android.basicchat.singleconversation.branding.ChatBrandingListFragment;
import bg.belrozo.android.basicchat.singleconversation.branding.ChatBrandingListViewModel;
import bg.belrozo.android.basicchat.singleconversation.branding.ChatBrandingListViewModel_Factory;
import bg.belrozo.android.basicchat.singleconversation.branding.ChatBrandingListViewModel_MembersInjector;
import bg.belrozo.android.basicchat.tutorial.BaseTutorialViewModel;
import bg.belrozo.android.basicchat.tutorial.BaseTutorialViewModel_Factory;
import bg.belrozo.android.basicchat.tutorial.ChatTutorialFragment;
import bg.belrozo.android.basicchat.tutorial.ChatTutorialFragment_MembersInjector;
import bg.belrozo.android.basicchat.tutorial.ChatTutorialViewModel;
import bg.belrozo.android.basicchat.tutorial.ChatTutorialViewModel_Factory;
import bg.belrozo.android.basicchat.tutorial.FirstTutorialFragment;
import bg.belrozo.android.basicchat.tutorial.SecondTutorialFragment;
import bg.belrozo.android.basicchat.tutorial.ThirdTutorialFragment;
import bg.belrozo.android.basicchat.tutorial.ThirdTutorialFragment_MembersInjector;
import bg.belrozo.android.comingsoon.ComingSoonFragment;
import bg.belrozo.android.comingsoon.ComingSoonViewModel;
import bg.belrozo.android.comingsoon.ComingSoonViewModel_Factory;
import bg.belrozo.android.comments.CommentsFragment;
import bg.belrozo.android.comments.CommentsViewModel;
import bg.belrozo.android.comments.CommentsViewModel_Factory;
import bg.belrozo.android.comments.CommentsViewModel_MembersInjector;
import bg.belrozo.android.comments.abstractfrg.AbstractCommentsViewModel_MembersInjector;
import bg.belrozo.android.comments.likes.LikesFragment;
import bg.belrozo.android.comments.likes.LikesViewModel;
import bg.belrozo.android.comments.likes.LikesViewModel_Factory;
import bg.belrozo.android.comments.likes.LikesViewModel_MembersInjector;
import bg.belrozo.android.comments.list.CommentsListFragment;
import bg.belrozo.android.comments.list.CommentsListViewModel;
import bg.belrozo.android.comments.list.CommentsListViewModel_Factory;
import bg.belrozo.android.comments.list.CommentsListViewModel_MembersInjector;
import bg.belrozo.android.comments.subcomments.SubCommentsListFragment;
import bg.belrozo.android.comments.subcomments.SubCommentsListViewModel;
import bg.belrozo.android.comments.subcomments.SubCommentsListViewModel_Factory;
import bg.belrozo.android.comments.subcomments.SubCommentsListViewModel_MembersInjector;
import bg.belrozo.android.containeractivity.biography.BiographyFragment;
import bg.belrozo.android.containeractivity.biography.BiographyViewModel;
import bg.belrozo.android.containeractivity.biography.BiographyViewModel_Factory;
import bg.belrozo.android.containeractivity.biography.BiographyViewModel_MembersInjector;
import bg.belrozo.android.containeractivity.biography.EditBiographyFragment;
import bg.belrozo.android.containeractivity.biography.EditBiographyViewModel;
import bg.belrozo.android.containeractivity.biography.EditBiographyViewModel_Factory;
import bg.belrozo.android.containeractivity.biography.EditBiographyViewModel_MembersInjector;
import bg.belrozo.android.containeractivity.cretificate.CertificateFragment;
import bg.belrozo.android.containeractivity.cretificate.CertificateImageFragment;
import bg.belrozo.android.containeractivity.cretificate.CertificateImageViewModel;
import bg.belrozo.android.containeractivity.cretificate.CertificateImageViewModel_Factory;
import bg.belrozo.android.containeractivity.cretificate.CertificateImageViewModel_MembersInjector;
import bg.belrozo.android.containeractivity.cretificate.CertificateViewModel;
import bg.belrozo.android.containeractivity.cretificate.CertificateViewModel_Factory;
import bg.belrozo.android.containeractivity.cretificate.CertificateViewModel_MembersInjector;
import bg.belrozo.android.containeractivity.documentsgallery.DocumentsGalleryFragment;
import bg.belrozo.android.containeractivity.documentsgallery.DocumentsGalleryViewModel;
import bg.belrozo.android.containeractivity.documentsgallery.DocumentsGalleryViewModel_Factory;
import bg.belrozo.android.containeractivity.education.EducationFragment;
import bg.belrozo.android.containeractivity.education.EducationViewModel;
import bg.belrozo.android.containeractivity.education.EducationViewModel_Factory;
import bg.belrozo.android.containeractivity.education.EducationViewModel_MembersInjector;
import bg.belrozo.android.containeractivity.imagegallery.gallery.ImageGalleryFragment;
import bg.belrozo.android.containeractivity.imagegallery.gallery.ImageGalleryViewModel;
import bg.belrozo.android.containeractivity.imagegallery.gallery.ImageGalleryViewModel_Factory;
import bg.belrozo.android.containeractivity.imagegallery.viewer.ImageViewerFragment;
import bg.belrozo.android.containeractivity.imagegallery.viewer.ImageViewerViewModel;
import bg.belrozo.android.containeractivity.imagegallery.viewer.ImageViewerViewModel_Factory;
import bg.belrozo.android.containeractivity.insurers.InsurersFragment;
import bg.belrozo.android.containeractivity.insurers.InsurersViewModel;
import bg.belrozo.android.containeractivity.insurers.InsurersViewModel_Factory;
import bg.belrozo.android.containeractivity.languages.LanguagesFragment;
import bg.belrozo.android.containeractivity.languages.LanguagesViewModel;
import bg.belrozo.android.containeractivity.languages.LanguagesViewModel_Factory;
import bg.belrozo.android.containeractivity.languages.LanguagesViewModel_MembersInjector;
import bg.belrozo.android.containeractivity.locations.LocationDetailsFragment;
import bg.belrozo.android.containeractivity.locations.LocationDetailsFragment_MembersInjector;
import bg.belrozo.android.containeractivity.locations.LocationDetailsViewModel;
import bg.belrozo.android.containeractivity.locations.LocationDetailsViewModel_Factory;
import bg.belrozo.android.containeractivity.locations.LocationDetailsViewModel_MembersInjector;
import bg.belrozo.android.containeractivity.locations.LocationsListFragment;
import bg.belrozo.android.containeractivity.locations.LocationsListViewModel;
import bg.belrozo.android.containeractivity.locations.LocationsListViewModel_Factory;
import bg.belrozo.android.containeractivity.pageaboutinfo.EditPageAboutFragment;
import bg.belrozo.android.containeractivity.pageaboutinfo.EditPageAboutVM;
import bg.belrozo.android.containeractivity.pageaboutinfo.EditPageAboutVM_Factory;
import bg.belrozo.android.containeractivity.pageaboutinfo.EditPageAboutVM_MembersInjector;
import bg.belrozo.android.containeractivity.pageaboutinfo.PageAboutInfoFragment;
import bg.belrozo.android.containeractivity.pageaboutinfo.PageAboutInfoViewModel;
import bg.belrozo.android.containeractivity.pageaboutinfo.PageAboutInfoViewModel_Factory;
import bg.belrozo.android.containeractivity.pageaboutinfo.PageAboutInfoViewModel_MembersInjector;
import bg.belrozo.android.containeractivity.search.DropDownSearchFragment;
import bg.belrozo.android.containeractivity.services.ServicesFragment;
import bg.belrozo.android.containeractivity.services.ServicesViewModel;
import bg.belrozo.android.containeractivity.services.ServicesViewModel_Factory;
import bg.belrozo.android.containeractivity.specialities.SpecialitiesEditFragment;
import bg.belrozo.android.containeractivity.specialities.SpecialitiesEditViewModel;
import bg.belrozo.android.containeractivity.specialities.SpecialitiesEditViewModel_Factory;
import bg.belrozo.android.containeractivity.specialities.SpecialitiesEditViewModel_MembersInjector;
import bg.belrozo.android.containeractivity.specialities.SpecialitiesListFragment;
import bg.belrozo.android.containeractivity.specialities.SpecialitiesListViewModel;
import bg.belrozo.android.containeractivity.specialities.SpecialitiesListViewModel_Factory;
import bg.belrozo.android.dashboard.BaseDashboardFragment_MembersInjector;
import bg.belrozo.android.dashboard.BaseDashboardViewModel_MembersInjector;
import bg.belrozo.android.dashboard.CreateDashboardStatusFragment;
import bg.belrozo.android.dashboard.CreateDashboardStatusViewModel;
import bg.belrozo.android.dashboard.CreateDashboardStatusViewModel_Factory;
import bg.belrozo.android.dashboard.CreateDashboardStatusViewModel_MembersInjector;
import bg.belrozo.android.dashboard.HomeDashboardFragment;
import bg.belrozo.android.dashboard.HomeDashboardViewModel;
import bg.belrozo.android.dashboard.HomeDashboardViewModel_Factory;
import bg.belrozo.android.elearning.AbstractDetailsFragment_MembersInjector;
import bg.belrozo.android.elearning.AbstractDetailsViewModel_MembersInjector;
import bg.belrozo.android.elearning.AbstractVideoDetailsFragment_MembersInjector;
import bg.belrozo.android.elearning.certificates.CourseCertificatesFragment;
import bg.belrozo.android.elearning.certificates.CourseCertificatesViewModel;
import bg.belrozo.android.elearning.certificates.CourseCertificatesViewModel_Factory;
import bg.belrozo.android.elearning.certificates.CourseCertificatesViewModel_MembersInjector;
import bg.belrozo.android.elearning.certificates.MaterialCertificatesFragment;
import bg.belrozo.android.elearning.certificates.MaterialCertificatesViewModel;
import bg.belrozo.android.elearning.certificates.MaterialCertificatesViewModel_Factory;
import bg.belrozo.android.elearning.certificates.MaterialCertificatesViewModel_MembersInjector;
import bg.belrozo.android.elearning.courses.CourseInfoTabbedFragment;
import bg.belrozo.android.elearning.courses.CoursesListFragment;
import bg.belrozo.android.elearning.courses.CoursesListFragment_MembersInjector;
import bg.belrozo.android.elearning.courses.CoursesListViewModel;
import bg.belrozo.android.elearning.courses.CoursesListViewModel_Factory;
import bg.belrozo.android.elearning.courses.CoursesListViewModel_MembersInjector;
import bg.belrozo.android.elearning.courses.MyCoursesTabbedFragment;
import bg.belrozo.android.elearning.details.CourseDetailsFragment;
import bg.belrozo.android.elearning.details.CourseDetailsFragment_MembersInjector;
import bg.belrozo.android.elearning.details.CourseDetailsViewModel;
import bg.belrozo.android.elearning.details.CourseDetailsViewModel_Factory;
import bg.belrozo.android.elearning.details.CourseDetailsViewModel_MembersInjector;
import bg.belrozo.android.elearning.details.PresentationSlidesFragment;
import bg.belrozo.android.elearning.materials.details.MaterialDetailsFragment;
import bg.belrozo.android.elearning.materials.details.MaterialDetailsFragment_MembersInjector;
import bg.belrozo.android.elearning.materials.details.MaterialDetailsTabbedFragment;
import bg.belrozo.android.elearning.materials.details.MaterialDetailsViewModel;
import bg.belrozo.android.elearning.materials.details.MaterialDetailsViewModel_Factory;
import bg.belrozo.android.elearning.materials.details.MaterialDetailsViewModel_MembersInjector;
import bg.belrozo.android.elearning.materials.list.CourseMaterialsListFragment;
import bg.belrozo.android.elearning.materials.list.CourseMaterialsViewModel;
import bg.belrozo.android.elearning.materials.list.CourseMaterialsViewModel_Factory;
import bg.belrozo.android.elearning.materials.list.CourseMaterialsViewModel_MembersInjector;
import bg.belrozo.android.elearning.materials.list.newgen.CourseMaterialsListFragment2;
import bg.belrozo.android.elearning.materials.list.newgen.CourseMaterialsViewModel2;
import bg.belrozo.android.elearning.materials.list.newgen.CourseMaterialsViewModel2_Factory;
import bg.belrozo.android.elearning.materials.list.newgen.CourseMaterialsViewModel2_MembersInjector;
import bg.belrozo.android.elearning.materials.progress.MaterialProgressFragment;
import bg.belrozo.android.elearning.materials.progress.MaterialProgressViewModel;
import bg.belrozo.android.elearning.materials.progress.MaterialProgressViewModel_Factory;
import bg.belrozo.android.elearning.materials.progress.MaterialProgressViewModel_MembersInjector;
import bg.belrozo.android.elearning.materials.progress.materialslist.SimpleMaterialsListFragment;
import bg.belrozo.android.elearning.materials.progress.materialslist.SimpleMaterialsListViewModel;
import bg.belrozo.android.elearning.materials.progress.materialslist.SimpleMaterialsListViewModel_Factory;
import bg.belrozo.android.elearning.materials.progress.materialslist.SimpleMaterialsListViewModel_MembersInjector;
import bg.belrozo.android.elearning.materials.sorting.MaterialPresentersListFragment;
import bg.belrozo.android.elearning.materials.sorting.MaterialPresentersListViewModel;
import bg.belrozo.android.elearning.materials.sorting.MaterialPresentersListViewModel_Factory;
import bg.belrozo.android.elearning.materials.sorting.MaterialPresentersListViewModel_MembersInjector;
import bg.belrozo.android.elearning.materials.sorting.MaterialTopicsListFragment;
import bg.belrozo.android.elearning.materials.sorting.MaterialTopicsListViewModel;
import bg.belrozo.android.elearning.materials.sorting.MaterialTopicsListViewModel_Factory;
import bg.belrozo.android.elearning.materials.sorting.MaterialTopicsListViewModel_MembersInjector;
import bg.belrozo.android.elearning.test.TestFragment;
import bg.belrozo.android.elearning.test.TestFragment_MembersInjector;
import bg.belrozo.android.elearning.test.TestViewModel;
import bg.belrozo.android.elearning.test.TestViewModel_Factory;
import bg.belrozo.android.elearning.test.TestViewModel_MembersInjector;
import bg.belrozo.android.elearning.test.novonordisk.NNTestFragment;
import bg.belrozo.android.elearning.test.novonordisk.NNTestFragment_MembersInjector;
import bg.belrozo.android.elearning.test.novonordisk.NNTestViewModel;
import bg.belrozo.android.elearning.test.novonordisk.NNTestViewModel_Factory;
import bg.belrozo.android.elearning.test.novonordisk.NNTestViewModel_MembersInjector;
import bg.belrozo.android.entryactivity.forgotpassword.EmailPassRecoveryFragment;
import bg.belrozo.android.entryactivity.forgotpassword.EmailPassRecoveryViewModel;
import bg.belrozo.android.entryactivity.forgotpassword.EmailPassRecoveryViewModel_Factory;
import bg.belrozo.android.entryactivity.forgotpassword.EmailPassRecoveryViewModel_MembersInjector;
import bg.belrozo.android.entryactivity.forgotpassword.EnterNewPasswordFragment;
import bg.belrozo.android.entryactivity.forgotpassword.EnterNewPasswordViewModel;
import bg.belrozo.android.entryactivity.forgotpassword.EnterNewPasswordViewModel_Factory;
import bg.belrozo.android.entryactivity.forgotpassword.EnterNewPasswordViewModel_MembersInjector;
import bg.belrozo.android.entryactivity.forgotpassword.ForgotPasswordFragment;
import bg.belrozo.android.entryactivity.forgotpassword.PhonePassRecoveryFragment;
import bg.belrozo.android.entryactivity.forgotpassword.PhonePassRecoveryViewModel;
import bg.belrozo.android.entryactivity.forgotpassword.PhonePassRecoveryViewModel_Factory;
import bg.belrozo.android.entryactivity.forgotpassword.PhonePassRecoveryViewModel_MembersInjector;
import bg.belrozo.android.entryactivity.forgotpassword.ValidateSmsCodeFragment;
import bg.belrozo.android.entryactivity.forgotpassword.ValidateSmsCodeViewModel;
import bg.belrozo.android.entryactivity.forgotpassword.ValidateSmsCodeViewModel_Factory;
import bg.belrozo.android.entryactivity.forgotpassword.ValidateSmsCodeViewModel_MembersInjector;
import bg.belrozo.android.entryactivity.login.LoginFragment;
import bg.belrozo.android.entryactivity.login.LoginFragment_MembersInjector;
import bg.belrozo.android.entryactivity.login.LoginViewModel;
import bg.belrozo.android.entryactivity.login.LoginViewModel_Factory;
import bg.belrozo.android.entryactivity.login.LoginViewModel_MembersInjector;
import bg.belrozo.android.entryactivity.signup.SelectProfileFragment;
import bg.belrozo.android.entryactivity.signup.SelectProfileFragment_MembersInjector;
import bg.belrozo.android.entryactivity.signup.SelectProfileViewModel;
import bg.belrozo.android.entryactivity.signup.SelectProfileViewModel_Factory;
import bg.belrozo.android.entryactivity.signup.SignUpFragment;
import bg.belrozo.android.entryactivity.signup.SignUpFragment_MembersInjector;
import bg.belrozo.android.entryactivity.signup.SignUpViewModel;
import bg.belrozo.android.entryactivity.signup.SignUpViewModel_Factory;
import bg.belrozo.android.entryactivity.signup.SignUpViewModel_MembersInjector;
import bg.belrozo.android.entryactivity.signup.fillprofile.FillProfileFragment;
import bg.belrozo.android.entryactivity.signup.fillprofile.FillProfileFragment_MembersInjector;
import bg.belrozo.android.entryactivity.signup.fillprofile.FillProfileViewModel;
import bg.belrozo.android.entryactivity.signup.fillprofile.FillProfileViewModel_Factory;
import bg.belrozo.android.entryactivity.signup.fillprofile.FillProfileViewModel_MembersInjector;
import bg.belrozo.android.entryactivity.signup.search.RegistrationSearchFragment;
import bg.belrozo.android.entryactivity.signup.search.SearchResultsViewModel;
import bg.belrozo.android.entryactivity.signup.search.SearchResultsViewModel_Factory;
import bg.belrozo.android.entryactivity.signup.search.SearchResultsViewModel_MembersInjector;
import bg.belrozo.android.entryactivity.signup.search.locationpicker.SelectLocationFragment;
import bg.belrozo.android.entryactivity.signup.search.locationpicker.SelectLocationViewModel;
import bg.belrozo.android.entryactivity.signup.search.locationpicker.SelectLocationViewModel_Factory;
import bg.belrozo.android.entryactivity.signup.search.locationpicker.SelectLocationViewModel_MembersInjector;
import bg.belrozo.android.factories.attachments.AttachmentsFactory;
import bg.belrozo.android.factories.comments.CommentModelFactory;
import bg.belrozo.android.factories.comments.CommentModelFactory_Factory;
import bg.belrozo.android.factories.comments.CommentModelFactory_MembersInjector;
import bg.belrozo.android.factories.creator.ContentAuthorFactory;
import bg.belrozo.android.factories.discussions.relatedcontent.RelatedContentFactory;
import bg.belrozo.android.factories.discussions.relatedcontent.RelatedContentFactory_Factory;
import bg.belrozo.android.factories.discussions.relatedcontent.RelatedContentFactory_MembersInjector;
import bg.belrozo.android.factories.opinions.OpinionsFactory;
import bg.belrozo.android.factories.opinions.OpinionsFactory_Factory;
import bg.belrozo.android.factories.opinions.OpinionsFactory_MembersInjector;
import bg.belrozo.android.factories.profiles.SimpleProfileFactory;
import bg.belrozo.android.factories.publications.PublicationsFactory;
import bg.belrozo.android.factories.publications.PublicationsFactory_Factory;
import bg.belrozo.android.factories.publications.PublicationsFactory_MembersInjector;
import bg.belrozo.android.factories.tags.TagsConverterFactory;
import bg.belrozo.android.groups.campaigns.CampaignChatsFragment;
import bg.belrozo.android.groups.campaigns.CampaignChatsFragment_MembersInjector;
import bg.belrozo.android.groups.campaigns.CampaignChatsViewModel;
import bg.belrozo.android.groups.campaigns.CampaignChatsViewModel_Factory;
import bg.belrozo.android.groups.campaigns.CampaignChatsViewModel_MembersInjector;
import bg.belrozo.android.groups.campaigns.CampaignsTabbedFragment;
import bg.belrozo.android.groups.campaigns.compose.ComposeCampaignFragment;
import bg.belrozo.android.groups.campaigns.compose.ComposeCampaignViewModel;
import bg.belrozo.android.groups.campaigns.compose.ComposeCampaignViewModel_Factory;
import bg.belrozo.android.groups.campaigns.compose.ComposeCampaignViewModel_MembersInjector;
import bg.belrozo.android.groups.campaigns.compose.pickrecipient.PickCampaignRecipientFragment;
import bg.belrozo.android.groups.campaigns.compose.pickrecipient.PickCampaignRecipientViewModel;
import bg.belrozo.android.groups.campaigns.compose.pickrecipient.PickCampaignRecipientViewModel_Factory;
import bg.belrozo.android.groups.campaigns.compose.pickrecipient.PickCampaignRecipientViewModel_MembersInjector;
import bg.belrozo.android.groups.campaigns.compose.picktemplate.PickCampaignTemplateFragment;
import bg.belrozo.android.groups.campaigns.compose.picktemplate.PickCampaignTemplateViewModel;
import bg.belrozo.android.groups.campaigns.compose.picktemplate.PickCampaignTemplateViewModel_Factory;
import bg.belrozo.android.groups.campaigns.compose.picktemplate.PickCampaignTemplateViewModel_MembersInjector;
import bg.belrozo.android.groups.invites.GroupInvitesFragment;
import bg.belrozo.android.groups.invites.GroupInvitesViewModel;
import bg.belrozo.android.groups.invites.GroupInvitesViewModel_Factory;
import bg.belrozo.android.groups.invites.GroupInvitesViewModel_MembersInjector;
import bg.belrozo.android.groups.listings.GroupsListingFragment;
import bg.belrozo.android.groups.listings.GroupsListingFragment_MembersInjector;
import bg.belrozo.android.groups.listings.GroupsListingViewModel;
import bg.belrozo.android.groups.listings.GroupsListingViewModel_Factory;
import bg.belrozo.android.groups.listings.GroupsListingViewModel_MembersInjector;
import bg.belrozo.android.groups.members.GroupMembersFragment;
import bg.belrozo.android.groups.members.GroupMembersViewModel;
import bg.belrozo.android.groups.members.GroupMembersViewModel_Factory;
import bg.belrozo.android.groups.members.GroupMembersViewModel_MembersInjector;
import bg.belrozo.android.groups.search.GroupSearchFiltersFragment;
import bg.belrozo.android.groups.search.GroupSearchFiltersViewModel;
import bg.belrozo.android.groups.search.GroupSearchFiltersViewModel_Factory;
import bg.belrozo.android.groups.search.GroupSearchResultsFragment;
import bg.belrozo.android.groups.search.GroupSearchResultsViewModel;
import bg.belrozo.android.groups.search.GroupSearchResultsViewModel_Factory;
import bg.belrozo.android.groups.search.GroupSearchResultsViewModel_MembersInjector;
import bg.belrozo.android.homeactivity.BaseHomeTabbedFragment_MembersInjector;
import bg.belrozo.android.homeactivity.BaseHomeTabbedViewModel;
import bg.belrozo.android.homeactivity.BaseHomeTabbedViewModel_Factory;
import bg.belrozo.android.homeactivity.BaseHomeTabbedViewModel_MembersInjector;
import bg.belrozo.android.homeactivity.MyContentTabbedViewModel;
import bg.belrozo.android.homeactivity.MyContentTabbedViewModel_Factory;
import bg.belrozo.android.homeactivity.MyContentTabbedViewModel_MembersInjector;
import bg.belrozo.android.homeactivity.switchprofile.SwitchProfileFullListFragment;
import bg.belrozo.android.homeactivity.switchprofile.SwitchProfileFullListFragment_MembersInjector;
import bg.belrozo.android.homeactivity.switchprofile.SwitchProfileFullListViewModel;
import bg.belrozo.android.homeactivity.switchprofile.SwitchProfileFullListViewModel_Factory;
import bg.belrozo.android.homeactivity.switchprofile.SwitchProfileFullListViewModel_MembersInjector;
import bg.belrozo.android.interests.BaseInterestFragment_MembersInjector;
import bg.belrozo.android.interests.BaseInterestViewModel_MembersInjector;
import bg.belrozo.android.interests.InterestsMainFragment;
import bg.belrozo.android.interests.InterestsMainFragment_MembersInjector;
import bg.belrozo.android.interests.InterestsMainViewModel;
import bg.belrozo.android.interests.InterestsMainViewModel_Factory;
import bg.belrozo.android.interests.general.GeneralInterestsFragment;
import bg.belrozo.android.interests.general.GeneralInterestsViewModel;
import bg.belrozo.android.interests.general.GeneralInterestsViewModel_Factory;
import bg.belrozo.android.interests.medical.MedicalInterestsFragment;
import bg.belrozo.android.interests.medical.MedicalInterestsViewModel;
import bg.belrozo.android.interests.medical.MedicalInterestsViewModel_Factory;
import bg.belrozo.android.interests.own.OwnInterestsFragment;
import bg.belrozo.android.interests.own.OwnInterestsViewModel;
import bg.belrozo.android.interests.own.OwnInterestsViewModel_Factory;
import bg.belrozo.android.meet.meetings.MeetingsFragment;
import bg.belrozo.android.meet.meetings.MeetingsFragment_MembersInjector;
import bg.belrozo.android.meet.meetings.MeetingsViewModel;
import bg.belrozo.android.meet.meetings.MeetingsViewModel_Factory;
import bg.belrozo.android.mvvm.application.IAppComponent;
import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.mvvm.viewmodel.SimpleViewModel;
import bg.belrozo.android.mvvm.viewmodel.SimpleViewModel_Factory;
import bg.belrozo.android.newsfeed.BaseNewsFeedTabFragment_MembersInjector;
import bg.belrozo.android.newsfeed.BaseNewsFeedViewModel_MembersInjector;
import bg.belrozo.android.newsfeed.DiscussionFeedTabbedFragment;
import bg.belrozo.android.newsfeed.DiscussionFeedTabbedFragment_MembersInjector;
import bg.belrozo.android.newsfeed.EventsFeedTabbedFragment;
import bg.belrozo.android.newsfeed.EventsFeedTabbedFragment_MembersInjector;
import bg.belrozo.android.newsfeed.ProfileNewsTabbedFragment;
import bg.belrozo.android.newsfeed.ProfileNewsTabbedFragment_MembersInjector;
import bg.belrozo.android.newsfeed.discussion.DiscussionInteractionDialogUtil;
import bg.belrozo.android.newsfeed.discussion.DiscussionInteractionDialogUtil_Factory;
import bg.belrozo.android.newsfeed.discussion.DiscussionInteractionDialogUtil_MembersInjector;
import bg.belrozo.android.newsfeed.discussion.DiscussionStateSpanUtil;
import bg.belrozo.android.newsfeed.discussion.DiscussionStateSpanUtil_Factory;
import bg.belrozo.android.newsfeed.discussion.DiscussionStateSpanUtil_MembersInjector;
import bg.belrozo.android.newsfeed.discussion.details.DiscussionDetailsFragment;
import bg.belrozo.android.newsfeed.discussion.details.DiscussionDetailsFragment_MembersInjector;
import bg.belrozo.android.newsfeed.discussion.details.DiscussionDetailsVM;
import bg.belrozo.android.newsfeed.discussion.details.DiscussionDetailsVM_Factory;
import bg.belrozo.android.newsfeed.discussion.details.DiscussionDetailsVM_MembersInjector;
import bg.belrozo.android.newsfeed.discussion.details.FullScreenIvsStreamFragment;
import bg.belrozo.android.newsfeed.discussion.listing.DiscussionsListFragment;
import bg.belrozo.android.newsfeed.discussion.listing.DiscussionsListViewModel;
import bg.belrozo.android.newsfeed.discussion.listing.DiscussionsListViewModel_Factory;
import bg.belrozo.android.newsfeed.discussion.listing.DiscussionsListViewModel_MembersInjector;
import bg.belrozo.android.newsfeed.discussion.listing.TopicDiscussionsListFragment;
import bg.belrozo.android.newsfeed.discussion.listing.TopicDiscussionsListViewModel;
import bg.belrozo.android.newsfeed.discussion.listing.TopicDiscussionsListViewModel_Factory;
import bg.belrozo.android.newsfeed.discussion.listing.TopicDiscussionsListViewModel_MembersInjector;
import bg.belrozo.android.newsfeed.discussion.listing.base.AbstractDiscussionsListViewModel_MembersInjector;
import bg.belrozo.android.newsfeed.discussions.details.DiscussionDescriptionFragment;
import bg.belrozo.android.newsfeed.discussions.details.DiscussionDescriptionViewModel;
import bg.belrozo.android.newsfeed.discussions.details.DiscussionDescriptionViewModel_Factory;
import bg.belrozo.android.newsfeed.discussions.details.emailinvites.DiscussionEmailInviteFragment;
import bg.belrozo.android.newsfeed.discussions.details.emailinvites.DiscussionEmailInviteViewModel;
import bg.belrozo.android.newsfeed.discussions.details.emailinvites.DiscussionEmailInviteViewModel_Factory;
import bg.belrozo.android.newsfeed.discussions.details.emailinvites.DiscussionEmailInviteViewModel_MembersInjector;
import bg.belrozo.android.newsfeed.discussions.invites.DiscussionInviteFragment;
import bg.belrozo.android.newsfeed.discussions.invites.DiscussionInviteViewModel;
import bg.belrozo.android.newsfeed.discussions.invites.DiscussionInviteViewModel_Factory;
import bg.belrozo.android.newsfeed.discussions.invites.DiscussionInviteViewModel_MembersInjector;
import bg.belrozo.android.newsfeed.discussions.invites.InviteMainFragment;
import bg.belrozo.android.newsfeed.discussions.invites.InviteMainViewModel;
import bg.belrozo.android.newsfeed.discussions.invites.InviteMainViewModel_Factory;
import bg.belrozo.android.newsfeed.discussions.invites.InviteMainViewModel_MembersInjector;
import bg.belrozo.android.newsfeed.discussions.invites.details.DiscussionInviteDetailsFragment;
import bg.belrozo.android.newsfeed.discussions.invites.details.DiscussionInviteDetailsVM;
import bg.belrozo.android.newsfeed.discussions.invites.details.DiscussionInviteDetailsVM_Factory;
import bg.belrozo.android.newsfeed.discussions.invites.details.DiscussionInviteDetailsVM_MembersInjector;
import bg.belrozo.android.newsfeed.discussions.invites.filter.InviteFilterFragment;
import bg.belrozo.android.newsfeed.discussions.invites.filter.InviteFiltersViewModel;
import bg.belrozo.android.newsfeed.discussions.invites.filter.InviteFiltersViewModel_Factory;
import bg.belrozo.android.newsfeed.discussions.mydiscussions.MyDiscussionsTabbedFragment;
import bg.belrozo.android.newsfeed.discussions.participants.DiscussionParticipantsTabViewModel;
import bg.belrozo.android.newsfeed.discussions.participants.DiscussionParticipantsTabViewModel_Factory;
import bg.belrozo.android.newsfeed.discussions.participants.DiscussionParticipantsTabbedFragment;
import bg.belrozo.android.newsfeed.discussions.participants.ParticipantsListFragment;
import bg.belrozo.android.newsfeed.discussions.participants.ParticipantsListViewModel;
import bg.belrozo.android.newsfeed.discussions.participants.ParticipantsListViewModel_Factory;
import bg.belrozo.android.newsfeed.discussions.participants.ParticipantsListViewModel_MembersInjector;
import bg.belrozo.android.newsfeed.discussions.participants.legacy.DiscussionParticipantsFragment;
import bg.belrozo.android.newsfeed.discussions.participants.legacy.DiscussionParticipantsFragment_MembersInjector;
import bg.belrozo.android.newsfeed.discussions.participants.legacy.DiscussionParticipantsViewModel;
import bg.belrozo.android.newsfeed.discussions.participants.legacy.DiscussionParticipantsViewModel_Factory;
import bg.belrozo.android.newsfeed.discussions.participants.legacy.DiscussionParticipantsViewModel_MembersInjector;
import bg.belrozo.android.newsfeed.events.AbstractEventsViewModel_MembersInjector;
import bg.belrozo.android.newsfeed.events.EventDetailsFragment;
import bg.belrozo.android.newsfeed.events.EventDetailsFragment_MembersInjector;
import bg.belrozo.android.newsfeed.events.EventDetailsViewModel;
import bg.belrozo.android.newsfeed.events.EventDetailsViewModel_Factory;
import bg.belrozo.android.newsfeed.events.EventDetailsViewModel_MembersInjector;
import bg.belrozo.android.newsfeed.events.EventParticipantsFragment;
import bg.belrozo.android.newsfeed.events.EventParticipantsViewModel;
import bg.belrozo.android.newsfeed.events.EventParticipantsViewModel_Factory;
import bg.belrozo.android.newsfeed.events.EventParticipantsViewModel_MembersInjector;
import bg.belrozo.android.newsfeed.events.EventsFragment;
import bg.belrozo.android.newsfeed.events.EventsViewModel;
import bg.belrozo.android.newsfeed.events.EventsViewModel_Factory;
import bg.belrozo.android.newsfeed.events.TopicEventsFragment;
import bg.belrozo.android.newsfeed.events.TopicEventsViewModel;
import bg.belrozo.android.newsfeed.events.TopicEventsViewModel_Factory;
import bg.belrozo.android.newsfeed.events.myevents.MyEventsTabbedFragment;
import bg.belrozo.android.notifications.NotificationsContainerFragment;
import bg.belrozo.android.notifications.NotificationsContainerFragment_MembersInjector;
import bg.belrozo.android.notifications.NotificationsContainerViewModel;
import bg.belrozo.android.notifications.NotificationsContainerViewModel_Factory;
import bg.belrozo.android.notifications.NotificationsContainerViewModel_MembersInjector;
import bg.belrozo.android.notifications.activities.ActivitiesTabFragment;
import bg.belrozo.android.notifications.activities.ActivitiesViewModel;
import bg.belrozo.android.notifications.activities.ActivitiesViewModel_Factory;
import bg.belrozo.android.notifications.basenotification.BaseNotificationsTabFragment_MembersInjector;
import bg.belrozo.android.notifications.basenotification.BaseNotificationsTabViewModel_MembersInjector;
import bg.belrozo.android.notifications.generalnotifications.NotificationsTabFragment;
import bg.belrozo.android.notifications.generalnotifications.NotificationsTabViewModel;
import bg.belrozo.android.notifications.generalnotifications.NotificationsTabViewModel_Factory;
import bg.belrozo.android.notifications.messages.MessagesTabFragment;
import bg.belrozo.android.notifications.messages.MessagesTabFragment_MembersInjector;
import bg.belrozo.android.notifications.messages.MessagesViewModel;
import bg.belrozo.android.notifications.messages.MessagesViewModel_Factory;
import bg.belrozo.android.notifications.switchuser.SwitchUserNotificationsFragment;
import bg.belrozo.android.notifications.switchuser.SwitchUserNotificationsFragment_MembersInjector;
import bg.belrozo.android.notifications.switchuser.SwitchUserNotificationsViewModel;
import bg.belrozo.android.notifications.switchuser.SwitchUserNotificationsViewModel_Factory;
import bg.belrozo.android.opinions.create.CreateEditOpinionAnswerFragment;
import bg.belrozo.android.opinions.create.CreateEditOpinionAnswerFragment_MembersInjector;
import bg.belrozo.android.opinions.create.CreateEditOpinionAnswerViewModel;
import bg.belrozo.android.opinions.create.CreateEditOpinionAnswerViewModel_Factory;
import bg.belrozo.android.opinions.create.CreateEditOpinionAnswerViewModel_MembersInjector;
import bg.belrozo.android.opinions.create.CreateOpinionFragment;
import bg.belrozo.android.opinions.create.CreateOpinionFragment_MembersInjector;
import bg.belrozo.android.opinions.create.CreateOpinionViewModel;
import bg.belrozo.android.opinions.create.CreateOpinionViewModel_Factory;
import bg.belrozo.android.opinions.create.CreateOpinionViewModel_MembersInjector;
import bg.belrozo.android.opinions.details.OpinionDetailsFragment;
import bg.belrozo.android.opinions.details.OpinionDetailsViewModel;
import bg.belrozo.android.opinions.details.OpinionDetailsViewModel_Factory;
import bg.belrozo.android.opinions.details.OpinionDetailsViewModel_MembersInjector;
import bg.belrozo.android.opinions.list.OpinionsListFragment;
import bg.belrozo.android.opinions.list.OpinionsListViewModel;
import bg.belrozo.android.opinions.list.OpinionsListViewModel_Factory;
import bg.belrozo.android.opinions.list.OpinionsListViewModel_MembersInjector;
import bg.belrozo.android.profile.BaseProfileMainFragment_MembersInjector;
import bg.belrozo.android.profile.BusinessPageMainFragment;
import bg.belrozo.android.profile.BusinessPageMainViewModel;
import bg.belrozo.android.profile.BusinessPageMainViewModel_Factory;
import bg.belrozo.android.profile.BusinessPageMainViewModel_MembersInjector;
import bg.belrozo.android.profile.UserProfileMainFragment;
import bg.belrozo.android.profile.UserProfileMainViewModel;
import bg.belrozo.android.profile.UserProfileMainViewModel_Factory;
import bg.belrozo.android.profile.UserProfileMainViewModel_MembersInjector;
import bg.belrozo.android.profile.basicuserinfo.BasicUserInfoViewModel_MembersInjector;
import bg.belrozo.android.profile.businesscard.BaseBusinessCardViewModel_MembersInjector;
import bg.belrozo.android.profile.businesscard.OtherBusinessCardFragment;
import bg.belrozo.android.profile.businesscard.OtherBusinessCardFragment_MembersInjector;
import bg.belrozo.android.profile.businesscard.OtherBusinessCardViewModel;
import bg.belrozo.android.profile.businesscard.OtherBusinessCardViewModel_Factory;
import bg.belrozo.android.profile.businesscard.OwnBusinessCardFragment;
import bg.belrozo.android.profile.businesscard.OwnBusinessCardViewModel;
import bg.belrozo.android.profile.businesscard.OwnBusinessCardViewModel_Factory;
import bg.belrozo.android.profile.followers.FollowersFragment;
import bg.belrozo.android.profile.followers.FollowersViewModel;
import bg.belrozo.android.profile.followers.FollowersViewModel_Factory;
import bg.belrozo.android.profile.followers.FollowersViewModel_MembersInjector;
import bg.belrozo.android.profile.memberships.MembershipsFragment;
import bg.belrozo.android.profile.memberships.MembershipsViewModel;
import bg.belrozo.android.profile.memberships.MembershipsViewModel_Factory;
import bg.belrozo.android.profile.memberships.MembershipsViewModel_MembersInjector;
import bg.belrozo.android.profile.settings.login.ChangeEmailFragment;
import bg.belrozo.android.profile.settings.login.ChangeEmailViewModel;
import bg.belrozo.android.profile.settings.login.ChangeEmailViewModel_Factory;
import bg.belrozo.android.profile.settings.login.ChangeEmailViewModel_MembersInjector;
import bg.belrozo.android.profile.settings.login.ChangePasswordFragment;
import bg.belrozo.android.profile.settings.login.ChangePasswordViewModel;
import bg.belrozo.android.profile.settings.login.ChangePasswordViewModel_Factory;
import bg.belrozo.android.profile.settings.login.ChangePasswordViewModel_MembersInjector;
import bg.belrozo.android.profile.settings.login.LoginSettingsFragment;
import bg.belrozo.android.profile.settings.login.LoginSettingsViewModel;
import bg.belrozo.android.profile.settings.login.LoginSettingsViewModel_Factory;
import bg.belrozo.android.profile.settings.login.LoginSettingsViewModel_MembersInjector;
import bg.belrozo.android.profile.settings.profile.AddressFragment;
import bg.belrozo.android.profile.settings.profile.AddressViewModel;
import bg.belrozo.android.profile.settings.profile.AddressViewModel_Factory;
import bg.belrozo.android.profile.settings.profile.AddressViewModel_MembersInjector;
import bg.belrozo.android.profile.settings.profile.BirthDateAndGenderFragment;
import bg.belrozo.android.profile.settings.profile.BirthDateAndGenderViewModel;
import bg.belrozo.android.profile.settings.profile.BirthDateAndGenderViewModel_Factory;
import bg.belrozo.android.profile.settings.profile.BirthDateAndGenderViewModel_MembersInjector;
import bg.belrozo.android.profile.settings.profile.DeleteProfileFragment;
import bg.belrozo.android.profile.settings.profile.DeleteProfileViewModel;
import bg.belrozo.android.profile.settings.profile.DeleteProfileViewModel_Factory;
import bg.belrozo.android.profile.settings.profile.ProfileSettingsFragment;
import bg.belrozo.android.profile.settings.profile.ProfileSettingsViewModel;
import bg.belrozo.android.profile.settings.profile.ProfileSettingsViewModel_Factory;
import bg.belrozo.android.profile.settings.profile.ProfileSettingsViewModel_MembersInjector;
import bg.belrozo.android.profile.settings.profile.PublicNameFragment;
import bg.belrozo.android.profile.settings.profile.PublicNameViewModel;
import bg.belrozo.android.profile.settings.profile.PublicNameViewModel_Factory;
import bg.belrozo.android.profile.settings.profile.PublicNameViewModel_MembersInjector;
import bg.belrozo.android.profile.settings.profile.about.AboutFragment;
import bg.belrozo.android.profile.settings.profile.about.AboutViewModel;
import bg.belrozo.android.profile.settings.profile.about.AboutViewModel_Factory;
import bg.belrozo.android.profile.settings.profile.contactlist.ContactsViewModel_MembersInjector;
import bg.belrozo.android.profile.settings.profile.emails.EmailsFragment;
import bg.belrozo.android.profile.settings.profile.emails.EmailsViewModel;
import bg.belrozo.android.profile.settings.profile.emails.EmailsViewModel_Factory;
import bg.belrozo.android.profile.settings.profile.main.MainSettingsFragment;
import bg.belrozo.android.profile.settings.profile.main.MainSettingsViewModel;
import bg.belrozo.android.profile.settings.profile.main.MainSettingsViewModel_Factory;
import bg.belrozo.android.profile.settings.profile.main.MainSettingsViewModel_MembersInjector;
import bg.belrozo.android.profile.settings.profile.notifications.NotificationsFragment;
import bg.belrozo.android.profile.settings.profile.notifications.NotificationsViewModel;
import bg.belrozo.android.profile.settings.profile.notifications.NotificationsViewModel_Factory;
import bg.belrozo.android.profile.settings.profile.notifications.NotificationsViewModel_MembersInjector;
import bg.belrozo.android.profile.settings.profile.phones.PhoneNumbersFragment;
import bg.belrozo.android.profile.settings.profile.phones.PhoneNumbersViewModel;
import bg.belrozo.android.profile.settings.profile.phones.PhoneNumbersViewModel_Factory;
import bg.belrozo.android.profile.settings.profile.privacy.PrivacyFragment;
import bg.belrozo.android.profile.settings.profile.privacy.PrivacyViewModel;
import bg.belrozo.android.profile.settings.profile.privacy.PrivacyViewModel_Factory;
import bg.belrozo.android.profile.settings.profile.privacy.PrivacyViewModel_MembersInjector;
import bg.belrozo.android.profile.settings.profile.verification.VerificationDEAFragment;
import bg.belrozo.android.profile.settings.profile.verification.VerificationDEAViewModel;
import bg.belrozo.android.profile.settings.profile.verification.VerificationDEAViewModel_Factory;
import bg.belrozo.android.profile.settings.profile.verification.VerificationDEAViewModel_MembersInjector;
import bg.belrozo.android.profile.settings.profile.verification.VerificationEmailFragment;
import bg.belrozo.android.profile.settings.profile.verification.VerificationEmailViewModel;
import bg.belrozo.android.profile.settings.profile.verification.VerificationEmailViewModel_Factory;
import bg.belrozo.android.profile.settings.profile.verification.VerificationEmailViewModel_MembersInjector;
import bg.belrozo.android.profile.settings.profile.verification.VerificationFragment;
import bg.belrozo.android.profile.settings.profile.verification.VerificationUploadLicenceFragment;
import bg.belrozo.android.profile.settings.profile.verification.VerificationUploadLicenceViewModel;
import bg.belrozo.android.profile.settings.profile.verification.VerificationUploadLicenceViewModel_Factory;
import bg.belrozo.android.profile.settings.profile.verification.VerificationViewModel;
import bg.belrozo.android.profile.settings.profile.verification.VerificationViewModel_Factory;
import bg.belrozo.android.profile.settings.profile.verification.VerificationViewModel_MembersInjector;
import bg.belrozo.android.profile.settings.profile.websites.WebsitesFragment;
import bg.belrozo.android.profile.settings.profile.websites.WebsitesViewModel;
import bg.belrozo.android.profile.settings.profile.websites.WebsitesViewModel_Factory;
import bg.belrozo.android.profile.tabs.about.BusinessPageAboutFragment;
import bg.belrozo.android.profile.tabs.about.BusinessPageAboutViewModel;
import bg.belrozo.android.profile.tabs.about.BusinessPageAboutViewModel_Factory;
import bg.belrozo.android.profile.tabs.about.BusinessPageAboutViewModel_MembersInjector;
import bg.belrozo.android.profile.tabs.about.UserProfileAboutFragment;
import bg.belrozo.android.profile.tabs.about.UserProfileAboutViewModel;
import bg.belrozo.android.profile.tabs.about.UserProfileAboutViewModel_Factory;
import bg.belrozo.android.profile.tabs.about.UserProfileAboutViewModel_MembersInjector;
import bg.belrozo.android.profile.tabs.discussions.ProfileDiscussionsFragment;
import bg.belrozo.android.profile.tabs.discussions.ProfileDiscussionsFragment_MembersInjector;
import bg.belrozo.android.profile.tabs.discussions.ProfileDiscussionsViewModel;
import bg.belrozo.android.profile.tabs.discussions.ProfileDiscussionsViewModel_Factory;
import bg.belrozo.android.profile.tabs.discussions.ProfileDiscussionsViewModel_MembersInjector;
import bg.belrozo.android.profile.tabs.events.ProfileEventsFragment;
import bg.belrozo.android.profile.tabs.events.ProfileEventsViewModel;
import bg.belrozo.android.profile.tabs.events.ProfileEventsViewModel_Factory;
import bg.belrozo.android.profile.tabs.events.ProfileEventsViewModel_MembersInjector;
import bg.belrozo.android.profile.tabs.products.PageProductsTabFragment;
import bg.belrozo.android.profile.tabs.products.PageProductsTabViewModel;
import bg.belrozo.android.profile.tabs.products.PageProductsTabViewModel_Factory;
import bg.belrozo.android.profile.tabs.products.PageProductsTabViewModel_MembersInjector;
import bg.belrozo.android.profile.tabs.products.ProductDetailsFragment;
import bg.belrozo.android.profile.tabs.products.ProductDetailsViewModel;
import bg.belrozo.android.profile.tabs.products.ProductDetailsViewModel_Factory;
import bg.belrozo.android.profile.tabs.products.ProductDetailsViewModel_MembersInjector;
import bg.belrozo.android.profile.tabs.products.ProductsFilterFragment;
import bg.belrozo.android.profile.tabs.products.ProductsFilterViewModel;
import bg.belrozo.android.profile.tabs.products.ProductsFilterViewModel_Factory;
import bg.belrozo.android.profile.tabs.products.ProductsFilterViewModel_MembersInjector;
import bg.belrozo.android.profile.tabs.statuses.ProfileDashboardFragment;
import bg.belrozo.android.profile.tabs.statuses.ProfileDashboardViewModel;
import bg.belrozo.android.profile.tabs.statuses.ProfileDashboardViewModel_Factory;
import bg.belrozo.android.profile.tabs.structure.PageStructureTabFragment;
import bg.belrozo.android.profile.tabs.structure.PageStructureTabViewModel;
import bg.belrozo.android.profile.tabs.structure.PageStructureTabViewModel_Factory;
import bg.belrozo.android.profile.tabs.structure.PageStructureTabViewModel_MembersInjector;
import bg.belrozo.android.profile.tabs.team.PageTeamTabFragment;
import bg.belrozo.android.profile.tabs.team.PageTeamTabViewModel;
import bg.belrozo.android.profile.tabs.team.PageTeamTabViewModel_Factory;
import bg.belrozo.android.profile.tabs.team.PageTeamTabViewModel_MembersInjector;
import bg.belrozo.android.profile.tabs.team.TeamFilterFragment;
import bg.belrozo.android.profile.tabs.team.TeamFilterViewModel;
import bg.belrozo.android.profile.tabs.team.TeamFilterViewModel_Factory;
import bg.belrozo.android.profile.tabs.team.TeamFilterViewModel_MembersInjector;
import bg.belrozo.android.profile.workplace.FilesWidgetFragment;
import bg.belrozo.android.profile.workplace.FilesWidgetViewModel;
import bg.belrozo.android.profile.workplace.FilesWidgetViewModel_Factory;
import bg.belrozo.android.profile.workplace.WorkPlaceEditFragment;
import bg.belrozo.android.profile.workplace.WorkPlaceEditViewModel;
import bg.belrozo.android.profile.workplace.WorkPlaceEditViewModel_Factory;
import bg.belrozo.android.profile.workplace.WorkPlaceEditViewModel_MembersInjector;
import bg.belrozo.android.profile.workplace.WorkPlaceFragment;
import bg.belrozo.android.profile.workplace.WorkPlaceViewModel;
import bg.belrozo.android.profile.workplace.WorkPlaceViewModel_Factory;
import bg.belrozo.android.profile.workplace.WorkPlaceViewModel_MembersInjector;
import bg.belrozo.android.publications.PublicationDetailsFragment;
import bg.belrozo.android.publications.PublicationDetailsFragment_MembersInjector;
import bg.belrozo.android.publications.PublicationDetailsViewModel;
import bg.belrozo.android.publications.PublicationDetailsViewModel_Factory;
import bg.belrozo.android.publications.PublicationDetailsViewModel_MembersInjector;
import bg.belrozo.android.publications.listings.PublicationsFragment;
import bg.belrozo.android.publications.listings.PublicationsTabbedFragment;
import bg.belrozo.android.publications.listings.PublicationsTabbedFragment_MembersInjector;
import bg.belrozo.android.publications.listings.PublicationsViewModel;
import bg.belrozo.android.publications.listings.PublicationsViewModel_Factory;
import bg.belrozo.android.publications.listings.PublicationsViewModel_MembersInjector;
import bg.belrozo.android.publications.listings.bookmarks.BookmarkedPublicationsFragment;
import bg.belrozo.android.publications.listings.bookmarks.BookmarkedPublicationsViewModel;
import bg.belrozo.android.publications.listings.bookmarks.BookmarkedPublicationsViewModel_Factory;
import bg.belrozo.android.publications.listings.bookmarks.BookmarkedPublicationsViewModel_MembersInjector;
import bg.belrozo.android.publications.listings.topics.TopicPublicationsFragment;
import bg.belrozo.android.publications.listings.topics.TopicPublicationsViewModel;
import bg.belrozo.android.publications.listings.topics.TopicPublicationsViewModel_Factory;
import bg.belrozo.android.publications.listings.topics.TopicPublicationsViewModel_MembersInjector;
import bg.belrozo.android.publications.utils.PublicationInteractionDialog;
import bg.belrozo.android.publications.utils.PublicationInteractionDialog_Factory;
import bg.belrozo.android.publications.utils.PublicationInteractionDialog_MembersInjector;
import bg.belrozo.android.reusablefragments.attachmentslist.AttachmentsListFragment;
import bg.belrozo.android.reusablefragments.participants.SimpleParticipantsListFragment;
import bg.belrozo.android.reusablefragments.participants.SimpleParticipantsListFragment_MembersInjector;
import bg.belrozo.android.reusablefragments.relatedcontent.OnRelatedContentClicked;
import bg.belrozo.android.reusablefragments.relatedcontent.RelatedContentFragment;
import bg.belrozo.android.reusablefragments.relatedcontent.RelatedContentFragment_MembersInjector;
import bg.belrozo.android.search.BaseSearchFragment_MembersInjector;
import bg.belrozo.android.search.BaseSearchViewModel_MembersInjector;
import bg.belrozo.android.search.MainSearchFragment;
import bg.belrozo.android.search.MainSearchViewModel;
import bg.belrozo.android.search.MainSearchViewModel_Factory;
import bg.belrozo.android.search.MainSearchViewModel_MembersInjector;
import bg.belrozo.android.search.results.MainSearchResultsFragment;
import bg.belrozo.android.search.results.MainSearchResultsViewModel;
import bg.belrozo.android.search.results.MainSearchResultsViewModel_Factory;
import bg.belrozo.android.search.results.MainSearchResultsViewModel_MembersInjector;
import bg.belrozo.android.search.searchfilters.SearchFiltersFragment;
import bg.belrozo.android.search.searchfilters.SearchFiltersViewModel;
import bg.belrozo.android.search.searchfilters.SearchFiltersViewModel_Factory;
import bg.belrozo.android.search.searchfilters.SearchFiltersViewModel_MembersInjector;
import bg.belrozo.android.search.searchfilters.checkboxfilter.CheckboxFilterFragment;
import bg.belrozo.android.search.searchfilters.checkboxfilter.CheckboxFilterViewModel;
import bg.belrozo.android.search.searchfilters.checkboxfilter.CheckboxFilterViewModel_Factory;
import bg.belrozo.android.search.searchfilters.radiofilter.RadioFilterFragment;
import bg.belrozo.android.survey.preview.SurveyPreviewFragment;
import bg.belrozo.android.survey.preview.SurveyPreviewViewModel;
import bg.belrozo.android.survey.preview.SurveyPreviewViewModel_Factory;
import bg.belrozo.android.survey.preview.SurveyPreviewViewModel_MembersInjector;
import bg.belrozo.android.survey.questions.SurveyQuestionsFragment;
import bg.belrozo.android.survey.questions.SurveyQuestionsViewModel;
import bg.belrozo.android.survey.questions.SurveyQuestionsViewModel_Factory;
import bg.belrozo.android.survey.questions.SurveyQuestionsViewModel_MembersInjector;
import bg.belrozo.android.topics.TopicCardFragment;
import bg.belrozo.android.topics.TopicCardViewModel;
import bg.belrozo.android.topics.TopicCardViewModel_Factory;
import bg.belrozo.android.topics.TopicCardViewModel_MembersInjector;
import bg.belrozo.android.topics.TopicDescriptionFragment;
import bg.belrozo.android.topics.TopicDescriptionViewModel;
import bg.belrozo.android.topics.TopicDescriptionViewModel_Factory;
import bg.belrozo.android.topics.TopicMainFragment;
import bg.belrozo.android.topics.TopicMainViewModel;
import bg.belrozo.android.topics.TopicMainViewModel_Factory;
import bg.belrozo.android.topics.TopicMainViewModel_MembersInjector;
import bg.belrozo.android.utils.ShareContentUtil;
import bg.belrozo.android.utils.ShareContentUtil_Factory;
import bg.belrozo.android.utils.ShareContentUtil_MembersInjector;
import bg.belrozo.android.videochat.VideoLobbyFragment;
import bg.belrozo.android.videochat.VideoLobbyFragment_MembersInjector;
import bg.belrozo.android.videochat.VideoLobbyViewModel;
import bg.belrozo.android.videochat.VideoLobbyViewModel_Factory;

import dagger.internal.Preconditions;

public final class DaggerIFragmentComponent implements IFragmentComponent {
  private final IBaseFragmentComponent iBaseFragmentComponent;

  /**
   * Single source of every service injected below. It is final, so all injections done by this
   * component read the same app component.
   */
  private final IAppComponent iAppComponent;

  /**
   * Only Builder.build calls this, after both parents have been set, so neither field is ever
   * null.
   */
  private DaggerIFragmentComponent(IBaseFragmentComponent iBaseFragmentComponentParam,
      IAppComponent iAppComponentParam) {
    this.iBaseFragmentComponent = iBaseFragmentComponentParam;
    this.iAppComponent = iAppComponentParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each getter builds a new, fully injected instance on every call; nothing is cached, so two
   * fragments never share a view model through this component.
   */
  private LoginViewModel getLoginViewModel() {
    return injectLoginViewModel(LoginViewModel_Factory.newInstance());
  }

  private EmailPassRecoveryViewModel getEmailPassRecoveryViewModel() {
    return injectEmailPassRecoveryViewModel(EmailPassRecoveryViewModel_Factory.newInstance(Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method")));
  }

  private PhonePassRecoveryViewModel getPhonePassRecoveryViewModel() {
    return injectPhonePassRecoveryViewModel(PhonePassRecoveryViewModel_Factory.newInstance());
  }

  private ValidateSmsCodeViewModel getValidateSmsCodeViewModel() {
    return injectValidateSmsCodeViewModel(ValidateSmsCodeViewModel_Factory.newInstance());
  }

  private EnterNewPasswordViewModel getEnterNewPasswordViewModel() {
    return injectEnterNewPasswordViewModel(EnterNewPasswordViewModel_Factory.newInstance());
  }

  private SimpleViewModel getSimpleViewModel() {
    return injectSimpleViewModel(SimpleViewModel_Factory.newInstance());
  }

  private SignUpViewModel getSignUpViewModel() {
    return injectSignUpViewModel(SignUpViewModel_Factory.newInstance());
  }

  private SelectProfileViewModel getSelectProfileViewModel() {
    return injectSelectProfileViewModel(SelectProfileViewModel_Factory.newInstance());
  }

  private FillProfileViewModel getFillProfileViewModel() {
    return injectFillProfileViewModel(FillProfileViewModel_Factory.newInstance());
  }

  private OwnBusinessCardViewModel getOwnBusinessCardViewModel() {
    return injectOwnBusinessCardViewModel(OwnBusinessCardViewModel_Factory.newInstance());
  }

  private OtherBusinessCardViewModel getOtherBusinessCardViewModel() {
    return injectOtherBusinessCardViewModel(OtherBusinessCardViewModel_Factory.newInstance());
  }

  private BusinessPageMainViewModel getBusinessPageMainViewModel() {
    return injectBusinessPageMainViewModel(BusinessPageMainViewModel_Factory.newInstance());
  }

  private UserProfileMainViewModel getUserProfileMainViewModel() {
    return injectUserProfileMainViewModel(UserProfileMainViewModel_Factory.newInstance());
  }

  private SearchResultsViewModel getSearchResultsViewModel() {
    return injectSearchResultsViewModel(SearchResultsViewModel_Factory.newInstance());
  }

  private UserProfileAboutViewModel getUserProfileAboutViewModel() {
    return injectUserProfileAboutViewModel(UserProfileAboutViewModel_Factory.newInstance());
  }

  private BusinessPageAboutViewModel getBusinessPageAboutViewModel() {
    return injectBusinessPageAboutViewModel(BusinessPageAboutViewModel_Factory.newInstance());
  }

  private BiographyViewModel getBiographyViewModel() {
    return injectBiographyViewModel(BiographyViewModel_Factory.newInstance());
  }

  private EditBiographyViewModel getEditBiographyViewModel() {
    return injectEditBiographyViewModel(EditBiographyViewModel_Factory.newInstance());
  }

  private WorkPlaceViewModel getWorkPlaceViewModel() {
    return injectWorkPlaceViewModel(WorkPlaceViewModel_Factory.newInstance());
  }

  private ImageGalleryViewModel getImageGalleryViewModel() {
    return injectImageGalleryViewModel(ImageGalleryViewModel_Factory.newInstance());
  }

  private ImageViewerViewModel getImageViewerViewModel() {
    return injectImageViewerViewModel(ImageViewerViewModel_Factory.newInstance());
  }

  private DocumentsGalleryViewModel getDocumentsGalleryViewModel() {
    return injectDocumentsGalleryViewModel(DocumentsGalleryViewModel_Factory.newInstance());
  }

  private FollowersViewModel getFollowersViewModel() {
    return injectFollowersViewModel(FollowersViewModel_Factory.newInstance());
  }

  private WorkPlaceEditViewModel getWorkPlaceEditViewModel() {
    return injectWorkPlaceEditViewModel(WorkPlaceEditViewModel_Factory.newInstance());
  }

  private SpecialitiesEditViewModel getSpecialitiesEditViewModel() {
    return injectSpecialitiesEditViewModel(SpecialitiesEditViewModel_Factory.newInstance());
  }

  private SpecialitiesListViewModel getSpecialitiesListViewModel() {
    return injectSpecialitiesListViewModel(SpecialitiesListViewModel_Factory.newInstance());
  }

  private MembershipsViewModel getMembershipsViewModel() {
    return injectMembershipsViewModel(MembershipsViewModel_Factory.newInstance());
  }

  private ServicesViewModel getServicesViewModel() {
    return injectServicesViewModel(ServicesViewModel_Factory.newInstance());
  }

  private InsurersViewModel getInsurersViewModel() {
    return injectInsurersViewModel(InsurersViewModel_Factory.newInstance());
  }

  private LocationsListViewModel getLocationsListViewModel() {
    return injectLocationsListViewModel(LocationsListViewModel_Factory.newInstance());
  }

  private EducationViewModel getEducationViewModel() {
    return injectEducationViewModel(EducationViewModel_Factory.newInstance());
  }

  private CertificateImageViewModel getCertificateImageViewModel() {
    return injectCertificateImageViewModel(CertificateImageViewModel_Factory.newInstance());
  }

  private LanguagesViewModel getLanguagesViewModel() {
    return injectLanguagesViewModel(LanguagesViewModel_Factory.newInstance());
  }

  private CertificateViewModel getCertificateViewModel() {
    return injectCertificateViewModel(CertificateViewModel_Factory.newInstance());
  }

  private ProfileSettingsViewModel getProfileSettingsViewModel() {
    return injectProfileSettingsViewModel(ProfileSettingsViewModel_Factory.newInstance());
  }

  private PrivacyViewModel getPrivacyViewModel() {
    return injectPrivacyViewModel(PrivacyViewModel_Factory.newInstance());
  }

  private PublicNameViewModel getPublicNameViewModel() {
    return injectPublicNameViewModel(PublicNameViewModel_Factory.newInstance());
  }

  private BirthDateAndGenderViewModel getBirthDateAndGenderViewModel() {
    return injectBirthDateAndGenderViewModel(BirthDateAndGenderViewModel_Factory.newInstance());
  }

  private AddressViewModel getAddressViewModel() {
    return injectAddressViewModel(AddressViewModel_Factory.newInstance());
  }

  private PhoneNumbersViewModel getPhoneNumbersViewModel() {
    return injectPhoneNumbersViewModel(PhoneNumbersViewModel_Factory.newInstance());
  }

  private NotificationsViewModel getNotificationsViewModel() {
    return injectNotificationsViewModel(NotificationsViewModel_Factory.newInstance());
  }

  private EmailsViewModel getEmailsViewModel() {
    return injectEmailsViewModel(EmailsViewModel_Factory.newInstance());
  }

  private WebsitesViewModel getWebsitesViewModel() {
    return injectWebsitesViewModel(WebsitesViewModel_Factory.newInstance());
  }

  private MainSettingsViewModel getMainSettingsViewModel() {
    return injectMainSettingsViewModel(MainSettingsViewModel_Factory.newInstance());
  }

  private LoginSettingsViewModel getLoginSettingsViewModel() {
    return injectLoginSettingsViewModel(LoginSettingsViewModel_Factory.newInstance());
  }

  private ChangeEmailViewModel getChangeEmailViewModel() {
    return injectChangeEmailViewModel(ChangeEmailViewModel_Factory.newInstance());
  }

  private ChangePasswordViewModel getChangePasswordViewModel() {
    return injectChangePasswordViewModel(ChangePasswordViewModel_Factory.newInstance());
  }

  private VerificationViewModel getVerificationViewModel() {
    return injectVerificationViewModel(VerificationViewModel_Factory.newInstance());
  }

  private VerificationDEAViewModel getVerificationDEAViewModel() {
    return injectVerificationDEAViewModel(VerificationDEAViewModel_Factory.newInstance());
  }

  private VerificationEmailViewModel getVerificationEmailViewModel() {
    return injectVerificationEmailViewModel(VerificationEmailViewModel_Factory.newInstance());
  }

  private MyContentTabbedViewModel getMyContentTabbedViewModel() {
    return injectMyContentTabbedViewModel(MyContentTabbedViewModel_Factory.newInstance());
  }

  private BaseHomeTabbedViewModel getBaseHomeTabbedViewModel() {
    return injectBaseHomeTabbedViewModel(BaseHomeTabbedViewModel_Factory.newInstance());
  }

  private CommentsViewModel getCommentsViewModel() {
    return injectCommentsViewModel(CommentsViewModel_Factory.newInstance());
  }

  private TopicEventsViewModel getTopicEventsViewModel() {
    return injectTopicEventsViewModel(TopicEventsViewModel_Factory.newInstance());
  }

  private EventsViewModel getEventsViewModel() {
    return injectEventsViewModel(EventsViewModel_Factory.newInstance());
  }

  private InterestsMainViewModel getInterestsMainViewModel() {
    return injectInterestsMainViewModel(InterestsMainViewModel_Factory.newInstance());
  }

  private GeneralInterestsViewModel getGeneralInterestsViewModel() {
    return injectGeneralInterestsViewModel(GeneralInterestsViewModel_Factory.newInstance());
  }

  private ProfileDiscussionsViewModel getProfileDiscussionsViewModel() {
    return injectProfileDiscussionsViewModel(ProfileDiscussionsViewModel_Factory.newInstance());
  }

  private DiscussionDescriptionViewModel getDiscussionDescriptionViewModel() {
    return injectDiscussionDescriptionViewModel(DiscussionDescriptionViewModel_Factory.newInstance());
  }

  private DiscussionInviteDetailsVM getDiscussionInviteDetailsVM() {
    return injectDiscussionInviteDetailsVM(DiscussionInviteDetailsVM_Factory.newInstance());
  }

  private MedicalInterestsViewModel getMedicalInterestsViewModel() {
    return injectMedicalInterestsViewModel(MedicalInterestsViewModel_Factory.newInstance());
  }

  private OwnInterestsViewModel getOwnInterestsViewModel() {
    return injectOwnInterestsViewModel(OwnInterestsViewModel_Factory.newInstance());
  }

  private DiscussionParticipantsViewModel getDiscussionParticipantsViewModel() {
    return injectDiscussionParticipantsViewModel(DiscussionParticipantsViewModel_Factory.newInstance());
  }

  private DiscussionParticipantsTabViewModel getDiscussionParticipantsTabViewModel() {
    return injectDiscussionParticipantsTabViewModel(DiscussionParticipantsTabViewModel_Factory.newInstance());
  }

  private DiscussionStateSpanUtil getDiscussionStateSpanUtil() {
    return injectDiscussionStateSpanUtil(DiscussionStateSpanUtil_Factory.newInstance());
  }

  private RelatedContentFactory getRelatedContentFactory() {
    return injectRelatedContentFactory(RelatedContentFactory_Factory.newInstance());
  }

  private DiscussionDetailsVM getDiscussionDetailsVM() {
    return injectDiscussionDetailsVM(DiscussionDetailsVM_Factory.newInstance());
  }

  private ShareContentUtil getShareContentUtil() {
    return injectShareContentUtil(ShareContentUtil_Factory.newInstance());
  }

  private DiscussionInteractionDialogUtil getDiscussionInteractionDialogUtil() {
    return injectDiscussionInteractionDialogUtil(DiscussionInteractionDialogUtil_Factory.newInstance());
  }

  private VerificationUploadLicenceViewModel getVerificationUploadLicenceViewModel() {
    return injectVerificationUploadLicenceViewModel(VerificationUploadLicenceViewModel_Factory.newInstance());
  }

  private DiscussionInviteViewModel getDiscussionInviteViewModel() {
    return injectDiscussionInviteViewModel(DiscussionInviteViewModel_Factory.newInstance());
  }

  private PageAboutInfoViewModel getPageAboutInfoViewModel() {
    return injectPageAboutInfoViewModel(PageAboutInfoViewModel_Factory.newInstance());
  }

  private EditPageAboutVM getEditPageAboutVM() {
    return injectEditPageAboutVM(EditPageAboutVM_Factory.newInstance());
  }

  private InviteFiltersViewModel getInviteFiltersViewModel() {
    return injectInviteFiltersViewModel(InviteFiltersViewModel_Factory.newInstance());
  }

  private DiscussionEmailInviteViewModel getDiscussionEmailInviteViewModel() {
    return injectDiscussionEmailInviteViewModel(DiscussionEmailInviteViewModel_Factory.newInstance());
  }

  private NotificationsContainerViewModel getNotificationsContainerViewModel() {
    return injectNotificationsContainerViewModel(NotificationsContainerViewModel_Factory.newInstance());
  }

  private NotificationsTabViewModel getNotificationsTabViewModel() {
    return injectNotificationsTabViewModel(NotificationsTabViewModel_Factory.newInstance());
  }

  private ActivitiesViewModel getActivitiesViewModel() {
    return injectActivitiesViewModel(ActivitiesViewModel_Factory.newInstance());
  }

  private MessagesViewModel getMessagesViewModel() {
    return injectMessagesViewModel(MessagesViewModel_Factory.newInstance());
  }

  private SearchFiltersViewModel getSearchFiltersViewModel() {
    return injectSearchFiltersViewModel(SearchFiltersViewModel_Factory.newInstance());
  }

  private MainSearchViewModel getMainSearchViewModel() {
    return injectMainSearchViewModel(MainSearchViewModel_Factory.newInstance());
  }

  private MainSearchResultsViewModel getMainSearchResultsViewModel() {
    return injectMainSearchResultsViewModel(MainSearchResultsViewModel_Factory.newInstance());
  }

  private CheckboxFilterViewModel getCheckboxFilterViewModel() {
    return injectCheckboxFilterViewModel(CheckboxFilterViewModel_Factory.newInstance());
  }

  private LocationDetailsViewModel getLocationDetailsViewModel() {
    return injectLocationDetailsViewModel(LocationDetailsViewModel_Factory.newInstance());
  }

  private SwitchUserNotificationsViewModel getSwitchUserNotificationsViewModel() {
    return injectSwitchUserNotificationsViewModel(SwitchUserNotificationsViewModel_Factory.newInstance());
  }

  private PageTeamTabViewModel getPageTeamTabViewModel() {
    return injectPageTeamTabViewModel(PageTeamTabViewModel_Factory.newInstance());
  }

  private PageProductsTabViewModel getPageProductsTabViewModel() {
    return injectPageProductsTabViewModel(PageProductsTabViewModel_Factory.newInstance());
  }

  private TeamFilterViewModel getTeamFilterViewModel() {
    return injectTeamFilterViewModel(TeamFilterViewModel_Factory.newInstance());
  }

  private ProductDetailsViewModel getProductDetailsViewModel() {
    return injectProductDetailsViewModel(ProductDetailsViewModel_Factory.newInstance());
  }

  private ProductsFilterViewModel getProductsFilterViewModel() {
    return injectProductsFilterViewModel(ProductsFilterViewModel_Factory.newInstance());
  }

  private PageStructureTabViewModel getPageStructureTabViewModel() {
    return injectPageStructureTabViewModel(PageStructureTabViewModel_Factory.newInstance());
  }

  private ComingSoonViewModel getComingSoonViewModel() {
    return injectComingSoonViewModel(ComingSoonViewModel_Factory.newInstance());
  }

  private EventDetailsViewModel getEventDetailsViewModel() {
    return injectEventDetailsViewModel(EventDetailsViewModel_Factory.newInstance());
  }

  private GroupsListingViewModel getGroupsListingViewModel() {
    return injectGroupsListingViewModel(GroupsListingViewModel_Factory.newInstance());
  }

  private ProfileEventsViewModel getProfileEventsViewModel() {
    return injectProfileEventsViewModel(ProfileEventsViewModel_Factory.newInstance());
  }

  private ChatFilterOptionsViewModel getChatFilterOptionsViewModel() {
    return injectChatFilterOptionsViewModel(ChatFilterOptionsViewModel_Factory.newInstance());
  }

  private SingleConversationViewModel getSingleConversationViewModel() {
    return injectSingleConversationViewModel(SingleConversationViewModel_Factory.newInstance());
  }

  private ConversationsViewModel getConversationsViewModel() {
    return injectConversationsViewModel(ConversationsViewModel_Factory.newInstance());
  }

  private GroupMembersViewModel getGroupMembersViewModel() {
    return injectGroupMembersViewModel(GroupMembersViewModel_Factory.newInstance());
  }

  private GroupSearchFiltersViewModel getGroupSearchFiltersViewModel() {
    return injectGroupSearchFiltersViewModel(GroupSearchFiltersViewModel_Factory.newInstance());
  }

  private GroupSearchResultsViewModel getGroupSearchResultsViewModel() {
    return injectGroupSearchResultsViewModel(GroupSearchResultsViewModel_Factory.newInstance());
  }

  private GroupInvitesViewModel getGroupInvitesViewModel() {
    return injectGroupInvitesViewModel(GroupInvitesViewModel_Factory.newInstance());
  }

  private InviteMainViewModel getInviteMainViewModel() {
    return injectInviteMainViewModel(InviteMainViewModel_Factory.newInstance());
  }

  private AddConversationViewModel getAddConversationViewModel() {
    return injectAddConversationViewModel(AddConversationViewModel_Factory.newInstance());
  }

  private ConversationOptionsViewModel getConversationOptionsViewModel() {
    return injectConversationOptionsViewModel(ConversationOptionsViewModel_Factory.newInstance());
  }

  private TopicMainViewModel getTopicMainViewModel() {
    return injectTopicMainViewModel(TopicMainViewModel_Factory.newInstance());
  }

  private TopicCardViewModel getTopicCardViewModel() {
    return injectTopicCardViewModel(TopicCardViewModel_Factory.newInstance());
  }

  private TopicDescriptionViewModel getTopicDescriptionViewModel() {
    return injectTopicDescriptionViewModel(TopicDescriptionViewModel_Factory.newInstance());
  }

  private ChatTutorialViewModel getChatTutorialViewModel() {
    return injectChatTutorialViewModel(ChatTutorialViewModel_Factory.newInstance());
  }

  private BaseTutorialViewModel getBaseTutorialViewModel() {
    return injectBaseTutorialViewModel(BaseTutorialViewModel_Factory.newInstance());
  }

  private DeleteProfileViewModel getDeleteProfileViewModel() {
    return injectDeleteProfileViewModel(DeleteProfileViewModel_Factory.newInstance());
  }

  private HomeDashboardViewModel getHomeDashboardViewModel() {
    return injectHomeDashboardViewModel(HomeDashboardViewModel_Factory.newInstance());
  }

  private ProfileDashboardViewModel getProfileDashboardViewModel() {
    return injectProfileDashboardViewModel(ProfileDashboardViewModel_Factory.newInstance());
  }

  private CreateDashboardStatusViewModel getCreateDashboardStatusViewModel() {
    return injectCreateDashboardStatusViewModel(CreateDashboardStatusViewModel_Factory.newInstance());
  }

  private CoursesListViewModel getCoursesListViewModel() {
    return injectCoursesListViewModel(CoursesListViewModel_Factory.newInstance());
  }

  private CourseDetailsViewModel getCourseDetailsViewModel() {
    return injectCourseDetailsViewModel(CourseDetailsViewModel_Factory.newInstance());
  }

  private CourseMaterialsViewModel getCourseMaterialsViewModel() {
    return injectCourseMaterialsViewModel(CourseMaterialsViewModel_Factory.newInstance());
  }

  private SimpleMaterialsListViewModel getSimpleMaterialsListViewModel() {
    return injectSimpleMaterialsListViewModel(SimpleMaterialsListViewModel_Factory.newInstance());
  }

  private CourseCertificatesViewModel getCourseCertificatesViewModel() {
    return injectCourseCertificatesViewModel(CourseCertificatesViewModel_Factory.newInstance());
  }

  private EventParticipantsViewModel getEventParticipantsViewModel() {
    return injectEventParticipantsViewModel(EventParticipantsViewModel_Factory.newInstance());
  }

  private ChatBrandingListViewModel getChatBrandingListViewModel() {
    return injectChatBrandingListViewModel(ChatBrandingListViewModel_Factory.newInstance());
  }

  private CampaignChatsViewModel getCampaignChatsViewModel() {
    return injectCampaignChatsViewModel(CampaignChatsViewModel_Factory.newInstance());
  }

  private ComposeCampaignViewModel getComposeCampaignViewModel() {
    return injectComposeCampaignViewModel(ComposeCampaignViewModel_Factory.newInstance());
  }

  private PickCampaignTemplateViewModel getPickCampaignTemplateViewModel() {
    return injectPickCampaignTemplateViewModel(PickCampaignTemplateViewModel_Factory.newInstance());
  }

  private PickCampaignRecipientViewModel getPickCampaignRecipientViewModel() {
    return injectPickCampaignRecipientViewModel(PickCampaignRecipientViewModel_Factory.newInstance());
  }

  private MaterialTopicsListViewModel getMaterialTopicsListViewModel() {
    return injectMaterialTopicsListViewModel(MaterialTopicsListViewModel_Factory.newInstance());
  }

  private MaterialPresentersListViewModel getMaterialPresentersListViewModel() {
    return injectMaterialPresentersListViewModel(MaterialPresentersListViewModel_Factory.newInstance());
  }

  private MaterialDetailsViewModel getMaterialDetailsViewModel() {
    return injectMaterialDetailsViewModel(MaterialDetailsViewModel_Factory.newInstance());
  }

  private MaterialProgressViewModel getMaterialProgressViewModel() {
    return injectMaterialProgressViewModel(MaterialProgressViewModel_Factory.newInstance());
  }

  private SwitchProfileFullListViewModel getSwitchProfileFullListViewModel() {
    return injectSwitchProfileFullListViewModel(SwitchProfileFullListViewModel_Factory.newInstance());
  }

  private MaterialCertificatesViewModel getMaterialCertificatesViewModel() {
    return injectMaterialCertificatesViewModel(MaterialCertificatesViewModel_Factory.newInstance());
  }

  private TestViewModel getTestViewModel() {
    return injectTestViewModel(TestViewModel_Factory.newInstance());
  }

  private NNTestViewModel getNNTestViewModel() {
    return injectNNTestViewModel(NNTestViewModel_Factory.newInstance());
  }

  private FilesWidgetViewModel getFilesWidgetViewModel() {
    return injectFilesWidgetViewModel(FilesWidgetViewModel_Factory.newInstance());
  }

  private AboutViewModel getAboutViewModel() {
    return injectAboutViewModel(AboutViewModel_Factory.newInstance());
  }

  private CommentModelFactory getCommentModelFactory() {
    return injectCommentModelFactory(CommentModelFactory_Factory.newInstance());
  }

  private CommentsListViewModel getCommentsListViewModel() {
    return injectCommentsListViewModel(CommentsListViewModel_Factory.newInstance());
  }

  private SubCommentsListViewModel getSubCommentsListViewModel() {
    return injectSubCommentsListViewModel(SubCommentsListViewModel_Factory.newInstance());
  }

  private SurveyPreviewViewModel getSurveyPreviewViewModel() {
    return injectSurveyPreviewViewModel(SurveyPreviewViewModel_Factory.newInstance());
  }

  private SurveyQuestionsViewModel getSurveyQuestionsViewModel() {
    return injectSurveyQuestionsViewModel(SurveyQuestionsViewModel_Factory.newInstance());
  }

  private LikesViewModel getLikesViewModel() {
    return injectLikesViewModel(LikesViewModel_Factory.newInstance());
  }

  private PublicationDetailsViewModel getPublicationDetailsViewModel() {
    return injectPublicationDetailsViewModel(PublicationDetailsViewModel_Factory.newInstance());
  }

  private PublicationInteractionDialog getPublicationInteractionDialog() {
    return injectPublicationInteractionDialog(PublicationInteractionDialog_Factory.newInstance());
  }

  private PublicationsFactory getPublicationsFactory() {
    return injectPublicationsFactory(PublicationsFactory_Factory.newInstance());
  }

  private PublicationsViewModel getPublicationsViewModel() {
    return injectPublicationsViewModel(PublicationsViewModel_Factory.newInstance());
  }

  private BookmarkedPublicationsViewModel getBookmarkedPublicationsViewModel() {
    return injectBookmarkedPublicationsViewModel(BookmarkedPublicationsViewModel_Factory.newInstance());
  }

  private TopicPublicationsViewModel getTopicPublicationsViewModel() {
    return injectTopicPublicationsViewModel(TopicPublicationsViewModel_Factory.newInstance());
  }

  private DiscussionsListViewModel getDiscussionsListViewModel() {
    return injectDiscussionsListViewModel(DiscussionsListViewModel_Factory.newInstance());
  }

  private TopicDiscussionsListViewModel getTopicDiscussionsListViewModel() {
    return injectTopicDiscussionsListViewModel(TopicDiscussionsListViewModel_Factory.newInstance());
  }

  private OpinionsFactory getOpinionsFactory() {
    return injectOpinionsFactory(OpinionsFactory_Factory.newInstance());
  }

  private CreateOpinionViewModel getCreateOpinionViewModel() {
    return injectCreateOpinionViewModel(CreateOpinionViewModel_Factory.newInstance());
  }

  private OpinionsListViewModel getOpinionsListViewModel() {
    return injectOpinionsListViewModel(OpinionsListViewModel_Factory.newInstance());
  }

  private OpinionDetailsViewModel getOpinionDetailsViewModel() {
    return injectOpinionDetailsViewModel(OpinionDetailsViewModel_Factory.newInstance());
  }

  private VideoLobbyViewModel getVideoLobbyViewModel() {
    return injectVideoLobbyViewModel(VideoLobbyViewModel_Factory.newInstance());
  }

  private ParticipantsListViewModel getParticipantsListViewModel() {
    return injectParticipantsListViewModel(ParticipantsListViewModel_Factory.newInstance());
  }

  private SelectLocationViewModel getSelectLocationViewModel() {
    return injectSelectLocationViewModel(SelectLocationViewModel_Factory.newInstance());
  }

  private CreateEditOpinionAnswerViewModel getCreateEditOpinionAnswerViewModel() {
    return injectCreateEditOpinionAnswerViewModel(CreateEditOpinionAnswerViewModel_Factory.newInstance());
  }

  private MeetingsViewModel getMeetingsViewModel() {
    return injectMeetingsViewModel(MeetingsViewModel_Factory.newInstance());
  }

  private CourseMaterialsViewModel2 getCourseMaterialsViewModel2() {
    return injectCourseMaterialsViewModel2(CourseMaterialsViewModel2_Factory.newInstance());
  }

  @Override
  public Context activityContext() {
    // Asked of the parent on every call; a null from it fails here with this message.
    return Preconditions.checkNotNull(iBaseFragmentComponent.activityContext(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public FragmentManager childFragmentManager() {
    return Preconditions.checkNotNull(iBaseFragmentComponent.childFragmentManager(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public void inject(ConversationsFragment fragment) {
    injectConversationsFragment(fragment);
  }

  @Override
  public void inject(ConversationOptionsFragment fragment) {
    injectConversationOptionsFragment(fragment);
  }

  @Override
  public void inject(ChatFilterOptionsFragment fragment) {
    injectChatFilterOptionsFragment(fragment);
  }

  @Override
  public void inject(AddConversationFragment fragment) {
    injectAddConversationFragment(fragment);
  }

  @Override
  public void inject(SingleConversationFragment fragment) {
    injectSingleConversationFragment(fragment);
  }

  @Override
  public void inject(ChatBrandingListFragment fragment) {
    injectChatBrandingListFragment(fragment);
  }

  @Override
  public void inject(ChatTutorialFragment fragment) {
    injectChatTutorialFragment(fragment);
  }

  @Override
  public void inject(FirstTutorialFragment fragment) {
    injectFirstTutorialFragment(fragment);
  }

  @Override
  public void inject(SecondTutorialFragment fragment) {
    injectSecondTutorialFragment(fragment);
  }

  @Override
  public void inject(ThirdTutorialFragment fragment) {
    injectThirdTutorialFragment(fragment);
  }

  @Override
  public void inject(ComingSoonFragment fragment) {
    injectComingSoonFragment(fragment);
  }

  @Override
  public void inject(CommentsFragment fragment) {
    injectCommentsFragment(fragment);
  }

  @Override
  public void inject(LikesFragment fragment) {
    injectLikesFragment(fragment);
  }

  @Override
  public void inject(CommentsListFragment fragment) {
    injectCommentsListFragment(fragment);
  }

  @Override
  public void inject(SubCommentsListFragment fragment) {
    injectSubCommentsListFragment(fragment);
  }

  @Override
  public void inject(BiographyFragment fragment) {
    injectBiographyFragment(fragment);
  }

  @Override
  public void inject(EditBiographyFragment fragment) {
    injectEditBiographyFragment(fragment);
  }

  @Override
  public void inject(CertificateFragment fragment) {
    injectCertificateFragment(fragment);
  }

  @Override
  public void inject(CertificateImageFragment fragment) {
    injectCertificateImageFragment(fragment);
  }

  @Override
  public void inject(DocumentsGalleryFragment fragment) {
    injectDocumentsGalleryFragment(fragment);
  }

  @Override
  public void inject(EducationFragment fragment) {
    injectEducationFragment(fragment);
  }

  @Override
  public void inject(ImageGalleryFragment fragment) {
    injectImageGalleryFragment(fragment);
  }

  @Override
  public void inject(ImageViewerFragment fragment) {
    injectImageViewerFragment(fragment);
  }

  @Override
  public void inject(InsurersFragment fragment) {
    injectInsurersFragment(fragment);
  }

  @Override
  public void inject(LanguagesFragment fragment) {
    injectLanguagesFragment(fragment);
  }

  @Override
  public void inject(LocationDetailsFragment fragment) {
    injectLocationDetailsFragment(fragment);
  }

  @Override
  public void inject(LocationsListFragment fragment) {
    injectLocationsListFragment(fragment);
  }

  @Override
  public void inject(EditPageAboutFragment fragment) {
    injectEditPageAboutFragment(fragment);
  }

  @Override
  public void inject(PageAboutInfoFragment fragment) {
    injectPageAboutInfoFragment(fragment);
  }

  @Override
  public void inject(DropDownSearchFragment fragment) {
    injectDropDownSearchFragment(fragment);
  }

  @Override
  public void inject(ServicesFragment fragment) {
    injectServicesFragment(fragment);
  }

  @Override
  public void inject(SpecialitiesEditFragment fragment) {
    injectSpecialitiesEditFragment(fragment);
  }

  @Override
  public void inject(SpecialitiesListFragment fragment) {
    injectSpecialitiesListFragment(fragment);
  }

  @Override
  public void inject(CreateDashboardStatusFragment fragment) {
    injectCreateDashboardStatusFragment(fragment);
  }

  @Override
  public void inject(HomeDashboardFragment fragment) {
    injectHomeDashboardFragment(fragment);
  }

  @Override
  public void inject(CourseCertificatesFragment fragment) {
    injectCourseCertificatesFragment(fragment);
  }

  @Override
  public void inject(MaterialCertificatesFragment fragment) {
    injectMaterialCertificatesFragment(fragment);
  }

  @Override
  public void inject(CourseInfoTabbedFragment fragment) {
    injectCourseInfoTabbedFragment(fragment);
  }

  @Override
  public void inject(CoursesListFragment fragment) {
    injectCoursesListFragment(fragment);
  }

  @Override
  public void inject(MyCoursesTabbedFragment fragment) {
    injectMyCoursesTabbedFragment(fragment);
  }

  @Override
  public void inject(CourseDetailsFragment fragment) {
    injectCourseDetailsFragment(fragment);
  }

  @Override
  public void inject(PresentationSlidesFragment fragment) {
    injectPresentationSlidesFragment(fragment);
  }

  @Override
  public void inject(MaterialDetailsFragment fragment) {
    injectMaterialDetailsFragment(fragment);
  }

  @Override
  public void inject(MaterialDetailsTabbedFragment fragment) {
    injectMaterialDetailsTabbedFragment(fragment);
  }

  @Override
  public void inject(CourseMaterialsListFragment fragment) {
    injectCourseMaterialsListFragment(fragment);
  }

  /**
   * Entry point for this fragment type. The fragment object itself is passed in, and its members
   * are filled in place rather than a new one being built.
   */
  @Override
  public void inject(CourseMaterialsListFragment2 fragment) {
    injectCourseMaterialsListFragment2(fragment);
  }

  @Override
  public void inject(MaterialProgressFragment fragment) {
    injectMaterialProgressFragment(fragment);
  }

  @Override
  public void inject(SimpleMaterialsListFragment fragment) {
    injectSimpleMaterialsListFragment(fragment);
  }

  @Override
  public void inject(MaterialPresentersListFragment fragment) {
    injectMaterialPresentersListFragment(fragment);
  }

  @Override
  public void inject(MaterialTopicsListFragment fragment) {
    injectMaterialTopicsListFragment(fragment);
  }

  @Override
  public void inject(TestFragment fragment) {
    injectTestFragment(fragment);
  }

  @Override
  public void inject(NNTestFragment fragment) {
    injectNNTestFragment(fragment);
  }

  @Override
  public void inject(EmailPassRecoveryFragment fragment) {
    injectEmailPassRecoveryFragment(fragment);
  }

  @Override
  public void inject(EnterNewPasswordFragment fragment) {
    injectEnterNewPasswordFragment(fragment);
  }

  @Override
  public void inject(ForgotPasswordFragment fragment) {
    injectForgotPasswordFragment(fragment);
  }

  @Override
  public void inject(PhonePassRecoveryFragment fragment) {
    injectPhonePassRecoveryFragment(fragment);
  }

  @Override
  public void inject(ValidateSmsCodeFragment fragment) {
    injectValidateSmsCodeFragment(fragment);
  }

  @Override
  public void inject(LoginFragment fragment) {
    injectLoginFragment(fragment);
  }

  @Override
  public void inject(SelectProfileFragment fragment) {
    injectSelectProfileFragment(fragment);
  }

  @Override
  public void inject(SignUpFragment fragment) {
    injectSignUpFragment(fragment);
  }

  @Override
  public void inject(FillProfileFragment fragment) {
    injectFillProfileFragment(fragment);
  }

  @Override
  public void inject(RegistrationSearchFragment fragment) {
    injectRegistrationSearchFragment(fragment);
  }

  @Override
  public void inject(SelectLocationFragment fragment) {
    injectSelectLocationFragment(fragment);
  }

  @Override
  public void inject(CampaignChatsFragment fragment) {
    injectCampaignChatsFragment(fragment);
  }

  @Override
  public void inject(CampaignsTabbedFragment fragment) {
    injectCampaignsTabbedFragment(fragment);
  }

  @Override
  public void inject(ComposeCampaignFragment fragment) {
    injectComposeCampaignFragment(fragment);
  }

  @Override
  public void inject(PickCampaignRecipientFragment fragment) {
    injectPickCampaignRecipientFragment(fragment);
  }

  @Override
  public void inject(PickCampaignTemplateFragment fragment) {
    injectPickCampaignTemplateFragment(fragment);
  }

  @Override
  public void inject(GroupInvitesFragment fragment) {
    injectGroupInvitesFragment(fragment);
  }

  @Override
  public void inject(GroupsListingFragment fragment) {
    injectGroupsListingFragment(fragment);
  }

  @Override
  public void inject(GroupMembersFragment fragment) {
    injectGroupMembersFragment(fragment);
  }

  @Override
  public void inject(GroupSearchFiltersFragment fragment) {
    injectGroupSearchFiltersFragment(fragment);
  }

  @Override
  public void inject(GroupSearchResultsFragment fragment) {
    injectGroupSearchResultsFragment(fragment);
  }

  @Override
  public void inject(SwitchProfileFullListFragment fragment) {
    injectSwitchProfileFullListFragment(fragment);
  }

  @Override
  public void inject(InterestsMainFragment fragment) {
    injectInterestsMainFragment(fragment);
  }

  @Override
  public void inject(GeneralInterestsFragment fragment) {
    injectGeneralInterestsFragment(fragment);
  }

  @Override
  public void inject(MedicalInterestsFragment fragment) {
    injectMedicalInterestsFragment(fragment);
  }

  @Override
  public void inject(OwnInterestsFragment fragment) {
    injectOwnInterestsFragment(fragment);
  }

  @Override
  public void inject(MeetingsFragment fragment) {
    injectMeetingsFragment(fragment);
  }

  @Override
  public void inject(DiscussionFeedTabbedFragment fragment) {
    injectDiscussionFeedTabbedFragment(fragment);
  }

  @Override
  public void inject(EventsFeedTabbedFragment fragment) {
    injectEventsFeedTabbedFragment(fragment);
  }

  @Override
  public void inject(ProfileNewsTabbedFragment fragment) {
    injectProfileNewsTabbedFragment(fragment);
  }

  @Override
  public void inject(DiscussionDetailsFragment fragment) {
    injectDiscussionDetailsFragment(fragment);
  }

  @Override
  public void inject(FullScreenIvsStreamFragment fragment) {
    injectFullScreenIvsStreamFragment(fragment);
  }

  @Override
  public void inject(DiscussionsListFragment fragment) {
    injectDiscussionsListFragment(fragment);
  }

  @Override
  public void inject(TopicDiscussionsListFragment fragment) {
    injectTopicDiscussionsListFragment(fragment);
  }

  @Override
  public void inject(DiscussionDescriptionFragment fragment) {
    injectDiscussionDescriptionFragment(fragment);
  }

  @Override
  public void inject(DiscussionEmailInviteFragment fragment) {
    injectDiscussionEmailInviteFragment(fragment);
  }

  @Override
  public void inject(DiscussionInviteFragment fragment) {
    injectDiscussionInviteFragment(fragment);
  }

  @Override
  public void inject(InviteMainFragment fragment) {
    injectInviteMainFragment(fragment);
  }

  @Override
  public void inject(DiscussionInviteDetailsFragment fragment) {
    injectDiscussionInviteDetailsFragment(fragment);
  }

  @Override
  public void inject(InviteFilterFragment fragment) {
    injectInviteFilterFragment(fragment);
  }

  @Override
  public void inject(MyDiscussionsTabbedFragment fragment) {
    injectMyDiscussionsTabbedFragment(fragment);
  }

  @Override
  public void inject(DiscussionParticipantsTabbedFragment fragment) {
    injectDiscussionParticipantsTabbedFragment(fragment);
  }

  @Override
  public void inject(ParticipantsListFragment fragment) {
    injectParticipantsListFragment(fragment);
  }

  @Override
  public void inject(DiscussionParticipantsFragment fragment) {
    injectDiscussionParticipantsFragment(fragment);
  }

  @Override
  public void inject(EventDetailsFragment fragment) {
    injectEventDetailsFragment(fragment);
  }

  @Override
  public void inject(EventParticipantsFragment fragment) {
    injectEventParticipantsFragment(fragment);
  }

  @Override
  public void inject(EventsFragment fragment) {
    injectEventsFragment(fragment);
  }

  @Override
  public void inject(TopicEventsFragment fragment) {
    injectTopicEventsFragment(fragment);
  }

  @Override
  public void inject(MyEventsTabbedFragment fragment) {
    injectMyEventsTabbedFragment(fragment);
  }

  @Override
  public void inject(NotificationsContainerFragment fragment) {
    injectNotificationsContainerFragment(fragment);
  }

  @Override
  public void inject(ActivitiesTabFragment fragment) {
    injectActivitiesTabFragment(fragment);
  }

  @Override
  public void inject(NotificationsTabFragment fragment) {
    injectNotificationsTabFragment(fragment);
  }

  @Override
  public void inject(MessagesTabFragment fragment) {
    injectMessagesTabFragment(fragment);
  }

  @Override
  public void inject(SwitchUserNotificationsFragment fragment) {
    injectSwitchUserNotificationsFragment(fragment);
  }

  @Override
  public void inject(CreateEditOpinionAnswerFragment fragment) {
    injectCreateEditOpinionAnswerFragment(fragment);
  }

  @Override
  public void inject(CreateOpinionFragment fragment) {
    injectCreateOpinionFragment(fragment);
  }

  @Override
  public void inject(OpinionDetailsFragment fragment) {
    injectOpinionDetailsFragment(fragment);
  }

  @Override
  public void inject(OpinionsListFragment fragment) {
    injectOpinionsListFragment(fragment);
  }

  @Override
  public void inject(BusinessPageMainFragment fragment) {
    injectBusinessPageMainFragment(fragment);
  }

  @Override
  public void inject(UserProfileMainFragment fragment) {
    injectUserProfileMainFragment(fragment);
  }

  @Override
  public void inject(OtherBusinessCardFragment fragment) {
    injectOtherBusinessCardFragment(fragment);
  }

  @Override
  public void inject(OwnBusinessCardFragment fragment) {
    injectOwnBusinessCardFragment(fragment);
  }

  @Override
  public void inject(FollowersFragment fragment) {
    injectFollowersFragment(fragment);
  }

  @Override
  public void inject(MembershipsFragment fragment) {
    injectMembershipsFragment(fragment);
  }

  @Override
  public void inject(ChangeEmailFragment fragment) {
    injectChangeEmailFragment(fragment);
  }

  @Override
  public void inject(ChangePasswordFragment fragment) {
    injectChangePasswordFragment(fragment);
  }

  @Override
  public void inject(LoginSettingsFragment fragment) {
    injectLoginSettingsFragment(fragment);
  }

  @Override
  public void inject(AddressFragment fragment) {
    injectAddressFragment(fragment);
  }

  @Override
  public void inject(BirthDateAndGenderFragment fragment) {
    injectBirthDateAndGenderFragment(fragment);
  }

  @Override
  public void inject(DeleteProfileFragment fragment) {
    injectDeleteProfileFragment(fragment);
  }

  @Override
  public void inject(ProfileSettingsFragment fragment) {
    injectProfileSettingsFragment(fragment);
  }

  @Override
  public void inject(PublicNameFragment fragment) {
    injectPublicNameFragment(fragment);
  }

  @Override
  public void inject(AboutFragment fragment) {
    injectAboutFragment(fragment);
  }

  @Override
  public void inject(EmailsFragment fragment) {
    injectEmailsFragment(fragment);
  }

  @Override
  public void inject(MainSettingsFragment fragment) {
    injectMainSettingsFragment(fragment);
  }

  @Override
  public void inject(NotificationsFragment fragment) {
    injectNotificationsFragment(fragment);
  }

  @Override
  public void inject(PhoneNumbersFragment fragment) {
    injectPhoneNumbersFragment(fragment);
  }

  @Override
  public void inject(PrivacyFragment fragment) {
    injectPrivacyFragment(fragment);
  }

  @Override
  public void inject(VerificationDEAFragment fragment) {
    injectVerificationDEAFragment(fragment);
  }

  @Override
  public void inject(VerificationEmailFragment fragment) {
    injectVerificationEmailFragment(fragment);
  }

  @Override
  public void inject(VerificationFragment fragment) {
    injectVerificationFragment(fragment);
  }

  @Override
  public void inject(VerificationUploadLicenceFragment fragment) {
    injectVerificationUploadLicenceFragment(fragment);
  }

  @Override
  public void inject(WebsitesFragment fragment) {
    injectWebsitesFragment(fragment);
  }

  @Override
  public void inject(BusinessPageAboutFragment fragment) {
    injectBusinessPageAboutFragment(fragment);
  }

  @Override
  public void inject(UserProfileAboutFragment fragment) {
    injectUserProfileAboutFragment(fragment);
  }

  @Override
  public void inject(ProfileDiscussionsFragment fragment) {
    injectProfileDiscussionsFragment(fragment);
  }

  @Override
  public void inject(ProfileEventsFragment fragment) {
    injectProfileEventsFragment(fragment);
  }

  @Override
  public void inject(PageProductsTabFragment fragment) {
    injectPageProductsTabFragment(fragment);
  }

  @Override
  public void inject(ProductDetailsFragment fragment) {
    injectProductDetailsFragment(fragment);
  }

  @Override
  public void inject(ProductsFilterFragment fragment) {
    injectProductsFilterFragment(fragment);
  }

  @Override
  public void inject(ProfileDashboardFragment fragment) {
    injectProfileDashboardFragment(fragment);
  }

  @Override
  public void inject(PageStructureTabFragment fragment) {
    injectPageStructureTabFragment(fragment);
  }

  @Override
  public void inject(PageTeamTabFragment fragment) {
    injectPageTeamTabFragment(fragment);
  }

  @Override
  public void inject(TeamFilterFragment fragment) {
    injectTeamFilterFragment(fragment);
  }

  @Override
  public void inject(FilesWidgetFragment fragment) {
    injectFilesWidgetFragment(fragment);
  }

  @Override
  public void inject(WorkPlaceEditFragment fragment) {
    injectWorkPlaceEditFragment(fragment);
  }

  @Override
  public void inject(WorkPlaceFragment fragment) {
    injectWorkPlaceFragment(fragment);
  }

  @Override
  public void inject(PublicationDetailsFragment fragment) {
    injectPublicationDetailsFragment(fragment);
  }

  @Override
  public void inject(PublicationsFragment fragment) {
    injectPublicationsFragment(fragment);
  }

  @Override
  public void inject(PublicationsTabbedFragment fragment) {
    injectPublicationsTabbedFragment(fragment);
  }

  @Override
  public void inject(BookmarkedPublicationsFragment fragment) {
    injectBookmarkedPublicationsFragment(fragment);
  }

  @Override
  public void inject(TopicPublicationsFragment fragment) {
    injectTopicPublicationsFragment(fragment);
  }

  @Override
  public void inject(AttachmentsListFragment fragment) {
    injectAttachmentsListFragment(fragment);
  }

  @Override
  public void inject(SimpleParticipantsListFragment fragment) {
    injectSimpleParticipantsListFragment(fragment);
  }

  @Override
  public void inject(RelatedContentFragment fragment) {
    injectRelatedContentFragment(fragment);
  }

  @Override
  public void inject(MainSearchFragment fragment) {
    injectMainSearchFragment(fragment);
  }

  @Override
  public void inject(MainSearchResultsFragment fragment) {
    injectMainSearchResultsFragment(fragment);
  }

  @Override
  public void inject(SearchFiltersFragment fragment) {
    injectSearchFiltersFragment(fragment);
  }

  @Override
  public void inject(CheckboxFilterFragment fragment) {
    injectCheckboxFilterFragment(fragment);
  }

  @Override
  public void inject(RadioFilterFragment fragment) {
    injectRadioFilterFragment(fragment);
  }

  @Override
  public void inject(SurveyPreviewFragment fragment) {
    injectSurveyPreviewFragment(fragment);
  }

  @Override
  public void inject(SurveyQuestionsFragment fragment) {
    injectSurveyQuestionsFragment(fragment);
  }

  @Override
  public void inject(TopicCardFragment fragment) {
    injectTopicCardFragment(fragment);
  }

  @Override
  public void inject(TopicDescriptionFragment fragment) {
    injectTopicDescriptionFragment(fragment);
  }

  @Override
  public void inject(TopicMainFragment fragment) {
    injectTopicMainFragment(fragment);
  }

  @Override
  public void inject(VideoLobbyFragment fragment) {
    injectVideoLobbyFragment(fragment);
  }

  /**
   * Base-class members (string provider, analytics) are written before the LoginViewModel's own
   * members. Keep this order so subclass injection always sees the shared services already set.
   */
  private LoginViewModel injectLoginViewModel(LoginViewModel instance) {
    // checkNotNull throws NullPointerException with this message when the app component hands back
    // null. A missing service therefore fails here, at injection time, instead of later inside the
    // view model.
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    LoginViewModel_MembersInjector.injectAuthService(instance, Preconditions.checkNotNull(iAppComponent.getAuthService(), "Cannot return null from a non-@Nullable component method"));
    LoginViewModel_MembersInjector.injectSharedPrefsService(instance, Preconditions.checkNotNull(iAppComponent.getSharedPrefsService(), "Cannot return null from a non-@Nullable component method"));
    LoginViewModel_MembersInjector.injectLinkAccountsService(instance, Preconditions.checkNotNull(iAppComponent.getLinkAccountsService(), "Cannot return null from a non-@Nullable component method"));
    LoginViewModel_MembersInjector.injectTokenManager(instance, Preconditions.checkNotNull(iAppComponent.getTokenManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The view model is injected first so the fragment receives a fully populated one. The order
   * matters if the fragment touches it from a later injected setter.
   */
  private LoginFragment injectLoginFragment(LoginFragment instance) {
    // The view model comes from getLoginViewModel(), not from the app component, so its members
    // are filled by injectLoginViewModel's rules above.
    BaseFragment_MembersInjector.injectViewModel(instance, getLoginViewModel());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    // LoginFragment declares its own shared prefs and analytics members in addition to those of
    // its base classes. Both are read from the app component here.
    LoginFragment_MembersInjector.injectSharedPrefsService(instance, Preconditions.checkNotNull(iAppComponent.getSharedPrefsService(), "Cannot return null from a non-@Nullable component method"));
    LoginFragment_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Password-recovery view models all share the same base pair (string provider, analytics) plus
   * getPasswordRecoveryService().
   */
  private EmailPassRecoveryViewModel injectEmailPassRecoveryViewModel(
      EmailPassRecoveryViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    EmailPassRecoveryViewModel_MembersInjector.injectPassRecoveryService(instance, Preconditions.checkNotNull(iAppComponent.getPasswordRecoveryService(), "Cannot return null from a non-@Nullable component method"));
    // EmailPassRecoveryViewModel has its own analytics member besides the one in its base class.
    // It is filled by a second call to getAnalyticsManager(), independent of the one above.
    EmailPassRecoveryViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Recovery fragments get only their view model and the string provider. Any other service they
   * use must go through the view model.
   */
  private EmailPassRecoveryFragment injectEmailPassRecoveryFragment(
      EmailPassRecoveryFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getEmailPassRecoveryViewModel());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private PhonePassRecoveryViewModel injectPhonePassRecoveryViewModel(
      PhonePassRecoveryViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    PhonePassRecoveryViewModel_MembersInjector.injectPasswordRecoveryService(instance, Preconditions.checkNotNull(iAppComponent.getPasswordRecoveryService(), "Cannot return null from a non-@Nullable component method"));
    // As with the email flow, the subclass analytics member is filled separately from the
    // base-class one.
    PhonePassRecoveryViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private PhonePassRecoveryFragment injectPhonePassRecoveryFragment(
      PhonePassRecoveryFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getPhonePassRecoveryViewModel());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Unlike the email and phone recovery view models, this one has no subclass analytics member.
   * Only the base-class one is set.
   */
  private ValidateSmsCodeViewModel injectValidateSmsCodeViewModel(
      ValidateSmsCodeViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    ValidateSmsCodeViewModel_MembersInjector.injectPasswordRecoveryService(instance, Preconditions.checkNotNull(iAppComponent.getPasswordRecoveryService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private ValidateSmsCodeFragment injectValidateSmsCodeFragment(ValidateSmsCodeFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getValidateSmsCodeViewModel());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private EnterNewPasswordViewModel injectEnterNewPasswordViewModel(
      EnterNewPasswordViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    EnterNewPasswordViewModel_MembersInjector.injectPasswordRecoveryService(instance, Preconditions.checkNotNull(iAppComponent.getPasswordRecoveryService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private EnterNewPasswordFragment injectEnterNewPasswordFragment(EnterNewPasswordFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getEnterNewPasswordViewModel());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * SimpleViewModel carries only the base services, with no screen-specific dependency.
   */
  private SimpleViewModel injectSimpleViewModel(SimpleViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * ForgotPasswordFragment is bound to SimpleViewModel, so it gets no recovery service. Switching
   * it to a richer view model means adding a matching injector here.
   */
  private ForgotPasswordFragment injectForgotPasswordFragment(ForgotPasswordFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getSimpleViewModel());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * SignUpViewModel's profile service is taken from getProfileApolloService(). This is a different
   * provider from getProfileService(), which the business card view models use.
   */
  private SignUpViewModel injectSignUpViewModel(SignUpViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    SignUpViewModel_MembersInjector.injectProfileService(instance, Preconditions.checkNotNull(iAppComponent.getProfileApolloService(), "Cannot return null from a non-@Nullable component method"));
    SignUpViewModel_MembersInjector.injectRegisterService(instance, Preconditions.checkNotNull(iAppComponent.getRegisterService(), "Cannot return null from a non-@Nullable component method"));
    SignUpViewModel_MembersInjector.injectLocationService(instance, Preconditions.checkNotNull(iAppComponent.getLocationService(), "Cannot return null from a non-@Nullable component method"));
    SignUpViewModel_MembersInjector.injectTokenManager(instance, Preconditions.checkNotNull(iAppComponent.getTokenManager(), "Cannot return null from a non-@Nullable component method"));
    SignUpViewModel_MembersInjector.injectSharedPrefsService(instance, Preconditions.checkNotNull(iAppComponent.getSharedPrefsService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Shared prefs and analytics are set directly on the fragment as well as reaching it through its
   * view model.
   */
  private SignUpFragment injectSignUpFragment(SignUpFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getSignUpViewModel());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    SignUpFragment_MembersInjector.injectSharedPrefsService(instance, Preconditions.checkNotNull(iAppComponent.getSharedPrefsService(), "Cannot return null from a non-@Nullable component method"));
    SignUpFragment_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * SelectProfileViewModel needs nothing beyond the base services, yet it still has its own
   * injector, matching the fragment's getter.
   */
  private SelectProfileViewModel injectSelectProfileViewModel(SelectProfileViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Only analytics is added on top of the common fragment members.
   */
  private SelectProfileFragment injectSelectProfileFragment(SelectProfileFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getSelectProfileViewModel());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    SelectProfileFragment_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * FillProfileViewModel takes the register service and token manager like SignUpViewModel, but it
   * has no profile or location service.
   */
  private FillProfileViewModel injectFillProfileViewModel(FillProfileViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    FillProfileViewModel_MembersInjector.injectRegisterService(instance, Preconditions.checkNotNull(iAppComponent.getRegisterService(), "Cannot return null from a non-@Nullable component method"));
    FillProfileViewModel_MembersInjector.injectTokenManager(instance, Preconditions.checkNotNull(iAppComponent.getTokenManager(), "Cannot return null from a non-@Nullable component method"));
    FillProfileViewModel_MembersInjector.injectSharedPrefsService(instance, Preconditions.checkNotNull(iAppComponent.getSharedPrefsService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private FillProfileFragment injectFillProfileFragment(FillProfileFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getFillProfileViewModel());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    FillProfileFragment_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Own and other business card view models share BaseBusinessCardViewModel's members. Both are
   * filled from getProfileService(), getUserSettingsManager() and getTokenManager(), so a change
   * to one provider affects both cards.
   */
  private OwnBusinessCardViewModel injectOwnBusinessCardViewModel(OwnBusinessCardViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    // The base member is named service, yet its value is the profile service.
    BaseBusinessCardViewModel_MembersInjector.injectService(instance, Preconditions.checkNotNull(iAppComponent.getProfileService(), "Cannot return null from a non-@Nullable component method"));
    BaseBusinessCardViewModel_MembersInjector.injectUserSettingsManager(instance, Preconditions.checkNotNull(iAppComponent.getUserSettingsManager(), "Cannot return null from a non-@Nullable component method"));
    BaseBusinessCardViewModel_MembersInjector.injectTokenManager(instance, Preconditions.checkNotNull(iAppComponent.getTokenManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The own-card fragment gets only its view model and the string provider. Settings and analytics
   * reach it only through the view model.
   */
  private OwnBusinessCardFragment injectOwnBusinessCardFragment(OwnBusinessCardFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getOwnBusinessCardViewModel());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Identical wiring to the own-card view model. The two differ only in which fragment receives
   * them.
   */
  private OtherBusinessCardViewModel injectOtherBusinessCardViewModel(
      OtherBusinessCardViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    BaseBusinessCardViewModel_MembersInjector.injectService(instance, Preconditions.checkNotNull(iAppComponent.getProfileService(), "Cannot return null from a non-@Nullable component method"));
    BaseBusinessCardViewModel_MembersInjector.injectUserSettingsManager(instance, Preconditions.checkNotNull(iAppComponent.getUserSettingsManager(), "Cannot return null from a non-@Nullable component method"));
    BaseBusinessCardViewModel_MembersInjector.injectTokenManager(instance, Preconditions.checkNotNull(iAppComponent.getTokenManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The other-card fragment additionally holds the user settings manager, under the member name
   * settingsManager, plus its own analytics member.
   */
  private OtherBusinessCardFragment injectOtherBusinessCardFragment(
      OtherBusinessCardFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getOtherBusinessCardViewModel());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    // This is the same getUserSettingsManager() source that the view model's injector uses, read
    // by a separate call.
    OtherBusinessCardFragment_MembersInjector.injectSettingsManager(instance, Preconditions.checkNotNull(iAppComponent.getUserSettingsManager(), "Cannot return null from a non-@Nullable component method"));
    OtherBusinessCardFragment_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The business page view model takes getBusinessPageService() as its service member, so it is
   * distinct from the profile service used by the business cards.
   */
  private BusinessPageMainViewModel injectBusinessPageMainViewModel(
      BusinessPageMainViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    BusinessPageMainViewModel_MembersInjector.injectService(instance, Preconditions.checkNotNull(iAppComponent.getBusinessPageService(), "Cannot return null from a non-@Nullable component method"));
    BusinessPageMainViewModel_MembersInjector.injectTokenManager(instance, Preconditions.checkNotNull(iAppComponent.getTokenManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /*
   * Generated component that wires dependencies into fragments and their view models.
   */

  /**
   * Fills the fields of a fragment that has already been constructed, then returns that same
   * object. This must run before the fragment uses its view model or services.
   */
  private BusinessPageMainFragment injectBusinessPageMainFragment(BusinessPageMainFragment instance) {
    // The view model is injected before the fragment's other members. Whether
    // getBusinessPageMainViewModel hands out a fresh or a shared instance is decided by that
    // method, not here.
    BaseFragment_MembersInjector.injectViewModel(instance, getBusinessPageMainViewModel());
    // Each injection calls the IAppComponent getter again. Whether the same service object
    // comes back every time depends on how IAppComponent provides it.
    AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    // Only the two profile main fragments get an analytics manager on the fragment side,
    // through BaseProfileMainFragment. Every other fragment in this component receives just
    // its view model and the string provider.
    BaseProfileMainFragment_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Wired the same way as the business page main fragment, with the user profile view model in
   * place of the business page one.
   */
  private UserProfileMainFragment injectUserProfileMainFragment(UserProfileMainFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getUserProfileMainViewModel());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    BaseProfileMainFragment_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Besides the two base members, this view model receives both a token manager and the profile
   * service.
   */
  private UserProfileMainViewModel injectUserProfileMainViewModel(UserProfileMainViewModel instance) {
    // The AbstractViewModel members are assigned before any service the subclass declares.
    // This follows Dagger's superclass-first order, so the base string provider and analytics
    // manager are already set when the subclass fields receive their values.
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    UserProfileMainViewModel_MembersInjector.injectTokenManager(instance, Preconditions.checkNotNull(iAppComponent.getTokenManager(), "Cannot return null from a non-@Nullable component method"));
    UserProfileMainViewModel_MembersInjector.injectService(instance, Preconditions.checkNotNull(iAppComponent.getProfileService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * This fragment's view model is a SearchResultsViewModel, not one named after the fragment.
   */
  private RegistrationSearchFragment injectRegistrationSearchFragment(RegistrationSearchFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getSearchResultsViewModel());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private SearchResultsViewModel injectSearchResultsViewModel(SearchResultsViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    // The search view model used by registration gets the search service in addition to the
    // base members.
    SearchResultsViewModel_MembersInjector.injectSearchService(instance, Preconditions.checkNotNull(iAppComponent.getSearchService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Fragment side: the view model, then the string provider.
   */
  private UserProfileAboutFragment injectUserProfileAboutFragment(UserProfileAboutFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getUserProfileAboutViewModel());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Gets the profile service and a token manager, the same pair that UserProfileMainViewModel
   * receives.
   */
  private UserProfileAboutViewModel injectUserProfileAboutViewModel(UserProfileAboutViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    UserProfileAboutViewModel_MembersInjector.injectService(instance, Preconditions.checkNotNull(iAppComponent.getProfileService(), "Cannot return null from a non-@Nullable component method"));
    UserProfileAboutViewModel_MembersInjector.injectTokenManager(instance, Preconditions.checkNotNull(iAppComponent.getTokenManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Fragment side: the view model, then the string provider.
   */
  private BusinessPageAboutFragment injectBusinessPageAboutFragment(BusinessPageAboutFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getBusinessPageAboutViewModel());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Mirrors UserProfileAboutViewModel, but is backed by the business page service rather than
   * the profile service.
   */
  private BusinessPageAboutViewModel injectBusinessPageAboutViewModel(BusinessPageAboutViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    // This view model takes its service from getBusinessPageService. UserProfileAboutViewModel
    // instead draws from getProfileService.
    BusinessPageAboutViewModel_MembersInjector.injectService(instance, Preconditions.checkNotNull(iAppComponent.getBusinessPageService(), "Cannot return null from a non-@Nullable component method"));
    BusinessPageAboutViewModel_MembersInjector.injectTokenManager(instance, Preconditions.checkNotNull(iAppComponent.getTokenManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Fragment side: the view model comes first, then the string provider. No analytics manager is
   * injected on this fragment.
   */
  private BiographyFragment injectBiographyFragment(BiographyFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getBiographyViewModel());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private BiographyViewModel injectBiographyViewModel(BiographyViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    // The biography view model and the edit biography view model both read from the profile
    // service.
    BiographyViewModel_MembersInjector.injectProfileService(instance, Preconditions.checkNotNull(iAppComponent.getProfileService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Fragment side: the view model, then the string provider.
   */
  private EditBiographyFragment injectEditBiographyFragment(EditBiographyFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getEditBiographyViewModel());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Shares the profile service with BiographyViewModel. The edit screen gets no separate service
   * of its own.
   */
  private EditBiographyViewModel injectEditBiographyViewModel(EditBiographyViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    EditBiographyViewModel_MembersInjector.injectProfileService(instance, Preconditions.checkNotNull(iAppComponent.getProfileService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Fragment side: the view model, then the string provider.
   */
  private WorkPlaceFragment injectWorkPlaceFragment(WorkPlaceFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getWorkPlaceViewModel());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The read-only workplace view model is backed by the profile service.
   */
  private WorkPlaceViewModel injectWorkPlaceViewModel(WorkPlaceViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    WorkPlaceViewModel_MembersInjector.injectProfileService(instance, Preconditions.checkNotNull(iAppComponent.getProfileService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Fragment side: the view model, then the string provider.
   */
  private ImageGalleryFragment injectImageGalleryFragment(ImageGalleryFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getImageGalleryViewModel());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Like the image viewer and documents gallery view models, this one gets only the two base
   * members.
   */
  private ImageGalleryViewModel injectImageGalleryViewModel(ImageGalleryViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Fragment side: the view model, then the string provider.
   */
  private ImageViewerFragment injectImageViewerFragment(ImageViewerFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getImageViewerViewModel());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Receives only the base members, with no feature service.
   */
  private ImageViewerViewModel injectImageViewerViewModel(ImageViewerViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Fragment side: the view model, then the string provider.
   */
  private DocumentsGalleryFragment injectDocumentsGalleryFragment(DocumentsGalleryFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getDocumentsGalleryViewModel());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Receives only the base members, with no feature service.
   */
  private DocumentsGalleryViewModel injectDocumentsGalleryViewModel(DocumentsGalleryViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Fragment side: the view model, then the string provider.
   */
  private FollowersFragment injectFollowersFragment(FollowersFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getFollowersViewModel());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Followers are loaded through the profile service.
   */
  private FollowersViewModel injectFollowersViewModel(FollowersViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    FollowersViewModel_MembersInjector.injectService(instance, Preconditions.checkNotNull(iAppComponent.getProfileService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Fragment side: the view model, then the string provider.
   */
  private WorkPlaceEditFragment injectWorkPlaceEditFragment(WorkPlaceEditFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getWorkPlaceEditViewModel());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private WorkPlaceEditViewModel injectWorkPlaceEditViewModel(WorkPlaceEditViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    // Uses getWorkPlaceService, not the profile service that WorkPlaceViewModel gets. The list
    // screen and the edit screen therefore depend on different services.
    WorkPlaceEditViewModel_MembersInjector.injectWorkPlaceService(instance, Preconditions.checkNotNull(iAppComponent.getWorkPlaceService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Fragment side: the view model, then the string provider.
   */
  private SpecialitiesEditFragment injectSpecialitiesEditFragment(SpecialitiesEditFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getSpecialitiesEditViewModel());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private SpecialitiesEditViewModel injectSpecialitiesEditViewModel(SpecialitiesEditViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    // The edit view model gets a specialities service. SpecialitiesListViewModel receives no
    // service beyond the base members.
    SpecialitiesEditViewModel_MembersInjector.injectSpecialitiesService(instance, Preconditions.checkNotNull(iAppComponent.getSpecialitiesService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Fragment side: the view model, then the string provider.
   */
  private SpecialitiesListFragment injectSpecialitiesListFragment(SpecialitiesListFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getSpecialitiesListViewModel());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Receives no feature service at all, only the string provider and analytics manager shared by
   * every view model.
   */
  private SpecialitiesListViewModel injectSpecialitiesListViewModel(SpecialitiesListViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Fragment side: the view model, then the string provider.
   */
  private MembershipsFragment injectMembershipsFragment(MembershipsFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getMembershipsViewModel());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Memberships are also loaded through the profile service.
   */
  private MembershipsViewModel injectMembershipsViewModel(MembershipsViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    MembershipsViewModel_MembersInjector.injectService(instance, Preconditions.checkNotNull(iAppComponent.getProfileService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /*
   * Private helpers that inject dependencies into the fragments and view models
   * of the profile settings and container screens.
   */

  private DropDownSearchFragment injectDropDownSearchFragment(
      DropDownSearchFragment instance) {
    // This fragment takes the search results view model, whose name does not match the fragment's.
    // No other view model getter in this class is named after the drop-down search.
    BaseFragment_MembersInjector.injectViewModel(instance, getSearchResultsViewModel());
    // Preconditions.checkNotNull throws a NullPointerException with this message when the
    // component returns null. A missing binding then fails here, during injection, instead of
    // leaving a null string provider that breaks later on first use.
    AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Each view model injector sets the two base members first, the string provider and the
   * analytics manager, and only then any screen-specific service. This follows Dagger's
   * supertype-first order. A screen with no service of its own, like this one, stops after the two
   * base members.
   */
  private ServicesViewModel injectServicesViewModel(ServicesViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Fragments in this class receive only their view model and the string provider, never the
   * analytics manager. Analytics reaches a screen only through its view model.
   */
  private ServicesFragment injectServicesFragment(ServicesFragment instance) {
    // Both members are plain assignments made after the fragment already exists. The fragment must
    // not read either one until this method has returned.
    BaseFragment_MembersInjector.injectViewModel(instance, getServicesViewModel());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    // The same instance comes back, not a copy, so the caller can inject and use the object in one
    // expression.
    return instance;
  }

  /**
   * The insurers view model, like services and locations, receives only the string provider and
   * analytics manager.
   */
  private InsurersViewModel injectInsurersViewModel(InsurersViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private InsurersFragment injectInsurersFragment(InsurersFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getInsurersViewModel());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The locations list view model gets only the two base members and no screen-specific service.
   */
  private LocationsListViewModel injectLocationsListViewModel(
      LocationsListViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private LocationsListFragment injectLocationsListFragment(LocationsListFragment instance) {
    // The locations list fragment follows the usual fragment pattern: its view model first, then
    // the string provider.
    BaseFragment_MembersInjector.injectViewModel(instance, getLocationsListViewModel());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private EducationViewModel injectEducationViewModel(EducationViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    // Education is the only screen here that takes the education service. Like every
    // screen-specific service, it is set after the base members.
    EducationViewModel_MembersInjector.injectEducationService(instance, Preconditions.checkNotNull(iAppComponent.getEducationService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private EducationFragment injectEducationFragment(EducationFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getEducationViewModel());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private CertificateImageViewModel injectCertificateImageViewModel(
      CertificateImageViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    // The member is named files service but is filled from the file upload getter. Keep the two
    // names paired when either one is renamed.
    CertificateImageViewModel_MembersInjector.injectFilesService(instance, Preconditions.checkNotNull(iAppComponent.getFileUploadService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private CertificateImageFragment injectCertificateImageFragment(
      CertificateImageFragment instance) {
    // The certificate image fragment uses its own view model, separate from the certificate
    // fragment's. The two screens do not share one view model instance through this class.
    BaseFragment_MembersInjector.injectViewModel(instance, getCertificateImageViewModel());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private LanguagesViewModel injectLanguagesViewModel(LanguagesViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    // Languages and public name are the only view models here that take both a settings-type or
    // profile service and the search service. Both services are null-checked independently, so
    // either one alone can stop injection.
    LanguagesViewModel_MembersInjector.injectProfileService(instance, Preconditions.checkNotNull(iAppComponent.getProfileService(), "Cannot return null from a non-@Nullable component method"));
    LanguagesViewModel_MembersInjector.injectSearchService(instance, Preconditions.checkNotNull(iAppComponent.getSearchService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private LanguagesFragment injectLanguagesFragment(LanguagesFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getLanguagesViewModel());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private CertificateViewModel injectCertificateViewModel(CertificateViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    // The certificate view model's member is named service and receives the profile service. The
    // profile settings view model has a member with the same name but receives the profile
    // settings service. Don't copy one line into the other's method.
    CertificateViewModel_MembersInjector.injectService(instance, Preconditions.checkNotNull(iAppComponent.getProfileService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private CertificateFragment injectCertificateFragment(CertificateFragment instance) {
    // The certificate fragment gets the certificate view model, which carries the profile service,
    // while the image fragment's view model carries the file upload service.
    BaseFragment_MembersInjector.injectViewModel(instance, getCertificateViewModel());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private ProfileSettingsViewModel injectProfileSettingsViewModel(
      ProfileSettingsViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    // This service member is filled from the profile settings getter, not the profile getter used
    // by the certificate view model above.
    ProfileSettingsViewModel_MembersInjector.injectService(instance, Preconditions.checkNotNull(iAppComponent.getProfileSettingsService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private ProfileSettingsFragment injectProfileSettingsFragment(
      ProfileSettingsFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getProfileSettingsViewModel());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private PrivacyViewModel injectPrivacyViewModel(PrivacyViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    // Privacy, public name, birth date, address and notifications each take the profile settings
    // service through their own injector method. A change to that service's type touches each of
    // these lines separately.
    PrivacyViewModel_MembersInjector.injectProfileSettingsService(instance, Preconditions.checkNotNull(iAppComponent.getProfileSettingsService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private PrivacyFragment injectPrivacyFragment(PrivacyFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getPrivacyViewModel());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private PublicNameViewModel injectPublicNameViewModel(PublicNameViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    PublicNameViewModel_MembersInjector.injectProfileSettingsService(instance, Preconditions.checkNotNull(iAppComponent.getProfileSettingsService(), "Cannot return null from a non-@Nullable component method"));
    PublicNameViewModel_MembersInjector.injectSearchService(instance, Preconditions.checkNotNull(iAppComponent.getSearchService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private PublicNameFragment injectPublicNameFragment(PublicNameFragment instance) {
    // The public name fragment follows the usual fragment pattern.
    BaseFragment_MembersInjector.injectViewModel(instance, getPublicNameViewModel());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private BirthDateAndGenderViewModel injectBirthDateAndGenderViewModel(
      BirthDateAndGenderViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    // Birth date and address call the member settings service, while privacy, public name and
    // notifications call it profile settings service. Both names receive the same getter's result.
    BirthDateAndGenderViewModel_MembersInjector.injectSettingsService(instance, Preconditions.checkNotNull(iAppComponent.getProfileSettingsService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private BirthDateAndGenderFragment injectBirthDateAndGenderFragment(
      BirthDateAndGenderFragment instance) {
    // The birth date fragment gets its view model from the birth date getter. Swapping getters
    // between screens compiles only where the types line up, so the type check is the guard here.
    BaseFragment_MembersInjector.injectViewModel(instance, getBirthDateAndGenderViewModel());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private AddressViewModel injectAddressViewModel(AddressViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    AddressViewModel_MembersInjector.injectSettingsService(instance, Preconditions.checkNotNull(iAppComponent.getProfileSettingsService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private AddressFragment injectAddressFragment(AddressFragment instance) {
    // The address fragment follows the usual fragment pattern.
    BaseFragment_MembersInjector.injectViewModel(instance, getAddressViewModel());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private PhoneNumbersViewModel injectPhoneNumbersViewModel(PhoneNumbersViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    // Phone numbers, emails and websites get the profile settings service through the contacts
    // injector, not their own. The member is shared with the contacts type, so changing that
    // injector changes all three screens at once.
    ContactsViewModel_MembersInjector.injectSettingsService(instance, Preconditions.checkNotNull(iAppComponent.getProfileSettingsService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private PhoneNumbersFragment injectPhoneNumbersFragment(PhoneNumbersFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getPhoneNumbersViewModel());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private NotificationsViewModel injectNotificationsViewModel(NotificationsViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    // Notifications is set up the same way as privacy, with the profile settings service after the
    // two base members.
    NotificationsViewModel_MembersInjector.injectProfileSettingsService(instance, Preconditions.checkNotNull(iAppComponent.getProfileSettingsService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private NotificationsFragment injectNotificationsFragment(
      NotificationsFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getNotificationsViewModel());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private EmailsViewModel injectEmailsViewModel(EmailsViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    // Emails, like phone numbers and websites, reaches the settings service only through the
    // contacts injector. A new contact-list screen would need the same three lines to match them.
    ContactsViewModel_MembersInjector.injectSettingsService(instance, Preconditions.checkNotNull(iAppComponent.getProfileSettingsService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private EmailsFragment injectEmailsFragment(EmailsFragment instance) {
    // The emails fragment follows the usual fragment pattern.
    BaseFragment_MembersInjector.injectViewModel(instance, getEmailsViewModel());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private WebsitesViewModel injectWebsitesViewModel(WebsitesViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    ContactsViewModel_MembersInjector.injectSettingsService(instance, Preconditions.checkNotNull(iAppComponent.getProfileSettingsService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private WebsitesFragment injectWebsitesFragment(WebsitesFragment instance) {
    // The websites fragment follows the usual fragment pattern.
    BaseFragment_MembersInjector.injectViewModel(instance, getWebsitesViewModel());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /*
   * Fills the fields of settings, feed, comments, events and interests screens and their view
   * models. It creates no services itself: every dependency comes from iAppComponent, so any service
   * shared with the app component is whatever instance that component hands out. Each injectX method
   * sets fields on the object passed in and returns that same object.
   */

  /**
   * Fields go in base-to-derived order: the AbstractViewModel members first, then the ones
   * declared for MainSettingsViewModel. Keep that order when adding members so base-class fields
   * are set before subclass ones. Of the view models here, this one receives the most services:
   * profile settings, shared prefs, token manager and user settings.
   */
  private MainSettingsViewModel injectMainSettingsViewModel(
      MainSettingsViewModel instance) {
    // Every value from iAppComponent passes through Preconditions.checkNotNull. A null from the
    // app component throws NullPointerException with this message at this line. Fields set on
    // earlier lines stay set, so the instance is left partly injected and should not be used after
    // such a failure.
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    MainSettingsViewModel_MembersInjector.injectSettingsService(instance, Preconditions.checkNotNull(iAppComponent.getProfileSettingsService(), "Cannot return null from a non-@Nullable component method"));
    MainSettingsViewModel_MembersInjector.injectSharedPrefsService(instance, Preconditions.checkNotNull(iAppComponent.getSharedPrefsService(), "Cannot return null from a non-@Nullable component method"));
    MainSettingsViewModel_MembersInjector.injectTokenManager(instance, Preconditions.checkNotNull(iAppComponent.getTokenManager(), "Cannot return null from a non-@Nullable component method"));
    MainSettingsViewModel_MembersInjector.injectUserSettingsManager(instance, Preconditions.checkNotNull(iAppComponent.getUserSettingsManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The view model goes in first, then the string provider. The fragment holds whatever
   * getMainSettingsViewModel() returns; this method does not build the view model itself.
   */
  private MainSettingsFragment injectMainSettingsFragment(MainSettingsFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getMainSettingsViewModel());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Gets the two base members plus only the profile settings service. The ChangeEmail and
   * ChangePassword view models below are injected the same way from the same getter.
   */
  private LoginSettingsViewModel injectLoginSettingsViewModel(
      LoginSettingsViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    LoginSettingsViewModel_MembersInjector.injectSettingsService(instance, Preconditions.checkNotNull(iAppComponent.getProfileSettingsService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * This follows the same pattern as the other settings fragments: its view model first, then the
   * AbstractFragment string provider.
   */
  private LoginSettingsFragment injectLoginSettingsFragment(LoginSettingsFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getLoginSettingsViewModel());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private ChangeEmailViewModel injectChangeEmailViewModel(
      ChangeEmailViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    ChangeEmailViewModel_MembersInjector.injectSettingsService(instance, Preconditions.checkNotNull(iAppComponent.getProfileSettingsService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private ChangeEmailFragment injectChangeEmailFragment(ChangeEmailFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getChangeEmailViewModel());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private ChangePasswordViewModel injectChangePasswordViewModel(
      ChangePasswordViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    ChangePasswordViewModel_MembersInjector.injectSettingsService(instance, Preconditions.checkNotNull(iAppComponent.getProfileSettingsService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private ChangePasswordFragment injectChangePasswordFragment(ChangePasswordFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getChangePasswordViewModel());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The verification view models get the same getProfileSettingsService() value as the login
   * settings ones. They receive it through a member injected by injectSettings rather than
   * injectSettingsService.
   */
  private VerificationViewModel injectVerificationViewModel(VerificationViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    VerificationViewModel_MembersInjector.injectSettings(instance, Preconditions.checkNotNull(iAppComponent.getProfileSettingsService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private VerificationFragment injectVerificationFragment(VerificationFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getVerificationViewModel());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private VerificationDEAViewModel injectVerificationDEAViewModel(
      VerificationDEAViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    VerificationDEAViewModel_MembersInjector.injectSettings(instance, Preconditions.checkNotNull(iAppComponent.getProfileSettingsService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * All three verification fragments get only their view model and the string provider, in that
   * order.
   */
  private VerificationDEAFragment injectVerificationDEAFragment(
      VerificationDEAFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getVerificationDEAViewModel());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private VerificationEmailViewModel injectVerificationEmailViewModel(
      VerificationEmailViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    VerificationEmailViewModel_MembersInjector.injectSettings(instance, Preconditions.checkNotNull(iAppComponent.getProfileSettingsService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private VerificationEmailFragment injectVerificationEmailFragment(
      VerificationEmailFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getVerificationEmailViewModel());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * MyContentTabbedViewModel is passed to BaseHomeTabbedViewModel_MembersInjector for navigation.
   * The base home-tab field is set before its own auto-login service, in keeping with
   * base-to-derived order.
   */
  private MyContentTabbedViewModel injectMyContentTabbedViewModel(
      MyContentTabbedViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    BaseHomeTabbedViewModel_MembersInjector.injectNavigation(instance, Preconditions.checkNotNull(iAppComponent.getNavigationProvider(), "Cannot return null from a non-@Nullable component method"));
    MyContentTabbedViewModel_MembersInjector.injectService(instance, Preconditions.checkNotNull(iAppComponent.getGenerateAutoLoginService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * This fragment's view model is a MyContentTabbedViewModel, not the plain
   * BaseHomeTabbedViewModel the feed tabs get. Switching it would leave the auto-login service
   * unset. Home-tab fragments also get a token manager through
   * BaseHomeTabbedFragment_MembersInjector, which is injected after the AbstractFragment member.
   */
  private ProfileNewsTabbedFragment injectProfileNewsTabbedFragment(
      ProfileNewsTabbedFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getMyContentTabbedViewModel());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    BaseHomeTabbedFragment_MembersInjector.injectTokenManager(instance, Preconditions.checkNotNull(iAppComponent.getTokenManager(), "Cannot return null from a non-@Nullable component method"));
    // The user settings manager is stored under the name settingsManager. It comes from the same
    // getter that MainSettingsViewModel uses for its user settings manager.
    ProfileNewsTabbedFragment_MembersInjector.injectSettingsManager(instance, Preconditions.checkNotNull(iAppComponent.getUserSettingsManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * This is the base home-tab view model, with only the shared members and navigation. Both the
   * discussion and events feed fragments take theirs from getBaseHomeTabbedViewModel().
   */
  private BaseHomeTabbedViewModel injectBaseHomeTabbedViewModel(
      BaseHomeTabbedViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    BaseHomeTabbedViewModel_MembersInjector.injectNavigation(instance, Preconditions.checkNotNull(iAppComponent.getNavigationProvider(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private DiscussionFeedTabbedFragment injectDiscussionFeedTabbedFragment(
      DiscussionFeedTabbedFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getBaseHomeTabbedViewModel());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    BaseHomeTabbedFragment_MembersInjector.injectTokenManager(instance, Preconditions.checkNotNull(iAppComponent.getTokenManager(), "Cannot return null from a non-@Nullable component method"));
    // The fragment gets its own analytics manager in addition to the one its view model received.
    // Both come from the same getter.
    DiscussionFeedTabbedFragment_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private EventsFeedTabbedFragment injectEventsFeedTabbedFragment(
      EventsFeedTabbedFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getBaseHomeTabbedViewModel());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    BaseHomeTabbedFragment_MembersInjector.injectTokenManager(instance, Preconditions.checkNotNull(iAppComponent.getTokenManager(), "Cannot return null from a non-@Nullable component method"));
    EventsFeedTabbedFragment_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Unlike the other non-tab view models here, comments need the token manager and the navigation
   * provider in the view model itself.
   */
  private CommentsViewModel injectCommentsViewModel(CommentsViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    CommentsViewModel_MembersInjector.injectCommentsService(instance, Preconditions.checkNotNull(iAppComponent.getCommentsService(), "Cannot return null from a non-@Nullable component method"));
    CommentsViewModel_MembersInjector.injectTokenManager(instance, Preconditions.checkNotNull(iAppComponent.getTokenManager(), "Cannot return null from a non-@Nullable component method"));
    // This is the same getNavigationProvider() value that the home-tab view models receive as
    // navigation. Here it is stored under navigationArgsProvider.
    CommentsViewModel_MembersInjector.injectNavigationArgsProvider(instance, Preconditions.checkNotNull(iAppComponent.getNavigationProvider(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private CommentsFragment injectCommentsFragment(CommentsFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getCommentsViewModel());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Topic events and plain events view models are injected identically through
   * AbstractEventsViewModel_MembersInjector. The events service goes into the member that injector
   * names eventsApolloService.
   */
  private TopicEventsViewModel injectTopicEventsViewModel(TopicEventsViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    AbstractEventsViewModel_MembersInjector.injectEventsApolloService(instance, Preconditions.checkNotNull(iAppComponent.getEventsService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private TopicEventsFragment injectTopicEventsFragment(TopicEventsFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getTopicEventsViewModel());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private EventsViewModel injectEventsViewModel(EventsViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    AbstractEventsViewModel_MembersInjector.injectEventsApolloService(instance, Preconditions.checkNotNull(iAppComponent.getEventsService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private EventsFragment injectEventsFragment(EventsFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getEventsViewModel());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * This view model is passed to BaseHomeTabbedViewModel_MembersInjector and gets nothing of its
   * own. It therefore ends up with exactly the members that BaseHomeTabbedViewModel receives.
   */
  private InterestsMainViewModel injectInterestsMainViewModel(InterestsMainViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    BaseHomeTabbedViewModel_MembersInjector.injectNavigation(instance, Preconditions.checkNotNull(iAppComponent.getNavigationProvider(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * This follows the home-tab fragment order: view model, string provider, token manager, then its
   * own analytics manager.
   */
  private InterestsMainFragment injectInterestsMainFragment(InterestsMainFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getInterestsMainViewModel());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    BaseHomeTabbedFragment_MembersInjector.injectTokenManager(instance, Preconditions.checkNotNull(iAppComponent.getTokenManager(), "Cannot return null from a non-@Nullable component method"));
    InterestsMainFragment_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /*
   * Fills the injected fields of the discussion, interest and profile screens, their view models and
   * a few helper classes, using the dependencies exposed by IAppComponent. Every inject method
   * writes into the instance it is given and returns that same instance, so a caller can inject and
   * use the result in one expression.
   */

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

  /*
   * Fills the fields of fragments and their view models from the services exposed by iAppComponent.
   * Each private inject method takes an already constructed instance, sets its fields and returns
   * that same instance. Setters for superclass fields run before those of the concrete class.
   */

  /**
   * Sets the view model, then the string provider, sharing helper, analytics, dialog helper,
   * related-content handler and user settings.
   */
  private DiscussionDetailsFragment injectDiscussionDetailsFragment(DiscussionDetailsFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getDiscussionDetailsVM());
    // checkNotNull throws a NullPointerException with this message if the app component
    // returns null. A missing binding therefore fails at injection time, not at first use
    // inside the fragment. The same rule holds for every checkNotNull call in this class.
    AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    DiscussionDetailsFragment_MembersInjector.injectShareContentUtil(instance, getShareContentUtil());
    DiscussionDetailsFragment_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    DiscussionDetailsFragment_MembersInjector.injectDiscussionInteractionDialogUtil(instance, getDiscussionInteractionDialogUtil());
    // A fresh handler is built on every injection, so two fragments never share one
    // OnRelatedContentClicked.
    DiscussionDetailsFragment_MembersInjector.injectOnRelatedContentClicked(instance, new OnRelatedContentClicked());
    DiscussionDetailsFragment_MembersInjector.injectUserSettingsManager(instance, Preconditions.checkNotNull(iAppComponent.getUserSettingsManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * This view model gets only the two fields common to all view models here: the string provider
   * and analytics.
   */
  private VerificationUploadLicenceViewModel injectVerificationUploadLicenceViewModel(VerificationUploadLicenceViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The fragment receives its view model here, and the view model's own fields are set by
   * getVerificationUploadLicenceViewModel. The fragment itself gets no analytics manager.
   */
  private VerificationUploadLicenceFragment injectVerificationUploadLicenceFragment(VerificationUploadLicenceFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getVerificationUploadLicenceViewModel());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Beyond the common fields, this view model takes the discussion invite Apollo service as its
   * invite-participants service.
   */
  private DiscussionInviteViewModel injectDiscussionInviteViewModel(DiscussionInviteViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    // This uses getDiscussionInviteApolloService, not getDiscussionInviteService. The email
    // invite view model uses the latter, so the two invite screens talk to different services.
    DiscussionInviteViewModel_MembersInjector.injectInviteParticipantsService(instance, Preconditions.checkNotNull(iAppComponent.getDiscussionInviteApolloService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Only the view model and the string provider are set on this fragment.
   */
  private DiscussionInviteFragment injectDiscussionInviteFragment(DiscussionInviteFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getDiscussionInviteViewModel());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Needs the profile Apollo service in addition to the common view-model fields.
   */
  private PageAboutInfoViewModel injectPageAboutInfoViewModel(PageAboutInfoViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    PageAboutInfoViewModel_MembersInjector.injectApolloService(instance, Preconditions.checkNotNull(iAppComponent.getProfileApolloService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private PageAboutInfoFragment injectPageAboutInfoFragment(PageAboutInfoFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getPageAboutInfoViewModel());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * EditPageAboutVM is accepted by PageAboutInfoViewModel_MembersInjector, so it also carries
   * the fields that injector sets. Both the inherited and its own Apollo service field must be
   * filled.
   */
  private EditPageAboutVM injectEditPageAboutVM(EditPageAboutVM instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    // This fills the inherited Apollo service field. Dropping this line would leave it unset
    // even though the next line sets a field of the same name.
    PageAboutInfoViewModel_MembersInjector.injectApolloService(instance, Preconditions.checkNotNull(iAppComponent.getProfileApolloService(), "Cannot return null from a non-@Nullable component method"));
    // This is the class's own Apollo service field. It is read through a separate
    // getProfileApolloService call.
    EditPageAboutVM_MembersInjector.injectApolloService(instance, Preconditions.checkNotNull(iAppComponent.getProfileApolloService(), "Cannot return null from a non-@Nullable component method"));
    // The profile service is needed only here among the page-about classes.
    EditPageAboutVM_MembersInjector.injectProfileService(instance, Preconditions.checkNotNull(iAppComponent.getProfileService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private EditPageAboutFragment injectEditPageAboutFragment(EditPageAboutFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getEditPageAboutVM());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Holds only the common view-model fields; no service beyond string provider and analytics.
   */
  private InviteFiltersViewModel injectInviteFiltersViewModel(InviteFiltersViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private InviteFilterFragment injectInviteFilterFragment(InviteFilterFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getInviteFiltersViewModel());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The email invite screen uses getDiscussionInviteService, unlike DiscussionInviteViewModel
   * above.
   */
  private DiscussionEmailInviteViewModel injectDiscussionEmailInviteViewModel(
      DiscussionEmailInviteViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    DiscussionEmailInviteViewModel_MembersInjector.injectInviteService(instance, Preconditions.checkNotNull(iAppComponent.getDiscussionInviteService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private DiscussionEmailInviteFragment injectDiscussionEmailInviteFragment(
      DiscussionEmailInviteFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getDiscussionEmailInviteViewModel());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * This view model also goes through the BaseHomeTabbedViewModel injector, so the inherited
   * navigation field is set before its own fields.
   */
  private NotificationsContainerViewModel injectNotificationsContainerViewModel(
      NotificationsContainerViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    // The navigation provider fills the inherited navigation field.
    BaseHomeTabbedViewModel_MembersInjector.injectNavigation(instance, Preconditions.checkNotNull(iAppComponent.getNavigationProvider(), "Cannot return null from a non-@Nullable component method"));
    NotificationsContainerViewModel_MembersInjector.injectService(instance, Preconditions.checkNotNull(iAppComponent.getNotificationService(), "Cannot return null from a non-@Nullable component method"));
    // The same getNavigationProvider source also fills the navigation-args field. If either
    // role is rebound, both lines must be kept in step.
    NotificationsContainerViewModel_MembersInjector.injectNavigationArgsProvider(instance, Preconditions.checkNotNull(iAppComponent.getNavigationProvider(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The container fragment takes a token manager through the home-tabbed base injector, and
   * analytics through its own injector.
   */
  private NotificationsContainerFragment injectNotificationsContainerFragment(
      NotificationsContainerFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getNotificationsContainerViewModel());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    BaseHomeTabbedFragment_MembersInjector.injectTokenManager(instance, Preconditions.checkNotNull(iAppComponent.getTokenManager(), "Cannot return null from a non-@Nullable component method"));
    NotificationsContainerFragment_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Notifications, activities and messages view models are wired identically: common fields,
   * then the shared notifications service from the tab base injector.
   */
  private NotificationsTabViewModel injectNotificationsTabViewModel(NotificationsTabViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    BaseNotificationsTabViewModel_MembersInjector.injectNotificationsService(instance, Preconditions.checkNotNull(iAppComponent.getNotificationService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Every notifications tab fragment gets a token manager through the shared tab base injector.
   * Only the messages tab adds a settings manager.
   */
  private NotificationsTabFragment injectNotificationsTabFragment(NotificationsTabFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getNotificationsTabViewModel());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    BaseNotificationsTabFragment_MembersInjector.injectTokenManager(instance, Preconditions.checkNotNull(iAppComponent.getTokenManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private ActivitiesViewModel injectActivitiesViewModel(ActivitiesViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    BaseNotificationsTabViewModel_MembersInjector.injectNotificationsService(instance, Preconditions.checkNotNull(iAppComponent.getNotificationService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private ActivitiesTabFragment injectActivitiesTabFragment(ActivitiesTabFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getActivitiesViewModel());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    BaseNotificationsTabFragment_MembersInjector.injectTokenManager(instance, Preconditions.checkNotNull(iAppComponent.getTokenManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private MessagesViewModel injectMessagesViewModel(MessagesViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    BaseNotificationsTabViewModel_MembersInjector.injectNotificationsService(instance, Preconditions.checkNotNull(iAppComponent.getNotificationService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The settings manager on this fragment comes from getUserSettingsManager. This is the same
   * getter DiscussionDetailsFragment uses for its user settings.
   */
  private MessagesTabFragment injectMessagesTabFragment(MessagesTabFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getMessagesViewModel());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    BaseNotificationsTabFragment_MembersInjector.injectTokenManager(instance, Preconditions.checkNotNull(iAppComponent.getTokenManager(), "Cannot return null from a non-@Nullable component method"));
    MessagesTabFragment_MembersInjector.injectSettingsManager(instance, Preconditions.checkNotNull(iAppComponent.getUserSettingsManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The filter screen uses getFilterSearchService, the same getter the main search view model
   * uses.
   */
  private SearchFiltersViewModel injectSearchFiltersViewModel(SearchFiltersViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    SearchFiltersViewModel_MembersInjector.injectFilterSearchService(instance, Preconditions.checkNotNull(iAppComponent.getFilterSearchService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private SearchFiltersFragment injectSearchFiltersFragment(SearchFiltersFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getSearchFiltersViewModel());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * MainSearchViewModel is accepted by BaseSearchViewModel_MembersInjector, so it has both an
   * inherited and its own search service field.
   */
  private MainSearchViewModel injectMainSearchViewModel(MainSearchViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    // This fills the inherited search service field; without it, code in the search base would
    // see it unset.
    BaseSearchViewModel_MembersInjector.injectSearchService(instance, Preconditions.checkNotNull(iAppComponent.getFilterSearchService(), "Cannot return null from a non-@Nullable component method"));
    // The class's own search service field is read through its own getFilterSearchService
    // call.
    MainSearchViewModel_MembersInjector.injectSearchService(instance, Preconditions.checkNotNull(iAppComponent.getFilterSearchService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Besides the view model and string provider, the search base fragment needs the navigation
   * provider as its navigation-args source.
   */
  private MainSearchFragment injectMainSearchFragment(MainSearchFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getMainSearchViewModel());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    BaseSearchFragment_MembersInjector.injectNavigationArgsProvider(instance, Preconditions.checkNotNull(iAppComponent.getNavigationProvider(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /*
   * Helpers that inject dependencies into the view models and fragments of the
   * app's screens, using the shared app component.
   */

  /**
   * The method fills the members of an object the caller has already built and returns that same
   * object. The app component's string provider and analytics manager go in first, then the search
   * services.
   */
  private MainSearchResultsViewModel injectMainSearchResultsViewModel(
      MainSearchResultsViewModel instance) {
    // Preconditions.checkNotNull throws a NullPointerException with this message if the app
    // component returns null. A missing service then fails at injection, not later when the screen
    // first uses it.
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    // The filter search service is handed over twice: here through the base search injector, and
    // on the next line through the results injector.
    BaseSearchViewModel_MembersInjector.injectSearchService(instance, Preconditions.checkNotNull(iAppComponent.getFilterSearchService(), "Cannot return null from a non-@Nullable component method"));
    // getFilterSearchService() is called again rather than reused, so whether both members get one
    // object depends on the app component.
    MainSearchResultsViewModel_MembersInjector.injectSearchService(instance, Preconditions.checkNotNull(iAppComponent.getFilterSearchService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The view model is set before the string provider and the navigation args provider. Each call
   * writes a separate member, so the order only matters for which getter fails first.
   */
  private MainSearchResultsFragment injectMainSearchResultsFragment(
      MainSearchResultsFragment instance) {
    // The fragment gets its view model from getMainSearchResultsViewModel(), not from the app
    // component, so this value is not null-checked here.
    BaseFragment_MembersInjector.injectViewModel(instance, getMainSearchResultsViewModel());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    // The navigation args provider goes in through the base search fragment injector, so every
    // fragment built on it gets it this way.
    BaseSearchFragment_MembersInjector.injectNavigationArgsProvider(instance, Preconditions.checkNotNull(iAppComponent.getNavigationProvider(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * This view model takes only the two members every view model here receives, and no
   * screen-specific service.
   */
  private CheckboxFilterViewModel injectCheckboxFilterViewModel(CheckboxFilterViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Same layout as the other fragments: view model first, then the string provider.
   */
  private CheckboxFilterFragment injectCheckboxFilterFragment(CheckboxFilterFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getCheckboxFilterViewModel());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * This is the only fragment here whose view model comes from getSimpleViewModel() and not from a
   * view model built for that screen.
   */
  private RadioFilterFragment injectRadioFilterFragment(RadioFilterFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getSimpleViewModel());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The three page-detail view models below follow one pattern. They get the two shared members,
   * then the business page service through their own injector.
   */
  private LocationDetailsViewModel injectLocationDetailsViewModel(
      LocationDetailsViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    // Here the business page service gives the location screen its data.
    LocationDetailsViewModel_MembersInjector.injectService(instance, Preconditions.checkNotNull(iAppComponent.getBusinessPageService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Besides the usual two members, this fragment also takes the user settings manager through its
   * own injector.
   */
  private LocationDetailsFragment injectLocationDetailsFragment(LocationDetailsFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getLocationDetailsViewModel());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    // A null settings manager fails here, at injection, because of the check.
    LocationDetailsFragment_MembersInjector.injectSettingsManager(instance, Preconditions.checkNotNull(iAppComponent.getUserSettingsManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * This view model takes only the shared string provider and analytics manager.
   */
  private SwitchUserNotificationsViewModel injectSwitchUserNotificationsViewModel(
      SwitchUserNotificationsViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The notifications fragment gets the navigation args provider through its own injector, not
   * through the base search injector.
   */
  private SwitchUserNotificationsFragment injectSwitchUserNotificationsFragment(
      SwitchUserNotificationsFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getSwitchUserNotificationsViewModel());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    SwitchUserNotificationsFragment_MembersInjector.injectNavigationArgsProvider(instance, Preconditions.checkNotNull(iAppComponent.getNavigationProvider(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The team tab, products tab, product filters, product details, team filter and structure tab
   * view models all get the business page service the same way.
   */
  private PageTeamTabViewModel injectPageTeamTabViewModel(PageTeamTabViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    PageTeamTabViewModel_MembersInjector.injectService(instance, Preconditions.checkNotNull(iAppComponent.getBusinessPageService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private PageTeamTabFragment injectPageTeamTabFragment(PageTeamTabFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getPageTeamTabViewModel());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Each of these tabs makes its own getBusinessPageService() call.
   */
  private PageProductsTabViewModel injectPageProductsTabViewModel(
      PageProductsTabViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    PageProductsTabViewModel_MembersInjector.injectService(instance, Preconditions.checkNotNull(iAppComponent.getBusinessPageService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private PageProductsTabFragment injectPageProductsTabFragment(PageProductsTabFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getPageProductsTabViewModel());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Same three steps as the other business page view models.
   */
  private TeamFilterViewModel injectTeamFilterViewModel(TeamFilterViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    TeamFilterViewModel_MembersInjector.injectService(instance, Preconditions.checkNotNull(iAppComponent.getBusinessPageService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private TeamFilterFragment injectTeamFilterFragment(TeamFilterFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getTeamFilterViewModel());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Same three steps. The matching fragment only gets its view model and the string provider.
   */
  private ProductDetailsViewModel injectProductDetailsViewModel(ProductDetailsViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    ProductDetailsViewModel_MembersInjector.injectService(instance, Preconditions.checkNotNull(iAppComponent.getBusinessPageService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private ProductDetailsFragment injectProductDetailsFragment(ProductDetailsFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getProductDetailsViewModel());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Same three steps as the other business page view models.
   */
  private ProductsFilterViewModel injectProductsFilterViewModel(ProductsFilterViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    ProductsFilterViewModel_MembersInjector.injectService(instance, Preconditions.checkNotNull(iAppComponent.getBusinessPageService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private ProductsFilterFragment injectProductsFilterFragment(ProductsFilterFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getProductsFilterViewModel());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Same three steps as the other business page view models.
   */
  private PageStructureTabViewModel injectPageStructureTabViewModel(
      PageStructureTabViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    PageStructureTabViewModel_MembersInjector.injectService(instance, Preconditions.checkNotNull(iAppComponent.getBusinessPageService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private PageStructureTabFragment injectPageStructureTabFragment(
      PageStructureTabFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getPageStructureTabViewModel());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * This view model gets only the two shared members.
   */
  private ComingSoonViewModel injectComingSoonViewModel(ComingSoonViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private ComingSoonFragment injectComingSoonFragment(ComingSoonFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getComingSoonViewModel());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Event details needs the widest set of dependencies here. Steps run from the most general
   * injector to the most specific: the generic view-model injector, then the details injector,
   * then the event injector. Every checked getter fails at this point if it returns null.
   */
  private EventDetailsViewModel injectEventDetailsViewModel(EventDetailsViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    // The like service goes in through the details injector, so every details view model handled
    // this way gets it.
    AbstractDetailsViewModel_MembersInjector.injectLikeService(instance, Preconditions.checkNotNull(iAppComponent.getLikeService(), "Cannot return null from a non-@Nullable component method"));
    // The three factories are created with new on every call, so each event view model gets its
    // own factories, shared with no other screen.
    AbstractDetailsViewModel_MembersInjector.injectContentAuthorFactory(instance, new ContentAuthorFactory());
    AbstractDetailsViewModel_MembersInjector.injectTagsConverterFactory(instance, new TagsConverterFactory());
    AbstractDetailsViewModel_MembersInjector.injectAttachmentsFactory(instance, new AttachmentsFactory());
    // The token manager and the e-learning service come from the app component and are
    // null-checked like the other services.
    AbstractDetailsViewModel_MembersInjector.injectTokenManager(instance, Preconditions.checkNotNull(iAppComponent.getTokenManager(), "Cannot return null from a non-@Nullable component method"));
    AbstractDetailsViewModel_MembersInjector.injectElearningService(instance, Preconditions.checkNotNull(iAppComponent.getElearningService(), "Cannot return null from a non-@Nullable component method"));
    // The string provider is handed over a second time, now through the details injector after the
    // generic one at the top. Each step fills the member its own injector handles, so neither can
    // be dropped.
    AbstractDetailsViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    // This factory comes from getRelatedContentFactory(), not from the app component, so it gets
    // no null check here.
    AbstractDetailsViewModel_MembersInjector.injectRelatedContentFactory(instance, getRelatedContentFactory());
    // The analytics manager also goes in a second time, through the event injector, after the
    // generic view-model step.
    EventDetailsViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    EventDetailsViewModel_MembersInjector.injectEventService(instance, Preconditions.checkNotNull(iAppComponent.getEventsService(), "Cannot return null from a non-@Nullable component method"));
    EventDetailsViewModel_MembersInjector.injectContentService(instance, Preconditions.checkNotNull(iAppComponent.getContentService(), "Cannot return null from a non-@Nullable component method"));
    // The profile factory is also new on every call and goes only to the event view model.
    EventDetailsViewModel_MembersInjector.injectSimpleProfileFactory(instance, new SimpleProfileFactory());
    return instance;
  }

  /**
   * The fragment gets its view model, the string provider, the settings manager and the share
   * helper, in that order.
   */
  private EventDetailsFragment injectEventDetailsFragment(EventDetailsFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getEventDetailsViewModel());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    // The user settings manager goes in through the details injector, shared by detail fragments,
    // not through the event injector.
    AbstractDetailsFragment_MembersInjector.injectUserSettingsManager(instance, Preconditions.checkNotNull(iAppComponent.getUserSettingsManager(), "Cannot return null from a non-@Nullable component method"));
    // The share helper comes from getShareContentUtil(), not from the app component, so it gets no
    // null check here.
    EventDetailsFragment_MembersInjector.injectShareContentUtil(instance, getShareContentUtil());
    return instance;
  }

  /**
   * The groups listing view model gets the groups service and the navigation args provider after
   * the two shared members.
   */
  private GroupsListingViewModel injectGroupsListingViewModel(GroupsListingViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    GroupsListingViewModel_MembersInjector.injectGroupService(instance, Preconditions.checkNotNull(iAppComponent.getGroupsService(), "Cannot return null from a non-@Nullable component method"));
    // The navigation provider also goes to fragments here. This is the only view model that gets
    // it.
    GroupsListingViewModel_MembersInjector.injectNavigationArgsProvider(instance, Preconditions.checkNotNull(iAppComponent.getNavigationProvider(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /*
   * Fills the fields of fragments and view models that already exist. Every service comes from
   * iAppComponent, and each inject method returns the same instance it was given. In every method
   * the shared injectors run first, then the class's own injectors.
   */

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

  /*
   * Dagger component that injects view models and fragments with dependencies
   * taken from the app component.
   */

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

  /*
   * Private helpers that inject dependencies into fragments and view models.
   */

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

  /*
   * Fragment-level injector. Every app-wide service comes from iAppComponent. Each inject method
   * fills the members of one type, base-class members first, and returns the same instance it was
   * given.
   */

  private MaterialPresentersListViewModel injectMaterialPresentersListViewModel(
      MaterialPresentersListViewModel instance) {
    // Dagger's Preconditions.checkNotNull throws a NullPointerException with this message if the
    // app component returns null. Injection stops at that point, so later members stay unset.
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    MaterialPresentersListViewModel_MembersInjector.injectElearningService(instance, Preconditions.checkNotNull(iAppComponent.getElearningService(), "Cannot return null from a non-@Nullable component method"));
    MaterialPresentersListViewModel_MembersInjector.injectNavigationArgsProvider(instance, Preconditions.checkNotNull(iAppComponent.getNavigationProvider(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private MaterialPresentersListFragment injectMaterialPresentersListFragment(
      MaterialPresentersListFragment instance) {
    // The view model comes from the matching getter. The fragment gets its string provider
    // directly as well, separate from the one its view model receives.
    BaseFragment_MembersInjector.injectViewModel(instance, getMaterialPresentersListViewModel());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private MaterialDetailsTabbedFragment injectMaterialDetailsTabbedFragment(
      MaterialDetailsTabbedFragment instance) {
    // This fragment takes the shared tabbed-home view model rather than a materials-specific one.
    // Its members follow the BaseHomeTabbedFragment layout, so the token manager is required here.
    BaseFragment_MembersInjector.injectViewModel(instance, getBaseHomeTabbedViewModel());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    BaseHomeTabbedFragment_MembersInjector.injectTokenManager(instance, Preconditions.checkNotNull(iAppComponent.getTokenManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Members are set in base-to-subclass order: AbstractViewModel, then AbstractDetailsViewModel,
   * then MaterialDetailsViewModel. Keep that order if a layer is added, so subclass fields are
   * written last.
   */
  private MaterialDetailsViewModel injectMaterialDetailsViewModel(
      MaterialDetailsViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    AbstractDetailsViewModel_MembersInjector.injectLikeService(instance, Preconditions.checkNotNull(iAppComponent.getLikeService(), "Cannot return null from a non-@Nullable component method"));
    // A new factory is created on every call. Each view model injected here gets its own
    // ContentAuthorFactory, TagsConverterFactory and AttachmentsFactory, shared with no other
    // instance.
    AbstractDetailsViewModel_MembersInjector.injectContentAuthorFactory(instance, new ContentAuthorFactory());
    AbstractDetailsViewModel_MembersInjector.injectTagsConverterFactory(instance, new TagsConverterFactory());
    AbstractDetailsViewModel_MembersInjector.injectAttachmentsFactory(instance, new AttachmentsFactory());
    AbstractDetailsViewModel_MembersInjector.injectTokenManager(instance, Preconditions.checkNotNull(iAppComponent.getTokenManager(), "Cannot return null from a non-@Nullable component method"));
    AbstractDetailsViewModel_MembersInjector.injectElearningService(instance, Preconditions.checkNotNull(iAppComponent.getElearningService(), "Cannot return null from a non-@Nullable component method"));
    // The same string provider is handed to the details layer as well as the AbstractViewModel
    // layer. Each one is fetched and checked on its own.
    AbstractDetailsViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    // Related-content factory comes from this component's own getter, not from iAppComponent, so
    // it gets no null check here.
    AbstractDetailsViewModel_MembersInjector.injectRelatedContentFactory(instance, getRelatedContentFactory());
    MaterialDetailsViewModel_MembersInjector.injectSimpleProfileFactory(instance, new SimpleProfileFactory());
    return instance;
  }

  /**
   * Fills the base-fragment, details-fragment, video-details and material-details layers in that
   * order.
   */
  private MaterialDetailsFragment injectMaterialDetailsFragment(MaterialDetailsFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getMaterialDetailsViewModel());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    AbstractDetailsFragment_MembersInjector.injectUserSettingsManager(instance, Preconditions.checkNotNull(iAppComponent.getUserSettingsManager(), "Cannot return null from a non-@Nullable component method"));
    // The navigation provider from the app component is stored under the name navigation args
    // provider.
    AbstractVideoDetailsFragment_MembersInjector.injectNavigationArgsProvider(instance, Preconditions.checkNotNull(iAppComponent.getNavigationProvider(), "Cannot return null from a non-@Nullable component method"));
    AbstractVideoDetailsFragment_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    // A fresh click handler for related content is created for each fragment injected.
    AbstractVideoDetailsFragment_MembersInjector.injectOnRelatedContentClicked(instance, new OnRelatedContentClicked());
    // Analytics manager is injected at two levels, AbstractVideoDetailsFragment and
    // MaterialDetailsFragment. Each receives its own checked result of getAnalyticsManager().
    MaterialDetailsFragment_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Material progress view model needs only the base members plus the e-learning service.
   */
  private MaterialProgressViewModel injectMaterialProgressViewModel(
      MaterialProgressViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    MaterialProgressViewModel_MembersInjector.injectElearningService(instance, Preconditions.checkNotNull(iAppComponent.getElearningService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Gets the progress view model through its getter, then the base string provider.
   */
  private MaterialProgressFragment injectMaterialProgressFragment(MaterialProgressFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getMaterialProgressViewModel());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Attachments list has no view model of its own type. It takes the simple view model from
   * getSimpleViewModel().
   */
  private AttachmentsListFragment injectAttachmentsListFragment(AttachmentsListFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getSimpleViewModel());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The profile-switch list view model reads profiles through the profile Apollo service, stored
   * under the member named service, and the current token through the token manager.
   */
  private SwitchProfileFullListViewModel injectSwitchProfileFullListViewModel(
      SwitchProfileFullListViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    SwitchProfileFullListViewModel_MembersInjector.injectTokenManager(instance, Preconditions.checkNotNull(iAppComponent.getTokenManager(), "Cannot return null from a non-@Nullable component method"));
    SwitchProfileFullListViewModel_MembersInjector.injectService(instance, Preconditions.checkNotNull(iAppComponent.getProfileApolloService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The fragment also holds its own token manager and analytics manager, apart from those in its
   * view model.
   */
  private SwitchProfileFullListFragment injectSwitchProfileFullListFragment(
      SwitchProfileFullListFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getSwitchProfileFullListViewModel());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    SwitchProfileFullListFragment_MembersInjector.injectTokenManager(instance, Preconditions.checkNotNull(iAppComponent.getTokenManager(), "Cannot return null from a non-@Nullable component method"));
    SwitchProfileFullListFragment_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Certificates view model needs only the base members plus the e-learning service.
   */
  private MaterialCertificatesViewModel injectMaterialCertificatesViewModel(
      MaterialCertificatesViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    MaterialCertificatesViewModel_MembersInjector.injectElearningService(instance, Preconditions.checkNotNull(iAppComponent.getElearningService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Gets the certificates view model through its getter, then the base string provider.
   */
  private MaterialCertificatesFragment injectMaterialCertificatesFragment(
      MaterialCertificatesFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getMaterialCertificatesViewModel());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Test view model gets its own new AttachmentsFactory on each call, like the details view
   * models.
   */
  private TestViewModel injectTestViewModel(TestViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    TestViewModel_MembersInjector.injectElearningService(instance, Preconditions.checkNotNull(iAppComponent.getElearningService(), "Cannot return null from a non-@Nullable component method"));
    TestViewModel_MembersInjector.injectAttachmentsFactory(instance, new AttachmentsFactory());
    return instance;
  }

  /**
   * Test fragment stores the string provider twice, once in the AbstractFragment layer and once in
   * its own member. Both come from separate checked calls.
   */
  private TestFragment injectTestFragment(TestFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getTestViewModel());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    TestFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    TestFragment_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Same member set as TestViewModel, filled through the NNTestViewModel injector.
   */
  private NNTestViewModel injectNNTestViewModel(NNTestViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    NNTestViewModel_MembersInjector.injectElearningService(instance, Preconditions.checkNotNull(iAppComponent.getElearningService(), "Cannot return null from a non-@Nullable component method"));
    NNTestViewModel_MembersInjector.injectAttachmentsFactory(instance, new AttachmentsFactory());
    return instance;
  }

  /**
   * Same pattern as the test fragment: string provider at two levels, plus analytics.
   */
  private NNTestFragment injectNNTestFragment(NNTestFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getNNTestViewModel());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    NNTestFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    NNTestFragment_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Files widget view model takes only the AbstractViewModel members.
   */
  private FilesWidgetViewModel injectFilesWidgetViewModel(FilesWidgetViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Gets the files widget view model through its getter, then the base string provider.
   */
  private FilesWidgetFragment injectFilesWidgetFragment(FilesWidgetFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getFilesWidgetViewModel());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * About view model takes only the AbstractViewModel members.
   */
  private AboutViewModel injectAboutViewModel(AboutViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Gets the about view model through its getter, then the base string provider.
   */
  private AboutFragment injectAboutFragment(AboutFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getAboutViewModel());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Not a view model, so no AbstractViewModel members are set. The token manager and user settings
   * manager must both be non-null, and each call creates a new AttachmentsFactory.
   */
  private CommentModelFactory injectCommentModelFactory(CommentModelFactory instance) {
    CommentModelFactory_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    CommentModelFactory_MembersInjector.injectAttachmentsFactory(instance, new AttachmentsFactory());
    CommentModelFactory_MembersInjector.injectTokenManager(instance, Preconditions.checkNotNull(iAppComponent.getTokenManager(), "Cannot return null from a non-@Nullable component method"));
    CommentModelFactory_MembersInjector.injectUserSettingsManager(instance, Preconditions.checkNotNull(iAppComponent.getUserSettingsManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The comment layer sits between the base view model and the list view model. The comment model
   * factory, listing service and interaction service are all set before the list-specific
   * navigation and like services.
   */
  private CommentsListViewModel injectCommentsListViewModel(CommentsListViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    // The factory comes from this component's getter rather than iAppComponent, so its null
    // handling is not checked at this point.
    AbstractCommentsViewModel_MembersInjector.injectCommentModelFactory(instance, getCommentModelFactory());
    AbstractCommentsViewModel_MembersInjector.injectCommentsListingService(instance, Preconditions.checkNotNull(iAppComponent.getCommentsListingService(), "Cannot return null from a non-@Nullable component method"));
    AbstractCommentsViewModel_MembersInjector.injectCommentInteractionService(instance, Preconditions.checkNotNull(iAppComponent.getCommentInteractionService(), "Cannot return null from a non-@Nullable component method"));
    CommentsListViewModel_MembersInjector.injectNavigationArgsProvider(instance, Preconditions.checkNotNull(iAppComponent.getNavigationProvider(), "Cannot return null from a non-@Nullable component method"));
    CommentsListViewModel_MembersInjector.injectLikeService(instance, Preconditions.checkNotNull(iAppComponent.getLikeService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Gets the comments list view model through its getter, then the base string provider.
   */
  private CommentsListFragment injectCommentsListFragment(CommentsListFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getCommentsListViewModel());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /*
   * Injects members into fragments, view models and dialogs for comments, surveys, likes,
   * publications, bookmarks, topics and discussions.
   */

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
