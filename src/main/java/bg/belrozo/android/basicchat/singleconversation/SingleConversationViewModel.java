/*
 * Drives one chat thread screen. It reads the thread and the other participant from navigation
 * arguments, loads messages page by page through the pagination base class, and keeps dataList in
 * descending message-id order, with index 0 treated as the latest message. A sent message is shown
 * at once as a placeholder tracked in visualisationMessagesList. When a socket push or a send
 * failure triggers a refetch of page 1, that page is merged in and sorted again. Structural
 * changes made here to dataList happen under lockObject, and the view learns what to redraw
 * through string events passed to sendMessage. A conversation id of -1 means no thread exists yet,
 * and paging stays off until a lookup or the first sent message supplies one.
 */
package bg.belrozo.android.basicchat.singleconversation;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.databinding.Bindable;

import bg.belrozo.android.BR;
import bg.belrozo.android.R;
import bg.belrozo.android.basicchat.singleconversation.branding.ChatBrandingItemViewModel;
import bg.belrozo.android.dashboard.ExternalContentViewModel;
import bg.belrozo.android.graphql.api.LinkPreviewQuery;
import bg.belrozo.android.graphql.api.chat.ConversationParticipantsQuery;
import bg.belrozo.android.mvvm.navigation.INavigationArgsProvider;
import bg.belrozo.android.mvvm.viewmodel.AbstractPaginationListViewModel;
import bg.belrozo.android.service.base.IApolloServiceCallback;
import bg.belrozo.android.service.base.IServiceCallback;
import bg.belrozo.android.service.base.NetworkErrorType;
import bg.belrozo.android.service.base.model.Error;
import bg.belrozo.android.service.chatbasic.IBasicChatService;
import bg.belrozo.android.service.chatbasic.apollo.IApolloBasicChatService;
import bg.belrozo.android.service.chatbasic.models.MessageObject;
import bg.belrozo.android.service.chatbasic.models.misc.GetConversationIdResponse;
import bg.belrozo.android.service.chatbasic.models.misc.MessagingSystemInitResponse;
import bg.belrozo.android.service.chatbasic.models.misc.SendMessageResponse;
import bg.belrozo.android.service.chatbasic.models.misc.SetSeenResponse;
import bg.belrozo.android.service.chatbasic.models.specificconversation.ConversationFileModel;
import bg.belrozo.android.service.chatbasic.models.specificconversation.ConversationMessageModel;
import bg.belrozo.android.service.chatbasic.models.specificconversation.MessagesByDayModel;
import bg.belrozo.android.service.chatbasic.models.specificconversation.SpecificConversationResponse;
import bg.belrozo.android.service.jwt.ITokenManager;
import bg.belrozo.android.service.track.ITrackUrlService;
import bg.belrozo.android.service.track.TrackUrlResponse;
import bg.belrozo.android.service.urlpreview.ILinkPreviewService;
import bg.belrozo.android.service.websocket.model.SocketMessage;
import bg.belrozo.android.utils.CollectionUtil;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

/**
 * Items are MessageItemViewModel instances built from SpecificConversationResponse pages; dataList
 * and isLastPage are not declared here and come from the base class.
 */
