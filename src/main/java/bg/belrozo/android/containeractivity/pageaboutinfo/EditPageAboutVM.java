/*
 * View model for the about edit screen; it adds saving to the page about view model it extends.
 * saveChanges converts the text with its spans to a string and packs it, together with the current
 * file list, into a biography update request for the profile service. The success callback checks
 * the response: it either stores the mutation type and sends the upload-files message, or sends a
 * generic error event. The class also keeps the initial description that the fragment uses to
 * detect edits.
 */
package bg.belrozo.android.containeractivity.pageaboutinfo;

import android.text.Editable;

import bg.belrozo.android.service.base.model.Message;
import bg.belrozo.android.service.profile.IProfileApolloService;
import bg.belrozo.android.service.profile.IProfileService;
import bg.belrozo.android.service.profile.model.BiographyUpdateRequest;
import bg.belrozo.android.service.profile.model.aboutmodel.FileModel;
import bg.belrozo.android.service.profile.model.updateprofile.UpdateProfileResponse;
import bg.belrozo.android.utils.TextFormatterUtil;

import java.util.ArrayList;

import javax.inject.Inject;

public class EditPageAboutVM extends PageAboutInfoViewModel {

    /**
     * Declared again here, so this field hides the superclass field of the same name, and the two
     * are injected separately.
     */
    @Inject
    IProfileApolloService apolloService;

    @Inject
    IProfileService profileService;

    private String initialSpannedDescription;
    /**
     * Taken from a successful update response and read by the fragment when it uploads pending
     * files. It stays null until a save succeeds.
     */
    private String mutationType;

    @Inject
    public EditPageAboutVM() {
    }

    public void saveChanges(Editable editable, ArrayList<FileModel> currentFiles) {
        BiographyUpdateRequest biographyUpdateRequest = new BiographyUpdateRequest();
        biographyUpdateRequest.setDescription(TextFormatterUtil.convertEditableTextToStringWithSpans(editable));
        biographyUpdateRequest.setFileList(currentFiles);
        profileService.updateProfile(getCallback(this::onUpdateProfileSuccess), biographyUpdateRequest);
    }

    /**
     * A null response, a null aboutMe update, or a failed message check each lead to the same
     * generic error event, and mutationType is left unchanged.
     */
    private void onUpdateProfileSuccess(UpdateProfileResponse updateProfileResponse) {
        if (updateProfileResponse != null) {
            UpdateProfileResponse.UpdateProfileModel aboutMe = updateProfileResponse.getAboutMeUpdate();
            if (aboutMe != null) {
                Message[] messages = aboutMe.getMessages();
                // Success means the first message has code 200. A missing or non-200 first message
                // is reported as an error event.
                if (messages != null && messages.length > 0 && messages[0] != null && messages[0].getCode() == 200) {
                    mutationType = aboutMe.getMutationType();
                    sendMessage(PageAboutInfoViewModel.UPLOAD_FILES_MSG);
                } else {
                    sendErrorEvent(provideString("something_went_wrong-m"));
                }
            } else {
                sendErrorEvent(provideString("something_went_wrong-m"));
            }
        } else {
            sendErrorEvent(provideString("something_went_wrong-m"));
        }
    }

    public String getMutationType() {
        return mutationType;
    }

    public String getInitialSpannedDescription() {
        return initialSpannedDescription;
    }

    public void setInitialSpannedDescription(String initialDescription) {
        this.initialSpannedDescription = initialDescription;
    }
}
