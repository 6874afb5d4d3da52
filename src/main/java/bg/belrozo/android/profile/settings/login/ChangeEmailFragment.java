/*
 * Shows the change-email screen bound to ChangeEmailViewModel. The toolbar's Save text button
 * calls onSave, and when the view model posts NAVIGATE_BACK_MSG after a confirmed request, the
 * fragment navigates back.
 */
package bg.belrozo.android.profile.settings.login;

import android.view.View;

import bg.belrozo.android.BR;
import bg.belrozo.android.R;
import bg.belrozo.android.databinding.FragmentChangeEmailBinding;
import bg.belrozo.android.mvvm.fragment.AbstractFragment;
import bg.belrozo.android.mvvm.fragment.IFragmentComponent;

public class ChangeEmailFragment extends AbstractFragment<FragmentChangeEmailBinding, ChangeEmailViewModel> {
    @Override
    public void injectSelf(IFragmentComponent injector) {
        // Lets the component inject the view model and the string provider before the fragment
        // uses them.
        injector.inject(this);
    }

    @Override
    protected void initToolbar() {
        super.initToolbar();
        setToolbarTitle(provideString("email-m"));

        setToolbarRightTextBtn(provideString("btn_save-m"));
        setToolbarRightTextBtnClickListener(this::onSaveClicked);
    }

    private void onSaveClicked(View v){
        viewModel.onSave();
    }

    @Override
    public Integer getViewLayoutId() {
        return R.layout.fragment_change_email;
    }

    @Override
    public Integer getViewModelId() {
        return BR.changeEmailViewModel;
    }

    @Override
    public void onMessageReceived(String message) {
        // Base handling runs first for every message; only the navigate-back message is acted on
        // here.
        super.onMessageReceived(message);
        if (message.equals(ChangeEmailViewModel.NAVIGATE_BACK_MSG)) {
            navigateBack();
        }
    }
}
