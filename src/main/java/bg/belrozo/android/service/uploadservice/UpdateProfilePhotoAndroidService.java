/*
 * Uploads one new profile photo through the shared upload base class, then attaches the uploaded
 * file to a business card profile. startService puts the image Uri in the intent data together
 * with the profile id and file type 1. onStartCommand saves the id before the base class handles
 * the command. When the upload hook fires, the file model goes to the profile service. The outcome
 * is sent back as a local broadcast on ACTION, and then the service stops.
 */
package bg.belrozo.android.service.uploadservice;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import bg.belrozo.android.homeactivity.HomeActivity;
import bg.belrozo.android.mvvm.application.IAppComponent;
import bg.belrozo.android.service.base.NetworkErrorType;
import bg.belrozo.android.service.profile.IProfileService;
import bg.belrozo.android.service.profile.model.aboutmodel.FileModel;
import bg.belrozo.android.service.profile.model.cardmodel.BusinessCardUpdatePhotoResponse;

import javax.inject.Inject;

public class UpdateProfilePhotoAndroidService extends AbstractUploadAndroidService {

    public static final String PROFILE_ID_KEY = "profile_id";
    public static final String ACTION = "update-profile-photo-action";
    public static final String PROFILE_URL_RESULT = "profile_url_result";
    public static final String PROFILE_URL_RESULT_FAIL = "profile_url_result_fail";

    /**
     * Set from each start command; 0 when the extra is absent.
     */
    private int profileId;

    @Inject
    IProfileService profileService;

    public static void startService(Context context, Uri fileUri, int profileId) {
        Intent intent = new Intent(context, UpdateProfilePhotoAndroidService.class);
        intent.setData(fileUri);
        intent.putExtra(PROFILE_ID_KEY, profileId);
        // Every profile photo is sent with file type 1 under the same "file_type" key the
        // multi-file service uses.
        intent.putExtra("file_type", 1);
        context.startService(intent);
    }

    @Override
    protected void injectSelf(IAppComponent appComponent) {
        appComponent.inject(this);
    }

    @Override
    protected PendingIntent createNotificationIntent(int requestCode) {
        Intent intent = new Intent(this, HomeActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
                | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        return PendingIntent.getActivity(this, 0,
                intent, PendingIntent.FLAG_UPDATE_CURRENT);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Read before delegating to super so the id is in place for the rest of the start command.
        profileId = intent.getIntExtra(PROFILE_ID_KEY, 0);
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    protected void onFileUploaded(FileModel fileUploadData, int fileType) {
        // getCallback wraps the two method references as the success and failure handlers of the
        // profile update.
        profileService.updateBusinessCardPhoto(getCallback(this::onPhotoUpdateSuccess, this::onPhotoUpdateFailure),
                profileId, fileUploadData);
    }

    private void onPhotoUpdateSuccess(BusinessCardUpdatePhotoResponse data) {
        // A null response or an empty photo URL is treated as an UNKNOWN network failure.
        if (data != null && !TextUtils.isEmpty(data.getPhoto())) {
            Intent intent = new Intent(ACTION);
            intent.putExtra(PROFILE_URL_RESULT, data.getPhoto());
            sendLocalBroadcast(intent);
        } else {
            processFailure(NetworkErrorType.UNKNOWN, null);
        }
        // Both outcomes stop the service, so one photo update ends its run.
        stopService();
    }

    private void onPhotoUpdateFailure(NetworkErrorType errorType, bg.belrozo.android.service.base.model.Error[] errors) {
        processFailure(errorType, errors);
        stopService();
    }

    /**
     * Reports a failure three ways: an error event, an error notification and an ACTION broadcast.
     * Receivers tell it apart from success because it carries PROFILE_URL_RESULT_FAIL set to true
     * instead of a PROFILE_URL_RESULT string.
     */
    private void processFailure(NetworkErrorType errorType, bg.belrozo.android.service.base.model.Error[] errors) {
        String errorMsg = resolveErrorMessage(errorType, errors);
        sendErrorEvent(errorMsg);
        showErrorNotification(errorMsg);
        Intent intent = new Intent(ACTION);
        intent.putExtra(PROFILE_URL_RESULT_FAIL, true);
        sendLocalBroadcast(intent);
    }
}
