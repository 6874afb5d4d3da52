/*
 * Shows one discussion: its description with videos, attachments and a live stream, a
 * like/comment/share bar, a participants strip, related content, invite options, status controls
 * and an ad banner, while AbstractOpinionsFragment supplies the opinions section. Setup waits on
 * the string "DetailsFetched" from the view model; onMessageReceived then builds the description,
 * social bar, related content and remaining views in that order. Lifecycle callbacks start and
 * stop media: pause stops videos, stop halts the counter timer and destroy clears the player. The
 * YouTube adapter is created lazily and kept for the fragment's life. Sticky EventBus events are
 * consumed and make the view model refresh.
 */
package bg.belrozo.android.newsfeed.discussion.details

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.util.TypedValue
import android.view.ContextThemeWrapper
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.Button
import android.widget.LinearLayout
import android.widget.PopupWindow

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import bg.belrozo.android.BR
import bg.belrozo.android.R
import bg.belrozo.android.binding.FontCache
import bg.belrozo.android.comments.likes.LikesFragment
import bg.belrozo.android.customviews.SocialView
import bg.belrozo.android.customviews.attachments.AttachmentsView
import bg.belrozo.android.customviews.description.DescriptionModel
import bg.belrozo.android.customviews.description.DescriptionView
import bg.belrozo.android.customviews.opinionsvideoplayer.PlayingVideoModel
import bg.belrozo.android.containeractivity.imagegallery.viewer.ImageViewerFragment
import bg.belrozo.android.dashboard.CreateDashboardStatusFragment
import bg.belrozo.android.dashboard.DiscussionContentViewModel
import bg.belrozo.android.databinding.FragmentDiscussionDetailsBinding
import bg.belrozo.android.databinding.ItemRelatedContentViewBinding
import bg.belrozo.android.databinding.LayoutDiscussionResourcesPopupWindowBinding
import bg.belrozo.android.databinding.LayoutImageViewWithBackgroundBinding
import bg.belrozo.android.databinding.ParticipantsCounterTextViewBinding
import bg.belrozo.android.factories.attachments.AttachmentType
import bg.belrozo.android.factories.attachments.IAttachmentModel
import bg.belrozo.android.factories.discussions.relatedcontent.IRelatedContentModel
import bg.belrozo.android.factories.tags.ITagModel
import bg.belrozo.android.mvvm.fragment.IFragmentComponent
import bg.belrozo.android.mvvm.viewholder.SimpleDataAdapter
import bg.belrozo.android.newsfeed.discussion.DiscussionInteractionDialogUtil
import bg.belrozo.android.newsfeed.discussions.details.DiscussionDescriptionFragment
import bg.belrozo.android.newsfeed.discussions.details.DiscussionDescriptionViewModel
import bg.belrozo.android.newsfeed.discussions.details.emailinvites.DiscussionEmailInviteFragment
import bg.belrozo.android.newsfeed.discussions.invites.InviteMainFragment
import bg.belrozo.android.newsfeed.discussions.participants.DiscussionParticipantsTabbedFragment
import bg.belrozo.android.opinions.AbstractOpinionsFragment
import bg.belrozo.android.opinions.helpers.EvtUpdateDiscussion
import bg.belrozo.android.opinions.helpers.EvtUpdateDiscussionCommentsCounter
import bg.belrozo.android.profile.BusinessPageMainFragment
import bg.belrozo.android.profile.UserProfileMainFragment
import bg.belrozo.android.reusablefragments.attachmentslist.AttachmentsListFragment
import bg.belrozo.android.reusablefragments.relatedcontent.OnRelatedContentClicked
import bg.belrozo.android.reusablefragments.relatedcontent.RelatedContentFragment
import bg.belrozo.android.search.datawrappers.SearchDataWrapper
import bg.belrozo.android.search.results.MainSearchResultsFragment
import bg.belrozo.android.service.analytics.AnalyticsManager
import bg.belrozo.android.service.newsarticle.models.ArticleVideo
import bg.belrozo.android.service.profile.model.aboutmodel.FileModel
import bg.belrozo.android.service.usersettings.IUserSettingsManager
import bg.belrozo.android.topics.TopicMainFragment
import bg.belrozo.android.utils.CollectionUtil
import bg.belrozo.android.utils.DiscussionStatusUtil
import bg.belrozo.android.utils.IntentUtil
import bg.belrozo.android.utils.SafeValueUtils
import bg.belrozo.android.utils.ShareContentUtil
import bg.belrozo.android.youtube.YouTubeAdapter
import bg.belrozo.android.youtube.YouTubeConfig

