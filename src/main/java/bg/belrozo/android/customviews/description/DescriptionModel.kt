/*
 * Builds the display state for a discussion's description section from a GraphQL query result.
 * That state covers the description text, attachments, embedded videos and stream, topic and
 * keyword tags, and a countdown. Most fields are filled once in init, while filesAndLinks,
 * isHasAttachments and the labels are recomputed on each read. The countdown model is always
 * created, and hasCounter tells whether its date lies in the future.
 */
package bg.belrozo.android.customviews.description

import android.text.TextUtils
import androidx.databinding.BaseObservable
import bg.belrozo.android.customviews.counter.CounterModel
import bg.belrozo.android.factories.attachments.AttachmentType
import bg.belrozo.android.factories.attachments.AttachmentsFactory
import bg.belrozo.android.factories.attachments.IAttachmentModel
import bg.belrozo.android.factories.tags.ITagModel
import bg.belrozo.android.factories.tags.TagsConverterFactory
import bg.belrozo.android.graphql.api.discussions.GetDiscussionDetailsQuery
import bg.belrozo.android.service.newsarticle.models.ArticleVideo
import bg.belrozo.android.service.stringprovider.IStringProviderService
import bg.belrozo.android.utils.CollectionUtil

class DescriptionModel(
    discussion: GetDiscussionDetailsQuery.Discussion,
    stringService: IStringProviderService?
) : BaseObservable() {

    /**
     * The field keeps the shortened text, but the length check runs on the full input, so
     * hasLongDescription reports whether anything was cut.
     */
    var description: String = ""
        set(value) {
            field = cutDescriptionString(value)
            hasLongDescription = isDescriptionTooLong(value)
        }

    var hasLongDescription: Boolean = false

    val attachments: List<IAttachmentModel>
    var embeddedVideosList = ArrayList<ArticleVideo>()
    var embeddedStream: String? = null
    var isEmbeddedStreamPlaying = false
    var stringProviderService: IStringProviderService?
    var topicsTagList: List<ITagModel>
    var keywordsTagList: List<ITagModel>
    var hasCounter: Boolean
    var counterModel: CounterModel

    init {
        // This assignment goes through the setter, which also sets hasLongDescription; the
        // property initializers above write the backing fields without calling it.
        description = discussion.description() ?: ""
        stringProviderService = stringService

        attachments = AttachmentsFactory().convertDiscussionAttachments(discussion.attachments())
        fetchEmbeddedVideos(discussion.embeddedVideos())
        // Only the first stream's url is kept. A null or empty list, or a null first entry, leaves
        // embeddedStream null.
        embeddedStream = if (discussion.embeddedStreams().isNullOrEmpty()) {
            null
        } else {
            discussion.embeddedStreams()[0]?.url()
        }

        val tagsConverterFactory = TagsConverterFactory()
        topicsTagList = tagsConverterFactory.fetchDiscussionTopics(discussion.topics())
        keywordsTagList = tagsConverterFactory.fetchDiscussionKeywords(discussion.keywords())

        // Both here and below, a null date becomes an empty string, so a missing date gives
        // hasCounter false and no started timer.
        hasCounter = CounterModel.Companion.isCounterValid(discussion.counterDate() ?: "")
        // The string service must be non-null at this point, because the !! throws otherwise.
        counterModel = CounterModel(
            discussion.counterName() ?: "",
            discussion.counterDate() ?: "",
            stringProviderService!!
        )
    }

    /**
     * Builds a new list on every read, keeping the attachments in their order and dropping videos.
     */
    val filesAndLinks: List<IAttachmentModel>
        get() {
            val filesAndLinksList = ArrayList<IAttachmentModel>()
            attachments?.let {
                it.forEach { attachment ->
                    if (attachment.fileType != AttachmentType.VIDEO) {
                        filesAndLinksList.add(attachment)
                    }
                }
            }
            return filesAndLinksList
        }

    private fun fetchEmbeddedVideos(embeddedVideos: List<GetDiscussionDetailsQuery.EmbeddedVideo>?) {
        if (embeddedVideos != null && !CollectionUtil.isCollectionEmpty(embeddedVideos)) {
            for (embeddedVideo in embeddedVideos) {
                embeddedVideosList.add(ArticleVideo(embeddedVideo))
            }
        }
    }

    /**
     * True when at least one non-video attachment exists; each read rebuilds filesAndLinks.
     */
    val isHasAttachments: Boolean
        get() {
            return !CollectionUtil.isCollectionEmpty(filesAndLinks)
        }

    val labelSeeAll: String
        get() {
            return stringProviderService?.getString("see_all_profile_about-m") ?: ""
        }


    private fun cutDescriptionString(correctText : String) : String{
        var correctTextLocal = correctText
        // Text longer than 255 characters becomes its first 252 plus "...", 255 in total; for
        // example, 300 characters become 255.
        if(correctTextLocal.length> 255) {
            val cuttedText = correctTextLocal.substring(0, 252)
            correctTextLocal = "$cuttedText..."
        }
        return correctTextLocal
    }

    /**
     * Exactly 255 characters is not too long and is not cut, which matches the threshold in
     * cutDescriptionString.
     */
    private fun isDescriptionTooLong(originalDescription: String): Boolean {
        if (TextUtils.isEmpty(originalDescription)) return false
        return originalDescription.length > 255

    }

    /**
     * Keeps video attachments that have a non-empty path, in their original order; a video without
     * a path is skipped.
     */
    fun getSerializableVideos(): List<IAttachmentModel?> {
        val hashMap = ArrayList<IAttachmentModel?>()
        if (!attachments.isNullOrEmpty()) {
            for (attachment in attachments) {
                if (attachment.fileType === AttachmentType.VIDEO && !TextUtils.isEmpty(attachment.path)) {
                    hashMap.add(attachment)
                }
            }
        }
        return hashMap
    }

    /**
     * Falls back to an empty string when no string service was given, like labelSeeAll.
     */
    val attachedFilesLabel: String
        get() = stringProviderService?.getString("attached_files_label-m") ?: ""
}
