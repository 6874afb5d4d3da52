/*
 * Drives a sign-up screen that validates an email and two password fields through the view model
 * and asks for consent in a terms dialog before registering, or registers through Facebook login
 * instead. The view model reports outcomes as string messages to onMessageReceived, which routes
 * to the second registration step, an account-linking dialog, the home activity, a tutorial dialog
 * or the terms dialog. The terms dialog serves both paths: opened from the register button it
 * triggers registration, and opened by a message it moves to the second step. Both password fields
 * show indicators computed by PasswordUtil.
 */
package bg.belrozo.android.entryactivity.signup;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import androidx.core.content.ContextCompat;

import bg.belrozo.android.BR;
import bg.belrozo.android.R;
import bg.belrozo.android.customviews.PasswordEditText;
import bg.belrozo.android.databinding.FragmentSignUpBinding;
import bg.belrozo.android.entryactivity.gdpr.GdprTutorialFragment;
import bg.belrozo.android.entryactivity.gdpr.UserConsentFragment;
import bg.belrozo.android.entryactivity.linkaccounts.LinkAccountsDialog;
import bg.belrozo.android.entryactivity.login.LoginFragment;
import bg.belrozo.android.entryactivity.signup.search.locationpicker.SelectLocationFragment;
import bg.belrozo.android.homeactivity.HomeActivity;
import bg.belrozo.android.mvvm.dialog.IDialogDismiss;
import bg.belrozo.android.mvvm.fragment.AbstractFragment;
import bg.belrozo.android.mvvm.fragment.IFragmentComponent;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.content.ILocationApolloService;
import bg.belrozo.android.service.sharedprefs.ISharedPrefsService;
import bg.belrozo.android.utils.LanguageUtil;
import bg.belrozo.android.utils.PasswordUtil;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.login.LoginResult;

import java.util.Arrays;

import javax.inject.Inject;

public class SignUpFragment extends AbstractFragment<FragmentSignUpBinding, SignUpViewModel> {

  /**
   * Bundle key set to true when LoginFragment is opened after the user accepts linking accounts in
   * the link dialog.
   */
  public static final String PERFORM_LINK_ACCOUNTS_BUNDLE_KEY = "perform_link_accounts";
  private static final String FB_PERMISSION_PUBLIC_PROFILE = "public_profile";
  private static final String FB_PERMISSION_EMAIL = "email";
  /**
   * Passed for all four progress values of the repeat-password indicator.
   */
  private static final int MAX_STRENGTH_VALUE = 100;
  /**
   * Delay in milliseconds, as Handler.postDelayed expects, before the cancelled-Facebook error is
   * shown.
   */
  private static final int FACEBOOK_ERR_DELAY_TIME = 1500;
  /**
   * Receives Facebook login results forwarded from onActivityResult; initFacebookRegisterLogic
   * replaces it, and that instance is the one registered with the button.
   */
  private CallbackManager callbackManager;

  @Inject AnalyticsManager analyticsManager;
  @Inject
  protected ISharedPrefsService sharedPrefsService;
  /**
   * The pending cancel-error message and the handler it is posted on; onPause removes it so it
   * cannot fire after the screen pauses.
   */
  private Runnable showErrRunnable;
  private Handler handler;

  /**
   * Kept so the dialog's own result callback can dismiss it.
   */
  private UserConsentFragment gdprTermsFragment;

  @Override
  public void injectSelf(IFragmentComponent fragmentComponent) {
    fragmentComponent.inject(this);
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    callbackManager = CallbackManager.Factory.create();
  }

  @Override
  public Integer getViewLayoutId() {
    return R.layout.fragment_sign_up;
  }

  @Override
  public Integer getViewModelId() {
    return BR.signUpViewModel;
  }

