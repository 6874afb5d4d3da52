/*
 * Loads a business page for the id given at navigation. It stores the id, asks the business-page
 * service for the page card on each resume, and pushes the card and sub-navigation into the base
 * class. isOwnProfile compares the stored id with the token manager's current profile id.
 */
package bg.belrozo.android.profile;

import android.os.Bundle;

import bg.belrozo.android.service.base.IServiceCallback;
import bg.belrozo.android.service.businesspage.IBusinessPageService;
import bg.belrozo.android.service.businesspage.model.PageBusinessCardResponse;
import bg.belrozo.android.service.jwt.ITokenManager;

import java.util.Objects;

import javax.inject.Inject;

public class BusinessPageMainViewModel extends BaseProfileMainViewModel {
    @Inject
    IBusinessPageService service;

    @Inject
    ITokenManager tokenManager;


    @Inject
    BusinessPageMainViewModel() {
        // Empty constructor
    }

    @Override
    public void receiveNavigationArgs(Bundle bundle) {
        super.receiveNavigationArgs(bundle);

        int profileId = bundle.getInt(PROFILE_ID_KEY, NO_PROFILE_ID);
        // An id of zero or below is not stored, and profileId stays unset; for example, an absent
        // key yields -1 and is skipped.
        if (profileId > 0) {
            setProfileId(profileId);
        }
    }

    @Override
    protected boolean isOwnProfile() {
        return Objects.equals(profileId, tokenManager.getCurrentProfileId());
    }

    @Override
    protected void requestProfileData() {
        IServiceCallback callback = getCallback(this::onSuccess);
        service.getPageBusinessCard(callback, String.valueOf(profileId));
    }

    /**
     * Card and tabs are updated separately, and the base class ignores whichever is empty, so one
     * can change without the other.
     */
    private void onSuccess(PageBusinessCardResponse response) {
        if (response == null) {
            return;
        }

        updateBusinessCard(response.getPageBusinessCard());
        updateSubNavigation(response.getSubNavigation());
    }
}
