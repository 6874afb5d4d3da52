/*
 * Holds the DEA number typed on the verification screen, checks that it is not empty and submits
 * it to the profile settings service. Bound setters notify data binding so the layout shows the
 * number and the error state. A successful reply marks the verification as sent, which is returned
 * as a navigation argument on back, and posts GO_BACK so the fragment leaves.
 */
package bg.belrozo.android.profile.settings.profile.verification;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.Bindable;

import bg.belrozo.android.BR;
import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel;
import bg.belrozo.android.service.base.IServiceCallback;
import bg.belrozo.android.service.profilesettings.IProfileSettingsService;
import bg.belrozo.android.service.profilesettings.VerificationResponse;

import javax.inject.Inject;

/**
 * This class is responsible for storing and manipulating data for verification of the profile with DEA
 */
public class VerificationDEAViewModel extends AbstractViewModel {

  /**
   * Must equal the string the fragment compares against in onMessageReceived.
   */
  static final String GO_BACK = "goBack";

  @Bindable private String deaNumber;
  @Bindable private String deaErrorMsg;
  @Bindable private boolean hasEmptyField;

  @Inject IProfileSettingsService settings;

  private String deaHint;
  private boolean hasSentVerification;
  /**
   * Starts true and is flipped by the fragment's text watcher to decide when to switch the field
   * to single-line.
   */
  private boolean isFirstClickOnEditText = true;

  @Inject
  public VerificationDEAViewModel() {}

  @Override
  public void onResume() {
    super.onResume();
    deaHint = provideString("profile_settings_dea_hint-m");
    deaErrorMsg = provideString("profile_settings_dea_msg-m");
  }

  /**
   * A null or empty number raises the error and stops without a service call; otherwise progress
   * is shown and the reply is routed to onSuccess through the base-class callback.
   */
  public void verify() {
    if (TextUtils.isEmpty(deaNumber)) {
      setError(true, deaErrorMsg);
      sendErrorEvent(deaErrorMsg);
      return;
    }
    showProgressLoading();
    IServiceCallback<VerificationResponse> callback = getCallback(this::onSuccess);
    settings.deaVerification(callback, deaNumber);
  }

  @Override
  public Bundle postNavigationArgsOnBack() {
    Bundle arguments = new Bundle();
    arguments.putBoolean("has_sent_verification", hasSentVerification);
    return arguments;
  }

  /**
   * A null response, or one without data, leaves hasSentVerification false and the screen open.
   */
  private void onSuccess(VerificationResponse response) {
    if (response != null && response.getData() != null) {
      hasSentVerification = true;
      sendMessage(GO_BACK);
    }
  }

  public void setError(boolean hasError, String message) {
    setHasEmptyField(hasError);
    setDeaErrorMsg(message);
  }

  public void onErrorMsgReceived(String error) {
    sendErrorEvent(error);
  }

  public String getDeaHint() {
    return deaHint;
  }

  public void setDeaHint(String deaHint) {
    this.deaHint = deaHint;
  }

  public String getDeaNumber() {
    return deaNumber;
  }

  /**
   * Every edit clears the error flag but keeps the current message text.
   */
  public void setDeaNumber(String deaNumber) {
    this.deaNumber = deaNumber;
    notifyPropertyChanged(BR.deaNumber);
    setError(false, deaErrorMsg);
  }

  public boolean isHasEmptyField() {
    return hasEmptyField;
  }

  public void setHasEmptyField(boolean hasEmptyField) {
    this.hasEmptyField = hasEmptyField;
    notifyPropertyChanged(BR.hasEmptyField);
  }

  public String getDeaErrorMsg() {
    return deaErrorMsg;
  }

  public void setDeaErrorMsg(String deaErrorMsg) {
    this.deaErrorMsg = deaErrorMsg;
    notifyPropertyChanged(BR.deaErrorMsg);
  }

  public boolean isFirstClickOnEditText() {
    return isFirstClickOnEditText;
  }

  public void setFirstClickOnEditText(boolean firstClickOnEditText) {
    isFirstClickOnEditText = firstClickOnEditText;
  }
}
