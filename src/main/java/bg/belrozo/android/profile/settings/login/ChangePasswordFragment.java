/*
 * Screen for changing the account password, bound to ChangePasswordViewModel through data binding.
 * onPrepareLayout wires the two password inputs so that each recomputes its indicator from the
 * other as the text changes, and each drops its error state once the user edits it. The toolbar
 * save button reads both inputs and passes them to the view model's onSave. The view model sends
 * NAVIGATE_BACK_MSG after a confirmed change, and onMessageReceived turns that message into
 * navigation back.
 */
package bg.belrozo.android.profile.settings.login;

import android.view.View;

import androidx.core.content.ContextCompat;

import bg.belrozo.android.BR;
import bg.belrozo.android.R;
import bg.belrozo.android.customviews.PasswordEditText;
import bg.belrozo.android.databinding.FragmentChangePasswordBinding;
import bg.belrozo.android.mvvm.fragment.AbstractFragment;
import bg.belrozo.android.mvvm.fragment.IFragmentComponent;
import bg.belrozo.android.utils.PasswordUtil;

public class ChangePasswordFragment
    extends AbstractFragment<FragmentChangePasswordBinding, ChangePasswordViewModel> {

  /**
   * Single progress value given to all four states of the repeat-password indicator.
   */
  private static final int MAX_PROGRESS = 100;

  @Override
  public Integer getViewLayoutId() {
    return R.layout.fragment_change_password;
  }

  @Override
  public Integer getViewModelId() {
    // data-binding id of the view model variable
    return BR.changePassViewModel;
  }

  @Override
  protected void initToolbar() {
    super.initToolbar();
    setToolbarTitle(provideString("password-m"));
    setToolbarRightTextBtn(provideString("btn_save-m"));
    setToolbarRightTextBtnClickListener(this::onSaveClicked);
  }

  @Override
  public void injectSelf(IFragmentComponent fragmentComponent) {
    fragmentComponent.inject(this);
  }

  /**
   * The new and repeat passwords are read from the views at click time rather than kept in bound
   * properties. The view model holds the old password itself.
   */
  private void onSaveClicked(View view) {
    String newPassword = binding.fragmentChangePassEtNewPassword.getText();
    String repeatPassword = binding.fragmentChangePassEtNewRepeatPassword.getText();
    viewModel.onSave(newPassword, repeatPassword);
  }

  @Override
  protected void onPrepareLayout(View view) {
    super.onPrepareLayout(view);
    PasswordEditText newPassword = binding.fragmentChangePassEtNewPassword;
    PasswordEditText repeatPassword = binding.fragmentChangePassEtNewRepeatPassword;
    // Each field receives the other because its indicator depends on both values. The new
    // password's strength check is given the repeat field, and the repeat field's match check
    // reads the new password's current text.
    preparePasswordField(newPassword, repeatPassword);
    prepareRepeatPasswordField(repeatPassword, newPassword);
    setListenersToRemoveErrors(newPassword, repeatPassword);
  }

  private void setListenersToRemoveErrors(PasswordEditText newPassword, PasswordEditText repeatPassword) {
    // Clearing runs only when the field is in error, so ordinary typing does not push a change to
    // the view model on every keystroke. The view's state and the view model's flag are reset
    // together so they stay in step.
    newPassword.setOnPasswordChangedListener(() -> {
      if (newPassword.isInErrorState()) {
        newPassword.setError(false);
        viewModel.setNewPasswordError(false, "");
      }
    });

    repeatPassword.setOnPasswordChangedListener(() -> {
      if (repeatPassword.isInErrorState()) {
        repeatPassword.setError(false);
        viewModel.setRepeatPasswordError(false, "");
      }
    });
  }

  private void preparePasswordField(PasswordEditText newPassword,
                                    PasswordEditText repeatPassword) {
    newPassword.setMessages(provideString("password_weak-m"),
        provideString("password_medium-m"), provideString("password_strong-m"));
    newPassword.setPasswordWatcher(charSequence -> getPasswordState(charSequence, repeatPassword));
    newPassword.setPasswordErrorWatcher(this::showError);
  }

  /**
   * Error-watcher callback shared by both fields. It swaps in the error drawable on the indicator,
   * puts the error icon at the end of the input and recolours the text.
   */
  private void showError(PasswordEditText passwordEditText) {
    passwordEditText.getPasswordIndicator().setProgressDrawable(ContextCompat.getDrawable(getContext(),
        R.drawable.background_password_blue_indicator_error));
    passwordEditText.getPasswordEt().setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0,
        R.drawable.error_icon, 0);
    passwordEditText.changeTextColors(R.color.colorPrimaryDark, R.color.colorPrimaryDark);
  }

  private PasswordEditText.PasswordIndicator getPasswordState(CharSequence password, PasswordEditText repeatPassword) {
    return PasswordUtil.getPasswordState(password, repeatPassword);
  }

  private void prepareRepeatPasswordField(PasswordEditText repeatPassword,
                                          PasswordEditText newPassword) {
    // The repeat field reports match or miss rather than strength. Its weak message is therefore
    // the mismatch text and its strong message the match text, and it shows no text when empty.
    repeatPassword.setProgressValues(MAX_PROGRESS, MAX_PROGRESS, MAX_PROGRESS, MAX_PROGRESS);
    String matchMsg = provideString("password_match-m");
    String missMsg = provideString("password_miss-m");
    repeatPassword.setEmptyMessage("");
    repeatPassword.setWeakMessage(missMsg);
    repeatPassword.setStrongMessage(matchMsg);
    repeatPassword.setPasswordWatcher(
        charSequence -> getRepeatPasswordState(charSequence, newPassword));
    repeatPassword.setPasswordErrorWatcher(this::showError);

  }

  private PasswordEditText.PasswordIndicator getRepeatPasswordState(CharSequence repeatedPassword,
                                                                    PasswordEditText newPassword) {
    // The new password is read at the moment the repeat text changes, so the comparison uses its
    // latest value.
    String passwordEntered = newPassword.getText();
    return PasswordUtil.getRepeatPasswordState(repeatedPassword.toString(), passwordEntered);
  }

  @Override
  public void onMessageReceived(String message) {
    super.onMessageReceived(message);
    if (message.equals(ChangePasswordViewModel.NAVIGATE_BACK_MSG)) {
      navigateBack();
    }
  }

  @Override
  public boolean onBack() {
    // Hides the keyboard before the base class handles the back press.
    hideKeyboard();
    return super.onBack();
  }
}
