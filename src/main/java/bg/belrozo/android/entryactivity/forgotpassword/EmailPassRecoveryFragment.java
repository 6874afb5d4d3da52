/*
 * Screen where the user enters an email to request a password reset. onViewCreated attaches two
 * listeners to the email field: the Done key calls viewModel.resetPassword, and any text change
 * clears the error flag. onResume focuses the field and opens the keyboard. The view model reports
 * success by sending the NAVIGATE_TO_LOGIN message, which makes onMessageReceived hide the
 * keyboard and move to LoginFragment.
 */
package bg.belrozo.android.entryactivity.forgotpassword;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import bg.belrozo.android.BR;
import bg.belrozo.android.R;
import bg.belrozo.android.databinding.FragmentPassRecoveryEmailBinding;
import bg.belrozo.android.entryactivity.login.LoginFragment;
import bg.belrozo.android.mvvm.fragment.AbstractFragment;
import bg.belrozo.android.mvvm.fragment.IFragmentComponent;

/**
 * Fragment which has flow for submitting user email when it forgets his password
 */
public class EmailPassRecoveryFragment
    extends AbstractFragment<FragmentPassRecoveryEmailBinding, EmailPassRecoveryViewModel> {

  @Override
  public void injectSelf(IFragmentComponent fragmentComponent) {
    fragmentComponent.inject(this);
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    // Listeners are attached after the base class has handled view creation, because they use
    // binding.
    setWatcher();
  }

  @Override
  public Integer getViewLayoutId() {
    return R.layout.fragment_pass_recovery_email;
  }

  @Override
  public Integer getViewModelId() {
    return BR.viewModelForgotPass;
  }

  @Override
  public void onResume() {
    super.onResume();
    // The field takes focus before the keyboard opens, so typing goes straight into it.
    binding.passRecoveryEmailEt.requestFocus();
    showKeyboard();
  }

  private void setWatcher() {
    binding.passRecoveryEmailEt.setOnEditorActionListener((v, actionId, event) -> {
      // Returning true consumes the Done action. Other actions return false, so the field's
      // default handling still applies.
      if (actionId == EditorInfo.IME_ACTION_DONE) {
        viewModel.resetPassword();
        return true;
      }
      return false;
    });

    binding.passRecoveryEmailEt.addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {

      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Any edit removes the error state at once, so the error is not shown while the user is
        // correcting the address.
        updateState();
      }

      @Override
      public void afterTextChanged(Editable s) {

      }
    });
  }

  /**
   * The check skips setHasEmailError when the flag is already false, which avoids a
   * property-change notification on every keystroke.
   */
  private void updateState() {
    if (viewModel.getHasEmailError()) {
      viewModel.setHasEmailError(false);
    }
  }

  @Override
  public void onMessageReceived(String message) {
    // Any other message is ignored. The message must not be null, because equals is called on it.
    if (message.equals(EmailPassRecoveryViewModel.NAVIGATE_TO_LOGIN)) {
      navigateToLogin();
    }
  }

  private void navigateToLogin() {
    // The keyboard is hidden before navigating, so it does not stay open over the login screen.
    hideKeyboard();
    navigateToView(LoginFragment.class);
  }
}
