/*
 * Backs the switch-profile dialog. It loads the target profile's photo and name for display, and
 * it runs the switch mutation when asked. receiveNavigationArgs must run first, since it fills the
 * labels and the target id that initiateSwitchProfileMutation later sends. The profile lookup
 * answers through a callback that updates the bindable fields. Success is reported only by sending
 * the success key as a message for the dialog to match, and the failure handler sends nothing.
 */
package bg.belrozo.android.notifications.basenotification;

import android.os.Bundle;

import androidx.databinding.Bindable;

import bg.belrozo.android.BR;
import bg.belrozo.android.graphql.api.profile.SwitchBetweenProfilesMutation;
import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel;
import bg.belrozo.android.service.apollo.ApolloNetworkErrorType;
import bg.belrozo.android.service.profile.IProfileApolloService;
import bg.belrozo.android.service.profile.IProfileService;
import bg.belrozo.android.service.profile.model.BasicUserResponse;

import javax.inject.Inject;

public class SwitchProfileAlertViewModel extends AbstractViewModel {

    /**
     * Public so callers can put the target profile id into the navigation bundle under this key.
     */
    public static final String KEY_SWITCH_PROFILE_ID = "KEY_SWITCH_PROFILE_ID";
    /**
     * Package-private, so only classes in this package, such as the dialog, can compare incoming
     * messages against it.
     */
    static final String KEY_SWITCH_PROFILE_MUTATION_SUCCESS = "KEY_SWITCH_PROFILE_MUTATION_SUCCESS";

    @Inject IProfileService profileService;
    @Inject IProfileApolloService profileApolloService;

    @Bindable private String photoUrl;
    @Bindable private String userName;

    /**
     * Plain fields filled once in receiveNavigationArgs. Unlike photoUrl and userName, setting
     * them raises no property-change event.
     */
    private String instructionLabel;
    private String buttonLabel;
    private Integer switchProfileId;

    @Inject
    public SwitchProfileAlertViewModel() {}

    @Override
    public void receiveNavigationArgs(Bundle bundle) {
        super.receiveNavigationArgs(bundle);

        instructionLabel = provideString("switch_profile_warning-m");
        buttonLabel = provideString("proceed-m");

        // getInt returns -1 when the key is absent, and the value is then boxed into an Integer.
        // For example, an id of 42 triggers a lookup, while a missing key (-1) or 0 skips it. The
        // value is still stored and later sent by the mutation either way.
        switchProfileId = bundle.getInt(KEY_SWITCH_PROFILE_ID, -1);
        if (switchProfileId > 0) {
            profileService.getBasicUserInfo(getCallback(this::onProfileInfoSuccess), switchProfileId);
        }
    }

    private void onProfileInfoSuccess(BasicUserResponse basicUserResponse) {
        // A null response leaves the photo and name unchanged instead of clearing them.
        if (basicUserResponse != null) {
            setPhotoUrl(basicUserResponse.getPhoto());
            setUserName(basicUserResponse.getTitle());
        }
    }

    /**
     * Sends the id stored by receiveNavigationArgs, whether or not the profile lookup ran or
     * succeeded.
     */
    protected void initiateSwitchProfileMutation() {
        profileApolloService.switchProfile(switchProfileId,
                getApolloCallback(this::onSwitchProfileSuccess, this::onSwitchProfileFailure));
    }

    private void onSwitchProfileSuccess(SwitchBetweenProfilesMutation.Data data) {
        sendMessage(KEY_SWITCH_PROFILE_MUTATION_SUCCESS);
    }

    private void onSwitchProfileFailure(ApolloNetworkErrorType networkErrorType, String failureMessage) {
    }

    public String getPhotoUrl() {
        return photoUrl;
    }

    public void setPhotoUrl(String photoUrl) {
        this.photoUrl = photoUrl;
        // Passing the matching BR id tells bound views that this property changed, so they re-read
        // it.
        notifyPropertyChanged(BR.photoUrl);
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
        notifyPropertyChanged(BR.userName);
    }

    public String getInstructionLabel() {
        return instructionLabel;
    }

    public String getButtonLabel() {
        return buttonLabel;
    }
}
