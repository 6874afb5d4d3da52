/*
 * Loads basic user info through IProfileService and offers subclasses the photo, name, specialty
 * and a content-creation flag. getBasicUserInfo starts the request. On success the callback stores
 * the response, derives userPhoto and canCreateContent from it, then calls the abstract
 * basicInfoLoaded hook so a subclass reads the values only once they are ready. Before a response
 * arrives, the getters return empty strings and the flag is false.
 */
package bg.belrozo.android.profile.basicuserinfo;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel;
import bg.belrozo.android.service.base.IServiceCallback;
import bg.belrozo.android.service.profile.IProfileService;
import bg.belrozo.android.service.profile.model.BasicUserResponse;

import javax.inject.Inject;

@Deprecated
public abstract class BasicUserInfoViewModel extends AbstractViewModel {

    private boolean canCreateContent;

    private BasicUserResponse basicUserResponse;
    protected String userPhoto;
    @Inject
    IProfileService profileService;

    protected void getBasicUserInfo() {
        // getCallback from AbstractViewModel wraps the success handler; only the success path is
        // handled in this class.
        IServiceCallback<BasicUserResponse> callback = getCallback(this::onUserSuccess);
        profileService.getBasicUserInfo(callback);
    }

    private void onUserSuccess(BasicUserResponse basicUserResponse) {
        this.basicUserResponse = basicUserResponse;

        setUserPhoto();
        setCanCreateContent();
        // The hook runs last so that photo and flag are already set when the subclass reacts.
        basicInfoLoaded();
    }

    private void setUserPhoto() {
        // A null response yields an empty string instead of null.
        userPhoto = basicUserResponse != null ? basicUserResponse.getPhoto() : "";
    }

    /**
     * Lets callers set the photo directly; the next successful load overwrites it.
     */
    public void setUserPhoto(String photo) {
        userPhoto = photo;
    }

    private void setCanCreateContent() {
        // The flag is false whenever there is no response, whatever the service would report.
        canCreateContent = basicUserResponse != null && basicUserResponse.canCreateContent();
    }

    protected boolean userCanCreateContent() {
        return canCreateContent;
    }

    protected String getUserProfileName() {
        return basicUserResponse != null ? basicUserResponse.getTitle() : "";
    }

    protected String getProfileSpecialty() {
        return basicUserResponse != null ? basicUserResponse.getSpecialty() : "";
    }

    protected abstract void basicInfoLoaded();

}
