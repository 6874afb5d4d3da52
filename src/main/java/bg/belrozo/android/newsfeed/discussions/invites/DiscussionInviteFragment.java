/*
 * Runs the screen for choosing followers to invite to a discussion, with search, a module filter,
 * a mark-all box and a send button. The view model loads pages of profiles. This fragment copies
 * the first page into the adapter and appends later pages, and it reacts to string messages to
 * reset the selection, show a credits dialog or go back. Selection state is split between the two:
 * the adapter keeps row ticks and the selected and excluded ids, while the view model keeps the
 * all-selected flag and the count. updateSelectedCount keeps the two aligned, and sending packs
 * both into a Bundle for the details screen.
 */
package bg.belrozo.android.newsfeed.discussions.invites;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;

import bg.belrozo.android.BR;
import bg.belrozo.android.R;
import bg.belrozo.android.customviews.SearchEditText;
import bg.belrozo.android.databinding.FragmentDiscussionInviteBinding;
import bg.belrozo.android.mvvm.fragment.AbstractSearchFragment;
import bg.belrozo.android.mvvm.fragment.IFragmentComponent;
import bg.belrozo.android.mvvm.viewholder.IViewHolderComponent;
import bg.belrozo.android.newsfeed.discussions.invites.details.DiscussionInviteDetailsFragment;
import bg.belrozo.android.newsfeed.discussions.invites.filter.InviteFilterFragment;
import bg.belrozo.android.profile.BusinessPageMainFragment;
import bg.belrozo.android.profile.UserProfileMainFragment;
import bg.belrozo.android.service.newsfeed.discusions.invites.model.FollowerProfileWrapper;
import bg.belrozo.android.utils.CollectionUtil;

import java.util.ArrayList;

