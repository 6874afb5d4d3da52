/*
 * Holds the state of the invite-to-groups screen: pages of groups from groupService filtered by
 * the search text, the selection of each group, the counts shown in the labels, and the premium
 * banner URL. The content id and type from the navigation arguments go into every request.
 * onResume also picks up refresh and single-group updates left by the members screen. Selection is
 * a running count compared with the server's total, so "all selected" covers the whole search
 * result, not only the loaded rows. Sending either invites every group that matches the search or
 * sends a list of ids, and outcomes reach the fragment as string messages.
 */
package bg.belrozo.android.groups.invites;

import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;

import androidx.databinding.Bindable;

import bg.belrozo.android.BR;
import bg.belrozo.android.graphql.api.GenerateExternalUrlMutation;
import bg.belrozo.android.graphql.api.type.ExternalAction;
import bg.belrozo.android.groups.members.GroupMembersViewModel;
import bg.belrozo.android.mvvm.navigation.INavigationArgsProvider;
import bg.belrozo.android.mvvm.viewmodel.AbstractPaginationListViewModel;
import bg.belrozo.android.service.base.IServiceCallback;
import bg.belrozo.android.service.base.NetworkErrorType;
import bg.belrozo.android.service.base.model.Error;
import bg.belrozo.android.service.elearning.IGenerateExternalUrlService;
import bg.belrozo.android.service.groups.IGroupService;
import bg.belrozo.android.service.groups.invite.GroupInviteListModel;
import bg.belrozo.android.service.groups.invite.GroupInviteListResponse;
import bg.belrozo.android.service.groups.invite.GroupInviteResponse;
import bg.belrozo.android.service.groups.models.Group;
import bg.belrozo.android.utils.CollectionUtil;
import bg.belrozo.android.utils.IdUtil;
import bg.belrozo.android.utils.SafeValueUtils;

