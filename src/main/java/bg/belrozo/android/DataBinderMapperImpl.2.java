package bg.belrozo.android;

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

/**
 * Maps a layout id to the matching generated binding implementation, checking
 * the layout tag for each one and returning null for unknown ids.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Resolves one binding for ids 1 through 50. The id picks the expected layout and binding class,
   * and the view's tag must then name that same layout. An id outside 1..50 yields null, while a
   * known id with a wrong tag throws. This lets callers tell "not handled here" apart from
   * "handled but mismatched".
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Ids run without gaps from 1 to 50 and follow the alphabetical order of the layout names.
    // Each case ties one id to one tag string and one binding class. If any of the three is
    // changed alone, a matching view is rejected or a view is built with the binding for a
    // different layout.
    switch(internalId) {
      // Numbering starts at 1, so an id of 0 matches no case and gets null.
      case 1: {
        // The literal is on the left so a null tag does not throw NullPointerException. It fails
        // the test and reaches the throw below with "Received: null". String.equals also returns
        // false for any tag that is not a String, even one whose text reads the same. The match is
        // exact, so both the "layout/" prefix and the "_0" suffix must be present.
        if ("layout/activity_alternative_container_0".equals(tag)) {
          // A new binding object is built on every call and nothing here caches it, so two calls
          // for the same view give two distinct bindings.
          return new ActivityAlternativeContainerBindingImpl(component, view);
        }
        // This throws rather than returning null, because null would make a known id with a bad
        // tag look the same as an unknown id. The message gives the bare layout name and appends
        // the received tag, so a log shows both what was expected and what the view carried.
        throw new IllegalArgumentException("The tag for activity_alternative_container is invalid. Received: " + tag);
      }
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
      // This is the last id handled in this method. Adding a layout means adding a case with the
      // next id and keeping its tag string, binding class and error text in step with each other.
      case 50: {
        if ("layout/fragment_conversation_options_0".equals(tag)) {
          return new FragmentConversationOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_conversation_options is invalid. Received: " + tag);
      }
    }
    // Reached only when no case matched: 0, negative ids, and anything above 50. Every case either
    // returns or throws, so none falls through to here. Callers must check for null before using
    // the result.
    return null;
  }

}
