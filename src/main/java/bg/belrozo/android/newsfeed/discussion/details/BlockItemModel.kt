/*
 * Holds one discussion comment block as a mutable, parcelable model built from a
 * GetDiscussionDetailsQuery block node. The secondary constructor replaces missing query values
 * with defaults and hands list conversion to AttachmentsFactory. The companion CREATOR rebuilds an
 * instance by reading fields in exactly the order writeToParcel writes them. The three lists
 * travel as a size followed by that many serialized elements, so any change to one side of the
 * parcel format must be mirrored on the other.
 */
package bg.belrozo.android.newsfeed.discussion.details

import android.os.Parcel
import android.os.Parcelable
import bg.belrozo.android.factories.attachments.AttachmentsFactory
import bg.belrozo.android.factories.attachments.IAttachmentModel
import bg.belrozo.android.graphql.api.discussions.GetDiscussionDetailsQuery
import bg.belrozo.android.service.newsarticle.models.ArticleVideo
import bg.belrozo.android.service.stringprovider.IStringProviderService

/**
 * CREATOR uses this primary constructor to pass every field directly; the var properties can
 * change after construction and, as data class properties, still count in equals, hashCode and
 * copy.
 */
data class BlockItemModel constructor(val discussionId: Int,
                                      val blockId: Int,
                                      val name: String,
                                      val text: String,
                                      val position: Int,
                                      val coverImage: String,
                                      var isActive: Boolean,
                                      var canComment: Boolean,
                                      var hiddenContentLabel: String,
                                      var selected: Boolean,
                                      var attachments: ArrayList<IAttachmentModel>,
                                      var embeddedVideos: ArrayList<ArticleVideo>,
                                      var videos: ArrayList<IAttachmentModel>): Parcelable {

    /**
     * Missing ids and position become -1, missing strings become empty, and missing active or
     * commenting flags become true; for example, a node whose id() is null yields blockId -1.
     * selected always starts false. convertAttachments requires attachments() to be non-null and
     * throws otherwise.
     */
    constructor(blockNode: GetDiscussionDetailsQuery.ContentCommentBlock,
                stringService: IStringProviderService,
                attachmentsFactory: AttachmentsFactory) : this(
            discussionId = blockNode.contentId() ?: -1,
            blockId = blockNode.id() ?: -1,
            name = blockNode.name() ?: "",
            text = blockNode.text() ?: "",
            position = blockNode.position() ?: -1,
            coverImage = blockNode.picCover()?.fragments()?.imageFragment()?.url() ?: "",
            isActive = blockNode.active() ?: true,
            canComment = blockNode.userCanComment() ?: true,
            hiddenContentLabel = stringService.getString("hidden_content-m"),
            selected = false,
            attachments = convertAttachments(blockNode, attachmentsFactory),
            embeddedVideos = attachmentsFactory.convertEmbeddedVideos(blockNode.embeddedVideos()),
            videos = attachmentsFactory.convertVideoAttachments(blockNode.videos())
    ) {

    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<BlockItemModel> = object : Parcelable.Creator<BlockItemModel> {
            override fun createFromParcel(parcel: Parcel): BlockItemModel {
                // Each read matches the write in the same position in writeToParcel; reading out
                // of order shifts every later value.
                val discussionId = parcel.readInt()
                val blockId = parcel.readInt()
                // The !! holds for parcels written by writeToParcel, since these properties are
                // non-null Strings there.
                val name = parcel.readString()!!
                val text = parcel.readString()!!
                val position = parcel.readInt()
                val coverImage = parcel.readString()!!
                // Booleans travel as ints, so any nonzero value reads as true; writeToParcel only
                // writes 1 or 0.
                val isActive = parcel.readInt() != 0
                val canComment = parcel.readInt() != 0
                val hiddenContentLabel = parcel.readString()!!
                val selected = parcel.readInt() != 0
                // A count of 0 gives an empty list and skips the loop.
                val size = parcel.readInt()
                val attachments = ArrayList<IAttachmentModel>(size)
                for (i in 0 until size) {
                    // The cast assumes the serialized object implements IAttachmentModel; any
                    // other type throws ClassCastException.
                    attachments.add(parcel.readSerializable() as IAttachmentModel)
                }
                val embeddedVideosSize = parcel.readInt()
                val embeddedVideos = ArrayList<ArticleVideo>(embeddedVideosSize)
                for (i in 0 until embeddedVideosSize) {
                    embeddedVideos.add(parcel.readSerializable() as ArticleVideo)
                }
                val videosSize = parcel.readInt()
                val videos = ArrayList<IAttachmentModel>(videosSize)
                for (i in 0 until videosSize) {
                    videos.add(parcel.readSerializable() as IAttachmentModel)
                }
                return BlockItemModel(discussionId, blockId, name, text, position, coverImage, isActive, canComment,
                        hiddenContentLabel, selected, attachments, embeddedVideos, videos)
            }

            override fun newArray(size: Int): Array<BlockItemModel?> {
                return arrayOfNulls(size)
            }
        }

        /**
         * Converts each attachment's fragment through the factory and keeps the source order; an
         * empty source gives an empty result.
         */
        private fun convertAttachments(blockNode: GetDiscussionDetailsQuery.ContentCommentBlock,
                                       attachmentsFactory: AttachmentsFactory): ArrayList<IAttachmentModel> {
            val result = ArrayList<IAttachmentModel>()
            blockNode.attachments()!!.forEach { attachment ->
                result.add(
                        attachmentsFactory.convertSingleAttachment(attachment.fragments().attachmentFragment()))
            }
            return result
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(discussionId)
        parcel.writeInt(blockId)
        parcel.writeString(name)
        parcel.writeString(text)
        parcel.writeInt(position)
        parcel.writeString(coverImage)
        parcel.writeInt(if (isActive) 1 else 0)
        parcel.writeInt(if (canComment) 1 else 0)
        parcel.writeString(hiddenContentLabel)
        parcel.writeInt(if (selected) 1 else 0)
        // The size goes first so CREATOR knows how many readSerializable calls to make.
        parcel.writeInt(attachments.size)
        for (attachment in attachments) {
            parcel.writeSerializable(attachment)
        }
        parcel.writeInt(embeddedVideos.size)
        for (embeddedVideo in embeddedVideos) {
            parcel.writeSerializable(embeddedVideo)
        }
        parcel.writeInt(videos.size)
        for (video in videos) {
            parcel.writeSerializable(video)
        }
    }
}
