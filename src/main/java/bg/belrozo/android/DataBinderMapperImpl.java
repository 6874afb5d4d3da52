/*
 * Resolves data binding objects for the app's layouts. getDataBinder turns an R.layout value into
 * a dense internal id through INTERNAL_LAYOUT_ID_LOOKUP, then picks one of eight switch helpers by
 * (id - 1) / 50, and that helper checks the root view's tag before building the matching binding
 * class. getLayoutId goes the other way, from a tag string to the R.layout value, through
 * InnerLayoutIdLookup. convertBrIdToString turns a numeric binding property id into its name
 * through InnerBrLookup. The layout constants, the lookup puts, the switch cases and the tag
 * literals must all agree for a layout to resolve.
 */
package bg.belrozo.android;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.databinding.ActivityAlternativeContainerBindingImpl;
import bg.belrozo.android.databinding.ActivityContainerBindingImpl;
import bg.belrozo.android.databinding.ActivityEntryBindingImpl;
import bg.belrozo.android.databinding.ActivityFooterContainerBindingImpl;
import bg.belrozo.android.databinding.ActivityHomeBindingImpl;
import bg.belrozo.android.databinding.ActivitySplashBindingImpl;
import bg.belrozo.android.databinding.AttachmentListItemBindingImpl;
import bg.belrozo.android.databinding.BiographyCardBindingImpl;
import bg.belrozo.android.databinding.BottomSheetActivityBindingImpl;
import bg.belrozo.android.databinding.CellTableFilesBindingImpl;
import bg.belrozo.android.databinding.CertificationsCardBindingImpl;
import bg.belrozo.android.databinding.ConsultationHoursItemBindingImpl;
import bg.belrozo.android.databinding.ContactsCardBindingImpl;
import bg.belrozo.android.databinding.CourseBasicInfoViewBindingImpl;
import bg.belrozo.android.databinding.DialogConfirmBindingImpl;
import bg.belrozo.android.databinding.DialogFragmentNoConnectionBindingImpl;
import bg.belrozo.android.databinding.DialogFragmentSelectBindingImpl;
import bg.belrozo.android.databinding.DialogLinkAccountsBindingImpl;
import bg.belrozo.android.databinding.DialogMaintenanceBindingImpl;
import bg.belrozo.android.databinding.DialogPmrCompleteBindingImpl;
import bg.belrozo.android.databinding.DialogTestCompletedBindingImpl;
import bg.belrozo.android.databinding.DiscussionsJoinButtonBindingImpl;
import bg.belrozo.android.databinding.DiscussionsNewJoinButtonBindingImpl;
import bg.belrozo.android.databinding.EducationCardBindingImpl;
import bg.belrozo.android.databinding.EmptyViewFavouritesBindingImpl;
import bg.belrozo.android.databinding.EmptyViewMyPublicationsBindingImpl;
import bg.belrozo.android.databinding.ExpertiseCardBindingImpl;
import bg.belrozo.android.databinding.FragmentAaaMeetingBindingImpl;
import bg.belrozo.android.databinding.FragmentAboutBindingImpl;
import bg.belrozo.android.databinding.FragmentAddConversationBindingImpl;
import bg.belrozo.android.databinding.FragmentAddressBindingImpl;
import bg.belrozo.android.databinding.FragmentBaseHomeTabbedBindingImpl;
import bg.belrozo.android.databinding.FragmentBiographyBindingImpl;
import bg.belrozo.android.databinding.FragmentBiographyEditBindingImpl;
import bg.belrozo.android.databinding.FragmentBirthDateAndGenderBindingImpl;
import bg.belrozo.android.databinding.FragmentBusinessPageMainBindingImpl;
import bg.belrozo.android.databinding.FragmentCampaignChatsBindingImpl;
import bg.belrozo.android.databinding.FragmentCertificateBindingImpl;
import bg.belrozo.android.databinding.FragmentCertificateImageBindingImpl;
import bg.belrozo.android.databinding.FragmentChangeEmailBindingImpl;
import bg.belrozo.android.databinding.FragmentChangePasswordBindingImpl;
import bg.belrozo.android.databinding.FragmentChatBrandingBindingImpl;
import bg.belrozo.android.databinding.FragmentChatFilterOptionsBindingImpl;
import bg.belrozo.android.databinding.FragmentChatTutorialBindingImpl;
import bg.belrozo.android.databinding.FragmentCheckboxFilterBindingImpl;
import bg.belrozo.android.databinding.FragmentComingSoonBindingImpl;
import bg.belrozo.android.databinding.FragmentCommentsBindingImpl;
import bg.belrozo.android.databinding.FragmentCommentsListBindingImpl;
import bg.belrozo.android.databinding.FragmentComposeCampaignBindingImpl;
import bg.belrozo.android.databinding.FragmentConversationOptionsBindingImpl;
import bg.belrozo.android.databinding.FragmentConversationsBindingImpl;
import bg.belrozo.android.databinding.FragmentCourseDetailsBindingImpl;
import bg.belrozo.android.databinding.FragmentCourseMaterialsList2BindingImpl;
import bg.belrozo.android.databinding.FragmentCreateDashboardStatusBindingImpl;
import bg.belrozo.android.databinding.FragmentCreateEditOpinionAnswerBindingImpl;
import bg.belrozo.android.databinding.FragmentCreateOpinionBindingImpl;
import bg.belrozo.android.databinding.FragmentDashboardBindingImpl;
import bg.belrozo.android.databinding.FragmentDeleteProfileBindingImpl;
import bg.belrozo.android.databinding.FragmentDeviceSettingsMeetingBindingImpl;
import bg.belrozo.android.databinding.FragmentDiscussionDescriptionBindingImpl;
import bg.belrozo.android.databinding.FragmentDiscussionDetailsBindingImpl;
import bg.belrozo.android.databinding.FragmentDiscussionInviteBindingImpl;
import bg.belrozo.android.databinding.FragmentDiscussionInviteDetailsBindingImpl;
import bg.belrozo.android.databinding.FragmentDocumentsGalleryBindingImpl;
import bg.belrozo.android.databinding.FragmentDropDownSearchBindingImpl;
import bg.belrozo.android.databinding.FragmentEditPageAboutBindingImpl;
import bg.belrozo.android.databinding.FragmentEducationBindingImpl;
import bg.belrozo.android.databinding.FragmentElearningCertificatesBindingImpl;
import bg.belrozo.android.databinding.FragmentEmailInviteBindingImpl;
import bg.belrozo.android.databinding.FragmentEnterNewPasswordBindingImpl;
import bg.belrozo.android.databinding.FragmentEventDetailsBindingImpl;
import bg.belrozo.android.databinding.FragmentFillProfileBindingImpl;
import bg.belrozo.android.databinding.FragmentFollowersBindingImpl;
import bg.belrozo.android.databinding.FragmentForgotPasswordBindingImpl;
import bg.belrozo.android.databinding.FragmentGdprTutorialBindingImpl;
import bg.belrozo.android.databinding.FragmentGroupInvitesBindingImpl;
import bg.belrozo.android.databinding.FragmentGroupMembersBindingImpl;
import bg.belrozo.android.databinding.FragmentGroupMembersResultsBindingImpl;
import bg.belrozo.android.databinding.FragmentGroupSearchFiltersBindingImpl;
import bg.belrozo.android.databinding.FragmentGroupsListingBindingImpl;
import bg.belrozo.android.databinding.FragmentImageGalleryBindingImpl;
import bg.belrozo.android.databinding.FragmentImageViewerBindingImpl;
import bg.belrozo.android.databinding.FragmentInsurersListBindingImpl;
import bg.belrozo.android.databinding.FragmentInterestsBindingImpl;
import bg.belrozo.android.databinding.FragmentInviteFilterBindingImpl;
import bg.belrozo.android.databinding.FragmentInviteMainBindingImpl;
import bg.belrozo.android.databinding.FragmentIvsStreamFullScreenBindingImpl;
import bg.belrozo.android.databinding.FragmentLanguagesBindingImpl;
import bg.belrozo.android.databinding.FragmentLikesBindingImpl;
import bg.belrozo.android.databinding.FragmentLocationDetailsBindingImpl;
import bg.belrozo.android.databinding.FragmentLocationsListBindingImpl;
import bg.belrozo.android.databinding.FragmentLogInBindingImpl;
import bg.belrozo.android.databinding.FragmentLoginSettingsBindingImpl;
import bg.belrozo.android.databinding.FragmentMainSearchBindingImpl;
import bg.belrozo.android.databinding.FragmentMainSettingsBindingImpl;
import bg.belrozo.android.databinding.FragmentMaterialDetailsBindingImpl;
import bg.belrozo.android.databinding.FragmentMaterialProgressBindingImpl;
import bg.belrozo.android.databinding.FragmentMeetingsBindingImpl;
import bg.belrozo.android.databinding.FragmentMembershipsBindingImpl;
import bg.belrozo.android.databinding.FragmentNewsBindingImpl;
import bg.belrozo.android.databinding.FragmentNnTestBindingImpl;
import bg.belrozo.android.databinding.FragmentNotificationsBindingImpl;
import bg.belrozo.android.databinding.FragmentNotificationsTabBindingImpl;
import bg.belrozo.android.databinding.FragmentOpinionDetailsBindingImpl;
import bg.belrozo.android.databinding.FragmentOpinionsListBindingImpl;
import bg.belrozo.android.databinding.FragmentOtherBusinessCardBindingImpl;
import bg.belrozo.android.databinding.FragmentOwnBusinessCardBindingImpl;
import bg.belrozo.android.databinding.FragmentPageAboutInfoBindingImpl;
import bg.belrozo.android.databinding.FragmentPageProductsFilterBindingImpl;
import bg.belrozo.android.databinding.FragmentPageProductsTabBindingImpl;
import bg.belrozo.android.databinding.FragmentPageStructureBindingImpl;
import bg.belrozo.android.databinding.FragmentPageTeamFilterBindingImpl;
import bg.belrozo.android.databinding.FragmentPageTeamTabBindingImpl;
import bg.belrozo.android.databinding.FragmentPaginationApolloListBindingImpl;
import bg.belrozo.android.databinding.FragmentPaginationSimpleMaterialListBindingImpl;
import bg.belrozo.android.databinding.FragmentParticipantsBindingImpl;
import bg.belrozo.android.databinding.FragmentParticipantsListBindingImpl;
import bg.belrozo.android.databinding.FragmentPassRecoveryEmailBindingImpl;
import bg.belrozo.android.databinding.FragmentPassRecoveryPhoneBindingImpl;
import bg.belrozo.android.databinding.FragmentPickCampaignRecipientBindingImpl;
import bg.belrozo.android.databinding.FragmentPickCampaignTemplateBindingImpl;
import bg.belrozo.android.databinding.FragmentPresentationSlidesBindingImpl;
import bg.belrozo.android.databinding.FragmentPrivacyBindingImpl;
import bg.belrozo.android.databinding.FragmentProductDetailsBindingImpl;
import bg.belrozo.android.databinding.FragmentProfileAboutBindingImpl;
import bg.belrozo.android.databinding.FragmentProfileDiscussionsBindingImpl;
import bg.belrozo.android.databinding.FragmentProfileSettingsBindingImpl;
import bg.belrozo.android.databinding.FragmentPublicNameBindingImpl;
import bg.belrozo.android.databinding.FragmentPublicationDetailsBindingImpl;
import bg.belrozo.android.databinding.FragmentRadioFilterBindingImpl;
import bg.belrozo.android.databinding.FragmentRegistartionSearchBindingImpl;
import bg.belrozo.android.databinding.FragmentRelatedContentBindingImpl;
import bg.belrozo.android.databinding.FragmentSearchFiltersBindingImpl;
import bg.belrozo.android.databinding.FragmentSearchListingBindingImpl;
import bg.belrozo.android.databinding.FragmentSearchResultsBindingImpl;
import bg.belrozo.android.databinding.FragmentSecondTutorialBindingImpl;
import bg.belrozo.android.databinding.FragmentSelectLanguageBindingImpl;
import bg.belrozo.android.databinding.FragmentSelectLocationBindingImpl;
import bg.belrozo.android.databinding.FragmentSelectProfileBindingImpl;
import bg.belrozo.android.databinding.FragmentServicesBindingImpl;
import bg.belrozo.android.databinding.FragmentSettingsContactsBindingImpl;
import bg.belrozo.android.databinding.FragmentSignUpBindingImpl;
import bg.belrozo.android.databinding.FragmentSingleConversationBindingImpl;
import bg.belrozo.android.databinding.FragmentSpecialitiesEditBindingImpl;
import bg.belrozo.android.databinding.FragmentSpecialitiesListBindingImpl;
import bg.belrozo.android.databinding.FragmentSurveyPreviewBindingImpl;
import bg.belrozo.android.databinding.FragmentSurveyQuestionsBindingImpl;
import bg.belrozo.android.databinding.FragmentSwitchProfileFullListBindingImpl;
import bg.belrozo.android.databinding.FragmentSwitchUserNotificationsBindingImpl;
import bg.belrozo.android.databinding.FragmentTestBindingImpl;
import bg.belrozo.android.databinding.FragmentThirdTutorialBindingImpl;
import bg.belrozo.android.databinding.FragmentTopicCardBindingImpl;
import bg.belrozo.android.databinding.FragmentTopicDescriptionBindingImpl;
import bg.belrozo.android.databinding.FragmentTopicMainBindingImpl;
import bg.belrozo.android.databinding.FragmentTutorialFirstBindingImpl;
import bg.belrozo.android.databinding.FragmentUserConsentBindingImpl;
import bg.belrozo.android.databinding.FragmentUserProfileMainBindingImpl;
import bg.belrozo.android.databinding.FragmentValidateSmsCodeBindingImpl;
import bg.belrozo.android.databinding.FragmentVerificationBindingImpl;
import bg.belrozo.android.databinding.FragmentVerificationDeaBindingImpl;
import bg.belrozo.android.databinding.FragmentVerificationEmailBindingImpl;
import bg.belrozo.android.databinding.FragmentVerificationLicenceBindingImpl;
import bg.belrozo.android.databinding.FragmentVideoLobbyBindingImpl;
import bg.belrozo.android.databinding.FragmentWidgetFilesBindingImpl;
import bg.belrozo.android.databinding.FragmentWorkplaceBindingImpl;
import bg.belrozo.android.databinding.FragmentWorkplaceEditBindingImpl;
import bg.belrozo.android.databinding.ItemAnswerCheckboxBindingImpl;
import bg.belrozo.android.databinding.ItemArticleKeywordBindingImpl;
import bg.belrozo.android.databinding.ItemArticleTopicBindingImpl;
import bg.belrozo.android.databinding.ItemAuthorBindingImpl;
import bg.belrozo.android.databinding.ItemCampaignChatsBindingImpl;
import bg.belrozo.android.databinding.ItemCertificateBindingImpl;
import bg.belrozo.android.databinding.ItemChatBrandingSignaturesBindingImpl;
import bg.belrozo.android.databinding.ItemChatUrlPreviewContentExternalBindingImpl;
import bg.belrozo.android.databinding.ItemCommentAttachedFileBindingImpl;
import bg.belrozo.android.databinding.ItemCommentBindingImpl;
import bg.belrozo.android.databinding.ItemCommentReplyBindingImpl;
import bg.belrozo.android.databinding.ItemContentCreatorBindingImpl;
import bg.belrozo.android.databinding.ItemCourseBindingImpl;
import bg.belrozo.android.databinding.ItemCourseLessonsBindingImpl;
import bg.belrozo.android.databinding.ItemDashboardAttachedFileLayoutBindingImpl;
import bg.belrozo.android.databinding.ItemDashboardBaseContentTopLayoutBindingImpl;
import bg.belrozo.android.databinding.ItemDashboardCardBindingImpl;
import bg.belrozo.android.databinding.ItemDashboardContentCreatorLayoutBindingImpl;
import bg.belrozo.android.databinding.ItemDashboardContentDiscussionBindingImpl;
import bg.belrozo.android.databinding.ItemDashboardContentEventBindingImpl;
import bg.belrozo.android.databinding.ItemDashboardContentExternalBindingImpl;
import bg.belrozo.android.databinding.ItemDashboardContentPublicationBindingImpl;
import bg.belrozo.android.databinding.ItemDashboardContentStatusBindingImpl;
import bg.belrozo.android.databinding.ItemDashboardHeaderBindingImpl;
import bg.belrozo.android.databinding.ItemDashboardSingleCommentBindingImpl;
import bg.belrozo.android.databinding.ItemDiscussionBindingImpl;
import bg.belrozo.android.databinding.ItemDiscussionOldBindingImpl;
import bg.belrozo.android.databinding.ItemEmailToInviteViewBindingImpl;
import bg.belrozo.android.databinding.ItemEventBindingImpl;
import bg.belrozo.android.databinding.ItemEventTagBindingImpl;
import bg.belrozo.android.databinding.ItemFeedAdsBindingImpl;
import bg.belrozo.android.databinding.ItemKeywordBindingImpl;
import bg.belrozo.android.databinding.ItemMaterialListViewBindingImpl;
import bg.belrozo.android.databinding.ItemMessageAttachedFileBindingImpl;
import bg.belrozo.android.databinding.ItemNewsHeaderBindingImpl;
import bg.belrozo.android.databinding.ItemNnAnswerCheckboxBindingImpl;
import bg.belrozo.android.databinding.ItemNnTestQuestionBindingImpl;
import bg.belrozo.android.databinding.ItemOpinionBindingImpl;
import bg.belrozo.android.databinding.ItemOpinionBlockBindingImpl;
import bg.belrozo.android.databinding.ItemOpinionDetailsBindingImpl;
import bg.belrozo.android.databinding.ItemOpinionListBindingImpl;
import bg.belrozo.android.databinding.ItemOpinionListHeaderBindingImpl;
import bg.belrozo.android.databinding.ItemOtherSpecialityViewBindingImpl;
import bg.belrozo.android.databinding.ItemPickCampaignRecipientBindingImpl;
import bg.belrozo.android.databinding.ItemPickCampaignTemplateBindingImpl;
import bg.belrozo.android.databinding.ItemPmrAnswerCheckboxBindingImpl;
import bg.belrozo.android.databinding.ItemPmrAnswerOpenTextBindingImpl;
import bg.belrozo.android.databinding.ItemPublicationBindingImpl;
import bg.belrozo.android.databinding.ItemQuestionBindingImpl;
import bg.belrozo.android.databinding.ItemRelatedContentViewBindingImpl;
import bg.belrozo.android.databinding.ItemSimpleProfileViewBindingImpl;
import bg.belrozo.android.databinding.ItemSponsorBindingImpl;
import bg.belrozo.android.databinding.ItemSuggestedFeedTagBindingImpl;
import bg.belrozo.android.databinding.ItemSurveyQuestionBindingImpl;
import bg.belrozo.android.databinding.ItemSwitchProfileItemBindingImpl;
import bg.belrozo.android.databinding.ItemTopicGroupListBindingImpl;
import bg.belrozo.android.databinding.ItemTopicListingGroupBindingImpl;
import bg.belrozo.android.databinding.ItemUserListExpandableBindingImpl;
import bg.belrozo.android.databinding.ItemVideoAttachmentBindingImpl;
import bg.belrozo.android.databinding.ItemWorkingDayViewBindingImpl;
import bg.belrozo.android.databinding.LanguageCardBindingImpl;
import bg.belrozo.android.databinding.LanguageOptionButtonBindingImpl;
import bg.belrozo.android.databinding.LayoutBaseBusinessCardBindingImpl;
import bg.belrozo.android.databinding.LayoutCampaignTemplatePreviewBindingImpl;
import bg.belrozo.android.databinding.LayoutChatFilterRowBindingImpl;
import bg.belrozo.android.databinding.LayoutDiscussionFooterItemBindingImpl;
import bg.belrozo.android.databinding.LayoutDiscussionResourcesPopupWindowBindingImpl;
import bg.belrozo.android.databinding.LayoutDiscussionStatusAndCountersBindingImpl;
import bg.belrozo.android.databinding.LayoutDiscussionStatusBindingImpl;
import bg.belrozo.android.databinding.LayoutDividerViewBindingImpl;
import bg.belrozo.android.databinding.LayoutEventDescriptionBindingImpl;
import bg.belrozo.android.databinding.LayoutEventDetailItemBindingImpl;
import bg.belrozo.android.databinding.LayoutEventFooterBindingImpl;
import bg.belrozo.android.databinding.LayoutEventFooterItem2BindingImpl;
import bg.belrozo.android.databinding.LayoutEventFooterItemBindingImpl;
import bg.belrozo.android.databinding.LayoutEventLocationAndDatesBindingImpl;
import bg.belrozo.android.databinding.LayoutEventLocationBindingImpl;
import bg.belrozo.android.databinding.LayoutFollowersBindingImpl;
import bg.belrozo.android.databinding.LayoutGenderRadiobuttonBindingImpl;
import bg.belrozo.android.databinding.LayoutHomeNavigationViewBindingImpl;
import bg.belrozo.android.databinding.LayoutImageViewWithBackgroundBindingImpl;
import bg.belrozo.android.databinding.LayoutInsuranceAboutCardBindingImpl;
import bg.belrozo.android.databinding.LayoutListingsNewsContentBindingImpl;
import bg.belrozo.android.databinding.LayoutLocationsAboutCardBindingImpl;
import bg.belrozo.android.databinding.LayoutMainSettingsRowBindingImpl;
import bg.belrozo.android.databinding.LayoutMaterialItem2BindingImpl;
import bg.belrozo.android.databinding.LayoutMaterialItemBindingImpl;
import bg.belrozo.android.databinding.LayoutMaterialItemGroupedBindingImpl;
import bg.belrozo.android.databinding.LayoutMeetingTileBindingImpl;
import bg.belrozo.android.databinding.LayoutNewsPublisherBindingImpl;
import bg.belrozo.android.databinding.LayoutOpinionQuestionAnswerViewBindingImpl;
import bg.belrozo.android.databinding.LayoutOpinionQuestionViewBindingImpl;
import bg.belrozo.android.databinding.LayoutOpinionVideoPlayerControlsBindingImpl;
import bg.belrozo.android.databinding.LayoutPageAboutInfoCardBindingImpl;
import bg.belrozo.android.databinding.LayoutParticipantImageBindingImpl;
import bg.belrozo.android.databinding.LayoutPollAnswerBindingImpl;
import bg.belrozo.android.databinding.LayoutPollViewBindingImpl;
import bg.belrozo.android.databinding.LayoutPremiumInviteBannerWithGroupsBindingImpl;
import bg.belrozo.android.databinding.LayoutPremiumInviteBannerWithoutGroupsBindingImpl;
import bg.belrozo.android.databinding.LayoutSearchTagViewBindingImpl;
import bg.belrozo.android.databinding.LayoutSocialFooterBindingImpl;
import bg.belrozo.android.databinding.LayoutSponsorGroupBindingImpl;
import bg.belrozo.android.databinding.LayoutVideoPlayerControlsBindingImpl;
import bg.belrozo.android.databinding.LayoutVideoPlayerControlsFullScreenBindingImpl;
import bg.belrozo.android.databinding.LayoutVideoPlayerViewBindingImpl;
import bg.belrozo.android.databinding.LayoutVideoPlayerViewFullScreenBindingImpl;
import bg.belrozo.android.databinding.LessonsHeaderItemBindingImpl;
import bg.belrozo.android.databinding.MembershipsCardBindingImpl;
import bg.belrozo.android.databinding.NavHeaderMainBindingImpl;
import bg.belrozo.android.databinding.OpinionAuthorBindingImpl;
import bg.belrozo.android.databinding.ParticipantsCounterTextViewBindingImpl;
import bg.belrozo.android.databinding.PresentationViewItemBindingImpl;
import bg.belrozo.android.databinding.ProfilesListWithReadMoreBindingImpl;
import bg.belrozo.android.databinding.ProgressViewBindingImpl;
import bg.belrozo.android.databinding.ProgressViewContainerBindingImpl;
import bg.belrozo.android.databinding.RowAddConversationContactBindingImpl;
import bg.belrozo.android.databinding.RowCertificationsCardBindingImpl;
import bg.belrozo.android.databinding.RowCheckboxFilterBindingImpl;
import bg.belrozo.android.databinding.RowChooseLocationItemBindingImpl;
import bg.belrozo.android.databinding.RowChooseWorkplaceLocationItemBindingImpl;
import bg.belrozo.android.databinding.RowCommentBindingImpl;
import bg.belrozo.android.databinding.RowCommentLikerBindingImpl;
import bg.belrozo.android.databinding.RowConversationBindingImpl;
import bg.belrozo.android.databinding.RowDiscussionParticipantBindingImpl;
import bg.belrozo.android.databinding.RowDocumentsBindingImpl;
import bg.belrozo.android.databinding.RowEducationShortCardBindingImpl;
import bg.belrozo.android.databinding.RowExpertiseCardBindingImpl;
import bg.belrozo.android.databinding.RowFollowersBindingImpl;
import bg.belrozo.android.databinding.RowGalleryImageBindingImpl;
import bg.belrozo.android.databinding.RowGroupInviteBindingImpl;
import bg.belrozo.android.databinding.RowGroupMemberBindingImpl;
import bg.belrozo.android.databinding.RowGroupSearchResultBindingImpl;
import bg.belrozo.android.databinding.RowGroupsBindingImpl;
import bg.belrozo.android.databinding.RowInsurerSimpleBindingImpl;
import bg.belrozo.android.databinding.RowInterestsBindingImpl;
import bg.belrozo.android.databinding.RowInviteFilterBindingImpl;
import bg.belrozo.android.databinding.RowInviteFollowerBindingImpl;
import bg.belrozo.android.databinding.RowItemMeetingBindingImpl;
import bg.belrozo.android.databinding.RowLanguageBindingImpl;
import bg.belrozo.android.databinding.RowLocationSimpleBindingImpl;
import bg.belrozo.android.databinding.RowLoginSettingBindingImpl;
import bg.belrozo.android.databinding.RowMeetMessageBindingImpl;
import bg.belrozo.android.databinding.RowMembershipShortCardBindingImpl;
import bg.belrozo.android.databinding.RowNotificationBindingImpl;
import bg.belrozo.android.databinding.RowNotificationsDropdownBindingImpl;
import bg.belrozo.android.databinding.RowPageProductsBindingImpl;
import bg.belrozo.android.databinding.RowPhoneNumberBindingImpl;
import bg.belrozo.android.databinding.RowPrivacyCheckboxBindingImpl;
import bg.belrozo.android.databinding.RowPrivacyDropdownBindingImpl;
import bg.belrozo.android.databinding.RowProfileSettingContactBindingImpl;
import bg.belrozo.android.databinding.RowProfileSettingsBindingImpl;
import bg.belrozo.android.databinding.RowRadioFilterBindingImpl;
import bg.belrozo.android.databinding.RowSearchCategoryBindingImpl;
import bg.belrozo.android.databinding.RowSearchContentPreviewResultBindingImpl;
import bg.belrozo.android.databinding.RowSearchContentResultBindingImpl;
import bg.belrozo.android.databinding.RowSearchFilterBindingImpl;
import bg.belrozo.android.databinding.RowSearchPreviewCategoryBindingImpl;
import bg.belrozo.android.databinding.RowSearchProfilePreviewResultBindingImpl;
import bg.belrozo.android.databinding.RowSearchProfileResultBindingImpl;
import bg.belrozo.android.databinding.RowSearchResultsCountBindingImpl;
import bg.belrozo.android.databinding.RowSelectItemBindingImpl;
import bg.belrozo.android.databinding.RowSettingsEmailBindingImpl;
import bg.belrozo.android.databinding.RowSettingsWebsiteBindingImpl;
import bg.belrozo.android.databinding.RowSingleConversationMessageBindingImpl;
import bg.belrozo.android.databinding.RowSpecialityBindingImpl;
import bg.belrozo.android.databinding.RowSwitchUserBindingImpl;
import bg.belrozo.android.databinding.RowTableFilesDocBindingImpl;
import bg.belrozo.android.databinding.RowTeamMembersBindingImpl;
import bg.belrozo.android.databinding.RowWorkingTimeBindingImpl;
import bg.belrozo.android.databinding.RowWorkplaceInsurerBindingImpl;
import bg.belrozo.android.databinding.RowWorkplacePhoneBindingImpl;
import bg.belrozo.android.databinding.RowWorkplaceServiceBindingImpl;
import bg.belrozo.android.databinding.RowYoutubeVideoBindingImpl;
import bg.belrozo.android.databinding.ServiceCardBindingImpl;
import bg.belrozo.android.databinding.SimpleTextViewBindingImpl;
import bg.belrozo.android.databinding.SimpleTextWithAvatarBindingImpl;
import bg.belrozo.android.databinding.SpecialtiesCardBindingImpl;
import bg.belrozo.android.databinding.TagListItemBindingImpl;
import bg.belrozo.android.databinding.VerticalDoubleTextBindingImpl;
import bg.belrozo.android.databinding.VerticalDoubleTextBlueBindingImpl;
import bg.belrozo.android.databinding.ViewAppBarBindingImpl;
import bg.belrozo.android.databinding.ViewAudioPlayerBindingImpl;
import bg.belrozo.android.databinding.ViewBannerAndNativeAdsBindingImpl;
import bg.belrozo.android.databinding.ViewBasicToolbarBindingImpl;
import bg.belrozo.android.databinding.ViewContentDetailsDescriptionBindingImpl;
import bg.belrozo.android.databinding.ViewCornerBadgeGreenBindingImpl;
import bg.belrozo.android.databinding.ViewCounterBindingImpl;
import bg.belrozo.android.databinding.ViewCreatorHeaderBindingImpl;
import bg.belrozo.android.databinding.ViewCustomIconTabBindingImpl;
import bg.belrozo.android.databinding.ViewCustomIconTabNotificationBindingImpl;
import bg.belrozo.android.databinding.ViewDebugOptionsDialogBindingImpl;
import bg.belrozo.android.databinding.ViewDescriptionBindingImpl;
import bg.belrozo.android.databinding.ViewFilesTableBindingImpl;
import bg.belrozo.android.databinding.ViewOpinionsVideoPlayerBindingImpl;
import bg.belrozo.android.databinding.ViewPasswordEditTextBindingImpl;
import bg.belrozo.android.databinding.ViewSocialFooterBindingImpl;
import bg.belrozo.android.databinding.ViewStructureItemBindingImpl;
import bg.belrozo.android.databinding.ViewSwitchProfileAlertBindingImpl;
import bg.belrozo.android.databinding.ViewTestQuestionNoteBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every lookup path reads static tables only, so an instance holds no state of its own and any
 * number of instances behave the same. Three tables must stay in step: INTERNAL_LAYOUT_ID_LOOKUP
 * (R.layout value to internal id), the helper switches (internal id to tag and binding class) and
 * InnerLayoutIdLookup (tag to R.layout value). A layout left out of one of them fails in a
 * different way on each path: null from getDataBinder, or 0 from getLayoutId.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Layout id constants that the data binding mapper uses to identify each generated layout.
  /**
   * Values start at 1 and rise by one in ASCII order of the layout file names (an underscore sorts
   * before a letter), with no gaps or repeats, so fragment_public_name (128) comes before
   * fragment_publication_details (129) although the constant names sort the other way. No constant
   * equals 0, and the highest value, 365, equals the number of layouts listed.
   */
  private static final int LAYOUT_ACTIVITYALTERNATIVECONTAINER = 1;

  /**
   * activity_container sorts after activity_alternative_container because, after the shared
   * activity_ prefix, 'c' follows 'a'. That is why it takes 2 rather than 1.
   */
  private static final int LAYOUT_ACTIVITYCONTAINER = 2;

  /**
   * Each constant name is the layout file name upper-cased with its underscores dropped, so
   * activity_entry becomes ACTIVITYENTRY. INTERNAL_LAYOUT_ID_LOOKUP stores the value, not the
   * name, and case 3 of internalGetViewDataBinding0 matches that value.
   */
  private static final int LAYOUT_ACTIVITYENTRY = 3;

  /**
   * getDataBinder sends 4 to helper (4 - 1) / 50 = 0, which is internalGetViewDataBinding0. Its
   * case 4 expects the tag layout/activity_footer_container_0.
   */
  private static final int LAYOUT_ACTIVITYFOOTERCONTAINER = 4;

  /**
   * Only the static block that fills INTERNAL_LAYOUT_ID_LOOKUP reads this value. The switch in
   * internalGetViewDataBinding0 repeats 5 as a bare literal, so changing one without the other
   * sends activity_home views to the wrong case or to none.
   */
  private static final int LAYOUT_ACTIVITYHOME = 5;

  /**
   * If two constants shared a value, both layouts would reach the same switch case. That case
   * accepts only one tag literal, so views of the other layout would throw
   * IllegalArgumentException instead of binding.
   */
  private static final int LAYOUT_ACTIVITYSPLASH = 6;

  /**
   * All prefixes share one sequence. attachment_list_item follows the six activity_ layouts
   * because at the second letter 'c' sorts below 't', so it takes 7.
   */
  private static final int LAYOUT_ATTACHMENTLISTITEM = 7;

  /**
   * Adding a layout whose name sorts before biography_card would push this value and every later
   * one up by one. The matching case label in the helper switch, and possibly the helper a value
   * falls into, must then move too.
   */
  private static final int LAYOUT_BIOGRAPHYCARD = 8;

  private static final int LAYOUT_BOTTOMSHEETACTIVITY = 9;

  /**
   * cell_table_files takes 10 and certifications_card 11, because at the third letter 'l' sorts
   * before 'r'.
   */
  private static final int LAYOUT_CELLTABLEFILES = 10;

  private static final int LAYOUT_CERTIFICATIONSCARD = 11;

  /**
   * The value 12 places consultation_hours_item in internalGetViewDataBinding0, because (12 - 1) /
   * 50 is 0 in integer division.
   */
  private static final int LAYOUT_CONSULTATIONHOURSITEM = 12;

  private static final int LAYOUT_CONTACTSCARD = 13;

  private static final int LAYOUT_COURSEBASICINFOVIEW = 14;

  /**
   * dialog_confirm starts the dialog_ group. dialog_confirm (15) precedes
   * dialog_fragment_no_connection (16) because 'c' sorts below 'f'.
   */
  private static final int LAYOUT_DIALOGCONFIRM = 15;

  /**
   * The binding class DialogFragmentNoConnectionBindingImpl keeps the word boundaries of the file
   * name, while this constant drops them. Only the value ties the two together.
   */
  private static final int LAYOUT_DIALOGFRAGMENTNOCONNECTION = 16;

  private static final int LAYOUT_DIALOGFRAGMENTSELECT = 17;

  /**
   * dialog_link_accounts (18) precedes dialog_maintenance (19) because 'l' sorts below 'm'. The
   * values follow file names, not any grouping by feature.
   */
  private static final int LAYOUT_DIALOGLINKACCOUNTS = 18;

  private static final int LAYOUT_DIALOGMAINTENANCE = 19;

  private static final int LAYOUT_DIALOGPMRCOMPLETE = 20;

  private static final int LAYOUT_DIALOGTESTCOMPLETED = 21;

  /**
   * discussions_join_button (22) is followed by discussions_new_join_button (23), because at the
   * first differing character 'j' sorts below 'n'.
   */
  private static final int LAYOUT_DISCUSSIONSJOINBUTTON = 22;

  private static final int LAYOUT_DISCUSSIONSNEWJOINBUTTON = 23;

  /**
   * education_card takes 24. Every id below 28 belongs to a layout whose name sorts before the
   * fragment_ group.
   */
  private static final int LAYOUT_EDUCATIONCARD = 24;

  private static final int LAYOUT_EMPTYVIEWFAVOURITES = 25;

  private static final int LAYOUT_EMPTYVIEWMYPUBLICATIONS = 26;

  private static final int LAYOUT_EXPERTISECARD = 27;

  /**
   * First of the fragment_ names. Its id 28 still maps to helper (28 - 1) / 50 = 0.
   */
  private static final int LAYOUT_FRAGMENTAAAMEETING = 28;

  /**
   * fragment_aaa_meeting (28) sorts ahead of fragment_about (29) because a second 'a' comes before
   * 'b'.
   */
  private static final int LAYOUT_FRAGMENTABOUT = 29;

  private static final int LAYOUT_FRAGMENTADDCONVERSATION = 30;

  /**
   * fragment_add_conversation (30) precedes fragment_address (31). At the thirteenth character the
   * underscore sorts below 'r'.
   */
  private static final int LAYOUT_FRAGMENTADDRESS = 31;

  private static final int LAYOUT_FRAGMENTBASEHOMETABBED = 32;

  /**
   * A name that is a prefix of another sorts first. fragment_biography therefore takes 33, just
   * below fragment_biography_edit (34).
   */
  private static final int LAYOUT_FRAGMENTBIOGRAPHY = 33;

  private static final int LAYOUT_FRAGMENTBIOGRAPHYEDIT = 34;

  private static final int LAYOUT_FRAGMENTBIRTHDATEANDGENDER = 35;

  private static final int LAYOUT_FRAGMENTBUSINESSPAGEMAIN = 36;

  /**
   * fragment_campaign_chats (37) and the later fragment_c names stay in
   * internalGetViewDataBinding0 up to id 50.
   */
  private static final int LAYOUT_FRAGMENTCAMPAIGNCHATS = 37;

  private static final int LAYOUT_FRAGMENTCERTIFICATE = 38;

  /**
   * fragment_certificate (38) is a prefix of fragment_certificate_image, so the shorter name takes
   * the lower id, 38 against 39.
   */
  private static final int LAYOUT_FRAGMENTCERTIFICATEIMAGE = 39;

  private static final int LAYOUT_FRAGMENTCHANGEEMAIL = 40;

  private static final int LAYOUT_FRAGMENTCHANGEPASSWORD = 41;

  private static final int LAYOUT_FRAGMENTCHATBRANDING = 42;

  private static final int LAYOUT_FRAGMENTCHATFILTEROPTIONS = 43;

  private static final int LAYOUT_FRAGMENTCHATTUTORIAL = 44;

  private static final int LAYOUT_FRAGMENTCHECKBOXFILTER = 45;

  private static final int LAYOUT_FRAGMENTCOMINGSOON = 46;

  /**
   * fragment_comments (47) and fragment_comments_list (48) follow the same prefix rule. Both tags
   * must match exactly, so a view tagged for one can never bind as the other.
   */
  private static final int LAYOUT_FRAGMENTCOMMENTS = 47;

  private static final int LAYOUT_FRAGMENTCOMMENTSLIST = 48;

  private static final int LAYOUT_FRAGMENTCOMPOSECAMPAIGN = 49;

  /**
   * Last id of the first block. (50 - 1) / 50 = 0, so internalGetViewDataBinding0 still serves it,
   * and that helper's switch ends at case 50.
   */
  private static final int LAYOUT_FRAGMENTCONVERSATIONOPTIONS = 50;

  /**
   * First id of the second block: (51 - 1) / 50 = 1 routes it to internalGetViewDataBinding1.
   * fragment_conversation_options (50) sorts before fragment_conversations (51) because the
   * underscore sorts below 's'.
   */
  private static final int LAYOUT_FRAGMENTCONVERSATIONS = 51;

  private static final int LAYOUT_FRAGMENTCOURSEDETAILS = 52;

  /**
   * The trailing 2 comes from the file name itself. The tag expected in case 53 carries it too:
   * layout/fragment_course_materials_list2_0.
   */
  private static final int LAYOUT_FRAGMENTCOURSEMATERIALSLIST2 = 53;

  private static final int LAYOUT_FRAGMENTCREATEDASHBOARDSTATUS = 54;

  /**
   * fragment_create_edit_opinion_answer (55) sorts before fragment_create_opinion (56) because 'e'
   * sorts below 'o' after the shared fragment_create_ prefix.
   */
  private static final int LAYOUT_FRAGMENTCREATEEDITOPINIONANSWER = 55;

  private static final int LAYOUT_FRAGMENTCREATEOPINION = 56;

  /**
   * fragment_dashboard takes 57 and falls in internalGetViewDataBinding1, because (57 - 1) / 50 =
   * 1.
   */
  private static final int LAYOUT_FRAGMENTDASHBOARD = 57;

  private static final int LAYOUT_FRAGMENTDELETEPROFILE = 58;

  private static final int LAYOUT_FRAGMENTDEVICESETTINGSMEETING = 59;

  private static final int LAYOUT_FRAGMENTDISCUSSIONDESCRIPTION = 60;

  /**
   * The four fragment_discussion_ layouts hold 60 to 63: description, details, invite,
   * invite_details. invite comes before invite_details as its prefix.
   */
  private static final int LAYOUT_FRAGMENTDISCUSSIONDETAILS = 61;

  private static final int LAYOUT_FRAGMENTDISCUSSIONINVITE = 62;

  private static final int LAYOUT_FRAGMENTDISCUSSIONINVITEDETAILS = 63;

  private static final int LAYOUT_FRAGMENTDOCUMENTSGALLERY = 64;

  private static final int LAYOUT_FRAGMENTDROPDOWNSEARCH = 65;

  /**
   * fragment_edit_page_about (66) precedes fragment_education (67). At the first differing
   * character 'i' sorts below 'u'.
   */
  private static final int LAYOUT_FRAGMENTEDITPAGEABOUT = 66;

  private static final int LAYOUT_FRAGMENTEDUCATION = 67;

  private static final int LAYOUT_FRAGMENTELEARNINGCERTIFICATES = 68;

  private static final int LAYOUT_FRAGMENTEMAILINVITE = 69;

  private static final int LAYOUT_FRAGMENTENTERNEWPASSWORD = 70;

  private static final int LAYOUT_FRAGMENTEVENTDETAILS = 71;

  private static final int LAYOUT_FRAGMENTFILLPROFILE = 72;

  /**
   * fragment_followers (73) is matched in case 73 of internalGetViewDataBinding1, and nowhere
   * else.
   */
  private static final int LAYOUT_FRAGMENTFOLLOWERS = 73;

  private static final int LAYOUT_FRAGMENTFORGOTPASSWORD = 74;

  private static final int LAYOUT_FRAGMENTGDPRTUTORIAL = 75;

  /**
   * fragment_group_invites (76) opens a run of group names. fragment_group_members (77) comes
   * before fragment_group_members_results (78) by the prefix rule.
   */
  private static final int LAYOUT_FRAGMENTGROUPINVITES = 76;

  private static final int LAYOUT_FRAGMENTGROUPMEMBERS = 77;

  private static final int LAYOUT_FRAGMENTGROUPMEMBERSRESULTS = 78;

  private static final int LAYOUT_FRAGMENTGROUPSEARCHFILTERS = 79;

  /**
   * fragment_groups_listing (80) sorts after all three fragment_group_ names (77 to 79). At the
   * fifteenth character the underscore sorts below 's'.
   */
  private static final int LAYOUT_FRAGMENTGROUPSLISTING = 80;

  private static final int LAYOUT_FRAGMENTIMAGEGALLERY = 81;

  private static final int LAYOUT_FRAGMENTIMAGEVIEWER = 82;

  private static final int LAYOUT_FRAGMENTINSURERSLIST = 83;

  private static final int LAYOUT_FRAGMENTINTERESTS = 84;

  private static final int LAYOUT_FRAGMENTINVITEFILTER = 85;

  private static final int LAYOUT_FRAGMENTINVITEMAIN = 86;

  /**
   * fragment_ivs_stream_full_screen takes 87 because, after fragment_i, 'v' sorts after the 'n' of
   * the invite names.
   */
  private static final int LAYOUT_FRAGMENTIVSSTREAMFULLSCREEN = 87;

  private static final int LAYOUT_FRAGMENTLANGUAGES = 88;

  private static final int LAYOUT_FRAGMENTLIKES = 89;

  private static final int LAYOUT_FRAGMENTLOCATIONDETAILS = 90;

  private static final int LAYOUT_FRAGMENTLOCATIONSLIST = 91;

  /**
   * The file is fragment_log_in, so this id sorts before fragment_login_settings (93), since the
   * underscore after log sorts below 'i'. The constant name hides that underscore, which is why it
   * looks like a prefix of the next name.
   */
  private static final int LAYOUT_FRAGMENTLOGIN = 92;

  /**
   * fragment_login_settings takes 93. Its binding class is FragmentLoginSettingsBindingImpl, while
   * the layout one value below binds to FragmentLogInBindingImpl.
   */
  private static final int LAYOUT_FRAGMENTLOGINSETTINGS = 93;

  private static final int LAYOUT_FRAGMENTMAINSEARCH = 94;

  private static final int LAYOUT_FRAGMENTMAINSETTINGS = 95;

  private static final int LAYOUT_FRAGMENTMATERIALDETAILS = 96;

  private static final int LAYOUT_FRAGMENTMATERIALPROGRESS = 97;

  private static final int LAYOUT_FRAGMENTMEETINGS = 98;

  private static final int LAYOUT_FRAGMENTMEMBERSHIPS = 99;

  /**
   * Last id of the second block. (100 - 1) / 50 = 1, so internalGetViewDataBinding1 handles it.
   */
  private static final int LAYOUT_FRAGMENTNEWS = 100;

  /**
   * (101 - 1) / 50 = 2, so internalGetViewDataBinding2 starts here with case 101.
   */
  private static final int LAYOUT_FRAGMENTNNTEST = 101;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONS = 102;

  /**
   * fragment_notifications (102) is a prefix of fragment_notifications_tab, which therefore
   * follows at 103.
   */
  private static final int LAYOUT_FRAGMENTNOTIFICATIONSTAB = 103;

  private static final int LAYOUT_FRAGMENTOPINIONDETAILS = 104;

  private static final int LAYOUT_FRAGMENTOPINIONSLIST = 105;

  /**
   * fragment_other_business_card (106) precedes fragment_own_business_card (107), because 't'
   * sorts below 'w'.
   */
  private static final int LAYOUT_FRAGMENTOTHERBUSINESSCARD = 106;

  private static final int LAYOUT_FRAGMENTOWNBUSINESSCARD = 107;

  /**
   * The fragment_page_ layouts run from 108 to 113, ordered about_info, products_filter,
   * products_tab, structure, team_filter, team_tab.
   */
  private static final int LAYOUT_FRAGMENTPAGEABOUTINFO = 108;

  private static final int LAYOUT_FRAGMENTPAGEPRODUCTSFILTER = 109;

  private static final int LAYOUT_FRAGMENTPAGEPRODUCTSTAB = 110;

  private static final int LAYOUT_FRAGMENTPAGESTRUCTURE = 111;

  private static final int LAYOUT_FRAGMENTPAGETEAMFILTER = 112;

  private static final int LAYOUT_FRAGMENTPAGETEAMTAB = 113;

  private static final int LAYOUT_FRAGMENTPAGINATIONAPOLLOLIST = 114;

  private static final int LAYOUT_FRAGMENTPAGINATIONSIMPLEMATERIALLIST = 115;

  /**
   * fragment_participants (116) and fragment_participants_list (117) follow the prefix rule. Each
   * one's tag differs only by _list.
   */
  private static final int LAYOUT_FRAGMENTPARTICIPANTS = 116;

  private static final int LAYOUT_FRAGMENTPARTICIPANTSLIST = 117;

  /**
   * fragment_pass_recovery_email (118) precedes fragment_pass_recovery_phone (119), because 'e'
   * sorts below 'p'.
   */
  private static final int LAYOUT_FRAGMENTPASSRECOVERYEMAIL = 118;

  private static final int LAYOUT_FRAGMENTPASSRECOVERYPHONE = 119;

  private static final int LAYOUT_FRAGMENTPICKCAMPAIGNRECIPIENT = 120;

  private static final int LAYOUT_FRAGMENTPICKCAMPAIGNTEMPLATE = 121;

  private static final int LAYOUT_FRAGMENTPRESENTATIONSLIDES = 122;

  private static final int LAYOUT_FRAGMENTPRIVACY = 123;

  private static final int LAYOUT_FRAGMENTPRODUCTDETAILS = 124;

  private static final int LAYOUT_FRAGMENTPROFILEABOUT = 125;

  private static final int LAYOUT_FRAGMENTPROFILEDISCUSSIONS = 126;

  private static final int LAYOUT_FRAGMENTPROFILESETTINGS = 127;

  private static final int LAYOUT_FRAGMENTPUBLICNAME = 128;

  private static final int LAYOUT_FRAGMENTPUBLICATIONDETAILS = 129;

  private static final int LAYOUT_FRAGMENTRADIOFILTER = 130;

  /**
   * The spelling here matches the file name exactly. The tag literal in case 131 and the R.layout
   * field use the same letters, so renaming only one of them breaks the lookup.
   */
  private static final int LAYOUT_FRAGMENTREGISTARTIONSEARCH = 131;

  private static final int LAYOUT_FRAGMENTRELATEDCONTENT = 132;

  /**
   * fragment_search_filters, fragment_search_listing and fragment_search_results hold 133 to 135,
   * in that order by their fourth-word letters f, l, r.
   */
  private static final int LAYOUT_FRAGMENTSEARCHFILTERS = 133;

  private static final int LAYOUT_FRAGMENTSEARCHLISTING = 134;

  private static final int LAYOUT_FRAGMENTSEARCHRESULTS = 135;

  /**
   * fragment_second_tutorial takes 136, after the search names because 'c' sorts after 'a' at the
   * third letter of the second word.
   */
  private static final int LAYOUT_FRAGMENTSECONDTUTORIAL = 136;

  private static final int LAYOUT_FRAGMENTSELECTLANGUAGE = 137;

  private static final int LAYOUT_FRAGMENTSELECTLOCATION = 138;

  private static final int LAYOUT_FRAGMENTSELECTPROFILE = 139;

  private static final int LAYOUT_FRAGMENTSERVICES = 140;

  private static final int LAYOUT_FRAGMENTSETTINGSCONTACTS = 141;

  /**
   * fragment_sign_up takes 142. The binding class FragmentSignUpBindingImpl keeps the word
   * boundary that this constant drops.
   */
  private static final int LAYOUT_FRAGMENTSIGNUP = 142;

  private static final int LAYOUT_FRAGMENTSINGLECONVERSATION = 143;

  private static final int LAYOUT_FRAGMENTSPECIALITIESEDIT = 144;

  private static final int LAYOUT_FRAGMENTSPECIALITIESLIST = 145;

  private static final int LAYOUT_FRAGMENTSURVEYPREVIEW = 146;

  private static final int LAYOUT_FRAGMENTSURVEYQUESTIONS = 147;

  /**
   * fragment_switch_profile_full_list (148) precedes fragment_switch_user_notifications (149),
   * because 'p' sorts below 'u'.
   */
  private static final int LAYOUT_FRAGMENTSWITCHPROFILEFULLLIST = 148;

  private static final int LAYOUT_FRAGMENTSWITCHUSERNOTIFICATIONS = 149;

  /**
   * Last id of helper 2: (150 - 1) / 50 = 2.
   */
  private static final int LAYOUT_FRAGMENTTEST = 150;

  /**
   * (151 - 1) / 50 = 3, so internalGetViewDataBinding3 serves ids 151 to 200. That block spans the
   * last fragment_ layouts and the first item_ layouts.
   */
  private static final int LAYOUT_FRAGMENTTHIRDTUTORIAL = 151;

  private static final int LAYOUT_FRAGMENTTOPICCARD = 152;

  private static final int LAYOUT_FRAGMENTTOPICDESCRIPTION = 153;

  private static final int LAYOUT_FRAGMENTTOPICMAIN = 154;

  private static final int LAYOUT_FRAGMENTTUTORIALFIRST = 155;

  private static final int LAYOUT_FRAGMENTUSERCONSENT = 156;

  private static final int LAYOUT_FRAGMENTUSERPROFILEMAIN = 157;

  private static final int LAYOUT_FRAGMENTVALIDATESMSCODE = 158;

  /**
   * fragment_verification (159) is a prefix of the three names that follow, dea (160), email (161)
   * and licence (162), which sort among themselves by d, e, l.
   */
  private static final int LAYOUT_FRAGMENTVERIFICATION = 159;

  private static final int LAYOUT_FRAGMENTVERIFICATIONDEA = 160;

  private static final int LAYOUT_FRAGMENTVERIFICATIONEMAIL = 161;

  private static final int LAYOUT_FRAGMENTVERIFICATIONLICENCE = 162;

  private static final int LAYOUT_FRAGMENTVIDEOLOBBY = 163;

  private static final int LAYOUT_FRAGMENTWIDGETFILES = 164;

  private static final int LAYOUT_FRAGMENTWORKPLACE = 165;

  /**
   * The last fragment_ layout. The item_ layouts start at the next value, so the block handled by
   * internalGetViewDataBinding3 mixes both groups.
   */
  private static final int LAYOUT_FRAGMENTWORKPLACEEDIT = 166;

  /**
   * Item layouts take the 60 ids 167 through 226.
   */
  private static final int LAYOUT_ITEMANSWERCHECKBOX = 167;

  /**
   * item_article_keyword (168) precedes item_article_topic (169), because 'k' sorts below 't'.
   */
  private static final int LAYOUT_ITEMARTICLEKEYWORD = 168;

  private static final int LAYOUT_ITEMARTICLETOPIC = 169;

  private static final int LAYOUT_ITEMAUTHOR = 170;

  /**
   * item_campaign_chats takes 171 and is checked in case 171 of internalGetViewDataBinding3.
   */
  private static final int LAYOUT_ITEMCAMPAIGNCHATS = 171;

  private static final int LAYOUT_ITEMCERTIFICATE = 172;

  private static final int LAYOUT_ITEMCHATBRANDINGSIGNATURES = 173;

  private static final int LAYOUT_ITEMCHATURLPREVIEWCONTENTEXTERNAL = 174;

  /**
   * A worked dispatch: 175 gives (175 - 1) / 50 = 3, so internalGetViewDataBinding3 handles it,
   * and its case 175 expects layout/item_comment_0.
   */
  private static final int LAYOUT_ITEMCOMMENT = 175;

  /**
   * item_comment (175) is a prefix of item_comment_attached_file and sorts first.
   * item_comment_reply (177) follows at 177 because 'a' sorts below 'r'.
   */
  private static final int LAYOUT_ITEMCOMMENTATTACHEDFILE = 176;

  private static final int LAYOUT_ITEMCOMMENTREPLY = 177;

  private static final int LAYOUT_ITEMCONTENTCREATOR = 178;

  private static final int LAYOUT_ITEMCOURSE = 179;

  private static final int LAYOUT_ITEMCOURSELESSONS = 180;

  /**
   * The item_dashboard_ names fill 181 to 191, ordered by the word after dashboard_: attached,
   * base, card, content, header, single.
   */
  private static final int LAYOUT_ITEMDASHBOARDATTACHEDFILELAYOUT = 181;

  private static final int LAYOUT_ITEMDASHBOARDBASECONTENTTOPLAYOUT = 182;

  private static final int LAYOUT_ITEMDASHBOARDCARD = 183;

  /**
   * item_dashboard_content_creator_layout (184) comes before the other item_dashboard_content_
   * names because 'c' is the lowest of their next letters.
   */
  private static final int LAYOUT_ITEMDASHBOARDCONTENTCREATORLAYOUT = 184;

  private static final int LAYOUT_ITEMDASHBOARDCONTENTDISCUSSION = 185;

  private static final int LAYOUT_ITEMDASHBOARDCONTENTEVENT = 186;

  private static final int LAYOUT_ITEMDASHBOARDCONTENTEXTERNAL = 187;

  private static final int LAYOUT_ITEMDASHBOARDCONTENTPUBLICATION = 188;

  private static final int LAYOUT_ITEMDASHBOARDCONTENTSTATUS = 189;

  private static final int LAYOUT_ITEMDASHBOARDHEADER = 190;

  private static final int LAYOUT_ITEMDASHBOARDSINGLECOMMENT = 191;

  /**
   * item_discussion (192) is a prefix of item_discussion_old (193). Each has its own binding class
   * and tag literal.
   */
  private static final int LAYOUT_ITEMDISCUSSION = 192;

  private static final int LAYOUT_ITEMDISCUSSIONOLD = 193;

  private static final int LAYOUT_ITEMEMAILTOINVITEVIEW = 194;

  private static final int LAYOUT_ITEMEVENT = 195;

  private static final int LAYOUT_ITEMEVENTTAG = 196;

  private static final int LAYOUT_ITEMFEEDADS = 197;

  private static final int LAYOUT_ITEMKEYWORD = 198;

  private static final int LAYOUT_ITEMMATERIALLISTVIEW = 199;

  /**
   * Last id of helper 3. That helper ends its switch with a default branch rather than a return
   * after the switch, and both forms yield null for ids a helper does not list.
   */
  private static final int LAYOUT_ITEMMESSAGEATTACHEDFILE = 200;

  /**
   * (201 - 1) / 50 = 4, the first case of internalGetViewDataBinding4.
   */
  private static final int LAYOUT_ITEMNEWSHEADER = 201;

  private static final int LAYOUT_ITEMNNANSWERCHECKBOX = 202;

  private static final int LAYOUT_ITEMNNTESTQUESTION = 203;

  /**
   * item_opinion (204) opens a prefix run: block, details, list and list_header follow at 205 to
   * 208.
   */
  private static final int LAYOUT_ITEMOPINION = 204;

  private static final int LAYOUT_ITEMOPINIONBLOCK = 205;

  private static final int LAYOUT_ITEMOPINIONDETAILS = 206;

  private static final int LAYOUT_ITEMOPINIONLIST = 207;

  private static final int LAYOUT_ITEMOPINIONLISTHEADER = 208;

  private static final int LAYOUT_ITEMOTHERSPECIALITYVIEW = 209;

  private static final int LAYOUT_ITEMPICKCAMPAIGNRECIPIENT = 210;

  private static final int LAYOUT_ITEMPICKCAMPAIGNTEMPLATE = 211;

  /**
   * item_pmr_answer_checkbox (212) precedes item_pmr_answer_open_text (213), because 'c' sorts
   * below 'o'.
   */
  private static final int LAYOUT_ITEMPMRANSWERCHECKBOX = 212;

  private static final int LAYOUT_ITEMPMRANSWEROPENTEXT = 213;

  private static final int LAYOUT_ITEMPUBLICATION = 214;

  private static final int LAYOUT_ITEMQUESTION = 215;

  private static final int LAYOUT_ITEMRELATEDCONTENTVIEW = 216;

  private static final int LAYOUT_ITEMSIMPLEPROFILEVIEW = 217;

  private static final int LAYOUT_ITEMSPONSOR = 218;

  private static final int LAYOUT_ITEMSUGGESTEDFEEDTAG = 219;

  private static final int LAYOUT_ITEMSURVEYQUESTION = 220;

  private static final int LAYOUT_ITEMSWITCHPROFILEITEM = 221;

  private static final int LAYOUT_ITEMTOPICGROUPLIST = 222;

  private static final int LAYOUT_ITEMTOPICLISTINGGROUP = 223;

  private static final int LAYOUT_ITEMUSERLISTEXPANDABLE = 224;

  private static final int LAYOUT_ITEMVIDEOATTACHMENT = 225;

  /**
   * Closes the item_ run noted above. language_card follows at 227 because 'l' sorts after 'i'.
   */
  private static final int LAYOUT_ITEMWORKINGDAYVIEW = 226;

  private static final int LAYOUT_LANGUAGECARD = 227;

  private static final int LAYOUT_LANGUAGEOPTIONBUTTON = 228;

  /**
   * File names that themselves start with layout_ keep that word, so the constant carries LAYOUT
   * twice. The tag literal likewise reads layout/layout_base_business_card_0.
   */
  private static final int LAYOUT_LAYOUTBASEBUSINESSCARD = 229;

  private static final int LAYOUT_LAYOUTCAMPAIGNTEMPLATEPREVIEW = 230;

  private static final int LAYOUT_LAYOUTCHATFILTERROW = 231;

  private static final int LAYOUT_LAYOUTDISCUSSIONFOOTERITEM = 232;

  private static final int LAYOUT_LAYOUTDISCUSSIONRESOURCESPOPUPWINDOW = 233;

  /**
   * layout_discussion_status (234) is a prefix of layout_discussion_status_and_counters (235), so
   * it takes the lower id, although the import list orders their binding classes the other way.
   */
  private static final int LAYOUT_LAYOUTDISCUSSIONSTATUS = 234;

  private static final int LAYOUT_LAYOUTDISCUSSIONSTATUSANDCOUNTERS = 235;

  private static final int LAYOUT_LAYOUTDIVIDERVIEW = 236;

  private static final int LAYOUT_LAYOUTEVENTDESCRIPTION = 237;

  private static final int LAYOUT_LAYOUTEVENTDETAILITEM = 238;

  /**
   * layout_event_footer (239) is followed by layout_event_footer_item (240) and
   * layout_event_footer_item2 (241), each a prefix of the next.
   */
  private static final int LAYOUT_LAYOUTEVENTFOOTER = 239;

  private static final int LAYOUT_LAYOUTEVENTFOOTERITEM = 240;

  /**
   * The file is layout_event_footer_item2, with no underscore before the 2. It therefore extends
   * layout_event_footer_item and sorts right after it, and its tag reads
   * layout/layout_event_footer_item2_0.
   */
  private static final int LAYOUT_LAYOUTEVENTFOOTERITEM2 = 241;

  private static final int LAYOUT_LAYOUTEVENTLOCATION = 242;

  /**
   * layout_event_location (242) is a prefix of layout_event_location_and_dates (243). Both are
   * served by internalGetViewDataBinding4.
   */
  private static final int LAYOUT_LAYOUTEVENTLOCATIONANDDATES = 243;

  private static final int LAYOUT_LAYOUTFOLLOWERS = 244;

  private static final int LAYOUT_LAYOUTGENDERRADIOBUTTON = 245;

  private static final int LAYOUT_LAYOUTHOMENAVIGATIONVIEW = 246;

  private static final int LAYOUT_LAYOUTIMAGEVIEWWITHBACKGROUND = 247;

  private static final int LAYOUT_LAYOUTINSURANCEABOUTCARD = 248;

  private static final int LAYOUT_LAYOUTLISTINGSNEWSCONTENT = 249;

  /**
   * Last id of helper 4: (250 - 1) / 50 = 4.
   */
  private static final int LAYOUT_LAYOUTLOCATIONSABOUTCARD = 250;

  /**
   * (251 - 1) / 50 = 5 sends this to internalGetViewDataBinding5.
   */
  private static final int LAYOUT_LAYOUTMAINSETTINGSROW = 251;

  private static final int LAYOUT_LAYOUTMATERIALITEM = 252;

  /**
   * Unlike the event footer pair, this file is layout_material_item_2, with an underscore, so its
   * tag literal is layout/layout_material_item_2_0. It still sorts before
   * layout_material_item_grouped because '2' sorts below 'g'.
   */
  private static final int LAYOUT_LAYOUTMATERIALITEM2 = 253;

  private static final int LAYOUT_LAYOUTMATERIALITEMGROUPED = 254;

  private static final int LAYOUT_LAYOUTMEETINGTILE = 255;

  private static final int LAYOUT_LAYOUTNEWSPUBLISHER = 256;

  /**
   * layout_opinion_question_answer_view (257) precedes layout_opinion_question_view (258), because
   * 'a' sorts below 'v' after layout_opinion_question_.
   */
  private static final int LAYOUT_LAYOUTOPINIONQUESTIONANSWERVIEW = 257;

  private static final int LAYOUT_LAYOUTOPINIONQUESTIONVIEW = 258;

  private static final int LAYOUT_LAYOUTOPINIONVIDEOPLAYERCONTROLS = 259;

  private static final int LAYOUT_LAYOUTPAGEABOUTINFOCARD = 260;

  private static final int LAYOUT_LAYOUTPARTICIPANTIMAGE = 261;

  private static final int LAYOUT_LAYOUTPOLLANSWER = 262;

  private static final int LAYOUT_LAYOUTPOLLVIEW = 263;

  private static final int LAYOUT_LAYOUTPREMIUMINVITEBANNERWITHGROUPS = 264;

  /**
   * with_groups (264) precedes without_groups (265), because at the first differing character the
   * underscore sorts below 'o'.
   */
  private static final int LAYOUT_LAYOUTPREMIUMINVITEBANNERWITHOUTGROUPS = 265;

  private static final int LAYOUT_LAYOUTSEARCHTAGVIEW = 266;

  private static final int LAYOUT_LAYOUTSOCIALFOOTER = 267;

  private static final int LAYOUT_LAYOUTSPONSORGROUP = 268;

  /**
   * The four video player layouts fill 269 to 272. Each plain name is followed by its _full_screen
   * variant by the prefix rule.
   */
  private static final int LAYOUT_LAYOUTVIDEOPLAYERCONTROLS = 269;

  private static final int LAYOUT_LAYOUTVIDEOPLAYERCONTROLSFULLSCREEN = 270;

  private static final int LAYOUT_LAYOUTVIDEOPLAYERVIEW = 271;

  private static final int LAYOUT_LAYOUTVIDEOPLAYERVIEWFULLSCREEN = 272;

  /**
   * lessons_header_item takes 273 as the first name after all layout_ entries, because 'e' sorts
   * below 'l' at the second letter... wait no, lessons sorts after layout because 'e' sorts after
   * 'a' at the second letter.
   */
  private static final int LAYOUT_LESSONSHEADERITEM = 273;

  private static final int LAYOUT_MEMBERSHIPSCARD = 274;

  private static final int LAYOUT_NAVHEADERMAIN = 275;

  private static final int LAYOUT_OPINIONAUTHOR = 276;

  private static final int LAYOUT_PARTICIPANTSCOUNTERTEXTVIEW = 277;

  private static final int LAYOUT_PRESENTATIONVIEWITEM = 278;

  private static final int LAYOUT_PROFILESLISTWITHREADMORE = 279;

  /**
   * progress_view (280) is a prefix of progress_view_container (281).
   */
  private static final int LAYOUT_PROGRESSVIEW = 280;

  private static final int LAYOUT_PROGRESSVIEWCONTAINER = 281;

  /**
   * First of the row_ layouts. The row_ names run through 339.
   */
  private static final int LAYOUT_ROWADDCONVERSATIONCONTACT = 282;

  private static final int LAYOUT_ROWCERTIFICATIONSCARD = 283;

  private static final int LAYOUT_ROWCHECKBOXFILTER = 284;

  private static final int LAYOUT_ROWCHOOSELOCATIONITEM = 285;

  private static final int LAYOUT_ROWCHOOSEWORKPLACELOCATIONITEM = 286;

  /**
   * row_comment (287) is a prefix of row_comment_liker (288), so the shorter name takes the lower
   * id.
   */
  private static final int LAYOUT_ROWCOMMENT = 287;

  private static final int LAYOUT_ROWCOMMENTLIKER = 288;

  private static final int LAYOUT_ROWCONVERSATION = 289;

  private static final int LAYOUT_ROWDISCUSSIONPARTICIPANT = 290;

  private static final int LAYOUT_ROWDOCUMENTS = 291;

  private static final int LAYOUT_ROWEDUCATIONSHORTCARD = 292;

  private static final int LAYOUT_ROWEXPERTISECARD = 293;

  private static final int LAYOUT_ROWFOLLOWERS = 294;

  private static final int LAYOUT_ROWGALLERYIMAGE = 295;

  private static final int LAYOUT_ROWGROUPINVITE = 296;

  private static final int LAYOUT_ROWGROUPMEMBER = 297;

  private static final int LAYOUT_ROWGROUPSEARCHRESULT = 298;

  /**
   * row_groups follows row_group_search_result (298) for the same reason fragment_groups_listing
   * follows the fragment_group_ names: the underscore sorts below 's'.
   */
  private static final int LAYOUT_ROWGROUPS = 299;

  /**
   * Last id of helper 5: (300 - 1) / 50 = 5.
   */
  private static final int LAYOUT_ROWINSURERSIMPLE = 300;

  /**
   * (301 - 1) / 50 = 6, so internalGetViewDataBinding6 covers 301 to 350.
   */
  private static final int LAYOUT_ROWINTERESTS = 301;

  private static final int LAYOUT_ROWINVITEFILTER = 302;

  private static final int LAYOUT_ROWINVITEFOLLOWER = 303;

  private static final int LAYOUT_ROWITEMMEETING = 304;

  private static final int LAYOUT_ROWLANGUAGE = 305;

  private static final int LAYOUT_ROWLOCATIONSIMPLE = 306;

  private static final int LAYOUT_ROWLOGINSETTING = 307;

  private static final int LAYOUT_ROWMEETMESSAGE = 308;

  private static final int LAYOUT_ROWMEMBERSHIPSHORTCARD = 309;

  /**
   * row_notification (310) is a prefix of row_notifications_dropdown, which takes 311.
   */
  private static final int LAYOUT_ROWNOTIFICATION = 310;

  private static final int LAYOUT_ROWNOTIFICATIONSDROPDOWN = 311;

  private static final int LAYOUT_ROWPAGEPRODUCTS = 312;

  private static final int LAYOUT_ROWPHONENUMBER = 313;

  private static final int LAYOUT_ROWPRIVACYCHECKBOX = 314;

  private static final int LAYOUT_ROWPRIVACYDROPDOWN = 315;

  private static final int LAYOUT_ROWPROFILESETTINGCONTACT = 316;

  /**
   * row_profile_setting_contact (316) precedes row_profile_settings (317). At the first differing
   * character the underscore sorts below 's'.
   */
  private static final int LAYOUT_ROWPROFILESETTINGS = 317;

  private static final int LAYOUT_ROWRADIOFILTER = 318;

  private static final int LAYOUT_ROWSEARCHCATEGORY = 319;

  private static final int LAYOUT_ROWSEARCHCONTENTPREVIEWRESULT = 320;

  /**
   * row_search_content_preview_result (320) sorts before row_search_content_result (321), because
   * 'p' sorts below 'r'.
   */
  private static final int LAYOUT_ROWSEARCHCONTENTRESULT = 321;

  private static final int LAYOUT_ROWSEARCHFILTER = 322;

  private static final int LAYOUT_ROWSEARCHPREVIEWCATEGORY = 323;

  private static final int LAYOUT_ROWSEARCHPROFILEPREVIEWRESULT = 324;

  private static final int LAYOUT_ROWSEARCHPROFILERESULT = 325;

  private static final int LAYOUT_ROWSEARCHRESULTSCOUNT = 326;

  /**
   * row_select_item takes 327. The search names before it all share row_se, and 'a' sorts below
   * 'l'.
   */
  private static final int LAYOUT_ROWSELECTITEM = 327;

  private static final int LAYOUT_ROWSETTINGSEMAIL = 328;

  private static final int LAYOUT_ROWSETTINGSWEBSITE = 329;

  private static final int LAYOUT_ROWSINGLECONVERSATIONMESSAGE = 330;

  private static final int LAYOUT_ROWSPECIALITY = 331;

  private static final int LAYOUT_ROWSWITCHUSER = 332;

  private static final int LAYOUT_ROWTABLEFILESDOC = 333;

  private static final int LAYOUT_ROWTEAMMEMBERS = 334;

  private static final int LAYOUT_ROWWORKINGTIME = 335;

  private static final int LAYOUT_ROWWORKPLACEINSURER = 336;

  private static final int LAYOUT_ROWWORKPLACEPHONE = 337;

  private static final int LAYOUT_ROWWORKPLACESERVICE = 338;

  private static final int LAYOUT_ROWYOUTUBEVIDEO = 339;

  /**
   * service_card takes 340, the first id after the row_ run. From here to 346 the names start with
   * s, t and v.
   */
  private static final int LAYOUT_SERVICECARD = 340;

  private static final int LAYOUT_SIMPLETEXTVIEW = 341;

  private static final int LAYOUT_SIMPLETEXTWITHAVATAR = 342;

  private static final int LAYOUT_SPECIALTIESCARD = 343;

  private static final int LAYOUT_TAGLISTITEM = 344;

  private static final int LAYOUT_VERTICALDOUBLETEXT = 345;

  /**
   * vertical_double_text (345) is a prefix of vertical_double_text_blue (346).
   */
  private static final int LAYOUT_VERTICALDOUBLETEXTBLUE = 346;

  private static final int LAYOUT_VIEWAPPBAR = 347;

  private static final int LAYOUT_VIEWAUDIOPLAYER = 348;

  private static final int LAYOUT_VIEWBANNERANDNATIVEADS = 349;

  /**
   * Last id of helper 6: (350 - 1) / 50 = 6.
   */
  private static final int LAYOUT_VIEWBASICTOOLBAR = 350;

  /**
   * (351 - 1) / 50 = 7 reaches internalGetViewDataBinding7, the final helper.
   */
  private static final int LAYOUT_VIEWCONTENTDETAILSDESCRIPTION = 351;

  private static final int LAYOUT_VIEWCORNERBADGEGREEN = 352;

  private static final int LAYOUT_VIEWCOUNTER = 353;

  private static final int LAYOUT_VIEWCREATORHEADER = 354;

  /**
   * One of three layouts, with 356 and 359, whose binding class is built from a View array. Both
   * getDataBinder overloads have a case for it.
   */
  private static final int LAYOUT_VIEWCUSTOMICONTAB = 355;

  /**
   * view_custom_icon_tab (355) is a prefix of this name, so this one takes 356. It is the second
   * of the array-built bindings.
   */
  private static final int LAYOUT_VIEWCUSTOMICONTABNOTIFICATION = 356;

  private static final int LAYOUT_VIEWDEBUGOPTIONSDIALOG = 357;

  private static final int LAYOUT_VIEWDESCRIPTION = 358;

  /**
   * The third array-built binding. The View[] overload of getDataBinder lists only 355, 356 and
   * 359, so these three are the only ids that can bind from several root views.
   */
  private static final int LAYOUT_VIEWFILESTABLE = 359;

  private static final int LAYOUT_VIEWOPINIONSVIDEOPLAYER = 360;

  private static final int LAYOUT_VIEWPASSWORDEDITTEXT = 361;

  private static final int LAYOUT_VIEWSOCIALFOOTER = 362;

  private static final int LAYOUT_VIEWSTRUCTUREITEM = 363;

  /**
   * (364 - 1) / 50 = 7. Every id from 351 up to and including 400 would route to
   * internalGetViewDataBinding7.
   */
  private static final int LAYOUT_VIEWSWITCHPROFILEALERT = 364;

  /**
   * This is the highest id. A new layout takes the place its file name sorts to, and every
   * later value shifts up by one.
   */
  private static final int LAYOUT_VIEWTESTQUESTIONNOTE = 365;

  /**
   * Keys are R.layout values and values are the internal ids 1 to 365. SparseIntArray.get returns
   * 0 for a key it does not hold, and no internal id is 0, so getDataBinder can treat any result
   * above 0 as found without a separate contains check. Lookups are binary searches over the
   * sorted keys.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(365);

  static {
    // Each put pairs an R.layout value with its internal constant. A layout with no put here makes
    // getDataBinder return null for it even though its switch case exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.activity_alternative_container, LAYOUT_ACTIVITYALTERNATIVECONTAINER);
    // SparseIntArray.put overwrites an existing key, so if two lines named the same R.layout
    // field, the later constant would win with no error.
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.activity_container, LAYOUT_ACTIVITYCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.activity_entry, LAYOUT_ACTIVITYENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.activity_footer_container, LAYOUT_ACTIVITYFOOTERCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.attachment_list_item, LAYOUT_ATTACHMENTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.biography_card, LAYOUT_BIOGRAPHYCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.bottom_sheet_activity, LAYOUT_BOTTOMSHEETACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.cell_table_files, LAYOUT_CELLTABLEFILES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.certifications_card, LAYOUT_CERTIFICATIONSCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.consultation_hours_item, LAYOUT_CONSULTATIONHOURSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.contacts_card, LAYOUT_CONTACTSCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.course_basic_info_view, LAYOUT_COURSEBASICINFOVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.dialog_confirm, LAYOUT_DIALOGCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.dialog_fragment_no_connection, LAYOUT_DIALOGFRAGMENTNOCONNECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.dialog_fragment_select, LAYOUT_DIALOGFRAGMENTSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.dialog_link_accounts, LAYOUT_DIALOGLINKACCOUNTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.dialog_maintenance, LAYOUT_DIALOGMAINTENANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.dialog_pmr_complete, LAYOUT_DIALOGPMRCOMPLETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.dialog_test_completed, LAYOUT_DIALOGTESTCOMPLETED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.discussions_join_button, LAYOUT_DISCUSSIONSJOINBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.discussions_new_join_button, LAYOUT_DISCUSSIONSNEWJOINBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.education_card, LAYOUT_EDUCATIONCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.empty_view_favourites, LAYOUT_EMPTYVIEWFAVOURITES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.empty_view_my_publications, LAYOUT_EMPTYVIEWMYPUBLICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.expertise_card, LAYOUT_EXPERTISECARD);
    // From here to the put for fragment_workplace_edit, the fragment_ layouts take ids 28 to 166.
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.fragment_aaa_meeting, LAYOUT_FRAGMENTAAAMEETING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.fragment_about, LAYOUT_FRAGMENTABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.fragment_add_conversation, LAYOUT_FRAGMENTADDCONVERSATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.fragment_address, LAYOUT_FRAGMENTADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.fragment_base_home_tabbed, LAYOUT_FRAGMENTBASEHOMETABBED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.fragment_biography, LAYOUT_FRAGMENTBIOGRAPHY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.fragment_biography_edit, LAYOUT_FRAGMENTBIOGRAPHYEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.fragment_birth_date_and_gender, LAYOUT_FRAGMENTBIRTHDATEANDGENDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.fragment_business_page_main, LAYOUT_FRAGMENTBUSINESSPAGEMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.fragment_campaign_chats, LAYOUT_FRAGMENTCAMPAIGNCHATS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.fragment_certificate, LAYOUT_FRAGMENTCERTIFICATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.fragment_certificate_image, LAYOUT_FRAGMENTCERTIFICATEIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.fragment_change_email, LAYOUT_FRAGMENTCHANGEEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.fragment_change_password, LAYOUT_FRAGMENTCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.fragment_chat_branding, LAYOUT_FRAGMENTCHATBRANDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.fragment_chat_filter_options, LAYOUT_FRAGMENTCHATFILTEROPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.fragment_chat_tutorial, LAYOUT_FRAGMENTCHATTUTORIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.fragment_checkbox_filter, LAYOUT_FRAGMENTCHECKBOXFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.fragment_coming_soon, LAYOUT_FRAGMENTCOMINGSOON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.fragment_comments, LAYOUT_FRAGMENTCOMMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.fragment_comments_list, LAYOUT_FRAGMENTCOMMENTSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.fragment_compose_campaign, LAYOUT_FRAGMENTCOMPOSECAMPAIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.fragment_conversation_options, LAYOUT_FRAGMENTCONVERSATIONOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.fragment_conversations, LAYOUT_FRAGMENTCONVERSATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.fragment_course_details, LAYOUT_FRAGMENTCOURSEDETAILS);
    // The field name fragment_course_materials_list2 must match the file name exactly, as must the
    // tag literal in case 53.
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.fragment_course_materials_list2, LAYOUT_FRAGMENTCOURSEMATERIALSLIST2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.fragment_create_dashboard_status, LAYOUT_FRAGMENTCREATEDASHBOARDSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.fragment_create_edit_opinion_answer, LAYOUT_FRAGMENTCREATEEDITOPINIONANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.fragment_create_opinion, LAYOUT_FRAGMENTCREATEOPINION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.fragment_dashboard, LAYOUT_FRAGMENTDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.fragment_delete_profile, LAYOUT_FRAGMENTDELETEPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.fragment_device_settings_meeting, LAYOUT_FRAGMENTDEVICESETTINGSMEETING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.fragment_discussion_description, LAYOUT_FRAGMENTDISCUSSIONDESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.fragment_discussion_details, LAYOUT_FRAGMENTDISCUSSIONDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.fragment_discussion_invite, LAYOUT_FRAGMENTDISCUSSIONINVITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.fragment_discussion_invite_details, LAYOUT_FRAGMENTDISCUSSIONINVITEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.fragment_documents_gallery, LAYOUT_FRAGMENTDOCUMENTSGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.fragment_drop_down_search, LAYOUT_FRAGMENTDROPDOWNSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.fragment_edit_page_about, LAYOUT_FRAGMENTEDITPAGEABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.fragment_education, LAYOUT_FRAGMENTEDUCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.fragment_elearning_certificates, LAYOUT_FRAGMENTELEARNINGCERTIFICATES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.fragment_email_invite, LAYOUT_FRAGMENTEMAILINVITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.fragment_enter_new_password, LAYOUT_FRAGMENTENTERNEWPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.fragment_event_details, LAYOUT_FRAGMENTEVENTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.fragment_fill_profile, LAYOUT_FRAGMENTFILLPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.fragment_followers, LAYOUT_FRAGMENTFOLLOWERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.fragment_forgot_password, LAYOUT_FRAGMENTFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.fragment_gdpr_tutorial, LAYOUT_FRAGMENTGDPRTUTORIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.fragment_group_invites, LAYOUT_FRAGMENTGROUPINVITES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.fragment_group_members, LAYOUT_FRAGMENTGROUPMEMBERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.fragment_group_members_results, LAYOUT_FRAGMENTGROUPMEMBERSRESULTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.fragment_group_search_filters, LAYOUT_FRAGMENTGROUPSEARCHFILTERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.fragment_groups_listing, LAYOUT_FRAGMENTGROUPSLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.fragment_image_gallery, LAYOUT_FRAGMENTIMAGEGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.fragment_image_viewer, LAYOUT_FRAGMENTIMAGEVIEWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.fragment_insurers_list, LAYOUT_FRAGMENTINSURERSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.fragment_interests, LAYOUT_FRAGMENTINTERESTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.fragment_invite_filter, LAYOUT_FRAGMENTINVITEFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.fragment_invite_main, LAYOUT_FRAGMENTINVITEMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.fragment_ivs_stream_full_screen, LAYOUT_FRAGMENTIVSSTREAMFULLSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.fragment_languages, LAYOUT_FRAGMENTLANGUAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.fragment_likes, LAYOUT_FRAGMENTLIKES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.fragment_location_details, LAYOUT_FRAGMENTLOCATIONDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.fragment_locations_list, LAYOUT_FRAGMENTLOCATIONSLIST);
    // The R.layout field is fragment_log_in, with the underscore, while the constant is
    // LAYOUT_FRAGMENTLOGIN. The pairing is by position in this list, not by name.
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.fragment_log_in, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.fragment_login_settings, LAYOUT_FRAGMENTLOGINSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.fragment_main_search, LAYOUT_FRAGMENTMAINSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.fragment_main_settings, LAYOUT_FRAGMENTMAINSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.fragment_material_details, LAYOUT_FRAGMENTMATERIALDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.fragment_material_progress, LAYOUT_FRAGMENTMATERIALPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.fragment_meetings, LAYOUT_FRAGMENTMEETINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.fragment_memberships, LAYOUT_FRAGMENTMEMBERSHIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.fragment_news, LAYOUT_FRAGMENTNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.fragment_nn_test, LAYOUT_FRAGMENTNNTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.fragment_notifications, LAYOUT_FRAGMENTNOTIFICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.fragment_notifications_tab, LAYOUT_FRAGMENTNOTIFICATIONSTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.fragment_opinion_details, LAYOUT_FRAGMENTOPINIONDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.fragment_opinions_list, LAYOUT_FRAGMENTOPINIONSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.fragment_other_business_card, LAYOUT_FRAGMENTOTHERBUSINESSCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.fragment_own_business_card, LAYOUT_FRAGMENTOWNBUSINESSCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.fragment_page_about_info, LAYOUT_FRAGMENTPAGEABOUTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.fragment_page_products_filter, LAYOUT_FRAGMENTPAGEPRODUCTSFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.fragment_page_products_tab, LAYOUT_FRAGMENTPAGEPRODUCTSTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.fragment_page_structure, LAYOUT_FRAGMENTPAGESTRUCTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.fragment_page_team_filter, LAYOUT_FRAGMENTPAGETEAMFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.fragment_page_team_tab, LAYOUT_FRAGMENTPAGETEAMTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.fragment_pagination_apollo_list, LAYOUT_FRAGMENTPAGINATIONAPOLLOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.fragment_pagination_simple_material_list, LAYOUT_FRAGMENTPAGINATIONSIMPLEMATERIALLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.fragment_participants, LAYOUT_FRAGMENTPARTICIPANTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.fragment_participants_list, LAYOUT_FRAGMENTPARTICIPANTSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.fragment_pass_recovery_email, LAYOUT_FRAGMENTPASSRECOVERYEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.fragment_pass_recovery_phone, LAYOUT_FRAGMENTPASSRECOVERYPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.fragment_pick_campaign_recipient, LAYOUT_FRAGMENTPICKCAMPAIGNRECIPIENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.fragment_pick_campaign_template, LAYOUT_FRAGMENTPICKCAMPAIGNTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.fragment_presentation_slides, LAYOUT_FRAGMENTPRESENTATIONSLIDES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.fragment_privacy, LAYOUT_FRAGMENTPRIVACY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.fragment_product_details, LAYOUT_FRAGMENTPRODUCTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.fragment_profile_about, LAYOUT_FRAGMENTPROFILEABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.fragment_profile_discussions, LAYOUT_FRAGMENTPROFILEDISCUSSIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.fragment_profile_settings, LAYOUT_FRAGMENTPROFILESETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.fragment_public_name, LAYOUT_FRAGMENTPUBLICNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.fragment_publication_details, LAYOUT_FRAGMENTPUBLICATIONDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.fragment_radio_filter, LAYOUT_FRAGMENTRADIOFILTER);
    // Field, constant and tag all share the spelling registartion. A rename must touch all three,
    // plus the sKeys entry in InnerLayoutIdLookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.fragment_registartion_search, LAYOUT_FRAGMENTREGISTARTIONSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.fragment_related_content, LAYOUT_FRAGMENTRELATEDCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.fragment_search_filters, LAYOUT_FRAGMENTSEARCHFILTERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.fragment_search_listing, LAYOUT_FRAGMENTSEARCHLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.fragment_search_results, LAYOUT_FRAGMENTSEARCHRESULTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.fragment_second_tutorial, LAYOUT_FRAGMENTSECONDTUTORIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.fragment_select_language, LAYOUT_FRAGMENTSELECTLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.fragment_select_location, LAYOUT_FRAGMENTSELECTLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.fragment_select_profile, LAYOUT_FRAGMENTSELECTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.fragment_services, LAYOUT_FRAGMENTSERVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.fragment_settings_contacts, LAYOUT_FRAGMENTSETTINGSCONTACTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.fragment_sign_up, LAYOUT_FRAGMENTSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.fragment_single_conversation, LAYOUT_FRAGMENTSINGLECONVERSATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.fragment_specialities_edit, LAYOUT_FRAGMENTSPECIALITIESEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.fragment_specialities_list, LAYOUT_FRAGMENTSPECIALITIESLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.fragment_survey_preview, LAYOUT_FRAGMENTSURVEYPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.fragment_survey_questions, LAYOUT_FRAGMENTSURVEYQUESTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.fragment_switch_profile_full_list, LAYOUT_FRAGMENTSWITCHPROFILEFULLLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.fragment_switch_user_notifications, LAYOUT_FRAGMENTSWITCHUSERNOTIFICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.fragment_test, LAYOUT_FRAGMENTTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.fragment_third_tutorial, LAYOUT_FRAGMENTTHIRDTUTORIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.fragment_topic_card, LAYOUT_FRAGMENTTOPICCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.fragment_topic_description, LAYOUT_FRAGMENTTOPICDESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.fragment_topic_main, LAYOUT_FRAGMENTTOPICMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.fragment_tutorial_first, LAYOUT_FRAGMENTTUTORIALFIRST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.fragment_user_consent, LAYOUT_FRAGMENTUSERCONSENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.fragment_user_profile_main, LAYOUT_FRAGMENTUSERPROFILEMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.fragment_validate_sms_code, LAYOUT_FRAGMENTVALIDATESMSCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.fragment_verification, LAYOUT_FRAGMENTVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.fragment_verification_dea, LAYOUT_FRAGMENTVERIFICATIONDEA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.fragment_verification_email, LAYOUT_FRAGMENTVERIFICATIONEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.fragment_verification_licence, LAYOUT_FRAGMENTVERIFICATIONLICENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.fragment_video_lobby, LAYOUT_FRAGMENTVIDEOLOBBY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.fragment_widget_files, LAYOUT_FRAGMENTWIDGETFILES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.fragment_workplace, LAYOUT_FRAGMENTWORKPLACE);
    // Last fragment_ put. It maps to 166, which (166 - 1) / 50 = 3 sends to
    // internalGetViewDataBinding3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.fragment_workplace_edit, LAYOUT_FRAGMENTWORKPLACEEDIT);
    // The item_ puts start here at 167. They stay in the same file-name order as the constants,
    // which keeps this list easy to check against them.
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.item_answer_checkbox, LAYOUT_ITEMANSWERCHECKBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.item_article_keyword, LAYOUT_ITEMARTICLEKEYWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.item_article_topic, LAYOUT_ITEMARTICLETOPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.item_author, LAYOUT_ITEMAUTHOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.item_campaign_chats, LAYOUT_ITEMCAMPAIGNCHATS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.item_certificate, LAYOUT_ITEMCERTIFICATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.item_chat_branding_signatures, LAYOUT_ITEMCHATBRANDINGSIGNATURES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.item_chat_url_preview_content_external, LAYOUT_ITEMCHATURLPREVIEWCONTENTEXTERNAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.item_comment, LAYOUT_ITEMCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.item_comment_attached_file, LAYOUT_ITEMCOMMENTATTACHEDFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.item_comment_reply, LAYOUT_ITEMCOMMENTREPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.item_content_creator, LAYOUT_ITEMCONTENTCREATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.item_course, LAYOUT_ITEMCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.item_course_lessons, LAYOUT_ITEMCOURSELESSONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.item_dashboard_attached_file_layout, LAYOUT_ITEMDASHBOARDATTACHEDFILELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.item_dashboard_base_content_top_layout, LAYOUT_ITEMDASHBOARDBASECONTENTTOPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.item_dashboard_card, LAYOUT_ITEMDASHBOARDCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.item_dashboard_content_creator_layout, LAYOUT_ITEMDASHBOARDCONTENTCREATORLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.item_dashboard_content_discussion, LAYOUT_ITEMDASHBOARDCONTENTDISCUSSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.item_dashboard_content_event, LAYOUT_ITEMDASHBOARDCONTENTEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.item_dashboard_content_external, LAYOUT_ITEMDASHBOARDCONTENTEXTERNAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.item_dashboard_content_publication, LAYOUT_ITEMDASHBOARDCONTENTPUBLICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.item_dashboard_content_status, LAYOUT_ITEMDASHBOARDCONTENTSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.item_dashboard_header, LAYOUT_ITEMDASHBOARDHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.item_dashboard_single_comment, LAYOUT_ITEMDASHBOARDSINGLECOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.item_discussion, LAYOUT_ITEMDISCUSSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.item_discussion_old, LAYOUT_ITEMDISCUSSIONOLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.item_email_to_invite_view, LAYOUT_ITEMEMAILTOINVITEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.item_event, LAYOUT_ITEMEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.item_event_tag, LAYOUT_ITEMEVENTTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.item_feed_ads, LAYOUT_ITEMFEEDADS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.item_keyword, LAYOUT_ITEMKEYWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.item_material_list_view, LAYOUT_ITEMMATERIALLISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.item_message_attached_file, LAYOUT_ITEMMESSAGEATTACHEDFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.item_news_header, LAYOUT_ITEMNEWSHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.item_nn_answer_checkbox, LAYOUT_ITEMNNANSWERCHECKBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.item_nn_test_question, LAYOUT_ITEMNNTESTQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.item_opinion, LAYOUT_ITEMOPINION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.item_opinion_block, LAYOUT_ITEMOPINIONBLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.item_opinion_details, LAYOUT_ITEMOPINIONDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.item_opinion_list, LAYOUT_ITEMOPINIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.item_opinion_list_header, LAYOUT_ITEMOPINIONLISTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.item_other_speciality_view, LAYOUT_ITEMOTHERSPECIALITYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.item_pick_campaign_recipient, LAYOUT_ITEMPICKCAMPAIGNRECIPIENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.item_pick_campaign_template, LAYOUT_ITEMPICKCAMPAIGNTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.item_pmr_answer_checkbox, LAYOUT_ITEMPMRANSWERCHECKBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.item_pmr_answer_open_text, LAYOUT_ITEMPMRANSWEROPENTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.item_publication, LAYOUT_ITEMPUBLICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.item_question, LAYOUT_ITEMQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.item_related_content_view, LAYOUT_ITEMRELATEDCONTENTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.item_simple_profile_view, LAYOUT_ITEMSIMPLEPROFILEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.item_sponsor, LAYOUT_ITEMSPONSOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.item_suggested_feed_tag, LAYOUT_ITEMSUGGESTEDFEEDTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.item_survey_question, LAYOUT_ITEMSURVEYQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.item_switch_profile_item, LAYOUT_ITEMSWITCHPROFILEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.item_topic_group_list, LAYOUT_ITEMTOPICGROUPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.item_topic_listing_group, LAYOUT_ITEMTOPICLISTINGGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.item_user_list_expandable, LAYOUT_ITEMUSERLISTEXPANDABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.item_video_attachment, LAYOUT_ITEMVIDEOATTACHMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.item_working_day_view, LAYOUT_ITEMWORKINGDAYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.language_card, LAYOUT_LANGUAGECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.language_option_button, LAYOUT_LANGUAGEOPTIONBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.layout_base_business_card, LAYOUT_LAYOUTBASEBUSINESSCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.layout_campaign_template_preview, LAYOUT_LAYOUTCAMPAIGNTEMPLATEPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.layout_chat_filter_row, LAYOUT_LAYOUTCHATFILTERROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.layout_discussion_footer_item, LAYOUT_LAYOUTDISCUSSIONFOOTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.layout_discussion_resources_popup_window, LAYOUT_LAYOUTDISCUSSIONRESOURCESPOPUPWINDOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.layout_discussion_status, LAYOUT_LAYOUTDISCUSSIONSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.layout_discussion_status_and_counters, LAYOUT_LAYOUTDISCUSSIONSTATUSANDCOUNTERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.layout_divider_view, LAYOUT_LAYOUTDIVIDERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.layout_event_description, LAYOUT_LAYOUTEVENTDESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.layout_event_detail_item, LAYOUT_LAYOUTEVENTDETAILITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.layout_event_footer, LAYOUT_LAYOUTEVENTFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.layout_event_footer_item, LAYOUT_LAYOUTEVENTFOOTERITEM);
    // R.layout.layout_event_footer_item2 has no underscore before the 2. The neighbouring
    // layout_material_item_2 does.
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.layout_event_footer_item2, LAYOUT_LAYOUTEVENTFOOTERITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.layout_event_location, LAYOUT_LAYOUTEVENTLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.layout_event_location_and_dates, LAYOUT_LAYOUTEVENTLOCATIONANDDATES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.layout_followers, LAYOUT_LAYOUTFOLLOWERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.layout_gender_radiobutton, LAYOUT_LAYOUTGENDERRADIOBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.layout_home_navigation_view, LAYOUT_LAYOUTHOMENAVIGATIONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.layout_image_view_with_background, LAYOUT_LAYOUTIMAGEVIEWWITHBACKGROUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.layout_insurance_about_card, LAYOUT_LAYOUTINSURANCEABOUTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.layout_listings_news_content, LAYOUT_LAYOUTLISTINGSNEWSCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.layout_locations_about_card, LAYOUT_LAYOUTLOCATIONSABOUTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.layout_main_settings_row, LAYOUT_LAYOUTMAINSETTINGSROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.layout_material_item, LAYOUT_LAYOUTMATERIALITEM);
    // The field has an underscore before the 2, matching the file name layout_material_item_2,
    // while the constant drops it like every other underscore.
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.layout_material_item_2, LAYOUT_LAYOUTMATERIALITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.layout_material_item_grouped, LAYOUT_LAYOUTMATERIALITEMGROUPED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.layout_meeting_tile, LAYOUT_LAYOUTMEETINGTILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.layout_news_publisher, LAYOUT_LAYOUTNEWSPUBLISHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.layout_opinion_question_answer_view, LAYOUT_LAYOUTOPINIONQUESTIONANSWERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.layout_opinion_question_view, LAYOUT_LAYOUTOPINIONQUESTIONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.layout_opinion_video_player_controls, LAYOUT_LAYOUTOPINIONVIDEOPLAYERCONTROLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.layout_page_about_info_card, LAYOUT_LAYOUTPAGEABOUTINFOCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.layout_participant_image, LAYOUT_LAYOUTPARTICIPANTIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.layout_poll_answer, LAYOUT_LAYOUTPOLLANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.layout_poll_view, LAYOUT_LAYOUTPOLLVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.layout_premium_invite_banner_with_groups, LAYOUT_LAYOUTPREMIUMINVITEBANNERWITHGROUPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.layout_premium_invite_banner_without_groups, LAYOUT_LAYOUTPREMIUMINVITEBANNERWITHOUTGROUPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.layout_search_tag_view, LAYOUT_LAYOUTSEARCHTAGVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.layout_social_footer, LAYOUT_LAYOUTSOCIALFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.layout_sponsor_group, LAYOUT_LAYOUTSPONSORGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.layout_video_player_controls, LAYOUT_LAYOUTVIDEOPLAYERCONTROLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.layout_video_player_controls_full_screen, LAYOUT_LAYOUTVIDEOPLAYERCONTROLSFULLSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.layout_video_player_view, LAYOUT_LAYOUTVIDEOPLAYERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.layout_video_player_view_full_screen, LAYOUT_LAYOUTVIDEOPLAYERVIEWFULLSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.lessons_header_item, LAYOUT_LESSONSHEADERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.memberships_card, LAYOUT_MEMBERSHIPSCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.nav_header_main, LAYOUT_NAVHEADERMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.opinion_author, LAYOUT_OPINIONAUTHOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.participants_counter_text_view, LAYOUT_PARTICIPANTSCOUNTERTEXTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.presentation_view_item, LAYOUT_PRESENTATIONVIEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.profiles_list_with_read_more, LAYOUT_PROFILESLISTWITHREADMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.progress_view, LAYOUT_PROGRESSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.progress_view_container, LAYOUT_PROGRESSVIEWCONTAINER);
    // The row_ puts run from 282 here to 339 at row_youtube_video.
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.row_add_conversation_contact, LAYOUT_ROWADDCONVERSATIONCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.row_certifications_card, LAYOUT_ROWCERTIFICATIONSCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.row_checkbox_filter, LAYOUT_ROWCHECKBOXFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.row_choose_location_item, LAYOUT_ROWCHOOSELOCATIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.row_choose_workplace_location_item, LAYOUT_ROWCHOOSEWORKPLACELOCATIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.row_comment, LAYOUT_ROWCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.row_comment_liker, LAYOUT_ROWCOMMENTLIKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.row_conversation, LAYOUT_ROWCONVERSATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.row_discussion_participant, LAYOUT_ROWDISCUSSIONPARTICIPANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.row_documents, LAYOUT_ROWDOCUMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.row_education_short_card, LAYOUT_ROWEDUCATIONSHORTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.row_expertise_card, LAYOUT_ROWEXPERTISECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.row_followers, LAYOUT_ROWFOLLOWERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.row_gallery_image, LAYOUT_ROWGALLERYIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.row_group_invite, LAYOUT_ROWGROUPINVITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.row_group_member, LAYOUT_ROWGROUPMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.row_group_search_result, LAYOUT_ROWGROUPSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.row_groups, LAYOUT_ROWGROUPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.row_insurer_simple, LAYOUT_ROWINSURERSIMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.row_interests, LAYOUT_ROWINTERESTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.row_invite_filter, LAYOUT_ROWINVITEFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.row_invite_follower, LAYOUT_ROWINVITEFOLLOWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.row_item_meeting, LAYOUT_ROWITEMMEETING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.row_language, LAYOUT_ROWLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.row_location_simple, LAYOUT_ROWLOCATIONSIMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.row_login_setting, LAYOUT_ROWLOGINSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.row_meet_message, LAYOUT_ROWMEETMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.row_membership_short_card, LAYOUT_ROWMEMBERSHIPSHORTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.row_notification, LAYOUT_ROWNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.row_notifications_dropdown, LAYOUT_ROWNOTIFICATIONSDROPDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.row_page_products, LAYOUT_ROWPAGEPRODUCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.row_phone_number, LAYOUT_ROWPHONENUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.row_privacy_checkbox, LAYOUT_ROWPRIVACYCHECKBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.row_privacy_dropdown, LAYOUT_ROWPRIVACYDROPDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.row_profile_setting_contact, LAYOUT_ROWPROFILESETTINGCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.row_profile_settings, LAYOUT_ROWPROFILESETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.row_radio_filter, LAYOUT_ROWRADIOFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.row_search_category, LAYOUT_ROWSEARCHCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.row_search_content_preview_result, LAYOUT_ROWSEARCHCONTENTPREVIEWRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.row_search_content_result, LAYOUT_ROWSEARCHCONTENTRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.row_search_filter, LAYOUT_ROWSEARCHFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.row_search_preview_category, LAYOUT_ROWSEARCHPREVIEWCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.row_search_profile_preview_result, LAYOUT_ROWSEARCHPROFILEPREVIEWRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.row_search_profile_result, LAYOUT_ROWSEARCHPROFILERESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.row_search_results_count, LAYOUT_ROWSEARCHRESULTSCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.row_select_item, LAYOUT_ROWSELECTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.row_settings_email, LAYOUT_ROWSETTINGSEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.row_settings_website, LAYOUT_ROWSETTINGSWEBSITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.row_single_conversation_message, LAYOUT_ROWSINGLECONVERSATIONMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.row_speciality, LAYOUT_ROWSPECIALITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.row_switch_user, LAYOUT_ROWSWITCHUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.row_table_files_doc, LAYOUT_ROWTABLEFILESDOC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.row_team_members, LAYOUT_ROWTEAMMEMBERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.row_working_time, LAYOUT_ROWWORKINGTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.row_workplace_insurer, LAYOUT_ROWWORKPLACEINSURER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.row_workplace_phone, LAYOUT_ROWWORKPLACEPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.row_workplace_service, LAYOUT_ROWWORKPLACESERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.row_youtube_video, LAYOUT_ROWYOUTUBEVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.service_card, LAYOUT_SERVICECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.simple_text_view, LAYOUT_SIMPLETEXTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.simple_text_with_avatar, LAYOUT_SIMPLETEXTWITHAVATAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.specialties_card, LAYOUT_SPECIALTIESCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.tag_list_item, LAYOUT_TAGLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.vertical_double_text, LAYOUT_VERTICALDOUBLETEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.vertical_double_text_blue, LAYOUT_VERTICALDOUBLETEXTBLUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.view_app_bar, LAYOUT_VIEWAPPBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.view_audio_player, LAYOUT_VIEWAUDIOPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.view_banner_and_native_ads, LAYOUT_VIEWBANNERANDNATIVEADS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.view_basic_toolbar, LAYOUT_VIEWBASICTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.view_content_details_description, LAYOUT_VIEWCONTENTDETAILSDESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.view_corner_badge_green, LAYOUT_VIEWCORNERBADGEGREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.view_counter, LAYOUT_VIEWCOUNTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.view_creator_header, LAYOUT_VIEWCREATORHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.view_custom_icon_tab, LAYOUT_VIEWCUSTOMICONTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.view_custom_icon_tab_notification, LAYOUT_VIEWCUSTOMICONTABNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.view_debug_options_dialog, LAYOUT_VIEWDEBUGOPTIONSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.view_description, LAYOUT_VIEWDESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.view_files_table, LAYOUT_VIEWFILESTABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.view_opinions_video_player, LAYOUT_VIEWOPINIONSVIDEOPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.view_password_edit_text, LAYOUT_VIEWPASSWORDEDITTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.view_social_footer, LAYOUT_VIEWSOCIALFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.view_structure_item, LAYOUT_VIEWSTRUCTUREITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.view_switch_profile_alert, LAYOUT_VIEWSWITCHPROFILEALERT);
    // Last put, for the highest id 365. The count of puts, 365, equals the capacity given to the
    // SparseIntArray above.
    INTERNAL_LAYOUT_ID_LOOKUP.put(bg.belrozo.android.R.layout.view_test_question_note, LAYOUT_VIEWTESTQUESTIONNOTE);
  }

  /**
   * Maps a layout id to the matching generated binding implementation, checking
   * the layout tag for each one and returning null for unknown ids.
   *
   * Resolves one binding for ids 1 through 50. The id picks the expected layout and binding class,
   * and the view's tag must then name that same layout. An id outside 1..50 yields null, while a
   * known id with a wrong tag throws. This lets callers tell "not handled here" apart from
   * "handled but mismatched".
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // internalId is already the dense id from INTERNAL_LAYOUT_ID_LOOKUP, never the R.layout value,
    // so the case labels are the small numbers 1 to 50.
    switch(internalId) {
      // getDataBinder has already checked that the tag is not null. equals is called on the
      // literal, so a tag of another type simply fails the comparison and falls through to the
      // throw.
      case 1: {
        // Only the exact string layout/activity_alternative_container_0 passes. A tag from another
        // layout, or one that differs in case or suffix, reaches the throw below.
        if ("layout/activity_alternative_container_0".equals(tag)) {
          // The binding is built on the given view with the caller's component. Nothing is cached,
          // so each call creates a new binding object.
          return new ActivityAlternativeContainerBindingImpl(component, view);
        }
        // String concatenation prints the received tag through its toString. The message therefore
        // shows which layout the view really came from.
        throw new IllegalArgumentException("The tag for activity_alternative_container is invalid. Received: " + tag);
      }
      // Every case repeats the same shape: one literal, one constructor, one throw. Adding a
      // layout means copying that shape with its own id, tag and class.
      case 2: {
        if ("layout/activity_container_0".equals(tag)) {
          return new ActivityContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_container is invalid. Received: " + tag);
      }
      case 3: {
        if ("layout/activity_entry_0".equals(tag)) {
          return new ActivityEntryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_entry is invalid. Received: " + tag);
      }
      case 4: {
        if ("layout/activity_footer_container_0".equals(tag)) {
          return new ActivityFooterContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_footer_container is invalid. Received: " + tag);
      }
      case 5: {
        if ("layout/activity_home_0".equals(tag)) {
          return new ActivityHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
      }
      case 6: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case 7: {
        if ("layout/attachment_list_item_0".equals(tag)) {
          return new AttachmentListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for attachment_list_item is invalid. Received: " + tag);
      }
      case 8: {
        if ("layout/biography_card_0".equals(tag)) {
          return new BiographyCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for biography_card is invalid. Received: " + tag);
      }
      case 9: {
        if ("layout/bottom_sheet_activity_0".equals(tag)) {
          return new BottomSheetActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_activity is invalid. Received: " + tag);
      }
      // The tag for id 10 is layout/cell_table_files_0: the prefix layout/, the file name, then
      // _0. The same string is the key for this layout in InnerLayoutIdLookup.
      case 10: {
        if ("layout/cell_table_files_0".equals(tag)) {
          return new CellTableFilesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_table_files is invalid. Received: " + tag);
      }
      case 11: {
        if ("layout/certifications_card_0".equals(tag)) {
          return new CertificationsCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for certifications_card is invalid. Received: " + tag);
      }
      case 12: {
        if ("layout/consultation_hours_item_0".equals(tag)) {
          return new ConsultationHoursItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for consultation_hours_item is invalid. Received: " + tag);
      }
      case 13: {
        if ("layout/contacts_card_0".equals(tag)) {
          return new ContactsCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for contacts_card is invalid. Received: " + tag);
      }
      case 14: {
        if ("layout/course_basic_info_view_0".equals(tag)) {
          return new CourseBasicInfoViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for course_basic_info_view is invalid. Received: " + tag);
      }
      case 15: {
        if ("layout/dialog_confirm_0".equals(tag)) {
          return new DialogConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_confirm is invalid. Received: " + tag);
      }
      case 16: {
        if ("layout/dialog_fragment_no_connection_0".equals(tag)) {
          return new DialogFragmentNoConnectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_no_connection is invalid. Received: " + tag);
      }
      case 17: {
        if ("layout/dialog_fragment_select_0".equals(tag)) {
          return new DialogFragmentSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_select is invalid. Received: " + tag);
      }
      case 18: {
        if ("layout/dialog_link_accounts_0".equals(tag)) {
          return new DialogLinkAccountsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_link_accounts is invalid. Received: " + tag);
      }
      case 19: {
        if ("layout/dialog_maintenance_0".equals(tag)) {
          return new DialogMaintenanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_maintenance is invalid. Received: " + tag);
      }
      case 20: {
        if ("layout/dialog_pmr_complete_0".equals(tag)) {
          return new DialogPmrCompleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_pmr_complete is invalid. Received: " + tag);
      }
      case 21: {
        if ("layout/dialog_test_completed_0".equals(tag)) {
          return new DialogTestCompletedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_test_completed is invalid. Received: " + tag);
      }
      case 22: {
        if ("layout/discussions_join_button_0".equals(tag)) {
          return new DiscussionsJoinButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for discussions_join_button is invalid. Received: " + tag);
      }
      case 23: {
        if ("layout/discussions_new_join_button_0".equals(tag)) {
          return new DiscussionsNewJoinButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for discussions_new_join_button is invalid. Received: " + tag);
      }
      case 24: {
        if ("layout/education_card_0".equals(tag)) {
          return new EducationCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for education_card is invalid. Received: " + tag);
      }
      case 25: {
        if ("layout/empty_view_favourites_0".equals(tag)) {
          return new EmptyViewFavouritesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for empty_view_favourites is invalid. Received: " + tag);
      }
      case 26: {
        if ("layout/empty_view_my_publications_0".equals(tag)) {
          return new EmptyViewMyPublicationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for empty_view_my_publications is invalid. Received: " + tag);
      }
      case 27: {
        if ("layout/expertise_card_0".equals(tag)) {
          return new ExpertiseCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for expertise_card is invalid. Received: " + tag);
      }
      // Case 28 expects layout/fragment_aaa_meeting_0. Its binding class
      // FragmentAaaMeetingBindingImpl is imported by that exact name.
      case 28: {
        if ("layout/fragment_aaa_meeting_0".equals(tag)) {
          return new FragmentAaaMeetingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_aaa_meeting is invalid. Received: " + tag);
      }
      case 29: {
        if ("layout/fragment_about_0".equals(tag)) {
          return new FragmentAboutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_about is invalid. Received: " + tag);
      }
      case 30: {
        if ("layout/fragment_add_conversation_0".equals(tag)) {
          return new FragmentAddConversationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_conversation is invalid. Received: " + tag);
      }
      case 31: {
        if ("layout/fragment_address_0".equals(tag)) {
          return new FragmentAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_address is invalid. Received: " + tag);
      }
      case 32: {
        if ("layout/fragment_base_home_tabbed_0".equals(tag)) {
          return new FragmentBaseHomeTabbedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_base_home_tabbed is invalid. Received: " + tag);
      }
      case 33: {
        if ("layout/fragment_biography_0".equals(tag)) {
          return new FragmentBiographyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_biography is invalid. Received: " + tag);
      }
      case 34: {
        if ("layout/fragment_biography_edit_0".equals(tag)) {
          return new FragmentBiographyEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_biography_edit is invalid. Received: " + tag);
      }
      case 35: {
        if ("layout/fragment_birth_date_and_gender_0".equals(tag)) {
          return new FragmentBirthDateAndGenderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_birth_date_and_gender is invalid. Received: " + tag);
      }
      case 36: {
        if ("layout/fragment_business_page_main_0".equals(tag)) {
          return new FragmentBusinessPageMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_business_page_main is invalid. Received: " + tag);
      }
      case 37: {
        if ("layout/fragment_campaign_chats_0".equals(tag)) {
          return new FragmentCampaignChatsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_campaign_chats is invalid. Received: " + tag);
      }
      case 38: {
        if ("layout/fragment_certificate_0".equals(tag)) {
          return new FragmentCertificateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_certificate is invalid. Received: " + tag);
      }
      case 39: {
        if ("layout/fragment_certificate_image_0".equals(tag)) {
          return new FragmentCertificateImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_certificate_image is invalid. Received: " + tag);
      }
      case 40: {
        if ("layout/fragment_change_email_0".equals(tag)) {
          return new FragmentChangeEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_change_email is invalid. Received: " + tag);
      }
      case 41: {
        if ("layout/fragment_change_password_0".equals(tag)) {
          return new FragmentChangePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_change_password is invalid. Received: " + tag);
      }
      case 42: {
        if ("layout/fragment_chat_branding_0".equals(tag)) {
          return new FragmentChatBrandingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chat_branding is invalid. Received: " + tag);
      }
      case 43: {
        if ("layout/fragment_chat_filter_options_0".equals(tag)) {
          return new FragmentChatFilterOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chat_filter_options is invalid. Received: " + tag);
      }
      case 44: {
        if ("layout/fragment_chat_tutorial_0".equals(tag)) {
          return new FragmentChatTutorialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chat_tutorial is invalid. Received: " + tag);
      }
      case 45: {
        if ("layout/fragment_checkbox_filter_0".equals(tag)) {
          return new FragmentCheckboxFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_checkbox_filter is invalid. Received: " + tag);
      }
      case 46: {
        if ("layout/fragment_coming_soon_0".equals(tag)) {
          return new FragmentComingSoonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_coming_soon is invalid. Received: " + tag);
      }
      case 47: {
        if ("layout/fragment_comments_0".equals(tag)) {
          return new FragmentCommentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_comments is invalid. Received: " + tag);
      }
      case 48: {
        if ("layout/fragment_comments_list_0".equals(tag)) {
          return new FragmentCommentsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_comments_list is invalid. Received: " + tag);
      }
      case 49: {
        if ("layout/fragment_compose_campaign_0".equals(tag)) {
          return new FragmentComposeCampaignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_compose_campaign is invalid. Received: " + tag);
      }
      // Last case of this helper. A layout given id 50 after renumbering would have to appear here
      // and nowhere else.
      case 50: {
        if ("layout/fragment_conversation_options_0".equals(tag)) {
          return new FragmentConversationOptionsBindingImpl(component, view);
        }
        // A wrong tag on a known id throws rather than returning null. getDataBinder does not
        // catch the exception, so it propagates to the caller.
        throw new IllegalArgumentException("The tag for fragment_conversation_options is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 1 to 50. getDataBinder never sends such an id here, because it
    // picks this helper only when (id - 1) / 50 is 0.
    return null;
  }

  /**
   * Maps a numeric layout id, plus the tag stored on the view, to the matching binding class. Each
   * case holds a fixed triple of id, tag literal and binding class. Renumbering a case, or renaming
   * a layout without updating all three, makes requests for that layout throw or return null.
   */
  // Creates the binding for layout ids 51 to 100 after checking the view's layout tag.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int internalId, Object tag) {
    // The switch covers 51 to 100. Any other id skips every case and returns null at the end.
    switch(internalId) {
          // Case 51 is the first id of the second block. getDataBinder reaches it through (51 - 1)
          // / 50 = 1.
          case  51: {
            if ("layout/fragment_conversations_0".equals(tag)) {
              return new FragmentConversationsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_conversations is invalid. Received: " + tag);
          }
          case  52: {
            if ("layout/fragment_course_details_0".equals(tag)) {
              return new FragmentCourseDetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_course_details is invalid. Received: " + tag);
          }
          // The tag literal keeps the 2 of the file name:
          // layout/fragment_course_materials_list2_0.
          case  53: {
            if ("layout/fragment_course_materials_list2_0".equals(tag)) {
              return new FragmentCourseMaterialsList2BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_course_materials_list2 is invalid. Received: " + tag);
          }
          case  54: {
            if ("layout/fragment_create_dashboard_status_0".equals(tag)) {
              return new FragmentCreateDashboardStatusBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_create_dashboard_status is invalid. Received: " + tag);
          }
          case  55: {
            if ("layout/fragment_create_edit_opinion_answer_0".equals(tag)) {
              return new FragmentCreateEditOpinionAnswerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_create_edit_opinion_answer is invalid. Received: " + tag);
          }
          case  56: {
            if ("layout/fragment_create_opinion_0".equals(tag)) {
              return new FragmentCreateOpinionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_create_opinion is invalid. Received: " + tag);
          }
          case  57: {
            if ("layout/fragment_dashboard_0".equals(tag)) {
              return new FragmentDashboardBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_dashboard is invalid. Received: " + tag);
          }
          case  58: {
            if ("layout/fragment_delete_profile_0".equals(tag)) {
              return new FragmentDeleteProfileBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_delete_profile is invalid. Received: " + tag);
          }
          case  59: {
            if ("layout/fragment_device_settings_meeting_0".equals(tag)) {
              return new FragmentDeviceSettingsMeetingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_device_settings_meeting is invalid. Received: " + tag);
          }
          case  60: {
            if ("layout/fragment_discussion_description_0".equals(tag)) {
              return new FragmentDiscussionDescriptionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_discussion_description is invalid. Received: " + tag);
          }
          case  61: {
            if ("layout/fragment_discussion_details_0".equals(tag)) {
              return new FragmentDiscussionDetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_discussion_details is invalid. Received: " + tag);
          }
          case  62: {
            if ("layout/fragment_discussion_invite_0".equals(tag)) {
              return new FragmentDiscussionInviteBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_discussion_invite is invalid. Received: " + tag);
          }
          case  63: {
            if ("layout/fragment_discussion_invite_details_0".equals(tag)) {
              return new FragmentDiscussionInviteDetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_discussion_invite_details is invalid. Received: " + tag);
          }
          case  64: {
            if ("layout/fragment_documents_gallery_0".equals(tag)) {
              return new FragmentDocumentsGalleryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_documents_gallery is invalid. Received: " + tag);
          }
          case  65: {
            if ("layout/fragment_drop_down_search_0".equals(tag)) {
              return new FragmentDropDownSearchBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_drop_down_search is invalid. Received: " + tag);
          }
          case  66: {
            if ("layout/fragment_edit_page_about_0".equals(tag)) {
              return new FragmentEditPageAboutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_edit_page_about is invalid. Received: " + tag);
          }
          case  67: {
            if ("layout/fragment_education_0".equals(tag)) {
              return new FragmentEducationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_education is invalid. Received: " + tag);
          }
          case  68: {
            if ("layout/fragment_elearning_certificates_0".equals(tag)) {
              return new FragmentElearningCertificatesBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_elearning_certificates is invalid. Received: " + tag);
          }
          case  69: {
            if ("layout/fragment_email_invite_0".equals(tag)) {
              return new FragmentEmailInviteBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_email_invite is invalid. Received: " + tag);
          }
          case  70: {
            if ("layout/fragment_enter_new_password_0".equals(tag)) {
              return new FragmentEnterNewPasswordBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_enter_new_password is invalid. Received: " + tag);
          }
          case  71: {
            if ("layout/fragment_event_details_0".equals(tag)) {
              return new FragmentEventDetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_event_details is invalid. Received: " + tag);
          }
          case  72: {
            if ("layout/fragment_fill_profile_0".equals(tag)) {
              return new FragmentFillProfileBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_fill_profile is invalid. Received: " + tag);
          }
          case  73: {
            if ("layout/fragment_followers_0".equals(tag)) {
              return new FragmentFollowersBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_followers is invalid. Received: " + tag);
          }
          case  74: {
            if ("layout/fragment_forgot_password_0".equals(tag)) {
              return new FragmentForgotPasswordBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_forgot_password is invalid. Received: " + tag);
          }
          case  75: {
            if ("layout/fragment_gdpr_tutorial_0".equals(tag)) {
              return new FragmentGdprTutorialBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_gdpr_tutorial is invalid. Received: " + tag);
          }
          case  76: {
            if ("layout/fragment_group_invites_0".equals(tag)) {
              return new FragmentGroupInvitesBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_group_invites is invalid. Received: " + tag);
          }
          case  77: {
            if ("layout/fragment_group_members_0".equals(tag)) {
              return new FragmentGroupMembersBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_group_members is invalid. Received: " + tag);
          }
          case  78: {
            if ("layout/fragment_group_members_results_0".equals(tag)) {
              return new FragmentGroupMembersResultsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_group_members_results is invalid. Received: " + tag);
          }
          case  79: {
            if ("layout/fragment_group_search_filters_0".equals(tag)) {
              return new FragmentGroupSearchFiltersBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_group_search_filters is invalid. Received: " + tag);
          }
          // fragment_groups_listing expects layout/fragment_groups_listing_0. A view tagged for
          // one of the fragment_group_ layouts would fail this check.
          case  80: {
            if ("layout/fragment_groups_listing_0".equals(tag)) {
              return new FragmentGroupsListingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_groups_listing is invalid. Received: " + tag);
          }
          case  81: {
            if ("layout/fragment_image_gallery_0".equals(tag)) {
              return new FragmentImageGalleryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_image_gallery is invalid. Received: " + tag);
          }
          case  82: {
            if ("layout/fragment_image_viewer_0".equals(tag)) {
              return new FragmentImageViewerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_image_viewer is invalid. Received: " + tag);
          }
          case  83: {
            if ("layout/fragment_insurers_list_0".equals(tag)) {
              return new FragmentInsurersListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_insurers_list is invalid. Received: " + tag);
          }
          case  84: {
            if ("layout/fragment_interests_0".equals(tag)) {
              return new FragmentInterestsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_interests is invalid. Received: " + tag);
          }
          case  85: {
            if ("layout/fragment_invite_filter_0".equals(tag)) {
              return new FragmentInviteFilterBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_invite_filter is invalid. Received: " + tag);
          }
          case  86: {
            if ("layout/fragment_invite_main_0".equals(tag)) {
              return new FragmentInviteMainBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_invite_main is invalid. Received: " + tag);
          }
          case  87: {
            if ("layout/fragment_ivs_stream_full_screen_0".equals(tag)) {
              return new FragmentIvsStreamFullScreenBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_ivs_stream_full_screen is invalid. Received: " + tag);
          }
          case  88: {
            if ("layout/fragment_languages_0".equals(tag)) {
              return new FragmentLanguagesBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_languages is invalid. Received: " + tag);
          }
          case  89: {
            if ("layout/fragment_likes_0".equals(tag)) {
              return new FragmentLikesBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_likes is invalid. Received: " + tag);
          }
          case  90: {
            if ("layout/fragment_location_details_0".equals(tag)) {
              return new FragmentLocationDetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_location_details is invalid. Received: " + tag);
          }
          case  91: {
            if ("layout/fragment_locations_list_0".equals(tag)) {
              return new FragmentLocationsListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_locations_list is invalid. Received: " + tag);
          }
          // The tag is layout/fragment_log_in_0, while the binding class is
          // FragmentLogInBindingImpl. The two name forms differ, so copy both exactly.
          case  92: {
            if ("layout/fragment_log_in_0".equals(tag)) {
              return new FragmentLogInBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_log_in is invalid. Received: " + tag);
          }
          case  93: {
            if ("layout/fragment_login_settings_0".equals(tag)) {
              return new FragmentLoginSettingsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_login_settings is invalid. Received: " + tag);
          }
          case  94: {
            if ("layout/fragment_main_search_0".equals(tag)) {
              return new FragmentMainSearchBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_main_search is invalid. Received: " + tag);
          }
          case  95: {
            if ("layout/fragment_main_settings_0".equals(tag)) {
              return new FragmentMainSettingsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_main_settings is invalid. Received: " + tag);
          }
          case  96: {
            if ("layout/fragment_material_details_0".equals(tag)) {
              return new FragmentMaterialDetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_material_details is invalid. Received: " + tag);
          }
          case  97: {
            if ("layout/fragment_material_progress_0".equals(tag)) {
              return new FragmentMaterialProgressBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_material_progress is invalid. Received: " + tag);
          }
          case  98: {
            if ("layout/fragment_meetings_0".equals(tag)) {
              return new FragmentMeetingsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_meetings is invalid. Received: " + tag);
          }
          case  99: {
            if ("layout/fragment_memberships_0".equals(tag)) {
              return new FragmentMembershipsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_memberships is invalid. Received: " + tag);
          }
          // Last case of this helper. Id 100 falls in block (100 - 1) / 50 = 1.
          case  100: {
            if ("layout/fragment_news_0".equals(tag)) {
              return new FragmentNewsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_news is invalid. Received: " + tag);
          }
    }
    // Returned only for ids outside 51 to 100.
    return null;
  }

  /**
   * Mapper from an internal layout id plus a view's tag to a binding object. This part covers ids
   * 101 to 150, each paired with exactly one tag string and one binding class.
   */
  // Maps an internal layout id and its tag to the matching generated binding implementation.
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Cases 101 to 150 live here. getDataBinder reaches this switch only when (id - 1) / 50 equals
    // 2.
    switch(internalId) {
        // fragment_nn_test expects layout/fragment_nn_test_0. The binding class
        // FragmentNnTestBindingImpl keeps the letters as given.
        case  101: {
          if ("layout/fragment_nn_test_0".equals(tag)) {
            return new FragmentNnTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_nn_test is invalid. Received: " + tag);
        }
        case  102: {
          if ("layout/fragment_notifications_0".equals(tag)) {
            return new FragmentNotificationsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_notifications is invalid. Received: " + tag);
        }
        case  103: {
          if ("layout/fragment_notifications_tab_0".equals(tag)) {
            return new FragmentNotificationsTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_notifications_tab is invalid. Received: " + tag);
        }
        case  104: {
          if ("layout/fragment_opinion_details_0".equals(tag)) {
            return new FragmentOpinionDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_opinion_details is invalid. Received: " + tag);
        }
        case  105: {
          if ("layout/fragment_opinions_list_0".equals(tag)) {
            return new FragmentOpinionsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_opinions_list is invalid. Received: " + tag);
        }
        case  106: {
          if ("layout/fragment_other_business_card_0".equals(tag)) {
            return new FragmentOtherBusinessCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_other_business_card is invalid. Received: " + tag);
        }
        case  107: {
          if ("layout/fragment_own_business_card_0".equals(tag)) {
            return new FragmentOwnBusinessCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_own_business_card is invalid. Received: " + tag);
        }
        case  108: {
          if ("layout/fragment_page_about_info_0".equals(tag)) {
            return new FragmentPageAboutInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_page_about_info is invalid. Received: " + tag);
        }
        case  109: {
          if ("layout/fragment_page_products_filter_0".equals(tag)) {
            return new FragmentPageProductsFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_page_products_filter is invalid. Received: " + tag);
        }
        case  110: {
          if ("layout/fragment_page_products_tab_0".equals(tag)) {
            return new FragmentPageProductsTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_page_products_tab is invalid. Received: " + tag);
        }
        case  111: {
          if ("layout/fragment_page_structure_0".equals(tag)) {
            return new FragmentPageStructureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_page_structure is invalid. Received: " + tag);
        }
        case  112: {
          if ("layout/fragment_page_team_filter_0".equals(tag)) {
            return new FragmentPageTeamFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_page_team_filter is invalid. Received: " + tag);
        }
        case  113: {
          if ("layout/fragment_page_team_tab_0".equals(tag)) {
            return new FragmentPageTeamTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_page_team_tab is invalid. Received: " + tag);
        }
        case  114: {
          if ("layout/fragment_pagination_apollo_list_0".equals(tag)) {
            return new FragmentPaginationApolloListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pagination_apollo_list is invalid. Received: " + tag);
        }
        case  115: {
          if ("layout/fragment_pagination_simple_material_list_0".equals(tag)) {
            return new FragmentPaginationSimpleMaterialListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pagination_simple_material_list is invalid. Received: " + tag);
        }
        case  116: {
          if ("layout/fragment_participants_0".equals(tag)) {
            return new FragmentParticipantsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_participants is invalid. Received: " + tag);
        }
        // The prefix rule puts fragment_participants at 116 and fragment_participants_list at 117.
        // Each has its own tag check, so the two cannot stand in for each other.
        case  117: {
          if ("layout/fragment_participants_list_0".equals(tag)) {
            return new FragmentParticipantsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_participants_list is invalid. Received: " + tag);
        }
        case  118: {
          if ("layout/fragment_pass_recovery_email_0".equals(tag)) {
            return new FragmentPassRecoveryEmailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pass_recovery_email is invalid. Received: " + tag);
        }
        case  119: {
          if ("layout/fragment_pass_recovery_phone_0".equals(tag)) {
            return new FragmentPassRecoveryPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pass_recovery_phone is invalid. Received: " + tag);
        }
        case  120: {
          if ("layout/fragment_pick_campaign_recipient_0".equals(tag)) {
            return new FragmentPickCampaignRecipientBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pick_campaign_recipient is invalid. Received: " + tag);
        }
        case  121: {
          if ("layout/fragment_pick_campaign_template_0".equals(tag)) {
            return new FragmentPickCampaignTemplateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pick_campaign_template is invalid. Received: " + tag);
        }
        case  122: {
          if ("layout/fragment_presentation_slides_0".equals(tag)) {
            return new FragmentPresentationSlidesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_presentation_slides is invalid. Received: " + tag);
        }
        case  123: {
          if ("layout/fragment_privacy_0".equals(tag)) {
            return new FragmentPrivacyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_privacy is invalid. Received: " + tag);
        }
        case  124: {
          if ("layout/fragment_product_details_0".equals(tag)) {
            return new FragmentProductDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_product_details is invalid. Received: " + tag);
        }
        case  125: {
          if ("layout/fragment_profile_about_0".equals(tag)) {
            return new FragmentProfileAboutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile_about is invalid. Received: " + tag);
        }
        case  126: {
          if ("layout/fragment_profile_discussions_0".equals(tag)) {
            return new FragmentProfileDiscussionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile_discussions is invalid. Received: " + tag);
        }
        case  127: {
          if ("layout/fragment_profile_settings_0".equals(tag)) {
            return new FragmentProfileSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile_settings is invalid. Received: " + tag);
        }
        case  128: {
          if ("layout/fragment_public_name_0".equals(tag)) {
            return new FragmentPublicNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_public_name is invalid. Received: " + tag);
        }
        case  129: {
          if ("layout/fragment_publication_details_0".equals(tag)) {
            return new FragmentPublicationDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_publication_details is invalid. Received: " + tag);
        }
        case  130: {
          if ("layout/fragment_radio_filter_0".equals(tag)) {
            return new FragmentRadioFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_radio_filter is invalid. Received: " + tag);
        }
        // The literal reads layout/fragment_registartion_search_0. Any other spelling on the
        // view's tag makes this case throw.
        case  131: {
          if ("layout/fragment_registartion_search_0".equals(tag)) {
            return new FragmentRegistartionSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_registartion_search is invalid. Received: " + tag);
        }
        case  132: {
          if ("layout/fragment_related_content_0".equals(tag)) {
            return new FragmentRelatedContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_related_content is invalid. Received: " + tag);
        }
        case  133: {
          if ("layout/fragment_search_filters_0".equals(tag)) {
            return new FragmentSearchFiltersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_filters is invalid. Received: " + tag);
        }
        case  134: {
          if ("layout/fragment_search_listing_0".equals(tag)) {
            return new FragmentSearchListingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_listing is invalid. Received: " + tag);
        }
        case  135: {
          if ("layout/fragment_search_results_0".equals(tag)) {
            return new FragmentSearchResultsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_results is invalid. Received: " + tag);
        }
        case  136: {
          if ("layout/fragment_second_tutorial_0".equals(tag)) {
            return new FragmentSecondTutorialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_second_tutorial is invalid. Received: " + tag);
        }
        case  137: {
          if ("layout/fragment_select_language_0".equals(tag)) {
            return new FragmentSelectLanguageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_select_language is invalid. Received: " + tag);
        }
        case  138: {
          if ("layout/fragment_select_location_0".equals(tag)) {
            return new FragmentSelectLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_select_location is invalid. Received: " + tag);
        }
        case  139: {
          if ("layout/fragment_select_profile_0".equals(tag)) {
            return new FragmentSelectProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_select_profile is invalid. Received: " + tag);
        }
        case  140: {
          if ("layout/fragment_services_0".equals(tag)) {
            return new FragmentServicesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_services is invalid. Received: " + tag);
        }
        case  141: {
          if ("layout/fragment_settings_contacts_0".equals(tag)) {
            return new FragmentSettingsContactsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_settings_contacts is invalid. Received: " + tag);
        }
        case  142: {
          if ("layout/fragment_sign_up_0".equals(tag)) {
            return new FragmentSignUpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sign_up is invalid. Received: " + tag);
        }
        case  143: {
          if ("layout/fragment_single_conversation_0".equals(tag)) {
            return new FragmentSingleConversationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_single_conversation is invalid. Received: " + tag);
        }
        case  144: {
          if ("layout/fragment_specialities_edit_0".equals(tag)) {
            return new FragmentSpecialitiesEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_specialities_edit is invalid. Received: " + tag);
        }
        case  145: {
          if ("layout/fragment_specialities_list_0".equals(tag)) {
            return new FragmentSpecialitiesListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_specialities_list is invalid. Received: " + tag);
        }
        case  146: {
          if ("layout/fragment_survey_preview_0".equals(tag)) {
            return new FragmentSurveyPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_survey_preview is invalid. Received: " + tag);
        }
        case  147: {
          if ("layout/fragment_survey_questions_0".equals(tag)) {
            return new FragmentSurveyQuestionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_survey_questions is invalid. Received: " + tag);
        }
        case  148: {
          if ("layout/fragment_switch_profile_full_list_0".equals(tag)) {
            return new FragmentSwitchProfileFullListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_switch_profile_full_list is invalid. Received: " + tag);
        }
        case  149: {
          if ("layout/fragment_switch_user_notifications_0".equals(tag)) {
            return new FragmentSwitchUserNotificationsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_switch_user_notifications is invalid. Received: " + tag);
        }
        // Last case of helper 2. Id 150 gives (150 - 1) / 50 = 2.
        case  150: {
          if ("layout/fragment_test_0".equals(tag)) {
            return new FragmentTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_test is invalid. Received: " + tag);
        }
    }
    // Returned only for ids outside 101 to 150.
    return null;
  }

  /**
   * This mapper turns a numeric layout id and its root view tag into a concrete ViewDataBinding. The
   * method shown covers one contiguous block of ids, and each id is tied to exactly one tag literal
   * and one binding class.
   *
   * Checks the layout tag for each binding id from 151 to 200 and creates the matching
   * binding implementation, or returns null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent bindingComponent, View view,
      int layoutId, Object tag) {
    // The parameter is named layoutId here, but it carries the dense internal id (151 to 200), not
    // an R.layout value. bindingComponent plays the same role as component in the other helpers.
    switch(layoutId) {
      // First case of helper 3: fragment_third_tutorial, reached by (151 - 1) / 50 = 3.
      case 151: {
        if ("layout/fragment_third_tutorial_0".equals(tag)) {
          return new FragmentThirdTutorialBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_third_tutorial is invalid. Received: " + tag);
      }
      case 152: {
        if ("layout/fragment_topic_card_0".equals(tag)) {
          return new FragmentTopicCardBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_topic_card is invalid. Received: " + tag);
      }
      case 153: {
        if ("layout/fragment_topic_description_0".equals(tag)) {
          return new FragmentTopicDescriptionBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_topic_description is invalid. Received: " + tag);
      }
      case 154: {
        if ("layout/fragment_topic_main_0".equals(tag)) {
          return new FragmentTopicMainBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_topic_main is invalid. Received: " + tag);
      }
      case 155: {
        if ("layout/fragment_tutorial_first_0".equals(tag)) {
          return new FragmentTutorialFirstBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tutorial_first is invalid. Received: " + tag);
      }
      case 156: {
        if ("layout/fragment_user_consent_0".equals(tag)) {
          return new FragmentUserConsentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_consent is invalid. Received: " + tag);
      }
      case 157: {
        if ("layout/fragment_user_profile_main_0".equals(tag)) {
          return new FragmentUserProfileMainBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_profile_main is invalid. Received: " + tag);
      }
      case 158: {
        if ("layout/fragment_validate_sms_code_0".equals(tag)) {
          return new FragmentValidateSmsCodeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_validate_sms_code is invalid. Received: " + tag);
      }
      case 159: {
        if ("layout/fragment_verification_0".equals(tag)) {
          return new FragmentVerificationBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_verification is invalid. Received: " + tag);
      }
      case 160: {
        if ("layout/fragment_verification_dea_0".equals(tag)) {
          return new FragmentVerificationDeaBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_verification_dea is invalid. Received: " + tag);
      }
      case 161: {
        if ("layout/fragment_verification_email_0".equals(tag)) {
          return new FragmentVerificationEmailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_verification_email is invalid. Received: " + tag);
      }
      case 162: {
        if ("layout/fragment_verification_licence_0".equals(tag)) {
          return new FragmentVerificationLicenceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_verification_licence is invalid. Received: " + tag);
      }
      case 163: {
        if ("layout/fragment_video_lobby_0".equals(tag)) {
          return new FragmentVideoLobbyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_lobby is invalid. Received: " + tag);
      }
      case 164: {
        if ("layout/fragment_widget_files_0".equals(tag)) {
          return new FragmentWidgetFilesBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_widget_files is invalid. Received: " + tag);
      }
      case 165: {
        if ("layout/fragment_workplace_0".equals(tag)) {
          return new FragmentWorkplaceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_workplace is invalid. Received: " + tag);
      }
      // The last fragment_ case. The next case switches to the item_ layouts without any change in
      // how the tag is checked.
      case 166: {
        if ("layout/fragment_workplace_edit_0".equals(tag)) {
          return new FragmentWorkplaceEditBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_workplace_edit is invalid. Received: " + tag);
      }
      // item_answer_checkbox starts the item_ cases. It expects layout/item_answer_checkbox_0.
      case 167: {
        if ("layout/item_answer_checkbox_0".equals(tag)) {
          return new ItemAnswerCheckboxBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_answer_checkbox is invalid. Received: " + tag);
      }
      case 168: {
        if ("layout/item_article_keyword_0".equals(tag)) {
          return new ItemArticleKeywordBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_article_keyword is invalid. Received: " + tag);
      }
      case 169: {
        if ("layout/item_article_topic_0".equals(tag)) {
          return new ItemArticleTopicBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_article_topic is invalid. Received: " + tag);
      }
      case 170: {
        if ("layout/item_author_0".equals(tag)) {
          return new ItemAuthorBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_author is invalid. Received: " + tag);
      }
      case 171: {
        if ("layout/item_campaign_chats_0".equals(tag)) {
          return new ItemCampaignChatsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_campaign_chats is invalid. Received: " + tag);
      }
      case 172: {
        if ("layout/item_certificate_0".equals(tag)) {
          return new ItemCertificateBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_certificate is invalid. Received: " + tag);
      }
      case 173: {
        if ("layout/item_chat_branding_signatures_0".equals(tag)) {
          return new ItemChatBrandingSignaturesBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_branding_signatures is invalid. Received: " + tag);
      }
      case 174: {
        if ("layout/item_chat_url_preview_content_external_0".equals(tag)) {
          return new ItemChatUrlPreviewContentExternalBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_url_preview_content_external is invalid. Received: " + tag);
      }
      // Worked example: a view inflated from item_comment carries the tag layout/item_comment_0.
      // getDataBinder maps R.layout.item_comment to 175, picks helper 3, and this case returns an
      // ItemCommentBindingImpl.
      case 175: {
        if ("layout/item_comment_0".equals(tag)) {
          return new ItemCommentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_comment is invalid. Received: " + tag);
      }
      case 176: {
        if ("layout/item_comment_attached_file_0".equals(tag)) {
          return new ItemCommentAttachedFileBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_comment_attached_file is invalid. Received: " + tag);
      }
      case 177: {
        if ("layout/item_comment_reply_0".equals(tag)) {
          return new ItemCommentReplyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_comment_reply is invalid. Received: " + tag);
      }
      case 178: {
        if ("layout/item_content_creator_0".equals(tag)) {
          return new ItemContentCreatorBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_content_creator is invalid. Received: " + tag);
      }
      case 179: {
        if ("layout/item_course_0".equals(tag)) {
          return new ItemCourseBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_course is invalid. Received: " + tag);
      }
      case 180: {
        if ("layout/item_course_lessons_0".equals(tag)) {
          return new ItemCourseLessonsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_course_lessons is invalid. Received: " + tag);
      }
      case 181: {
        if ("layout/item_dashboard_attached_file_layout_0".equals(tag)) {
          return new ItemDashboardAttachedFileLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_dashboard_attached_file_layout is invalid. Received: " + tag);
      }
      case 182: {
        if ("layout/item_dashboard_base_content_top_layout_0".equals(tag)) {
          return new ItemDashboardBaseContentTopLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_dashboard_base_content_top_layout is invalid. Received: " + tag);
      }
      case 183: {
        if ("layout/item_dashboard_card_0".equals(tag)) {
          return new ItemDashboardCardBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_dashboard_card is invalid. Received: " + tag);
      }
      case 184: {
        if ("layout/item_dashboard_content_creator_layout_0".equals(tag)) {
          return new ItemDashboardContentCreatorLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_dashboard_content_creator_layout is invalid. Received: " + tag);
      }
      case 185: {
        if ("layout/item_dashboard_content_discussion_0".equals(tag)) {
          return new ItemDashboardContentDiscussionBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_dashboard_content_discussion is invalid. Received: " + tag);
      }
      case 186: {
        if ("layout/item_dashboard_content_event_0".equals(tag)) {
          return new ItemDashboardContentEventBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_dashboard_content_event is invalid. Received: " + tag);
      }
      case 187: {
        if ("layout/item_dashboard_content_external_0".equals(tag)) {
          return new ItemDashboardContentExternalBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_dashboard_content_external is invalid. Received: " + tag);
      }
      case 188: {
        if ("layout/item_dashboard_content_publication_0".equals(tag)) {
          return new ItemDashboardContentPublicationBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_dashboard_content_publication is invalid. Received: " + tag);
      }
      case 189: {
        if ("layout/item_dashboard_content_status_0".equals(tag)) {
          return new ItemDashboardContentStatusBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_dashboard_content_status is invalid. Received: " + tag);
      }
      case 190: {
        if ("layout/item_dashboard_header_0".equals(tag)) {
          return new ItemDashboardHeaderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_dashboard_header is invalid. Received: " + tag);
      }
      case 191: {
        if ("layout/item_dashboard_single_comment_0".equals(tag)) {
          return new ItemDashboardSingleCommentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_dashboard_single_comment is invalid. Received: " + tag);
      }
      case 192: {
        if ("layout/item_discussion_0".equals(tag)) {
          return new ItemDiscussionBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_discussion is invalid. Received: " + tag);
      }
      case 193: {
        if ("layout/item_discussion_old_0".equals(tag)) {
          return new ItemDiscussionOldBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_discussion_old is invalid. Received: " + tag);
      }
      case 194: {
        if ("layout/item_email_to_invite_view_0".equals(tag)) {
          return new ItemEmailToInviteViewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_email_to_invite_view is invalid. Received: " + tag);
      }
      case 195: {
        if ("layout/item_event_0".equals(tag)) {
          return new ItemEventBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_event is invalid. Received: " + tag);
      }
      case 196: {
        if ("layout/item_event_tag_0".equals(tag)) {
          return new ItemEventTagBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_event_tag is invalid. Received: " + tag);
      }
      case 197: {
        if ("layout/item_feed_ads_0".equals(tag)) {
          return new ItemFeedAdsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_feed_ads is invalid. Received: " + tag);
      }
      case 198: {
        if ("layout/item_keyword_0".equals(tag)) {
          return new ItemKeywordBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_keyword is invalid. Received: " + tag);
      }
      case 199: {
        if ("layout/item_material_list_view_0".equals(tag)) {
          return new ItemMaterialListViewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_material_list_view is invalid. Received: " + tag);
      }
      // Last case of helper 3. Id 200 gives (200 - 1) / 50 = 3.
      case 200: {
        if ("layout/item_message_attached_file_0".equals(tag)) {
          return new ItemMessageAttachedFileBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_message_attached_file is invalid. Received: " + tag);
      }
      // An explicit default branch. It has the same effect as the plain return after the switch in
      // the other helpers.
      default:
        return null;
    }
  }

  /**
   * Turns a numeric layout id plus the tag found on the view into a concrete ViewDataBinding. Each
   * id accepts exactly one tag string. A mismatch raises an exception instead of yielding null, so a
   * view from another layout is never bound with the wrong binding class.
   *
   * Maps layout ids in the range 201 to 250 to their generated binding
   * implementations, validating the layout tag for each one before creating it.
   */
private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
View view, int internalId, Object tag) {
      // Cases 201 to 250. getDataBinder sends an id here only when (id - 1) / 50 is 4.
      switch(internalId) {
        // item_news_header expects layout/item_news_header_0, the first tag checked in this
        // helper.
        case  201: {
          if ("layout/item_news_header_0".equals(tag)) {
            return new ItemNewsHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_news_header is invalid. Received: " + tag);
        }
        case  202: {
          if ("layout/item_nn_answer_checkbox_0".equals(tag)) {
            return new ItemNnAnswerCheckboxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_nn_answer_checkbox is invalid. Received: " + tag);
        }
        case  203: {
          if ("layout/item_nn_test_question_0".equals(tag)) {
            return new ItemNnTestQuestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_nn_test_question is invalid. Received: " + tag);
        }
        case  204: {
          if ("layout/item_opinion_0".equals(tag)) {
            return new ItemOpinionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_opinion is invalid. Received: " + tag);
        }
        case  205: {
          if ("layout/item_opinion_block_0".equals(tag)) {
            return new ItemOpinionBlockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_opinion_block is invalid. Received: " + tag);
        }
        case  206: {
          if ("layout/item_opinion_details_0".equals(tag)) {
            return new ItemOpinionDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_opinion_details is invalid. Received: " + tag);
        }
        case  207: {
          if ("layout/item_opinion_list_0".equals(tag)) {
            return new ItemOpinionListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_opinion_list is invalid. Received: " + tag);
        }
        case  208: {
          if ("layout/item_opinion_list_header_0".equals(tag)) {
            return new ItemOpinionListHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_opinion_list_header is invalid. Received: " + tag);
        }
        case  209: {
          if ("layout/item_other_speciality_view_0".equals(tag)) {
            return new ItemOtherSpecialityViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_other_speciality_view is invalid. Received: " + tag);
        }
        case  210: {
          if ("layout/item_pick_campaign_recipient_0".equals(tag)) {
            return new ItemPickCampaignRecipientBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pick_campaign_recipient is invalid. Received: " + tag);
        }
        case  211: {
          if ("layout/item_pick_campaign_template_0".equals(tag)) {
            return new ItemPickCampaignTemplateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pick_campaign_template is invalid. Received: " + tag);
        }
        case  212: {
          if ("layout/item_pmr_answer_checkbox_0".equals(tag)) {
            return new ItemPmrAnswerCheckboxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pmr_answer_checkbox is invalid. Received: " + tag);
        }
        case  213: {
          if ("layout/item_pmr_answer_open_text_0".equals(tag)) {
            return new ItemPmrAnswerOpenTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pmr_answer_open_text is invalid. Received: " + tag);
        }
        case  214: {
          if ("layout/item_publication_0".equals(tag)) {
            return new ItemPublicationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_publication is invalid. Received: " + tag);
        }
        case  215: {
          if ("layout/item_question_0".equals(tag)) {
            return new ItemQuestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_question is invalid. Received: " + tag);
        }
        case  216: {
          if ("layout/item_related_content_view_0".equals(tag)) {
            return new ItemRelatedContentViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_related_content_view is invalid. Received: " + tag);
        }
        case  217: {
          if ("layout/item_simple_profile_view_0".equals(tag)) {
            return new ItemSimpleProfileViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_simple_profile_view is invalid. Received: " + tag);
        }
        case  218: {
          if ("layout/item_sponsor_0".equals(tag)) {
            return new ItemSponsorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sponsor is invalid. Received: " + tag);
        }
        case  219: {
          if ("layout/item_suggested_feed_tag_0".equals(tag)) {
            return new ItemSuggestedFeedTagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_suggested_feed_tag is invalid. Received: " + tag);
        }
        case  220: {
          if ("layout/item_survey_question_0".equals(tag)) {
            return new ItemSurveyQuestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_survey_question is invalid. Received: " + tag);
        }
        case  221: {
          if ("layout/item_switch_profile_item_0".equals(tag)) {
            return new ItemSwitchProfileItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_switch_profile_item is invalid. Received: " + tag);
        }
        case  222: {
          if ("layout/item_topic_group_list_0".equals(tag)) {
            return new ItemTopicGroupListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_topic_group_list is invalid. Received: " + tag);
        }
        case  223: {
          if ("layout/item_topic_listing_group_0".equals(tag)) {
            return new ItemTopicListingGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_topic_listing_group is invalid. Received: " + tag);
        }
        case  224: {
          if ("layout/item_user_list_expandable_0".equals(tag)) {
            return new ItemUserListExpandableBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_user_list_expandable is invalid. Received: " + tag);
        }
        case  225: {
          if ("layout/item_video_attachment_0".equals(tag)) {
            return new ItemVideoAttachmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_video_attachment is invalid. Received: " + tag);
        }
        case  226: {
          if ("layout/item_working_day_view_0".equals(tag)) {
            return new ItemWorkingDayViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_working_day_view is invalid. Received: " + tag);
        }
        // language_card is the first non-item_ case in this helper. It follows
        // item_working_day_view because of file-name order alone.
        case  227: {
          if ("layout/language_card_0".equals(tag)) {
            return new LanguageCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for language_card is invalid. Received: " + tag);
        }
        case  228: {
          if ("layout/language_option_button_0".equals(tag)) {
            return new LanguageOptionButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for language_option_button is invalid. Received: " + tag);
        }
        case  229: {
          if ("layout/layout_base_business_card_0".equals(tag)) {
            return new LayoutBaseBusinessCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_base_business_card is invalid. Received: " + tag);
        }
        case  230: {
          if ("layout/layout_campaign_template_preview_0".equals(tag)) {
            return new LayoutCampaignTemplatePreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_campaign_template_preview is invalid. Received: " + tag);
        }
        case  231: {
          if ("layout/layout_chat_filter_row_0".equals(tag)) {
            return new LayoutChatFilterRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_chat_filter_row is invalid. Received: " + tag);
        }
        case  232: {
          if ("layout/layout_discussion_footer_item_0".equals(tag)) {
            return new LayoutDiscussionFooterItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_discussion_footer_item is invalid. Received: " + tag);
        }
        case  233: {
          if ("layout/layout_discussion_resources_popup_window_0".equals(tag)) {
            return new LayoutDiscussionResourcesPopupWindowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_discussion_resources_popup_window is invalid. Received: " + tag);
        }
        case  234: {
          if ("layout/layout_discussion_status_0".equals(tag)) {
            return new LayoutDiscussionStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_discussion_status is invalid. Received: " + tag);
        }
        case  235: {
          if ("layout/layout_discussion_status_and_counters_0".equals(tag)) {
            return new LayoutDiscussionStatusAndCountersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_discussion_status_and_counters is invalid. Received: " + tag);
        }
        case  236: {
          if ("layout/layout_divider_view_0".equals(tag)) {
            return new LayoutDividerViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_divider_view is invalid. Received: " + tag);
        }
        case  237: {
          if ("layout/layout_event_description_0".equals(tag)) {
            return new LayoutEventDescriptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_event_description is invalid. Received: " + tag);
        }
        case  238: {
          if ("layout/layout_event_detail_item_0".equals(tag)) {
            return new LayoutEventDetailItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_event_detail_item is invalid. Received: " + tag);
        }
        case  239: {
          if ("layout/layout_event_footer_0".equals(tag)) {
            return new LayoutEventFooterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_event_footer is invalid. Received: " + tag);
        }
        case  240: {
          if ("layout/layout_event_footer_item_0".equals(tag)) {
            return new LayoutEventFooterItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_event_footer_item is invalid. Received: " + tag);
        }
        // The tag literal layout/layout_event_footer_item2_0 has no underscore before the 2,
        // matching the file name.
        case  241: {
          if ("layout/layout_event_footer_item2_0".equals(tag)) {
            return new LayoutEventFooterItem2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_event_footer_item2 is invalid. Received: " + tag);
        }
        case  242: {
          if ("layout/layout_event_location_0".equals(tag)) {
            return new LayoutEventLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_event_location is invalid. Received: " + tag);
        }
        case  243: {
          if ("layout/layout_event_location_and_dates_0".equals(tag)) {
            return new LayoutEventLocationAndDatesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_event_location_and_dates is invalid. Received: " + tag);
        }
        case  244: {
          if ("layout/layout_followers_0".equals(tag)) {
            return new LayoutFollowersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_followers is invalid. Received: " + tag);
        }
        case  245: {
          if ("layout/layout_gender_radiobutton_0".equals(tag)) {
            return new LayoutGenderRadiobuttonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_gender_radiobutton is invalid. Received: " + tag);
        }
        case  246: {
          if ("layout/layout_home_navigation_view_0".equals(tag)) {
            return new LayoutHomeNavigationViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_home_navigation_view is invalid. Received: " + tag);
        }
        case  247: {
          if ("layout/layout_image_view_with_background_0".equals(tag)) {
            return new LayoutImageViewWithBackgroundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_image_view_with_background is invalid. Received: " + tag);
        }
        case  248: {
          if ("layout/layout_insurance_about_card_0".equals(tag)) {
            return new LayoutInsuranceAboutCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_insurance_about_card is invalid. Received: " + tag);
        }
        case  249: {
          if ("layout/layout_listings_news_content_0".equals(tag)) {
            return new LayoutListingsNewsContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_listings_news_content is invalid. Received: " + tag);
        }
        // Last case of helper 4. Id 250 gives (250 - 1) / 50 = 4.
        case  250: {
          if ("layout/layout_locations_about_card_0".equals(tag)) {
            return new LayoutLocationsAboutCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_locations_about_card is invalid. Received: " + tag);
        }
    }
    // Returned only for ids outside 201 to 250.
    return null;
  }

  /**
   * Maps layout ids to their generated binding classes. The part shown covers ids 251..300, one
   * switch case per layout, and the ids follow the alphabetical order of the layout names.
   *
     * Picks the binding implementation for a layout id in the range 251..300 and checks the
     * layout tag before creating it. Returns null for ids outside that range.
     */
    private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component, View view,
            int localizedLayoutId, Object tag) {
        // The parameter name localizedLayoutId marks the dense id produced by
        // INTERNAL_LAYOUT_ID_LOOKUP. Here it runs from 251 to 300.
        switch(localizedLayoutId) {
          // layout_main_settings_row is the first case, reached by (251 - 1) / 50 = 5.
          case 251: {
            if ("layout/layout_main_settings_row_0".equals(tag)) {
              return new LayoutMainSettingsRowBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_main_settings_row is invalid. Received: " + tag);
          }
          case 252: {
            if ("layout/layout_material_item_0".equals(tag)) {
              return new LayoutMaterialItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_material_item is invalid. Received: " + tag);
          }
          // The literal is layout/layout_material_item_2_0, with an underscore before the 2. It
          // differs from the item2 form used for the event footer.
          case 253: {
            if ("layout/layout_material_item_2_0".equals(tag)) {
              return new LayoutMaterialItem2BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_material_item_2 is invalid. Received: " + tag);
          }
          case 254: {
            if ("layout/layout_material_item_grouped_0".equals(tag)) {
              return new LayoutMaterialItemGroupedBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_material_item_grouped is invalid. Received: " + tag);
          }
          case 255: {
            if ("layout/layout_meeting_tile_0".equals(tag)) {
              return new LayoutMeetingTileBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_meeting_tile is invalid. Received: " + tag);
          }
          case 256: {
            if ("layout/layout_news_publisher_0".equals(tag)) {
              return new LayoutNewsPublisherBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_news_publisher is invalid. Received: " + tag);
          }
          case 257: {
            if ("layout/layout_opinion_question_answer_view_0".equals(tag)) {
              return new LayoutOpinionQuestionAnswerViewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_opinion_question_answer_view is invalid. Received: " + tag);
          }
          case 258: {
            if ("layout/layout_opinion_question_view_0".equals(tag)) {
              return new LayoutOpinionQuestionViewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_opinion_question_view is invalid. Received: " + tag);
          }
          case 259: {
            if ("layout/layout_opinion_video_player_controls_0".equals(tag)) {
              return new LayoutOpinionVideoPlayerControlsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_opinion_video_player_controls is invalid. Received: " + tag);
          }
          case 260: {
            if ("layout/layout_page_about_info_card_0".equals(tag)) {
              return new LayoutPageAboutInfoCardBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_page_about_info_card is invalid. Received: " + tag);
          }
          case 261: {
            if ("layout/layout_participant_image_0".equals(tag)) {
              return new LayoutParticipantImageBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_participant_image is invalid. Received: " + tag);
          }
          case 262: {
            if ("layout/layout_poll_answer_0".equals(tag)) {
              return new LayoutPollAnswerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_poll_answer is invalid. Received: " + tag);
          }
          case 263: {
            if ("layout/layout_poll_view_0".equals(tag)) {
              return new LayoutPollViewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_poll_view is invalid. Received: " + tag);
          }
          case 264: {
            if ("layout/layout_premium_invite_banner_with_groups_0".equals(tag)) {
              return new LayoutPremiumInviteBannerWithGroupsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_premium_invite_banner_with_groups is invalid. Received: " + tag);
          }
          case 265: {
            if ("layout/layout_premium_invite_banner_without_groups_0".equals(tag)) {
              return new LayoutPremiumInviteBannerWithoutGroupsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_premium_invite_banner_without_groups is invalid. Received: " + tag);
          }
          case 266: {
            if ("layout/layout_search_tag_view_0".equals(tag)) {
              return new LayoutSearchTagViewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_search_tag_view is invalid. Received: " + tag);
          }
          case 267: {
            if ("layout/layout_social_footer_0".equals(tag)) {
              return new LayoutSocialFooterBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_social_footer is invalid. Received: " + tag);
          }
          case 268: {
            if ("layout/layout_sponsor_group_0".equals(tag)) {
              return new LayoutSponsorGroupBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_sponsor_group is invalid. Received: " + tag);
          }
          case 269: {
            if ("layout/layout_video_player_controls_0".equals(tag)) {
              return new LayoutVideoPlayerControlsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_video_player_controls is invalid. Received: " + tag);
          }
          case 270: {
            if ("layout/layout_video_player_controls_full_screen_0".equals(tag)) {
              return new LayoutVideoPlayerControlsFullScreenBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_video_player_controls_full_screen is invalid. Received: " + tag);
          }
          case 271: {
            if ("layout/layout_video_player_view_0".equals(tag)) {
              return new LayoutVideoPlayerViewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_video_player_view is invalid. Received: " + tag);
          }
          case 272: {
            if ("layout/layout_video_player_view_full_screen_0".equals(tag)) {
              return new LayoutVideoPlayerViewFullScreenBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_video_player_view_full_screen is invalid. Received: " + tag);
          }
          // lessons_header_item follows the layout_ cases. Its tag is
          // layout/lessons_header_item_0.
          case 273: {
            if ("layout/lessons_header_item_0".equals(tag)) {
              return new LessonsHeaderItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for lessons_header_item is invalid. Received: " + tag);
          }
          case 274: {
            if ("layout/memberships_card_0".equals(tag)) {
              return new MembershipsCardBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for memberships_card is invalid. Received: " + tag);
          }
          case 275: {
            if ("layout/nav_header_main_0".equals(tag)) {
              return new NavHeaderMainBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for nav_header_main is invalid. Received: " + tag);
          }
          case 276: {
            if ("layout/opinion_author_0".equals(tag)) {
              return new OpinionAuthorBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for opinion_author is invalid. Received: " + tag);
          }
          case 277: {
            if ("layout/participants_counter_text_view_0".equals(tag)) {
              return new ParticipantsCounterTextViewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for participants_counter_text_view is invalid. Received: " + tag);
          }
          case 278: {
            if ("layout/presentation_view_item_0".equals(tag)) {
              return new PresentationViewItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for presentation_view_item is invalid. Received: " + tag);
          }
          case 279: {
            if ("layout/profiles_list_with_read_more_0".equals(tag)) {
              return new ProfilesListWithReadMoreBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for profiles_list_with_read_more is invalid. Received: " + tag);
          }
          case 280: {
            if ("layout/progress_view_0".equals(tag)) {
              return new ProgressViewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for progress_view is invalid. Received: " + tag);
          }
          case 281: {
            if ("layout/progress_view_container_0".equals(tag)) {
              return new ProgressViewContainerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for progress_view_container is invalid. Received: " + tag);
          }
          case 282: {
            if ("layout/row_add_conversation_contact_0".equals(tag)) {
              return new RowAddConversationContactBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for row_add_conversation_contact is invalid. Received: " + tag);
          }
          case 283: {
            if ("layout/row_certifications_card_0".equals(tag)) {
              return new RowCertificationsCardBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for row_certifications_card is invalid. Received: " + tag);
          }
          case 284: {
            if ("layout/row_checkbox_filter_0".equals(tag)) {
              return new RowCheckboxFilterBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for row_checkbox_filter is invalid. Received: " + tag);
          }
          case 285: {
            if ("layout/row_choose_location_item_0".equals(tag)) {
              return new RowChooseLocationItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for row_choose_location_item is invalid. Received: " + tag);
          }
          case 286: {
            if ("layout/row_choose_workplace_location_item_0".equals(tag)) {
              return new RowChooseWorkplaceLocationItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for row_choose_workplace_location_item is invalid. Received: " + tag);
          }
          case 287: {
            if ("layout/row_comment_0".equals(tag)) {
              return new RowCommentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for row_comment is invalid. Received: " + tag);
          }
          case 288: {
            if ("layout/row_comment_liker_0".equals(tag)) {
              return new RowCommentLikerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for row_comment_liker is invalid. Received: " + tag);
          }
          case 289: {
            if ("layout/row_conversation_0".equals(tag)) {
              return new RowConversationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for row_conversation is invalid. Received: " + tag);
          }
          case 290: {
            if ("layout/row_discussion_participant_0".equals(tag)) {
              return new RowDiscussionParticipantBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for row_discussion_participant is invalid. Received: " + tag);
          }
          case 291: {
            if ("layout/row_documents_0".equals(tag)) {
              return new RowDocumentsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for row_documents is invalid. Received: " + tag);
          }
          case 292: {
            if ("layout/row_education_short_card_0".equals(tag)) {
              return new RowEducationShortCardBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for row_education_short_card is invalid. Received: " + tag);
          }
          case 293: {
            if ("layout/row_expertise_card_0".equals(tag)) {
              return new RowExpertiseCardBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for row_expertise_card is invalid. Received: " + tag);
          }
          case 294: {
            if ("layout/row_followers_0".equals(tag)) {
              return new RowFollowersBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for row_followers is invalid. Received: " + tag);
          }
          case 295: {
            if ("layout/row_gallery_image_0".equals(tag)) {
              return new RowGalleryImageBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for row_gallery_image is invalid. Received: " + tag);
          }
          case 296: {
            if ("layout/row_group_invite_0".equals(tag)) {
              return new RowGroupInviteBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for row_group_invite is invalid. Received: " + tag);
          }
          case 297: {
            if ("layout/row_group_member_0".equals(tag)) {
              return new RowGroupMemberBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for row_group_member is invalid. Received: " + tag);
          }
          case 298: {
            if ("layout/row_group_search_result_0".equals(tag)) {
              return new RowGroupSearchResultBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for row_group_search_result is invalid. Received: " + tag);
          }
          case 299: {
            if ("layout/row_groups_0".equals(tag)) {
              return new RowGroupsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for row_groups is invalid. Received: " + tag);
          }
          // Last case of helper 5. Id 300 gives (300 - 1) / 50 = 5.
          case 300: {
            if ("layout/row_insurer_simple_0".equals(tag)) {
              return new RowInsurerSimpleBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for row_insurer_simple is invalid. Received: " + tag);
          }
          // Explicit default. Ids outside 251 to 300 get null.
          default:
            return null;
      }
    }

  /**
   * Extends the data binding library's mapper. It turns a numeric layout id, plus the tag found on
   * an inflated view, into the generated binding class for that layout. Each id maps to exactly one
   * binding class.
   */
  // Maps layout ids 301 to 350 to their binding implementations, checking each
  // layout tag and returning null for other ids.
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component, View view, int internalId,
      Object tag) {
    // Cases 301 to 350. A view whose tag belongs to a different layout throws inside whichever
    // case its id reaches.
    switch(internalId) {
      // row_interests opens this helper, reached by (301 - 1) / 50 = 6.
      case  301: {
        if ("layout/row_interests_0".equals(tag)) {
          return new RowInterestsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_interests is invalid. Received: " + tag);
      }
      case  302: {
        if ("layout/row_invite_filter_0".equals(tag)) {
          return new RowInviteFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_invite_filter is invalid. Received: " + tag);
      }
      case  303: {
        if ("layout/row_invite_follower_0".equals(tag)) {
          return new RowInviteFollowerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_invite_follower is invalid. Received: " + tag);
      }
      case  304: {
        if ("layout/row_item_meeting_0".equals(tag)) {
          return new RowItemMeetingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_item_meeting is invalid. Received: " + tag);
      }
      case  305: {
        if ("layout/row_language_0".equals(tag)) {
          return new RowLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_language is invalid. Received: " + tag);
      }
      case  306: {
        if ("layout/row_location_simple_0".equals(tag)) {
          return new RowLocationSimpleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_location_simple is invalid. Received: " + tag);
      }
      case  307: {
        if ("layout/row_login_setting_0".equals(tag)) {
          return new RowLoginSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_login_setting is invalid. Received: " + tag);
      }
      case  308: {
        if ("layout/row_meet_message_0".equals(tag)) {
          return new RowMeetMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_meet_message is invalid. Received: " + tag);
      }
      case  309: {
        if ("layout/row_membership_short_card_0".equals(tag)) {
          return new RowMembershipShortCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_membership_short_card is invalid. Received: " + tag);
      }
      case  310: {
        if ("layout/row_notification_0".equals(tag)) {
          return new RowNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_notification is invalid. Received: " + tag);
      }
      case  311: {
        if ("layout/row_notifications_dropdown_0".equals(tag)) {
          return new RowNotificationsDropdownBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_notifications_dropdown is invalid. Received: " + tag);
      }
      case  312: {
        if ("layout/row_page_products_0".equals(tag)) {
          return new RowPageProductsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_page_products is invalid. Received: " + tag);
      }
      case  313: {
        if ("layout/row_phone_number_0".equals(tag)) {
          return new RowPhoneNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_phone_number is invalid. Received: " + tag);
      }
      case  314: {
        if ("layout/row_privacy_checkbox_0".equals(tag)) {
          return new RowPrivacyCheckboxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_privacy_checkbox is invalid. Received: " + tag);
      }
      case  315: {
        if ("layout/row_privacy_dropdown_0".equals(tag)) {
          return new RowPrivacyDropdownBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_privacy_dropdown is invalid. Received: " + tag);
      }
      case  316: {
        if ("layout/row_profile_setting_contact_0".equals(tag)) {
          return new RowProfileSettingContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_profile_setting_contact is invalid. Received: " + tag);
      }
      case  317: {
        if ("layout/row_profile_settings_0".equals(tag)) {
          return new RowProfileSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_profile_settings is invalid. Received: " + tag);
      }
      case  318: {
        if ("layout/row_radio_filter_0".equals(tag)) {
          return new RowRadioFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_radio_filter is invalid. Received: " + tag);
      }
      case  319: {
        if ("layout/row_search_category_0".equals(tag)) {
          return new RowSearchCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_search_category is invalid. Received: " + tag);
      }
      case  320: {
        if ("layout/row_search_content_preview_result_0".equals(tag)) {
          return new RowSearchContentPreviewResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_search_content_preview_result is invalid. Received: " + tag);
      }
      case  321: {
        if ("layout/row_search_content_result_0".equals(tag)) {
          return new RowSearchContentResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_search_content_result is invalid. Received: " + tag);
      }
      case  322: {
        if ("layout/row_search_filter_0".equals(tag)) {
          return new RowSearchFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_search_filter is invalid. Received: " + tag);
      }
      case  323: {
        if ("layout/row_search_preview_category_0".equals(tag)) {
          return new RowSearchPreviewCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_search_preview_category is invalid. Received: " + tag);
      }
      case  324: {
        if ("layout/row_search_profile_preview_result_0".equals(tag)) {
          return new RowSearchProfilePreviewResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_search_profile_preview_result is invalid. Received: " + tag);
      }
      case  325: {
        if ("layout/row_search_profile_result_0".equals(tag)) {
          return new RowSearchProfileResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_search_profile_result is invalid. Received: " + tag);
      }
      case  326: {
        if ("layout/row_search_results_count_0".equals(tag)) {
          return new RowSearchResultsCountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_search_results_count is invalid. Received: " + tag);
      }
      case  327: {
        if ("layout/row_select_item_0".equals(tag)) {
          return new RowSelectItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_select_item is invalid. Received: " + tag);
      }
      case  328: {
        if ("layout/row_settings_email_0".equals(tag)) {
          return new RowSettingsEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_settings_email is invalid. Received: " + tag);
      }
      case  329: {
        if ("layout/row_settings_website_0".equals(tag)) {
          return new RowSettingsWebsiteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_settings_website is invalid. Received: " + tag);
      }
      case  330: {
        if ("layout/row_single_conversation_message_0".equals(tag)) {
          return new RowSingleConversationMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_single_conversation_message is invalid. Received: " + tag);
      }
      case  331: {
        if ("layout/row_speciality_0".equals(tag)) {
          return new RowSpecialityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_speciality is invalid. Received: " + tag);
      }
      case  332: {
        if ("layout/row_switch_user_0".equals(tag)) {
          return new RowSwitchUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_switch_user is invalid. Received: " + tag);
      }
      case  333: {
        if ("layout/row_table_files_doc_0".equals(tag)) {
          return new RowTableFilesDocBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_table_files_doc is invalid. Received: " + tag);
      }
      case  334: {
        if ("layout/row_team_members_0".equals(tag)) {
          return new RowTeamMembersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_team_members is invalid. Received: " + tag);
      }
      case  335: {
        if ("layout/row_working_time_0".equals(tag)) {
          return new RowWorkingTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_working_time is invalid. Received: " + tag);
      }
      case  336: {
        if ("layout/row_workplace_insurer_0".equals(tag)) {
          return new RowWorkplaceInsurerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_workplace_insurer is invalid. Received: " + tag);
      }
      case  337: {
        if ("layout/row_workplace_phone_0".equals(tag)) {
          return new RowWorkplacePhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_workplace_phone is invalid. Received: " + tag);
      }
      case  338: {
        if ("layout/row_workplace_service_0".equals(tag)) {
          return new RowWorkplaceServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_workplace_service is invalid. Received: " + tag);
      }
      case  339: {
        if ("layout/row_youtube_video_0".equals(tag)) {
          return new RowYoutubeVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_youtube_video is invalid. Received: " + tag);
      }
      // service_card is the first case after the row_ run. The tag check works the same way as in
      // every row_ case.
      case  340: {
        if ("layout/service_card_0".equals(tag)) {
          return new ServiceCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for service_card is invalid. Received: " + tag);
      }
      case  341: {
        if ("layout/simple_text_view_0".equals(tag)) {
          return new SimpleTextViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for simple_text_view is invalid. Received: " + tag);
      }
      case  342: {
        if ("layout/simple_text_with_avatar_0".equals(tag)) {
          return new SimpleTextWithAvatarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for simple_text_with_avatar is invalid. Received: " + tag);
      }
      case  343: {
        if ("layout/specialties_card_0".equals(tag)) {
          return new SpecialtiesCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for specialties_card is invalid. Received: " + tag);
      }
      case  344: {
        if ("layout/tag_list_item_0".equals(tag)) {
          return new TagListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tag_list_item is invalid. Received: " + tag);
      }
      case  345: {
        if ("layout/vertical_double_text_0".equals(tag)) {
          return new VerticalDoubleTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vertical_double_text is invalid. Received: " + tag);
      }
      case  346: {
        if ("layout/vertical_double_text_blue_0".equals(tag)) {
          return new VerticalDoubleTextBlueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vertical_double_text_blue is invalid. Received: " + tag);
      }
      case  347: {
        if ("layout/view_app_bar_0".equals(tag)) {
          return new ViewAppBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_app_bar is invalid. Received: " + tag);
      }
      case  348: {
        if ("layout/view_audio_player_0".equals(tag)) {
          return new ViewAudioPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_audio_player is invalid. Received: " + tag);
      }
      case  349: {
        if ("layout/view_banner_and_native_ads_0".equals(tag)) {
          return new ViewBannerAndNativeAdsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_banner_and_native_ads is invalid. Received: " + tag);
      }
      // Last case of helper 6. Id 350 gives (350 - 1) / 50 = 6.
      case  350: {
        if ("layout/view_basic_toolbar_0".equals(tag)) {
          return new ViewBasicToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_basic_toolbar is invalid. Received: " + tag);
      }
    }
    // Returned only for ids outside 301 to 350.
    return null;
  }

  /**
   * Covers internal ids 351 to 365, the last and partial block, so it has 15 cases rather than 50.
   * Three of them, 355, 356 and 359, wrap the single view in a one-element View array because
   * those binding classes are built from an array. The rest pass the view directly, and any other
   * id reaches the default branch and returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding7(DataBindingComponent component, View view, int localizedLayoutId,
      Object tag) {
    // localizedLayoutId ranges from 351 to 365 when called from getDataBinder, because (351 - 1) /
    // 50 and (365 - 1) / 50 are both 7.
    switch(localizedLayoutId) {
      // view_content_details_description expects layout/view_content_details_description_0 and
      // takes the view directly.
      case  351: {
        if ("layout/view_content_details_description_0".equals(tag)) {
          return new ViewContentDetailsDescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_content_details_description is invalid. Received: " + tag);
      }
      case  352: {
        if ("layout/view_corner_badge_green_0".equals(tag)) {
          return new ViewCornerBadgeGreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_corner_badge_green is invalid. Received: " + tag);
      }
      case  353: {
        if ("layout/view_counter_0".equals(tag)) {
          return new ViewCounterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_counter is invalid. Received: " + tag);
      }
      case  354: {
        if ("layout/view_creator_header_0".equals(tag)) {
          return new ViewCreatorHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_creator_header is invalid. Received: " + tag);
      }
      // Same tag as case 355 in the View[] overload of getDataBinder. Both paths must accept the
      // identical literal.
      case  355: {
        if ("layout/view_custom_icon_tab_0".equals(tag)) {
          // new View[]{view} makes a one-element array, so this binding class gets the same
          // constructor shape whether it comes from one view or from several.
          return new ViewCustomIconTabBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_custom_icon_tab is invalid. Received: " + tag);
      }
      // view_custom_icon_tab_notification is wrapped in an array too. Its tag check matches the
      // one in the View[] overload.
      case  356: {
        if ("layout/view_custom_icon_tab_notification_0".equals(tag)) {
          return new ViewCustomIconTabNotificationBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_custom_icon_tab_notification is invalid. Received: " + tag);
      }
      case  357: {
        if ("layout/view_debug_options_dialog_0".equals(tag)) {
          return new ViewDebugOptionsDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_debug_options_dialog is invalid. Received: " + tag);
      }
      case  358: {
        if ("layout/view_description_0".equals(tag)) {
          return new ViewDescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_description is invalid. Received: " + tag);
      }
      case  359: {
        if ("layout/view_files_table_0".equals(tag)) {
          // The third wrapped case. Together with 355 and 356, these are exactly the ids the
          // View[] overload handles.
          return new ViewFilesTableBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_files_table is invalid. Received: " + tag);
      }
      case  360: {
        if ("layout/view_opinions_video_player_0".equals(tag)) {
          return new ViewOpinionsVideoPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_opinions_video_player is invalid. Received: " + tag);
      }
      case  361: {
        if ("layout/view_password_edit_text_0".equals(tag)) {
          return new ViewPasswordEditTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_password_edit_text is invalid. Received: " + tag);
      }
      case  362: {
        if ("layout/view_social_footer_0".equals(tag)) {
          return new ViewSocialFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_social_footer is invalid. Received: " + tag);
      }
      case  363: {
        if ("layout/view_structure_item_0".equals(tag)) {
          return new ViewStructureItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_structure_item is invalid. Received: " + tag);
      }
      case  364: {
        if ("layout/view_switch_profile_alert_0".equals(tag)) {
          return new ViewSwitchProfileAlertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_switch_profile_alert is invalid. Received: " + tag);
      }
      // The highest id, 365. Its tag is layout/view_test_question_note_0.
      case  365: {
        if ("layout/view_test_question_note_0".equals(tag)) {
          return new ViewTestQuestionNoteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_test_question_note is invalid. Received: " + tag);
      }
      // Ids 351 to 400 other than those listed here, and any out-of-range id, get null.
      default:
        return null;
    }
  }

  /**
   * Single-root entry point. It returns a new binding for a known layout with a matching tag, null
   * for an unknown layout, and throws when a known layout's view has no tag or a wrong one.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 when layoutId is not a key. That covers any R.layout value
    // without a put in the static block.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only a positive result means found. Because no internal id is 0, an unknown layout skips
    // everything and returns null at the end.
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known, so views of layouts this mapper does not
      // handle are never inspected.
      final Object tag = view.getTag();
      // A known layout whose root has no tag is treated as an error, not as unknown.
      if(tag == null) {
        // Fails with a RuntimeException before any helper runs. A tag that is present but wrong
        // fails later, with IllegalArgumentException inside the helper.
        throw new RuntimeException("view must have a tag");
      }
      // each helper handles a block of 50 localized layout ids
      switch((localizedLayoutId - 1) / 50) {
        // Ids 1 to 50: (1 - 1) / 50 = 0 and (50 - 1) / 50 = 0.
        case 0:
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        // Ids 51 to 100: (51 - 1) / 50 = 1 and (100 - 1) / 50 = 1.
        case 1:
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        // Ids 101 to 150 give block 2.
        case 2:
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        // Ids 151 to 200 give block 3, for example 175 for item_comment.
        case 3:
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        // Ids 201 to 250 give block 4.
        case 4:
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        // Ids 251 to 300 give block 5.
        case 5:
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        // Ids 301 to 350 give block 6.
        case 6:
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        // Ids 351 to 400 give block 7, though only 351 to 365 have cases.
        case 7:
          return internalGetViewDataBinding7(component, view, localizedLayoutId, tag);
        // Taken for ids 401 and up, since (401 - 1) / 50 = 8. With 365 as the highest id it is not
        // reached, but a layout numbered above 400 would need a new helper and a case here, or it
        // returns null.
        default:
          break;
      }
    }
    // Reached when the layout is unknown, or when the default branch breaks out of the switch.
    return null;
  }

  /**
   * Multi-root entry point. The tag is read from the first view only, and only the three layouts
   * whose bindings take a View array are handled here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is read only when at
    // least one element exists.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as the single-view overload. 0 means the R.layout value has no entry.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. The tags of the remaining views are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Same failure as the single-view overload: a known layout without a tag is an error.
        throw new RuntimeException("view must have a tag");
      }
      // Switches on the internal id directly, without the (id - 1) / 50 block step, because only
      // three ids are listed.
      switch(localizedLayoutId) {
        // Matches id 355, the same layout as case 355 in internalGetViewDataBinding7. The whole
        // array goes to the constructor there, where that helper wraps a single view.
        case  355: {
          if ("layout/view_custom_icon_tab_0".equals(tag)) {
            // All views are passed through as given. For a one-element array the result matches
            // what the single-view overload builds.
            return new ViewCustomIconTabBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_custom_icon_tab is invalid. Received: " + tag);
        }
        // Id 356, with the same literal as in internalGetViewDataBinding7.
        case  356: {
          if ("layout/view_custom_icon_tab_notification_0".equals(tag)) {
            return new ViewCustomIconTabNotificationBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_custom_icon_tab_notification is invalid. Received: " + tag);
        }
        // Id 359, the last of the three array-built bindings.
        case  359: {
          if ("layout/view_files_table_0".equals(tag)) {
            return new ViewFilesTableBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_files_table is invalid. Received: " + tag);
        }
      }
    }
    // Any other internal id falls through the switch and gets null here, including valid
    // single-root layouts. Those are served by the single-view overload.
    return null;
  }

  /**
   * Tag-to-layout lookup, the reverse of the tag check in the helpers. It returns the R.layout
   * value for an exact tag string, or 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning early on null also means a null tag never triggers initialization of
    // InnerLayoutIdLookup.
    if (tag == null) {
      return 0;
    }
    // The first non-null call initializes InnerLayoutIdLookup and fills its map. The key must
    // match exactly: layout/activity_home_0 finds R.layout.activity_home, while
    // layout/activity_home without the _0 finds nothing.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // An unknown tag gives a null Integer, mapped to 0 so the int return never unboxes null.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the property name for a binding id, for example "_all" for 0. It returns null for an
   * id with no entry.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call initializes InnerBrLookup, which fills ids 0 to 776 before this read. Any
    // other id, such as 777 or a negative value, makes SparseArray.get return null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // The name is returned as stored. No fallback text is substituted for a null.
    return tmpVal;
  }

  /**
   * Lists the other mappers this one depends on. Here that is exactly one.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single mapper added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new instance of the androidx data binding base adapters mapper on every call. Nothing is
    // kept between calls.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The list is fresh on each call, so a caller may change it without affecting this mapper.
    return result;
  }

  /**
   * A nested static class, so its map is built only on first use of sKeys. In practice that is the
   * first getLayoutId call with a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * With initial capacity 365, HashMap rounds its table up to 512 buckets. That gives a resize
     * threshold of 512 × 0.75 = 384, so the 365 puts below never trigger a rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(365);

    static {
      // Each key is the same literal that the matching helper case compares against, and each
      // value is the R.layout field of that layout. The two tables must be renamed together.
      sKeys.put("layout/activity_alternative_container_0", bg.belrozo.android.R.layout.activity_alternative_container);
      sKeys.put("layout/activity_container_0", bg.belrozo.android.R.layout.activity_container);
      sKeys.put("layout/activity_entry_0", bg.belrozo.android.R.layout.activity_entry);
      sKeys.put("layout/activity_footer_container_0", bg.belrozo.android.R.layout.activity_footer_container);
      sKeys.put("layout/activity_home_0", bg.belrozo.android.R.layout.activity_home);
      sKeys.put("layout/activity_splash_0", bg.belrozo.android.R.layout.activity_splash);
      sKeys.put("layout/attachment_list_item_0", bg.belrozo.android.R.layout.attachment_list_item);
      sKeys.put("layout/biography_card_0", bg.belrozo.android.R.layout.biography_card);
      sKeys.put("layout/bottom_sheet_activity_0", bg.belrozo.android.R.layout.bottom_sheet_activity);
      sKeys.put("layout/cell_table_files_0", bg.belrozo.android.R.layout.cell_table_files);
      sKeys.put("layout/certifications_card_0", bg.belrozo.android.R.layout.certifications_card);
      sKeys.put("layout/consultation_hours_item_0", bg.belrozo.android.R.layout.consultation_hours_item);
      sKeys.put("layout/contacts_card_0", bg.belrozo.android.R.layout.contacts_card);
      sKeys.put("layout/course_basic_info_view_0", bg.belrozo.android.R.layout.course_basic_info_view);
      sKeys.put("layout/dialog_confirm_0", bg.belrozo.android.R.layout.dialog_confirm);
      sKeys.put("layout/dialog_fragment_no_connection_0", bg.belrozo.android.R.layout.dialog_fragment_no_connection);
      sKeys.put("layout/dialog_fragment_select_0", bg.belrozo.android.R.layout.dialog_fragment_select);
      sKeys.put("layout/dialog_link_accounts_0", bg.belrozo.android.R.layout.dialog_link_accounts);
      sKeys.put("layout/dialog_maintenance_0", bg.belrozo.android.R.layout.dialog_maintenance);
      sKeys.put("layout/dialog_pmr_complete_0", bg.belrozo.android.R.layout.dialog_pmr_complete);
      sKeys.put("layout/dialog_test_completed_0", bg.belrozo.android.R.layout.dialog_test_completed);
      sKeys.put("layout/discussions_join_button_0", bg.belrozo.android.R.layout.discussions_join_button);
      sKeys.put("layout/discussions_new_join_button_0", bg.belrozo.android.R.layout.discussions_new_join_button);
      sKeys.put("layout/education_card_0", bg.belrozo.android.R.layout.education_card);
      sKeys.put("layout/empty_view_favourites_0", bg.belrozo.android.R.layout.empty_view_favourites);
      sKeys.put("layout/empty_view_my_publications_0", bg.belrozo.android.R.layout.empty_view_my_publications);
      sKeys.put("layout/expertise_card_0", bg.belrozo.android.R.layout.expertise_card);
      sKeys.put("layout/fragment_aaa_meeting_0", bg.belrozo.android.R.layout.fragment_aaa_meeting);
      sKeys.put("layout/fragment_about_0", bg.belrozo.android.R.layout.fragment_about);
      sKeys.put("layout/fragment_add_conversation_0", bg.belrozo.android.R.layout.fragment_add_conversation);
      sKeys.put("layout/fragment_address_0", bg.belrozo.android.R.layout.fragment_address);
      sKeys.put("layout/fragment_base_home_tabbed_0", bg.belrozo.android.R.layout.fragment_base_home_tabbed);
      sKeys.put("layout/fragment_biography_0", bg.belrozo.android.R.layout.fragment_biography);
      sKeys.put("layout/fragment_biography_edit_0", bg.belrozo.android.R.layout.fragment_biography_edit);
      sKeys.put("layout/fragment_birth_date_and_gender_0", bg.belrozo.android.R.layout.fragment_birth_date_and_gender);
      sKeys.put("layout/fragment_business_page_main_0", bg.belrozo.android.R.layout.fragment_business_page_main);
      sKeys.put("layout/fragment_campaign_chats_0", bg.belrozo.android.R.layout.fragment_campaign_chats);
      sKeys.put("layout/fragment_certificate_0", bg.belrozo.android.R.layout.fragment_certificate);
      sKeys.put("layout/fragment_certificate_image_0", bg.belrozo.android.R.layout.fragment_certificate_image);
      sKeys.put("layout/fragment_change_email_0", bg.belrozo.android.R.layout.fragment_change_email);
      sKeys.put("layout/fragment_change_password_0", bg.belrozo.android.R.layout.fragment_change_password);
      sKeys.put("layout/fragment_chat_branding_0", bg.belrozo.android.R.layout.fragment_chat_branding);
      sKeys.put("layout/fragment_chat_filter_options_0", bg.belrozo.android.R.layout.fragment_chat_filter_options);
      sKeys.put("layout/fragment_chat_tutorial_0", bg.belrozo.android.R.layout.fragment_chat_tutorial);
      sKeys.put("layout/fragment_checkbox_filter_0", bg.belrozo.android.R.layout.fragment_checkbox_filter);
      sKeys.put("layout/fragment_coming_soon_0", bg.belrozo.android.R.layout.fragment_coming_soon);
      sKeys.put("layout/fragment_comments_0", bg.belrozo.android.R.layout.fragment_comments);
      sKeys.put("layout/fragment_comments_list_0", bg.belrozo.android.R.layout.fragment_comments_list);
      sKeys.put("layout/fragment_compose_campaign_0", bg.belrozo.android.R.layout.fragment_compose_campaign);
      sKeys.put("layout/fragment_conversation_options_0", bg.belrozo.android.R.layout.fragment_conversation_options);
      sKeys.put("layout/fragment_conversations_0", bg.belrozo.android.R.layout.fragment_conversations);
      sKeys.put("layout/fragment_course_details_0", bg.belrozo.android.R.layout.fragment_course_details);
      sKeys.put("layout/fragment_course_materials_list2_0", bg.belrozo.android.R.layout.fragment_course_materials_list2);
      sKeys.put("layout/fragment_create_dashboard_status_0", bg.belrozo.android.R.layout.fragment_create_dashboard_status);
      sKeys.put("layout/fragment_create_edit_opinion_answer_0", bg.belrozo.android.R.layout.fragment_create_edit_opinion_answer);
      sKeys.put("layout/fragment_create_opinion_0", bg.belrozo.android.R.layout.fragment_create_opinion);
      sKeys.put("layout/fragment_dashboard_0", bg.belrozo.android.R.layout.fragment_dashboard);
      sKeys.put("layout/fragment_delete_profile_0", bg.belrozo.android.R.layout.fragment_delete_profile);
      sKeys.put("layout/fragment_device_settings_meeting_0", bg.belrozo.android.R.layout.fragment_device_settings_meeting);
      sKeys.put("layout/fragment_discussion_description_0", bg.belrozo.android.R.layout.fragment_discussion_description);
      sKeys.put("layout/fragment_discussion_details_0", bg.belrozo.android.R.layout.fragment_discussion_details);
      sKeys.put("layout/fragment_discussion_invite_0", bg.belrozo.android.R.layout.fragment_discussion_invite);
      sKeys.put("layout/fragment_discussion_invite_details_0", bg.belrozo.android.R.layout.fragment_discussion_invite_details);
      sKeys.put("layout/fragment_documents_gallery_0", bg.belrozo.android.R.layout.fragment_documents_gallery);
      sKeys.put("layout/fragment_drop_down_search_0", bg.belrozo.android.R.layout.fragment_drop_down_search);
      sKeys.put("layout/fragment_edit_page_about_0", bg.belrozo.android.R.layout.fragment_edit_page_about);
      sKeys.put("layout/fragment_education_0", bg.belrozo.android.R.layout.fragment_education);
      sKeys.put("layout/fragment_elearning_certificates_0", bg.belrozo.android.R.layout.fragment_elearning_certificates);
      sKeys.put("layout/fragment_email_invite_0", bg.belrozo.android.R.layout.fragment_email_invite);
      sKeys.put("layout/fragment_enter_new_password_0", bg.belrozo.android.R.layout.fragment_enter_new_password);
      sKeys.put("layout/fragment_event_details_0", bg.belrozo.android.R.layout.fragment_event_details);
      sKeys.put("layout/fragment_fill_profile_0", bg.belrozo.android.R.layout.fragment_fill_profile);
      sKeys.put("layout/fragment_followers_0", bg.belrozo.android.R.layout.fragment_followers);
      sKeys.put("layout/fragment_forgot_password_0", bg.belrozo.android.R.layout.fragment_forgot_password);
      sKeys.put("layout/fragment_gdpr_tutorial_0", bg.belrozo.android.R.layout.fragment_gdpr_tutorial);
      sKeys.put("layout/fragment_group_invites_0", bg.belrozo.android.R.layout.fragment_group_invites);
      sKeys.put("layout/fragment_group_members_0", bg.belrozo.android.R.layout.fragment_group_members);
      sKeys.put("layout/fragment_group_members_results_0", bg.belrozo.android.R.layout.fragment_group_members_results);
      sKeys.put("layout/fragment_group_search_filters_0", bg.belrozo.android.R.layout.fragment_group_search_filters);
      sKeys.put("layout/fragment_groups_listing_0", bg.belrozo.android.R.layout.fragment_groups_listing);
      sKeys.put("layout/fragment_image_gallery_0", bg.belrozo.android.R.layout.fragment_image_gallery);
      sKeys.put("layout/fragment_image_viewer_0", bg.belrozo.android.R.layout.fragment_image_viewer);
      sKeys.put("layout/fragment_insurers_list_0", bg.belrozo.android.R.layout.fragment_insurers_list);
      sKeys.put("layout/fragment_interests_0", bg.belrozo.android.R.layout.fragment_interests);
      sKeys.put("layout/fragment_invite_filter_0", bg.belrozo.android.R.layout.fragment_invite_filter);
      sKeys.put("layout/fragment_invite_main_0", bg.belrozo.android.R.layout.fragment_invite_main);
      sKeys.put("layout/fragment_ivs_stream_full_screen_0", bg.belrozo.android.R.layout.fragment_ivs_stream_full_screen);
      sKeys.put("layout/fragment_languages_0", bg.belrozo.android.R.layout.fragment_languages);
      sKeys.put("layout/fragment_likes_0", bg.belrozo.android.R.layout.fragment_likes);
      sKeys.put("layout/fragment_location_details_0", bg.belrozo.android.R.layout.fragment_location_details);
      sKeys.put("layout/fragment_locations_list_0", bg.belrozo.android.R.layout.fragment_locations_list);
      // Key layout/fragment_log_in_0 maps to R.layout.fragment_log_in, the same pair as case 92 in
      // internalGetViewDataBinding1.
      sKeys.put("layout/fragment_log_in_0", bg.belrozo.android.R.layout.fragment_log_in);
      sKeys.put("layout/fragment_login_settings_0", bg.belrozo.android.R.layout.fragment_login_settings);
      sKeys.put("layout/fragment_main_search_0", bg.belrozo.android.R.layout.fragment_main_search);
      sKeys.put("layout/fragment_main_settings_0", bg.belrozo.android.R.layout.fragment_main_settings);
      sKeys.put("layout/fragment_material_details_0", bg.belrozo.android.R.layout.fragment_material_details);
      sKeys.put("layout/fragment_material_progress_0", bg.belrozo.android.R.layout.fragment_material_progress);
      sKeys.put("layout/fragment_meetings_0", bg.belrozo.android.R.layout.fragment_meetings);
      sKeys.put("layout/fragment_memberships_0", bg.belrozo.android.R.layout.fragment_memberships);
      sKeys.put("layout/fragment_news_0", bg.belrozo.android.R.layout.fragment_news);
      sKeys.put("layout/fragment_nn_test_0", bg.belrozo.android.R.layout.fragment_nn_test);
      sKeys.put("layout/fragment_notifications_0", bg.belrozo.android.R.layout.fragment_notifications);
      sKeys.put("layout/fragment_notifications_tab_0", bg.belrozo.android.R.layout.fragment_notifications_tab);
      sKeys.put("layout/fragment_opinion_details_0", bg.belrozo.android.R.layout.fragment_opinion_details);
      sKeys.put("layout/fragment_opinions_list_0", bg.belrozo.android.R.layout.fragment_opinions_list);
      sKeys.put("layout/fragment_other_business_card_0", bg.belrozo.android.R.layout.fragment_other_business_card);
      sKeys.put("layout/fragment_own_business_card_0", bg.belrozo.android.R.layout.fragment_own_business_card);
      sKeys.put("layout/fragment_page_about_info_0", bg.belrozo.android.R.layout.fragment_page_about_info);
      sKeys.put("layout/fragment_page_products_filter_0", bg.belrozo.android.R.layout.fragment_page_products_filter);
      sKeys.put("layout/fragment_page_products_tab_0", bg.belrozo.android.R.layout.fragment_page_products_tab);
      sKeys.put("layout/fragment_page_structure_0", bg.belrozo.android.R.layout.fragment_page_structure);
      sKeys.put("layout/fragment_page_team_filter_0", bg.belrozo.android.R.layout.fragment_page_team_filter);
      sKeys.put("layout/fragment_page_team_tab_0", bg.belrozo.android.R.layout.fragment_page_team_tab);
      sKeys.put("layout/fragment_pagination_apollo_list_0", bg.belrozo.android.R.layout.fragment_pagination_apollo_list);
      sKeys.put("layout/fragment_pagination_simple_material_list_0", bg.belrozo.android.R.layout.fragment_pagination_simple_material_list);
      sKeys.put("layout/fragment_participants_0", bg.belrozo.android.R.layout.fragment_participants);
      sKeys.put("layout/fragment_participants_list_0", bg.belrozo.android.R.layout.fragment_participants_list);
      sKeys.put("layout/fragment_pass_recovery_email_0", bg.belrozo.android.R.layout.fragment_pass_recovery_email);
      sKeys.put("layout/fragment_pass_recovery_phone_0", bg.belrozo.android.R.layout.fragment_pass_recovery_phone);
      sKeys.put("layout/fragment_pick_campaign_recipient_0", bg.belrozo.android.R.layout.fragment_pick_campaign_recipient);
      sKeys.put("layout/fragment_pick_campaign_template_0", bg.belrozo.android.R.layout.fragment_pick_campaign_template);
      sKeys.put("layout/fragment_presentation_slides_0", bg.belrozo.android.R.layout.fragment_presentation_slides);
      sKeys.put("layout/fragment_privacy_0", bg.belrozo.android.R.layout.fragment_privacy);
      sKeys.put("layout/fragment_product_details_0", bg.belrozo.android.R.layout.fragment_product_details);
      sKeys.put("layout/fragment_profile_about_0", bg.belrozo.android.R.layout.fragment_profile_about);
      sKeys.put("layout/fragment_profile_discussions_0", bg.belrozo.android.R.layout.fragment_profile_discussions);
      sKeys.put("layout/fragment_profile_settings_0", bg.belrozo.android.R.layout.fragment_profile_settings);
      sKeys.put("layout/fragment_public_name_0", bg.belrozo.android.R.layout.fragment_public_name);
      sKeys.put("layout/fragment_publication_details_0", bg.belrozo.android.R.layout.fragment_publication_details);
      sKeys.put("layout/fragment_radio_filter_0", bg.belrozo.android.R.layout.fragment_radio_filter);
      sKeys.put("layout/fragment_registartion_search_0", bg.belrozo.android.R.layout.fragment_registartion_search);
      sKeys.put("layout/fragment_related_content_0", bg.belrozo.android.R.layout.fragment_related_content);
      sKeys.put("layout/fragment_search_filters_0", bg.belrozo.android.R.layout.fragment_search_filters);
      sKeys.put("layout/fragment_search_listing_0", bg.belrozo.android.R.layout.fragment_search_listing);
      sKeys.put("layout/fragment_search_results_0", bg.belrozo.android.R.layout.fragment_search_results);
      sKeys.put("layout/fragment_second_tutorial_0", bg.belrozo.android.R.layout.fragment_second_tutorial);
      sKeys.put("layout/fragment_select_language_0", bg.belrozo.android.R.layout.fragment_select_language);
      sKeys.put("layout/fragment_select_location_0", bg.belrozo.android.R.layout.fragment_select_location);
      sKeys.put("layout/fragment_select_profile_0", bg.belrozo.android.R.layout.fragment_select_profile);
      sKeys.put("layout/fragment_services_0", bg.belrozo.android.R.layout.fragment_services);
      sKeys.put("layout/fragment_settings_contacts_0", bg.belrozo.android.R.layout.fragment_settings_contacts);
      sKeys.put("layout/fragment_sign_up_0", bg.belrozo.android.R.layout.fragment_sign_up);
      sKeys.put("layout/fragment_single_conversation_0", bg.belrozo.android.R.layout.fragment_single_conversation);
      sKeys.put("layout/fragment_specialities_edit_0", bg.belrozo.android.R.layout.fragment_specialities_edit);
      sKeys.put("layout/fragment_specialities_list_0", bg.belrozo.android.R.layout.fragment_specialities_list);
      sKeys.put("layout/fragment_survey_preview_0", bg.belrozo.android.R.layout.fragment_survey_preview);
      sKeys.put("layout/fragment_survey_questions_0", bg.belrozo.android.R.layout.fragment_survey_questions);
      sKeys.put("layout/fragment_switch_profile_full_list_0", bg.belrozo.android.R.layout.fragment_switch_profile_full_list);
      sKeys.put("layout/fragment_switch_user_notifications_0", bg.belrozo.android.R.layout.fragment_switch_user_notifications);
      sKeys.put("layout/fragment_test_0", bg.belrozo.android.R.layout.fragment_test);
      sKeys.put("layout/fragment_third_tutorial_0", bg.belrozo.android.R.layout.fragment_third_tutorial);
      sKeys.put("layout/fragment_topic_card_0", bg.belrozo.android.R.layout.fragment_topic_card);
      sKeys.put("layout/fragment_topic_description_0", bg.belrozo.android.R.layout.fragment_topic_description);
      sKeys.put("layout/fragment_topic_main_0", bg.belrozo.android.R.layout.fragment_topic_main);
      sKeys.put("layout/fragment_tutorial_first_0", bg.belrozo.android.R.layout.fragment_tutorial_first);
      sKeys.put("layout/fragment_user_consent_0", bg.belrozo.android.R.layout.fragment_user_consent);
      sKeys.put("layout/fragment_user_profile_main_0", bg.belrozo.android.R.layout.fragment_user_profile_main);
      sKeys.put("layout/fragment_validate_sms_code_0", bg.belrozo.android.R.layout.fragment_validate_sms_code);
      sKeys.put("layout/fragment_verification_0", bg.belrozo.android.R.layout.fragment_verification);
      sKeys.put("layout/fragment_verification_dea_0", bg.belrozo.android.R.layout.fragment_verification_dea);
      sKeys.put("layout/fragment_verification_email_0", bg.belrozo.android.R.layout.fragment_verification_email);
      sKeys.put("layout/fragment_verification_licence_0", bg.belrozo.android.R.layout.fragment_verification_licence);
      sKeys.put("layout/fragment_video_lobby_0", bg.belrozo.android.R.layout.fragment_video_lobby);
      sKeys.put("layout/fragment_widget_files_0", bg.belrozo.android.R.layout.fragment_widget_files);
      sKeys.put("layout/fragment_workplace_0", bg.belrozo.android.R.layout.fragment_workplace);
      // Last fragment_ entry. The order here follows the constants, although a HashMap does not
      // depend on insertion order.
      sKeys.put("layout/fragment_workplace_edit_0", bg.belrozo.android.R.layout.fragment_workplace_edit);
      sKeys.put("layout/item_answer_checkbox_0", bg.belrozo.android.R.layout.item_answer_checkbox);
      sKeys.put("layout/item_article_keyword_0", bg.belrozo.android.R.layout.item_article_keyword);
      sKeys.put("layout/item_article_topic_0", bg.belrozo.android.R.layout.item_article_topic);
      sKeys.put("layout/item_author_0", bg.belrozo.android.R.layout.item_author);
      sKeys.put("layout/item_campaign_chats_0", bg.belrozo.android.R.layout.item_campaign_chats);
      sKeys.put("layout/item_certificate_0", bg.belrozo.android.R.layout.item_certificate);
      sKeys.put("layout/item_chat_branding_signatures_0", bg.belrozo.android.R.layout.item_chat_branding_signatures);
      sKeys.put("layout/item_chat_url_preview_content_external_0", bg.belrozo.android.R.layout.item_chat_url_preview_content_external);
      sKeys.put("layout/item_comment_0", bg.belrozo.android.R.layout.item_comment);
      sKeys.put("layout/item_comment_attached_file_0", bg.belrozo.android.R.layout.item_comment_attached_file);
      sKeys.put("layout/item_comment_reply_0", bg.belrozo.android.R.layout.item_comment_reply);
      sKeys.put("layout/item_content_creator_0", bg.belrozo.android.R.layout.item_content_creator);
      sKeys.put("layout/item_course_0", bg.belrozo.android.R.layout.item_course);
      sKeys.put("layout/item_course_lessons_0", bg.belrozo.android.R.layout.item_course_lessons);
      sKeys.put("layout/item_dashboard_attached_file_layout_0", bg.belrozo.android.R.layout.item_dashboard_attached_file_layout);
      sKeys.put("layout/item_dashboard_base_content_top_layout_0", bg.belrozo.android.R.layout.item_dashboard_base_content_top_layout);
      sKeys.put("layout/item_dashboard_card_0", bg.belrozo.android.R.layout.item_dashboard_card);
      sKeys.put("layout/item_dashboard_content_creator_layout_0", bg.belrozo.android.R.layout.item_dashboard_content_creator_layout);
      sKeys.put("layout/item_dashboard_content_discussion_0", bg.belrozo.android.R.layout.item_dashboard_content_discussion);
      sKeys.put("layout/item_dashboard_content_event_0", bg.belrozo.android.R.layout.item_dashboard_content_event);
      sKeys.put("layout/item_dashboard_content_external_0", bg.belrozo.android.R.layout.item_dashboard_content_external);
      sKeys.put("layout/item_dashboard_content_publication_0", bg.belrozo.android.R.layout.item_dashboard_content_publication);
      sKeys.put("layout/item_dashboard_content_status_0", bg.belrozo.android.R.layout.item_dashboard_content_status);
      sKeys.put("layout/item_dashboard_header_0", bg.belrozo.android.R.layout.item_dashboard_header);
      sKeys.put("layout/item_dashboard_single_comment_0", bg.belrozo.android.R.layout.item_dashboard_single_comment);
      sKeys.put("layout/item_discussion_0", bg.belrozo.android.R.layout.item_discussion);
      sKeys.put("layout/item_discussion_old_0", bg.belrozo.android.R.layout.item_discussion_old);
      sKeys.put("layout/item_email_to_invite_view_0", bg.belrozo.android.R.layout.item_email_to_invite_view);
      sKeys.put("layout/item_event_0", bg.belrozo.android.R.layout.item_event);
      sKeys.put("layout/item_event_tag_0", bg.belrozo.android.R.layout.item_event_tag);
      sKeys.put("layout/item_feed_ads_0", bg.belrozo.android.R.layout.item_feed_ads);
      sKeys.put("layout/item_keyword_0", bg.belrozo.android.R.layout.item_keyword);
      sKeys.put("layout/item_material_list_view_0", bg.belrozo.android.R.layout.item_material_list_view);
      sKeys.put("layout/item_message_attached_file_0", bg.belrozo.android.R.layout.item_message_attached_file);
      sKeys.put("layout/item_news_header_0", bg.belrozo.android.R.layout.item_news_header);
      sKeys.put("layout/item_nn_answer_checkbox_0", bg.belrozo.android.R.layout.item_nn_answer_checkbox);
      sKeys.put("layout/item_nn_test_question_0", bg.belrozo.android.R.layout.item_nn_test_question);
      sKeys.put("layout/item_opinion_0", bg.belrozo.android.R.layout.item_opinion);
      sKeys.put("layout/item_opinion_block_0", bg.belrozo.android.R.layout.item_opinion_block);
      sKeys.put("layout/item_opinion_details_0", bg.belrozo.android.R.layout.item_opinion_details);
      sKeys.put("layout/item_opinion_list_0", bg.belrozo.android.R.layout.item_opinion_list);
      sKeys.put("layout/item_opinion_list_header_0", bg.belrozo.android.R.layout.item_opinion_list_header);
      sKeys.put("layout/item_other_speciality_view_0", bg.belrozo.android.R.layout.item_other_speciality_view);
      sKeys.put("layout/item_pick_campaign_recipient_0", bg.belrozo.android.R.layout.item_pick_campaign_recipient);
      sKeys.put("layout/item_pick_campaign_template_0", bg.belrozo.android.R.layout.item_pick_campaign_template);
      sKeys.put("layout/item_pmr_answer_checkbox_0", bg.belrozo.android.R.layout.item_pmr_answer_checkbox);
      sKeys.put("layout/item_pmr_answer_open_text_0", bg.belrozo.android.R.layout.item_pmr_answer_open_text);
      sKeys.put("layout/item_publication_0", bg.belrozo.android.R.layout.item_publication);
      sKeys.put("layout/item_question_0", bg.belrozo.android.R.layout.item_question);
      sKeys.put("layout/item_related_content_view_0", bg.belrozo.android.R.layout.item_related_content_view);
      sKeys.put("layout/item_simple_profile_view_0", bg.belrozo.android.R.layout.item_simple_profile_view);
      sKeys.put("layout/item_sponsor_0", bg.belrozo.android.R.layout.item_sponsor);
      sKeys.put("layout/item_suggested_feed_tag_0", bg.belrozo.android.R.layout.item_suggested_feed_tag);
      sKeys.put("layout/item_survey_question_0", bg.belrozo.android.R.layout.item_survey_question);
      sKeys.put("layout/item_switch_profile_item_0", bg.belrozo.android.R.layout.item_switch_profile_item);
      sKeys.put("layout/item_topic_group_list_0", bg.belrozo.android.R.layout.item_topic_group_list);
      sKeys.put("layout/item_topic_listing_group_0", bg.belrozo.android.R.layout.item_topic_listing_group);
      sKeys.put("layout/item_user_list_expandable_0", bg.belrozo.android.R.layout.item_user_list_expandable);
      sKeys.put("layout/item_video_attachment_0", bg.belrozo.android.R.layout.item_video_attachment);
      sKeys.put("layout/item_working_day_view_0", bg.belrozo.android.R.layout.item_working_day_view);
      sKeys.put("layout/language_card_0", bg.belrozo.android.R.layout.language_card);
      sKeys.put("layout/language_option_button_0", bg.belrozo.android.R.layout.language_option_button);
      sKeys.put("layout/layout_base_business_card_0", bg.belrozo.android.R.layout.layout_base_business_card);
      sKeys.put("layout/layout_campaign_template_preview_0", bg.belrozo.android.R.layout.layout_campaign_template_preview);
      sKeys.put("layout/layout_chat_filter_row_0", bg.belrozo.android.R.layout.layout_chat_filter_row);
      sKeys.put("layout/layout_discussion_footer_item_0", bg.belrozo.android.R.layout.layout_discussion_footer_item);
      sKeys.put("layout/layout_discussion_resources_popup_window_0", bg.belrozo.android.R.layout.layout_discussion_resources_popup_window);
      sKeys.put("layout/layout_discussion_status_0", bg.belrozo.android.R.layout.layout_discussion_status);
      sKeys.put("layout/layout_discussion_status_and_counters_0", bg.belrozo.android.R.layout.layout_discussion_status_and_counters);
      sKeys.put("layout/layout_divider_view_0", bg.belrozo.android.R.layout.layout_divider_view);
      sKeys.put("layout/layout_event_description_0", bg.belrozo.android.R.layout.layout_event_description);
      sKeys.put("layout/layout_event_detail_item_0", bg.belrozo.android.R.layout.layout_event_detail_item);
      sKeys.put("layout/layout_event_footer_0", bg.belrozo.android.R.layout.layout_event_footer);
      sKeys.put("layout/layout_event_footer_item_0", bg.belrozo.android.R.layout.layout_event_footer_item);
      sKeys.put("layout/layout_event_footer_item2_0", bg.belrozo.android.R.layout.layout_event_footer_item2);
      sKeys.put("layout/layout_event_location_0", bg.belrozo.android.R.layout.layout_event_location);
      sKeys.put("layout/layout_event_location_and_dates_0", bg.belrozo.android.R.layout.layout_event_location_and_dates);
      sKeys.put("layout/layout_followers_0", bg.belrozo.android.R.layout.layout_followers);
      sKeys.put("layout/layout_gender_radiobutton_0", bg.belrozo.android.R.layout.layout_gender_radiobutton);
      sKeys.put("layout/layout_home_navigation_view_0", bg.belrozo.android.R.layout.layout_home_navigation_view);
      sKeys.put("layout/layout_image_view_with_background_0", bg.belrozo.android.R.layout.layout_image_view_with_background);
      sKeys.put("layout/layout_insurance_about_card_0", bg.belrozo.android.R.layout.layout_insurance_about_card);
      sKeys.put("layout/layout_listings_news_content_0", bg.belrozo.android.R.layout.layout_listings_news_content);
      sKeys.put("layout/layout_locations_about_card_0", bg.belrozo.android.R.layout.layout_locations_about_card);
      sKeys.put("layout/layout_main_settings_row_0", bg.belrozo.android.R.layout.layout_main_settings_row);
      sKeys.put("layout/layout_material_item_0", bg.belrozo.android.R.layout.layout_material_item);
      // The key keeps the underscore before the 2, matching both the file name and the literal in
      // case 253.
      sKeys.put("layout/layout_material_item_2_0", bg.belrozo.android.R.layout.layout_material_item_2);
      sKeys.put("layout/layout_material_item_grouped_0", bg.belrozo.android.R.layout.layout_material_item_grouped);
      sKeys.put("layout/layout_meeting_tile_0", bg.belrozo.android.R.layout.layout_meeting_tile);
      sKeys.put("layout/layout_news_publisher_0", bg.belrozo.android.R.layout.layout_news_publisher);
      sKeys.put("layout/layout_opinion_question_answer_view_0", bg.belrozo.android.R.layout.layout_opinion_question_answer_view);
      sKeys.put("layout/layout_opinion_question_view_0", bg.belrozo.android.R.layout.layout_opinion_question_view);
      sKeys.put("layout/layout_opinion_video_player_controls_0", bg.belrozo.android.R.layout.layout_opinion_video_player_controls);
      sKeys.put("layout/layout_page_about_info_card_0", bg.belrozo.android.R.layout.layout_page_about_info_card);
      sKeys.put("layout/layout_participant_image_0", bg.belrozo.android.R.layout.layout_participant_image);
      sKeys.put("layout/layout_poll_answer_0", bg.belrozo.android.R.layout.layout_poll_answer);
      sKeys.put("layout/layout_poll_view_0", bg.belrozo.android.R.layout.layout_poll_view);
      sKeys.put("layout/layout_premium_invite_banner_with_groups_0", bg.belrozo.android.R.layout.layout_premium_invite_banner_with_groups);
      sKeys.put("layout/layout_premium_invite_banner_without_groups_0", bg.belrozo.android.R.layout.layout_premium_invite_banner_without_groups);
      sKeys.put("layout/layout_search_tag_view_0", bg.belrozo.android.R.layout.layout_search_tag_view);
      sKeys.put("layout/layout_social_footer_0", bg.belrozo.android.R.layout.layout_social_footer);
      sKeys.put("layout/layout_sponsor_group_0", bg.belrozo.android.R.layout.layout_sponsor_group);
      sKeys.put("layout/layout_video_player_controls_0", bg.belrozo.android.R.layout.layout_video_player_controls);
      sKeys.put("layout/layout_video_player_controls_full_screen_0", bg.belrozo.android.R.layout.layout_video_player_controls_full_screen);
      sKeys.put("layout/layout_video_player_view_0", bg.belrozo.android.R.layout.layout_video_player_view);
      sKeys.put("layout/layout_video_player_view_full_screen_0", bg.belrozo.android.R.layout.layout_video_player_view_full_screen);
      sKeys.put("layout/lessons_header_item_0", bg.belrozo.android.R.layout.lessons_header_item);
      sKeys.put("layout/memberships_card_0", bg.belrozo.android.R.layout.memberships_card);
      sKeys.put("layout/nav_header_main_0", bg.belrozo.android.R.layout.nav_header_main);
      sKeys.put("layout/opinion_author_0", bg.belrozo.android.R.layout.opinion_author);
      sKeys.put("layout/participants_counter_text_view_0", bg.belrozo.android.R.layout.participants_counter_text_view);
      sKeys.put("layout/presentation_view_item_0", bg.belrozo.android.R.layout.presentation_view_item);
      sKeys.put("layout/profiles_list_with_read_more_0", bg.belrozo.android.R.layout.profiles_list_with_read_more);
      sKeys.put("layout/progress_view_0", bg.belrozo.android.R.layout.progress_view);
      sKeys.put("layout/progress_view_container_0", bg.belrozo.android.R.layout.progress_view_container);
      sKeys.put("layout/row_add_conversation_contact_0", bg.belrozo.android.R.layout.row_add_conversation_contact);
      sKeys.put("layout/row_certifications_card_0", bg.belrozo.android.R.layout.row_certifications_card);
      sKeys.put("layout/row_checkbox_filter_0", bg.belrozo.android.R.layout.row_checkbox_filter);
      sKeys.put("layout/row_choose_location_item_0", bg.belrozo.android.R.layout.row_choose_location_item);
      sKeys.put("layout/row_choose_workplace_location_item_0", bg.belrozo.android.R.layout.row_choose_workplace_location_item);
      sKeys.put("layout/row_comment_0", bg.belrozo.android.R.layout.row_comment);
      sKeys.put("layout/row_comment_liker_0", bg.belrozo.android.R.layout.row_comment_liker);
      sKeys.put("layout/row_conversation_0", bg.belrozo.android.R.layout.row_conversation);
      sKeys.put("layout/row_discussion_participant_0", bg.belrozo.android.R.layout.row_discussion_participant);
      sKeys.put("layout/row_documents_0", bg.belrozo.android.R.layout.row_documents);
      sKeys.put("layout/row_education_short_card_0", bg.belrozo.android.R.layout.row_education_short_card);
      sKeys.put("layout/row_expertise_card_0", bg.belrozo.android.R.layout.row_expertise_card);
      sKeys.put("layout/row_followers_0", bg.belrozo.android.R.layout.row_followers);
      sKeys.put("layout/row_gallery_image_0", bg.belrozo.android.R.layout.row_gallery_image);
      sKeys.put("layout/row_group_invite_0", bg.belrozo.android.R.layout.row_group_invite);
      sKeys.put("layout/row_group_member_0", bg.belrozo.android.R.layout.row_group_member);
      sKeys.put("layout/row_group_search_result_0", bg.belrozo.android.R.layout.row_group_search_result);
      sKeys.put("layout/row_groups_0", bg.belrozo.android.R.layout.row_groups);
      sKeys.put("layout/row_insurer_simple_0", bg.belrozo.android.R.layout.row_insurer_simple);
      sKeys.put("layout/row_interests_0", bg.belrozo.android.R.layout.row_interests);
      sKeys.put("layout/row_invite_filter_0", bg.belrozo.android.R.layout.row_invite_filter);
      sKeys.put("layout/row_invite_follower_0", bg.belrozo.android.R.layout.row_invite_follower);
      sKeys.put("layout/row_item_meeting_0", bg.belrozo.android.R.layout.row_item_meeting);
      sKeys.put("layout/row_language_0", bg.belrozo.android.R.layout.row_language);
      sKeys.put("layout/row_location_simple_0", bg.belrozo.android.R.layout.row_location_simple);
      sKeys.put("layout/row_login_setting_0", bg.belrozo.android.R.layout.row_login_setting);
      sKeys.put("layout/row_meet_message_0", bg.belrozo.android.R.layout.row_meet_message);
      sKeys.put("layout/row_membership_short_card_0", bg.belrozo.android.R.layout.row_membership_short_card);
      sKeys.put("layout/row_notification_0", bg.belrozo.android.R.layout.row_notification);
      sKeys.put("layout/row_notifications_dropdown_0", bg.belrozo.android.R.layout.row_notifications_dropdown);
      sKeys.put("layout/row_page_products_0", bg.belrozo.android.R.layout.row_page_products);
      sKeys.put("layout/row_phone_number_0", bg.belrozo.android.R.layout.row_phone_number);
      sKeys.put("layout/row_privacy_checkbox_0", bg.belrozo.android.R.layout.row_privacy_checkbox);
      sKeys.put("layout/row_privacy_dropdown_0", bg.belrozo.android.R.layout.row_privacy_dropdown);
      sKeys.put("layout/row_profile_setting_contact_0", bg.belrozo.android.R.layout.row_profile_setting_contact);
      sKeys.put("layout/row_profile_settings_0", bg.belrozo.android.R.layout.row_profile_settings);
      sKeys.put("layout/row_radio_filter_0", bg.belrozo.android.R.layout.row_radio_filter);
      sKeys.put("layout/row_search_category_0", bg.belrozo.android.R.layout.row_search_category);
      sKeys.put("layout/row_search_content_preview_result_0", bg.belrozo.android.R.layout.row_search_content_preview_result);
      sKeys.put("layout/row_search_content_result_0", bg.belrozo.android.R.layout.row_search_content_result);
      sKeys.put("layout/row_search_filter_0", bg.belrozo.android.R.layout.row_search_filter);
      sKeys.put("layout/row_search_preview_category_0", bg.belrozo.android.R.layout.row_search_preview_category);
      sKeys.put("layout/row_search_profile_preview_result_0", bg.belrozo.android.R.layout.row_search_profile_preview_result);
      sKeys.put("layout/row_search_profile_result_0", bg.belrozo.android.R.layout.row_search_profile_result);
      sKeys.put("layout/row_search_results_count_0", bg.belrozo.android.R.layout.row_search_results_count);
      sKeys.put("layout/row_select_item_0", bg.belrozo.android.R.layout.row_select_item);
      sKeys.put("layout/row_settings_email_0", bg.belrozo.android.R.layout.row_settings_email);
      sKeys.put("layout/row_settings_website_0", bg.belrozo.android.R.layout.row_settings_website);
      sKeys.put("layout/row_single_conversation_message_0", bg.belrozo.android.R.layout.row_single_conversation_message);
      sKeys.put("layout/row_speciality_0", bg.belrozo.android.R.layout.row_speciality);
      sKeys.put("layout/row_switch_user_0", bg.belrozo.android.R.layout.row_switch_user);
      sKeys.put("layout/row_table_files_doc_0", bg.belrozo.android.R.layout.row_table_files_doc);
      sKeys.put("layout/row_team_members_0", bg.belrozo.android.R.layout.row_team_members);
      sKeys.put("layout/row_working_time_0", bg.belrozo.android.R.layout.row_working_time);
      sKeys.put("layout/row_workplace_insurer_0", bg.belrozo.android.R.layout.row_workplace_insurer);
      sKeys.put("layout/row_workplace_phone_0", bg.belrozo.android.R.layout.row_workplace_phone);
      sKeys.put("layout/row_workplace_service_0", bg.belrozo.android.R.layout.row_workplace_service);
      sKeys.put("layout/row_youtube_video_0", bg.belrozo.android.R.layout.row_youtube_video);
      sKeys.put("layout/service_card_0", bg.belrozo.android.R.layout.service_card);
      sKeys.put("layout/simple_text_view_0", bg.belrozo.android.R.layout.simple_text_view);
      sKeys.put("layout/simple_text_with_avatar_0", bg.belrozo.android.R.layout.simple_text_with_avatar);
      sKeys.put("layout/specialties_card_0", bg.belrozo.android.R.layout.specialties_card);
      sKeys.put("layout/tag_list_item_0", bg.belrozo.android.R.layout.tag_list_item);
      sKeys.put("layout/vertical_double_text_0", bg.belrozo.android.R.layout.vertical_double_text);
      sKeys.put("layout/vertical_double_text_blue_0", bg.belrozo.android.R.layout.vertical_double_text_blue);
      sKeys.put("layout/view_app_bar_0", bg.belrozo.android.R.layout.view_app_bar);
      sKeys.put("layout/view_audio_player_0", bg.belrozo.android.R.layout.view_audio_player);
      sKeys.put("layout/view_banner_and_native_ads_0", bg.belrozo.android.R.layout.view_banner_and_native_ads);
      sKeys.put("layout/view_basic_toolbar_0", bg.belrozo.android.R.layout.view_basic_toolbar);
      sKeys.put("layout/view_content_details_description_0", bg.belrozo.android.R.layout.view_content_details_description);
      sKeys.put("layout/view_corner_badge_green_0", bg.belrozo.android.R.layout.view_corner_badge_green);
      sKeys.put("layout/view_counter_0", bg.belrozo.android.R.layout.view_counter);
      sKeys.put("layout/view_creator_header_0", bg.belrozo.android.R.layout.view_creator_header);
      // The three array-built layouts appear here like any other. getLayoutId does not distinguish
      // them.
      sKeys.put("layout/view_custom_icon_tab_0", bg.belrozo.android.R.layout.view_custom_icon_tab);
      sKeys.put("layout/view_custom_icon_tab_notification_0", bg.belrozo.android.R.layout.view_custom_icon_tab_notification);
      sKeys.put("layout/view_debug_options_dialog_0", bg.belrozo.android.R.layout.view_debug_options_dialog);
      sKeys.put("layout/view_description_0", bg.belrozo.android.R.layout.view_description);
      sKeys.put("layout/view_files_table_0", bg.belrozo.android.R.layout.view_files_table);
      sKeys.put("layout/view_opinions_video_player_0", bg.belrozo.android.R.layout.view_opinions_video_player);
      sKeys.put("layout/view_password_edit_text_0", bg.belrozo.android.R.layout.view_password_edit_text);
      sKeys.put("layout/view_social_footer_0", bg.belrozo.android.R.layout.view_social_footer);
      sKeys.put("layout/view_structure_item_0", bg.belrozo.android.R.layout.view_structure_item);
      sKeys.put("layout/view_switch_profile_alert_0", bg.belrozo.android.R.layout.view_switch_profile_alert);
      // The 365th and last entry, matching the highest internal id and the map's initial capacity.
      sKeys.put("layout/view_test_question_note_0", bg.belrozo.android.R.layout.view_test_question_note);
    }
  }

  /**
   * Data binding mapper whose nested table turns integer binding ids back into the property names
   * they stand for. Nothing in the table checks that an id means the same property elsewhere, so a
   * mismatched id yields the wrong name rather than an error.
   *
   * Binder mapper for this package. The nested lookup class maps a binding property id to its
   * property name.
   *
   * The table sits in its own static nested class so that the array is only allocated and filled
   * once InnerBrLookup is first initialized, not as soon as DataBinderMapperImpl itself is loaded.
   *
   * Holds one shared id-to-name table. Each name sits under its own numeric id, and the ids run
   * from 0 to 776 with no gaps.
   */
  private static class InnerBrLookup {
    /**
     * 777 is only an initial capacity. SparseArray grows if more keys arrive and simply leaves
     * slots unused if fewer do. After internalPopulateBRLookup0 alone, 500 of the 777 slots are
     * taken and 277 stay free. SparseArray is not synchronized, so filling has to finish before
     * any other thread reads from this table.
     *
     * A capacity of 777 covers ids 0 through 776, and 776 is the highest id put below, so filling
     * the table never grows the backing arrays. An id above 776 still works but makes SparseArray
     * reallocate, so raise this number along with it. A get on an id that was never put returns
     * null rather than throwing.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(777);

    static {
      // Both calls run inside the class's static initializer. By the time convertBrIdToString can
      // read sKeys, ids 0 to 776 are all present.
      internalPopulateBRLookup0();
      // Calling the 500-and-up method second keeps every put an append at the high end of
      // SparseArray's sorted keys, so no existing entries shift. Swapping the two calls would give
      // the same table with more copying.
      internalPopulateBRLookup1();
    }

    // Fills binding ids 0..499 with their property names.
    private static void internalPopulateBRLookup0() {
      // A local alias of the same static SparseArray. The puts below write straight into the
      // shared table, not into a copy.
      SparseArray<String> sKeys = InnerBrLookup.sKeys;
      // Id 0 holds the name _all, ahead of every other name, so convertBrIdToString(0) returns
      // "_all".
      sKeys.put(0, "_all");
      // DocumentViewHolder takes 1, before aboutVM, because upper-case letters sort below
      // lower-case ones in the character order these names follow.
      sKeys.put(1, "DocumentViewHolder");
      sKeys.put(2, "aboutVM");
      sKeys.put(3, "abstractPaginationVM");
      sKeys.put(4, "acceptanceOnlyWithAppointment");
      sKeys.put(5, "access");
      sKeys.put(6, "accessLabel");
      sKeys.put(7, "activeSpeaker");
      sKeys.put(8, "addConversationItemVM");
      sKeys.put(9, "addConversationVM");
      // addNewMessageLabel (10) precedes additionalInfo (11), because the upper-case N sorts below
      // i. The order is case-sensitive, not dictionary order.
      sKeys.put(10, "addNewMessageLabel");
      // additionalInfo (11) comes before address (12), because at the fourth letter 'i' sorts
      // below 'r'.
      sKeys.put(11, "additionalInfo");
      sKeys.put(12, "address");
      sKeys.put(13, "addressEnabled");
      sKeys.put(14, "addressErrorMsg");
      sKeys.put(15, "addressField");
      sKeys.put(16, "addressHasError");
      sKeys.put(17, "addressString");
      sKeys.put(18, "addressText");
      sKeys.put(19, "addressViewModel");
      sKeys.put(20, "altTitle");
      sKeys.put(21, "altTitleVisible");
      sKeys.put(22, "answerModel");
      sKeys.put(23, "answerQuestionVM");
      sKeys.put(24, "areAllSelected");
      sKeys.put(25, "attachedFile");
      sKeys.put(26, "attachedImage");
      sKeys.put(27, "attachedImageUrl");
      sKeys.put(28, "attachmentModel");
      sKeys.put(29, "attachmentsBtnIconId");
      sKeys.put(30, "attachmentsList");
      sKeys.put(31, "attendeeInitials");
      sKeys.put(32, "attendeeName");
      sKeys.put(33, "audioPlayerModel");
      sKeys.put(34, "author");
      sKeys.put(35, "authorImageUrl");
      sKeys.put(36, "authorName");
      sKeys.put(37, "authorProfileLabel");
      sKeys.put(38, "badgeText");
      sKeys.put(39, "badgeTextMessagesCount");
      sKeys.put(40, "bannerText");
      sKeys.put(41, "baseHomeTabbedVM");
      sKeys.put(42, "biography");
      sKeys.put(43, "biographyText");
      sKeys.put(44, "biographyVm");
      sKeys.put(45, "birthDateAndGenderVM");
      sKeys.put(46, "birthDateErrorMsg");
      sKeys.put(47, "birthDateField");
      sKeys.put(48, "birthDateHasError");
      // birthDateString (49) sorts before birthDayField (50), because 't' sorts below 'y'. The
      // names are ordered by character, not by meaning.
      sKeys.put(49, "birthDateString");
      sKeys.put(50, "birthDayField");
      sKeys.put(51, "blockItemModel");
      sKeys.put(52, "blockUserLabel");
      sKeys.put(53, "bottomLabel");
      sKeys.put(54, "bottomLabelIcon");
      sKeys.put(55, "brandingItem");
      sKeys.put(56, "brandingItemPhotoUrl");
      sKeys.put(57, "brandingItemTitle");
      sKeys.put(58, "btnAddSpecialtyString");
      sKeys.put(59, "btnDelete");
      sKeys.put(60, "btnFilterText");
      sKeys.put(61, "btnFollowString");
      sKeys.put(62, "btnLoginWithFacebook");
      sKeys.put(63, "btnTakeLocationStr");
      sKeys.put(64, "businessCardFragmentVM");
      sKeys.put(65, "businessProfileFragmentVM");
      sKeys.put(66, "buttonRemoveString");
      sKeys.put(67, "buttonText");
      sKeys.put(68, "buttonVisible");
      sKeys.put(69, "campaignsVM");
      sKeys.put(70, "canAddBranding");
      sKeys.put(71, "canAddMembers");
      sKeys.put(72, "canAddPractice");
      sKeys.put(73, "canBeInvited");
      sKeys.put(74, "canEdit");
      sKeys.put(75, "canFollow");
      sKeys.put(76, "canInviteToVideo");
      sKeys.put(77, "canRemove");
      sKeys.put(78, "canSelectPrimary");
      sKeys.put(79, "canSendFiles");
      sKeys.put(80, "canSendMessage");
      sKeys.put(81, "category");
      sKeys.put(82, "categoryAllSelected");
      sKeys.put(83, "categoryId");
      sKeys.put(84, "cbMarkAllLabel");
      sKeys.put(85, "certificate");
      sKeys.put(86, "certificateImageVM");
      sKeys.put(87, "certificateInstitution");
      sKeys.put(88, "certificateName");
      sKeys.put(89, "certificateNumber");
      sKeys.put(90, "certificateVM");
      sKeys.put(91, "certificatesVM");
      sKeys.put(92, "changeEmailViewModel");
      sKeys.put(93, "changePassViewModel");
      sKeys.put(94, "chatBrandingVM");
      sKeys.put(95, "chatFilterVM");
      sKeys.put(96, "chatTutorialVM");
      sKeys.put(97, "check");
      sKeys.put(98, "checkResource");
      sKeys.put(99, "checkboxFilterVm");
      sKeys.put(100, "checkboxState");
      // city (102) is a prefix of cityEnabled, cityErrorMsg and the other city names, so it takes
      // the lowest id of the run.
      sKeys.put(101, "checked");
      sKeys.put(102, "city");
      sKeys.put(103, "cityEnabled");
      sKeys.put(104, "cityErrorMsg");
      sKeys.put(105, "cityField");
      sKeys.put(106, "cityHasError");
      sKeys.put(107, "cityLabel");
      sKeys.put(108, "cityName");
      sKeys.put(109, "cityString");
      sKeys.put(110, "codeErrorMsg");
      sKeys.put(111, "codeHasError");
      sKeys.put(112, "codeIdField");
      sKeys.put(113, "codeString");
      sKeys.put(114, "colorRes");
      sKeys.put(115, "colorResDescription");
      sKeys.put(116, "comingSoon");
      sKeys.put(117, "comingSoonVM");
      sKeys.put(118, "comment");
      sKeys.put(119, "commentItemVm");
      sKeys.put(120, "commentLabel");
      sKeys.put(121, "commentText");
      sKeys.put(122, "commentsClickable");
      sKeys.put(123, "commentsCount");
      sKeys.put(124, "commentsCountLabel");
      sKeys.put(125, "commentsVm");
      sKeys.put(126, "composeCampaignVM");
      sKeys.put(127, "confirmEditVm");
      sKeys.put(128, "consultationHoursViewModel");
      sKeys.put(129, "contact");
      sKeys.put(130, "contactListEmailField");
      sKeys.put(131, "contactString");
      sKeys.put(132, "contactsViewModel");
      sKeys.put(133, "content");
      sKeys.put(134, "conversationItemVM");
      sKeys.put(135, "conversationOptionsVM");
      sKeys.put(136, "conversationsVM");
      sKeys.put(137, "count");
      sKeys.put(138, "counterDays");
      sKeys.put(139, "counterHours");
      sKeys.put(140, "counterMinutes");
      sKeys.put(141, "counterModel");
      sKeys.put(142, "counterSeconds");
      sKeys.put(143, "countryLabel");
      sKeys.put(144, "courseDetailsVM");
      sKeys.put(145, "courseItem");
      sKeys.put(146, "courseTitle");
      sKeys.put(147, "coverPhotoUrl");
      sKeys.put(148, "createOpinionVM");
      sKeys.put(149, "createStatusVm");
      sKeys.put(150, "creatorHeaderModel");
      sKeys.put(151, "creatorImageUrl");
      sKeys.put(152, "creatorName");
      sKeys.put(153, "creatorOccupation");
      sKeys.put(154, "creatorProfileId");
      sKeys.put(155, "creatorProfileType");
      sKeys.put(156, "creatorVerified");
      sKeys.put(157, "currentProgress");
      sKeys.put(158, "currentlyWorkingHere");
      sKeys.put(159, "dashboardItem");
      sKeys.put(160, "dashboardVm");
      sKeys.put(161, "data");
      sKeys.put(162, "date");
      sKeys.put(163, "dateOfBirthStr");
      sKeys.put(164, "deaErrorMsg");
      sKeys.put(165, "deaNumber");
      sKeys.put(166, "debugOptionsDialogVM");
      sKeys.put(167, "deleteLabel");
      sKeys.put(168, "deleteProfileVM");
      sKeys.put(169, "description");
      sKeys.put(170, "descriptionErrorMsg");
      sKeys.put(171, "descriptionField");
      sKeys.put(172, "descriptionHasError");
      sKeys.put(173, "descriptionModel");
      sKeys.put(174, "descriptionText");
      sKeys.put(175, "descriptionViewModel");
      sKeys.put(176, "detailsVM");
      sKeys.put(177, "deviceSettingsVM");
      sKeys.put(178, "dfpLabel");
      sKeys.put(179, "dfpValue");
      sKeys.put(180, "discussionAccess");
      sKeys.put(181, "discussionContent");
      sKeys.put(182, "discussionLabel");
      sKeys.put(183, "discussionStatus");
      sKeys.put(184, "discussionViewModel");
      sKeys.put(185, "displayName");
      sKeys.put(186, "documentsList");
      sKeys.put(187, "documentsVm");
      sKeys.put(188, "dotsImage");
      sKeys.put(189, "editAboutVM");
      sKeys.put(190, "editMode");
      sKeys.put(191, "editingGroupName");
      sKeys.put(192, "education");
      // email (194) opens a run of email names up to emailViewModel (202). A new name in that run
      // would push every later id up by one.
      sKeys.put(193, "educationVM");
      sKeys.put(194, "email");
      sKeys.put(195, "emailErrorMsg");
      sKeys.put(196, "emailField");
      sKeys.put(197, "emailHasError");
      sKeys.put(198, "emailInput");
      sKeys.put(199, "emailInviteVM");
      sKeys.put(200, "emailMessage");
      sKeys.put(201, "emailString");
      sKeys.put(202, "emailViewModel");
      sKeys.put(203, "emptyMessage");
      sKeys.put(204, "enableToTime");
      sKeys.put(205, "endDate");
      sKeys.put(206, "endDateErrorMsg");
      sKeys.put(207, "endDateField");
      sKeys.put(208, "endDateHasError");
      sKeys.put(209, "endDateString");
      sKeys.put(210, "endLabel");
      sKeys.put(211, "enterNewPasswordVM");
      sKeys.put(212, "entryActivityVM");
      sKeys.put(213, "error");
      sKeys.put(214, "eventContent");
      sKeys.put(215, "eventViewModel");
      sKeys.put(216, "existingEmail");
      sKeys.put(217, "expertise");
      sKeys.put(218, "expertsOnly");
      sKeys.put(219, "externalContent");
      sKeys.put(220, "facebookLinked");
      sKeys.put(221, "feedAdsViewModel");
      sKeys.put(222, "file");
      sKeys.put(223, "fileModel");
      sKeys.put(224, "filesWidgetViewModel");
      sKeys.put(225, "fillProfileViewModel");
      sKeys.put(226, "filterName");
      sKeys.put(227, "filterOption");
      sKeys.put(228, "filterValue");
      sKeys.put(229, "filterValueVisible");
      sKeys.put(230, "firstChatVM");
      sKeys.put(231, "firstName");
      sKeys.put(232, "firstNameErrorMsg");
      sKeys.put(233, "firstNameField");
      sKeys.put(234, "firstNameHasError");
      sKeys.put(235, "firstNameString");
      sKeys.put(236, "followed");
      sKeys.put(237, "followerViewModel");
      sKeys.put(238, "followersCount");
      sKeys.put(239, "followersString");
      sKeys.put(240, "followersViewModel");
      sKeys.put(241, "following");
      sKeys.put(242, "fromDate");
      sKeys.put(243, "fromDateStr");
      sKeys.put(244, "fromTimeStr");
      sKeys.put(245, "gdprTutorialViewModel");
      sKeys.put(246, "gdprViewModel");
      sKeys.put(247, "genderErrorMsg");
      sKeys.put(248, "genderField");
      sKeys.put(249, "genderHasError");
      sKeys.put(250, "groupLabel");
      sKeys.put(251, "groupListing");
      sKeys.put(252, "groupMemberVM");
      sKeys.put(253, "groupMembersVM");
      sKeys.put(254, "groupName");
      sKeys.put(255, "groupSearchFiltersVM");
      sKeys.put(256, "groupSearchResultVM");
      sKeys.put(257, "groupSearchResultsVM");
      sKeys.put(258, "groupTitle");
      sKeys.put(259, "groupViewModel");
      sKeys.put(260, "groupsListingViewModel");
      sKeys.put(261, "grpTitleVisible");
      sKeys.put(262, "gtmData");
      sKeys.put(263, "hasAnythingToSubmit");
      sKeys.put(264, "hasCodeError");
      sKeys.put(265, "hasConsultationHours");
      sKeys.put(266, "hasContent");
      sKeys.put(267, "hasContentLoaded");
      sKeys.put(268, "hasEmailError");
      sKeys.put(269, "hasEmptyCertificateInstitution");
      sKeys.put(270, "hasEmptyCertificateName");
      sKeys.put(271, "hasEmptyField");
      sKeys.put(272, "hasEmptyMemberType");
      sKeys.put(273, "hasEmptyOrganization");
      sKeys.put(274, "hasFollowers");
      sKeys.put(275, "hasGroups");
      sKeys.put(276, "hasImage");
      sKeys.put(277, "hasInfo");
      sKeys.put(278, "hasInvalidDates");
      sKeys.put(279, "hasItems");
      sKeys.put(280, "hasItemsToSelect");
      sKeys.put(281, "hasLiked");
      sKeys.put(282, "hasLongDescription");
      sKeys.put(283, "hasManyItems");
      sKeys.put(284, "hasOpinions");
      sKeys.put(285, "hasPaddingStart");
      sKeys.put(286, "hasPasswordError");
      sKeys.put(287, "hasPhoneError");
      sKeys.put(288, "hasPhoneNumber");
      sKeys.put(289, "hasPhotoCover");
      sKeys.put(290, "hasProfilesToSwitch");
      sKeys.put(291, "hasRepeatPasswordError");
      sKeys.put(292, "hasSearchFiled");
      sKeys.put(293, "hasSelectedCountryError");
      sKeys.put(294, "hasSelectedProfileType");
      sKeys.put(295, "hasValidationLoaded");
      sKeys.put(296, "hasVideo");
      sKeys.put(297, "hasVideoInviteAttached");
      sKeys.put(298, "hasVideos");
      sKeys.put(299, "headerItem");
      sKeys.put(300, "headerModel");
      sKeys.put(301, "headerText");
      sKeys.put(302, "hideRepliesCount");
      sKeys.put(303, "highlightCount");
      sKeys.put(304, "hintAddress");
      sKeys.put(305, "hintBiographyDescription");
      sKeys.put(306, "hintBirthDate");
      sKeys.put(307, "hintCity");
      sKeys.put(308, "hintCode");
      sKeys.put(309, "hintCommentEt");
      sKeys.put(310, "hintEmail");
      sKeys.put(311, "hintFirstName");
      sKeys.put(312, "hintFrom");
      sKeys.put(313, "hintInstitution");
      sKeys.put(314, "hintLastName");
      sKeys.put(315, "hintMessage");
      sKeys.put(316, "hintMiddleName");
      sKeys.put(317, "hintNewPassword");
      sKeys.put(318, "hintOldPassword");
      sKeys.put(319, "hintPassword");
      sKeys.put(320, "hintPostCode");
      sKeys.put(321, "hintPrefix");
      sKeys.put(322, "hintRepeatPassword");
      sKeys.put(323, "hintSearchFiled");
      sKeys.put(324, "hintSpeciality");
      sKeys.put(325, "hintSuffix");
      sKeys.put(326, "hintTo");
      sKeys.put(327, "hintToRequired");
      sKeys.put(328, "homeSelected");
      sKeys.put(329, "iconMore");
      sKeys.put(330, "iconResource");
      // Plain names such as id (331) sit among the others. The table stores whatever property name
      // belongs to each id, whatever its shape.
      sKeys.put(331, "id");
      sKeys.put(332, "image");
      sKeys.put(333, "imageGalleryVm");
      sKeys.put(334, "imageUrl");
      sKeys.put(335, "imageViewerVm");
      sKeys.put(336, "imagesList");
      sKeys.put(337, "inEditMode");
      sKeys.put(338, "inProgress");
      sKeys.put(339, "infoText");
      sKeys.put(340, "inputText");
      sKeys.put(341, "institution");
      sKeys.put(342, "institutionErrorMsg");
      sKeys.put(343, "institutionField");
      sKeys.put(344, "institutionHasError");
      sKeys.put(345, "institutionLabelErrorMsg");
      sKeys.put(346, "institutionLabelField");
      sKeys.put(347, "institutionLabelHasError");
      sKeys.put(348, "institutionName");
      sKeys.put(349, "insuranceAcceptance");
      sKeys.put(350, "insuranceCard");
      sKeys.put(351, "insurer");
      sKeys.put(352, "insurersViewModel");
      sKeys.put(353, "interest");
      sKeys.put(354, "inviteDetailsVM");
      sKeys.put(355, "inviteViewModel");
      sKeys.put(356, "isAnonymous");
      sKeys.put(357, "isBlocked");
      sKeys.put(358, "isCurrentProfile");
      sKeys.put(359, "isDeleted");
      sKeys.put(360, "isDiscussion");
      sKeys.put(361, "isDiscussionOngoing");
      sKeys.put(362, "isFinalized");
      sKeys.put(363, "isFollowed");
      sKeys.put(364, "isInList");
      sKeys.put(365, "isInSuggestedState");
      sKeys.put(366, "isJoined");
      sKeys.put(367, "isJoinedPending");
      sKeys.put(368, "isLastElement");
      sKeys.put(369, "isPage");
      sKeys.put(370, "isPressed");
      sKeys.put(371, "isProfileInfoVisible");
      sKeys.put(372, "isPromoted");
      sKeys.put(373, "isSeen");
      sKeys.put(374, "isSelected");
      sKeys.put(375, "isSuggested");
      sKeys.put(376, "isVerified");
      sKeys.put(377, "itemBrandingVM");
      sKeys.put(378, "itemCampaignChatVM");
      sKeys.put(379, "itemLikesViewModel");
      sKeys.put(380, "itemModel");
      sKeys.put(381, "itemPickRecipientVM");
      sKeys.put(382, "itemPickTemplateVM");
      sKeys.put(383, "itemStructure");
      sKeys.put(384, "joinInviteButtonModel");
      sKeys.put(385, "joinRequestRejected");
      sKeys.put(386, "joined");
      sKeys.put(387, "joinedPending");
      // label (388) is a prefix of labelAcceptanceStr and the other label names that follow up to
      // labelTo (407).
      sKeys.put(388, "label");
      sKeys.put(389, "labelAcceptanceStr");
      sKeys.put(390, "labelDaysForConsultationStr");
      sKeys.put(391, "labelDiscussions");
      sKeys.put(392, "labelEmail");
      sKeys.put(393, "labelExpertsOnly");
      sKeys.put(394, "labelOpenNowStr");
      sKeys.put(395, "labelOpinions");
      sKeys.put(396, "labelParticipants");
      sKeys.put(397, "labelPassword");
      sKeys.put(398, "labelPresent");
      sKeys.put(399, "labelPreview");
      sKeys.put(400, "labelPrimary");
      sKeys.put(401, "labelSeeAll");
      sKeys.put(402, "labelSelected");
      sKeys.put(403, "labelServicesInThisPracticeStr");
      sKeys.put(404, "labelSponsored");
      sKeys.put(405, "labelText");
      sKeys.put(406, "labelThirdParties");
      sKeys.put(407, "labelTo");
      sKeys.put(408, "language");
      sKeys.put(409, "languageHint");
      sKeys.put(410, "languages");
      sKeys.put(411, "languagesVM");
      sKeys.put(412, "lastName");
      sKeys.put(413, "lastNameErrorMsg");
      sKeys.put(414, "lastNameField");
      sKeys.put(415, "lastNameHasError");
      sKeys.put(416, "lastNameString");
      sKeys.put(417, "lblAnonymous");
      sKeys.put(418, "lblAppointmentNeeded");
      sKeys.put(419, "lblDownloading");
      sKeys.put(420, "lblPosition");
      sKeys.put(421, "lblSeeOtherReplies");
      sKeys.put(422, "lblUploading");
      sKeys.put(423, "level");
      sKeys.put(424, "likeBackgroundResource");
      sKeys.put(425, "likeClickable");
      sKeys.put(426, "likeCount");
      sKeys.put(427, "likeIconResource");
      sKeys.put(428, "likeLabel");
      sKeys.put(429, "likeLbl");
      sKeys.put(430, "likeTextColor");
      sKeys.put(431, "liked");
      sKeys.put(432, "likesCountLabel");
      sKeys.put(433, "likesVM");
      sKeys.put(434, "linkAccountsViewModel");
      sKeys.put(435, "listingItem");
      sKeys.put(436, "listingViewModel");
      sKeys.put(437, "location");
      sKeys.put(438, "locationAddressErrorMsg");
      sKeys.put(439, "locationAddressField");
      sKeys.put(440, "locationAddressHasError");
      sKeys.put(441, "locationDetailsVm");
      sKeys.put(442, "locationDrawable");
      sKeys.put(443, "locationItem");
      sKeys.put(444, "locationPlaceErrorMsg");
      sKeys.put(445, "locationPlaceField");
      sKeys.put(446, "locationPlaceHasError");
      sKeys.put(447, "locationPostCodeErrorMsg");
      sKeys.put(448, "locationPostCodeField");
      sKeys.put(449, "locationPostCodeHasError");
      sKeys.put(450, "locationString");
      sKeys.put(451, "locationText");
      sKeys.put(452, "locationsCard");
      sKeys.put(453, "locationsViewModel");
      sKeys.put(454, "loginSettingsVM");
      sKeys.put(455, "loginViewModel");
      sKeys.put(456, "mainSettingsVM");
      sKeys.put(457, "mainSpeciality");
      sKeys.put(458, "mainSpecialityErrorMsg");
      sKeys.put(459, "mainSpecialityField");
      sKeys.put(460, "mainSpecialityHasError");
      sKeys.put(461, "markAsSpamLabel");
      sKeys.put(462, "markAsUnreadLabel");
      sKeys.put(463, "materialDetailsVM");
      sKeys.put(464, "materialItem");
      sKeys.put(465, "materialListModel");
      sKeys.put(466, "materialProgressVM");
      sKeys.put(467, "materialsListVM");
      sKeys.put(468, "meetingItemVM");
      sKeys.put(469, "meetingsVM");
      sKeys.put(470, "memberType");
      sKeys.put(471, "membership");
      sKeys.put(472, "memberships");
      sKeys.put(473, "membershipsVM");
      sKeys.put(474, "messageModel");
      sKeys.put(475, "messageSubject");
      sKeys.put(476, "middleName");
      sKeys.put(477, "middleNameErrorMsg");
      sKeys.put(478, "middleNameField");
      sKeys.put(479, "middleNameHasError");
      sKeys.put(480, "middleNameString");
      sKeys.put(481, "msg");
      sKeys.put(482, "name");
      sKeys.put(483, "nameColor");
      sKeys.put(484, "navigationVM");
      sKeys.put(485, "newPasswordErrorMsg");
      sKeys.put(486, "newPasswordField");
      sKeys.put(487, "newPasswordHasError");
      sKeys.put(488, "nnTestItem");
      sKeys.put(489, "nnTestViewModel");
      sKeys.put(490, "noContacts");
      sKeys.put(491, "noContactsLabel");
      sKeys.put(492, "noConversations");
      sKeys.put(493, "noItemsLabel");
      sKeys.put(494, "noMessagesLabel");
      sKeys.put(495, "noteModel");
      sKeys.put(496, "notificationText");
      sKeys.put(497, "notifications");
      sKeys.put(498, "notificationsVm");
      // 499 is the last id filled here. internalPopulateBRLookup1 continues at 500, so the two
      // methods neither overlap nor leave a gap.
      sKeys.put(499, "occupation");
    }

    // Maps binding ids 500 to 776 to their property names.
    private static void internalPopulateBRLookup1() {
      // Same alias as in the first method. Both methods fill one shared table.
      SparseArray<String> sKeys = InnerBrLookup.sKeys;
      // Starts where the first method stopped. A put with an id already used would replace that
      // name, because SparseArray.put overwrites the value for an existing key.
      sKeys.put(500, "occupationErrorMsg");
      sKeys.put(501, "occupationField");
      sKeys.put(502, "occupationHasError");
      sKeys.put(503, "oldPasswordErrorMsg");
      sKeys.put(504, "oldPasswordField");
      sKeys.put(505, "oldPasswordHasError");
      sKeys.put(506, "oldPasswordString");
      sKeys.put(507, "opinionCount");
      sKeys.put(508, "opinionItem");
      sKeys.put(509, "opinionItemVm");
      sKeys.put(510, "opinionsCount");
      sKeys.put(511, "opinionsVideoPlayerModel");
      // The name opnionsListVM is kept as given. It sorts after opinionsVideoPlayerModel because
      // 'i' sorts below 'n' at the third letter, and convertBrIdToString(512) returns exactly this
      // text.
      sKeys.put(512, "opnionsListVM");
      sKeys.put(513, "optionLabel");
      sKeys.put(514, "optionModel");
      sKeys.put(515, "organization");
      sKeys.put(516, "organizationColor");
      sKeys.put(517, "organizationErrorMsg");
      sKeys.put(518, "organizationField");
      sKeys.put(519, "organizationHasError");
      sKeys.put(520, "otherSpecialityErrorMsg");
      sKeys.put(521, "otherSpecialityHasError");
      sKeys.put(522, "otherSpecialityListField");
      sKeys.put(523, "otherUserPhoto");
      sKeys.put(524, "pageAboutInfoCard");
      sKeys.put(525, "pageAboutInfoVm");
      sKeys.put(526, "pageProduct");
      sKeys.put(527, "pageProductsVM");
      sKeys.put(528, "pageStructureVM");
      sKeys.put(529, "pageTeamVM");
      sKeys.put(530, "paidAcceptance");
      sKeys.put(531, "participantTagModel");
      sKeys.put(532, "participantViewModel");
      sKeys.put(533, "participants");
      sKeys.put(534, "participantsCount");
      sKeys.put(535, "participantsCountLabel");
      sKeys.put(536, "participantsViewModel");
      sKeys.put(537, "participationStatus");
      sKeys.put(538, "participationText");
      sKeys.put(539, "password");
      sKeys.put(540, "passwordErrorMsg");
      sKeys.put(541, "passwordField");
      sKeys.put(542, "passwordHasError");
      sKeys.put(543, "passwordString");
      sKeys.put(544, "pending");
      sKeys.put(545, "personalBiographyVm");
      sKeys.put(546, "phoneCodeErrorMsg");
      sKeys.put(547, "phoneCodeHasError");
      sKeys.put(548, "phoneCodeLabel");
      sKeys.put(549, "phoneCodeValue");
      sKeys.put(550, "phoneNumber");
      sKeys.put(551, "phoneNumberErrorMsg");
      sKeys.put(552, "phoneNumberField");
      sKeys.put(553, "phoneNumberHasError");
      sKeys.put(554, "phoneRecoveryVM");
      sKeys.put(555, "phoneStr");
      sKeys.put(556, "phoneViewModel");
      sKeys.put(557, "photoUrl");
      sKeys.put(558, "pickCampaignVM");
      sKeys.put(559, "pickRecipientVM");
      sKeys.put(560, "pickedRecipient");
      sKeys.put(561, "pickedTemplate");
      sKeys.put(562, "pmrCompletedVM");
      sKeys.put(563, "pollModel");
      sKeys.put(564, "position");
      sKeys.put(565, "positionTitleErrorMsg");
      sKeys.put(566, "positionTitleField");
      sKeys.put(567, "positionTitleHasError");
      sKeys.put(568, "postCodeEnabled");
      sKeys.put(569, "postCodeErrorMsg");
      sKeys.put(570, "postCodeField");
      sKeys.put(571, "postCodeHasError");
      sKeys.put(572, "postCodeLabel");
      sKeys.put(573, "postCodeString");
      sKeys.put(574, "practiceHere");
      sKeys.put(575, "prefixErrorMsg");
      sKeys.put(576, "prefixField");
      sKeys.put(577, "prefixHasError");
      sKeys.put(578, "prefixString");
      sKeys.put(579, "present");
      // primary (580) follows present (579), because 'e' sorts below 'r' at the third letter.
      sKeys.put(580, "primary");
      sKeys.put(581, "privacyString");
      sKeys.put(582, "privacyVm");
      sKeys.put(583, "productDetailsVm");
      sKeys.put(584, "productTitle");
      sKeys.put(585, "productsFilterVM");
      sKeys.put(586, "profileAboutVM");
      sKeys.put(587, "profileDescription");
      sKeys.put(588, "profileImage");
      sKeys.put(589, "profileImgUrl");
      sKeys.put(590, "profileLabel");
      sKeys.put(591, "profileName");
      sKeys.put(592, "profileNameString");
      sKeys.put(593, "profilePhoto");
      sKeys.put(594, "profilePhotoUrl");
      sKeys.put(595, "profileSettingsVM");
      sKeys.put(596, "profileType");
      sKeys.put(597, "profileVerified");
      sKeys.put(598, "progressColor");
      sKeys.put(599, "progressViewCompleted");
      sKeys.put(600, "publicNameVM");
      sKeys.put(601, "publicationContent");
      sKeys.put(602, "publicationModel");
      sKeys.put(603, "publicationVM");
      sKeys.put(604, "questionItem");
      sKeys.put(605, "questionModel");
      sKeys.put(606, "questionViewModel");
      sKeys.put(607, "readMoreLabel");
      sKeys.put(608, "rejectedLabel");
      sKeys.put(609, "relatedContent");
      sKeys.put(610, "relatedContentCount");
      sKeys.put(611, "relatedContentModel");
      sKeys.put(612, "remainingCredits");
      sKeys.put(613, "repeatPasswordErrorMsg");
      sKeys.put(614, "repeatPasswordField");
      sKeys.put(615, "repeatPasswordHasError");
      sKeys.put(616, "replyItemVm");
      sKeys.put(617, "replyLbl");
      sKeys.put(618, "searchFilterItemVm");
      sKeys.put(619, "searchFiltersVm");
      sKeys.put(620, "searchResult");
      sKeys.put(621, "searchViewModel");
      sKeys.put(622, "secondTutorialChatVM");
      sKeys.put(623, "seeOtherRepliesVisible");
      sKeys.put(624, "selectLanguageVM");
      sKeys.put(625, "selectLocationVM");
      sKeys.put(626, "selectProfileVm");
      sKeys.put(627, "selected");
      sKeys.put(628, "selectedAffiliateOpen");
      sKeys.put(629, "selectedCount");
      sKeys.put(630, "selectedCountryErrorMsg");
      sKeys.put(631, "selectedCountryName");
      sKeys.put(632, "selectedProfileType");
      sKeys.put(633, "sendNewMsg");
      sKeys.put(634, "sendingMessageInProgress");
      sKeys.put(635, "service");
      sKeys.put(636, "serviceLabel");
      sKeys.put(637, "serviceList");
      sKeys.put(638, "servicesViewModel");
      sKeys.put(639, "setting");
      sKeys.put(640, "settingItems");
      sKeys.put(641, "shareButtonLabel");
      sKeys.put(642, "shareClickable");
      sKeys.put(643, "shareCount");
      sKeys.put(644, "shareEditTextHint");
      sKeys.put(645, "shareLabel");
      sKeys.put(646, "shouldShowAnonimousCb");
      sKeys.put(647, "shouldShowEmptyMessage");
      sKeys.put(648, "shouldShowEmptyText");
      sKeys.put(649, "shouldShowGroupFilter");
      sKeys.put(650, "shouldShowLocationBtn");
      sKeys.put(651, "shouldShowProfileDescription");
      sKeys.put(652, "shouldShowProgress");
      sKeys.put(653, "shouldShowRecyclerView");
      sKeys.put(654, "shouldShowSeeAllAnswers");
      sKeys.put(655, "shouldShowTypeFilter");
      sKeys.put(656, "showCommentDots");
      sKeys.put(657, "showCounterBadge");
      sKeys.put(658, "showDots");
      sKeys.put(659, "showEmptyMessage");
      sKeys.put(660, "showImageView");
      sKeys.put(661, "showMenuIcon");
      sKeys.put(662, "showMenuIconForComment");
      sKeys.put(663, "showMenuIconForReply");
      sKeys.put(664, "showParticipantTag");
      sKeys.put(665, "showProgress");
      sKeys.put(666, "showPublicationPlayIcon");
      sKeys.put(667, "showReplyDots");
      sKeys.put(668, "showResources");
      sKeys.put(669, "showUrlPreviewProgress");
      sKeys.put(670, "signUpViewModel");
      sKeys.put(671, "simpleFilterViewModel");
      sKeys.put(672, "simpleMaterialVM");
      sKeys.put(673, "simpleProfileSerializableModel");
      sKeys.put(674, "singleComment");
      sKeys.put(675, "singleConversationVM");
      sKeys.put(676, "socialData");
      sKeys.put(677, "specialitiesList");
      sKeys.put(678, "specialitiesListViewModel");
      sKeys.put(679, "specialitiesViewModel");
      sKeys.put(680, "speciality");
      sKeys.put(681, "specialityErrorMsg");
      sKeys.put(682, "specialityField");
      sKeys.put(683, "specialityHasError");
      sKeys.put(684, "specialityName");
      sKeys.put(685, "specialityVM");
      sKeys.put(686, "specialty");
      sKeys.put(687, "specialtyAdded");
      sKeys.put(688, "specialtyString");
      sKeys.put(689, "splashViewModel");
      sKeys.put(690, "sponsored");
      sKeys.put(691, "sponsoredLabel");
      sKeys.put(692, "startDate");
      sKeys.put(693, "startDateErrorMsg");
      sKeys.put(694, "startDateField");
      sKeys.put(695, "startDateHasError");
      sKeys.put(696, "startDateString");
      sKeys.put(697, "startLabel");
      sKeys.put(698, "status");
      sKeys.put(699, "statusContent");
      sKeys.put(700, "statusText");
      sKeys.put(701, "suffixErrorMsg");
      sKeys.put(702, "suffixField");
      sKeys.put(703, "suffixHasError");
      sKeys.put(704, "suffixString");
      sKeys.put(705, "suggested");
      sKeys.put(706, "surveyPreviewVm");
      sKeys.put(707, "surveyQuestionsVm");
      sKeys.put(708, "switchProfileAlertVM");
      sKeys.put(709, "switchProfileFullListVM");
      sKeys.put(710, "switchProfileItems");
      sKeys.put(711, "switchProfileListOpen");
      sKeys.put(712, "switchProfileVM");
      sKeys.put(713, "switchUserVM");
      sKeys.put(714, "tagLabel");
      sKeys.put(715, "tagModel");
      sKeys.put(716, "teamMember");
      sKeys.put(717, "templatePreviewVM");
      sKeys.put(718, "testButtonTitle");
      sKeys.put(719, "testCompletedVM");
      // text (720) is a prefix of textColor (721) and textColorRes (722), so the three take
      // consecutive ids.
      sKeys.put(720, "text");
      sKeys.put(721, "textColor");
      sKeys.put(722, "textColorRes");
      sKeys.put(723, "thirdTutorialChatVM");
      sKeys.put(724, "thumbUrl");
      sKeys.put(725, "tileModel");
      sKeys.put(726, "title");
      sKeys.put(727, "titleHint");
      sKeys.put(728, "titleString");
      sKeys.put(729, "toDate");
      sKeys.put(730, "toDateStr");
      sKeys.put(731, "toTimeStr");
      sKeys.put(732, "topicCardVM");
      sKeys.put(733, "topicDescriptionVM");
      sKeys.put(734, "topicMainVM");
      sKeys.put(735, "totalProgress");
      sKeys.put(736, "typeLabel");
      sKeys.put(737, "uin");
      sKeys.put(738, "uinErrorMsg");
      sKeys.put(739, "uinField");
      sKeys.put(740, "uinHasError");
      sKeys.put(741, "uploadInProgress");
      sKeys.put(742, "uploadingImage");
      sKeys.put(743, "useGreenBackground");
      sKeys.put(744, "user");
      sKeys.put(745, "userBlocked");
      sKeys.put(746, "userItemVm");
      sKeys.put(747, "userListVM");
      sKeys.put(748, "userName");
      sKeys.put(749, "userProfileFragmentVM");
      sKeys.put(750, "userVM");
      sKeys.put(751, "validateSmsCodeVM");
      sKeys.put(752, "value");
      sKeys.put(753, "variable");
      sKeys.put(754, "verificationDEAVM");
      sKeys.put(755, "verificationEmailVM");
      sKeys.put(756, "verificationLicenceVM");
      sKeys.put(757, "verificationMsg");
      sKeys.put(758, "verificationStatus");
      sKeys.put(759, "verificationVM");
      sKeys.put(760, "verified");
      sKeys.put(761, "videoLobbyVM");
      // viewModel (762) is a prefix of viewModelForgotPass (763) and takes the lower id.
      sKeys.put(762, "viewModel");
      sKeys.put(763, "viewModelForgotPass");
      sKeys.put(764, "viewProfileLabel");
      sKeys.put(765, "volumeLevel");
      sKeys.put(766, "volumeString");
      sKeys.put(767, "website");
      sKeys.put(768, "websiteViewModel");
      sKeys.put(769, "workExperience");
      sKeys.put(770, "workPlace");
      sKeys.put(771, "workPlaceEditViewModel");
      sKeys.put(772, "workPlaceServiceViewModel");
      sKeys.put(773, "workPlaceTelephoneViewModel");
      sKeys.put(774, "workingTimeViewModel");
      sKeys.put(775, "workplaceViewModel");
      // 776 is the highest id put. convertBrIdToString for 777 or above, or for any negative id,
      // gets null from SparseArray.get.
      sKeys.put(776, "yourProgressLabel");
    }
  }
}
