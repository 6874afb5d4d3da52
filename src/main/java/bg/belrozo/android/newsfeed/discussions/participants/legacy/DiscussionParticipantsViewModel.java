/*
 * Loads the participants of one discussion or event, page by page, for a tab chosen by the module
 * string, and keeps the state the fragment reads. Navigation args set the ids, type, module and
 * admin flag, then start the first search. Network replies update the list, paging flags and the
 * bound empty message, and tell the fragment what changed by messages. Approve, reject, follow and
 * role actions call the services and change the participant's row model or ask the fragment to
 * remove the row.
 */
package bg.belrozo.android.newsfeed.discussions.participants.legacy;

import android.os.Bundle;

import androidx.databinding.Bindable;

import bg.belrozo.android.BR;
import bg.belrozo.android.graphql.api.type.Status;
import bg.belrozo.android.mvvm.viewmodel.AbstractSearchViewModel;
import bg.belrozo.android.service.base.NetworkErrorType;
import bg.belrozo.android.service.newsfeed.discusions.IDiscussionApolloService;
import bg.belrozo.android.service.newsfeed.discusions.IDiscussionsService;
import bg.belrozo.android.service.newsfeed.discusions.model.DiscussionApproveResponse;
import bg.belrozo.android.service.newsfeed.discusions.model.DiscussionParticipantsData;
import bg.belrozo.android.service.newsfeed.discusions.model.DiscussionParticipantsResponse;
import bg.belrozo.android.service.newsfeed.discusions.model.ProfileWrapper;
import bg.belrozo.android.service.profile.IProfileService;
import bg.belrozo.android.service.profile.model.subnavigation.SubNavigation;
import bg.belrozo.android.service.profile.model.subnavigation.SubTab;
import bg.belrozo.android.utils.CollectionUtil;
import bg.belrozo.android.utils.DiscussionStatusUtil;
import bg.belrozo.android.utils.SafeValueUtils;

import java.util.List;

import javax.inject.Inject;

public class DiscussionParticipantsViewModel extends AbstractSearchViewModel {
  public static final String IS_ADMIN_OR_CREATOR = "is_admin_or_creator";
  public static final String MODULE_KEY = "module_key";
  public static final String DISCUSSION_ID_KEY = "discussion_id";
  /**
   * Holds only the page from the most recent successful response; each load replaces it instead of
   * adding to it.
   */
  private List<ProfileWrapper> participantsList;
  private List<SubTab> tabs;
  private boolean hasMorePages;
  private String module;
  private long discussionId;
  private String typeOfParticipants;
  public static final String REMOVE_PARTICIPANT_MSG = "remove_participant_msg";
  /**
   * Set when an approve or reject request starts and read by the fragment when the removal message
   * arrives.
   */
  private long participantToRemoveId;
  private boolean isAdminOrCreator;
  public static final String TYPE_OF_PARTICIPANTS_KEY = "type_of_participants";
  public static final String CONTENT_TYPE = "content_type";
  private String contentType;
  private boolean canEdit;

  @Inject
  DiscussionParticipantsViewModel() {}

  @Inject IProfileService profileService;
  @Inject IDiscussionsService discussionsService;
  @Inject IDiscussionApolloService discussionApolloService;

  @Override
  public void receiveNavigationArgs(Bundle args) {
    super.receiveNavigationArgs(args);
    // The id is read as an int and widened to long, so its value always fits in an int.
    discussionId = args.getInt("KEY_DISCUSSION_ID");
    typeOfParticipants = args.getString(TYPE_OF_PARTICIPANTS_KEY);
    contentType = args.getString(CONTENT_TYPE);
    isAdminOrCreator = args.getBoolean(IS_ADMIN_OR_CREATOR);
    SubNavigation subNavigation = (SubNavigation) args.getSerializable("");
    tabs = subNavigation != null ? subNavigation.getSubTabs() : null;
    module = args.getString(MODULE_KEY);
    // The first page is requested as soon as the args arrive, with an empty search word.
    performSearch("");
  }

  @Override
  public void performSearch(String searchWord) {
    this.searchWord = searchWord;
    // The page counter is reset before the request, so every new search starts from the first page
    // rather than from the page reached by scrolling.
    resetCurrentPage();
    discussionsService.getParticipants(
        getCallback(this::onSuccess),
        typeOfParticipants,
        discussionId,
        module,
        getCurrentPage(),
        searchWord);
  }

  private void onSuccess(DiscussionParticipantsResponse response) {
    // A null response or null data is ignored: the list, the adapter and the empty message all
    // stay as they were.
    if (response != null && response.getParticipantsData() != null) {
      updateParticipantsData(response.getParticipantsData());
      sendMessage("update_adapter_msg");
      updateEmptyMessage();
    }
  }

  private void updateEmptyMessage() {
    boolean showEmptyMessage = CollectionUtil.isCollectionEmpty(participantsList);
    String emptyMessage = null;
    if (isJoinedTab()) {
      emptyMessage = provideString("no_results-m");
    } else if (isInvitedTab()) {
      emptyMessage = provideString("no_participants_invited-m");
    } else if (isPendingTab()) {
      emptyMessage = provideString("no_results-m");
    }
    // The message shows only when the list is empty; for a module other than the three known tabs
    // it stays null even then.
    setEmptyMessage(showEmptyMessage ? emptyMessage : null);
  }

