/*
 * Backs the screen for writing a new opinion or editing one in a discussion, including replies
 * under a parent comment. receiveNavigationArgs must run first, because it sets the lateinit
 * createOpinionData and seeds the text, anonymity, attachments and poll from any edited opinion.
 * Bindable getters drive the author header, which hides the photo and specialty and shows a
 * generic name while anonymous, and the submit state. submitOpinion turns the current state into a
 * CommentInput and sends it. On success the saved opinion replaces editedOpinion and NAVIGATE_BACK
 * is sent, and prepareCreateOpinionData packs that opinion into result arguments.
 */
package bg.belrozo.android.opinions.create

import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.View
import androidx.databinding.Bindable
import bg.belrozo.android.BR
import bg.belrozo.android.R
import bg.belrozo.android.factories.attachments.IAttachmentModel
import bg.belrozo.android.factories.comments.PollModel
import bg.belrozo.android.factories.opinions.OpinionsFactory
import bg.belrozo.android.graphql.api.opinions.SaveOpinionMutation
import bg.belrozo.android.graphql.api.type.CommentInput
import bg.belrozo.android.graphql.api.type.ContentType
import bg.belrozo.android.mvvm.navigation.INavigationArgsProvider
import bg.belrozo.android.profile.basicuserinfo.BasicUserInfoViewModel
import bg.belrozo.android.service.newsfeed.discusions.IDiscussionApolloService
import bg.belrozo.android.service.newsfeed.discusions.opinions.IOpinionActionsService
import bg.belrozo.android.utils.PopupMenuUtils
import java.io.Serializable
import java.util.ArrayList
import javax.inject.Inject

class CreateOpinionViewModel @Inject constructor() : BasicUserInfoViewModel() {

    /**
     * Copied from the loaded user info in basicInfoLoaded and shown only while the author is not
     * anonymous.
     */
    private var profilePhotoUrl: String? = null
    private var profileNameString: String? = null
    private var specialtyString: String? = null

    var canPostAnonymousComment = false
    /**
     * Any member that reads this before receiveNavigationArgs throws, because the property is
     * still uninitialized.
     */
    private lateinit var createOpinionData: CreateOpinionData

    @Bindable
    var uploadInProgress = false

    /**
     * The list is changed in place, so changing it notifies nobody; setAttachmentModel and
     * clearAttachments send the notification themselves.
     */
    @Bindable
    val attachmentsList = ArrayList<IAttachmentModel>()

    @Bindable
    var pollModel: PollModel? = null
        set(value) {
            field = value
            // Adding or removing a poll can change whether submitting is allowed, so that binding
            // is refreshed here.
            notifyPropertyChanged(BR.hasAnythingToSubmit)
        }

    @Bindable
    var inputText: String? = null
        get() = field
        set(value) {
            field = value
            notifyPropertyChanged(BR.hasAnythingToSubmit)
        }

    @Inject
    lateinit var opinionActionsService: IOpinionActionsService

    @Inject
    lateinit var discussionService: IDiscussionApolloService

    @Inject
    lateinit var opinionsFactory: OpinionsFactory

    @Inject
    lateinit var navigationArgsProvider: INavigationArgsProvider

    companion object {
        const val OPINION_DATA_KEY = "CreateOpinionDataKey"
        const val NAVIGATE_BACK = "NavBackKey"
        const val IS_NEW_OPINION = "IsNewKey"
        const val CREATE_OPINION_RESULT = "ResultOpinionKey"
        const val CAN_POST_ANONYMOUS_COMMENT_KEY = "canPostAnonymousCommentKey"
        const val NOT_DEFINED_ID = 0
    }

    override fun receiveNavigationArgs(args: Bundle?) {
        // A null bundle or a missing key makes this cast to a non-null type throw, so the caller
        // must always pass the data.
        createOpinionData = args?.getSerializable(OPINION_DATA_KEY) as CreateOpinionData
        canPostAnonymousComment = args?.getBoolean(CAN_POST_ANONYMOUS_COMMENT_KEY) ?: false
        Log.e("XXX", "caPO $canPostAnonymousComment")

        inputText = createOpinionData.editedOpinion?.textWithMarkup
        isAnonymous = getOpinionAnonymousStatus(createOpinionData)

        // The list is replaced rather than appended to, so it matches the edited opinion. If the
        // opinion has no list, the current contents stay.
        createOpinionData.editedOpinion?.attachmentsList?.apply {
            attachmentsList.clear()
            attachmentsList.addAll(this)
        }
        pollModel = createOpinionData.editedOpinion?.pollModel

        getBasicUserInfo()
    }

    override fun basicInfoLoaded() {
        profilePhotoUrl = userPhoto
        profileNameString = userProfileName
        specialtyString = profileSpecialty
        // One general notification, because three bound values change at once.
        notifyChange()
    }

    @Bindable
    var isAnonymous = false
        set(value) {
            field = value
            notifyChange()
        }

    @Bindable
    fun getProfileImage(): String? {
        return if (isAnonymous) null else profilePhotoUrl
    }

    @Bindable
    fun getProfileName(): String? {
        return if (isAnonymous) stringProviderService.getString("anonymous_person-m") else profileNameString
    }

    @Bindable
    fun getSpecialty(): String? {
        return if (isAnonymous) null else specialtyString
    }

