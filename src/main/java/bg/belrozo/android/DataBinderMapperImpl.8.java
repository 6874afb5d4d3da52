package bg.belrozo.android;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Extends the data binding library's mapper. It turns a numeric layout id, plus the tag found on
 * an inflated view, into the generated binding class for that layout. Each id maps to exactly one
 * binding class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Maps layout ids 301 to 350 to their binding implementations, checking each
  // layout tag and returning null for other ids.
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component, View view, int internalId,
      Object tag) {
    // Every case either returns or throws, so no case falls through and none needs a break. A new
    // case that did neither would run straight into the next case's tag check and could build the
    // wrong binding.
    switch(internalId) {
      // The id alone picks the layout, and the tag check then confirms the view belongs to it. For
      // example, 301 can only ever yield RowInterestsBindingImpl. A view tagged for any other
      // layout fails here even if a binding exists for it under another id.
      case  301: {
        // The literal is the receiver of equals, so a null tag gives false instead of a
        // NullPointerException. A null tag therefore ends in the IllegalArgumentException below.
        // The match is exact: the "layout/" prefix and the "_0" suffix must both be present, and
        // any other spelling is rejected.
        if ("layout/row_interests_0".equals(tag)) {
          // A new binding object is built on every call, and component and view are passed through
          // unchanged.
          return new RowInterestsBindingImpl(component, view);
        }
        // A known id with a wrong tag is an error, not a miss. It throws instead of returning
        // null, so callers cannot mistake it for "no binding for this id". String concatenation
        // prints a null tag as "null", so building this message cannot itself fail.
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
      // From here on the layout names no longer start with "row_". The tag rule is unchanged:
      // "layout/", then the layout name, then "_0".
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
      // 350 is the top of this block. Any higher id, like any id below 301, matches no case and
      // reaches the null return.
      case  350: {
        if ("layout/view_basic_toolbar_0".equals(tag)) {
          return new ViewBasicToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_basic_toolbar is invalid. Received: " + tag);
      }
    }
    // Reached only when no case matched, because every case returns or throws. The tag is never
    // looked at for such ids, so a null result says nothing about whether the tag was valid.
    return null;
  }

}
