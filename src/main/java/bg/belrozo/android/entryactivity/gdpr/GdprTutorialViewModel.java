/*
 * Collects the four consent answers that the tutorial pages set, then sends them in a single
 * request together with the current profile id. While the request runs, a progress indicator is
 * shown. On success the view model posts DISMISS_DIALOG to the fragment; on failure it shows the
 * first error and the pages stay in place, so pressing a button on the last page sends the request
 * again.
 */
package bg.belrozo.android.entryactivity.gdpr;

import androidx.annotation.NonNull;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel;
import bg.belrozo.android.service.base.IServiceCallback;
import bg.belrozo.android.service.base.NetworkErrorType;
import bg.belrozo.android.service.base.model.Error;
import bg.belrozo.android.service.jwt.ITokenManager;
import bg.belrozo.android.service.registration.IRegisterService;
import bg.belrozo.android.service.registration.models.GdprResponse;

import javax.inject.Inject;

public class GdprTutorialViewModel extends AbstractViewModel {

    /**
     * The fragment's onMessageReceived compares incoming keys against this value with equals.
     */
    @NonNull
    protected static final String DISMISS_DIALOG = "DismissDialog";

    @Inject
    IRegisterService registerService;

    @Inject
    ITokenManager tokenManager;

    /**
     * An answer that was never given keeps Java's default of false and is sent as false.
     */
    private boolean newsletterAccepted;
    private boolean emailNotifsAccepted;
    private boolean recommendationsAccepted;
    private boolean emailInvitationsAccepted;

    @Inject
    GdprTutorialViewModel() {}

    protected void sendGdprTermsToServer() {
        showProgressLoading();
        // getCallback routes the service result to one of the two handlers below, and both
        // handlers hide the progress indicator.
        IServiceCallback callback = getCallback(this::onGdprUploadedSuccess, this::onFailure);
        // The profile id is read when the request is sent, not when the view model is created.
        registerService.sendGdprTerms(callback, tokenManager.getCurrentProfileId(), newsletterAccepted, emailNotifsAccepted,
                recommendationsAccepted, emailInvitationsAccepted);
    }

    private void onGdprUploadedSuccess(@NonNull GdprResponse gdprResponse) {
        hideProgressLoading();
        sendMessage(DISMISS_DIALOG);
    }

    private void onFailure(NetworkErrorType type, @NonNull Error[] errors) {
        hideProgressLoading();
        showFirstErrorMessage(errors);
    }

    public void setNewsletterAccepted(boolean newsletterAccepted) {
        this.newsletterAccepted = newsletterAccepted;
    }

    public void setEmailNotifsAccepted(boolean emailNotifsAccepted) {
        this.emailNotifsAccepted = emailNotifsAccepted;
    }

    public void setRecommendationsAccepted(boolean recommendationsAccepted) {
        this.recommendationsAccepted = recommendationsAccepted;
    }

    public void setEmailInvitationsAccepted(boolean emailInvitationsAccepted) {
        this.emailInvitationsAccepted = emailInvitationsAccepted;
    }
}
