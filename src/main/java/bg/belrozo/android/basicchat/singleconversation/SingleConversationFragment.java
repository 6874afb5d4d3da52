/*
 * Shows one chat conversation with a message list, a message input, an attachments menu for files,
 * images, a branding signature and a video invite, and a toolbar showing the other participant.
 * The view model owns the list data and asks for list refreshes by posting string messages, which
 * onMessageReceived maps to adapter notifications. The fragment also listens on the event bus for
 * web socket pushes, upload results and a sticky branding choice. Between onStart and onStop it
 * runs the web socket service, unless the view model is presentation-only, and registers a local
 * broadcast receiver that opens downloaded files. Sending a message clears the input and any
 * attached branding or video invite, then scrolls to the newest message.
 */
package bg.belrozo.android.basicchat.singleconversation;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import bg.belrozo.android.BR;
import bg.belrozo.android.R;
import bg.belrozo.android.basicchat.conversationoptions.ConversationOptionsFragment;
import bg.belrozo.android.basicchat.singleconversation.branding.ChatBrandingItemViewModel;
import bg.belrozo.android.basicchat.singleconversation.branding.ChatBrandingListFragment;
import bg.belrozo.android.comingsoon.ComingSoonFragment;
import bg.belrozo.android.confirmdialog.ConfirmDialog;
import bg.belrozo.android.containeractivity.documentsgallery.DownloadDocumentAndroidService;
import bg.belrozo.android.containeractivity.imagegallery.viewer.ImageViewerFragment;
import bg.belrozo.android.containeractivity.locations.LocationDetailsFragment;
import bg.belrozo.android.databinding.FragmentSingleConversationBinding;
import bg.belrozo.android.mvvm.fragment.AbstractFragment;
import bg.belrozo.android.mvvm.fragment.AbstractPaginationListFragment;
import bg.belrozo.android.mvvm.fragment.IFragmentComponent;
import bg.belrozo.android.profile.BusinessPageMainFragment;
import bg.belrozo.android.profile.tabs.products.ProductDetailsFragment;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.chatbasic.models.specificconversation.ConversationFileModel;
import bg.belrozo.android.service.uploadservice.UploadFailedEvent;
import bg.belrozo.android.service.uploadservice.UploadFinishedEvent;
import bg.belrozo.android.service.usersettings.IUserSettingsManager;
import bg.belrozo.android.service.websocket.WebSocketAndroidService;
import bg.belrozo.android.service.websocket.model.SocketMessage;
import bg.belrozo.android.utils.CollectionUtil;
import bg.belrozo.android.utils.CredoLinksHandler;
import bg.belrozo.android.utils.FilePickerHelper;
import bg.belrozo.android.utils.FileUtil;
import bg.belrozo.android.utils.IntentUtil;

import com.gun0912.tedpermission.PermissionListener;
import com.gun0912.tedpermission.TedPermission;