  /**
   * Wires everything once the binding exists: watchers on both password fields, error clearing on
   * edits, the register and login buttons, the Facebook button, and the country field, which opens
   * a location picker of type TYPE_COUNTRY.
   */
  @Override protected void onPrepareLayout(View view) {
    EditText signUpEtCountry = binding.fragmentSignUpEtCountry;
    EditText signUpEtEmail = binding.fragmentSignUpEtEmail;
    PasswordEditText signUpEtPassword = binding.fragmentSignUpEtPassword;
    PasswordEditText signUpEtRepeatPassword = binding.fragmentSignUpEtRepeatPassword;

    preparePasswordField(signUpEtPassword, signUpEtRepeatPassword);
    prepareRepeatPasswordField(signUpEtRepeatPassword, signUpEtPassword);

    binding.fragmentSignUpBtnRegister.setOnClickListener(view1 -> registerButtonClicked());
    setTextChangedListener(signUpEtEmail);
    setListenersToRemoveErrors(signUpEtPassword, signUpEtRepeatPassword);

    binding.fragmentSignUpBtnAlreadyHaveAccount
        .setOnClickListener(v -> navigateToView(LoginFragment.class));
    initFacebookRegisterLogic();
    signUpEtCountry.setOnClickListener(view1 -> {
      Bundle bundle = new Bundle();
      bundle.putInt("KEY_LOCATION_TYPE", ILocationApolloService.TYPE_COUNTRY);
      navigateToView(SelectLocationFragment.class, bundle);
    });
  }

  /**
   * Only input that passes every check opens the terms dialog; registration itself runs after
   * consent.
   */
  private void registerButtonClicked() {
    if (validateFieldsInput()) {
      openTermsScreen(false);
    }
  }
  /**
   * Shown on "open_gdpr_dialog"; when it completes, its callback opens HomeActivity.
   */
  private void openGdprTutorial(){
    GdprTutorialFragment.newInstance(
        () -> navigateToActivity(HomeActivity.class))
        .show(getChildFragmentManager());
  }

  /**
   * isSecondStep decides what acceptance does: false, from the register button, records agreement
   * and registers with the typed values; true, from the "open_terms_dialog" message, opens the
   * profile step. Declining sends an error event in both cases, and the dialog is dismissed after
   * either answer.
   */
  private void openTermsScreen(boolean isSecondStep) {
    gdprTermsFragment = UserConsentFragment.newInstance(LanguageUtil.Companion.getTermsAndConditionsFromContext(), aBoolean -> {
      if (aBoolean) {
        if (isSecondStep) {
          navigateToSecondStep();
        } else {
          viewModel.setHasAgreedWithTerms(true);
          executeRegister();
        }
      } else {
        sendErrorEvent(provideString("error_agree_with_terms_and_conditions-m"));
      }
      if (gdprTermsFragment != null) gdprTermsFragment.dismiss();
    });
    gdprTermsFragment.show(getChildFragmentManager());
  }

  /**
   * Requests email and public profile read permissions and ties the button to this fragment, so
   * the login result comes back through onActivityResult to callbackManager.
   */
  private void initFacebookRegisterLogic() {
    binding.fragmentSignUpFbBtn
        .setReadPermissions(Arrays.asList(FB_PERMISSION_EMAIL, FB_PERMISSION_PUBLIC_PROFILE));
    binding.fragmentSignUpFbBtn.setFragment(this);
    callbackManager = CallbackManager.Factory.create();
    binding.fragmentSignUpFbBtn.registerCallback(callbackManager, new FacebookCallback<LoginResult>() {
      @Override
      public void onSuccess(LoginResult loginResult) {
        // The access token string is passed to the view model as the profile id; an empty token is
        // ignored and no error is shown.
        String userToken = loginResult.getAccessToken().getToken();
        if (!TextUtils.isEmpty(userToken)) {
          viewModel.setProfileId(userToken);
          viewModel.socialRegister();
        }
      }

      @Override public void onCancel() {
        // The error appears after FACEBOOK_ERR_DELAY_TIME, and only if onPause has not removed it
        // first.
        handler = new Handler();
        showErrRunnable = () -> sendErrorEvent(provideString("facebook_registration_canceled-m"));
        handler.postDelayed(showErrRunnable, FACEBOOK_ERR_DELAY_TIME);
      }

      @Override
      public void onError(FacebookException error) {
        sendErrorEvent(provideString("facebook_login_failed-m"));
      }
    });
  }

