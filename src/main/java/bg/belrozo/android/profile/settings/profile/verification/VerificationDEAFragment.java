/*
 * Screen where the user enters a DEA number and starts its verification from the toolbar's
 * right-hand text button, which calls the view model's verify. Layout preparation takes the number
 * field from the binding, hides the keyboard on each touch and attaches a watcher that toggles
 * single-line mode using a flag kept in the view model. The view model closes the screen by
 * sending its GO_BACK message.
 */
package bg.belrozo.android.profile.settings.profile.verification;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import bg.belrozo.android.BR;
import bg.belrozo.android.R;
import bg.belrozo.android.databinding.FragmentVerificationDeaBinding;
import bg.belrozo.android.mvvm.fragment.AbstractFragment;
import bg.belrozo.android.mvvm.fragment.IFragmentComponent;

/**
 * This fragment is used for verification of the profile with DEA
 */
public class VerificationDEAFragment
    extends AbstractFragment<FragmentVerificationDeaBinding, VerificationDEAViewModel> {

  EditText verificationDeaTv;

  /**
   * Emptying the field makes it multi-line and re-arms the view-model flag; the first character
   * typed after that makes it single-line, moves the caret to the end and clears the flag. Typing
   * A into an empty field sets single-line with the caret at 1; typing B then changes nothing
   * until the field is emptied again.
   */
  private TextWatcher textWatcher = new TextWatcher() {
    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {}

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
      if (charSequence.length() == 0) {
        verificationDeaTv.setSingleLine(false);
        viewModel.setFirstClickOnEditText(true);
      } else if (viewModel.isFirstClickOnEditText()) {
        verificationDeaTv.setSingleLine(true);
        verificationDeaTv.setSelection(verificationDeaTv.getText().length());
        viewModel.setFirstClickOnEditText(false);
      }
    }

    @Override
    public void afterTextChanged(Editable editable) {}
  };

  @Override
  public void injectSelf(IFragmentComponent component) {
    component.inject(this);
  }

  /**
   * The event must be non-null; only the view model's GO_BACK string leads back, and other
   * messages are ignored.
   */
  @Override
  public void onMessageReceived(String event) {
    if (event.equals(VerificationDEAViewModel.GO_BACK)) {
      navigateBack();
    }
  }

  @Override
  protected void initToolbar() {
    super.initToolbar();
    setToolbarTitle(provideString("profile_settings_via_dea_heading-m"));
    setToolbarRightTextBtn(provideString("profile_settings_verify-m"));
    setToolbarRightTextBtnClickListener(view -> viewModel.verify());
  }

  @Override
  public Integer getViewLayoutId() {
    return R.layout.fragment_verification_dea;
  }

  @Override
  public Integer getViewModelId() {
    return BR.verificationDEAVM;
  }

  @Override
  public boolean onBack() {
    hideKeyboard();
    return super.onBack();
  }

  @Override
  protected void onPrepareLayout(View view) {
    verificationDeaTv = binding.fragmentVerificationDeaTvDeaNumberTxt;
    // Returning false lets the touch go on to the field's default handling after the keyboard is
    // hidden.
    verificationDeaTv.setOnTouchListener(
        (v, motionEvent) -> {
          hideKeyboard();
          return false;
        });

    verificationDeaTv.addTextChangedListener(textWatcher);
  }
}
