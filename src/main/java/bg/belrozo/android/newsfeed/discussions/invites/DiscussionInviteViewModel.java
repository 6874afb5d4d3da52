/*
 * Holds the invite screen's state and loads pages of invitable profiles for one discussion through
 * the Apollo invite service. Navigation args set the discussion id and the module filter, and then
 * a search starts from the first page. Each successful response appends to followersList, which
 * holds all loaded rows, and replaces nextPageFollowersList, which holds that page only. It then
 * recomputes the uninvited total and the mark-all label and sends an update message for the first
 * page or a next-page message for later pages. The fragment reads these lists and counts and sets
 * the all-selected flag and the selected count.
 */
package bg.belrozo.android.newsfeed.discussions.invites;

import android.os.Bundle;

import androidx.databinding.Bindable;

import bg.belrozo.android.BR;
import bg.belrozo.android.graphql.api.discussions.ProfilesQuery;
import bg.belrozo.android.graphql.api.type.Engagement;
import bg.belrozo.android.mvvm.viewmodel.AbstractSearchViewModel;
import bg.belrozo.android.service.base.IApolloServiceCallback;
import bg.belrozo.android.service.newsfeed.discusions.invites.IDiscussionInviteApolloService;
import bg.belrozo.android.service.newsfeed.discusions.invites.model.FollowerProfileWrapper;
import bg.belrozo.android.utils.CollectionUtil;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

public class DiscussionInviteViewModel extends AbstractSearchViewModel {

  /**
   * Used in both orders: the label then the total for the mark-all box, and the count then the
   * label for the selected text.
   */
  private static final String SELECTED_FORMAT = "%s %s";

  public static final String RESET_ADAPTER = "resetAdapter";
  public static final String NAVIGATE_BACK = "navigateBack";
  public static final String SHOW_INSUFFICIENT_CREDITS_DIALOG = "insufficient-credits";
  public static final int DELAY_AFTER_SUCCESSFUL_INVITE = 800;
  public static final String NOT_ENOUGH_INVITE_CREDITS = "not_enough_invite_credits";

  @Bindable private String btnFilterText;
  @Bindable private String cbMarkAllLabel;
  @Bindable private String labelSelected;
  @Bindable private String emptyMessage;
  /**
   * Mark-all mode. While it is set, the fragment counts from the uninvited total minus the
   * excluded rows.
   */
  private boolean areAllSelected;
  private Integer discussionId;
  private boolean isLastPage;
  /**
   * Module filter value. It is sent to the filter screen and the details screen and is replaced by
   * the filter result.
   */
  private String selectedModule = "ALL";
  private String searchWord;
  private int totalUnInvitedCount;
  private int selectedCount;

  /**
   * Engagement types sent with every request. Both types are set at construction and after each
   * filter result, and at most one is removed.
   */
  private Set<Engagement> chosenProfileTypes = new HashSet<>();
  private List<FollowerProfileWrapper> followersList = new ArrayList<>();
  private List<FollowerProfileWrapper> nextPageFollowersList = new ArrayList<>();

  @Inject IDiscussionInviteApolloService inviteParticipantsService;

  @Inject
  DiscussionInviteViewModel() {
    chosenProfileTypes.add(Engagement.FOLLOWEE);
    chosenProfileTypes.add(Engagement.FOLLOWER);
  }

  @Override
  public void receiveNavigationArgs(Bundle navigationArgs) {
    // Every delivery of args starts a new search with the stored search word, which is null until
    // a search sets it.
    super.receiveNavigationArgs(navigationArgs);
    receiveInitialData(navigationArgs);
    requestInitialData();
  }

  private void receiveInitialData(Bundle navigationArgs) {
    if (navigationArgs == null) return;

    if (navigationArgs.containsKey("selected_module_key")) {
      // performSearch clears the list and the page again, so a filter change always reloads from
      // the start.
      followersList.clear();
      setCurrentPage(0);
      selectedModule = navigationArgs.getString("selected_module_key");
      chosenProfileTypes.add(Engagement.FOLLOWEE);
      chosenProfileTypes.add(Engagement.FOLLOWER);
      // "FOLLOWER" keeps only followers and "FOLLOWEE" keeps only followees. Any other value, such
      // as the default "ALL", keeps both types.
      if (Engagement.FOLLOWER.rawValue().equals(selectedModule)) {
        chosenProfileTypes.remove(Engagement.FOLLOWEE);
      } else if (Engagement.FOLLOWEE.rawValue().equals(selectedModule)) {
        chosenProfileTypes.remove(Engagement.FOLLOWER);
      }
      // Each key is removed after it is read, so the same Bundle delivered again does not reapply
      // it.
      navigationArgs.remove("selected_module_key");
    }

    if (navigationArgs.containsKey("content_id")) {
      discussionId =
          navigationArgs.getInt("content_id");
      navigationArgs.remove("content_id");
    }
  }

  private void requestInitialData() {
    performSearch(searchWord);
  }

  @Override
  public void onResume() {
    super.onResume();
    setHintSearchFiled(provideString("hint_search-m"));
    setBtnFilterText(provideString("discussion_invite_add_filters-m"));
    setEmptyMessage(provideString("no_results-m"));
  }

  @Override
  public void performSearch(String searchWord) {
    // The reset message goes out before the state is cleared, so the fragment drops its selection
    // before new rows arrive.
    sendMessage(RESET_ADAPTER);
    resetCurrentPage();
    isLastPage = false;
    followersList.clear();
    this.searchWord = searchWord;
    requestDataForPage(getCurrentPage());
  }

  @Override
  public void loadNextPage() {
    // The page advances only when a response sets it, so two calls before a reply request the same
    // page twice.
    requestDataForPage(getCurrentPage() + 1);
  }

