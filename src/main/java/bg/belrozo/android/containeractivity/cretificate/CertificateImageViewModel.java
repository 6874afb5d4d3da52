/*
 * Holds the state of a screen that shows one certificate image, built entirely from the navigation
 * Bundle handed to receiveNavigationArgs. That call copies the image's title and mobile path and
 * the viewer flags into fields, and posts MSG_DISPLAY_IMAGE once a non-empty path is known. The
 * screen then reads the path back through getImageUri or getUrl and asks canDeleteImage whether
 * deleting is allowed.
 */
package bg.belrozo.android.containeractivity.cretificate;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel;
import bg.belrozo.android.service.fileupload.IFileUpdateService;
import bg.belrozo.android.service.profile.model.aboutmodel.CertificateRequest;
import bg.belrozo.android.service.profile.model.aboutmodel.FileModel;

import javax.inject.Inject;

public class CertificateImageViewModel extends AbstractViewModel {

    /**
     * Posted only from receiveNavigationArgs, and only when the incoming file has a non-empty
     * mobile path.
     */
    public static final String MSG_DISPLAY_IMAGE = "msg_display_img";

    public static final String FILE_BUNDLE_KEY = "file_bundle_key";
    public static final String IS_OWN_PROFILE_BUNDLE_TAG = "is_own_profile_bundle_tag";
    public static final String IS_EDITING_BUNDLE_TAG = "is_editing_bundle_tag";
    public static final String CERTIFICATE_UNIQUE_ID_BUNDLE_KEY = "certificate_unique_id";
    public static final String CERTIFICATE_REQUEST = "certificate_request_bundle_key";
    public static final String GO_BACK = "go_back";

    /**
     * Package-visible rather than private so CertificateImageViewModel_MembersInjector can assign
     * it directly after construction.
     */
    @Inject
    IFileUpdateService filesService;

    private FileModel image;
    private String url;
    private boolean isOwnProfile;
    private boolean isInEditMode;
    private String certificateUniqueId;
    private CertificateRequest certificateRequest;
    private String imageTitle;
    private boolean isEdited;

    /**
     * Empty because every dependency, including those of the base class, is set by field injection
     * after the object exists.
     */
    @Inject
    public CertificateImageViewModel() {
    }

    @Override
    public void receiveNavigationArgs(Bundle data) {
        super.receiveNavigationArgs(data);

        // When the key is absent or holds no FileModel, imageTitle and url keep their previous
        // values and no display message is sent.
        image = (FileModel) data.getSerializable(FILE_BUNDLE_KEY);
        if (image != null) {
            imageTitle = image.getTitle();
            url = image.getMobilePath();

            if (!TextUtils.isEmpty(url)) {
                sendMessage(MSG_DISPLAY_IMAGE);
            }
        }
        // A missing key reads as false here, so a Bundle with neither flag leaves canDeleteImage
        // returning false.
        isOwnProfile = data.getBoolean(IS_OWN_PROFILE_BUNDLE_TAG);
        isInEditMode = data.getBoolean(IS_EDITING_BUNDLE_TAG);
        certificateUniqueId = data.getString(CERTIFICATE_UNIQUE_ID_BUNDLE_KEY);
        certificateRequest = (CertificateRequest) data.getSerializable(CERTIFICATE_REQUEST);
    }

    /**
     * True only when both flags are set, e.g. own profile true but edit mode false gives false.
     */
    public boolean canDeleteImage() {
        return isInEditMode && isOwnProfile;
    }

    public Uri getImageUri() {
        return Uri.parse(url);
    }

    public String getImageTitle() {
        return imageTitle;
    }

    public void setImageTitle(String imageTitle) {
        this.imageTitle = imageTitle;
    }

    public boolean isEdited() {
        return isEdited;
    }

    public void setEdited(boolean edited) {
        isEdited = edited;
    }

    public boolean isOwnProfile() {
        return isOwnProfile;
    }

    public void setOwnProfile(boolean ownProfile) {
        isOwnProfile = ownProfile;
    }

    public boolean isInEditMode() {
        return isInEditMode;
    }

    public void setInEditMode(boolean inEditMode) {
        isInEditMode = inEditMode;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
