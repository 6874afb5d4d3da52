package bg.belrozo.android;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Turns a numeric layout id plus the tag found on the view into a concrete ViewDataBinding. Each
 * id accepts exactly one tag string. A mismatch raises an exception instead of yielding null, so a
 * view from another layout is never bound with the wrong binding class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps layout ids in the range 201 to 250 to their generated binding
   * implementations, validating the layout tag for each one before creating it.
   */
private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
View view, int internalId, Object tag) {
      // Every case below ends in either a return or a throw, so no case needs a break and none can
      // fall into the next. Control reaches the return after the switch only when internalId lies
      // outside 201 to 250.
      switch(internalId) {
        // Ids run consecutively, and the cases are ordered alphabetically by layout name, from
        // item_news_header at 201 to layout_locations_about_card at 250. An id and its tag string
        // must name the same layout. Pairing 201 with any other tag would make every bind of that
        // layout throw.
        case  201: {
          // The literal sits on the left of equals, so a null tag fails the check instead of
          // throwing a NullPointerException. Because tag is an Object, a tag of any non-String
          // type also fails, even if its text would match. The match is exact: the "_0" suffix is
          // part of the expected value, so "layout/item_news_header" alone is rejected.
          if ("layout/item_news_header_0".equals(tag)) {
            // The same component and view are handed to the constructor unchanged. This method
            // inspects neither, so whatever the caller passes, including a null component, goes
            // straight to the binding.
            return new ItemNewsHeaderBindingImpl(component, view);
          }
          // This is reached for a null, a differently typed or a mismatched tag. The message
          // includes the received value, so a missing tag shows up as "Received: null". That tells
          // a view with no tag apart from one carrying another layout's tag.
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
          // layout_discussion_status at 234 and layout_discussion_status_and_counters at 235 share
          // a prefix. The exact comparison keeps them apart: "layout/layout_discussion_status_0"
          // never matches the longer tag, so each id binds only its own layout.
          throw new IllegalArgumentException("The tag for language_option_button is invalid. Received: " + tag);
        }
        case  229: {
          if ("layout/layout_base_business_card_0".equals(tag)) {
            return new LayoutBaseBusinessCardBindingImpl(component, view);
          }
          // layout_event_footer_item at 240 and layout_event_footer_item2 at 241 differ only by
          // the trailing 2, which comes before the "_0" suffix in the tag. The compiler does not
          // check these strings. Swapping the two tag strings between these cases would surface
          // only at runtime, as an exception on every bind of either layout.
          throw new IllegalArgumentException("The tag for layout_base_business_card is invalid. Received: " + tag);
        }
        // This is the same prefix situation as 234 and 235. layout_event_location at 242 and
        // layout_event_location_and_dates at 243 are told apart only by the exact tag string.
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
        // This is the last id handled here. A layout id of 251 or higher, or 200 or lower, matches
        // no case and reaches the null return below.
        case  250: {
          if ("layout/layout_locations_about_card_0".equals(tag)) {
            return new LayoutLocationsAboutCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_locations_about_card is invalid. Received: " + tag);
        }
    }
    // Null here means the id is not handled by this method, not that the tag was invalid. A known
    // id with a bad tag always throws above. A caller therefore has to check for null and must not
    // read it as a tag error.
    return null;
  }

}
