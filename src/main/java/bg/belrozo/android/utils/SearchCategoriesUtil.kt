/*
 * Maps numeric search category ids to drawable and color resource ids. Ids arrive as Long and are
 * narrowed with toInt before matching against the Int constants. getCategoryDrawable first filters
 * through isValidCategory. The three content lookups cover only news, events, discussions and
 * topics. Every lookup returns 0 when nothing matches, and callers must treat 0 as no resource.
 */
package bg.belrozo.android.utils

import bg.belrozo.android.R

class SearchCategoriesUtil {
    companion object {
        const val ALL: Int = 100
        const val MEDICAL_EXPERTS: Int = 101
        const val EXPERTS: Int = 102
        const val HOSPITALS: Int = 103
        const val PHARMACIES: Int = 104
        const val ORGANIZATIONS: Int = 105
        const val PRODUCTS: Int = 106
        const val NEWS: Int = 107
        const val EVENTS: Int = 108
        const val DISCUSSIONS: Int = 109
        const val TOPIC: Int = 110
        const val COMPANIES: Int = 111
        const val PAGES: Int = 112
        /**
         * LESSON and COURSE are valid but have no icon branch, so getCategoryDrawable returns 0
         * for them.
         */
        const val LESSON: Int = 115
        const val COURSE: Int = 116
        const val STUDENTS: Int = 117
        const val USERS: Int = 118

        @JvmStatic
        fun getCategoryDrawable(categoryId: Long): Int {
            // An invalid id skips the when and reaches the final return 0. A valid id without a
            // branch hits else and also gives 0.
            if (isValidCategory(categoryId)) {
                // toInt keeps only the low 32 bits, so 4294967397 (2^32 + 101) also matches
                // MEDICAL_EXPERTS.
                return when (categoryId.toInt()) {
                    ALL -> R.drawable.all_icon
                    MEDICAL_EXPERTS -> R.drawable.med_experts_icon
                    PHARMACIES -> R.drawable.pharmacy_icon
                    HOSPITALS -> R.drawable.hospitals_icon
                    EXPERTS -> R.drawable.experts_icon
                    DISCUSSIONS -> R.drawable.discussions_icon_2
                    PRODUCTS -> R.drawable.products_icon
                    ORGANIZATIONS -> R.drawable.organisation_icon
                    EVENTS -> R.drawable.events_icon_2
                    NEWS -> R.drawable.news_icon_2
                    TOPIC -> R.drawable.topics_icon
                    // Companies reuse the organisations icon, pages reuse the news icon, and
                    // students and users share the experts icon.
                    COMPANIES -> R.drawable.organisation_icon
                    PAGES -> R.drawable.news_icon_2
                    STUDENTS, USERS -> R.drawable.experts_icon
                    else -> 0
                }
            }

            return 0
        }

        @JvmStatic
        fun getContentIconDrawable(categoryId: Long): Int {
            // Only the four content categories have avatars: 107 gives avatar_news, while 101
            // gives 0.
            return when (categoryId.toInt()) {
                NEWS -> R.drawable.avatar_news
                EVENTS -> R.drawable.avatar_events
                DISCUSSIONS -> R.drawable.avatar_discussions
                TOPIC -> R.drawable.avatar_topics
                else -> 0
            }
        }

        @JvmStatic
        fun getContentBackgroundDrawable(categoryId: Long): Int {
            return when (categoryId.toInt()) {
                NEWS -> R.drawable.background_search_news
                EVENTS -> R.drawable.background_search_events
                DISCUSSIONS -> R.drawable.background_search_discussion
                TOPIC -> R.drawable.background_search_topic
                else -> 0
            }
        }

        @JvmStatic
        fun getContentLabelColorRes(categoryId: Long): Int {
            // Returns a color resource id, not a resolved color value.
            return when (categoryId.toInt()) {
                NEWS -> R.color.suggested_news
                EVENTS -> R.color.suggested_event
                DISCUSSIONS -> R.color.suggested_discussion
                TOPIC -> R.color.suggested_topic
                else -> 0
            }
        }

        @JvmStatic
        fun isValidCategory(categoryId: Long): Boolean {
            // Lists every declared constant, so a new constant must be added here or
            // getCategoryDrawable will reject it.
            return when (categoryId.toInt()) {
                ALL, MEDICAL_EXPERTS, EXPERTS, HOSPITALS, PHARMACIES, ORGANIZATIONS, PRODUCTS, NEWS, EVENTS,
                DISCUSSIONS, TOPIC, COMPANIES, PAGES, LESSON, COURSE, STUDENTS, USERS -> {
                    true
                }

                else -> {
                    false
                }
            }
        }
    }
}
