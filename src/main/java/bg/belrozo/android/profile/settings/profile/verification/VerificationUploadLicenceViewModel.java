/*
 * Holds the mutation type that tags a licence upload and whether that upload succeeded. The type
 * comes in with the navigation arguments, and the success flag goes back out with them.
 */
package bg.belrozo.android.profile.settings.profile.verification;

import android.os.Bundle;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel;
import bg.belrozo.android.utils.CollectionUtil;

import javax.inject.Inject;

public class VerificationUploadLicenceViewModel extends AbstractViewModel {

    public static final String UPLOAD_LICENCE_MUTATION_TYPE_BUNDLE_KEY = "upload_licence_mutation_type";

    private String uploadMutationType;
    private boolean hasSentFile;

    @Inject
    VerificationUploadLicenceViewModel() {
    }

    @Override
    public void receiveNavigationArgs(Bundle args) {
        super.receiveNavigationArgs(args);
        // The bundle is cleared once the key is read, which also drops every other entry. A bundle
        // without the key, or an empty one, leaves the previous type in place.
        if (!CollectionUtil.isBundleEmpty(args) && args.containsKey(UPLOAD_LICENCE_MUTATION_TYPE_BUNDLE_KEY)) {
            this.uploadMutationType = args.getString(UPLOAD_LICENCE_MUTATION_TYPE_BUNDLE_KEY);
            args.clear();
        }
    }

    @Override
    public Bundle postNavigationArgsOnBack() {
        Bundle args = new Bundle();
        // Uses VerificationViewModel's key, so that screen sees true only after onUploadSuccess
        // has set hasSentFile, and false otherwise.
        args.putBoolean(VerificationViewModel.HAS_SENT_VERIFICATION_BUNDLE_KEY, hasSentFile);
        return args;
    }

    public String getUploadMutationType() {
        return uploadMutationType;
    }

    public boolean isHasSentFile() {
        return hasSentFile;
    }

    public void setHasSentFile(boolean hasSentFile) {
        this.hasSentFile = hasSentFile;
    }

    public void setUploadMutationType(String uploadMutationType) {
        this.uploadMutationType = uploadMutationType;
    }
}
