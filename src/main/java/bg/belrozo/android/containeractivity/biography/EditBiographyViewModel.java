/*
 * Holds the state of the biography editing screen and sends the edited text to the profile
 * service. onReceiveBiography either stores the biography or sets a hint when it is empty, and
 * then asks the view to show it. updateProfile sends the text together with the files last given
 * to setCurrentFiles. onSuccess records the outcome in hasBeenUpdated and mutationType. The
 * previous screen reads hasBeenUpdated from the bundle built on back navigation, and the view
 * reacts to the upload message by reading getMutationType.
 */
package bg.belrozo.android.containeractivity.biography;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.Bindable;

import bg.belrozo.android.BR;
import bg.belrozo.android.service.base.model.Message;
import bg.belrozo.android.service.profile.IProfileService;
import bg.belrozo.android.service.profile.model.BiographyUpdateRequest;
import bg.belrozo.android.service.profile.model.aboutmodel.FileModel;
import bg.belrozo.android.service.profile.model.updateprofile.UpdateProfileResponse;

import java.util.ArrayList;

import javax.inject.Inject;

public class EditBiographyViewModel extends AbstractBiographyViewModel {

  private static final int STATUS_CODE_OK = 200;
  /**
   * The view listens for this message name, which is visible to the package. It is sent only after
   * a response whose first message has code 200, so that files can then be uploaded with the
   * stored mutationType.
   */
  static final String UPLOAD_FILES_MSG = "upload_files_message";
  private String biography;
  @Bindable
  private String biographyText;
  private boolean hasBeenUpdated;
  @Bindable
  private String hintBiographyDescription;
  private ArrayList<FileModel> currentFiles;
  private String mutationType;

  @Inject
  IProfileService profileService;

  @Inject
  EditBiographyViewModel() {

  }

  @Override
  public Bundle postNavigationArgsOnBack() {
    Bundle args = new Bundle();
    // Tells the previous screen whether any update callback ran. It stays false until onSuccess or
    // setHasBeenUpdated sets it.
    args.putBoolean("update_biography_bundle_tag", hasBeenUpdated);
    return args;
  }

  @Override
  protected void onReceiveBiography(String response) {
    // A null or empty response leaves biography unchanged, so it is null on a first load, and only
    // sets the hint. The show message is sent in both cases.
    if (TextUtils.isEmpty(response)) {
      setHintBiographyDescription(provideString("hint_biography_description-m"));
    } else {
      biography = response;
    }
    sendMessage("show_biography_msg");
  }

  void updateProfile(String biography) {
    showProgressLoading();
    BiographyUpdateRequest request = new BiographyUpdateRequest();
    request.setDescription(biography);
    // currentFiles is null unless setCurrentFiles was called before this, so the view should hand
    // over the file list first.
    request.setFileList(currentFiles);
    profileService.updateProfile(getCallback(this::onSuccess), request);
  }

  /**
   * Any callback marks the biography as updated, even one without a success code. The upload
   * message is sent only when the first message has code 200. A model with no messages, or a
   * non-200 code, is reported as an error event.
   */
  private void onSuccess(UpdateProfileResponse response) {
    hasBeenUpdated = true;
    if (response != null) {
      UpdateProfileResponse.UpdateProfileModel updateProfileModel = response.getAboutMeUpdate();
      if (updateProfileModel != null) {
        Message[] messages = updateProfileModel.getMessages();
        if (messages != null && messages.length > 0 && messages[0] != null
            && messages[0].getCode() == STATUS_CODE_OK) {
          mutationType = updateProfileModel.getMutationType();
          sendMessage(UPLOAD_FILES_MSG);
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

  public String getBiographyText() {
    return biographyText;
  }

  public void setBiographyText(String biographyText) {
    this.biographyText = biographyText;
    notifyPropertyChanged(BR.biographyText);
  }

  public String getHintBiographyDescription() {
    return hintBiographyDescription;
  }

  public void setHintBiographyDescription(String hintBiographyDescription) {
    this.hintBiographyDescription = hintBiographyDescription;
    notifyPropertyChanged(BR.hintBiographyDescription);
  }

  public String getBiography() {
    return biography;
  }

  public void setHasBeenUpdated(boolean hasBeenUpdated) {
    this.hasBeenUpdated = hasBeenUpdated;
  }

  public void setCurrentFiles(ArrayList<FileModel> currentFiles) {
    this.currentFiles = currentFiles;
  }

  public String getMutationType() {
    return mutationType;
  }
}