import java.io.File;
import java.util.ArrayList;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SingleConversationFragment
    extends AbstractPaginationListFragment<FragmentSingleConversationBinding, SingleConversationViewModel> {

  /**
   * These entry type values are compared case-insensitively against the entryType argument in
   * onBrandedSignatureClicked.
   */
  private static final String ENTRY_TYPE_PRODUCT = "product";
  private static final String ENTRY_TYPE_AFFILIATE = "affiliate";
  private static final String ENTRY_TYPE_STRUCTURE = "structure";
  /**
   * These kind values are matched case-insensitively against entryOrPage to pick the screen a
   * branded signature opens.
   */
  private static final String TYPE_ENTRY = "entry";
  private static final String TYPE_PAGE = "page";

  private EditText etMessageInput;
  private View btnSendMessage;
  private View btnAttachFiles;
  private View btnAttachImage;
  private TextView btnAttachBrandedSignature;
  private View layoutAttachmentsMenu;
  private View btnOpenAttachmentsMenu;
  private TextView btnAttachVideoInvite;
  /**
   * Toggle state of the attachments menu; only showAttachmentsMenu and hideAttachmentsMenu change
   * it.
   */
  private boolean attachmentsMenuOpened;
  private View btnRemoveAttachedChatBranding;
  private View btnRemoveVideoInvite;
  private LinearLayoutManager layoutManager;

  @Inject AnalyticsManager analyticsManager;

  /**
   * Passed to the adapter so that taps inside message rows route back here for navigation, or to
   * the view model for tracking and URL previews.
   */
  SingleConversationAdapter.OnConversationMessageItemListener conversationMessageItemListener =
      new SingleConversationAdapter.OnConversationMessageItemListener() {
        @Override
        public void onImageClicked(MessageItemViewModel messageItemViewModel) {
          Bundle bundle = new Bundle();
          // The viewer opens on the first image of the tapped message.
          bundle.putInt("position_bundle_tag", 0);
          bundle.putSerializable(
              "file_model_list_bundle_tag",
              messageItemViewModel.getImagesAsFileModels());
          openInAlternativeContainerActivity(ImageViewerFragment.class, bundle);
        }

        @Override
        public void onFileClicked(ConversationFileModel fileModel) {
          onMessageFileClicked(fileModel);
        }

        @Override
        public void onOtherUserAvatarClicked() {
          openOptionsFragment();
        }

        @Override
        public void onCtaBtnClicked(String linkUrl, String eventId) {
          openCtaUrl(linkUrl);
          // The link is opened before the click is tracked, so tracking runs even if the link was
          // handled inside the app.
          viewModel.trackCtaBtnClicked(eventId);
        }

        @Override
        public void onVideoInviteBtnClicked(String videoRoomUrl) {
          openCtaUrl(videoRoomUrl);
        }

        @Override
        public void onBrandedSignatureClicked(
            String name,
            Integer entryId,
            Integer pageId,
            String entryOrPage,
            String entryType) {
          Bundle bundle = new Bundle();
          // Branches are tried in order. For example, entryOrPage "Entry" with entryType
          // "STRUCTURE" opens location details with nav 2. entryOrPage "page" with entryId 0 and
          // pageId 7 falls through to the last branch and opens profile 7. If no branch matches
          // and neither id is positive, nothing opens.
          boolean isEntry = TYPE_ENTRY.equalsIgnoreCase(entryOrPage);
          boolean isPage = TYPE_PAGE.equalsIgnoreCase(entryOrPage);
          boolean isProduct = ENTRY_TYPE_PRODUCT.equalsIgnoreCase(entryType);
          boolean isAffiliate = ENTRY_TYPE_AFFILIATE.equalsIgnoreCase(entryType);
          boolean isStructure = ENTRY_TYPE_STRUCTURE.equalsIgnoreCase(entryType);

          if (isEntry && isProduct) {
            bundle.putString("PRODUCT_TITLE", name);
            bundle.putInt("PRODUCT_ID", entryId);
            bundle.putInt("KEY_PAGE_ID", pageId);
            openInAlternativeContainerActivity(ProductDetailsFragment.class, bundle);
          } else if (isEntry && (isAffiliate || isStructure)) {
            // 2 = opened from the structures list, 1 = opened from the affiliates list
            int nav = isStructure ? 2 : 1;
            bundle.putInt("location_details_affiliate_nav_from_key", nav);
            bundle.putInt("location_details_selected_key", entryId);
            bundle.putInt("location_details_selected_page_id_key", pageId);
            openInAlternativeContainerActivity(LocationDetailsFragment.class, bundle);
          } else if (isPage && entryId > 0) {
            // For a page signature, entryId itself is used as the profile id.
            BusinessPageMainFragment.openProfileScreen(
                SingleConversationFragment.this, entryId);
          } else if (pageId > 0) {
            // Fallback for every other combination, which opens the owning page whenever pageId is
            // positive.
            BusinessPageMainFragment.openProfileScreen(
                SingleConversationFragment.this, pageId);
          }
        }

        @Override
        public void onUrlPreviewClicked(String url) {
          IntentUtil.openChatUrlInBrowser(url, getActivity());
        }

        @Override
        public void onUrlPreviewNeeded(
            String url, MessageItemViewModel messageItemViewModel, int position) {
          viewModel.getUrlPreview(url, messageItemViewModel, position);
        }
      };

  /**
   * Static entry point for other screens, gated on messaging access; without it the user sees the
   * coming-soon screen and gets no bundle.
   */
  public static void openSingleConversationScreen(
      AbstractFragment from, Bundle bundle, IUserSettingsManager userSettingsManager) {
    if (userSettingsManager.hasMessagingSystemAccess()) {
      from.openInAlternativeContainerActivity(SingleConversationFragment.class, bundle);
    } else {
      from.openInAlternativeContainerActivity(ComingSoonFragment.class);
    }
  }

  @Override
  public void injectSelf(IFragmentComponent fragmentComponent) {
    fragmentComponent.inject(this);
  }

  @Override
  protected void initToolbar() {
    super.initToolbar();
    // The back arrow builds the navigation-back arguments before leaving, the same path as the
    // "navigate_to_conversation" message.
    setToolbarLeftBtnClickListener(v -> navigateBackAndCreateBundle());
    // In presentation-only mode there is no options menu button.
    if (!viewModel.isForPresentationOnly()) {
      setToolbarRightCornerBtnDrawable(R.drawable.kebap_menu);
      setToolbarRightCornerBtnClickListener(v -> openOptionsFragment());
    }
    setupOtherUserToolbarInfo();
  }

  private void setupOtherUserToolbarInfo() {
    setToolbarTitle(viewModel.getOtherUserName());
    setToolbarImage(viewModel.getOtherUserPhoto());
    setToolbarImageVisibility(View.VISIBLE);
  }

  @Override
  protected void onMessageReceived(String message) {
    super.onMessageReceived(message);
    // Each message is a command string from the view model. Any string not listed here is left to
    // the base class only.
    if (message.equals("navigate_to_conversation")) {
      navigateBackAndCreateBundle();
    } else if (message.equals("NOTIFY_RECYCLER_DATASET_CHANGED")) {
      if (adapter != null) {
        adapter.notifyDataSetChanged();
      }
    } else if (message.equals("NOTIFY_RECYCLER_ITEM_INSERTED")) {
      if (adapter != null) {
        // Position 0 is the newest message, shown at the bottom of the reversed list. The list
        // follows it only when the first visible position is 0 or 1, so a user reading older
        // history is not pulled down.
        adapter.notifyItemInserted(0);
        if (layoutManager.findFirstVisibleItemPosition() < 2) {
          smoothScrollToTop(recyclerView);
        }
      }
    } else if (message.equals("notify_recycler_last_item_changed")) {
      if (adapter != null) {
        // The highest index sits at the top of the reversed list.
        adapter.notifyItemChanged(adapter.getItemCount() - 1);
      }
    } else if (message.equals("notify_recycler_url_preview_changed")) {
      notifyAdapterItemChanged();
    } else if (message.equals("OTHER_USER_DATA_LOADED")) {
      setupOtherUserToolbarInfo();
    }
  }

  private void navigateBackAndCreateBundle() {
    viewModel.createNavigationBackArgs();
    navigateBack();
  }

  private void notifyAdapterItemChanged() {
    // The view model records which row received a URL preview. Resetting it to the 99999 default
    // after notifying keeps a repeated message from refreshing the same row again.
    int lastAdapterPositionChanged = viewModel.getLastAdapterPositionChanged();
    if (lastAdapterPositionChangedIsNotDefault(lastAdapterPositionChanged)) {
      adapter.notifyItemChanged(lastAdapterPositionChanged);
      viewModel.resetLastAdapterPosition();
    }
  }

  // 99999 marks that no adapter position has been changed
  private boolean lastAdapterPositionChangedIsNotDefault(int lastAdapterPositionChanged) {
    return lastAdapterPositionChanged != 99999;
  }

  @Override
  public boolean isRegisteredByDefaultForBus() {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Tracked on every onCreate, so a recreated fragment reports the chat as opened again.
    analyticsManager.userOpenedChat();
  }

  @Override
  public Integer getViewLayoutId() {
    return R.layout.fragment_single_conversation;
  }

  @Override
  public Integer getViewModelId() {
    return BR.singleConversationVM;
  }

  @Override
  public void onStart() {
    super.onStart();
    // Paired with the stop in onStop, so the socket service runs only while the screen is started
    // and not presentation-only.
    if (!viewModel.isForPresentationOnly()) {
      startSocketService();
    }
    // Registered here and unregistered in onStop, so downloaded files are opened only while the
    // screen is visible.
    IntentFilter filter = new IntentFilter("open_file_action");
    LocalBroadcastManager.getInstance(getActivity())
        .registerReceiver(openFileReceiver, filter);
  }

  private void startSocketService() {
    WebSocketAndroidService.startService(getContext());
  }

  @Override
  public void onStop() {
    super.onStop();
    if (!viewModel.isForPresentationOnly()) {
      stopSocketService();
    }
    LocalBroadcastManager.getInstance(getActivity())
        .unregisterReceiver(openFileReceiver);
  }

  private void stopSocketService() {
    WebSocketAndroidService.stopService(getContext());
  }

  @Override
  protected void setupViewsAndAdapter() {
    etMessageInput =
        binding.fragmentSingleConversationInputMessageEditText;
    btnSendMessage =
        binding.fragmentSingleConversationSendMessageButton;
    btnAttachFiles =
        binding.fragmentSingleConversationAttachmentsMenuAddFile;
    btnAttachImage =
        binding.fragmentSingleConversationAttachmentsMenuAddPic;
    btnAttachBrandedSignature =
        binding.fragmentSingleConversationAttachmentsMenuAddBranding;
    btnAttachVideoInvite = binding.fragmentSingleConversationInviteToVideo;
    btnAttachBrandedSignature.setCompoundDrawablesWithIntrinsicBounds(
        AppCompatResources.getDrawable(getContext(), R.drawable.ic_stamp_branding_content),
        null,
        null,
        null);
    layoutAttachmentsMenu = binding.fragmentSingleConversationAttachmentsMenu;
    btnOpenAttachmentsMenu =
        binding.fragmentSingleConversationAttachmentOptionsBtn;
    btnRemoveAttachedChatBranding = binding.fragmentSingleConversationRemoveBranding;
    btnRemoveVideoInvite = binding.fragmentSingleConversationRemoveVideoInvite;

    btnSendMessage.setOnClickListener(this::onSendMessageClicked);
    btnAttachFiles.setOnClickListener(this::onAttachFilesClicked);
    btnAttachImage.setOnClickListener(this::onAttachImageClicked);
    btnAttachBrandedSignature.setOnClickListener(this::onAttachBrandingSignatureClicked);
    btnAttachVideoInvite.setOnClickListener(this::onInviteToVideoClicked);
    btnOpenAttachmentsMenu.setOnClickListener(this::onOpenAttachmentsMenuClicked);
    btnRemoveAttachedChatBranding.setOnClickListener(this::onRemoveAttachedBrandingClicked);
    btnRemoveVideoInvite.setOnClickListener(this::onRemoveVideoInviteClicked);

    recyclerView =
        binding.fragmentSingleConversationRecycler;
    adapter =
        new SingleConversationAdapter(
            viewModel.getDataList(),
            conversationMessageItemListener);

    // Keeps a reference to the layout manager because onMessageReceived reads its first visible
    // position.
    layoutManager =
        new LinearLayoutManager(getActivity()) {
          // Swallows inconsistency crashes caused by concurrent data changes
          @Override
          public void onLayoutChildren(
              RecyclerView.Recycler recycler, RecyclerView.State state) {
            try {
              super.onLayoutChildren(recycler, state);
            } catch (IndexOutOfBoundsException e) {
              e.printStackTrace();
            }
          }

          @Override
          public boolean supportsPredictiveItemAnimations() {
            // Predictive item animations are turned off.
            return false;
          }
        };

    // With a reversed layout, adapter position 0 is drawn at the bottom, so the list fills from
    // the bottom like a chat.
    layoutManager.setReverseLayout(true);
    recyclerView.setLayoutManager(layoutManager);
    recyclerView.setAdapter(adapter);
    ((SimpleItemAnimator) recyclerView.getItemAnimator())
        .setSupportsChangeAnimations(false);
    // Change animations are turned off first and then the item animator is removed, so inserts and
    // row changes such as URL previews redraw without animating.
    recyclerView.setItemAnimator(null);
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onWebSocketMessageRecieved(SocketMessage socketMessage) {
    // A socket error stops the service and asks the user what to do. Otherwise, only new-message
    // and seen events for this conversation that the other user triggered reach the view model,
    // and everything else is ignored.
    if (socketMessage.getMessageType() == SocketMessage.TYPE_SOCKET_ERROR) {
      stopSocketService();
      showExplanationDialog();
    } else if (socketMessage.getConversationId()
            == viewModel.getConversationId()
        && socketMessage.getEventInitiatorProfileId()
            == viewModel.getOtherUserId()
        && (socketMessage.getMessageType() == SocketMessage.TYPE_MESSAGE_NEW
            || socketMessage.getMessageType() == SocketMessage.TYPE_MESSAGE_SEEN)) {
      viewModel.onUpdateConversationPushReceived(socketMessage.getMessageType(), false);
    }
  }

  private void onSendMessageClicked(View view) {
    String messageContent = etMessageInput.getText().toString();
    // Empty input is ignored, but whitespace-only text is sent, since TextUtils.isEmpty checks
    // only the length.
    if (!TextUtils.isEmpty(messageContent)) {
      viewModel.addMessageAndSend(messageContent);
      etMessageInput.setText("");
      // Clearing the branding and video invite after sending makes each one apply only to the
      // message just sent.
      viewModel.setBrandingItem(null);
      viewModel.setHasVideoInviteAttached(false);
      smoothScrollToTop(recyclerView);
    }
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // A non-empty result from the picker turns the progress indicator on until onUploadSuccess or
    // onUploadFail turns it off. A null or empty result shows the generic error instead.
    if (!CollectionUtil.isCollectionEmpty(
        FilePickerHelper.consumeActivityResultFromFilePicking(
            getContext(), requestCode, resultCode, data))) {
      viewModel.setShouldShowProgress(true);
    } else {
      sendErrorEvent(provideString("something_went_wrong-m"));
    }
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onUploadSuccess(UploadFinishedEvent uploadFinishedEvent) {
    viewModel.setShouldShowProgress(false);
    ConversationFileModel attachedFile =
        ConversationFileModel.generateFromFileModel(uploadFinishedEvent.getFileUploadData());
    // A file type of 1 is attached as an image; every other value is attached as a file.
    if (uploadFinishedEvent.getFileType() == 1) {
      viewModel.addAttachedImage(attachedFile);
    } else {
      viewModel.addAttachedFile(attachedFile);
    }
    // An empty-text message is sent to carry the newly attached file.
    viewModel.addMessageAndSend("");
    smoothScrollToTop(recyclerView);
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onUploadFail(UploadFailedEvent uploadFailedEvent) {
    viewModel.setShouldShowProgress(false);
  }

  private void onAttachFilesClicked(View view) {
    // The menu is hidden before the click guard, so it closes even when the click is rejected.
    hideAttachmentsMenu();
    if (!canPerformClick()) {
      return;
    }
    FilePickerHelper.requestAnyFilePicking(this, stringProviderService);
  }

  private void onAttachImageClicked(View view) {
    hideAttachmentsMenu();
    if (!canPerformClick()) {
      return;
    }
    FilePickerHelper.requestImagePicking(this, stringProviderService);
  }

  private void onMessageFileClicked(ConversationFileModel fileModel) {
    if (!canPerformClick()) {
      return;
    }
    // Storage permission is checked before every download. Once permission is granted, only the
    // download service is started; opening the file happens later, when openFileReceiver gets an
    // "open_file_action" broadcast.
    askForPermission(
        provideString("write_external_storage_permission_msg-m"),
        "android.permission.WRITE_EXTERNAL_STORAGE",
        new PermissionListener() {
          @Override
          public void onPermissionGranted() {
            DownloadDocumentAndroidService.startService(
                SingleConversationFragment.this.getActivity(), fileModel.transformToFileModel());
          }

          @Override
          public void onPermissionDenied(ArrayList<String> deniedPermissions) {
            // do nothing
          }
        });
  }

  private void askForPermission(
      String failureMessage, String permissionId, PermissionListener listener) {
    // When the permission is denied, the user sees failureMessage under the app title, along with
    // a button that leads to the system settings.
    TedPermission.with(binding.getRoot().getContext())
        .setPermissionListener(listener)
        .setDeniedMessage(failureMessage)
        .setDeniedTitle(provideString("credo_web_app_title-m"))
        .setPermissions(permissionId)
        .setGotoSettingButton(true)
        .check();
  }

  private BroadcastReceiver openFileReceiver =
      new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
          // Null intents are skipped, as are intents flagged with error_message; an intent without
          // that extra counts as a success, because the default is false.
          if (intent != null && !intent.getBooleanExtra("error_message", false)) {
            File file = (File) intent.getSerializableExtra("downloaded_file");
            String fileType = intent.getStringExtra("content_type");
            onFileReceived(file, fileType);
          }
        }
      };

  private void onFileReceived(File file, String fileType) {
    // Nothing opens when the broadcast carries no file.
    if (file != null) {
      String title =  provideString("open_file_with-m");
      startActivity(FileUtil.getOpenFileIntent(getContext(), file, fileType, title));
    }
  }

  private void onOpenAttachmentsMenuClicked(View view) {
    if (attachmentsMenuOpened) {
      hideAttachmentsMenu();
    } else {
      showAttachmentsMenu();
    }
  }

  private void showAttachmentsMenu() {
    attachmentsMenuOpened = true;
    // Opening slides the menu to its resting position and turns the toggle button by -45 degrees;
    // hideAttachmentsMenu undoes both.
    layoutAttachmentsMenu.animate().translationY(0);
    btnOpenAttachmentsMenu.animate().rotation(-45);
  }

  private void hideAttachmentsMenu() {
    attachmentsMenuOpened = false;
    // The menu slides down by its own current height, which is 0 if it has not been laid out yet.
    layoutAttachmentsMenu.animate().translationY(layoutAttachmentsMenu.getHeight());
    btnOpenAttachmentsMenu.animate().rotation(0);
  }

  private void onAttachBrandingSignatureClicked(View view) {
    hideAttachmentsMenu();
    // The sticky subscriber onBrandingSignatureSelected is what applies a chosen
    // ChatBrandingItemViewModel once the user comes back.
    openInAlternativeContainerActivity(ChatBrandingListFragment.class, null);
  }

  private void onInviteToVideoClicked(View view) {
    hideAttachmentsMenu();
    // A video invite and a branding signature never stay attached together: each path that
    // attaches one clears the other.
    viewModel.setHasVideoInviteAttached(true);
    viewModel.setBrandingItem(null);
  }

  private void onRemoveAttachedBrandingClicked(View view) {
    viewModel.setBrandingItem(null);
  }

  private void onRemoveVideoInviteClicked(View view) {
    viewModel.setHasVideoInviteAttached(false);
  }

  private void openOptionsFragment() {
    Bundle bundle = new Bundle();
    // The options screen gets the conversation id, the other user's profile, and the blocked state
    // from the view model.
    bundle.putInt("conversation_id_key", viewModel.getConversationId());
    bundle.putInt("profile_id_key", viewModel.getOtherUserId());
    bundle.putString("user_photo_key", viewModel.getOtherUserPhoto());
    bundle.putString("user_name_key", viewModel.getOtherUserName());
    bundle.putBoolean("user_blocked_key", viewModel.getIsBlocked());
    navigateToView(ConversationOptionsFragment.class, bundle);
  }

  private void openCtaUrl(String clickUrl) {
    // The app's own link handler gets the first try; only a URL it does not handle goes to the
    // browser.
    if (!CredoLinksHandler.checkUrlAndHandle(clickUrl, getContext())) {
      IntentUtil.openWebsiteInBrowser(clickUrl, getContext());
    }
  }

  private void showExplanationDialog() {
    // Cancel leaves the conversation; OK restarts the socket service that the error handler
    // stopped.
    ConfirmDialog.newInstance(
            new ConfirmDialog.ConfirmDialogListener() {
              @Override
              public void onCancelClicked() {
                navigateBack();
              }

              @Override
              public void onOkClicked() {
                startSocketService();
              }
            },
            provideString("chat_server_problem-m"))
        .show(getFragmentManager());
  }

  /**
   * Being sticky, the branding choice is delivered even if it was posted while this fragment was
   * not registered. Removing it afterwards stops it from being delivered again on a later
   * registration.
   */
  @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
  public void onBrandingSignatureSelected(ChatBrandingItemViewModel itemViewModel) {
    viewModel.setBrandingItem(itemViewModel);
    viewModel.setHasVideoInviteAttached(false);
    EventBus.getDefault().removeStickyEvent(itemViewModel);
  }
}