import com.google.gson.Gson;
import com.google.gson.JsonElement;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class GroupInvitesViewModel extends AbstractPaginationListViewModel<Group, GroupInviteListResponse> {

    /**
     * Pages are numbered from 1.
     */
    private static final int INITIAL_PAGE = 1;
    static final String UPDATE_GROUP_MSG = "updateGroupMsg";
    /**
     * Matched as a substring anywhere in an error's text.
     */
    private static final String NOT_ENOUGH_INVITE_CREDITS = "not_enough_invite_credits";

    @Inject
    IGroupService groupService;

    @Inject
    INavigationArgsProvider navigationArgsProvider;

    @Inject
    IGenerateExternalUrlService generateExternalUrlService;

    @Bindable
    private String hintSearchFiled;
    @Bindable
    private String cbMarkAllLabel;
    @Bindable
    private String labelSelected;
    @Bindable
    private String emptyMessage;
    @Bindable
    private boolean areAllSelected;
    @Bindable
    private boolean hasGroups;

    private String textToSearch = "";
    private Integer contentId;
    private String contentType;
    private String groupToUpdateId;
    private String updatedGroupName;
    private int updatedMembersCount;
    /**
     * Changed by onGroupSelected and the select-all path. When all are selected it is set to the
     * server total, so it can be larger than the number of loaded rows.
     */
    private long selectedGroupsCount;
    /**
     * Taken from the server's search result count, not from the number of loaded rows.
     */
    private long totalGroupsCount;
    private String bannerText;
    private String bannerButtonText;
    private String bannerExternalUrl;

    @Inject
    GroupInvitesViewModel() {
    }

    @Override
    public void receiveNavigationArgs(Bundle arguments) {
        super.receiveNavigationArgs(arguments);
        receiveContentId(arguments);
    }

    /**
     * The content id is removed after it is read, so a later call with the same bundle skips the
     * banner request. The content type stays in the bundle.
     */
    private void receiveContentId(Bundle args) {
        if (args.containsKey("content_id")) {
            contentId = args.getInt("content_id");
            contentType = args.getString("content_type");
            args.remove("content_id");
            setBanner(contentId, contentType);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        setHintSearchFiled(provideString("hint_search-m"));

        // Arguments left by GroupMembersViewModel under its class name; this is null when none
        // were left.
        Bundle bundle = navigationArgsProvider.getNavigationArguments(GroupMembersViewModel.class.getName());

        if (bundle != null) {
            receiveRefreshArgs(bundle);
            receiveUpdateGroupArgs(bundle);
        }

        // Loads only when the list is empty, so returning to the screen keeps the pages already
        // loaded.
        if (dataList.isEmpty()) {
            loadNextPage();
        }
        setEmptyMessage(provideString("groups_not_existing-m"));
    }

    private void receiveUpdateGroupArgs(Bundle args) {
        // The values are stored before the message is sent because the fragment reads them back
        // through the getters while it handles UPDATE_GROUP_MSG.
        if (args.containsKey("groupToUpdate")) {
            groupToUpdateId = args.getString("groupToUpdate");
            updatedGroupName = args.getString("groupName");
            updatedMembersCount = args.getInt("membersCount");
            sendMessage(UPDATE_GROUP_MSG);
        }
    }

    private void receiveRefreshArgs(Bundle args) {
        // The flag is removed once handled, so each request reloads the list only once.
        if (args.getBoolean("refreshGroupsList")) {
            args.remove("refreshGroupsList");
            resetData();
            loadNextPage();
        }
    }

    private void setBanner(Integer contentId, String contentType) {
        bannerText = provideString("premium_invite_banner_text-m");
        bannerButtonText = provideString("premium_invite_banner_button_text-m");

        // Gson turns ExternalUrlParams into a JSON object with a single id field.
        JsonElement params = new Gson().toJsonTree(new ExternalUrlParams(contentId));
        ExternalAction externalAction = getExternalAction(contentType);
        // Asynchronous: bannerExternalUrl stays null until onExternalUrlGenerated runs, so banner
        // taps before then are ignored.
        generateExternalUrlService.generateExternalUrl(externalAction, params,
                getApolloCallback(this::onExternalUrlGenerated));
    }

    private void onExternalUrlGenerated(GenerateExternalUrlMutation.Data data) {
        if (data != null) {
            bannerExternalUrl = SafeValueUtils.getSafeString(data.generateExternalUrl());
        }
    }

    /**
     * Any other type, including null, maps to $UNKNOWN.
     */
    private ExternalAction getExternalAction(String contentType) {
        if ("discussion".equals(contentType)) {
            return ExternalAction.PREMIUM_INVITE_TO_DISCUSSION;
        }
        if ("event".equals(contentType)) {
            return ExternalAction.PREMIUM_INVITE_TO_EVENT;
        }
        return ExternalAction.$UNKNOWN;
    }

    /**
     * New search text restarts paging from the first page and clears select-all through resetData.
     */
    public void search(String text) {
        textToSearch = text;
        resetData();
        loadNextPage();
    }

    @Override
    public void resetData() {
        super.resetData();
        setAreAllSelected(false);
    }

    @Override
    protected void makeServiceCall(IServiceCallback<GroupInviteListResponse> callback, int page) {
        groupService.loadGroupsInviteList(callback, contentId, contentType, page, textToSearch);
    }

    @Override
    protected boolean isResponseOK(GroupInviteListResponse response) {
        // A missing body, missing data or an empty result page are all treated as a failed
        // response.
        return response != null && response.getData() != null
                && !CollectionUtil.isCollectionEmpty(response.getData().getResult());
    }

    @Override
    protected void processResponseInitialPage(GroupInviteListResponse response) {
        // The selected count is reset on every initial page because all the rows are new.
        updateSelectedGroupsCount(0);
        GroupInviteListModel.Data data = response.getData();
        isLastPage = data.isLastPage();
        // The label is the mark-all text followed by the total number of matches. For example,
        // with 42 matches across all pages, it ends in " 42".
        updateMarkedLabel(data.getSearchResultCount());

        boolean hasResults = !CollectionUtil.isCollectionEmpty(data.getResult());

        if (hasResults) {
            // Emptiness is judged on getResult, but the rows added come from getGroups.
            dataList.addAll(response.getGroups());
        }

        setShouldShowRecyclerView(hasResults);
        setShouldShowEmptyText(!hasResults);
        setHasGroups(hasResults);
        updateEmptyMessage();
    }

    private void updateEmptyMessage() {
        setEmptyMessage(provideString(TextUtils.isEmpty(textToSearch) ? "groups_not_existing-m"
                : "no_results-m"));
    }

    private void updateMarkedLabel(long count) {
        totalGroupsCount = count;
        setCbMarkAllLabel(String.format("%s %s", provideString("discussion_invite_mark_all-m"), count));
    }

    @Override
    protected void processResponseNextPage(GroupInviteListResponse response) {
        // Read before the empty check so that an empty last page still ends paging.
        isLastPage = response.getData().isLastPage();
        List<Group> groups = response.getGroups();

        if (CollectionUtil.isCollectionEmpty(groups)) {
            return;
        }

        // With select-all on, newly loaded rows arrive checked, which matches the count already
        // set to the total.
        if (areAllSelected) {
            for (Group group : groups) {
                group.setSelected(true);
            }
        }
        dataList.addAll(response.getGroups());
    }

    /**
     * Uses areAllSelected as it stands when the check box is clicked, so the flag must already
     * hold the new state. The count then becomes the server total when the flag is on, or 0 when
     * it is off.
     */
    public void updateGroupsSelectedStatus() {
        for (Group group : dataList) {
            group.setSelected(areAllSelected);
        }
        updateSelectedGroupsCount(areAllSelected ? totalGroupsCount : 0);
    }

    private void updateSelectedGroupsCount(long count) {
        selectedGroupsCount = count;
        setLabelSelected(String.format("%s %s", count, provideString("discussion_invite_selected-m")));
    }

    /**
     * Checking a row adds one. Unchecking a row subtracts one, except under select-all, where the
     * checked loaded rows are recounted instead. For example: the total is 5 and all are selected;
     * 3 rows are loaded and one is unchecked, leaving 2 checked. The count becomes 2 and
     * select-all turns off. It turns back on when the count reaches the total.
     */
    public void onGroupSelected(boolean isChecked) {
        if (isChecked) {
            updateSelectedGroupsCount(++selectedGroupsCount);
        } else if (areAllSelected) {
            updateSelectedGroupsCount(countSelectedGroups());
        } else {
            updateSelectedGroupsCount(--selectedGroupsCount);
        }
        setAreAllSelected(selectedGroupsCount == totalGroupsCount);
    }

    private int countSelectedGroups() {
        int groups = 0;
        for (Group group : dataList) {
            if (group.isSelected()) {
                groups++;
            }
        }
        return groups;
    }

    /**
     * With nothing loaded, an error is shown. With select-all on, the server invites by search
     * text instead of by ids. Otherwise only the checked loaded rows are sent, and nothing happens
     * when none are checked.
     */
    public void sendInvites() {
        if (dataList.isEmpty()) {
            sendErrorEvent(provideString("group_select_users_message-m"));
        } else if (areAllSelected) {
            groupService.sendInvitesToAllGroups(getCallback(this::onSendSuccess, this::onFailure, false),
                    contentId, contentType, textToSearch);
        } else if (selectedGroupsCount > 0) {
            ArrayList<Integer> list = createSelectedGroupsList();
            groupService.sendInvitesToGroup(getCallback(this::onSendSuccess, this::onFailure, false),
                    contentId, contentType, list);
        }
    }

    private void onSendSuccess(GroupInviteResponse response) {
        // When the response has no premium group invite, nothing is shown and the progress
        // indicator is not hidden here.
        if (response != null && response.getPremiumGroupInvite() != null) {
            hideProgressLoading();
            sendSuccessEvent(provideString("discussion_invite_success_message-m"));

            // Leaving the screen is posted 800 ms after the success event.
            new Handler().postDelayed(() -> sendMessage("navigateBack"), 800);
        }
    }

    private void onFailure(NetworkErrorType errorType, Error[] errors) {
        // The first error whose text contains the credits key sends the dialog message and stops.
        // Otherwise, including with an empty array, one generic error is shown.
        for (Error error : errors) {
            if (hasNotEnoughInviteCreditsError(error.getText())) {
                sendMessage("insufficient-credits");
                return;
            }
        }
        sendErrorEvent(provideString("something_went_wrong-m"));
    }

    private boolean hasNotEnoughInviteCreditsError(String error) {
        return !TextUtils.isEmpty(error) && error.contains(NOT_ENOUGH_INVITE_CREDITS);
    }

    private ArrayList<Integer> createSelectedGroupsList() {
        ArrayList<Integer> groupIds = new ArrayList<>();

        for (Group group : dataList) {
            if (group.isSelected()) {
                // Group ids are held as strings and sent as ints after IdUtil parses them.
                int id = IdUtil.parseStringId(group.getContactGroupId());
                groupIds.add(id);
            }
        }

        return groupIds;
    }

    public String getHintSearchFiled() {
        return hintSearchFiled;
    }

    public void setHintSearchFiled(String hintSearchFiled) {
        this.hintSearchFiled = hintSearchFiled;
        notifyPropertyChanged(BR.hintSearchFiled);
    }

    public String getCbMarkAllLabel() {
        return cbMarkAllLabel;
    }

    public void setCbMarkAllLabel(String cbMarkAllLabel) {
        this.cbMarkAllLabel = cbMarkAllLabel;
        notifyPropertyChanged(BR.cbMarkAllLabel);
    }

    public String getLabelSelected() {
        return labelSelected;
    }

    public void setLabelSelected(String labelSelected) {
        this.labelSelected = labelSelected;
        notifyPropertyChanged(BR.labelSelected);
    }

    public String getEmptyMessage() {
        return emptyMessage;
    }

    public void setEmptyMessage(String emptyMessage) {
        this.emptyMessage = emptyMessage;
        notifyPropertyChanged(BR.emptyMessage);
    }

    public boolean isAreAllSelected() {
        return areAllSelected;
    }

    public void setAreAllSelected(boolean areAllSelected) {
        this.areAllSelected = areAllSelected;
        notifyPropertyChanged(BR.areAllSelected);
    }

    public boolean isHasGroups() {
        return hasGroups;
    }

    public void setHasGroups(boolean hasGroups) {
        this.hasGroups = hasGroups;
        notifyPropertyChanged(BR.hasGroups);
    }

    public String getGroupToUpdateId() {
        return groupToUpdateId;
    }

    public String getUpdatedGroupName() {
        return updatedGroupName;
    }

    public int getUpdatedMembersCount() {
        return updatedMembersCount;
    }

    public String getBannerText() {
        return bannerText;
    }

    public void setBannerText(String bannerText) {
        this.bannerText = bannerText;
    }

    public String getBannerButtonText() {
        return bannerButtonText;
    }

    public void setBannerButtonText(String bannerButtonText) {
        this.bannerButtonText = bannerButtonText;
    }

    public String getBannerExternalUrl() {
        return bannerExternalUrl;
    }

    public void setBannerExternalUrl(String bannerExternalUrl) {
        this.bannerExternalUrl = bannerExternalUrl;
    }

    @Override
    protected int getInitialPage() {
        return INITIAL_PAGE;
    }

    @Override
    protected int getPaginationType() {
        // Paging ends on the isLastPage flag that the response handlers set from each response.
        return PAGINATION_TYPE_IS_LAST_PAGE;
    }
}
