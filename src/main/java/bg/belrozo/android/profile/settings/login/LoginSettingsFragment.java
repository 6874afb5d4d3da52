/*
 * Runs the login settings screen, with rows for email and password and a button that links or
 * unlinks a Facebook account. Taps on the email or password row open their change screens, and
 * each screen gets a bundle of validation fields built by the view model. The Facebook button asks
 * the view model whether an account is linked. If one is, it unlinks it. If not, it starts a
 * Facebook login. The login result comes back through onActivityResult into callbackManager, which
 * calls the registered callback. On success the callback hands the token to the view model. On
 * cancel or error it posts a delayed error message that onPause can withdraw.
 */
package bg.belrozo.android.profile.settings.login;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;

import bg.belrozo.android.BR;
import bg.belrozo.android.R;
import bg.belrozo.android.databinding.FragmentLoginSettingsBinding;
import bg.belrozo.android.mvvm.fragment.AbstractFragment;
import bg.belrozo.android.mvvm.fragment.IFragmentComponent;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;

import java.util.ArrayList;
import java.util.Collection;

public class LoginSettingsFragment extends AbstractFragment<FragmentLoginSettingsBinding, LoginSettingsViewModel> {

    /**
     * Created in onCreate; onActivityResult forwards every result here, and that is the only way
     * the registered FacebookCallback is ever called.
     */
    private CallbackManager callbackManager;
    private Handler handler;
    /**
     * Holds the most recently posted error runnable, so onPause can remove it from handler before
     * it shows a message on a paused screen.
     */
    private Runnable showErrRunnable;
    /**
     * Milliseconds, because postDelayed takes its delay in milliseconds.
     */
    private static final int FACEBOOK_ERR_DELAY_TIME = 500;
    /**
     * Read permissions requested on each Facebook login, added to the request list in
     * declaration-independent order by openFacebookLoginActivity.
     */
    private static final String FB_PERMISSION_EMAIL = "email";
    private static final String FB_PERMISSION_PUBLIC_PROFILE = "public_profile";
    private static final String FB_PERMISSION_BIRTH_DAY = "user_birthday";
    private static final String FB_PERMISSION_LOCATION = "user_location";

    @Override
    public void injectSelf(IFragmentComponent fragmentComponent) {
        fragmentComponent.inject(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        callbackManager = CallbackManager.Factory.create();
        // The no-argument Handler binds to the looper of the creating thread; onCreate runs on the
        // main thread, so the error runnables later run there too.
        handler = new Handler();
    }


    @Override
    public Integer getViewLayoutId() {
        return R.layout.fragment_login_settings;
    }

    @Override
    public Integer getViewModelId() {
        return BR.loginSettingsVM;
    }

    @Override
    protected void initToolbar() {
        super.initToolbar();
        setToolbarTitle(provideString("login-m"));
        // INVISIBLE hides the right-hand button but still reserves its space in the toolbar,
        // unlike GONE.
        setToolbarRightTextBtnVisibility(View.INVISIBLE);
    }

    @Override
    protected void onPrepareLayout(View view) {
        super.onPrepareLayout(view);
        // The email and password rows are included layouts, so each listener goes on the included
        // root view; the Facebook entry is a plain view.
        binding.fragmentLoginSettingsContainerEmail.getRoot().setOnClickListener(this::onEmailClicked);
        binding.fragmentLoginSettingsContainerPassword.getRoot().setOnClickListener(this::onPasswordClicked);
        binding.fragmentLoginSettingsFacebookLayout.setOnClickListener(this::onFacebookBtnClicked);
    }

    private void onEmailClicked(View v) {
        // If the settings have not loaded yet, the validation fields are still null and the bundle
        // carries that null.
        navigateToView(ChangeEmailFragment.class, viewModel.constructEmailArgs());
    }

    private void onPasswordClicked(View v) {
        navigateToView(ChangePasswordFragment.class, viewModel.constructPasswordArgs());
    }

    private void onFacebookBtnClicked(View v) {
        // Chooses by the view model's last known state, which changes only after the server
        // confirms a link or unlink.
        if (viewModel.isFacebookLinked()) {
            viewModel.onUnlinkFaceBook();
        } else {
            openFacebookLoginActivity();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Without this forwarding the Facebook SDK never delivers onSuccess, onCancel or onError
        // to the callback.
        callbackManager.onActivityResult(requestCode, resultCode, data);
    }

    private void openFacebookLoginActivity() {
        Collection<String> facebookPermissions = new ArrayList<>();
        facebookPermissions.add(FB_PERMISSION_PUBLIC_PROFILE);
        facebookPermissions.add(FB_PERMISSION_EMAIL);
        facebookPermissions.add(FB_PERMISSION_BIRTH_DAY);
        facebookPermissions.add(FB_PERMISSION_LOCATION);

        LoginManager loginManager = LoginManager.getInstance();
        // Starts the login flow; its outcome arrives later through onActivityResult, so
        // registering the callback on the next line is still in time.
        loginManager.logInWithReadPermissions(this, facebookPermissions);
        // Each tap on an unlinked button registers a fresh callback on the same callbackManager.
        loginManager.registerCallback(callbackManager, getLinkAccountsCallback());
    }


    private FacebookCallback<LoginResult> getLinkAccountsCallback() {

        return new FacebookCallback<LoginResult>() {
            @Override
            public void onSuccess(final LoginResult loginResult) {
                final String accessToken = loginResult.getAccessToken().getToken();
                // An empty or null token is dropped silently: no link request and no error
                // message.
                if (!TextUtils.isEmpty(accessToken)) {
                    viewModel.onLinkWithFaceBook(accessToken);
                }
            }

            @Override
            public void onCancel() {
                // Replaces any earlier reference, so only this newest pending message can be
                // cancelled in onPause.
                showErrRunnable = () -> sendErrorEvent(provideString("facebook_login_canceled-m"));
                handler.postDelayed(showErrRunnable, FACEBOOK_ERR_DELAY_TIME);
            }

            @Override
            public void onError(FacebookException error) {
                showErrRunnable = () -> sendErrorEvent(provideString("facebook_login_failed-m"));
                handler.postDelayed(showErrRunnable, FACEBOOK_ERR_DELAY_TIME);
            }
        };
    }

    @Override
    public void onPause() {
        super.onPause();
        // showErrRunnable stays null until a login is cancelled or fails, so there is nothing to
        // remove before then.
        if (handler != null && showErrRunnable != null) {
            handler.removeCallbacks(showErrRunnable);
        }
    }
}