  @Override
  public void loadNextPage() {
    // The next page number is committed only in onNextPageSuccess. For example, after page 2, a
    // failed request for page 3 leaves the counter at 2, so the next scroll asks for page 3 again.
    int newPage = getCurrentPage() + 1;
    discussionsService.getParticipants(
        getCallback(response -> onNextPageSuccess(response, newPage)),
        typeOfParticipants,
        discussionId,
        module,
        newPage,
        searchWord);
  }

  private void onNextPageSuccess(DiscussionParticipantsResponse response, int page) {
    if (response != null && response.getParticipantsData() != null) {
      setCurrentPage(page);
      updateParticipantsData(response.getParticipantsData());
      sendMessage("next_page_loaded_msg");
    }
  }

  private void updateParticipantsData(DiscussionParticipantsData participantsData) {
    canEdit = participantsData.isCanEdit();
    // The server reports a last-page flag; it is inverted here to answer hasMorePages.
    hasMorePages = !participantsData.isLastPage();
    participantsList = participantsData.getProfileList();
  }

  @Override
  public boolean hasMorePages() {
    return hasMorePages;
  }

  void approveParticipant(ParticipantViewModel pvm) {
    showProgressLoading();
    pvm.setSelected(true);
    // Stored before the call so the fragment knows which row to drop when the success message
    // comes.
    participantToRemoveId = pvm.getProfileId();
    discussionsService.handlePendingJoinRequest(
        getCallback(this::onApproveSuccess, this::onApproveFailure),
        contentType,
        discussionId,
        pvm.getProfileId(),
        pvm.getStatus(),
        "participantApprove");
  }

  void rejectParticipant(ParticipantViewModel pvm) {
    showProgressLoading();
    participantToRemoveId = pvm.getProfileId();
    // Rejection reuses the approve success handler, so a successful rejection also sends the
    // removal message; only the action string sent to the service differs.
    discussionsService.handlePendingJoinRequest(
        getCallback(this::onApproveSuccess),
        contentType,
        discussionId,
        pvm.getProfileId(),
        pvm.getStatus(),
        "participantReject");
  }

  void followUnfollowUser(ParticipantViewModel participantViewModel) {
    // The follow flag flips only after the call succeeds; on failure the row keeps its old state
    // and label.
    if (participantViewModel.isFollowed()) {
      profileService.unfollowUser(
          getCallback(response -> participantViewModel.setFollowed(false)),
          participantViewModel.getProfileId());
    } else {
      profileService.followUser(
          getCallback(response -> participantViewModel.setFollowed(true)),
          participantViewModel.getProfileId());
    }
  }

  private void onApproveSuccess(DiscussionApproveResponse response) {
    // The removal message is sent only when the reply carries a non-null approval payload.
    if (response != null && response.getDiscussionApprove() != null) {
      sendMessage(REMOVE_PARTICIPANT_MSG);
      updateEmptyMessage();
    }
  }

  public void changeParticipantRole(Status status, ParticipantViewModel pvm) {
    discussionApolloService.changeDiscussionParticipantRole(
        (int) discussionId,
        pvm.getProfileId(),
        status,
        getApolloCallback(
            data -> {
              // The row's status changes only when the reply is a non-null true; false or null
              // leaves the old role showing.
              if (data.changeDiscussionParticipantRole() != null
                  && SafeValueUtils.getSafeBoolean(data.changeDiscussionParticipantRole())) {
                pvm.setStatus(status);
              }
            }));
  }

  private void onApproveFailure(
      NetworkErrorType error, bg.belrozo.android.service.base.model.Error[] errors) {
    // Do Nothing
  }

  /**
   * The tab is known only from the module string passed in the navigation args.
   */
  boolean isJoinedTab() {
    return "participantsJoined".equals(module);
  }

  boolean isInvitedTab() {
    return "participantsInvited".equals(module);
  }

  boolean isPendingTab() {
    return "participantsPending".equals(module);
  }

  List<ProfileWrapper> getParticipantsList() {
    return participantsList;
  }

  List<SubTab> getTabs() {
    return tabs;
  }

  long getParticipantToRemoveId() {
    return participantToRemoveId;
  }

  /**
   * Bound to the layout; setEmptyMessage notifies data binding so the view refreshes.
   */
  @Bindable private String emptyMessage;

  public String getEmptyMessage() {
    return emptyMessage;
  }

  private void setEmptyMessage(String emptyMessage) {
    this.emptyMessage = emptyMessage;
    notifyPropertyChanged(BR.emptyMessage);
  }

  protected boolean isAdmin(int status) {
    return status == DiscussionStatusUtil.STATUS_ADMIN;
  }

  protected boolean isModerator(int status) {
    return status == DiscussionStatusUtil.STATUS_MODERATOR;
  }

  protected boolean isParticipant(int status) {
    return status == DiscussionStatusUtil.STATUS_JOINED;
  }

  private boolean isAdminOrCreator(int status) {
    return (status == DiscussionStatusUtil.STATUS_ADMIN || status == DiscussionStatusUtil.STATUS_CREATOR);
  }

  public boolean isCanEdit() {
    return canEdit;
  }

  public boolean showDiscussionOptions() {
    // Role options appear only when the opener passed the admin-or-creator flag and the joined tab
    // is shown.
    return isAdminOrCreator && isJoinedTab();
  }

  public String getTypeOfParticipants() {
    return typeOfParticipants;
  }

  public void setTypeOfParticipants(String typeOfParticipants) {
    this.typeOfParticipants = typeOfParticipants;
  }
}
