/*
 * Backs a discussion details screen: it loads a discussion by id, turns the response into bindable
 * models and flags, and runs the user's actions such as like, report, mute, join status and
 * finalize. receiveNavigationArgs must run first, because it sets contentId, which every request
 * and the onResume refetch read. Each response lands in a private callback that updates fields and
 * then either notifies single bindings through property setters or calls notifyChange for a full
 * refresh. Screen events go out through sendMessage with the string keys in the companion object.
 * When the participation state changes, createArgsOnBack hands a converted discussion to the
 * previous screen through navigationArgsProvider, and checkContentChanged reads results that other
 * screens leave there.
 */
package bg.belrozo.android.newsfeed.discussion.details

import android.content.Context
import android.os.Bundle
import android.text.SpannableString
import android.text.TextUtils

import androidx.databinding.Bindable

import bg.belrozo.android.BR
import bg.belrozo.android.comments.list.CommentsListViewModel
import bg.belrozo.android.comments.subcomments.SubCommentsListViewModel
import bg.belrozo.android.customviews.description.DescriptionModel
import bg.belrozo.android.customviews.discussions.CreatorHeaderModel
import bg.belrozo.android.dashboard.CreateDashboardStatusViewModel
import bg.belrozo.android.factories.attachments.AttachmentsFactory
import bg.belrozo.android.factories.discussions.DiscussionsFactory
import bg.belrozo.android.factories.discussions.relatedcontent.IRelatedContentModel
import bg.belrozo.android.factories.discussions.relatedcontent.RelatedContentFactory
import bg.belrozo.android.graphql.api.GenerateExternalUrlMutation
import bg.belrozo.android.graphql.api.GetContentInvitationLimitsQuery
import bg.belrozo.android.graphql.api.LikeContentMutation
import bg.belrozo.android.graphql.api.NgReportContentMutation
import bg.belrozo.android.graphql.api.UnlikeContentMutation
import bg.belrozo.android.graphql.api.discussions.DiscussionFinalizeChangeMutation
import bg.belrozo.android.graphql.api.discussions.GetDiscussionDetailsQuery
import bg.belrozo.android.graphql.api.discussions.SetDiscussionStatusMutation
import bg.belrozo.android.graphql.api.notifications.MuteNotificationsMutation
import bg.belrozo.android.graphql.api.notifications.UnmuteNotificationsMutation
import bg.belrozo.android.graphql.api.opinions.GetDiscussionCommentsCountQuery
import bg.belrozo.android.graphql.api.type.Access
import bg.belrozo.android.graphql.api.type.ContentType
import bg.belrozo.android.graphql.api.type.ExternalAction
import bg.belrozo.android.graphql.api.type.NotificationSubscriptionStatus
import bg.belrozo.android.graphql.api.type.Status
import bg.belrozo.android.groups.invites.ExternalUrlParams
import bg.belrozo.android.mvvm.navigation.INavigationArgsProvider
import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel
import bg.belrozo.android.newsfeed.discussion.DiscussionStateSpanUtil
import bg.belrozo.android.service.apollo.ApolloNetworkErrorType
import bg.belrozo.android.service.content.IContentService
import bg.belrozo.android.service.elearning.IGenerateExternalUrlService
import bg.belrozo.android.service.like.ILikeService
import bg.belrozo.android.service.newsarticle.models.GtmData
import bg.belrozo.android.service.newsarticle.models.IGtmData
import bg.belrozo.android.service.newsfeed.discusions.IDiscussionApolloService
import bg.belrozo.android.service.notifications.INotificationApolloService
import bg.belrozo.android.service.report.IReportService
import bg.belrozo.android.utils.CollectionUtil
import bg.belrozo.android.utils.SafeValueUtils

import com.google.gson.Gson

import java.util.ArrayList
import java.util.Locale

import javax.inject.Inject

