/*
 * Builds the display model for one learning-material row from a GraphQL LessonFragment, turning
 * its nullable fields into ready-to-show strings and flags. The secondary constructor does all the
 * mapping, taking localized labels from the string provider service. Helpers in the companion
 * object build the author image, the extra-presenters badge, the likes text and the group count
 * text. The group fields and the two list-position flags are vars, so a list builder can change
 * them after construction.
 */
package bg.belrozo.android.elearning.materials.list.newgen.itemmodels

import bg.belrozo.android.graphql.api.fragment.LessonFragment
import bg.belrozo.android.service.stringprovider.IStringProviderService

/**
 * As a data class, equality and copy() cover every constructor property, including the three
 * mutable vars.
 */
data class MaterialItemModel(
    val materialId: Int,
    val authorImage: String,
    val authorTitle: String,
    val authorSubtitle: String,
    var materialGroupTitle: String,
    val materialGroupSubtitle: String,
    val materialTitle: String,
    val materialImage: String,
    val plusPresentersBadgeLabel: String,
    val dfp: String,
    val labelCredits: String,
    val duration: String,
    val labelDuration: String,
    val hasCertification: Boolean,
    val hasVideo: Boolean,
    val hasTest: Boolean,
    val hasPresentation: Boolean,
    val labelVideoBadge: String,
    val labelTestBadge: String,
    val labelPresentationBadge: String,
    val labelLikes: String,
    var isPartOfUncategorizedList: Boolean = false,
    var isFirstOfItsGroup: Boolean = false,
) : IMaterialItemModel {

    /**
     * Null fragment values fall back to an empty string, 0 or false, so no field is null. A
     * missing id becomes 0, which gives such items the same stable id. A test counts as present
     * only when testId is above 0.
     */
    constructor(
        material: LessonFragment,
        stringService: IStringProviderService,
        materialGroupLabel: String = "",
        materialGroupCount: Int? = null
    ) : this(
        materialId = material.id() ?: 0,
        authorImage = extractAuthorImage(material),
        authorTitle = material.presenters()?.firstOrNull()?.fragments()?.simpleProfileFragment()?.name() ?: "",
        authorSubtitle = "",
        materialGroupTitle = materialGroupLabel,
        materialGroupSubtitle = getNumberOfMaterialsWithLabel(materialGroupCount, stringService),
        materialTitle = material.name() ?: "",
        materialImage = material.picThumb()?.fragments()?.imageFragment()?.url()
            ?: "https://elearning.example/assets/training-default.jpg",
        plusPresentersBadgeLabel = getPresentersBadge(material.presenters()),
        dfp = material.dfp()?.toString() ?: "",
        labelCredits = stringService.getString("events_dfp-m"),
        duration = material.duration()?.toString() ?: "",
        labelDuration = stringService.getString("duration-m"),
        hasCertification = material.userCertified() ?: false,
        hasVideo = material.hasVideo() ?: false,
        hasTest = (material.testId() ?: 0) > 0,
        hasPresentation = material.hasPresentation() ?: false,
        labelVideoBadge = stringService.getString("video-m"),
        labelTestBadge = stringService.getString("test-m"),
        labelPresentationBadge = stringService.getString("presentation-m"),
        labelLikes = getLikesCountWithLabel(material, stringService)
    )

    /**
     * Uses the material id as the stable id, so any id above zero keeps its own row.
     */
    override fun getStableId(): Long = materialId.toLong()

    companion object {
        private fun extractAuthorImage(material: LessonFragment): String {
            val presenters = material.presenters()
            // Stops early so that indexing element 0 below never runs on an empty list.
            if (presenters.isNullOrEmpty()) return ""

            return presenters[0]?.fragments()?.simpleProfileFragment()?.photo()?.fragments()?.photoFragment()?.mobileUrl() ?: ""
        }

        private fun getPresentersBadge(
            presenters: List<LessonFragment.Presenter>?,
        ): String {
            // Only the first presenter is named in the author fields, so the badge counts the
            // rest: 3 presenters give "+2", while 0 or 1 presenter gives "".
            if (presenters.isNullOrEmpty() || 1 >= presenters.size) {
                return ""
            } else {
                return "+${presenters.size - 1}"
            }
        }

        private fun getLikesCountWithLabel(
            material: LessonFragment,
            stringService: IStringProviderService,
        ): String {
            val likesCount = material.likeCount() ?: 0
            // A null or zero like count shows nothing. For example, 5 likes gives "5 " followed by
            // the likes-m label.
            return if (likesCount > 0) "$likesCount ${stringService.getString("likes-m")}" else ""
        }

        // A null count gives "". A count of exactly 1 uses the related_lesson-m label, and every
        // other count, including 0, uses materials-m: 4 gives "4 " followed by the materials-m
        // label.
        fun getNumberOfMaterialsWithLabel(
            blockLessonCount: Int?,
            stringService: IStringProviderService
        ) = blockLessonCount?.let { newBlockLessonCount ->
            if (newBlockLessonCount == 1) {
                "$newBlockLessonCount ${stringService.getString("related_lesson-m")}"
            } else {
                "$newBlockLessonCount ${stringService.getString("materials-m")}"
            }
        } ?: ""
    }
}