  /**
   * "failReason" only logs the failure to analytics and returns. Any other message first stores
   * KEY_EVER_LOGGED_IN as true in shared prefs and then is matched against five navigation
   * messages; an unmatched message only sets that flag.
   */
  @Override
  public void onMessageReceived(String message) {
    super.onMessageReceived(message);
    if (message.equals("failReason")) {
      analyticsManager.registrationFailed(viewModel.getRegisterError());
      return;
    } else {
      sharedPrefsService.writeBooleanToSharedPrefs("KEY_EVER_LOGGED_IN", true);
    }
    if (message.equals("navigate_to_second_step")) {
      navigateToSecondStep();
    } else if (message.equals("open_link_account_dialog")) {
      createLinkDialog();
    } else if (message.equals("navigate_to_home_activity")) {
      navigateToActivity(HomeActivity.class);
    } else if (message.equals("open_gdpr_dialog")) {
      openGdprTutorial();
    } else if (message.equals("open_terms_dialog")) {
      openTermsScreen(true);
    }
  }

  /**
   * Logs the start of registration, then opens SelectProfileFragment with the bundle the view
   * model builds from the collected data.
   */
  protected void navigateToSecondStep() {
    analyticsManager.registrationBegin(sharedPrefsService);
    navigateToView(SelectProfileFragment.class, viewModel.createNextStepRegistrationBundle());
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Forwards results of the Facebook login activity; without this call the FacebookCallback
    // registered above is not invoked.
    callbackManager.onActivityResult(requestCode, resultCode, data);
  }

  /**
   * Clears a field's error on its next change, on the view and in the view model, but only while
   * that field is in error state.
   */
  private void setListenersToRemoveErrors(PasswordEditText etPassword,
      PasswordEditText etRepeatPassword) {
    etPassword.setOnPasswordChangedListener(() -> {
      if (etPassword.isInErrorState()) {
        etPassword.setError(false);
        viewModel.setPasswordError(false, "");
      }
    });
    etRepeatPassword.setOnPasswordChangedListener(() -> {
      if (etRepeatPassword.isInErrorState()) {
        etRepeatPassword.setError(false);
        viewModel.setRepeatPasswordError(false, "");
      }
    });
  }

  /**
   * Shown on "open_link_account_dialog" with the email from the view model; only the positive
   * answer acts, opening the login screen with linking requested.
   */
  private void createLinkDialog() {
    LinkAccountsDialog dialog =
        LinkAccountsDialog.newInstance(viewModel.getLinkEmail(), true);
    dialog.show(getFragmentManager());
    dialog.setDismissListener(getDismissListener());
  }

  private IDialogDismiss getDismissListener() {
    return new IDialogDismiss() {
      @Override
      public void onPositiveDismiss(Bundle extras) {
        // The email picked in the dialog is passed on under the same key, next to
        // PERFORM_LINK_ACCOUNTS_BUNDLE_KEY set to true.
        String emailAccount = extras.getString("emailAccountKey");
        Bundle data = new Bundle();
        data.putBoolean(PERFORM_LINK_ACCOUNTS_BUNDLE_KEY, true);
        data.putString("emailAccountKey", emailAccount);
        navigateToView(LoginFragment.class, data);
      }

      @Override
      public void onNegativeDismiss(Bundle extras) {

      }

      @Override
      public void onNeutralDismiss(Bundle extras) {

      }
    };
  }

  private void executeRegister() {
    // Moves focus off the input fields to the heading before their values are read.
    binding.fragmentSignUpTvHeading.requestFocus();
    String email = binding.fragmentSignUpEtEmail.getText().toString();
    String password = binding.fragmentSignUpEtPassword.getText();
    String repeatPassword = binding.fragmentSignUpEtRepeatPassword.getText();
    viewModel.register(email, password, repeatPassword);
  }

