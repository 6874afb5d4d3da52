package bg.belrozo.android;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Maps a numeric layout id, plus the tag stored on the view, to the matching binding class. Each
 * case holds a fixed triple of id, tag literal and binding class. Renumbering a case, or renaming
 * a layout without updating all three, makes requests for that layout throw or return null.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Creates the binding for layout ids 51 to 100 after checking the view's layout tag.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int internalId, Object tag) {
    // No case uses break. Every branch either returns a new binding or throws, so control never
    // falls through into the next case. A branch added later that can finish normally would run
    // straight into the following case's tag check.
    switch(internalId) {
          // Ids here run consecutively from 51, one per layout, in alphabetical order of layout
          // name. A layout added to this range needs its own case with its own number. Two cases
          // with the same number would not compile, since Java rejects duplicate case labels.
          case  51: {
            // The literal is the receiver of equals, so a null tag never raises a
            // NullPointerException here. It simply fails the match and reaches the throw below,
            // with "Received: null" in the message. The match is exact and case-sensitive,
            // including the "_0" suffix. A tag with any other suffix or spelling is rejected even
            // when the layout name itself is right.
            if ("layout/fragment_conversations_0".equals(tag)) {
              // The constructor runs only after the tag check passes. A rejected view therefore
              // never has a binding object built around it.
              return new FragmentConversationsBindingImpl(component, view);
            }
            // This is reached only when the id is 51 but the tag names some other layout or is
            // absent. Throwing here, rather than returning null, keeps a view from being wrapped
            // in a binding meant for a different layout. It also tells the caller the id was
            // recognised but the view did not fit.
            throw new IllegalArgumentException("The tag for fragment_conversations is invalid. Received: " + tag);
          }
          case  52: {
            // Each call builds a fresh binding from the component and view passed in, and nothing
            // is cached. Two calls with the same view yield two separate binding objects.
            if ("layout/fragment_course_details_0".equals(tag)) {
              return new FragmentCourseDetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_course_details is invalid. Received: " + tag);
          }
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
          // 100 is the highest id this method handles. Any id above it falls to the null return
          // below, so the next layout in order needs a case outside this switch.
          case  100: {
            if ("layout/fragment_news_0".equals(tag)) {
              return new FragmentNewsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_news is invalid. Received: " + tag);
          }
    }
    // Any id outside 51 to 100 ends here and yields null instead of an exception, so a caller has
    // to treat null as "not handled in this range". Only a known id paired with a wrong tag
    // throws. A negative or very large id also lands here, with no error.
    return null;
  }

}
