/*
 * Screen that lists groups to invite and wires its search field, select-all check box, banner
 * buttons and send button to GroupInvitesViewModel. A tap on a row opens that group's members in
 * another container, and check box changes go back to the view model. Select-all first updates the
 * models in the view model and then redraws every row. String messages from the view model trigger
 * an in-place row update, leaving the screen, or a dialog about missing invite credits.
 */
package bg.belrozo.android.groups.invites;

import android.app.AlertDialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import bg.belrozo.android.BR;
import bg.belrozo.android.R;
import bg.belrozo.android.databinding.FragmentGroupInvitesBinding;
import bg.belrozo.android.groups.members.GroupMembersFragment;
import bg.belrozo.android.mvvm.fragment.AbstractPaginationListFragment;
import bg.belrozo.android.mvvm.fragment.IFragmentComponent;
import bg.belrozo.android.service.groups.models.Group;
import bg.belrozo.android.utils.IntentUtil;

public class GroupInvitesFragment
        extends AbstractPaginationListFragment<FragmentGroupInvitesBinding, GroupInvitesViewModel>
        implements GroupInvitesAdapter.IGroupsClickListener {

    @Override
    public void injectSelf(IFragmentComponent fragmentComponent) {
        fragmentComponent.inject(this);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        setBannerListeners();
    }

    private void setBannerListeners() {
        // Both banner layouts share one handler, so they open the same URL.
        binding.premiumInviteBanner.bannerButton.setOnClickListener(this::onBannerButtonClicked);
        binding.premiumInviteBannerFullScreen.bannerButton.setOnClickListener(this::onBannerButtonClicked);
    }

    /**
     * The view model fills the URL asynchronously. Until it arrives, or if it is empty, a tap does
     * nothing.
     */
    private void onBannerButtonClicked(View view) {
        String bannerExternalUrl = viewModel.getBannerExternalUrl();

        if (!TextUtils.isEmpty(bannerExternalUrl)) {
            IntentUtil.openWebsiteInBrowser(bannerExternalUrl, getContext());
        }
    }

    @Override
    protected void initToolbar() {
        super.initToolbar();
        setToolbarRightTextBtn(provideString("send-m"));
        // sendInvites does nothing when groups are loaded but none are checked and select-all is
        // off.
        setToolbarRightTextBtnClickListener(__ -> viewModel.sendInvites());
    }

    @Override
    protected void setupViewsAndAdapter() {
        binding.fragmentGroupInviteSearchEt.setOnPerformSearchListener(viewModel::search);
        binding.fragmentGroupInviteCbMarkAll.setOnClickListener(this::onSelectAllClicked);

        recyclerView = binding.fragmentGroupInviteRecycler;
        // The adapter reads the list returned by getDataList and does not copy it.
        adapter = new GroupInvitesAdapter(getViewHolderComponent(), viewModel.getDataList(), this);
        recyclerView.setAdapter(adapter);
    }

    private void onSelectAllClicked(View view) {
        viewModel.updateGroupsSelectedStatus();
        // The view model only changes the Group models, so every row must be redrawn here to show
        // the new check state.
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onGroupClicked(Group group) {
        Bundle bundle = new Bundle();
        // The group id and title are passed to the members screen in the bundle under these keys.
        bundle.putString("group_id_bundle_key", group.getContactGroupId());
        bundle.putString("group_title_key", group.getTitle());

        openInAlternativeContainerActivity(GroupMembersFragment.class, bundle);
    }

    @Override
    public void onGroupSelected(boolean isSelected) {
        viewModel.onGroupSelected(isSelected);
    }

    @Override
    public Integer getViewLayoutId() {
        return R.layout.fragment_group_invites;
    }

    @Override
    public Integer getViewModelId() {
        return BR.inviteViewModel;
    }

    @Override
    protected void onMessageReceived(String message) {
        super.onMessageReceived(message);

        // Messages not listed here are handled only by the superclass call above.
        switch (message) {
            case GroupInvitesViewModel.UPDATE_GROUP_MSG:
                updateGroup();
                break;
            // These literals must match exactly the strings the view model sends.
            case "navigateBack":
                navigateBack();
                break;
            case "insufficient-credits":
                showInsufficientCreditsDialog();
                break;
        }
    }

    private void showInsufficientCreditsDialog() {
        AlertDialog.Builder alert = new AlertDialog.Builder(getActivity());
        String alertMessage = stringProviderService.getString("invite_limits_popup_body-m");
        String close = stringProviderService.getString("close_m-m");

        alert.setMessage(alertMessage);
        // The close button's handler is empty; clicking a positive button dismisses an AlertDialog
        // on its own.
        alert.setPositiveButton(close, (__, ___) -> {
        });
        alert.show();
    }

    /**
     * Reads the id, name and count that the view model stored just before it sent
     * UPDATE_GROUP_MSG, so this must run only in response to that message.
     */
    private void updateGroup() {
        ((GroupInvitesAdapter) adapter).updateGroup(viewModel.getGroupToUpdateId(), viewModel.getUpdatedGroupName(),
                viewModel.getUpdatedMembersCount());
    }
}
