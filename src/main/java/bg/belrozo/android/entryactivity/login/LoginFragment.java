/*
 * Drives the login screen by wiring the login button, the sign-up and forgot-password links and
 * the Facebook login button to LoginViewModel. It then reacts to the message keys the view model
 * defines by navigating, opening the account-link or GDPR dialogs, or hiding the Facebook button.
 * The view model's Firebase token is refreshed before every credential, link or social request.
 * Facebook results arrive only because onActivityResult hands them to the CallbackManager built in
 * initFacebookLoginLogic. A delayed cancel message posted by the Facebook callback is withdrawn in
 * onPause.
 */
package bg.belrozo.android.entryactivity.login;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;

import bg.belrozo.android.BR;
import bg.belrozo.android.R;
import bg.belrozo.android.databinding.FragmentLogInBinding;
import bg.belrozo.android.entryactivity.forgotpassword.ForgotPasswordFragment;
import bg.belrozo.android.entryactivity.gdpr.GdprTutorialFragment;
import bg.belrozo.android.entryactivity.linkaccounts.LinkAccountsDialog;
import bg.belrozo.android.entryactivity.signup.SelectProfileFragment;
import bg.belrozo.android.entryactivity.signup.SignUpFragment;
import bg.belrozo.android.homeactivity.HomeActivity;
import bg.belrozo.android.mvvm.dialog.IDialogDismiss;
import bg.belrozo.android.mvvm.fragment.AbstractFragment;
import bg.belrozo.android.mvvm.fragment.IFragmentComponent;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.sharedprefs.ISharedPrefsService;
import bg.belrozo.android.utils.FirebaseUtil;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.login.LoginResult;

import java.util.Arrays;

import javax.inject.Inject;

public class LoginFragment extends AbstractFragment<FragmentLogInBinding, LoginViewModel> {
    /**
     * Milliseconds, as Handler.postDelayed takes them; the cancel message appears this long after
     * Facebook reports cancellation.
     */
    private static final int FACEBOOK_ERR_DELAY_TIME = 1500;
    private static final String FB_PERMISSION_EMAIL = "email";
    private static final String FB_PERMISSION_PUBLIC_PROFILE = "public_profile";

    @Inject
    AnalyticsManager analyticsManager;
    @Inject
    ISharedPrefsService sharedPrefsService;

    /**
     * Built in initFacebookLoginLogic and used by onActivityResult, which routes Facebook login
     * results through it to the registered callback.
     */
    private CallbackManager callbackManager;
    /**
     * Non-null only while a cancel message may be pending; onPause removes showErrRunnable from it
     * and then clears it.
     */
    private Handler handler;
    private Runnable showErrRunnable;

    @Override
    public void injectSelf(IFragmentComponent fragmentComponent) {
        fragmentComponent.inject(this);
    }

    @Override
    public Integer getViewLayoutId() {
        return R.layout.fragment_log_in;
    }

    @Override
    public Integer getViewModelId() {
        return BR.loginViewModel;
    }

    @Override
    protected void onPrepareLayout(View view) {
        binding.fragmentLogInBtnLogIn.setOnClickListener(this::onLoginClicked);

        // Both links reset field errors first, so no stale error is showing when the user returns
        // to this screen.
        binding.fragmentLogInLabelNotRegistered.setOnClickListener(v -> {
            clearFields();
            navigateToView(SignUpFragment.class);
        });

        binding.fragmentLogInLabelForgotPassword.setOnClickListener(v -> {
            clearFields();
            navigateToView(ForgotPasswordFragment.class);
        });

        initFacebookLoginLogic();
    }

    private void initFacebookLoginLogic() {
        // Requests the email and public profile read permissions for the Facebook login.
        binding.fragmentLogInTvFacebook.setReadPermissions(Arrays.asList(FB_PERMISSION_EMAIL, FB_PERMISSION_PUBLIC_PROFILE));
        // Binding the button to this fragment makes the Facebook flow deliver its result to this
        // fragment's onActivityResult.
        binding.fragmentLogInTvFacebook.setFragment(this);

        callbackManager = CallbackManager.Factory.create();

        binding.fragmentLogInTvFacebook.registerCallback(callbackManager, new FacebookCallback<LoginResult>() {
            @Override
            public void onSuccess(LoginResult loginResult) {
                // The Firebase token is refreshed before the social request, as it is for every
                // other request.
                viewModel.setFirebaseToken(FirebaseUtil.extractFireBaseToken(getContext()));
                String token = loginResult.getAccessToken().getToken();

                // An empty access token sends no request and shows no error.
                if (!TextUtils.isEmpty(token)) {
                    viewModel.performSocialLogin(token);
                }
            }

            @Override
            public void onCancel() {
                // The Handler uses the calling thread's Looper, so the cancel message is shown on
                // that thread 1500 ms later unless onPause removes it first.
                handler = new Handler();
                showErrRunnable = () -> sendErrorEvent(provideString("facebook_login_canceled-m"));

                handler.postDelayed(showErrRunnable, FACEBOOK_ERR_DELAY_TIME);
            }

            @Override
            public void onError(FacebookException exception) {
                sendErrorEvent(provideString("facebook_login_failed-m"));
            }
        });
    }

