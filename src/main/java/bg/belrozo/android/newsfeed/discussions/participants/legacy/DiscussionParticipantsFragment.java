/*
 * Shows a searchable, paged list of discussion or event participants, backed by
 * DiscussionParticipantsViewModel and a ParticipantsAdapter. Row taps arrive through the adapter's
 * listener callbacks. The fragment opens profile screens, option dialogs or a conversation, and
 * passes approve, reject, role and follow actions to the view model. The view model replies with
 * messages; the removal message makes the adapter drop the row whose id the view model stored when
 * it sent its request. The two list hooks either replace the adapter's rows or append the view
 * model's latest page.
 */
package bg.belrozo.android.newsfeed.discussions.participants.legacy;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import bg.belrozo.android.BR;
import bg.belrozo.android.R;
import bg.belrozo.android.basicchat.singleconversation.SingleConversationFragment;
import bg.belrozo.android.confirmdialog.ConfirmDialog;
import bg.belrozo.android.customviews.SearchEditText;
import bg.belrozo.android.customviews.discussionparticipantsdialog.DiscussionParticipantsDialog;
import bg.belrozo.android.customviews.optionsselectdioalog.OptionsSelectDialog;
import bg.belrozo.android.databinding.FragmentParticipantsBinding;
import bg.belrozo.android.mvvm.fragment.AbstractSearchFragment;
import bg.belrozo.android.mvvm.fragment.IFragmentComponent;
import bg.belrozo.android.mvvm.viewholder.IViewHolderComponent;
import bg.belrozo.android.profile.BusinessPageMainFragment;
import bg.belrozo.android.profile.ITabFragment;
import bg.belrozo.android.profile.UserProfileMainFragment;
import bg.belrozo.android.service.usersettings.IUserSettingsManager;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class DiscussionParticipantsFragment
    extends AbstractSearchFragment<
        FragmentParticipantsBinding, DiscussionParticipantsViewModel, ParticipantsAdapter>
    implements ParticipantsAdapter.IParticipantsRowListener, ITabFragment {

  /**
   * Used only when a conversation is opened from the options list; it is set by the members
   * injector rather than passed in.
   */
  @Inject IUserSettingsManager settingsManager;

  @Override
  public void injectSelf(IFragmentComponent fragmentComponent) {
    fragmentComponent.inject(this);
  }

  @Override
  protected void onPrepareLayout(View view) {
    super.onPrepareLayout(view);
    // The search field appears only on the pending tab; on every other tab it is hidden, so those
    // lists are only ever fetched with the empty search word from the first load.
    if (viewModel.isPendingTab()) {
      binding.fragmentParticipantsSearchEt.setHintSet(provideString("hint_search-m"));
    } else {
      binding.fragmentParticipantsSearchEt.setVisibility(View.GONE);
    }
  }

  @Override
  protected SearchEditText getSearchEditText() {
    return binding.fragmentParticipantsSearchEt;
  }

  @Override
  protected RecyclerView getRecyclerView() {
    return binding.fragmentParticipantsRecycler;
  }

  @Override
  protected ParticipantsAdapter createAdapter(IViewHolderComponent viewHolderComponent) {
    // The tab, options and type flags are read once here, when the adapter is built, so changes
    // the view model makes to them later do not reach this adapter through this call.
    return new ParticipantsAdapter(
        viewHolderComponent,
        viewModel.getParticipantsList(),
        this,
        viewModel.isPendingTab(),
        viewModel.showDiscussionOptions(),
        viewModel.getTypeOfParticipants());
  }

  @Override
  protected void onAdapterUpdateRequested(ParticipantsAdapter adapter) {
    // Replaces every row; the view model's list holds only the page from the latest fresh search.
    adapter.setModelsList(viewModel.getParticipantsList());
  }

  @Override
  protected void onNextPageLoaded(ParticipantsAdapter adapter) {
    // Appends rather than replaces, because the view model's list holds only the newly loaded
    // page, not the pages already shown.
    adapter.addModels(viewModel.getParticipantsList());
  }

  @Override
  public void onParticipantClicked(ParticipantViewModel pvm) {
    // The profile type string chooses the screen; any other type, including null, does nothing,
    // because the constant is on the left of equals.
    if ("user".equals(pvm.getProfileType())) {
      UserProfileMainFragment.openProfileScreen(this, pvm.getProfileId());
    } else if ("page".equals(pvm.getProfileType())) {
      BusinessPageMainFragment.openProfileScreen(this, pvm.getProfileId());
    }
  }

  @Override
  public void onApproveClicked(ParticipantViewModel pvm) {
    // Approval is sent at once, while rejection first asks for confirmation.
    viewModel.approveParticipant(pvm);
  }

  @Override
  public void onRejectClicked(ParticipantViewModel pvm) {
    showRejectParticipantConfirmDialog(pvm);
  }

  @Override
  public void onOptionsClicked(ParticipantViewModel pvm) {
    // Only the discussionParticipants type gets the role dialog; every other type, null included,
    // gets the generic options list.
    if ("discussionParticipants".equals(viewModel.getTypeOfParticipants())) {
      showDiscussionParticipantsOptions(pvm);
    } else {
      OptionsSelectDialog.newInstance(createEventParticipantsOptions(pvm))
          .show(getChildFragmentManager());
    }
  }

  private void showDiscussionParticipantsOptions(ParticipantViewModel pvm) {
    DiscussionParticipantsDialog.newInstance(
            stringProviderService,
            pvm.getStatus(),
            option -> {
              // Each role option calls the view model only if the participant does not already
              // hold that status, so picking the current role sends no request; NONE means removal
              // and uses the same confirmation as reject.
              switch (option) {
                case ADMIN:
                  if (!viewModel.isAdmin(pvm.getStatus())) {
                    viewModel.changeParticipantRole(option, pvm);
                  }
                  break;
                case MODERATOR:
                  if (!viewModel.isModerator(pvm.getStatus())) {
                    viewModel.changeParticipantRole(option, pvm);
                  }
                  break;
                case JOINED:
                  if (!viewModel.isParticipant(pvm.getStatus())) {
                    viewModel.changeParticipantRole(option, pvm);
                  }
                  break;
                case NONE:
                  showRejectParticipantConfirmDialog(pvm);
                  break;
              }
            })
        .show(getChildFragmentManager());
  }

  private List<OptionsSelectDialog.OptionModel> createEventParticipantsOptions(
      ParticipantViewModel pvm) {
    List<OptionsSelectDialog.OptionModel> optionModels = new ArrayList<>();
    // The remove entry depends on the canEdit flag from the last loaded page, so the list has
    // three entries when editing is allowed and two when it is not.
    if (viewModel.isCanEdit()) {
      optionModels.add(
          new OptionsSelectDialog.OptionModel(
              provideString("remove_participant-m"),
              R.drawable.delete,
              () -> showRejectParticipantConfirmDialog(pvm)));
    }
    optionModels.add(
        new OptionsSelectDialog.OptionModel(
            provideString("send_new_msg-m"),
            R.drawable.message_icon_n,
            () -> startConversationWithUser(pvm)));
    optionModels.add(
        new OptionsSelectDialog.OptionModel(
            provideString(pvm.isFollowed() ? "option_unfollow-m" : "follow-m"),
            R.drawable.followers,
            () -> viewModel.followUnfollowUser(pvm)));
    return optionModels;
  }

  private void startConversationWithUser(ParticipantViewModel pvm) {
    // Carries the participant's id, photo URL and title to the conversation screen under the keys
    // that screen reads.
    Bundle args = new Bundle();
    args.putInt("conversation_id_key", -1);
    args.putInt("profile_id_key", pvm.getProfileId());
    args.putString("user_photo_key", pvm.getPhotoUrl());
    args.putString("user_name_key", pvm.getTitle());
    SingleConversationFragment.openSingleConversationScreen(this, args, settingsManager);
  }

  /**
   * The rejection request is sent only on OK; Cancel closes the dialog without any call.
   */
  private void showRejectParticipantConfirmDialog(ParticipantViewModel pvm) {
    ConfirmDialog.newInstance(
            new ConfirmDialog.ConfirmDialogListener() {
              @Override
              public void onOkClicked() {
                viewModel.rejectParticipant(pvm);
              }

              @Override
              public void onCancelClicked() {}
            },
            provideString("are_you_sure_remove_participant-m"))
        .show(getFragmentManager());
  }

  @Override
  public Integer getViewLayoutId() {
    return R.layout.fragment_participants;
  }

  @Override
  public Integer getViewModelId() {
    return BR.participantsViewModel;
  }

  @Override
  public void onMessageReceived(String message) {
    super.onMessageReceived(message);
    // The row id comes from the view model, which stores it when an approve or reject request
    // starts; a second request sent before the first replies overwrites it.
    if (message.equals(DiscussionParticipantsViewModel.REMOVE_PARTICIPANT_MSG)) {
      adapter.removeParticipant(viewModel.getParticipantToRemoveId());
    }
  }

  @Override
  public void onTabReselected() {
    // Reselecting this tab scrolls the list back to its first row.
    smoothScrollToTop(getRecyclerView());
  }
}
