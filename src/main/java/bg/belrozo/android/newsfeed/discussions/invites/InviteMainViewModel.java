/*
 * Keeps the content id, type and premium flag from the navigation args, plus whether the user may
 * send group invites, for the invite host screen. createTabArgs passes the id and type on to the
 * tabs.
 */
package bg.belrozo.android.newsfeed.discussions.invites;

import android.os.Bundle;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel;
import bg.belrozo.android.service.usersettings.IUserSettingsManager;

import javax.inject.Inject;

public class InviteMainViewModel extends AbstractViewModel {

    /**
     * Keys shared by the bundle read in receiveContentId and the bundle written in createTabArgs.
     */
    public static final String CONTENT_ID_KEY = "content_id";
    public static final String CONTENT_TYPE_KEY = "content_type";
    public static final String IS_CONTENT_PREMIUM_KEY = "content_premium";

    private Integer contentId;
    private String contentType;
    private boolean canSendGroupInvites;
    @Inject
    IUserSettingsManager userSettingsManager;
    private boolean isContentPremium;

    @Inject
    InviteMainViewModel() {
        isContentPremium = false;
    }

    @Override
    public void receiveNavigationArgs(Bundle extras) {
        super.receiveNavigationArgs(extras);
        receiveContentId(extras);
        receiveNavigation(extras);
    }

    private void receiveContentId(Bundle extras) {
        // The type and premium flag are read only when an id is present; a missing premium entry
        // reads as false.
        if (extras.containsKey(CONTENT_ID_KEY)) {
            contentId = extras.getInt(CONTENT_ID_KEY);
            contentType = extras.getString(CONTENT_TYPE_KEY);
            isContentPremium = extras.getBoolean(IS_CONTENT_PREMIUM_KEY);
            // Removing the id means a later call with the same bundle skips this block and keeps
            // the values already stored.
            extras.remove(CONTENT_ID_KEY);
        }
    }

    private void receiveNavigation(Bundle extras) {
        // The flag comes from user settings, not from the bundle; the extras parameter is not
        // read.
        canSendGroupInvites = userSettingsManager.hasAccessPremiumInvite();
    }

    public Bundle createTabArgs() {
        Bundle bundle = new Bundle();
        // The premium flag is not passed on. putInt takes an int, so contentId must already be set
        // when this runs.
        bundle.putInt(CONTENT_ID_KEY, contentId);
        bundle.putString(CONTENT_TYPE_KEY, contentType);
        return bundle;
    }

    public boolean isCanSendGroupInvites() {
        return canSendGroupInvites;
    }

    public boolean isContentPremium() {
        return isContentPremium;
    }
}
