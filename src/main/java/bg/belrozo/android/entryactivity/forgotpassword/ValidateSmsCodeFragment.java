/*
 * Screen where the user types the SMS code; it wires the button, text field and resend link to
 * ValidateSmsCodeViewModel and reacts to its messages. Send passes the raw field text to
 * checkCodeAndRequestValidation, every edit clears the code error flag, and the resend link asks
 * for confirmation before resendPhoneForValidation runs. When the view model posts
 * CODE_VALIDATION_PASSED, the fragment reads the recovery token and opens EnterNewPasswordFragment
 * with it; NAVIGATE_BACK pops this screen.
 */
package bg.belrozo.android.entryactivity.forgotpassword;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import bg.belrozo.android.BR;
import bg.belrozo.android.R;
import bg.belrozo.android.confirmdialog.ConfirmDialog;
import bg.belrozo.android.databinding.FragmentValidateSmsCodeBinding;
import bg.belrozo.android.mvvm.fragment.AbstractFragment;
import bg.belrozo.android.mvvm.fragment.IFragmentComponent;

public class ValidateSmsCodeFragment extends AbstractFragment<FragmentValidateSmsCodeBinding, ValidateSmsCodeViewModel> {


    @Override
    public void injectSelf(IFragmentComponent component) {
        component.inject(this);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The text is read at click time, not cached, so the latest edit is the one validated.
        binding.passRecoverySendBtn.setOnClickListener(v -> viewModel.checkCodeAndRequestValidation(getInput()));
        binding.validateSmsCodeEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Any keystroke hides a shown error, so it stays visible only until the user
                // changes the code.
                viewModel.setHasCodeError(false);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        binding.validateSmsCodeNotReceived.setOnClickListener(v -> showResendCodeDialog());
    }

    private void showResendCodeDialog() {
        // The localized template receives the phone code and then the number, as two format
        // arguments in that order.
        String message = String.format(provideString("resend_code_to_number-m"), viewModel.getPhoneCode(), viewModel.getPhoneNumber());
        ConfirmDialog confirmDialog = ConfirmDialog.newInstance(new ConfirmDialog.ConfirmDialogListener() {
            @Override
            public void onOkClicked() {
                // Cancel leaves the current token in place; only OK clears it and requests a new
                // one.
                viewModel.resendPhoneForValidation();
            }

            @Override
            public void onCancelClicked() {
                // do nothing
            }
        }, message);

        confirmDialog.show(getFragmentManager());
    }

    @Override
    public Integer getViewLayoutId() {
        return R.layout.fragment_validate_sms_code;
    }

    @Override
    public Integer getViewModelId() {
        return BR.validateSmsCodeVM;
    }

    @Override
    public void onResume() {
        super.onResume();

        // Focus and keyboard are requested on every resume, so coming back to the screen puts the
        // cursor in the code field again.
        binding.validateSmsCodeEt.requestFocus();
        showKeyboard();
    }

    private String getInput() {
        return binding.validateSmsCodeEt.getText().toString();
    }

    @Override
    protected void onMessageReceived(String message) {
        super.onMessageReceived(message);

        if(ValidateSmsCodeViewModel.CODE_VALIDATION_PASSED.equals(message)) {
            Bundle bundle = new Bundle();
            // The next screen expects the token under this key; it is read here, after the success
            // callback has stored it.
            bundle.putString("key_recovery_token", viewModel.getRecoveryTokenForNewPassword());
            navigateToView(EnterNewPasswordFragment.class, bundle);
        }
        else if(ValidateSmsCodeViewModel.NAVIGATE_BACK.equals(message)) {
            navigateBack();
        }
    }
}
