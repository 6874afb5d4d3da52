/*
 * Holds the email address typed on the verification screen, checks that it is non-empty and
 * matches the platform email pattern, then submits it to the profile settings service. Failed
 * checks set the bound error flag and message and send an error event. A reply with data marks the
 * verification as sent for the back-navigation arguments and posts GO_BACK.
 */
package bg.belrozo.android.profile.settings.profile.verification;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Patterns;

import androidx.databinding.Bindable;

import bg.belrozo.android.BR;
import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel;
import bg.belrozo.android.service.base.IServiceCallback;
import bg.belrozo.android.service.profilesettings.IProfileSettingsService;
import bg.belrozo.android.service.profilesettings.VerificationResponse;

import javax.inject.Inject;

/**
 * This class is responsible for storing and manipulating data for verification of the profile with Email
 */
public class VerificationEmailViewModel extends AbstractViewModel {

  static final String GO_BACK = "navigateBack";

  @Bindable private String email;
  @Bindable private String error;
  @Bindable private boolean hasEmptyField;

  @Inject IProfileSettingsService settings;

  private boolean hasSentVerification;
  private String hint;

  @Inject
  VerificationEmailViewModel() {}

  @Override
  public void onResume() {
    super.onResume();
    hint = provideString("profile_settings_verification_email_hint-m");
    // Reloaded on every resume; it is also the message setEmail keeps when it clears the error
    // flag.
    error = provideString("fields_cannot_empty-m");
  }

  public void verifyEmail() {
    if (!hasEmptyField(email) && isValidEmail(email)) {
      showProgressLoading();
      IServiceCallback<VerificationResponse> callback = getCallback(this::onSuccess);
      settings.emailVerification(callback, email);
    }
  }

  @Override
  public Bundle postNavigationArgsOnBack() {
    Bundle arguments = new Bundle();
    arguments.putBoolean("has_sent_verification", hasSentVerification);
    return arguments;
  }

  /**
   * setFieldError replaces the error field first, so the event sent afterwards carries the same
   * freshly provided text.
   */
  private boolean hasEmptyField(String field) {
    if (TextUtils.isEmpty(field)) {
      setFieldError(true, provideString("fields_cannot_empty-m"));
      sendErrorEvent(error);
      return true;
    }
    return false;
  }

  private boolean isValidEmail(String email) {
    if (!Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
      String errorMsg = provideString("not_valid_email-m");
      setFieldError(true, errorMsg);
      sendErrorEvent(errorMsg);
      return false;
    }
    return true;
  }

  /**
   * Only a response with data marks the verification as sent for postNavigationArgsOnBack and
   * closes the screen.
   */
  private void onSuccess(VerificationResponse response) {
    if (response != null && response.getData() != null) {
      hasSentVerification = true;
      sendMessage(GO_BACK);
    }
  }

  public void onErrorMsgReceived(String error) {
    sendErrorEvent(error);
  }

  public void setFieldError(boolean hasError, String message) {
    setHasEmptyField(hasError);
    setError(message);
  }

  public String getEmail() {
    return email;
  }

  /**
   * Clears the error flag on every edit but keeps the last message, which may be the invalid-email
   * text.
   */
  public void setEmail(String email) {
    this.email = email;
    notifyPropertyChanged(BR.email);
    setFieldError(false, error);
  }

  public String getHint() {
    return hint;
  }

  public boolean isHasEmptyField() {
    return hasEmptyField;
  }

  public void setHasEmptyField(boolean hasEmptyField) {
    this.hasEmptyField = hasEmptyField;
    notifyPropertyChanged(BR.hasEmptyField);
  }

  public void setHint(String hint) {
    this.hint = hint;
  }

  public String getError() {
    return error;
  }

  public void setError(String error) {
    this.error = error;
    notifyPropertyChanged(BR.error);
  }
}
