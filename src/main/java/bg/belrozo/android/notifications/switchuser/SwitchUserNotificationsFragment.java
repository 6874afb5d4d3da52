/*
 * Screen that lists the user's profiles and hands back the one tapped. The view model posts
 * MSG_SHOW_RECYCLER_DATA once it has a profile list; the fragment then attaches or refreshes the
 * adapter and sets the toolbar image, title and image visibility from the current profile. A tap
 * stores the Profile as navigation arguments for NotificationsContainerViewModel and finishes the
 * activity, so the choice reaches that view model through the navigation-args provider.
 */
package bg.belrozo.android.notifications.switchuser;

import android.os.Bundle;
import android.view.View;

import bg.belrozo.android.BR;
import bg.belrozo.android.R;
import bg.belrozo.android.databinding.FragmentSwitchUserNotificationsBinding;
import bg.belrozo.android.mvvm.fragment.AbstractFragment;
import bg.belrozo.android.mvvm.fragment.IFragmentComponent;
import bg.belrozo.android.mvvm.navigation.INavigationArgsProvider;
import bg.belrozo.android.notifications.NotificationsContainerViewModel;
import bg.belrozo.android.service.notifications.model.Profile;

import javax.inject.Inject;

public class SwitchUserNotificationsFragment extends AbstractFragment<FragmentSwitchUserNotificationsBinding,
        SwitchUserNotificationsViewModel> implements SwitchUserAdapter.ISwitchUser {

    /**
     * Set by the members injector; within this class it is used only in onUserClicked.
     */
    @Inject
    INavigationArgsProvider navigationArgsProvider;

    private SwitchUserAdapter adapter;

    @Override
    public void injectSelf(IFragmentComponent component) {
        component.inject(this);
    }

    @Override
    public Integer getViewLayoutId() {
        return R.layout.fragment_switch_user_notifications;
    }

    @Override
    public Integer getViewModelId() {
        return BR.switchUserVM;
    }

    @Override
    protected void onMessageReceived(String message) {
        // Other messages are ignored. equals is called on message, so message must not be null.
        if (message.equals(SwitchUserNotificationsViewModel.MSG_SHOW_RECYCLER_DATA)) {
            showProfiles();
        }
    }

    private void showProfiles() {
        // The adapter is created and attached when none exists or the view model holds a new list
        // object. Otherwise it is only refreshed, because the adapter holds that same list object.
        if (adapter == null || adapter.getModelList() != viewModel.getProfilesList()) {
            adapter = new SwitchUserAdapter(getViewHolderComponent(), viewModel.getProfilesList(), this);
            binding.fragmentSwitchUserNotificationsRv.setAdapter(adapter);
        } else {
            adapter.notifyDataSetChanged();
        }
        configureToolbar();
    }

    private void configureToolbar() {
        setToolbarImage(viewModel.getCurrentProfilePictureUrl());
        setToolbarTitle(viewModel.getCurrentProfileName());
        // The image is hidden when no profile is selected, because the view model then returns the
        // same all-profiles title string that is compared here.
        setToolbarImageVisibility(viewModel.getCurrentProfileName().equals(provideString("notifications_for_all_profiles_title-m")) ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onUserClicked(Profile profile) {
        Bundle profileBundle = new Bundle();
        // The key and the target class name form the contract with the receiving view model.
        // putSerializable requires Profile to be Serializable.
        profileBundle.putSerializable("selected_profile_bundle_key", profile);
        navigationArgsProvider.setArguments(NotificationsContainerViewModel.class.getName(), profileBundle);
        // getActivity returns null once the fragment is detached. In that case nothing is
        // finished, but the arguments are already set.
        if (getActivity() != null) {
            getActivity().finish();
        }
    }
}