    /**
     * Resets only the error flags and messages of both fields; the typed email and password are
     * kept.
     */
    private void clearFields() {
        viewModel.setEmailError(false, "");
        viewModel.setPasswordError(false, "");
    }

    @Override
    public void onMessageReceived(String message) {
        // Keys come from LoginViewModel's constants; any other message falls through to the
        // default and is ignored.
        switch (message) {
            case LoginViewModel.NAVIGATE_TO_HOME_ACTIVITY:
                navigateToActivity(HomeActivity.class);
                break;
            case LoginViewModel.NAVIGATE_TO_CREATE_PROFILE:
                // Registration analytics start before navigating, and the arguments carry the
                // RegisterModel the view model saved from the server response.
                analyticsManager.registrationBegin(sharedPrefsService);
                navigateToView(SelectProfileFragment.class, viewModel.createRegisterModelArgs());
                break;
            case LoginViewModel.OPEN_LINK_ACCOUNT_DIALOG:
                createLinkDialog();
                break;
            case LoginViewModel.OPEN_GDPR_DIALOG_ON_LOGIN:
                openGdprTutorial();
                break;
            case LoginViewModel.HIDE_FACEBOOK_LAYOUT:
                hideFacebookLayout();
                break;
            default:
                break;
        }
    }

    private void openGdprTutorial() {
        // The callback given to the GDPR tutorial opens HomeActivity, so a user who hasn't passed
        // GDPR reaches home only through the tutorial.
        GdprTutorialFragment.newInstance(() ->
                navigateToActivity(HomeActivity.class))
                .show(getChildFragmentManager());
    }

    private void hideFacebookLayout() {
        // INVISIBLE keeps the button's space in the layout, unlike GONE; focus moves to the
        // password so the user can type it for the linking login.
        binding.fragmentLogInTvFacebook.setVisibility(View.INVISIBLE);
        binding.fragmentLogInEtPassword.requestFocus();
    }

    private void createLinkDialog() {
        // The dialog gets the email currently held by the view model and whether the pending link
        // came from Facebook.
        final LinkAccountsDialog dialog =
                LinkAccountsDialog.newInstance(viewModel.getEmail(), viewModel.isFacebookLink());
        dialog.show(getFragmentManager());
        dialog.setDismissListener(getDismissListener());
    }

    private IDialogDismiss getDismissListener() {
        return new IDialogDismiss() {
            @Override
            public void onPositiveDismiss(Bundle args) {
                viewModel.setFirebaseToken(FirebaseUtil.extractFireBaseToken(getContext()));

                // Only a positive dismiss whose bundle holds true under this key proceeds. A
                // Facebook link hides the Facebook button so the password can be entered; an email
                // link retries the login with the linked flag.
                if (args.getBoolean("linkAccountsBundleKey")) {
                    if (viewModel.isFacebookLink()) {
                        hideFacebookLayout();
                    } else {
                        viewModel.tryLinkedLogin();
                    }
                }
            }

            @Override
            public void onNegativeDismiss(Bundle args) {
                // NOT USED
            }

            @Override
            public void onNeutralDismiss(Bundle args) {
                // NOT USED
            }
        };
    }

    private void onLoginClicked(View view) {
        viewModel.setFirebaseToken(FirebaseUtil.extractFireBaseToken(getContext()));
        // Moving focus to the title takes it off the edit fields before the keyboard is hidden.
        binding.fragmentLogInTvTitle.requestFocus();
        hideKeyboard();

        // hasConfirmedLink comes from navigation arguments; when set, the login button links the
        // accounts instead of logging in.
        if (viewModel.isHasConfirmedLink()) {
            viewModel.performLinking();
        } else {
            viewModel.logIn();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The Facebook CallbackManager calls onSuccess, onCancel or onError only after it receives
        // this result.
        callbackManager.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onPause() {
        super.onPause();

        // Removes the pending cancel message so it is not shown after the fragment pauses.
        if (handler != null) {
            handler.removeCallbacks(showErrRunnable);
            handler = null;
        }
    }
}
