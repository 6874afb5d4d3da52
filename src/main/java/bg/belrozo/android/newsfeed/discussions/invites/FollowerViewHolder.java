/*
 * Binds one follower row to its model. A checkbox click first writes the new tick into the row's
 * model and then calls the shared listener, so the model holds the new state before the fragment
 * recounts. Tapping the row container or the avatar reports the profile id and type to the
 * container, and a null container ignores those taps.
 */
package bg.belrozo.android.newsfeed.discussions.invites;

import android.view.View;

import bg.belrozo.android.BR;
import bg.belrozo.android.databinding.RowInviteFollowerBinding;
import bg.belrozo.android.mvvm.viewholder.AbstractViewHolder;
import bg.belrozo.android.utils.SelectorUtil;

public class FollowerViewHolder
    extends AbstractViewHolder<RowInviteFollowerBinding, FollowerViewModel> {

  private FollowersAdapter.IFollowerContainer followerContainer;

  public FollowerViewHolder(
      RowInviteFollowerBinding binding,
      View.OnClickListener checkBoxListener,
      FollowersAdapter.IFollowerContainer followerContainer) {
    super(binding);
    this.followerContainer = followerContainer;
    binding.rowInviteFollowersCb.setOnClickListener(
        v -> {
          // Copies the checkbox state into the model before calling the listener. Reversing these
          // two steps would let the recount read the old state.
          viewModel.setSelected(binding.rowInviteFollowersCb.isChecked());
          checkBoxListener.onClick(v);
        });

    binding.rowInviteFollowersContainer.setOnTouchListener(
        SelectorUtil.getAlphaSelectorTouchListener());
    binding.rowInviteFollowersContainer.setOnClickListener(this::onFollowerClicked);
    binding.rowInviteFollowersImage.setOnTouchListener(
        SelectorUtil.getAlphaSelectorTouchListener());
    binding.rowInviteFollowersImage.setOnClickListener(this::onFollowerClicked);
  }

  private void onFollowerClicked(View v) {
    if (followerContainer != null) {
      followerContainer.onFollowerClicked(viewModel.getProfileId(), viewModel.getProfileType());
    }
  }

  @Override
  protected int getBindingVariableId() {
    return BR.followerViewModel;
  }
}
