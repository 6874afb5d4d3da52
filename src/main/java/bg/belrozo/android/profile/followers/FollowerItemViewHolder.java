/*
 * Binds one follower row to its FollowerItemViewModel. Tapping the whole row reports the
 * follower's profile id, type and affiliate id to the adapter's listener. The follow button dims
 * while touched and toggles the follow state through the view model.
 */
package bg.belrozo.android.profile.followers;

import android.view.View;

import bg.belrozo.android.BR;
import bg.belrozo.android.databinding.RowFollowersBinding;
import bg.belrozo.android.mvvm.viewholder.AbstractViewHolder;
import bg.belrozo.android.utils.SelectorUtil;

class FollowerItemViewHolder extends AbstractViewHolder<RowFollowersBinding, FollowerItemViewModel> {

    private FollowersAdapter.OnFollowerClickedListener listener;

    /**
     * The click lambdas read viewModel when the tap happens, so they act on whatever model is
     * bound at that moment.
     */
    FollowerItemViewHolder(RowFollowersBinding binding, FollowersAdapter.OnFollowerClickedListener listener) {
        super(binding);
        this.listener = listener;
        binding.getRoot().setOnClickListener(this::onFollowerClicked);
        binding.rowFollowersBtnFollow.setOnTouchListener(SelectorUtil.getAlphaSelectorTouchListener());
        binding.rowFollowersBtnFollow.setOnClickListener(v -> viewModel.handleFollowRequest());
    }

    /**
     * When no listener was supplied, row taps are ignored.
     */
    private void onFollowerClicked(View view) {
        if (listener != null) {
            listener.onFollowerClicked(
                    viewModel.getProfileId(),
                    viewModel.getProfileType(),
                    viewModel.getAffiliateId());
        }
    }

    @Override
    protected int getBindingVariableId() {
        return BR.followerViewModel;
    }
}
