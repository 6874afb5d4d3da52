package bg.belrozo.android.factories.discussions.relatedcontent

import bg.belrozo.android.R
import bg.belrozo.android.graphql.api.type.TagType

/**
 * An object for holding utility related methods.
 */
object RelatedContentUtils {

    /**
     * Gets Description related to the type of the content.
     */
    fun getDescriptionFromContentType(type: TagType?): String {
        // Returns a string resource key, not display text. A null or unlisted type yields an empty
        // key.
        return when (type) {
            TagType.CONTENT_TYPE_PUBLICATION -> "related_publication-m"
            TagType.CONTENT_TYPE_DISCUSSION -> "related_discussion-m"
            TagType.CONTENT_TYPE_EVENT -> "related_event-m"
            TagType.TOPIC -> "related_topic-m"
            // User profiles reuse the profile settings key instead of a related_ key.
            TagType.PROFILE_TYPE_USER -> "profile_settings_profile-m"
            TagType.PROFILE_TYPE_PAGE -> "related_page-m"
            TagType.CONTENT_TYPE_ELEARNING_COURSE -> "related_training-m"
            TagType.CONTENT_TYPE_LESSON -> "related_lesson-m"
            TagType.CONTENT_TYPE_SURVEY -> "related_survey-m"
            else -> ""
        }
    }

    /**
     * Gets placeholder image related to the type of the content.
     */
    fun getPlaceholderFromContentType(type: TagType?): Int? {
        // A null or unlisted type falls back to the publication placeholder, so a value is always
        // returned despite the nullable type.
        return when (type) {
            TagType.CONTENT_TYPE_PUBLICATION -> R.drawable.placeholder_publication
            TagType.CONTENT_TYPE_DISCUSSION -> R.drawable.placeholder_discussion
            TagType.CONTENT_TYPE_EVENT -> R.drawable.placeholder_event
            TagType.TOPIC -> R.drawable.placeholder_topic
            TagType.PROFILE_TYPE_USER -> R.drawable.placeholder_profile
            TagType.PROFILE_TYPE_PAGE -> R.drawable.placeholder_business_page
            TagType.CONTENT_TYPE_ELEARNING_COURSE -> R.drawable.placeholder_lesson_course
            TagType.CONTENT_TYPE_LESSON -> R.drawable.placeholder_lesson_course
            // Surveys share the topic placeholder, and courses and lessons share one image.
            TagType.CONTENT_TYPE_SURVEY -> R.drawable.placeholder_topic
            else -> R.drawable.placeholder_publication
        }
    }

    /**
     * Indicates if the placeholder image should appear as circle related to the type of content.
     */
    fun getIsPlaceholderCircularFromContentType(type: TagType?): Boolean {
        // Only the two profile types are circular. Null gives false.
        return type == TagType.PROFILE_TYPE_USER || type == TagType.PROFILE_TYPE_PAGE
    }
}
