package bg.belrozo.android;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Mapper from an internal layout id plus a view's tag to a binding object. This part covers ids
 * 101 to 150, each paired with exactly one tag string and one binding class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps an internal layout id and its tag to the matching generated binding implementation.
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The switch is on the id alone. The tag is checked only inside the matching case, so a right
    // tag under a wrong id is never found. A new layout needs both a new case and a matching tag
    // string; neither is looked up from the other.
    switch(internalId) {
        // Each case below follows the same rule: id N accepts only one tag, and any other tag for
        // that id is a hard error rather than a null result. For example, id 101 with tag
        // "layout/fragment_notifications_0" throws, even though that tag is valid for id 102.
        case  101: {
          // The literal is on the left of equals, so a null tag gives false and reaches the throw
          // below instead of a NullPointerException. The match is exact and case-sensitive,
          // including the "layout/" prefix and the "_0" suffix; a tag with any other suffix is
          // rejected.
          if ("layout/fragment_nn_test_0".equals(tag)) {
            // A fresh binding is built on every call with the given component and view. Nothing is
            // cached, so two calls for the same view yield two separate objects.
            return new FragmentNnTestBindingImpl(component, view);
          }
          // The message names the layout and appends the received tag. A null tag shows up as
          // "null" through string concatenation, which tells a missing tag apart from a wrong one.
          throw new IllegalArgumentException("The tag for fragment_nn_test is invalid. Received: " + tag);
        }
        // Ids 102 and 103 show why the match must stay exact. "fragment_notifications" is a prefix
        // of "fragment_notifications_tab", so a startsWith or contains test here would send tab
        // views to the wrong binding class.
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
            // The same prefix overlap holds for ids 116 and 117 (participants and
            // participants_list). Exact equals keeps each tag bound only to its own class.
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
        // Ids 144 and 145 share the "fragment_specialities_" stem and differ only in the last
        // word. Each must still match in full before its binding is created.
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
        // The layout name here is spelled "registartion". The tag, the message and the class name
        // all use that same spelling. Renaming any one of them alone makes this case throw for
        // every view of that layout.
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
        // Id 150 is the top of the range handled in this method. Adding a layout after it means
        // adding a case with the next id and its own tag and class.
        case  150: {
          if ("layout/fragment_test_0".equals(tag)) {
            return new FragmentTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_test is invalid. Received: " + tag);
        }
    }
    // Any id outside 101 to 150 falls through the switch and gets null, never an exception.
    // Callers must treat null as "no binding for this id" and cannot use it to tell an unknown id
    // from a bad tag. A bad tag under a known id always throws before reaching this line.
    return null;
  }

}
