/*
 * Loads a user's business card for the id given at navigation, or for the current profile when no
 * id is passed. Each resume calls the profile service, and a non-null response updates the card
 * and the sub-navigation tabs in the base class.
 */
package bg.belrozo.android.profile;

import android.os.Bundle;

import bg.belrozo.android.service.base.IServiceCallback;
import bg.belrozo.android.service.jwt.ITokenManager;
import bg.belrozo.android.service.profile.IProfileService;
import bg.belrozo.android.service.profile.model.UserBusinessCardResponse;
import bg.belrozo.android.utils.SafeValueUtils;

import javax.inject.Inject;

public class UserProfileMainViewModel extends BaseProfileMainViewModel {
    @Inject
    IProfileService service;

    @Inject
    ITokenManager tokenManager;


    @Inject
    UserProfileMainViewModel() {
        // Empty constructor
    }

    @Override
    public void receiveNavigationArgs(Bundle bundle) {
        super.receiveNavigationArgs(bundle);

        // A Bundle without the key falls back to tokenManager.getCurrentProfileId(), so the screen
        // shows the user's own profile; the token manager must be injected before this call.
        setProfileId(bundle.getInt(PROFILE_ID_KEY, tokenManager.getCurrentProfileId()));
    }

    @Override
    protected boolean isOwnProfile() {
        return tokenManager.getCurrentProfileId() == SafeValueUtils.getSafeInteger(profileId);
    }

    @Override
    protected void requestProfileData() {
        IServiceCallback callback = getCallback(this::onSuccess);
        service.getBusinessCard(callback, String.valueOf(profileId));
    }

    private void onSuccess(UserBusinessCardResponse response) {
        if (response == null) {
            return;
        }

        updateBusinessCard(response.getBusinessCard());
        updateSubNavigation(response.getSubNavigation());
    }
}
