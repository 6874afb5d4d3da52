package bg.belrozo.android;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Maps layout ids to their generated binding classes. The part shown covers ids 251..300, one
 * switch case per layout, and the ids follow the alphabetical order of the layout names.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Picks the binding implementation for a layout id in the range 251..300 and checks the
     * layout tag before creating it. Returns null for ids outside that range.
     */
    private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component, View view,
            int localizedLayoutId, Object tag) {
        // Each id is checked against exactly one tag string. A tag that is valid for a different
        // id is still rejected. For example, id 253 with tag "layout/layout_material_item_0"
        // throws, even though that is the correct tag for id 252.
        switch(localizedLayoutId) {
          case 251: {
            // The literal is the receiver of equals, so a null tag does not throw
            // NullPointerException here. It falls through to the IllegalArgumentException, and the
            // message reads "Received: null".
            if ("layout/layout_main_settings_row_0".equals(tag)) {
              // A new binding object is built on every call for this view. Nothing here caches or
              // reuses an earlier instance.
              return new LayoutMainSettingsRowBindingImpl(component, view);
            }
            // A matching id with a wrong tag is an error, not a miss. This path throws, while an
            // unknown id returns null from the default branch. Callers can tell "not handled in
            // this range" apart from "handled but the view does not match".
            throw new IllegalArgumentException("The tag for layout_main_settings_row is invalid. Received: " + tag);
          }
          case 252: {
            // The comparison is an exact string match on the full "layout/<name>_0" form. A tag
            // with the right layout name but a different trailing suffix is rejected.
            if ("layout/layout_material_item_0".equals(tag)) {
              return new LayoutMaterialItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_material_item is invalid. Received: " + tag);
          }
          case 253: {
            // Ids 252, 253 and 254 share the "layout_material_item" prefix. Because the match is
            // exact, each id accepts only its own tag, so "layout/layout_material_item_2_0" is
            // valid only for id 253.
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
            // Ids 264 and 265 differ only in "with" versus "without". If one case is edited or
            // copied, its tag string and its binding class must still name the same layout.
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
            // Ids 269/270 and 271/272 pair a layout with its "_full_screen" variant. Each variant
            // has its own tag and binding class, and a tag from one member of a pair is rejected
            // by the other.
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
            // "progress_view" at 280 is a prefix of "progress_view_container" at 281. The exact
            // match keeps id 280 from accepting the container's tag.
            if ("layout/progress_view_0".equals(tag)) {
              return new ProgressViewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for progress_view is invalid. Received: " + tag);
          }
          case 281: {
            // Id 281 accepts only "layout/progress_view_container_0" and builds
            // ProgressViewContainerBindingImpl, not the binding used at 280.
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
              // Ids 287 and 288 both start with "row_comment". Only the exact tag
              // "layout/row_comment_0" yields RowCommentBindingImpl here.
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
          // Ids 296 through 299 all start with "row_group". The tag string must be the full name;
          // "row_groups" at 299 is a different layout from "row_group_*".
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
          case 300: {
            // Id 300 is the upper end of this block's range. An id of 301 or above reaches the
            // default branch and gets null, not an exception.
            if ("layout/row_insurer_simple_0".equals(tag)) {
              return new RowInsurerSimpleBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for row_insurer_simple is invalid. Received: " + tag);
          }
          // Null here covers every id below 251 or above 300. No tag check is done on this path,
          // so the tag value does not matter.
          default:
            return null;
      }
    }
}
