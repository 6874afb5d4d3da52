/*
 * Binds a shared observable list of message view models to recycler rows. All row actions are sent
 * to one OnConversationMessageItemListener. Each time a row is bound, it gets the message model,
 * its click handlers are replaced, and its attached-file views are rebuilt. A url is then taken
 * from the message text and a link preview is requested from the listener. The preview is only
 * requested when the message has no branding or external content, is not advanced and is not
 * already loading a preview. Item count and binding both read the list by position at call time.
 */
package bg.belrozo.android.basicchat.singleconversation;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableList;
import androidx.recyclerview.widget.RecyclerView;

import bg.belrozo.android.R;
import bg.belrozo.android.databinding.ItemMessageAttachedFileBinding;
import bg.belrozo.android.databinding.RowSingleConversationMessageBinding;
import bg.belrozo.android.service.chatbasic.models.specificconversation.ConversationFileModel;
import bg.belrozo.android.utils.CollectionUtil;
import bg.belrozo.android.utils.IntentUtil;
import bg.belrozo.android.utils.TextFormatterUtil;

public class SingleConversationAdapter extends RecyclerView.Adapter<SingleConversationAdapter.MessageViewHolder> {

    /**
     * Owned by the caller. The adapter only reads it by index, so the caller must make the
     * matching notify calls when it changes.
     */
    private ObservableList<MessageItemViewModel> dataList;
    private OnConversationMessageItemListener listener;

    public interface OnConversationMessageItemListener {
        void onImageClicked(MessageItemViewModel messageItemViewModel);
        void onFileClicked(ConversationFileModel conversationFileModel);
        void onOtherUserAvatarClicked();
        void onCtaBtnClicked(String ctaUrl, String trackUrl);
        void onVideoInviteBtnClicked(String videoInvitationUrl);
        void onBrandedSignatureClicked(String title, Integer targetId, Integer targetParentId, String targetContentType, String targetContentEntryType);
        void onUrlPreviewClicked(String url);
        void onUrlPreviewNeeded(String url, MessageItemViewModel messageItemViewModel, int position);
    }

    public SingleConversationAdapter(ObservableList<MessageItemViewModel> dataList, OnConversationMessageItemListener listener) {
        this.dataList = dataList;
        this.listener = listener;
    }

    @Override
    public MessageViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RowSingleConversationMessageBinding binding =
                DataBindingUtil.inflate(
                    LayoutInflater.from(parent.getContext()),
                    R.layout.row_single_conversation_message,
                    parent,
                    false);
        return new MessageViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(MessageViewHolder holder, int position) {
        // The adapter position maps straight to the list index, with no header or offset.
        holder.setMessageModel(dataList.get(position));
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    class MessageViewHolder extends RecyclerView.ViewHolder {

        RowSingleConversationMessageBinding binding;

        public MessageViewHolder(RowSingleConversationMessageBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * Holders are recycled, so every listener is replaced here. Each lambda captures this
         * row's message, so a tap reports the message currently bound.
         */
        void setMessageModel(MessageItemViewModel messageItemViewModel) {
            binding.setMessageModel(messageItemViewModel);
            binding.rowSingleConversationImage.setOnClickListener(l -> listener.onImageClicked(messageItemViewModel));
            binding.rowSingleConversationUserAvatar.setOnClickListener(l -> listener.onOtherUserAvatarClicked());
            binding.rowSingleConversationCtaBtn.setOnClickListener(l -> listener.onCtaBtnClicked(messageItemViewModel.getCtaUrl(), messageItemViewModel.getCtaTrackUrl()));
            binding.rowSingleConversationVideoInvitationBtn.setOnClickListener(l -> listener.onVideoInviteBtnClicked(messageItemViewModel.getVideoInvitationUrl()));
            binding.rowSingleConversationBrandingLayout.setOnClickListener(l -> listener.onBrandedSignatureClicked(messageItemViewModel.getBrandingTitle(), messageItemViewModel.getBrandingTargetId(), messageItemViewModel.getBrandingTargetParentId(),  messageItemViewModel.getBrandingContentType(), messageItemViewModel.getBrandingContentEntryType()));
            // Without clearing the container, a recycled row would keep the previous message's
            // file views and add new ones after them.
            binding.rowSingleConversationFilesContainer.removeAllViews();
            if (!CollectionUtil.isCollectionEmpty(messageItemViewModel.getFiles())) {
                for (ConversationFileModel conversationFileModel : messageItemViewModel.getFiles()) {
                    // attachToRoot is true, so each inflated file view is added to the container
                    // right away.
                    ItemMessageAttachedFileBinding fileItemBinding =
                            DataBindingUtil.inflate(
                                    LayoutInflater.from(binding.getRoot().getContext()),
                                    R.layout.item_message_attached_file,
                                    binding.rowSingleConversationFilesContainer,
                                    true);
                    fileItemBinding.setFileModel(conversationFileModel);
                    fileItemBinding.getRoot().setOnClickListener(l -> listener.onFileClicked(conversationFileModel));
                }
            }

            // null when the text is empty. Otherwise it is whatever createChatWebUrl makes of the
            // url found in the text.
            String url = getUrl(messageItemViewModel.getText());

            // The handler is set even when url is null, in which case the listener receives null.
            binding.chatUrlPreview
                    .getRoot()
                    .setOnClickListener(e -> listener.onUrlPreviewClicked(url));

            // A row rebound while its preview is still loading does not request the preview again.
            // Messages that already carry branding or external content are also skipped.
            if (!hasBranding(messageItemViewModel) &&
                    !messageItemViewModel.isShowUrlPreviewProgress() &&
                    !messageItemViewModel.isAdvanced()) {
                showPreview(url, messageItemViewModel);
            }
        }

        /**
         * True once any external content object is set, even one without a url, and also when a
         * branding title is present.
         */
        private boolean hasBranding(MessageItemViewModel messageItemViewModel) {
            return messageItemViewModel.getBrandingTitle() != null || messageItemViewModel.getExternalContent() != null || hasExternalContent(messageItemViewModel);
        }

        private boolean hasExternalContent(MessageItemViewModel messageItemViewModel) {
            return messageItemViewModel.getExternalContent() != null && messageItemViewModel.getExternalContent().getContentUrl() != null;
        }

        private String getUrl(String messageText) {
            if (TextUtils.isEmpty(messageText)) {
                return null;
            }

            String urlFromText = TextFormatterUtil.getUrlFromPlainText(messageText);

            return IntentUtil.createChatWebUrl(urlFromText);
        }

        /**
         * Passes the holder's current adapter position along with the model, so the listener knows
         * which row the preview belongs to.
         */
        private void showPreview(String url, MessageItemViewModel messageItemViewModel) {
            if (TextUtils.isEmpty(url)) {
                return;
            }

            listener.onUrlPreviewNeeded(url, messageItemViewModel, getAdapterPosition());
        }
    }
}