class DiscussionDetailsVM @Inject constructor() : AbstractViewModel() {
    /**
     * Each bindable property below has the same setter pattern: it stores the value and then
     * notifies only its own BR id, so assigning one of them refreshes just the views bound to it,
     * while notifyChange refreshes everything.
     */
    @Bindable
    var descriptionModel: DescriptionModel? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.descriptionModel)
        }

    @Bindable
    var opinionCount: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.opinionCount)
        }

    @Bindable
    var creatorHeaderModel: CreatorHeaderModel? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.creatorHeaderModel)
        }

    @Bindable
    var participantTagModel: ParticipantTagModel? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.participantTagModel)
        }

    @Bindable
    var joinInviteButtonModel: JoinInviteButtonModel? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.joinInviteButtonModel)
        }

    @Bindable
    var socialData: SocialViewModel? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.socialData)
        }

    @Bindable
    var title: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.title)
        }

    @Bindable
    var showResources: Boolean = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.showResources)
        }

    @Bindable
    var coverPhotoUrl: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.coverPhotoUrl)
        }

    @Bindable
    var hasPhotoCover: Boolean = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.hasPhotoCover)
        }

    @Bindable
    var discussionStatus: SpannableString? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.discussionStatus)
        }

    @Bindable
    var relatedContent: List<IRelatedContentModel>? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.relatedContent)
        }

    @Bindable
    var relatedContentCount: Int = 0
        set(value) {
            field = value
            notifyPropertyChanged(BR.relatedContentCount)
        }

    @Bindable
    var participants: List<String>? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.participants)
        }

    @Bindable
    var participantsCount: Int = 0
        set(value) {
            field = value
            notifyPropertyChanged(BR.participantsCount)
        }

    @Bindable
    var gtmData: IGtmData? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.gtmData)
        }

    /**
     * These plain fields raise no binding notification on assignment; views that read them only
     * see new values after a notifyChange call, which onSuccess, onStatusChangeSuccess,
     * onFinalizedChanged and onRefreshCount make.
     */
    var blockList: ArrayList<BlockItemModel>? = null
    var description: String? = null
    var shareUrl: String? = null
    var contentId: Int = 0
    var canShare: Boolean = false
    var canReadComments: Boolean = false
    var canPostAnonymousComments: Boolean = false
    var isFinalized: Boolean = false
    var canAdministerComments: Boolean = false
    var opinionsCreateAdminOnly = false
    var subscribedForNotifications: Boolean = false
    var hasResources: Boolean = false
    var possibleStatusList: List<Status>? = null
    var access: Access? = null
    var canOpenParticipantProfiles = false
    var opinionCountLabel: String? = null
    var isDiscussionPremium = false
    /**
     * Set by status and count refreshes and cleared by createArgsOnBack, so the changed discussion
     * is handed back at most once per change.
     */
    var stateOfDiscussionHasChanged = false


    /**
     * The injected services are lateinit, so touching one before injection has run throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var discussionService: IDiscussionApolloService

    @Inject
    lateinit var relatedContentFactory: RelatedContentFactory

    @Inject
    lateinit var discussionStateSpanUtil: DiscussionStateSpanUtil

    @Inject
    lateinit var attachmentsFactory: AttachmentsFactory

    @Inject
    lateinit var notificationService: INotificationApolloService

    @Inject
    lateinit var contentService: IContentService

    @Inject
    lateinit var likeService: ILikeService

    @Inject
    lateinit var reportService: IReportService

    @Inject
    lateinit var navigationArgsProvider: INavigationArgsProvider

    @Inject
    lateinit var generateExternalUrlService: IGenerateExternalUrlService

    /**
     * Starts empty and stays empty until the external URL mutation answers with a non-null value.
     */
    var bannerExternalUrl: String = ""


    /**
     * A null bundle leaves contentId at 0 and sends no external URL request.
     */
    override fun receiveNavigationArgs(args: Bundle?) {
        super.receiveNavigationArgs(args)
        args?.let {
            // The label is lowercased with the device locale, so its casing can differ between
            // locales.
            opinionCountLabel = provideString("opinions_discussions-m").lowercase(Locale.getDefault())
            contentId = it.getInt(DISCUSSION_ID_KEY)
            // Only the auto-login URL is requested here; the details themselves are fetched in
            // onResume, which runs after the arguments are received.
            getExternalAutoLoginUrl(contentId.toLong())
        }
    }

    /**
     * Refetching on every resume keeps counts and status current after returning from other
     * screens.
     */
    override fun onResume() {
        super.onResume()
        getDiscussionDetails()
    }

    /**
     * Two independent requests are sent; their callbacks can arrive in either order, and neither
     * reads the other's result.
     */
    fun getDiscussionDetails() {
        discussionService.getDiscussionDetails(
            contentId,
            getApolloCallback { data: GetDiscussionDetailsQuery.Data ->
                onSuccess(data)
            }
        )

        // This call passes an explicit failure handler, and that handler ignores the error, so
        // isDiscussionPremium keeps its previous value when the request fails.
        contentService.getContentInvitationLimit(
            contentId,
            ContentType.DISCUSSION,
            getApolloCallback(
                {
                    data: GetContentInvitationLimitsQuery.Data ->
                    onContentLimitsFetched(data)
                },
                {
                    errorType: ApolloNetworkErrorType, message: String ->
                    onContentLimitsFailure(errorType, message)
                },
                false
            )
        )
    }

    /**
     * A response with no discussion leaves every field untouched, and no messages are sent.
     */
    private fun onSuccess(data: GetDiscussionDetailsQuery.Data) {
        data.discussion()?.let {
            descriptionModel = DescriptionModel(it, stringProviderService)
            creatorHeaderModel = CreatorHeaderModel(it)
            participantTagModel = ParticipantTagModel(it, stringProviderService)
            joinInviteButtonModel = JoinInviteButtonModel(it, stringProviderService)
            socialData = SocialViewModel(it, stringProviderService)
            description = it.description()
            shareUrl = it.url()
            access = it.access()
            canReadComments = it.canReadComments() ?: false
            canAdministerComments = it.canAdministerComments() ?: false
            // A missing disableAnonymousComment counts as disabled, so anonymous comments are
            // allowed only when the server explicitly sends false.
            canPostAnonymousComments = !(it.disableAnonymousComment() ?: true)
            title = it.title()
            isFinalized = it.isFinalized() ?: false
            canShare = it.canShare() ?: false
            opinionsCreateAdminOnly = it.opinionsCreateAdminOnly() ?: false
            // Same default as above: profile links are openable only when hideProfileLinks is
            // explicitly false.
            canOpenParticipantProfiles = !(it.hideProfileLinks() ?: true)
            coverPhotoUrl = it.coverImage()
            opinionCount = it.commentCount().toString()
            // Both null and empty cover image values give false.
            hasPhotoCover = !TextUtils.isEmpty(it.coverImage())
            possibleStatusList = it.possibleStatus()
            participantsCount = it.joinedCount() ?: 0
            hasResources = it.hasResources() ?: false
            // Resources show only when the discussion has them and the user is a participant of
            // any kind (joined, moderator, creator or admin).
            showResources = hasResources && hasUserJoined(it.participationStatus())
            setDiscussionGtmData(it.gtmData())
            setDiscussionRelatedContent(it.related())
            setParticipantsInDiscussion(data.ng_profilesEngagedInDiscussion())
            // Sent before the comment blocks are rebuilt, so a listener reacting to it still sees
            // the previous blockList.
            sendMessage("DetailsFetched")

            val commentsBlocks = data.contentCommentBlocks()
            // A non-empty block list reuses the existing ArrayList instance when there is one, so
            // a holder of the old reference sees the new contents; an empty or null result drops
            // the list to null.
            if (!commentsBlocks.isNullOrEmpty()) {
                if (blockList == null) {
                    blockList = arrayListOf()
                } else {
                    blockList?.clear()
                }
                for (block in commentsBlocks) {
                    val blockModel = BlockItemModel(block, stringProviderService, attachmentsFactory)
                    blockList?.add(blockModel)
                }
            } else {
                blockList?.clear()
                blockList = null
            }
            // showComments reads participantTagModel and access, which were both set above, so it
            // reflects this response.
            if (showComments()) {
                sendMessage(SHOW_COMMENTS_MSG)
            }
            // Refreshes bindings for the plain fields set above, which have no setters of their
            // own.
            notifyChange()

            subscribedForNotifications = NotificationSubscriptionStatus.SUBSCRIBED == data.notificationSubscriptionStatus()
        }
    }

    /**
     * Returns false when the description model has not been built yet.
     */
    fun isEmbeddedStreamPlaying(): Boolean {
        return descriptionModel?.isEmbeddedStreamPlaying ?: false
    }

    val embeddedStreamUrl: String?
        get() = descriptionModel?.embeddedStream

    /**
     * A null response leaves the premium flag as it was.
     */
    private fun onContentLimitsFetched(data: GetContentInvitationLimitsQuery.Data?) {
        data?.let {
            isDiscussionPremium = SafeValueUtils.getSafeBoolean(it.ng_getContentInvitationLimits()?.premium())
        }
    }

    private fun onContentLimitsFailure(errorType: ApolloNetworkErrorType, message: String) {
        // Intentionally empty.
    }

    /**
     * The id is wrapped in ExternalUrlParams and serialized by Gson to a JSON tree, which is sent
     * as the parameters of the resources action.
     */
    private fun getExternalAutoLoginUrl(contentId: Long) {
        val params = ExternalUrlParams(contentId)
        val paramsAsJson = Gson().toJsonTree(params)
        generateExternalUrlService.generateExternalUrl(
            ExternalAction.RESOURCES_DISCUSSION,
            paramsAsJson,
            getApolloCallback { data -> onExternalUrlGenerated(data) }
        )
    }

    private fun onExternalUrlGenerated(data: GenerateExternalUrlMutation.Data?) {
        data?.let {
            bannerExternalUrl = it.generateExternalUrl() ?: ""

            // Only URLs that contain "redirectUrl", in any letter case, are rewritten; all other
            // results are kept unchanged.
            if (bannerExternalUrl.isNotEmpty() && bannerExternalUrl.contains("redirectUrl", ignoreCase = true)) {
                // Insert an encoded slash right after the host part of the URL
                val dotCom = "portal.example"
                val positionOfLastDotCom = bannerExternalUrl.lastIndexOf(dotCom) + dotCom.length
                val firstPart = bannerExternalUrl.substring(0, positionOfLastDotCom)
                val secondPart = bannerExternalUrl.substring(positionOfLastDotCom)
                bannerExternalUrl = StringBuilder()
                    .append(firstPart).append(SLASH_ENCODED)
                    .append(secondPart).toString()
            }
        }
    }

    /**
     * The list is replaced on every call, so a missing or empty profile result leaves an empty
     * list rather than null, and hasAccessToParticipants then reports no participants.
     */
    private fun setParticipantsInDiscussion(profilesInDiscussion: GetDiscussionDetailsQuery.Ng_profilesEngagedInDiscussion?) {
        participants = ArrayList()
        val profiles = profilesInDiscussion?.result()
        if (profilesInDiscussion != null && !CollectionUtil.isCollectionEmpty(profiles)) {
            // With PARTICIPANTS_SEE_MORE_COUNT at 5, any result of more than 4 profiles is cut to
            // the first 4. For example, 7 profiles give 4 previews, while exactly 4 take the else
            // branch and give all 4.
            if (profiles!!.size > PARTICIPANTS_SEE_MORE_COUNT - 1) {
                // Only the first few participants are shown when there are more
                for (index in 0 until PARTICIPANTS_SEE_MORE_COUNT - 1) {
                    (participants as ArrayList<String>).add(profiles[index]?.profile()?.photo()?.mobilePreview() ?: "")
                }
            } else {
                // A profile without a photo preview adds an empty string, so the list length still
                // matches the profile count.
                for (profile in profiles) {
                    (participants as ArrayList<String>).add(profile.profile()?.photo()?.mobilePreview() ?: "")
                }
            }
        }
    }

    /**
     * A null value keeps the previous gtmData instead of clearing it.
     */
    private fun setDiscussionGtmData(gtmData: GetDiscussionDetailsQuery.GtmData?) {
        gtmData?.let {
            val fragmentData = it.fragments().gtmDataFragmentModel()
            this.gtmData = GtmData(fragmentData)
        }
    }

    /**
     * Comments show for joined users, for creator, admin or moderator, or for anyone on an open
     * discussion.
     */
    fun showComments(): Boolean {
        return participantTagModel?.participationStatus == Status.JOINED ||
            hasAdminRights() ||
            access == Access.OPEN
    }

    /**
     * Does nothing before the social model exists. The request direction follows the current liked
     * flag, but the new liked state and count come from the server response, not from a local
     * toggle.
     */
    fun likeUnlikeContent() {
        socialData ?: return
        if (socialData!!.liked) {
            likeService.unlikeContent(
                contentId,
                getApolloCallback { data: UnlikeContentMutation.Data ->
                    data.unlikeContent()?.let {
                        // Only a response that carries a data object updates the model; a null
                        // inner result leaves the like state as it was.
                        if (it.data() != null) {
                            socialData!!.liked = data.unlikeContent()!!.data()!!.hasLiked()!!
                            socialData!!.likeCount = data.unlikeContent()!!.data()!!.count()!!.toString()
                        }
                    }
                }
            )
        } else {
            likeService.likeContent(
                contentId,
                getApolloCallback { data: LikeContentMutation.Data ->
                    data.likeContent()?.let {
                        if (it.data() != null) {
                            socialData!!.liked = data.likeContent()!!.data()!!.hasLiked()!!
                            socialData!!.likeCount = data.likeContent()!!.data()!!.count()!!.toString()
                        }
                    }
                }
            )
        }
    }

    /**
     * True only for a creator, admin or moderator when general sharing is off; a user who can
     * share fully gets false here.
     */
    fun canShareOnlyLink(): Boolean {
        return !canShare && hasAdminRights()
    }

    /**
     * Anyone may add an opinion unless creation is restricted to admins, in which case creator,
     * admin or moderator status is required.
     */
    fun canAddOpinion(): Boolean {
        return if (opinionsCreateAdminOnly) {
            hasAdminRights()
        } else {
            true
        }
    }

    /**
     * A plain JOINED status does not count as admin rights here.
     */
    private fun hasAdminRights(): Boolean {
        val participationStatus = participantTagModel?.participationStatus
        return participationStatus == Status.CREATOR ||
            participationStatus == Status.ADMIN ||
            participationStatus == Status.MODERATOR
    }

    /**
     * Reads access and isFinalized as they stand, so called before details arrive it builds the
     * label from a null access and an ongoing discussion.
     */
    fun setDiscussionStatus(context: Context) {
        discussionStatus = discussionStateSpanUtil.createDiscussionLabel(access, isFinalized, context)
    }

    fun getRelatedContentLabel(): String {
        return provideString("related_content-m")
    }

    /**
     * A null list keeps the previous related content and count; an empty list sets the count to 0.
     */
    fun setDiscussionRelatedContent(related: List<GetDiscussionDetailsQuery.Related>?) {
        related?.let {
            relatedContentCount = SafeValueUtils.getSafeInteger(it.size)
            relatedContent = relatedContentFactory.convertFromDiscussionDetails(it)
        }
    }

    fun isHasRelatedContent(): Boolean {
        return relatedContentCount > 0
    }

    /**
     * True only with six or more related items.
     */
    fun isHasManyRelatedContent(): Boolean {
        return relatedContentCount > 5
    }

    /**
     * The factory decides how many items the short list keeps.
     */
    fun getShortRelatedContentList(): List<IRelatedContentModel> {
        return relatedContentFactory.getShortRelatedContentList(relatedContent)
    }

    fun getLabelSeeAll(): String {
        return provideString("see_all_profile_about-m")
    }

    fun getResourcesLabel(): String {
        return provideString("resources-m")
    }

    fun isDiscussionOngoing(): Boolean {
        return !isFinalized
    }

    fun reportDiscussion() {
        reportService.reportContent(contentId, ContentType.DISCUSSION, getApolloCallback { data ->
            onReportSuccess(data)
        })
    }

    /**
     * A success message is shown only when the mutation reports true; false or null is silent.
     */
    private fun onReportSuccess(data: NgReportContentMutation.Data?) {
        if (data != null && SafeValueUtils.getSafeBoolean(data.ng_reportContent())) {
            sendSuccessEvent(provideString("discussion_report_success_msg-m"))
        }
    }

    /**
     * The request direction follows the current flag, but the stored flag is taken from the status
     * the server returns, so a failed request leaves it unchanged.
     */
    fun updateNotificationsSubscriptionStatus() {
        if (subscribedForNotifications) {
            notificationService.muteForContent(contentId, getApolloCallback { data: MuteNotificationsMutation.Data ->
                subscribedForNotifications = NotificationSubscriptionStatus.SUBSCRIBED == data.muteNotification()
            })
        } else {
            notificationService.unmuteForContent(contentId, getApolloCallback { data: UnmuteNotificationsMutation.Data ->
                subscribedForNotifications = NotificationSubscriptionStatus.SUBSCRIBED == data.unmuteNotification()
            })
        }
    }

    /**
     * The result is handled by onStatusChangeSuccess, which refreshes the participation state and
     * counts.
     */
    internal fun changeStatus(newAvailableStatus: Status) {
        discussionService.setDiscussionStatus(contentId, newAvailableStatus, getApolloCallback { data ->
            onStatusChangeSuccess(data)
        })
    }

    private fun onStatusChangeSuccess(data: SetDiscussionStatusMutation.Data) {
        data.ng_setDiscussionStatus()?.let {
            // The new status goes to the participant tag model first, because the join button
            // below is rebuilt from it.
            participantTagModel?.participationStatus = it.status()
            possibleStatusList = it.possibleStatus()
            // A missing joined count keeps the current participant count instead of resetting it.
            if (it.joined() != null) {
                participantsCount = it.joined()!!
            }
            // A missing commented count shows as "0".
            opinionCount = (it.commented() ?: 0).toString()
            joinInviteButtonModel?.setButtonTextAndVisibility(
                participantTagModel?.participationStatus,
                possibleStatusList,
                access,
                stringProviderService
            )
            // Marks the discussion as changed so that createArgsOnBack hands it back to the
            // previous screen.
            stateOfDiscussionHasChanged = true

            notifyChange()
            sendMessage(PARTICIPATION_STATUS_CHANGED)
        }
    }

    /**
     * activateDiscussion and endDiscussion send the same request with only the content id;
     * onFinalizedChanged then flips the local flag.
     */
    fun activateDiscussion() {
        discussionService.changeDiscussionStatus(
            contentId,
            getApolloCallback { onFinalizedChanged(it) }
        )
    }

    fun endDiscussion() {
        discussionService.changeDiscussionStatus(
            contentId,
            getApolloCallback { onFinalizedChanged(it) }
        )
    }

    /**
     * The local flag is inverted only when the server answers true; false or null leaves
     * isFinalized unchanged and sends no messages.
     */
    private fun onFinalizedChanged(data: DiscussionFinalizeChangeMutation.Data?) {
        if (data?.discussionFinalizeChange() != null) {
            if (data.discussionFinalizeChange()!!) {
                isFinalized = !isFinalized

                sendMessage(DISCUSSION_FINALIZED_STATUS)
                // Sent together with the finalized message so the comments view reloads for the
                // new state.
                sendMessage(SHOW_COMMENTS_MSG)

                notifyChange()
            }
        }
    }

    /**
     * Any participant role counts, including admin roles, unlike hasAdminRights, which excludes
     * plain JOINED.
     */
    fun isJoined(): Boolean {
        val status = participantTagModel?.participationStatus
        return status == Status.JOINED ||
            status == Status.ADMIN ||
            status == Status.CREATOR ||
            status == Status.MODERATOR
    }

    /**
     * Does nothing unless a status or count change happened. The bundle is stored under this
     * class's name, where the previous screen can look it up.
     */
    fun createArgsOnBack() {
        if (stateOfDiscussionHasChanged) {
            val bundle = Bundle()
            bundle.putSerializable(
                CHANGED_DISCUSSION_ITEM,
                DiscussionsFactory(stringProviderService).convertViewModelToDiscussion(this)
            )
            navigationArgsProvider.setArguments(DiscussionDetailsVM::class.java.name, bundle)
            // Cleared so a second back call does not send the same item again.
            stateOfDiscussionHasChanged = false
        }
    }

    /**
     * Comments are checked before shares, so an automatic join request can be sent before a share
     * triggers a full refetch.
     */
    fun checkContentChanged() {
        checkCommentsChanged()
        checkContentShared()
    }

    private fun checkCommentsChanged() {
        // Arguments left by the sub-comments screen win; the comments list screen's arguments are
        // used only when those are absent.
        var args = navigationArgsProvider.getNavigationArguments(SubCommentsListViewModel::class.java.name)
        val commentsArgs = navigationArgsProvider.getNavigationArguments(CommentsListViewModel::class.java.name)
        if (args == null) {
            args = commentsArgs
        }
        // A changed comment always reloads comments; for a non-admin on an open discussion who has
        // not joined, it also sends a join request.
        if (args != null && args.getBoolean("hasChangedComment")) {
            sendMessage(SHOW_COMMENTS_MSG)
            if (!hasAdminRights()) {
                if (access == Access.OPEN) {
                    if (participantTagModel?.participationStatus != Status.JOINED) {
                        changeStatus(Status.JOINED)
                    }
                }
            }
        }
    }

    /**
     * A successful share from the status screen triggers a full details refetch, which also
     * resends the invitation-limit request.
     */
    private fun checkContentShared() {
        val args = navigationArgsProvider.getNavigationArguments(CreateDashboardStatusViewModel::class.java.name)
        if (args != null && args.getBoolean("HAS_SUCCESSFULLY_SHARED_CONTENT", false)) {
            getDiscussionDetails()
        }
    }

    /**
     * A null discussionId throws NullPointerException on the non-null assertion. Moderators are
     * not counted in the admin-or-creator flag.
     */
    fun createParticipantsArguments(discussionId: Int?, currentUserStatus: Status?): Bundle {
        val bundle = Bundle()
        bundle.putInt("KEY_DISCUSSION_ID", discussionId!!)
        bundle.putString("type_of_participants", "discussionParticipants")
        bundle.putString("content_type", "discussionApprove")
        bundle.putBoolean(
            "is_admin_or_creator",
            currentUserStatus == Status.ADMIN || currentUserStatus == Status.CREATOR
        )
        return bundle
    }

    /**
     * Requires both admin rights or openable profile links and at least one collected participant
     * preview.
     */
    fun hasAccessToParticipants(): Boolean {
        val accessToParticipants = hasAdminRights() || canOpenParticipantProfiles
        val hasParticipants = !CollectionUtil.isCollectionEmpty(participants)
        return accessToParticipants && hasParticipants
    }

    /**
     * A lighter refresh than getDiscussionDetails: it fetches only the comment count and
     * participation status.
     */
    fun updateOpinionCounters() {
        discussionService.getDiscussionCommentsCount(contentId, getApolloCallback { data ->
            onRefreshCount(data)
        })
    }

    /**
     * A null response or discussion leaves all counts unchanged.
     */
    private fun onRefreshCount(data: GetDiscussionCommentsCountQuery.Data?) {
        val discussion = data?.discussion()
        if (discussion != null) {
            opinionCount = SafeValueUtils.getSafeInteger(discussion.commentCount()).toString()
            socialData?.commentsCount = SafeValueUtils.getSafeInteger(discussion.commentCount())
            // Updating the status here also flags the discussion as changed, so the new counts are
            // handed back on leaving the screen.
            participantTagModel?.participationStatus = discussion.participationStatus()
            stateOfDiscussionHasChanged = true
            notifyChange()
        }
    }

    /**
     * Takes the status as a parameter, so onSuccess can call it with the status from the response.
     */
    private fun hasUserJoined(participationStatus: Status?): Boolean {
        return participationStatus == Status.JOINED ||
            participationStatus == Status.MODERATOR ||
            participationStatus == Status.CREATOR ||
            participationStatus == Status.ADMIN
    }

    /**
     * The message strings are the keys sent through sendMessage, and the bundle keys are shared
     * with the screens that read these arguments.
     */
    companion object {
        const val PARTICIPANTS_SEE_MORE_COUNT = 5
        const val SLASH_ENCODED = "%2F"
        const val DISCUSSION_ID_KEY = "discussion_id"
        const val SHOW_COMMENTS_MSG = "comments_updated"
        const val DISCUSSION_FINALIZED_STATUS = "discussion_finalized_status"
        const val PARTICIPATION_STATUS_CHANGED = "DiscussionStatusChange"
        const val CHANGED_DISCUSSION_ITEM = "CHANGED_DISCUSSION_ITEM"
    }
}
