/*
 * Turns a tap on a related-content item into navigation. It first checks the content id, then
 * picks the target screen and container type from the item's content type, passing the id in a
 * Bundle under the key that the target screen reads. It holds no state and is built by Dagger
 * through its @Inject constructor, so any fragment can share the routing.
 */
package bg.belrozo.android.reusablefragments.relatedcontent;

import android.os.Bundle;

import bg.belrozo.android.elearning.courses.CourseInfoTabbedFragment;
import bg.belrozo.android.elearning.materials.details.MaterialDetailsTabbedFragment;
import bg.belrozo.android.factories.discussions.relatedcontent.IRelatedContentModel;
import bg.belrozo.android.mvvm.fragment.AbstractFragment;
import bg.belrozo.android.newsfeed.discussion.details.DiscussionDetailsFragment;
import bg.belrozo.android.newsfeed.events.EventDetailsFragment;
import bg.belrozo.android.profile.BusinessPageMainFragment;
import bg.belrozo.android.profile.UserProfileMainFragment;
import bg.belrozo.android.publications.PublicationDetailsFragment;
import bg.belrozo.android.survey.preview.SurveyPreviewFragment;
import bg.belrozo.android.topics.TopicMainFragment;
import bg.belrozo.android.topics.TopicMainViewModel;

import javax.inject.Inject;

public class OnRelatedContentClicked {

    @Inject
    public OnRelatedContentClicked() {
    }

    public void onClicked(AbstractFragment fragment, IRelatedContentModel model) {

        // The null test comes first, so the comparisons never unbox a null Integer. Ids 0 and -1
        // count as no content: for example, id 15 opens a screen, while -1 returns without doing
        // anything.
        boolean isValidContentId = model.getContentId() != null && model.getContentId() != 0 && model.getContentId() != -1;

        if (!isValidContentId) {
            return;
        }

        Bundle bundle = new Bundle();
        // Each case uses its own Bundle key and container variant, and that key must match what
        // the target fragment reads. A content type with no case here falls through the switch,
        // and nothing opens.
        switch (model.getContentType()) {
            case CONTENT_TYPE_PUBLICATION:
                bundle.putInt("publication_id", model.getContentId());
                fragment.openInFooterContainerActivity(PublicationDetailsFragment.class, bundle);
                break;
            case CONTENT_TYPE_DISCUSSION:
                bundle.putInt("discussion_id", model.getContentId());
                fragment.openInBottomSheetActivity(DiscussionDetailsFragment.class, bundle);
                break;
            case CONTENT_TYPE_EVENT:
                bundle.putInt("KEY_EVENT_ID", model.getContentId());
                fragment.openInFooterContainerActivity(EventDetailsFragment.class, bundle);
                break;
            case TOPIC:
                bundle.putInt(TopicMainViewModel.KEY_TOPIC_ID, model.getContentId());
                fragment.openInContainerActivity(TopicMainFragment.class, bundle);
                break;
            // The profile cases pass the id straight to the openProfileScreen helpers and leave
            // the bundle unused.
            case PROFILE_TYPE_USER:
                UserProfileMainFragment.openProfileScreen(fragment, model.getContentId());
                break;
            case PROFILE_TYPE_PAGE:
                BusinessPageMainFragment.openProfileScreen(fragment, model.getContentId());
                break;
            case CONTENT_TYPE_ELEARNING_COURSE:
                bundle.putInt("ID_KEY", model.getContentId());
                fragment.openInAlternativeContainerActivity(CourseInfoTabbedFragment.class, bundle);
                break;
            case CONTENT_TYPE_LESSON:
                // no course is known here, so -1 is passed
                bundle.putInt("CourseId", -1);
                // Lessons use the same "ID_KEY" as courses, but they open the material details
                // screen.
                bundle.putInt("ID_KEY", model.getContentId());
                fragment.openInAlternativeContainerActivity(MaterialDetailsTabbedFragment.class, bundle);
                break;
            case CONTENT_TYPE_SURVEY:
                bundle.putInt("surveyKey", model.getContentId());
                fragment.openInAlternativeContainerActivity(SurveyPreviewFragment.class, bundle);
                break;
        }
    }
}