public class SingleConversationViewModel extends
        AbstractPaginationListViewModel<MessageItemViewModel, SpecificConversationResponse> {

    /**
     * Bundle keys read in extractBundleArgs; the conversation and profile ids are read with
     * getInt, so an absent key yields 0 rather than -1.
     */
    public static final String CONVERSATION_ID_KEY = "conversation_id_key";
    public static final String USER_NAME_KEY = "user_name_key";
    public static final String USER_PHOTO_KEY = "user_photo_key";
    public static final String PROFILE_ID_KEY = "profile_id_key";
    public static final String IS_FOR_PRESENTATION_ONLY = "is_for_presentation_only";
    public static final String IS_RECIPIENT_GROUP = "is_recipient_group";
    public static final String USER_BLOCKED_KEY = "user_blocked_key";

    /**
     * Event names sent to the view: a full refresh, a single insert, a redraw of the current last
     * item, or a redraw at the position stored in lastAdapterPositionChanged just before the
     * event.
     */
    public static final String NOTIFY_RECYCLER_DATASET_CHANGED = "NOTIFY_RECYCLER_DATASET_CHANGED";
    public static final String NOTIFY_RECYCLER_ITEM_INSERTED = "NOTIFY_RECYCLER_ITEM_INSERTED";
    public static final String NOTIFY_RECYCLER_LAST_ITEM_CHANGED = "notify_recycler_last_item_changed";
    public static final String NOTIFY_RECYCLER_URL_PREVIEW_CHANGED = "notify_recycler_url_preview_changed";

    public static final String NAVIGATE_TO_CONVERSATION = "navigate_to_conversation";
    static final String OTHER_USER_DATA_LOADED = "OTHER_USER_DATA_LOADED";
    /**
     * Value stored by resetLastAdapterPosition in place of a real adapter position.
     */
    public static final int RESET_LAST_ADAPTER_POSITION = 99999;
    /**
     * Page requested first by the pagination base class and requested again on every push update.
     */
    private static final int INITIAL_PAGE = 1;

    @Inject
    IBasicChatService service;
    @Inject
    IApolloBasicChatService apolloChatService;
    @Inject
    INavigationArgsProvider navigationArgsProvider;
    @Inject
    ITrackUrlService trackUrlService;
    @Inject
    ITokenManager tokenService;
    @Inject
    ILinkPreviewService linkPreviewService;

    /**
     * -1 means no thread exists with the other user yet; it is replaced by the id from
     * getConversationIdQuery or from the first successful send.
     */
    private Integer conversationId;
    private Integer otherUserId;
    private String otherUserPhoto;
    private String otherUserName;
    /**
     * Action reported by another screen; "blocked", "delete" and "unread" are the values checked
     * here, and it is handed back in createNavigationBackArgs.
     */
    private String performedOptionsAction = "";
    private boolean shouldNavigateToConversationsList;
    private boolean canReply;
    private List<ConversationFileModel> attachedImages = new ArrayList<>();
    private List<ConversationFileModel> attachedFiles = new ArrayList<>();
    private String sentLabel;
    private String seenLabel;
    private String sendingLabel;
    /**
     * Placeholder items that getMessageItemViewModel adds to dataList before the server confirms
     * them; onNewMessageUpdate removes all of them before merging the fetched page.
     */
    private List<MessageItemViewModel> visualisationMessagesList = new ArrayList<>();
    /**
     * Guards structural changes to dataList and visualisationMessagesList, which both UI actions
     * and network callbacks make.
     */
    private Object lockObject = new Object();
    private String inputHintLabel;
    private String attachedVideoInviteLabel;
    private boolean isForPresentationOnly;
    private boolean isRecipientGroup;
    /**
     * True between onResume and onPause; setSeen reports the thread as read only while it is set.
     */
    private boolean isConversationVisibleToUser;
    /**
     * Adapter position whose link preview changed, for the view to read after
     * NOTIFY_RECYCLER_URL_PREVIEW_CHANGED.
     */
    private int lastAdapterPositionChanged;

    @Bindable
    private boolean shouldShowProgress;
    /**
     * -1 until onMessagingSystemInitResponse supplies the message limit.
     */
    @Bindable
    private int remainingCredits = -1;
    @Bindable
    private String brandingItemTitle;
    @Bindable
    private String brandingItemPhotoUrl;
    @Bindable
    private ChatBrandingItemViewModel brandingItem;
    @Bindable
    private int attachmentsBtnIconId = R.drawable.ic_plus_add_gray_in_circle;
    @Bindable
    private boolean isBlocked;
    @Bindable
    private boolean canSendFiles;
    @Bindable
    private boolean canAddBranding;

    private String labelAddImage;
    private String labelAddFile;
    @Bindable
    private boolean canInviteToVideo;
    private String labelInviteToVideo;
    @Bindable
    private boolean hasVideoInviteAttached;
    private String labelAddBrandedSignature;
    private String labelCredits;

    @Inject
    SingleConversationViewModel() {

    }

    @Override
    public void onResume() {
        // These labels are reloaded on every resume, while the status labels are loaded once in
        // initLabels.
        super.onResume();
        this.labelAddImage = provideString("add_photo-m");
        this.labelAddFile = provideString("add_file-m");
        this.labelInviteToVideo = provideString("chat_invite_to_web_meeting-m");
        this.attachedVideoInviteLabel = provideString("chat_invitation_to_be_meeting-m");
        this.labelAddBrandedSignature = provideString("add_branded_signature-m");
        this.labelCredits = provideString("chat_credits-m");

        // resetData from the base class is skipped while isLoading() reports a load in progress.
        if(!isLoading()) {
            resetData();
        }
        // Enables setSeen for responses that arrive from now on.
        isConversationVisibleToUser = true;
    }

    @Override
    public void onPause() {
        super.onPause();
        isConversationVisibleToUser = false;
    }

    @Override
    public void receiveNavigationArgs(Bundle bundle) {
        // The order matters. Labels must exist before any response is processed. The bundle must
        // be read before the participant lookup and initLogic use conversationId, otherUserId and
        // performedOptionsAction. setBlocked re-applies the value that extractBundleArgs may have
        // written straight to the field, so bound views are notified.
        super.receiveNavigationArgs(bundle);
        initLabels();
        extractBundleArgs(bundle);
        performUserDataRequestIfNeeded();
        setBlocked(this.isBlocked);
        initLogic();
        getMessagingSystemInit();
    }

    private void initLabels() {
        sentLabel = provideString("chat_label_sent-m");
        seenLabel = provideString("chat_label_seen-m");
        sendingLabel = provideString("chat_label_sending-m");
        inputHintLabel = provideString("type_a_message-m");
    }

    private void extractBundleArgs(Bundle bundle) {
        // Bundle.getInt returns 0 for a missing key, so a caller that wants the new-thread path
        // must pass -1 explicitly.
        conversationId = bundle.getInt(CONVERSATION_ID_KEY);
        otherUserId = bundle.getInt(PROFILE_ID_KEY);
        otherUserPhoto = bundle.getString(USER_PHOTO_KEY);
        otherUserName = bundle.getString(USER_NAME_KEY);
        // Null when the key is absent, which is why the checks that follow use TextUtils.isEmpty.
        performedOptionsAction = bundle.getString("conversation_action");
        isForPresentationOnly = bundle.getBoolean(IS_FOR_PRESENTATION_ONLY, false);
        isRecipientGroup = bundle.getBoolean(IS_RECIPIENT_GROUP, false);
        // Only a "blocked" action sets the flag here; any other action leaves isBlocked unchanged
        // until the first page reports the server state.
        if(!TextUtils.isEmpty(performedOptionsAction)) {
            isBlocked = performedOptionsAction.equals("blocked");
        }
    }

    private void performUserDataRequestIfNeeded() {
        // If there is a conversation ID, but there are no the other participant's details, get them from a separate
        // request
        if(conversationId > 0 && (otherUserId <= 0 || TextUtils.isEmpty(otherUserName) || TextUtils.isEmpty(otherUserPhoto))) {
            // Takes the first participant whose profileId is non-null and differs from the current
            // profile. It then posts OTHER_USER_DATA_LOADED so the view can refresh what it shows
            // of the other user.
            apolloChatService.getConversationParticipants(conversationId, getApolloCallback( data -> {
                if(!CollectionUtil.isCollectionEmpty(data.conversationParticipants())) {
                    for(ConversationParticipantsQuery.ConversationParticipant conversationParticipant : data.conversationParticipants()) {
                        if(conversationParticipant.profileId() == null
                                || conversationParticipant.profileId().equals(tokenService.getCurrentProfileId())) {
                            continue;
                        }
                        otherUserId = conversationParticipant.profileId();
                        otherUserPhoto = conversationParticipant.photo() != null ? conversationParticipant.photo().mobilePreview() : null;
                        otherUserName = conversationParticipant.title();
                        sendMessage(OTHER_USER_DATA_LOADED);
                        break;
                    }
                }
            }));
        }
    }

    private void initLogic() {
        // Only "delete" and "unread" send the user back to the conversation list; in that case no
        // id lookup runs, and makeServiceCall skips loading.
        if(!TextUtils.isEmpty(performedOptionsAction)) {
            shouldNavigateToConversationsList = performedOptionsAction.equals("delete")
                    || performedOptionsAction.equals("unread");
        }

        if(shouldNavigateToConversationsList) {
            sendMessage(NAVIGATE_TO_CONVERSATION);
        } else if(conversationId == -1) {
            getConversationIdQuery();
        }
    }

    /**
     * Stores the id and the action under this class name so the previous screen can read them from
     * navigationArgsProvider.
     */
    public void createNavigationBackArgs() {
        Bundle backArguments = new Bundle();
        backArguments.putInt("conversation_id", conversationId);
        backArguments.putString("conversation_action", performedOptionsAction);
        navigationArgsProvider.setArguments(SingleConversationViewModel.class.getName(), backArguments);
    }

    @Override
    public void onLoadMore() {
        // Paging needs a real thread id; with -1 nothing loads until onSuccess or the send
        // callback sets an id and calls onLoadMore again.
        if(conversationId != -1) {
            super.onLoadMore();
        }
    }

    @Override
    protected void makeServiceCall(IServiceCallback<SpecificConversationResponse> serviceCallback, int currentPage) {
        // Returns without calling the callback, so no page is processed while the screen is
        // leaving for the conversation list.
        if(shouldNavigateToConversationsList) {
            return;
        }
        service.getSpecificConversation(serviceCallback, String.valueOf(conversationId), currentPage);
    }

    @Override
    protected boolean isResponseOK(SpecificConversationResponse response) {
        // Rejects a null response or one with no day groups.
        return response != null && !CollectionUtil.isCollectionEmpty(response.getMessagesByDay());
    }

    @Override
    protected void processResponseInitialPage(SpecificConversationResponse specificConversationResponse) {
        // The reply permission and the blocked state are taken only from the first page.
        setCanReply(specificConversationResponse.getCanReplay());
        setBlocked(specificConversationResponse.getIsBlocked());

        // After the merge, index 0 holds the latest message, so its seen flag chooses between the
        // seen label and the sent label.
        processResponseNextPage(specificConversationResponse);

        if(isLastMessageMine()) {
            String label = dataList.get(0).isSeenFromOther() ? seenLabel : sentLabel;
            addLabelToMyLastMessage(label);
        }

        // Marks the thread read once the first page is in; setSeen skips the call when the action
        // was "unread" or the screen is hidden.
        setSeen();
    }

    @Override
    protected void processResponseNextPage(SpecificConversationResponse specificConversationResponse) {
        isLastPage = specificConversationResponse.getIsLastPage();
        List<MessageItemViewModel> tempList = getConversationMessagesAsList(specificConversationResponse.getMessagesByDay());
        if(tempList != null) {
            synchronized(lockObject) {
                // Drops items equal to ones already held, so an overlapping page adds no
                // duplicates; the remaining older items go to the end of the list.
                tempList.removeAll(dataList);
                if(!tempList.isEmpty()) {
                    // Must run before addAll, while the last item of dataList is still the old
                    // tail.
                    removeDateLabelStringIfNotNeeded(tempList);
                    dataList.addAll(tempList);
                }
            }
        }
    }

    /**
     * Date labels sit on the last item of each day's run in dataList. When an older page starts
     * with the same date as the current tail, the tail loses its label, and that day's label then
     * comes from the new page's items. Example: the tail and the page's first item are both sent
     * on the same date, so the tail label is cleared and NOTIFY_RECYCLER_LAST_ITEM_CHANGED is
     * sent.
     */
    private void removeDateLabelStringIfNotNeeded(List<MessageItemViewModel> tempList) {
        if(CollectionUtil.isAnyCollectionEmpty(dataList, tempList)) {
            return;
        }
        String currentItemDateLabel = dataList.get(dataList.size() - 1).getSentOnDate();
        String nextItemDateLabel = tempList.get(0).getSentOnDate();

        if(currentItemDateLabel != null && currentItemDateLabel.equals(nextItemDateLabel)) {
            dataList.get(dataList.size() - 1).setDateLabelString(null);
            sendMessage(NOTIFY_RECYCLER_LAST_ITEM_CHANGED);
        }
    }

    /**
     * Flattens day groups into one list by walking both the groups and each day's messages
     * backwards. Example: groups [D1:[a,b], D2:[c]] give [c, b, a], with D2's label on c and D1's
     * label on a, because only each day's index 0 gets the label. Returns null, not an empty list,
     * when there are no groups.
     */
    private List<MessageItemViewModel> getConversationMessagesAsList(
            List<MessagesByDayModel> dailyMessagesGroup) {
        if(CollectionUtil.isCollectionEmpty(dailyMessagesGroup)) {
            return null;
        }

        List<MessageItemViewModel> result = new ArrayList<>();
        for(int i = dailyMessagesGroup.size() - 1; i >= 0; i--) {
            MessagesByDayModel messagesByDayModel = dailyMessagesGroup.get(i);
            List<ConversationMessageModel> messagesPerDay = messagesByDayModel.getMessagesPerDay();
            if(CollectionUtil.isCollectionEmpty(messagesPerDay)) {
                continue;
            }
            for(int j = messagesPerDay.size() - 1; j >= 0; j--) {
                ConversationMessageModel model = messagesPerDay.get(j);
                MessageItemViewModel messageItemViewModel = new MessageItemViewModel(model, stringProviderService);
                if(j == 0) {
                    messageItemViewModel.setDateLabelString(messagesByDayModel.getDateLabel());
                }
                // otherUserPhoto can still be null here if the participant lookup has not returned
                // yet.
                messageItemViewModel.setUserPhotoIfNeeded(otherUserPhoto);
                result.add(messageItemViewModel);
            }
        }
        return result;
    }

    /**
     * Receives the latest chat data from the remote server and converts them into a
     * {@link MessageItemViewModel} list
     *
     * @param needsDatasetUpdate - A boolean value that determines if adapter's dataset needs to be updated
     * @param updateType         - The type of the most recent update push:
     *                           2 - adds message
     *                           3 - updates 'seen' label for last visible message
     *                           any other value doesn't change dataList
     */
    public void onUpdateConversationPushReceived(int updateType, boolean needsDatasetUpdate) {

        // Always refetches page 1 and merges it, rather than reading message data from the push
        // itself.
        IServiceCallback<SpecificConversationResponse> serviceCallback =
                getCallback(
                        response -> onUpdateConversationSuccess(response, updateType, needsDatasetUpdate));

        service.getSpecificConversation(serviceCallback, String.valueOf(conversationId), INITIAL_PAGE);
    }

    private void onUpdateConversationSuccess(SpecificConversationResponse response, int updateType,
            boolean needsDatasetUpdateIfNoCondition) {

        if(response == null) {
            return;
        }

        List<MessageItemViewModel> tempList = getConversationMessagesAsList(response.getMessagesByDay());

        if(CollectionUtil.isCollectionEmpty(tempList)) {
            return;
        }

        // Any other update type leaves dataList unchanged.
        if(updateType == SocketMessage.TYPE_MESSAGE_NEW) {
            onNewMessageUpdate(tempList, needsDatasetUpdateIfNoCondition);
        } else if(updateType == SocketMessage.TYPE_MESSAGE_SEEN) {
            onSeenMessageUpdate(tempList);
        }
    }

    private void onNewMessageUpdate(List<MessageItemViewModel> tempList, boolean needsDatasetUpdateIfNoCondition) {
        synchronized(lockObject) {
            // Placeholders are dropped first; the fetched page brings the server's copy of any
            // message it has already stored.
            dataList.removeAll(visualisationMessagesList);
            visualisationMessagesList.clear();

            // Keeps only the messages that are not already in dataList.
            tempList.removeAll(dataList);
            if(!tempList.isEmpty()) {
                dataList.addAll(tempList);
                // Descending id order puts the highest id first: ids 41, 43, 42 become 43, 42, 41.
                Collections.sort(dataList,
                        (messageItem1, messageItem2) -> (int) (messageItem2.getMessageId() - messageItem1.getMessageId()));
                // The latest message decides the status label: if it is mine it gets the sent
                // label, otherwise the label is removed from my most recent message.
                if(isLastMessageMine()) {
                    addLabelToMyLastMessage(sentLabel);
                } else {
                    clearLabelFromMyLastMessage();
                }
                // Several new items trigger a full refresh; exactly one is reported as an insert.
                sendMessage(tempList.size() > 1 ? NOTIFY_RECYCLER_DATASET_CHANGED : NOTIFY_RECYCLER_ITEM_INSERTED);
            }

            // Set after a send or a send failure, so the view also redraws when the merge found
            // nothing new but placeholders were removed.
            if(needsDatasetUpdateIfNoCondition) {
                sendMessage(NOTIFY_RECYCLER_DATASET_CHANGED);
            }
        }
        setSeen();
    }

    private void onSeenMessageUpdate(List<MessageItemViewModel> tempList) {
        // Applies only when my message is the latest and the fetched head is that same message.
        // The fetched item replaces it, and the seen label is added only if the server reports the
        // message seen.
        if(isLastMessageMine() && dataList.get(0).getMessageId() == tempList.get(0).getMessageId()) {
            synchronized(lockObject) {
                dataList.set(0, tempList.get(0));
            }
            if(dataList.get(0).isSeenFromOther()) {
                addLabelToMyLastMessage(seenLabel);
            }
        }
    }

    public void addMessageAndSend(String messageText) {
        // Makes the list visible before the placeholder is inserted.
        setShouldShowRecyclerView(true);

        // Clears the status label from my previous message, so only the newest one shows sent or
        // seen.
        if(isLastMessageMine()) {
            clearLabelFromMyLastMessage();
        }

        // The message object is built first because getMessageObject empties the attachment lists.
        // The placeholder built from it goes to index 0 before the request starts.
        // hasVideoInviteAttached is read now, so a later change does not affect this send's
        // callback.
        MessageObject messageObject = getMessageObject(messageText);

        executeSendMessageQuery(messageObject,
                getSendMessageResponseIServiceCallback(
                        getMessageItemViewModel(messageObject),
                        hasVideoInviteAttached));
    }

    public void getUrlPreview(String url, MessageItemViewModel message, int position) {
        // On success the progress flag is cleared, and the preview is applied only when it is a
        // file item. On error an empty ExternalContentViewModel is stored instead. Both paths tell
        // the view to redraw the given position.
        IApolloServiceCallback<LinkPreviewQuery.Data> callback = getApolloCallback(data -> {
            message.setShowUrlPreviewProgress(false);
            if(isCorrectInstanceOfDataPreview(data)) {
                setNewUrlPreviewToAdapter(data, message, position);
            }
        },(type, message1) -> stopUrlPreviewProgress(position, message), false);

        // Progress is shown only for a message with no preview yet, so an existing preview stays
        // on screen without a progress state.
        if (message.getExternalContent() == null) {
            message.setShowUrlPreviewProgress(true);
        }

        linkPreviewService.linkPreview(url, callback);
    }

    private boolean isCorrectInstanceOfDataPreview(LinkPreviewQuery.Data data) {
        return data.preview() != null && data.preview() instanceof LinkPreviewQuery.AsFileItem;
    }

    private void setNewUrlPreviewToAdapter(LinkPreviewQuery.Data data, MessageItemViewModel message, int position) {
        LinkPreviewQuery.AsFileItem filePreview = (LinkPreviewQuery.AsFileItem) data.preview();
        if(filePreview != null) {
            message.setExternalContent(new ExternalContentViewModel(filePreview));
            // The position is stored before the event so the view reads the right item.
            setLastAdapterPositionChanged(position);
            sendMessage(NOTIFY_RECYCLER_URL_PREVIEW_CHANGED);
        }

    }

    private void stopUrlPreviewProgress(int position, MessageItemViewModel message) {
        message.setShowUrlPreviewProgress(false);
        message.setExternalContent(new ExternalContentViewModel());
        setLastAdapterPositionChanged(position);
        sendMessage(NOTIFY_RECYCLER_URL_PREVIEW_CHANGED);
    }

    private void executeSendMessageQuery(MessageObject messageObject,
            IServiceCallback<SendMessageResponse> sendMessageResponseIServiceCallback) {
        // A new thread is addressed by the other user's profile id with an empty conversation id;
        // an existing thread is addressed by its id, with a list holding one empty profile id.
        // Example: conversationId -1 and otherUserId 57 give convId "" and profileIds ["57"];
        // conversationId 12 gives convId "12" and profileIds [""].
        String profileId = conversationId == -1 ? String.valueOf(otherUserId) : "";
        String convId = conversationId != -1 ? String.valueOf(conversationId) : "";

        ArrayList<String> profileIds = new ArrayList<>();
        profileIds.add(profileId);

        service.sendMessage(
                sendMessageResponseIServiceCallback, convId, messageObject, profileIds);
    }

    @NonNull
    private IServiceCallback<SendMessageResponse> getSendMessageResponseIServiceCallback(
            MessageItemViewModel addedMessage, boolean shouldDoAdditionalRequest) {
        return getCallback(
                response -> {
                    // addedMessage is the placeholder built for this send.
                    if(addedMessage == null) {
                        return;
                    }

                    if(response != null && response.isSuccess()) {
                        if(response.getMessageId() != null) {
                            // The placeholder takes the server id, so sorting by id and the id
                            // check in onSeenMessageUpdate work on it.
                            addedMessage.setMessageId(response.getMessageId());
                        }
                        // Marked sent only if it is still the newest item; a newer message would
                        // carry the label instead.
                        if(!CollectionUtil.isCollectionEmpty(dataList) && dataList.get(0) == addedMessage) {
                            addLabelToMyLastMessage(sentLabel);
                        }

                        // The first message to a new user creates the thread; its id turns paging
                        // on.
                        if(conversationId == -1 && response.getConversationId() != null) {
                            conversationId = response.getConversationId();
                            onLoadMore();
                        }

                        // With a video invite attached, page 1 is refetched and the placeholder is
                        // swapped for the server's copy.
                        if(shouldDoAdditionalRequest) {
                            onUpdateConversationPushReceived(SocketMessage.TYPE_MESSAGE_NEW, true);
                        }

                        // Refreshed after each successful send so the remaining credits and
                        // feature flags stay current.
                        getMessagingSystemInit();
                    }
                },
                this::onSendMessageError,
                false
        );
    }

    /**
     * Looks up the thread between the current profile and otherUserId.
     */
    private void getConversationIdQuery() {
        Integer profileId = tokenService.getCurrentProfileId();
        service.getConversationId(
                getCallback(this::onSuccess, this::onFailedConversationId),
                String.valueOf(profileId),
                String.valueOf(otherUserId)
        );
    }

    private void onSuccess(GetConversationIdResponse response) {
        // -1 in the response means no thread exists yet; conversationId then stays -1 until the
        // first send creates one.
        if(response != null && response.getConversationId() != -1) {
            setConversationId(response.getConversationId());
            onLoadMore();
        }
    }

    private void onFailedConversationId(NetworkErrorType networkErrorType, Error[] errors) {
        sendErrorEvent(provideString("something_went_wrong-m"));
    }

    /**
     * Builds the placeholder shown while sending, labeled with sendingLabel and carrying the
     * branding fields when a branding item is selected, then inserts it at index 0 under the lock.
     */
    private MessageItemViewModel getMessageItemViewModel(MessageObject messageObject) {
        MessageItemViewModel addedMessage =
                MessageItemViewModel.createMessageForVisualization(messageObject, sendingLabel);
        // The message object holds URL-encoded text (see getMessageObject), so the placeholder
        // text is decoded for display.
        addedMessage.setText(addedMessage.decodeMessageTextAndFormatFromHtml(addedMessage.getText()));
        if(this.brandingItem != null) {
            addedMessage.setBrandingContentType(this.brandingItem.getProfileTypeRaw());
            addedMessage.setBrandingContentEntryType(this.brandingItem.getProfileEntryTypeRaw());
            addedMessage.setBrandingTargetParentId(this.brandingItem.getParentId());
        }
        synchronized(lockObject) {
            dataList.add(0, addedMessage);
            visualisationMessagesList.add(addedMessage);
        }
        return addedMessage;
    }

    private MessageObject getMessageObject(String messageText) {
        try {
            // Spaces end up as %20 rather than '+': "hi there" becomes "hi+there" and then
            // "hi%20there". Java always supports UTF-8, so the catch is not expected to run; if it
            // did, the raw text would be sent.
            messageText = URLEncoder.encode(messageText, "UTF-8");
            messageText = messageText.replaceAll("\\+", "%20");
        } catch(UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        MessageObject messageObject = new MessageObject(messageText);
        // The attachment lists are emptied after being handed over, so the next message starts
        // with none.
        if(!CollectionUtil.isCollectionEmpty(attachedImages)) {
            messageObject.setImages(attachedImages);
            attachedImages.clear();
        }

        if(!CollectionUtil.isCollectionEmpty(attachedFiles)) {
            messageObject.setFiles(attachedFiles);
            attachedFiles.clear();
        }

        if(this.brandingItem != null) {
            messageObject.addBrandingModel(brandingItem.getTitle(),
                    brandingItem.getImageUrl(), brandingItem.getProfileId());
        }

        // Asks the server to create a meeting link when an invite is attached.
        messageObject.setCreateWebMeetUrl(hasVideoInviteAttached);

        return messageObject;
    }

    private void onSendMessageError(NetworkErrorType networkErrorType, Error[] errors) {
        // Shows the server's first error text when there is one, otherwise a generic message.
        if(errors != null && errors.length > 0 && !TextUtils.isEmpty(errors[0].getText())) {
            sendErrorEvent(errors[0].getText());
        } else {
            sendErrorEvent(provideString("something_went_wrong-m"));
        }
        // Refetches page 1 with a dataset update so the failed placeholder is removed from
        // dataList and from the view.
        onUpdateConversationPushReceived(SocketMessage.TYPE_MESSAGE_NEW, true);
    }

    private boolean isLastMessageMine() {
        // Index 0 is the latest item, so this checks who sent the most recent message.
        return !CollectionUtil.isCollectionEmpty(dataList) && dataList.get(0).isMeSender();
    }

    private void addLabelToMyLastMessage(String statusLabel) {
        // A label is set only when the latest item is mine.
        if(!CollectionUtil.isCollectionEmpty(dataList) && isLastMessageMine()) {
            dataList.get(0).setBottomLabel(statusLabel);
        }
    }

    /**
     * Clears the label from the first item sent by me, which is my most recent message, and stops
     * there because status labels are placed only on that message.
     */
    private void clearLabelFromMyLastMessage() {
        if(!CollectionUtil.isCollectionEmpty(dataList)) {
            for(MessageItemViewModel item : dataList) {
                if(item.isMeSender()) {
                    item.setBottomLabel(null);
                    break;
                }
            }
        }
    }

    /**
     * Called on navigation and after each successful send; it refreshes the feature flags and the
     * credits.
     */
    public void getMessagingSystemInit() {
        IServiceCallback<MessagingSystemInitResponse> serviceCallback =
                getCallback(this::onMessagingSystemInitResponse);
        service.getMessagingSystemInit(serviceCallback);
    }

    /**
     * The attachments button turns blue when files or branding can be added. Example: canSendFiles
     * false and canAddBranding true give the blue icon.
     */
    private void onMessagingSystemInitResponse(MessagingSystemInitResponse response) {
        if(response == null) {
            return;
        }
        setCanSendFiles(response.isAccessFeatureSendFiles());
        setCanAddBranding(response.isAccessBrandingMessagingSystem());
        setCanInviteToVideo(response.isAccessWebMeet());
        setRemainingCredits(response.getMessageLimit());
        boolean canReplaceIcon = canSendFiles || canAddBranding;
        int btnIconId = canReplaceIcon ? R.drawable.ic_plus_add_blue_in_circle : R.drawable.ic_plus_add_gray_in_circle;
        setAttachmentsBtnIconId(btnIconId);
    }

    public void setSeen() {
        // A thread the user just marked unread must not be marked read again on opening.
        if(!TextUtils.isEmpty(performedOptionsAction) && performedOptionsAction.equals("unread")) {
            return;
        }
        if(isConversationVisibleToUser) {
            IServiceCallback<SetSeenResponse> callback =
                    getCallback(this::onSetSeenResponse);
            service.setSeen(callback, String.valueOf(conversationId));
        }
    }

    /**
     * The response is not used; setSeen only needs the request to be made.
     */
    private void onSetSeenResponse(SetSeenResponse response) {
    }

    @Override
    protected int getPaginationType() {
        // Paging ends through isLastPage, which processResponseNextPage copies from each response.
        return PAGINATION_TYPE_IS_LAST_PAGE;
    }

    @Override
    protected int getInitialPage() {
        return INITIAL_PAGE;
    }

    /**
     * Records a tap on a call-to-action link; the response is not acted on.
     */
    void trackCtaBtnClicked(String targetUrl) {
        IServiceCallback<TrackUrlResponse> callback =
                getCallback(this::onTrackUrlResponse);
        trackUrlService.trackUrl(callback, targetUrl);
    }

    private void onTrackUrlResponse(TrackUrlResponse response) {
        if (response != null) {
            response.isSuccess();
        }
    }

    public Integer getConversationId() {
        return conversationId;
    }

    /**
     * Used by onSuccess; the send callback assigns the field directly.
     */
    public void setConversationId(Integer conversationId) {
        this.conversationId = conversationId;
    }

    public Integer getOtherUserId() {
        return otherUserId;
    }

    public String getOtherUserPhoto() {
        return otherUserPhoto;
    }

    public String getOtherUserName() {
        return otherUserName;
    }

    public String getInputHintLabel() {
        return inputHintLabel;
    }

    public void addAttachedImage(ConversationFileModel imageFile) {
        attachedImages.add(imageFile);
    }

    public void addAttachedFile(ConversationFileModel imageFile) {
        attachedFiles.add(imageFile);
    }

    public boolean isCanSendFiles() {
        return canSendFiles;
    }

    public void setCanSendFiles(boolean canSendFiles) {
        this.canSendFiles = canSendFiles;
        notifyPropertyChanged(BR.canSendFiles);
    }

    public boolean isCanInviteToVideo() {
        return canInviteToVideo;
    }

    public void setCanInviteToVideo(boolean canInviteToVideo) {
        this.canInviteToVideo = canInviteToVideo;
        notifyPropertyChanged(BR.canInviteToVideo);
    }

    public boolean isCanAddBranding() {
        return canAddBranding;
    }

    public void setCanAddBranding(boolean canAddBranding) {
        this.canAddBranding = canAddBranding;
        notifyPropertyChanged(BR.canAddBranding);
    }

    public int getRemainingCredits() {
        return remainingCredits;
    }

    public void setRemainingCredits(
            int remainingCredits) {
        this.remainingCredits = remainingCredits;
        notifyPropertyChanged(BR.remainingCredits);
    }

    public String getLabelCredits() {
        return labelCredits;
    }

    public boolean isShouldShowProgress() {
        return shouldShowProgress;
    }

    public void setShouldShowProgress(boolean shouldShowProgress) {
        this.shouldShowProgress = shouldShowProgress;
        notifyPropertyChanged(BR.shouldShowProgress);
    }

    public boolean isCanReply() {
        return canReply;
    }

    public void setCanReply(boolean canReply) {
        this.canReply = canReply;
    }

    public boolean getIsBlocked() {
        return isBlocked;
    }

    /**
     * Also called from receiveNavigationArgs with the current value, only to notify bound views.
     */
    public void setBlocked(boolean blocked) {
        isBlocked = blocked;
        notifyPropertyChanged(BR.isBlocked);
    }

    public ChatBrandingItemViewModel getBrandingItem() {
        return brandingItem;
    }

    /**
     * Keeps the title and photo bindings in step with the item; passing null clears all three.
     */
    public void setBrandingItem(ChatBrandingItemViewModel brandingItem) {
        this.brandingItem = brandingItem;
        notifyPropertyChanged(BR.brandingItem);
        setBrandingItemTitle(brandingItem != null ? brandingItem.getTitle() : null);
        setBrandingItemPhotoUrl(brandingItem != null ? brandingItem.getImageUrl() : null);
    }

    public boolean isHasVideoInviteAttached() {
        return hasVideoInviteAttached;
    }

    public void setHasVideoInviteAttached(boolean hasVideoInviteAttached) {
        this.hasVideoInviteAttached = hasVideoInviteAttached;
        notifyPropertyChanged(BR.hasVideoInviteAttached);
    }

    public String getAttachedVideoInviteLabel() {
        return attachedVideoInviteLabel;
    }

    public String getBrandingItemTitle() {
        return brandingItemTitle;
    }

    public void setBrandingItemTitle(String brandingItemTitle) {
        this.brandingItemTitle = brandingItemTitle;
        notifyPropertyChanged(BR.brandingItemTitle);
    }

    public String getBrandingItemPhotoUrl() {
        return brandingItemPhotoUrl;
    }

    public void setBrandingItemPhotoUrl(String brandingItemPhotoUrl) {
        this.brandingItemPhotoUrl = brandingItemPhotoUrl;
        notifyPropertyChanged(BR.brandingItemPhotoUrl);
    }

    public int getAttachmentsBtnIconId() {
        return attachmentsBtnIconId;
    }

    /**
     * Set from onMessagingSystemInitResponse; the field starts as the gray icon.
     */
    public void setAttachmentsBtnIconId(@DrawableRes int attachmentsBtnIconId) {
        this.attachmentsBtnIconId = attachmentsBtnIconId;
        notifyPropertyChanged(BR.attachmentsBtnIconId);
    }

    public String getLabelAddImage() {
        return labelAddImage;
    }

    public String getLabelAddFile() {
        return labelAddFile;
    }

    public String getLabelInviteToVideo() {
        return labelInviteToVideo;
    }

    public boolean isForPresentationOnly() {
        return isForPresentationOnly;
    }

    public boolean isRecipientGroup() {
        return isRecipientGroup;
    }

    public String getLabelAddBrandedSignature() {
        return labelAddBrandedSignature;
    }

    /**
     * The position set by the last preview success or failure, or RESET_LAST_ADAPTER_POSITION
     * after a reset; 0 until either happens.
     */
    public int getLastAdapterPositionChanged() {
        return lastAdapterPositionChanged;
    }

    private void setLastAdapterPositionChanged(int lastAdapterPositionChanged) {
        this.lastAdapterPositionChanged = lastAdapterPositionChanged;
    }

    public void resetLastAdapterPosition() {
        this.lastAdapterPositionChanged = RESET_LAST_ADAPTER_POSITION;
    }
}