public class DiscussionInviteFragment
    extends AbstractSearchFragment<FragmentDiscussionInviteBinding, DiscussionInviteViewModel, FollowersAdapter> {

  /**
   * Assigned in initMarkAllCb during onPrepareLayout, so updateSelectedCount must not run before
   * the layout is prepared.
   */
  private CheckBox cbMarkAll;

  @Override
  public void injectSelf(IFragmentComponent component) {
    component.inject(this);
  }

  @Override
  protected void initToolbar() {
    super.initToolbar();
    setToolbarTitle(provideString("discussion_invite_heading-m"));
    setToolbarRightTextBtn(provideString("send-m"));
    setToolbarRightTextBtnClickListener(
        v -> {
          // With no selected ids the user gets an error message and no navigation happens.
          if (CollectionUtil.isCollectionEmpty(adapter.getSelectedUsersIds())) {
            sendErrorEvent(provideString("group_select_users_message-m"));
            return;
          }
          // Passes the all-selected flag, the count, the search word, the module and both the
          // selected and excluded id lists, so the receiver gets the full selection state rather
          // than one list.
          Bundle args = new Bundle();
          args.putBoolean("all-users-selected", viewModel.isAreAllSelected());
          args.putInt("invites-count", viewModel.getSelectedCount());
          args.putInt("discussion-id", viewModel.getDiscussionId());
          args.putString("search-word", viewModel.getSearchWord());
          args.putString("selected-module", viewModel.getSelectedModule());
          args.putIntegerArrayList("selected-users", adapter.getSelectedUsersIds());
          args.putIntegerArrayList("excluded-users", adapter.getExcludedUsersIds());
          openInContainerActivity(DiscussionInviteDetailsFragment.class, args);
        });
  }

  @Override
  protected void onPrepareLayout(View view) {
    super.onPrepareLayout(view);
    initMarkAllCb();
    binding.fragmentDiscussionInviteBtnFilter.setOnClickListener(this::openFilters);
  }

  /**
   * Clears the selection before leaving, because a new filter reloads a different list. The
   * current module goes under the same key that receiveInitialData reads when the filter result
   * comes back.
   */
  private void openFilters(View view) {
    resetAdapter();
    Bundle args = new Bundle();
    args.putSerializable("selected_module_key", viewModel.getSelectedModule());
    navigateToView(InviteFilterFragment.class, args);
  }

  private void initMarkAllCb() {
    cbMarkAll = binding.fragmentDiscussionInviteCbMarkAll;
    cbMarkAll.setOnClickListener(this::onMarkAllClicked);
  }

  /**
   * Reads the box after the click has toggled it. The adapter ticks or unticks every row, and the
   * view model's count becomes the uninvited total or 0.
   */
  private void onMarkAllClicked(View v) {
    boolean isChecked = cbMarkAll.isChecked();
    adapter.selectAllFollowers(isChecked);
    viewModel.setAreAllSelected(isChecked);
  }

  @Override
  protected SearchEditText getSearchEditText() {
    return binding.fragmentDiscussionInviteSearchEt;
  }

  @Override
  protected RecyclerView getRecyclerView() {
    return binding.fragmentDiscussionInviteRecycler;
  }

  @Override
  protected FollowersAdapter createAdapter(IViewHolderComponent viewHolderComponent) {
    return new FollowersAdapter(
        viewHolderComponent, this::onFollowerCheckBoxClicked, this::onProfileClicked);
  }

  /**
   * Any profile type other than "user" or "page" is ignored.
   */
  private void onProfileClicked(Integer profileId, String profileType) {
    if ("user".equals(profileType)) {
      UserProfileMainFragment.openProfileScreen(this, profileId);
    } else if ("page".equals(profileType)) {
      BusinessPageMainFragment.openProfileScreen(this, profileId);
    }
  }

  private void onFollowerCheckBoxClicked(View v) {
    int selectedCount = adapter.countSelectedFollowers();
    updateSelectedCount(selectedCount);
  }

  /**
   * In all-selected mode the count is the server total minus the excluded rows: 50 uninvited with
   * 3 unticked gives 47. Otherwise it is the adapter's own tick count.
   */
  private void updateSelectedCount(int selected) {
    if (viewModel.isAreAllSelected()) {
      int totalSelected =
          viewModel.getUnInvitedCount() - adapter.getExcludedUsersIds().size();
      viewModel.updateSelectedCount(totalSelected);
    } else {
      viewModel.updateSelectedCount(selected);
    }

    // The mark-all box tracks whether every loaded row is ticked, so unticking one row clears it.
    // With an empty list it stays unchecked.
    boolean checkAll = !CollectionUtil.isCollectionEmpty(viewModel.getFollowersList())
        && selected == viewModel.getFollowersList().size();
    cbMarkAll.setChecked(checkAll);
    // Only the adapter's flag follows the box here. The view model's flag stays set, so after one
    // untick in all-selected mode the count is still taken from the total minus the exclusions.
    adapter.setAreAllSelected(checkAll);
  }

  @Override
  public Integer getViewLayoutId() {
    return R.layout.fragment_discussion_invite;
  }

  @Override
  public Integer getViewModelId() {
    return BR.inviteViewModel;
  }

  @Override
  public void onMessageReceived(String message) {
    super.onMessageReceived(message);
    // super handles the message first, and any message not listed here is ignored.
    switch (message) {
      case DiscussionInviteViewModel.RESET_ADAPTER:
        resetAdapter();
        break;
      case DiscussionInviteViewModel.SHOW_INSUFFICIENT_CREDITS_DIALOG:
        showInsufficientCreditsDialog();
        break;
      case DiscussionInviteViewModel.NAVIGATE_BACK:
        navigateBack();
        break;
      default:
        break;
    }
  }

  private void showInsufficientCreditsDialog() {
    AlertDialog.Builder dialog = new AlertDialog.Builder(getActivity());
    String message = stringProviderService.getString("invite_limits_popup_body-m");
    String positiveButtonText = stringProviderService.getString("close_m-m");
    dialog.setMessage(message);
    // The close button has an empty handler, so it only dismisses the dialog.
    dialog.setPositiveButton(positiveButtonText, (dialogInterface, i) -> {});
    dialog.show();
  }

  /**
   * Does nothing, not even clearing the view model flag, when the reset message arrives before the
   * adapter exists.
   */
  private void resetAdapter() {
    if (adapter != null) {
      viewModel.setAreAllSelected(false);
      adapter.selectAllFollowers(false);
    }
  }

  @Override
  protected void onAdapterUpdateRequested(FollowersAdapter adapter) {
    // Resets the count for a fresh first page, although it still uses the total minus exclusions
    // while the view model's all-selected flag is set. The list is copied so the adapter does not
    // share the view model's list, which later pages append to.
    updateSelectedCount(0);
    ArrayList<FollowerProfileWrapper> list =
        new ArrayList<>(viewModel.getFollowersList());
    adapter.setModelsList(list);
    int visibility = CollectionUtil.isCollectionEmpty(list) ? View.VISIBLE : View.GONE;
    binding.fragmentDiscussionInviteTvEmptyMessage.setVisibility(visibility);
  }

  @Override
  protected void onNextPageLoaded(FollowersAdapter adapter) {
    ArrayList<FollowerProfileWrapper> list =
        new ArrayList<>(viewModel.getNextPageFollowersList());
    // The overload taking true is used only while all are selected, so rows added from a new page
    // follow the mark-all state.
    if (viewModel.isAreAllSelected()) {
      adapter.addModels(list, true);
    } else {
      adapter.addModels(list);
    }
  }
}
