/*
 * Shows a user profile by binding the user-profile view model and layout to the shared profile
 * main fragment. It supplies the container for child fragments and the user-specific about
 * fragment. It picks the own or other card fragment depending on whether the shown id belongs to
 * the current user. It does not override createCustomTab, so it keeps the parent's tab handling.
 */
package bg.belrozo.android.profile;

import android.os.Bundle;

import bg.belrozo.android.BR;
import bg.belrozo.android.R;
import bg.belrozo.android.databinding.FragmentUserProfileMainBinding;
import bg.belrozo.android.mvvm.fragment.AbstractFragment;
import bg.belrozo.android.mvvm.fragment.IFragmentComponent;
import bg.belrozo.android.profile.businesscard.BaseBusinessCardFragment;
import bg.belrozo.android.profile.businesscard.OtherBusinessCardFragment;
import bg.belrozo.android.profile.businesscard.OwnBusinessCardFragment;
import bg.belrozo.android.profile.tabs.about.BaseProfileAboutFragment;
import bg.belrozo.android.profile.tabs.about.UserProfileAboutFragment;

public class UserProfileMainFragment extends BaseProfileMainFragment<FragmentUserProfileMainBinding, UserProfileMainViewModel> {

    /**
     * The id is written under PROFILE_ID_KEY, the key that UserProfileMainViewModel reads in
     * receiveNavigationArgs.
     */
    public static void openProfileScreen(AbstractFragment fragment, Integer profileId) {
        Bundle bundle = new Bundle();
        bundle.putInt(BaseProfileMainViewModel.PROFILE_ID_KEY, profileId);
        fragment.openInContainerActivity(UserProfileMainFragment.class, bundle);
    }

    @Override
    public void injectSelf(IFragmentComponent component) {
        component.inject(this);
    }

    @Override
    protected int getProfileFrameContainerId() {
        return binding.fragmentUserProfileMainFrameLayoutContainer.getId();
    }

    /**
     * Same rule as the business page: the own-profile card appears only when the view model
     * matches the stored id to the token manager's current profile id.
     */
    @Override
    protected Class<? extends BaseBusinessCardFragment> getBusinessCardViewClass() {
        return viewModel.isOwnProfile()
                ? OwnBusinessCardFragment.class
                : OtherBusinessCardFragment.class;
    }

    @Override
    protected Class<? extends BaseProfileAboutFragment> getAboutTabViewClass() {
        return UserProfileAboutFragment.class;
    }

    @Override
    public Integer getViewLayoutId() {
        return R.layout.fragment_user_profile_main;
    }

    @Override
    public Integer getViewModelId() {
        return BR.userProfileFragmentVM;
    }
}