  @Override
  public boolean hasMorePages() {
    return !isLastPage;
  }

  private void requestDataForPage(int requestedPage) {
    IApolloServiceCallback<ProfilesQuery.Data> callback =
        getApolloCallback(this::onProfilesListSuccess);
    // The type set is copied into a list for the request, and the order of that list follows the
    // HashSet.
    inviteParticipantsService.getInvitationList(
        requestedPage,
        discussionId,
        searchWord,
        new ArrayList<>(chosenProfileTypes),
        callback);
  }

  private void onProfilesListSuccess(ProfilesQuery.Data profilesQueryResponse) {
    ProfilesQuery.Ng_profilesEngagedInDiscussion response =
        profilesQueryResponse.ng_profilesEngagedInDiscussion();
    // A null or empty result ends paging and sends no message, so the view keeps its current
    // rows. Otherwise paging ends with the page the response marks as last.
    isLastPage = !isResponseValid(response);
    if (isLastPage) return;
    // A null last-page flag counts as more pages to come, and the current page is taken from the
    // response, not from the number requested.
    isLastPage = Boolean.TRUE.equals(response.isLastPage());
    setCurrentPage(response.page());
    List<ProfilesQuery.Result> profileList = response.result();
    nextPageFollowersList.clear();
    // Builds two wrappers for each profile, so rows in the full list and in the page list are
    // separate objects.
    for (ProfilesQuery.Result profile : profileList) {
      followersList.add(
          new FollowerProfileWrapper(profile));
      nextPageFollowersList.add(
          new FollowerProfileWrapper(profile));
    }
    totalUnInvitedCount =
        getTotalUnInvitedCount(
            response.totalCount(), response.totalInvitedCount(), followersList.size());
    updateMarkedLabel(totalUnInvitedCount);
    notifyViewOnDataChanged();
  }

  /**
   * Total 40 with 10 invited gives 30. With no invited count the result is 40. With no total the
   * result falls back to the number of rows loaded so far, for example 20.
   */
  private int getTotalUnInvitedCount(
      Integer totalCount, Integer totalInvited, int defaultValue) {
    if (totalInvited != null) {
      return totalCount != null ? totalCount - totalInvited : defaultValue;
    } else {
      return totalCount != null ? totalCount : defaultValue;
    }
  }

  private boolean isResponseValid(ProfilesQuery.Ng_profilesEngagedInDiscussion response) {
    return response != null && !CollectionUtil.isCollectionEmpty(response.result());
  }

  private void updateMarkedLabel(int totalCount) {
    String message =
        String.format(
            SELECTED_FORMAT,
            provideString("discussion_invite_mark_all-m"),
            totalCount);
    setCbMarkAllLabel(message);
  }

  /**
   * Called by the fragment. A count of 3 gives a label of 3 followed by the selected text.
   */
  void updateSelectedCount(int count) {
    setSelectedCount(count);
    String message =
        String.format(
            SELECTED_FORMAT, count, provideString("discussion_invite_selected-m"));
    setLabelSelected(message);
  }

  private void notifyViewOnDataChanged() {
    // A first-page response sends the update message and any later page sends the next-page
    // message, which is how the fragment chooses between replacing and appending rows.
    if (getCurrentPage() == getFirstPage()) {
      sendMessage("update_adapter_msg");
    } else {
      sendMessage("next_page_loaded_msg");
    }
  }

  public String getBtnFilterText() {
    return btnFilterText;
  }

  private void setBtnFilterText(String btnFilterText) {
    this.btnFilterText = btnFilterText;
    notifyPropertyChanged(BR.btnFilterText);
  }

  public String getCbMarkAllLabel() {
    return cbMarkAllLabel;
  }

  private void setCbMarkAllLabel(String cbMarkAllLabel) {
    this.cbMarkAllLabel = cbMarkAllLabel;
    notifyPropertyChanged(BR.cbMarkAllLabel);
  }

  public String getLabelSelected() {
    return labelSelected;
  }

  private void setLabelSelected(String labelSelected) {
    this.labelSelected = labelSelected;
    notifyPropertyChanged(BR.labelSelected);
  }

  public String getEmptyMessage() {
    return emptyMessage;
  }

  private void setEmptyMessage(String emptyMessage) {
    this.emptyMessage = emptyMessage;
  }

  /**
   * Setting the flag also sets the count: the uninvited total when true and 0 when false, so 30
   * uninvited gives a count of 30.
   */
  void setAreAllSelected(boolean areAllSelected) {
    this.areAllSelected = areAllSelected;
    updateSelectedCount(areAllSelected ? totalUnInvitedCount : 0);
  }

  public boolean isAreAllSelected() {
    return areAllSelected;
  }

  /**
   * Returns the live list, which the fragment copies before handing it to the adapter.
   */
  List<FollowerProfileWrapper> getFollowersList() {
    return followersList;
  }

  public String getSelectedModule() {
    return selectedModule;
  }

  public List<FollowerProfileWrapper> getNextPageFollowersList() {
    return nextPageFollowersList;
  }

  public int getUnInvitedCount() {
    return totalUnInvitedCount;
  }

  public Integer getDiscussionId() {
    return discussionId;
  }

  public void setDiscussionId(Integer discussionId) {
    this.discussionId = discussionId;
  }

  public String getSearchWord() {
    return searchWord;
  }

  public void setSearchWord(String searchWord) {
    this.searchWord = searchWord;
  }

  public int getSelectedCount() {
    return selectedCount;
  }

  public void setSelectedCount(int selectedCount) {
    this.selectedCount = selectedCount;
  }
}
