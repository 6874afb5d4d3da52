/*
 * Hosts the login, sign-up and password-recovery fragments and picks the first one to show when it
 * is created. onCreate sets layout flags so content can draw behind the system bars, then passes
 * the bundle stored under "activity_bundle_extra_key" to handleArgs. A recovery token leads to
 * EnterNewPasswordFragment, and a registration model leads to SelectProfileFragment. Anything
 * else, including a missing bundle, goes to navigateToDefaultScreen, which uses a stored flag to
 * choose between login and sign-up. sharedPrefsService must already be injected when handleArgs
 * runs.
 */
package bg.belrozo.android.entryactivity;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import bg.belrozo.android.BR;
import bg.belrozo.android.R;
import bg.belrozo.android.databinding.ActivityEntryBinding;
import bg.belrozo.android.entryactivity.forgotpassword.EnterNewPasswordFragment;
import bg.belrozo.android.entryactivity.login.LoginFragment;
import bg.belrozo.android.entryactivity.signup.SelectProfileFragment;
import bg.belrozo.android.entryactivity.signup.SignUpFragment;
import bg.belrozo.android.mvvm.activity.AbstractActivity;
import bg.belrozo.android.mvvm.activity.IActivityComponent;
import bg.belrozo.android.mvvm.viewmodel.SimpleViewModel;
import bg.belrozo.android.service.registration.models.RegisterModel;
import bg.belrozo.android.service.sharedprefs.ISharedPrefsService;

import javax.inject.Inject;

/**
 * Activity which is used to navigate through login and signup fragments
 */
public class EntryActivity extends AbstractActivity<ActivityEntryBinding, SimpleViewModel> {

    /**
     * Set by EntryActivity_MembersInjector, and read only when the default screen is chosen.
     */
    @Inject
    ISharedPrefsService sharedPrefsService;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Stable layout with fullscreen layout lets content extend under the status bar while the
        // reported insets stay fixed as bars show or hide.
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        );

        // The system-bar background flag exists only from API 21 (Lollipop), so older devices skip
        // it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        }
        // getBundleExtra returns null when the intent has no such extra, which handleArgs treats
        // as the default route.
        handleArgs(getIntent().getBundleExtra("activity_bundle_extra_key"));
    }

    private void handleArgs(Bundle bundle) {
        if (bundle != null) {
            // Null when the key is absent. An object of another type stored under this key would
            // fail with a ClassCastException.
            RegisterModel registerModel = (RegisterModel) bundle.getSerializable(
                    "register_model_bundle_tag");
            // Only the presence of the key is checked here, not its value, and this branch takes
            // precedence over a registration model in the same bundle.
            boolean isEnterNewPassReq = bundle.containsKey("key_recovery_token");

            if (isEnterNewPassReq) {
                // The whole incoming bundle is forwarded so the fragment can read the recovery
                // token itself.
                openView(EnterNewPasswordFragment.class, bundle);
            } else if (registerModel != null) {
                // A fresh bundle carrying only the registration model is passed, so other extras
                // from the intent do not reach SelectProfileFragment.
                openView(SelectProfileFragment.class, createRegisterArgs(registerModel));
            } else {
               navigateToDefaultScreen();
            }
        } else {
            navigateToDefaultScreen();
        }
    }

    private void navigateToDefaultScreen() {
        // A user who has logged in before sees the login screen, and a first-time user sees
        // sign-up.
        boolean wasLoggedInBefore = sharedPrefsService.readBooleanFromSharedPrefs(
                "KEY_EVER_LOGGED_IN");
        if (wasLoggedInBefore) {
            openView(LoginFragment.class);
        } else {
            openView(SignUpFragment.class);
        }
    }

    private Bundle createRegisterArgs(RegisterModel registerModel) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("register_model_bundle_tag", registerModel);
        return bundle;
    }

    /**
     * Injects sharedPrefsService and the inherited dependencies into this activity through the
     * activity component.
     */
    @Override
    public void injectSelf(IActivityComponent activityComponent) {
        activityComponent.inject(this);
    }

    @Override
    public Integer getViewLayoutId() {
        return R.layout.activity_entry;
    }

    @Override
    public Integer getViewModelId() {
        return BR.entryActivityVM;
    }

    /**
     * The container id into which openView places the chosen fragment.
     */
    @Override
    public int getContainerViewId() {
        return R.id.entry_activity_main_view_container;
    }
}