import javax.inject.Inject

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Pairs FragmentDiscussionDetailsBinding with DiscussionDetailsVM. viewModel and binding are read
 * with !! almost everywhere, so those members assume both are set whenever they run.
 */
class DiscussionDetailsFragment
    : AbstractOpinionsFragment<FragmentDiscussionDetailsBinding, DiscussionDetailsVM>() {

    // Filled by injectSelf. Because they are lateinit, reading one before injection throws
    // UninitializedPropertyAccessException.
    @Inject lateinit var shareContentUtil: ShareContentUtil
    @Inject lateinit var onRelatedContentClicked: OnRelatedContentClicked
    @Inject lateinit var userSettingsManager: IUserSettingsManager
    @Inject lateinit var analyticsManager: AnalyticsManager
    @Inject lateinit var discussionInteractionDialogUtil: DiscussionInteractionDialogUtil
    // Null until showEmbeddedVideos first receives a non-empty list. After that the same instance
    // is reattached, and a later video list does not replace the data it was built with.
    var youtubeAdapter: YouTubeAdapter? = null

    // Hands this fragment to the Dagger component so the @Inject fields above get their values.
    override fun injectSelf(daggerComponent: IFragmentComponent) {
        daggerComponent.inject(this)
    }

    // Layout resource the FragmentDiscussionDetailsBinding comes from.
    override fun getViewLayoutId(): Int? {
        return R.layout.fragment_discussion_details
    }

    // Generated binding-variable id under which the view model is exposed to the layout.
    override fun getViewModelId(): Int? {
        return BR.detailsVM
    }

    // Records the open in analytics with the integer content id, then wires the share handler, the
    // creator header and the status button through initListeners.
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        analyticsManager.userOpenedDiscussion(viewModel!!.contentId)
        initListeners()
    }

    // Lets the view model detect changes made while the screen was in the background.
    override fun onResume() {
        super.onResume()
        viewModel!!.checkContentChanged()
    }

    // Stops description videos and has the view model build the arguments it returns on back. Both
    // steps run before super.onPause, while binding and viewModel are still used directly.
    override fun onPause() {
        binding!!.discussionDetailsDescriptionView.stopVideos()
        viewModel!!.createArgsOnBack()
        super.onPause()
    }

    // Halts the description view's counter timer so it does not keep ticking while the fragment is
    // stopped.
    override fun onStop() {
        binding!!.discussionDetailsDescriptionView.stopCounterTimer()
        super.onStop()
    }

    // Uses binding?.let rather than !! because the binding may already be gone at destroy time.
    // Each other lifecycle method here asserts it.
    override fun onDestroy() {
        binding?.let {
            it.discussionDetailsDescriptionView?.clearVideoPlayer()
        }
        super.onDestroy()
    }

    //AbstractOpinionFragment

    override fun runOpinionsSocket(): Boolean {
        // This screen always asks the opinions base class to run its socket.
        return true
    }

    // Returns true to opt into bus registration. The @Subscribe handlers at the end of the class
    // depend on that delivery.
    override fun isRegisteredByDefaultForBus(): Boolean {
        return true
    }

    // Converts the view model's integer id to text, so 42 becomes "42".
    override val contentId: String get() {
        return viewModel!!.contentId.toString()
    }

    // After the base toolbar setup, the right-corner button shows the dots icon and opens the
    // interaction dialog from onOptionsImageClick.
    override fun initToolbar() {
        super.initToolbar()
        setToolbarRightCornerBtnDrawable(R.drawable.dots_more_white)
        setToolbarRightCornerBtnClickListener(View.OnClickListener { view: View -> onOptionsImageClick(view) })
    }

    // A video counts as playing only when its position is above 0, and YouTube wins over the
    // description's own player. For example, YouTube at 0 and the description video at 1500
    // returns the description video. With no adapter, getYoutubeVideoModel yields position 0, so
    // it is never picked.
    override val childPlayingVideo: PlayingVideoModel? get() {
        val documentManagerVideo = binding!!.discussionDetailsDescriptionView.getRunningVideo()
        val youtubeVideoModel = getYoutubeVideoModel()
        return if (youtubeVideoModel != null && youtubeVideoModel.position > 0) youtubeVideoModel else if (documentManagerVideo != null && documentManagerVideo.position > 0) documentManagerVideo else null
    }

    // Reports the embedded stream URL only while the view model says the stream is playing;
    // otherwise it reports null.
    override val currentlyPlayingStream: String? get() {
        return if (viewModel!!.isEmbeddedStreamPlaying()) viewModel!!.embeddedStreamUrl else null
    }

    // Without an adapter this returns a model at position 0 flagged as YouTube. The 0 position
    // keeps childPlayingVideo from selecting it.
    private fun getYoutubeVideoModel(): PlayingVideoModel? {
        return if (youtubeAdapter != null) youtubeAdapter!!.runningVideo else PlayingVideoModel("", 0L, true)
    }

    // Stops YouTube playback if the adapter exists, then pauses both the description videos and
    // the embedded stream.
    override fun pauseChildVideos() {
        if (youtubeAdapter != null) {
            youtubeAdapter!!.stopVideo()
        }
        binding!!.discussionDetailsDescriptionView.pauseVideos()
        binding!!.discussionDetailsDescriptionView.pauseEmbeddedStreamVideo()
    }

    // For YouTube, every description video whose extracted id equals the saved model's url is
    // flagged to start at the saved position. The list is then rebound through showEmbeddedVideos.
    // Any other video is handed back to the description view to resume.
    override fun resumeChildVideos(playingVideoModel: PlayingVideoModel) {
        if (playingVideoModel.isYoutubeVideo) {
            val list = binding!!.discussionDetailsDescriptionView.youtubeVideos
            for (video in list) {
                if (YouTubeConfig.getVideoId(video.url) == playingVideoModel.url) {
                    video.isShouldStart = true
                    video.startAtPosition = playingVideoModel.position
                }
            }
            // If youtubeAdapter already exists it is reattached as is, so the start flags take
            // effect only through the video objects it already holds.
            showEmbeddedVideos(binding!!.discussionDetailsDescriptionView.getYoutubeRecyclerView(), list)
        } else {
            binding!!.discussionDetailsDescriptionView.resumeVideo(playingVideoModel)
        }
    }

    // Resumes the embedded stream only when the view model has a non-empty stream URL.
    override fun resumeChildEmbeddedStreamVideo() {
        if (!viewModel!!.embeddedStreamUrl.isNullOrEmpty()) {
            binding!!.discussionDetailsDescriptionView.resumeEmbeddedStreamVideo()
        }
    }

    // Dispatches view-model messages by exact string match. "DetailsFetched" builds the screen
    // from the loaded details. "discussion_finalized_status" refreshes the status display.
    // "comments_updated" reattaches the opinions fragment with the current permissions and block
    // list. "DiscussionStatusChange" refetches the details.
    override fun onMessageReceived(message: String?) {
        if ("DetailsFetched" == message) {
            setDescriptionView()
            setSocialView()
            setRelatedContent()
            initViews()
        } else if ("discussion_finalized_status" == message) {
            viewModel!!.setDiscussionStatus(requireContext())
        } else if ("comments_updated" == message) {
            attachOpinionsFragment(
                viewModel!!.canAdministerComments,
                viewModel!!.canPostAnonymousComments,
                viewModel!!.canReadComments,
                viewModel!!.isFinalized,
                viewModel!!.canAddOpinion(),
                viewModel!!.canOpenParticipantProfiles,
                viewModel!!.contentId,
                "contentTypeDiscussion",
                viewModel!!.blockList
            )
        } else if ("DiscussionStatusChange" == message) {
            // The join event is logged only if the user is joined after the status change, so
            // leaving a discussion sends no analytics.
            if (viewModel!!.isJoined()) {
                analyticsManager.userJoinedDiscussion(viewModel!!.contentId)
            }
            viewModel!!.getDiscussionDetails()
        }
        // The base class sees every message, including the ones handled above and any not matched
        // here.
        super.onMessageReceived(message)
    }

    //UI Listeners

    private fun onOptionsImageClick(v: View) {
        // Snapshots the ongoing, notification and participation state at click time. The dialog is
        // built from these values, not live ones.
        val isDiscussionOngoing = viewModel!!.isDiscussionOngoing()
        val isSubscribedForNotification = viewModel!!.subscribedForNotifications
        val participantsModel = viewModel!!.participantTagModel

        // participationStatus is null when there is no participant tag model. The listener routes
        // report, status, share and notification actions back to the view model or to this
        // fragment's dialogs.
        val discussionInteractionDialog =
            discussionInteractionDialogUtil.newInstance(
                v,
                isDiscussionOngoing,
                isSubscribedForNotification,
                participantsModel?.participationStatus,
                viewModel!!.canShare,
                object : DiscussionInteractionDialogUtil.DiscussionInteractionListener {
                    override fun reportFeed() {
                        viewModel!!.reportDiscussion()
                    }

                    override fun updateDiscussionStatus() {
                        showNewStatusDialog()
                    }

                    // shareUrl is asserted non-null, so sharing throws if the details carried no
                    // share URL.
                    override fun onShareClicked() {
                        shareContentUtil.onShareClicked(
                            viewModel!!.shareUrl!!,
                            childFragmentManager,
                            activity!!,
                            viewModel!!.canShareOnlyLink()
                        )
                    }

                    // Chooses between the end and activate dialogs from the ongoing state now.
                    // openChangeStatusAlertDialog checks that state again when the user confirms.
                    override fun onChangeDiscussionStatusClicked() {
                        if (viewModel!!.isDiscussionOngoing()) {
                            openChangeStatusAlertDialog(DiscussionStatusUtil.STATUS_END_DISCUSSION)
                        } else {
                            openChangeStatusAlertDialog(DiscussionStatusUtil.STATUS_ACTIVATE_DISCUSSION)
                        }
                    }

                    override fun updateNotificationsSubscriptionStatus() {
                        viewModel!!.updateNotificationsSubscriptionStatus()
                    }

                })
        discussionInteractionDialogUtil.onOptionsClicked(discussionInteractionDialog)
    }

    // Runs on every "DetailsFetched", replacing the social view's previous listener instead of
    // adding another.
    private fun setSocialView() {
        binding!!.socialView.setOnSocialViewClickListener(object : SocialView.OnSocialViewClicked {
            override fun onLikeCountClicked() {
                val bundle = Bundle()
                // The likes screen reads the discussion id under "content_id_key".
                bundle.putInt("content_id_key", viewModel!!.contentId)
                openInAlternativeContainerActivity(LikesFragment::class.java, bundle)
            }

            override fun onCommentsClicked() {
                openDiscussionCommentsScreen(viewModel!!.canReadComments)
            }

            override fun onLikeClicked() {
                viewModel!!.likeUnlikeContent()
            }

            override fun onShareClicked() {
                shareContentUtil.onShareClicked(
                    viewModel!!.shareUrl!!,
                    childFragmentManager,
                    activity!!,
                    viewModel!!.canShareOnlyLink()
                )
            }
        })
    }

    // When sharing inside the app, the view model is wrapped in a serializable
    // DiscussionContentViewModel. It is passed to the status-creation screen under
    // "ATTACHED_CONTENT_DISCUSSION".
    private fun initListeners() {
        shareContentUtil.setShareInternalListener(object : ShareContentUtil.IShareInternalListener {
            override fun shareContentViaCredo() {
                val contentViewModel = DiscussionContentViewModel(stringProviderService, viewModel)
                val bundle = Bundle()
                bundle.putSerializable("ATTACHED_CONTENT_DISCUSSION", contentViewModel)
                openInAlternativeContainerActivity(CreateDashboardStatusFragment::class.java, bundle)
            }
        })

        binding!!.discussionDetailsCreatorHeaderView.setOnClickListener { openProfile() }
        // A user who has not joined gets the status dialog. A joined user toggles the invite
        // options between GONE and VISIBLE; if the container is INVISIBLE, nothing happens.
        binding!!.statusBtnIncl.root.setOnClickListener {
            if (!viewModel!!.isJoined()) {
                showNewStatusDialog()
            } else {
                if (binding!!.fragmentDiscussionInviteOptionsContainer.visibility == View.GONE) {
                    showInviteButtons(binding!!.fragmentDiscussionInviteOptionsContainer)
                } else if (binding!!.fragmentDiscussionInviteOptionsContainer.visibility == View.VISIBLE) {
                    binding!!.fragmentDiscussionInviteOptionsContainer.visibility = View.GONE
                }
            }
        }
    }

    // Matches the creator's profile type case-insensitively against "user" or "page". A null
    // header or any other type opens nothing.
    private fun openProfile() {
        var id = viewModel!!.creatorHeaderModel?.creatorProfileId
        var profileType = viewModel!!.creatorHeaderModel?.creatorProfileType

        if ("user".equals(profileType, true)) {
            UserProfileMainFragment.openProfileScreen(this, id)
        } else if ("page".equals(profileType, true)) {
            BusinessPageMainFragment.openProfileScreen(this, id)
        }
    }

    // Clearing first keeps repeated toggles from stacking duplicate buttons. Both buttons share
    // one params object: full width, a fixed height from simple_profile_image, and a bottom
    // margin.
    private fun showInviteButtons(container: LinearLayout) {
        container.removeAllViews()
        container.visibility = View.VISIBLE

        val inviteParticipantsText = provideString("invite_participants_btn-m")
        val inviteParticipants = createInviteOptionButton(inviteParticipantsText, false)

        val inviteByEmailText = provideString("invite_by_email-m")
        val inviteByEmail = createInviteOptionButton(inviteByEmailText, true)

        val params = LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            resources.getDimensionPixelSize(R.dimen.simple_profile_image)
        )
        params.bottomMargin = resources.getDimensionPixelSize(R.dimen.base_feed_vertical_spacing)

        container.addView(inviteParticipants, params)
        container.addView(inviteByEmail, params)
    }

    // The button's style comes from the theme wrapper, since defStyleAttr is 0. Size is 14sp and
    // the font comes from FontCache.
    private fun createInviteOptionButton(buttonLabel: String, inviteByEmail: Boolean): Button {
        val btn =
            Button(ContextThemeWrapper(activity, R.style.GrayButtonCtaNewDiscussionInvite), null, 0)
        btn.text = buttonLabel
        btn.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
        btn.typeface = FontCache.createInstance(activity).get(getString(R.string.font_open_sans_regular))

        // The email option passes only "discussion_id". The participants option passes the id, the
        // type "discussion" and the premium flag, and opens in the regular container rather than
        // the alternative one.
        btn.setOnClickListener {
            val bundle = Bundle()
            if (inviteByEmail) {
                bundle.putInt("discussion_id", viewModel!!.contentId)
                openInAlternativeContainerActivity(DiscussionEmailInviteFragment::class.java, bundle)
            } else {
                bundle.putInt("content_id", viewModel!!.contentId)
                bundle.putString("content_type", "discussion")
                bundle.putBoolean("content_premium", viewModel!!.isDiscussionPremium)
                openInContainerActivity(InviteMainFragment::class.java, bundle)
            }
        }

        return btn
    }

    // Draws one avatar per URL, then a count label. Every view but the first gets the overlap
    // start margin. For example, three URLs and a count of 57 give three overlapping avatars
    // followed by "57". A null or empty list shows only the count.
    private fun createParticipantsView(participants: List<String?>?, participantsCount: Int) {
        val container = binding!!.fragmentDiscussionParticipantsContainer
        container.removeAllViews()
        container.visibility = View.VISIBLE

        val participantsSize = if (participants != null) participants.size else 0
        // The size check makes the do-while safe: without it, the loop body would call get(0) on
        // an empty list.
        if (participantsSize > 0) {
            var index = 0
            do {
                val participantIvb: LayoutImageViewWithBackgroundBinding? =
                    DataBindingUtil.inflate(
                        LayoutInflater.from(context),
                        R.layout.layout_image_view_with_background,
                        container,
                        false
                    )
                participantIvb?.imageUrl = participants?.get(index)
                val params = LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
                params.marginStart =
                    resources.getDimensionPixelSize(R.dimen.discussion_participants_view_overlap)
                if (index == 0) {
                    container.addView(participantIvb!!.root)
                } else {
                    container.addView(participantIvb!!.root, params)
                }
                index++
            } while (index < participantsSize)
        }
        // The counter is added even when there are no avatars, so the container always shows the
        // total.
        val participantsCounterBinding: ParticipantsCounterTextViewBinding? = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.participants_counter_text_view,
            container,
            false
        )
        participantsCounterBinding?.participantsCount = participantsCount.toString()
        val params = LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        params.marginStart =
            resources.getDimensionPixelSize(R.dimen.discussion_participants_view_overlap)
        container.addView(participantsCounterBinding!!.root, params)

        // The participants screen opens only when the view model grants access. It receives the id
        // and current participation status in arguments the view model builds.
        container.setOnClickListener {
            if (viewModel!!.hasAccessToParticipants()) {
                val contentId = viewModel!!.contentId
                val status = viewModel!!.participantTagModel?.participationStatus
                openInAlternativeContainerActivity(
                    DiscussionParticipantsTabbedFragment::class.java,
                    viewModel!!.createParticipantsArguments(contentId, status)
                )
            }
        }
    }

    // Runs after each details fetch. It empties the invite options container and reinitialises the
    // ad banner with the user's template and specialty, the id as text, joined state and tracking
    // data.
    private fun initViews() {
        binding!!.fragmentDiscussionInviteOptionsContainer.removeAllViews()
        binding!!.fragmentDiscussionAdsCustomView
            .initBannerView(userSettingsManager.userTemplateId,
                userSettingsManager.primarySpecialty,
                viewModel!!.contentId.toString(),
                viewModel!!.isJoined(), "discussion", viewModel!!.gtmData)

        binding!!.opinionCounterContainer.setOnClickListener {
            openDiscussionCommentsScreen(
                viewModel!!.canReadComments
            )
        }
        // Status is refreshed before the participants strip is rebuilt from the view model's
        // current lists.
        viewModel!!.setDiscussionStatus(requireContext())
        createParticipantsView(
            viewModel!!.participants,
            viewModel!!.participantsCount
        )
        binding!!.resourcesContainer.setOnClickListener { showResourcesPopup() }
    }

    // Inflates the resources popup with no parent, fills its texts from the string provider, and
    // centres it over the fragment root. Focusable makes the window take key input while it is
    // shown.
    @SuppressLint("RestrictedApi")
    private fun showResourcesPopup() {
        val inflater = activity?.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val discussionResourcesBinding: LayoutDiscussionResourcesPopupWindowBinding? =
            DataBindingUtil.inflate(
                inflater,
                R.layout.layout_discussion_resources_popup_window,
                null,
                false
            )
        discussionResourcesBinding?.buttonText =
            stringProviderService.getString("premium_invite_banner_button_text-m")
        discussionResourcesBinding?.bannerText =
            stringProviderService.getString("discussions_resources-m")
        // The banner button opens the external URL in a browser only when that URL is non-empty.
        // Otherwise the tap does nothing.
        discussionResourcesBinding!!.bannerButton.setOnClickListener {
            if (!TextUtils.isEmpty(viewModel!!.bannerExternalUrl)) {
                IntentUtil.openWebsiteInBrowser(viewModel!!.bannerExternalUrl, context)
            }
        }
        val popupWindow = PopupWindow(
            discussionResourcesBinding.root,
            WindowManager.LayoutParams.WRAP_CONTENT,
            WindowManager.LayoutParams.WRAP_CONTENT
        )
        popupWindow.isFocusable = true
        val location = IntArray(2)
        binding!!.root.getLocationOnScreen(location)
        popupWindow.showAtLocation(
            binding!!.root,
            Gravity.CENTER,
            0,
            0
        )

        // Dismisses only if the window is still showing, so repeated taps after it has closed are
        // ignored.
        discussionResourcesBinding.closeButton.setOnClickListener {
            if (popupWindow.isShowing) popupWindow.dismiss()
        }
    }

    // The list shows the view model's shortened related-content list, and each tap goes to the
    // injected click handler. Nested scrolling is off so the list scrolls with the page. "Read
    // more" opens the full list with its label.
    private fun setRelatedContent() {
        val recyclerView = binding!!.discussionRelatedContentList.profilesRv
        recyclerView.layoutManager = LinearLayoutManager(context)
        recyclerView.isNestedScrollingEnabled = false
        recyclerView.adapter = SimpleDataAdapter<IRelatedContentModel, ItemRelatedContentViewBinding>(
            viewModel!!.getShortRelatedContentList(),
            R.layout.item_related_content_view,
            BR.relatedContentModel
        ) { model: IRelatedContentModel, _: Int ->
            onRelatedContentClicked.onClicked(this, model)
        }

        binding!!.discussionRelatedContentList.tvReadMore.setOnClickListener {
            RelatedContentFragment.openRelatedContentScreen(
                this,
                viewModel!!.getRelatedContentLabel(),
                viewModel!!.relatedContent
            )
        }
    }

    private fun setDescriptionView() {
        binding!!.discussionDetailsDescriptionView.setDescriptionViewListener(object : DescriptionView.DescriptionViewListener {
            // The topic id goes through getSafeInteger before the topic screen opens, along with
            // the topic's name.
            override fun onTopicItemClicked(topic: ITagModel) {
                TopicMainFragment.openTopicScreen(
                    this@DiscussionDetailsFragment,
                    topic.name,
                    SafeValueUtils.getSafeInteger(topic.id)
                )
            }

            override fun onKeyWordItemClicked(keyWord: ITagModel) {
                // Opens global search results for the tapped keyword's name, passed in a
                // SearchDataWrapper under "search_data_args".
                val dataWrapper = SearchDataWrapper(
                    100L,
                    keyWord.name,
                    null
                )
                val bundle = Bundle()
                bundle.putSerializable("search_data_args", dataWrapper)
                openInAlternativeContainerActivity(MainSearchResultsFragment::class.java, bundle)
            }

            override fun showYoutubeView(
                recyclerView: RecyclerView,
                videos: ArrayList<ArticleVideo>
            ) {
                showEmbeddedVideos(recyclerView, videos)
            }

            // Opens the full description text under a localized "description" title.
            override fun onReadMoreClicked() {
                val bundle = Bundle()
                bundle.putString(DiscussionDescriptionViewModel.TITLE_KEY, stringProviderService.getString("description-m"))
                bundle.putString(DiscussionDescriptionViewModel.DESCRIPTION_KEY, viewModel!!.description)
                openInAlternativeContainerActivity(
                    DiscussionDescriptionFragment::class.java,
                    bundle
                )
            }

            override fun setAttachmentsListener(attachmentsView: AttachmentsView) {
                attachmentsView.setOnAttachmentsMoreClickListener(object : AttachmentsView.OnAttachmentClick {
                    // Gathers every attachment except those typed VIDEO and opens them as a list
                    // titled with the gallery string. The attachments are copied into an ArrayList
                    // so they can be put in the bundle as Serializable.
                    override fun onMoreClick() {
                        val bundle = Bundle()
                        val attachments: MutableList<IAttachmentModel> = ArrayList()
                        for (model in viewModel!!.descriptionModel!!.attachments) {
                            if (model.fileType !== AttachmentType.VIDEO) {
                                attachments.add(model)
                            }
                        }
                        bundle.putString(
                            "TITLE_KEY",
                            provideString("image_gallery_title-m")
                        )
                        bundle.putSerializable("ITEMS_KEY", ArrayList(attachments))

                        openInAlternativeContainerActivity(
                            AttachmentsListFragment::class.java, bundle
                        )
                    }

                    // Opens the viewer on a one-image list at position 0, marked as not the user's
                    // own profile. A null item still opens, with a FileModel of null fields.
                    override fun onImageClick(item: IAttachmentModel?) {
                        val bundle = Bundle()
                        val images = ArrayList<FileModel>()
                        images.add(
                            FileModel(
                                item?.getPath(),
                                item?.getTitle(),
                                item?.getSource(),
                                item?.getPreview()
                            )
                        )
                        bundle.putInt("position_bundle_tag", 0)
                        bundle.putBoolean("is_own_profile_bundle_tag", false)
                        bundle.putSerializable("file_model_list_bundle_tag", images)
                        openInLandFullscreenContainerActivity(
                            ImageViewerFragment::class.java,
                            bundle
                        )
                    }
                })
            }

            // Sends the embedded stream URL to the landscape full-screen stream screen.
            override fun onIvsLiveStreamFullScreenClicked(desc: DescriptionModel) {
                val bundle = Bundle()
                bundle.putString("STREAM_URL", desc.embeddedStream)
                openInLandFullscreenContainerActivity(
                    FullScreenIvsStreamFragment::class.java,
                    bundle
                )
            }

        })
    }

    //YouTube Logic

    private fun showEmbeddedVideos(
        recyclerView: RecyclerView,
        videos: List<ArticleVideo>
    ) {
        // An empty or missing video list hides the view and leaves the adapter untouched.
        if (CollectionUtil.isCollectionEmpty(videos)) {
            recyclerView.visibility = View.GONE
            return
        }
        recyclerView.visibility = View.VISIBLE
        recyclerView.layoutManager = LinearLayoutManager(context)
        recyclerView.isNestedScrollingEnabled = false

        // The adapter is built once with the first list seen. Its error callback turns an error
        // code into a localized message through provideString and sends it as an error event.
        if (youtubeAdapter == null) {
            youtubeAdapter = YouTubeAdapter(videos, childFragmentManager,
                { errorCode -> sendErrorEvent(provideString(errorCode)) })
        }
        recyclerView.adapter = youtubeAdapter
    }

    //Ongoing discussion/Status

    private fun showNewStatusDialog() {
        // Stops when canPerformClick is false or the view model offers no possible statuses. The
        // target status is computed from that list before any dialog is built.
        if (!canPerformClick() || CollectionUtil.isCollectionEmpty(viewModel!!.possibleStatusList)) {
            return
        }
        val newAvailableStatus =
            DiscussionStatusUtil.getNewPossibleStatus(viewModel!!.possibleStatusList!!)
        // participationStatus is asserted non-null here, so this path requires a participant tag
        // model.
        val dialog = DiscussionStatusUtil.createOptionsAlertDialog(
            getActivity(),
            viewModel!!.participantTagModel?.participationStatus!!,
            stringProviderService,
            object : DiscussionStatusUtil.AlertDialogListener {
                override fun onPositiveClick() {
                    viewModel!!.changeStatus(newAvailableStatus)
                }

                override fun onNegativeClick() {}
            })
        // When the util returns no dialog, the status change is applied at once without
        // confirmation.
        if (dialog != null) {
            dialog.show()
        } else {
            viewModel!!.changeStatus(newAvailableStatus)
        }
    }

    // When confirmed, the ongoing state is read again, so the action matches the discussion's
    // state at confirm time. If the util returns no dialog, nothing happens.
    private fun openChangeStatusAlertDialog(discussionStatus: Int) {
        val dialog = DiscussionStatusUtil.createOptionsAlertDialog(
            getActivity(),
            discussionStatus, stringProviderService,
            object : DiscussionStatusUtil.AlertDialogListener {
                override fun onPositiveClick() {
                    if (viewModel!!.isDiscussionOngoing()) {
                        viewModel!!.endDiscussion()
                    } else {
                        viewModel!!.activateDiscussion()
                    }
                }

                override fun onNegativeClick() {}
            })
        dialog?.show()
    }

    //region EventBus
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun onUpdateCommentsCount(event: EvtUpdateDiscussionCommentsCounter) {
        // Removing the sticky event keeps it from being delivered again on a later registration.
        // The counter refresh runs on the main thread, as the annotation requests.
        EventBus.getDefault().removeStickyEvent(event)
        viewModel!!.updateOpinionCounters()
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun onDiscussionUpdateEvent(event: EvtUpdateDiscussion) {
        // The sticky event is consumed, then the view model refetches the details, so this screen
        // is rebuilt from fresh data.
        EventBus.getDefault().removeStickyEvent(event)
        viewModel!!.getDiscussionDetails()
    }
    //endregion
}
