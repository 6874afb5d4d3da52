/*
 * Shows the people who liked a comment or a content item as a list, with the toolbar title taken
 * from a string resource key. The fragment waits for its view model to announce LIKERS_RECEIVED.
 * It then binds that view model's current items to the RecyclerView through a SimpleDataAdapter
 * using the row_comment_liker row layout. Tapping a row opens a user profile or a business page,
 * depending on the liker's profile type.
 */
package bg.belrozo.android.comments.likes;

import android.view.View;

import bg.belrozo.android.BR;
import bg.belrozo.android.R;
import bg.belrozo.android.databinding.FragmentLikesBinding;
import bg.belrozo.android.graphql.api.type.ProfileType;
import bg.belrozo.android.mvvm.fragment.AbstractFragment;
import bg.belrozo.android.mvvm.fragment.IFragmentComponent;
import bg.belrozo.android.mvvm.viewholder.SimpleDataAdapter;
import bg.belrozo.android.profile.BusinessPageMainFragment;
import bg.belrozo.android.profile.UserProfileMainFragment;

public class LikesFragment extends AbstractFragment<FragmentLikesBinding, LikesViewModel> {

    @Override
    public void injectSelf(IFragmentComponent fragmentComponent) {
        fragmentComponent.inject(this);
    }

    @Override
    protected void onPrepareLayout(View contentView) {
        super.onPrepareLayout(contentView);
        setToolbarTitle(provideString("comment_likes-m"));
    }

    /**
     * Routes by profile type: USER opens the user profile screen, PAGE opens the business page
     * screen, and any other type, including null, does nothing.
     */
    private void onParticipantClick(LikesItemViewModel item) {
        if (ProfileType.USER.equals(item.getType())) {
            UserProfileMainFragment.openProfileScreen(this, item.getProfileId());
        } else if (ProfileType.PAGE.equals(item.getType())) {
            BusinessPageMainFragment.openProfileScreen(this, item.getProfileId());
        }
    }

    @Override
    public Integer getViewLayoutId() {
        return R.layout.fragment_likes;
    }

    @Override
    public Integer getViewModelId() {
        return BR.likesVM;
    }

    @Override
    protected void onMessageReceived(String message) {
        super.onMessageReceived(message);
        // A new adapter is built each time this message arrives, reading getItems() at that
        // moment, so each fresh likers list replaces the previous binding.
        if (LikesViewModel.LIKERS_RECEIVED.equals(message)) {
            binding.fragmentLikesRv.setNestedScrollingEnabled(false);
            SimpleDataAdapter adapter = new SimpleDataAdapter<>(viewModel.getItems(),
                    R.layout.row_comment_liker, BR.itemLikesViewModel, (item, position) -> onParticipantClick(item));
            binding.fragmentLikesRv.setAdapter(adapter);
        }
    }
}
