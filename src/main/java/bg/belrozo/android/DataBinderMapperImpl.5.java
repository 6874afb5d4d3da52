package bg.belrozo.android;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * This mapper turns a numeric layout id and its root view tag into a concrete ViewDataBinding. The
 * method shown covers one contiguous block of ids, and each id is tied to exactly one tag literal
 * and one binding class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Checks the layout tag for each binding id from 151 to 200 and creates the matching
   * binding implementation, or returns null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent bindingComponent, View view,
      int layoutId, Object tag) {
    // Every case has the same shape: an exact tag check, then either a new binding or an
    // IllegalArgumentException. No case falls through to the next one, because each branch either
    // returns or throws. The braces keep each case's scope separate, though no case declares
    // locals.
    switch(layoutId) {
      // Within this block, ids rise by one while the layout names run in alphabetical order, from
      // fragment_third_tutorial at 151 to item_message_attached_file at 200. Each case's id, tag
      // literal, message text and binding class must all refer to the same layout. If one is
      // edited without the others, a valid view will be rejected, or the wrong binding class will
      // be built over it.
      case 151: {
        // Calling equals on the literal rather than on the tag means a null tag compares false
        // instead of raising a NullPointerException. A view with no tag therefore ends up in the
        // throw below with "Received: null" in the message. Only the exact "_0" form of the tag is
        // accepted. A tag with another suffix, another prefix, or a different case throws even
        // when the layout name matches.
        if ("layout/fragment_third_tutorial_0".equals(tag)) {
          // The binding is built from the given component and the root view passed in. The method
          // makes no check on the view beyond its tag, so every later check happens inside the
          // binding class.
          return new FragmentThirdTutorialBindingImpl(bindingComponent, view);
        }
        // A tag mismatch for a known id is treated as a caller or resource error, not as
        // "unhandled". The message names the layout the id expects and appends whatever tag was
        // actually found, which may be null or any object's string form. Changing this to return
        // null would hide a mismatched view as if the id were simply outside this block.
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
      case 166: {
        if ("layout/fragment_workplace_edit_0".equals(tag)) {
          return new FragmentWorkplaceEditBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_workplace_edit is invalid. Received: " + tag);
      }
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
      // Matching is exact, not by prefix. For example, id 175 with tag "layout/item_comment_0"
      // yields ItemCommentBindingImpl. The same id with "layout/item_comment_attached_file_0"
      // throws, even though that tag begins with the same name. That tag is only valid for id 176.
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
      // Names that end in _layout here are part of the layout name itself. They are not a marker
      // added by the mapper, so the tag literal must keep that word before the "_0" suffix.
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
      // Id 193 and id 192 both start with item_discussion but are separate layouts with separate
      // binding classes. Passing either tag to the other id throws rather than substituting one
      // binding for the other.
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
      // Id 200 is the last id this method handles. Any higher id reaches the default and returns
      // null.
      case 200: {
        if ("layout/item_message_attached_file_0".equals(tag)) {
          return new ItemMessageAttachedFileBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_message_attached_file is invalid. Received: " + tag);
      }
      // Any id outside 151 to 200 falls through to here, including ids just past either edge such
      // as 150 or 201. It returns null instead of throwing, so null means "not in this block" and
      // a caller must not treat it as a failed inflation. By contrast, an id inside the block with
      // a bad tag always throws. A caller that sees null cannot tell whether the id was wrong or
      // simply belongs elsewhere.
      default:
        return null;
    }
  }
}
