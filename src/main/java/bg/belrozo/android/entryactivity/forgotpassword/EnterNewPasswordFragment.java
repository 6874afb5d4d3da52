/*
 * Shows the screen where the user types and repeats a new password, and returns to the login
 * screen once the view model posts its success message. Both values go to the view model when the
 * submit button is pressed or when Done is used on the repeat field. Done on the first field only
 * moves focus to the repeat field, so it never submits by itself. Focus and the keyboard start on
 * the first field when the view is created.
 */
package bg.belrozo.android.entryactivity.forgotpassword;

import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import bg.belrozo.android.BR;
import bg.belrozo.android.R;
import bg.belrozo.android.databinding.FragmentEnterNewPasswordBinding;
import bg.belrozo.android.entryactivity.login.LoginFragment;
import bg.belrozo.android.mvvm.fragment.AbstractFragment;
import bg.belrozo.android.mvvm.fragment.IFragmentComponent;
import bg.belrozo.android.utils.PasswordUtil;

public class EnterNewPasswordFragment extends AbstractFragment<FragmentEnterNewPasswordBinding, EnterNewPasswordViewModel>
{
    @Override
    @SuppressWarnings("PMD.CallSuperLast")
    protected void onMessageReceived(String message)
    {
        // The PMD suppression lets super run first, so the base handling of every message happens
        // before the success check below.
        super.onMessageReceived(message);
        if(EnterNewPasswordViewModel.PASSWORD_SUCCESSFULLY_CHANGED.equals(message))
        {
            // Only the success constant leads here; every other message is left to the superclass
            // handling above.
            navigateToView(LoginFragment.class);
        }
    }

    @Override
    public void injectSelf(IFragmentComponent fragmentComponent)
    {
        fragmentComponent.inject(this);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);
        // The button and the repeat field's Done action make the same call, reading both fields at
        // that moment, so validation is the same on both paths.
        binding.enterNewPasswordBtnSubmit
                .setOnClickListener(v ->
                        viewModel.checkPasswordsAndSubmit(binding.enterNewPasswordEt.getText(), binding.enterNewPasswordEtRepeat.getText()));
        PasswordUtil.setupPasswordEditTextFields(binding.enterNewPasswordEt, binding.enterNewPasswordEtRepeat, stringProviderService);
        binding.enterNewPasswordEt.getPasswordEt().setImeOptions(EditorInfo.IME_ACTION_DONE);
        // Returning true consumes Done so the keyboard's default action does not also run; other
        // action ids return false and keep their normal behaviour.
        binding.enterNewPasswordEt.getPasswordEt().setOnEditorActionListener((v, actionId, event) -> {
            if(actionId == EditorInfo.IME_ACTION_DONE)
            {
                binding.enterNewPasswordEtRepeat.getPasswordEt().requestFocus();
                return true;
            }
            return false;
        });
        binding.enterNewPasswordEtRepeat.getPasswordEt().setImeOptions(EditorInfo.IME_ACTION_DONE);
        binding.enterNewPasswordEtRepeat.getPasswordEt().setOnEditorActionListener((v, actionId, event) -> {
            if(actionId == EditorInfo.IME_ACTION_DONE)
            {
                viewModel.checkPasswordsAndSubmit(binding.enterNewPasswordEt.getText(), binding.enterNewPasswordEtRepeat.getText());
                return true;
            }
            return false;
        });
        binding.enterNewPasswordEt.getPasswordEt().requestFocus();
        showKeyboard();
    }

    @Override
    public Integer getViewLayoutId()
    {
        return R.layout.fragment_enter_new_password;
    }

    @Override
    public Integer getViewModelId()
    {
        return BR.enterNewPasswordVM;
    }
}
