/*
 * Screen where the user types an email address and starts its verification from the toolbar's
 * right-hand text button, which calls verifyEmail on the view model. Touching the email field
 * hides the keyboard, back navigation hides it too, and the view model's GO_BACK message closes
 * the screen.
 */
package bg.belrozo.android.profile.settings.profile.verification;

import android.view.View;

import bg.belrozo.android.BR;
import bg.belrozo.android.R;
import bg.belrozo.android.databinding.FragmentVerificationEmailBinding;
import bg.belrozo.android.mvvm.fragment.AbstractFragment;
import bg.belrozo.android.mvvm.fragment.IFragmentComponent;

/**
 * This fragment is used for verification of the profile with email
 */
public class VerificationEmailFragment
    extends AbstractFragment<FragmentVerificationEmailBinding, VerificationEmailViewModel> {

  @Override
  public void injectSelf(IFragmentComponent component) {
    component.inject(this);
  }

  /**
   * Compares against the email view model's own GO_BACK value, which differs from the DEA
   * screen's, so each fragment reacts only to its own view model.
   */
  @Override
  public void onMessageReceived(String event) {
    if (event.equals(VerificationEmailViewModel.GO_BACK)) {
      navigateBack();
    }
  }

  @Override
  protected void initToolbar() {
    super.initToolbar();
    setToolbarTitle(provideString("profile_settings_verification_email_heading-m"));
    setToolbarRightTextBtn(provideString("profile_settings_verify-m"));
    setToolbarRightTextBtnClickListener(view -> viewModel.verifyEmail());
  }

  @Override
  public Integer getViewLayoutId() {
    return R.layout.fragment_verification_email;
  }

  @Override
  public Integer getViewModelId() {
    return BR.verificationEmailVM;
  }

  @Override
  public boolean onBack() {
    hideKeyboard();
    return super.onBack();
  }

  /**
   * Base layout preparation runs before the listener is attached; returning false lets the touch
   * reach the field.
   */
  @Override
  protected void onPrepareLayout(View view) {
    super.onPrepareLayout(view);
    binding.fragmentVerificationEmailTvEmail.setOnTouchListener((v, motionEvent) -> {
      hideKeyboard();
      return false;
    });
  }
}
