/*
 * Builds Android Bundles that carry arguments to the opinion screens: an attachment viewer, the
 * create and edit form, and the details screen. Each method is stateless and independent of the
 * others. The create, edit and reply methods store a CreateOpinionData under one shared key next
 * to the anonymous-posting flag, so the receiving screen reads the same keys whether it is
 * posting, editing or replying.
 */
package bg.belrozo.android.opinions.helpers

import android.os.Bundle

import bg.belrozo.android.factories.attachments.IAttachmentModel
import bg.belrozo.android.factories.comments.ICommentModel
import bg.belrozo.android.opinions.create.CreateOpinionData
import bg.belrozo.android.service.profile.model.aboutmodel.FileModel

/**
 * Helper for generating bundles for use in opinions.
 */
object OpinionBundleHelper {
    /**
     * Creates the attachments bundle.
     */
    fun createAttachmentsBundle(item: IAttachmentModel): Bundle {
        // A one-element list is built so the list key holds the single attachment, and the
        // position stored below is 0, the index of that only element.
        val fileList = ArrayList<FileModel>()
        fileList.add(
                FileModel(
                        item.path,
                        item.title,
                        item.source,
                        item.preview
                )
        )
        val bundle = Bundle()
        bundle.putInt("position_bundle_tag", 0)
        bundle.putBoolean("is_own_profile_bundle_tag", false)
        // ArrayList is Serializable, so the whole list is stored as one value.
        bundle.putSerializable("file_model_list_bundle_tag", fileList)

        return bundle
    }

    /**
     * Creates the edit opinion data bundle.
     */
    fun createEditOpinionBundle(oldOpinion: ICommentModel,
                                contentId: Int, editLabel: String, canPostAnonymousComments: Boolean): Bundle {
        val createOpinionData = CreateOpinionData()
        createOpinionData.contentId = contentId
        // When parentId is null, parentCommentId keeps the value that CreateOpinionData() gives it
        // by default.
        if (oldOpinion.parentId != null) {
            createOpinionData.parentCommentId = oldOpinion.parentId!!
        }
        createOpinionData.editedOpinion = oldOpinion
        // Together with editedOpinion, this flag marks the data as an edit of the original comment
        // rather than a new post.
        createOpinionData.isCreatingNewOpinion = false
        createOpinionData.creationLabel = editLabel

        //Create a bundle to hold the data and return it.
        val bundle = Bundle()
        bundle.putSerializable("CreateOpinionDataKey", createOpinionData)
        bundle.putBoolean("canPostAnonymousCommentKey", canPostAnonymousComments)
        return bundle
    }

    /**
     * Creates the new opinion data bundle.
     */
    fun createNewOpinionBundle(contentId: Int, blockId: Int,
                               createLabel: String, canPostAnonymousComments: Boolean): Bundle {
        val bundle = Bundle()

        // contentId and blockId are passed by position and creationLabel by name; every other
        // field keeps its default.
        val opinionData = CreateOpinionData(
                contentId, blockId, creationLabel = createLabel
        )
        bundle.putSerializable("CreateOpinionDataKey", opinionData)
        bundle.putBoolean("canPostAnonymousCommentKey", canPostAnonymousComments)
        return bundle
    }

    /**
     * Creates the new comment data bundle.
     */
    fun createNewCommentBundle(parentId: Int, contentId: Int,
                               authorName: String, canPostAnonymousComments: Boolean): Bundle {
        // A reply sets a parent id and the author name as its label, but no blockId and no edit
        // fields.
        val createOpinionData = CreateOpinionData()
        val bundle = Bundle()
        createOpinionData.contentId = contentId
        createOpinionData.creationLabel = authorName
        createOpinionData.parentCommentId = parentId
        bundle.putSerializable("CreateOpinionDataKey", createOpinionData)
        bundle.putBoolean("canPostAnonymousCommentKey", canPostAnonymousComments)
        return bundle
    }

    /**
     * Create the opinion details bundle.
     */
    fun createDetailsScreenBundle(contentId: Int, opinionId: Int, contentType: String?,
                                  finalized: Boolean, canPostAnonymousComments: Boolean,
                                  canAddOpinionInBlock: Boolean, canOpenParticipantProfiles: Boolean): Bundle {
        // The details screen gets only ids and flags, not a CreateOpinionData; a null contentType
        // is stored as null.
        val bundle = Bundle()
        bundle.putSerializable("contentIdKey", contentId)
        bundle.putSerializable("topOpinionId", opinionId)
        bundle.putString("contentType", contentType)
        bundle.putBoolean("isFinalizedKey", finalized)
        bundle.putBoolean(", canPostAnonymousCommentsKey", canPostAnonymousComments)
        bundle.putBoolean("canAddOpinionInBlock", canAddOpinionInBlock)
        bundle.putBoolean("canOpenParticipantProfiles", canOpenParticipantProfiles)
        return bundle
    }
}