    @Bindable
    fun isHasAnythingToSubmit() =
        !TextUtils.isEmpty(inputText) || attachmentsList.isNotEmpty() || pollModel != null

    fun submitOpinion() {
        showProgressLoading()
        opinionActionsService.saveOpinion(
            createOpinionData.contentId,
            createOpinionData.discussionBlockId,
            ContentType.DISCUSSION,
            createOpinionData.editedOpinion?.itemId,
            createInputObject(),
            getApolloCallback(::onSubmitOpinionSuccess)
        )
    }

    private fun createInputObject(): CommentInput {
        val inputBuilder = CommentInput.builder()
            .isAnonymous(isAnonymous)
            .text(inputText ?: "")

        // Zero or a negative id leaves parentId unset, so the opinion is saved at the top level.
        if (createOpinionData.parentCommentId > 0) {
            inputBuilder.parentId(createOpinionData.parentCommentId)
        }

        if (attachmentsList.isNotEmpty()) {
            // Both conversions get the whole list. When the list is empty neither field is set.
            inputBuilder.attachmentList(opinionsFactory.convertAttachmentsForEdit(attachmentsList))
            inputBuilder.embeddedVideos(opinionsFactory.convertEmbeddedVideosForEdit(attachmentsList))
        }
        pollModel?.apply {
            inputBuilder.poll(convertToNodeInput())
        }
        return inputBuilder.build()
    }

    private fun onSubmitOpinionSuccess(data: SaveOpinionMutation.Data) {
        // If any step of the response is null, nothing happens: editedOpinion stays unchanged and
        // no navigation message is sent.
        data.ng_commentSave()?.fragments()?.commentFragmentModel()
            ?.apply {
                createOpinionData.editedOpinion =
                    opinionsFactory.extractSingleOpinion(this)
                sendMessage(NAVIGATE_BACK)
            }
    }

    // An edited opinion without an author id is treated as anonymous
    private fun getOpinionAnonymousStatus(createOpinionData: CreateOpinionData): Boolean {
        return when {
            createOpinionData.isCreatingNewOpinion -> {
                false
            }
            else -> {
                // For an edit, authorId 0 gives true and authorId 7 gives false. A missing
                // editedOpinion or authorId also gives true.
                createOpinionData.editedOpinion?.authorId?.let { it == 0 } ?: true
            }
        }
    }

    fun setAttachmentModel(attachmentModel: IAttachmentModel) {
        // Only one attachment is held at a time, so a new one replaces the old.
        attachmentsList.clear()
        attachmentsList.add(attachmentModel)
        notifyChange()
    }

    fun clearAttachments() {
        attachmentsList.clear()
        // Unlike setAttachmentModel, only the submit state is refreshed here.
        notifyPropertyChanged(BR.hasAnythingToSubmit)
    }

    val shareOpinionLabel: String
        get() = provideString("opinion_share-m")

    val shareStateLabel: String
        get() = createOpinionData.creationLabel

    fun getCircleButtonImage(): Int {
        // Editing shows a check icon; creating shows a send icon.
        return if (createOpinionData.editedOpinion != null) {
            R.drawable.ic_blue_check
        } else {
            R.drawable.ic_send_material
        }
    }

    fun prepareCreateOpinionData() {
        navigationArgsProvider.setArguments(CreateOpinionViewModel::class.java.name,
            Bundle().apply {
                // For a new opinion this is null unless a save succeeded first. The bundle is
                // stored under this class's name.
                putSerializable(CREATE_OPINION_RESULT, createOpinionData.editedOpinion as Serializable?)
                putBoolean(IS_NEW_OPINION, createOpinionData.isCreatingNewOpinion)
            }
        )
    }

    fun showMenu(anchorView: View) {
        PopupMenuUtils.createMenu(
            anchorView,
            R.menu.menu_create_opinion,
            intArrayOf(R.id.create_opinion_as_anonymous),
            arrayOf(commentAsAnonymousString),
            null
        ).apply {
            setOnMenuItemClickListener { item ->
                when (item.itemId) {
                    R.id.create_opinion_as_anonymous -> {
                        // The setter calls notifyChange, so the header switches between the real
                        // profile and the anonymous one.
                        isAnonymous = !isAnonymous
                    }
                }
                return@setOnMenuItemClickListener true
            }
            show()
        }
    }

    /**
     * The label names the identity the toggle switches to: while anonymous it shows the real
     * profile name, otherwise the anonymous name.
     */
    private val commentAsAnonymousString: String
        get() = String.format(
            stringProviderService.getString("comment_as-m"),
            if (isAnonymous) profileNameString else stringProviderService.getString("anonymous_person-m")
        )

    /**
     * Four possible titles, from new or edit combined with reply or top-level opinion.
     */
    fun getToolbarTitle() =
        if (createOpinionData.isCreatingNewOpinion) {
            stringProviderService.getString(
                if (isDeeperLevelComment) "btn_comment_non_cap-m" else "opinion_share_label-m"
            )
        } else {
            stringProviderService.getString(
                if (isDeeperLevelComment) "opinion_editing_your_comment-m" else "opinion_editing_your_opinion-m"
            )
        }

    /**
     * Uses the same rule that decides whether createInputObject sets parentId.
     */
    val isDeeperLevelComment
        get() = createOpinionData.parentCommentId > 0

    fun getDiscussionId() = createOpinionData.contentId
}
