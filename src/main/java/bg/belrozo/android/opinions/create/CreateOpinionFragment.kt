/*
 * Hosts the screen for writing an opinion that carries text and at most one shown attachment. The
 * text field starts from the view model's inputText, and the send button writes the submission
 * text back before asking the view model to submit. Picking a file or image opens a picker. A
 * non-empty result marks an upload in progress, and the event bus later delivers success or
 * failure to the @Subscribe handlers. Success fades the attachment in, while its close button
 * fades it out and clears it from the view model. Going back lets the view model prepare its data
 * before the default back handling runs.
 */
package bg.belrozo.android.opinions.create

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.content.Intent
import android.os.Bundle
import android.view.View
import bg.belrozo.android.BR
import bg.belrozo.android.R
import bg.belrozo.android.customviews.attachments.AttachmentsView
import bg.belrozo.android.databinding.FragmentCreateOpinionBinding
import bg.belrozo.android.factories.attachments.AttachmentsFactory
import bg.belrozo.android.factories.attachments.IAttachmentModel
import bg.belrozo.android.mvvm.fragment.AbstractFragment
import bg.belrozo.android.mvvm.fragment.IFragmentComponent
import bg.belrozo.android.service.newsfeed.discusions.DiscussionApollosServiceImpl
import bg.belrozo.android.service.uploadservice.UploadFailedEvent
import bg.belrozo.android.service.uploadservice.UploadFinishedEvent
import bg.belrozo.android.utils.FilePickerHelper
import javax.inject.Inject
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class CreateOpinionFragment : AbstractFragment<FragmentCreateOpinionBinding, CreateOpinionViewModel>() {

    @Inject
    lateinit var attachmentsFactory: AttachmentsFactory

    override fun getViewLayoutId(): Int =
        R.layout.fragment_create_opinion
    override fun getViewModelId(): Int =
        BR.createOpinionVM

    override fun injectSelf(daggerComponent: IFragmentComponent) {
        daggerComponent.inject(this)
    }

    override fun onMessageReceived(message: String?) {
        // Only the "NavBackKey" message is handled; every other message, including null, is
        // ignored.
        if ("NavBackKey" == message) {
            navigateBack()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setToolbarTitle(viewModel.getToolbarTitle())

        binding.fragmentEnterOpinionText.setText(viewModel.inputText)
        // The cast requires the view model's discussionService to be a
        // DiscussionApollosServiceImpl, and any other type throws ClassCastException when the view
        // is created.
        binding.fragmentEnterOpinionText.setAdapter(
            UserMentionsAdapter(
                getContext()!!,
                viewModel.getDiscussionId(),
                viewModel.discussionService as DiscussionApollosServiceImpl
            )
        )

        binding.fragmentCommentsIvSend.setOnClickListener {
            val commentText = binding.fragmentEnterOpinionText.text.toString()
            // getTextForSubmission is stored instead of the raw text, so the view model submits
            // that form of the input.
            viewModel.inputText = binding.fragmentEnterOpinionText.getTextForSubmission()

            if (viewModel.isHasAnythingToSubmit()) {
                viewModel.submitOpinion()
            }
        }

        binding.fragmentCommentsAttachFileBtn.setOnClickListener {
            FilePickerHelper.requestAnyFilePicking(this, stringProviderService)
        }

        binding.fragmentCommentsAttachImageBtn.setOnClickListener {
            FilePickerHelper.requestImagePicking(this, stringProviderService)
        }

        binding.createOpinionAttachments.setOnAttachmentsMoreClickListener(object : AttachmentsView.OnAttachmentClick {
            override fun onMoreClick() {
            }

            override fun onImageClick(item: IAttachmentModel?) {
            }

            override fun onCloseBtnClicked(item: IAttachmentModel?) {
                removeAttachmentWithAnimation()
                viewModel.clearAttachments()
            }
        })

        // INVISIBLE hides the menu but keeps its layout space, so the neighbouring views do not
        // shift.
        if (viewModel.canPostAnonymousComment) {
            binding.createOpinionMoreMenu.visibility = View.VISIBLE
            binding.createOpinionMoreMenu.setOnClickListener {
                viewModel.showMenu(it)
            }
        } else {
            binding.createOpinionMoreMenu.visibility = View.INVISIBLE
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        var pickedUris = FilePickerHelper.consumeActivityResultFromFilePicking(getContext()!!, requestCode, resultCode, data)
        // A null or empty list of picked URIs sends a generic error event and leaves
        // uploadInProgress unchanged.
        if (pickedUris != null && !pickedUris.isEmpty()) {
            viewModel.uploadInProgress = true
            viewModel.notifyChange()
        } else {
            sendErrorEvent(provideString("something_went_wrong-m"))
        }
    }

    override fun isRegisteredByDefaultForBus(): Boolean {
        return true
    }

    /**
     * ThreadMode.MAIN delivers the event on the UI thread, so the handler can touch views
     * directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onUploadSuccess(evt: UploadFinishedEvent) {
        viewModel.uploadInProgress = false
        addAttachmentWithAnimation(attachmentsFactory.convertLegacyFileToAttachment(evt.fileUploadData))
    }

    private fun addAttachmentWithAnimation(attachmentItem: IAttachmentModel) {
        // Clearing the container first replaces any earlier attachment, so only one is shown.
        binding.createOpinionAttachments.removeAllViews()
        with(binding.createOpinionAttachments) {
            viewModel.setAttachmentModel(attachmentItem)
            alpha = 0f
            visibility = View.VISIBLE

            // setListener(null) drops the listener left by a previous fade-out. Without it, that
            // listener's onAnimationEnd would remove the newly added views after this fade-in.
            animate()
                .alpha(1f)
                .setDuration(400)
                .setListener(null)
        }
    }

    private fun removeAttachmentWithAnimation() {
        binding.createOpinionAttachments.animate()
            .alpha(0f)
            .setDuration(400)
            .setListener(object : AnimatorListenerAdapter() {
                // The views are removed only once the 400 ms fade ends, while the view model's
                // attachments are cleared at once in onCloseBtnClicked.
                override fun onAnimationEnd(animation: Animator) {
                    binding.createOpinionAttachments.removeAllViews()
                }
            })
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onUploadFail(evt: UploadFailedEvent?) {
        viewModel.uploadInProgress = false
        viewModel.notifyChange()
    }

    override fun onBack(): Boolean {
        // Runs before super.onBack so the view model prepares its data while the fragment is still
        // active.
        viewModel.prepareCreateOpinionData()
        return super.onBack()
    }

}