  private void setTextChangedListener(EditText editText) {
    editText.addTextChangedListener(new TextWatcher() {

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Any edit to the email field clears its error, whatever the new text is.
        viewModel.setEmailError(false, "");
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    });
  }

  /**
   * Copies the email and password to the view model, then checks for empty fields, a short
   * password and mismatched passwords, in that order; the first check that fails returns false.
   * For example, with all fields filled but a short password, the mismatch check never runs.
   */
  private boolean validateFieldsInput() {
    String email = binding.fragmentSignUpEtEmail.getText().toString();
    String password = binding.fragmentSignUpEtPassword.getText();
    String repeatPassword = binding.fragmentSignUpEtRepeatPassword.getText();

    viewModel.setRegisterEmail(email);
    viewModel.setRegisterPassword(password);

    if (viewModel.hasEmptyFields(email, password, repeatPassword)) return false;
    if (viewModel.hasShortPassword(password, repeatPassword)) return false;
    return !viewModel.hasMismatchPasswords(password, repeatPassword);
  }

  /**
   * The main field shows a weak, medium or strong message, as chosen by PasswordUtil from the
   * typed text and the repeat field.
   */
  private void preparePasswordField(PasswordEditText etPassword,
      PasswordEditText etRepeatPassword) {
    String weakPassword = provideString("password_weak-m");
    String mediumPassword = provideString("password_medium-m");
    String strongPassword = provideString("password_strong-m");

    etPassword.setMessages(weakPassword, mediumPassword, strongPassword);
    etPassword.setPasswordWatcher(s -> getPasswordState(s, etRepeatPassword));
    etPassword.setPasswordErrorWatcher(this::showError);
  }

  /**
   * Error styling: the error drawable on the indicator, the error icon at the end of the input,
   * and both text colors set to colorPrimaryDark.
   */
  private void showError(PasswordEditText etPassword) {
    etPassword.getPasswordIndicator().setProgressDrawable(
        ContextCompat.getDrawable(getContext(), R.drawable.background_password_indicator_error));

    etPassword.getPasswordEt()
        .setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.drawable.error_icon, 0);
    etPassword.changeTextColors(R.color.colorPrimaryDark, R.color.colorPrimaryDark);
  }

  private PasswordEditText.PasswordIndicator getPasswordState(CharSequence s, PasswordEditText etRepeatPassword) {
    return PasswordUtil.getPasswordState(s, etRepeatPassword);
  }

  /**
   * The repeat field reuses the strength indicator as a match indicator: the weak message means
   * mismatch, the strong message means match, and the empty state shows no text.
   */
  private void prepareRepeatPasswordField(PasswordEditText etRepeatPassword,
      PasswordEditText etPassword) {
    etRepeatPassword.setProgressValues(MAX_STRENGTH_VALUE, MAX_STRENGTH_VALUE, MAX_STRENGTH_VALUE,
        MAX_STRENGTH_VALUE);
    String passwordsMatch = provideString("password_match-m");
    String passwordsDoNotMatch = provideString("password_miss-m");
    etRepeatPassword.setEmptyMessage("");
    etRepeatPassword.setWeakMessage(passwordsDoNotMatch);
    etRepeatPassword.setStrongMessage(passwordsMatch);
    etRepeatPassword.setPasswordWatcher(s -> getRepeatPasswordState(s, etPassword));
    etRepeatPassword.setPasswordErrorWatcher(this::showError);
  }

  private PasswordEditText.PasswordIndicator getRepeatPasswordState(CharSequence s,
      PasswordEditText etPassword) {
    String password = etPassword.getText();
    // On each change to the repeat field, compares its text with the main field's current text.
    return PasswordUtil.getRepeatPasswordState(s.toString(), password);
  }

  /**
   * Removes the delayed Facebook cancel error; handler stays null when no cancel has happened.
   */
  @Override
  public void onPause() {
    super.onPause();
    if (handler != null) {
      handler.removeCallbacks(showErrRunnable);
      handler = null;
    }
  }

}
