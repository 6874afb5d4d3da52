/*
 * Keeps the sign-up views in step with a SignUpViewModel by recording which of its properties
 * changed as bits in one long and applying only the view updates those bits select. Assigning a
 * view model or receiving a property event from it sets bits and schedules a rebind; the base
 * class later calls executeBindings, which snapshots and clears the bits, reads the needed
 * getters, and pushes text, hints, fonts and error states into the views. Bit 10 (0x400) is set
 * only by invalidateAll and stands for a full pass. Error taps on the fields reach the view model
 * through one reused OnErrorClickedImpl.
 */
package bg.belrozo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;
import bg.belrozo.android.entryactivity.signup.SignUpViewModel;

public class FragmentSignUpBindingImpl extends FragmentSignUpBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the LoginButton is located by id, into slot 9; it carries no bound value, so nothing in
    // executeBindings touches it.
    sViewsWithIds.put(R.id.fragment_sign_up_fb_btn, 9);
  }
  // views
  @NonNull
  private final androidx.core.widget.NestedScrollView mboundView0;
  @NonNull
  private final android.widget.TextView mboundView8;
  /**
   * Created on the first pass that has a non-null view model and reused on later passes; setValue
   * swaps in the current model.
   */
  private OnErrorClickedImpl mOnErrorClickedImpl;

  /**
   * Starts with every bit set so hasPendingBindings is true even before the constructor's
   * invalidateAll narrows it to 0x400.
   */
  private long mDirtyFlags = -1L;

  public FragmentSignUpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root's view tree and fills a ten-slot array, indices 0 to 9, that the
    // private constructor casts into typed views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private FragmentSignUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the number of observed objects: only the view model, watched at local field id 0.
    // Slot order must match the layout, e.g. slot 1 is the heading and slot 7 the
    // already-have-account text.
    super(bindingComponent, root, 1
        , (android.widget.TextView) bindings[7]
        , (android.widget.Button) bindings[6]
        , (android.widget.EditText) bindings[5]
        , (android.widget.EditText) bindings[2]
        , (bg.belrozo.android.customviews.PasswordEditText) bindings[3]
        , (bg.belrozo.android.customviews.PasswordEditText) bindings[4]
        , (com.facebook.login.widget.LoginButton) bindings[9]
        , (android.widget.TextView) bindings[1]
        );
    // Clears the marker tags mapBindings read, now that each view is held in a field.
    this.fragmentSignUpBtnAlreadyHaveAccount.setTag(null);
    this.fragmentSignUpBtnRegister.setTag(null);
    this.fragmentSignUpEtCountry.setTag(null);
    this.fragmentSignUpEtEmail.setTag(null);
    this.fragmentSignUpEtPassword.setTag(null);
    this.fragmentSignUpEtRepeatPassword.setTag(null);
    this.fragmentSignUpTvHeading.setTag(null);
    this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView8 = (android.widget.TextView) bindings[8];
    this.mboundView8.setTag(null);
    // Stores this binding on the root view so a later bind call on the same root returns it
    // instead of building a second one.
    setRootTag(root);
    // Schedules the first full pass; without it the fonts would never be applied, since only bit
    // 0x400 selects them.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs because 0x400 alone already satisfies every mask in
        // executeBindings, so any earlier bits add nothing.
        mDirtyFlags = 0x400L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any nonzero bit means a pass is still owed, including the startup 0x400.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only this one variable id is recognized; any other id leaves the binding unchanged and
    // returns false, telling the caller the variable does not belong to this layout.
    if (670 == variableId) {
      setSignUpViewModel((SignUpViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setSignUpViewModel(@Nullable SignUpViewModel SignUpViewModel) {
    // Moves the change listener from the previous model, if any, to the new one at local slot 0,
    // so events from the old model no longer reach onFieldChange.
    updateRegistration(0, SignUpViewModel);
    this.mSignUpViewModel = SignUpViewModel;
    synchronized(this) {
      // Bit 0 appears in every content mask, so a new model, or null, re-reads all properties;
      // fonts stay as they are because they depend only on 0x400.
      mDirtyFlags |= 0x1L;
    }
    // Notifies listeners on this binding that its model variable changed, before the rebind is
    // requested.
    notifyPropertyChanged(670);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only local field 0 is ever registered; any other id returns false and schedules no rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeSignUpViewModel((SignUpViewModel) object, fieldId);
    }
    return false;
  }
  /**
   * Each recognized field id sets one bit that a mask in executeBindings tests; e.g. id 268 sets
   * 0x4, which 0x407 matches, so the email field's error state is re-read and reapplied. Returning
   * true asks the base class for a rebind; an unknown id returns false and changes nothing.
   */
  private boolean onChangeSignUpViewModel(SignUpViewModel SignUpViewModel, int fieldId) {
    // Id 0 sets the same bit as assigning a new model, so every property group is re-read.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 195) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    else if (fieldId == 268) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    else if (fieldId == 540) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    else if (fieldId == 286) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    else if (fieldId == 613) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    else if (fieldId == 291) {
      synchronized(this) {
          mDirtyFlags |= 0x40L;
      }
      return true;
    }
    else if (fieldId == 631) {
      synchronized(this) {
          mDirtyFlags |= 0x80L;
      }
      return true;
    }
    else if (fieldId == 630) {
      synchronized(this) {
          mDirtyFlags |= 0x100L;
      }
      return true;
    }
    else if (fieldId == 293) {
      synchronized(this) {
          mDirtyFlags |= 0x200L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshot and reset under the lock: an event arriving during the pass sets fresh bits and
    // leads to another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // These defaults are what the views receive when the model is null: every text and hint
    // becomes null and every error flag false.
    java.lang.String emailErrorMsg = null;
    java.lang.String hintEmail = null;
    boolean hasPasswordError = false;
    java.lang.String passwordErrorMsg = null;
    java.lang.String btnRegister = null;
    boolean hasRepeatPasswordError = false;
    java.lang.String btnAlreadyHaveAnAccount = null;
    // Read once into a local so the whole pass works from one model even if the setter runs
    // meanwhile.
    bg.belrozo.android.entryactivity.signup.SignUpViewModel signUpViewModel = mSignUpViewModel;
    boolean hasEmailError = false;
    java.lang.String lblWontPublishOnYourBehalf = null;
    java.lang.String repeatPasswordErrorMsg = null;
    bg.belrozo.android.binding.Bindings.OnErrorClicked signUpViewModelOnErrorMsgReceivedAndroidxDatabindingAdapterBindingsOnErrorClicked = null;
    java.lang.String hintCountry = null;
    java.lang.String titleSignUp = null;
    java.lang.String hintRepeatPassword = null;
    java.lang.String selectedCountryErrorMsg = null;
    boolean hasSelectedCountryError = false;
    java.lang.String selectedCountryName = null;
    java.lang.String hintPassword = null;

    // 0x7ff covers bits 0 to 10, the full set any caller here can raise.
    if ((dirtyFlags & 0x7ffL) != 0) {


      // 0x461 is bits 0, 5, 6 and 10, the repeat-password error pair.
      if ((dirtyFlags & 0x461L) != 0) {
            if (signUpViewModel != null) {
              // read SignUpViewModel.repeatPasswordErrorMsg
              repeatPasswordErrorMsg = signUpViewModel.getRepeatPasswordErrorMsg();
              // read SignUpViewModel.hasRepeatPasswordError
              hasRepeatPasswordError = signUpViewModel.isHasRepeatPasswordError();
            }
      }
      // 0x481 holds only bit 7 among the property bits, so a country-name event refreshes nothing
      // else apart from the listener check below.
      if ((dirtyFlags & 0x481L) != 0) {

            if (signUpViewModel != null) {
              // read SignUpViewModel.selectedCountryName
              selectedCountryName = signUpViewModel.getSelectedCountryName();
            }
      }
      // No property bit reaches this group, so these labels and hints are re-read only on a new
      // model or a full pass; a property event on one of them alone does not refresh it.
      if ((dirtyFlags & 0x401L) != 0) {

            if (signUpViewModel != null) {
              // read SignUpViewModel.btnAlreadyHaveAnAccount
              btnAlreadyHaveAnAccount = signUpViewModel.getBtnAlreadyHaveAnAccount();
              // read SignUpViewModel.hintCountry
              hintCountry = signUpViewModel.getHintCountry();
              // read SignUpViewModel.hintPassword
              hintPassword = signUpViewModel.getHintPassword();
              // read SignUpViewModel.btnRegister
              btnRegister = signUpViewModel.getBtnRegister();
              // read SignUpViewModel.titleSignUp
              titleSignUp = signUpViewModel.getTitleSignUp();
              // read SignUpViewModel.lblWontPublishOnYourBehalf
              lblWontPublishOnYourBehalf = signUpViewModel.getLblWontPublishOnYourBehalf();
              // read SignUpViewModel.hintEmail
              hintEmail = signUpViewModel.getHintEmail();
              // read SignUpViewModel.hintRepeatPassword
              hintRepeatPassword = signUpViewModel.getHintRepeatPassword();
            }
      }
      // The listener is refreshed for every bit except 7, because each error group below passes it
      // on; e.g. dirty 0x8 gives 0x8 & 0x77f != 0.
      if ((dirtyFlags & 0x77fL) != 0) {

            if (signUpViewModel != null) {
              // read SignUpViewModel.onErrorMsgReceived(String)
              signUpViewModelOnErrorMsgReceivedAndroidxDatabindingAdapterBindingsOnErrorClicked = (((mOnErrorClickedImpl == null) ? (mOnErrorClickedImpl = new OnErrorClickedImpl()) : mOnErrorClickedImpl).setValue(signUpViewModel));
            }
      }
      if ((dirtyFlags & 0x407L) != 0) {

            if (signUpViewModel != null) {
              // read SignUpViewModel.emailErrorMsg
              emailErrorMsg = signUpViewModel.getEmailErrorMsg();
              // read SignUpViewModel.hasEmailError
              hasEmailError = signUpViewModel.isHasEmailError();
            }
      }
      // 0x419 is bits 0, 3, 4 and 10, the password error pair.
      if ((dirtyFlags & 0x419L) != 0) {

            if (signUpViewModel != null) {
              // read SignUpViewModel.passwordErrorMsg
              passwordErrorMsg = signUpViewModel.getPasswordErrorMsg();
              // read SignUpViewModel.hasPasswordError
              hasPasswordError = signUpViewModel.isHasPasswordError();
            }
      }
      // 0x701 is bits 0, 8, 9 and 10, the country error pair.
      if ((dirtyFlags & 0x701L) != 0) {

            if (signUpViewModel != null) {
              // read SignUpViewModel.selectedCountryErrorMsg
              selectedCountryErrorMsg = signUpViewModel.getSelectedCountryErrorMsg();
              // read SignUpViewModel.hasSelectedCountryError
              hasSelectedCountryError = signUpViewModel.isHasSelectedCountryError();
            }
      }
    }
    // Each write block uses the same mask as the read that filled its values, so a view is set
    // only from values read in this pass; the password fields take hints through setHintText
    // rather than setHint.
    if ((dirtyFlags & 0x401L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentSignUpBtnAlreadyHaveAccount, btnAlreadyHaveAnAccount);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentSignUpBtnRegister, btnRegister);
      this.fragmentSignUpEtCountry.setHint(hintCountry);
      this.fragmentSignUpEtEmail.setHint(hintEmail);
      this.fragmentSignUpEtPassword.setHintText(hintPassword);
      this.fragmentSignUpEtRepeatPassword.setHintText(hintRepeatPassword);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentSignUpTvHeading, titleSignUp);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, lblWontPublishOnYourBehalf);
    }
    // Fonts come from string resources and are applied only when 0x400 is set, never on a model or
    // property change alone.
    if ((dirtyFlags & 0x400L) != 0) {

      bg.belrozo.android.binding.Bindings.setFont(this.fragmentSignUpBtnAlreadyHaveAccount, this.fragmentSignUpBtnAlreadyHaveAccount.getResources().getString(R.string.font_underlined_text));
      bg.belrozo.android.binding.Bindings.setFont(this.fragmentSignUpBtnRegister, this.fragmentSignUpBtnRegister.getResources().getString(R.string.font_button));
      bg.belrozo.android.binding.Bindings.setFont(this.fragmentSignUpEtCountry, this.fragmentSignUpEtCountry.getResources().getString(R.string.font_edit_text));
      bg.belrozo.android.binding.Bindings.setFont(this.fragmentSignUpEtEmail, this.fragmentSignUpEtEmail.getResources().getString(R.string.font_edit_text));
      bg.belrozo.android.binding.Bindings.setFont(this.fragmentSignUpTvHeading, this.fragmentSignUpTvHeading.getResources().getString(R.string.font_title_entry_activity));
      bg.belrozo.android.binding.Bindings.setFont(this.mboundView8, this.mboundView8.getResources().getString(R.string.font_title_entry_activity));
    }
    if ((dirtyFlags & 0x481L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentSignUpEtCountry, selectedCountryName);
    }
    // The country field's error follows bits 8 and 9, not bit 7, so a new country name alone
    // leaves its error display as it was.
    if ((dirtyFlags & 0x701L) != 0) {

      bg.belrozo.android.binding.Bindings.setFieldError(this.fragmentSignUpEtCountry, hasSelectedCountryError, selectedCountryErrorMsg, signUpViewModelOnErrorMsgReceivedAndroidxDatabindingAdapterBindingsOnErrorClicked, 0, 0, 0, 0);
    }
    if ((dirtyFlags & 0x407L) != 0) {

      bg.belrozo.android.binding.Bindings.setFieldError(this.fragmentSignUpEtEmail, hasEmailError, emailErrorMsg, signUpViewModelOnErrorMsgReceivedAndroidxDatabindingAdapterBindingsOnErrorClicked, 0, 0, 0, 0);
    }
    if ((dirtyFlags & 0x419L) != 0) {

      // Both password fields go through setPasswordFieldError, which takes no trailing numeric
      // arguments, unlike the plain field calls.
      bg.belrozo.android.binding.Bindings.setPasswordFieldError(this.fragmentSignUpEtPassword, hasPasswordError, passwordErrorMsg, signUpViewModelOnErrorMsgReceivedAndroidxDatabindingAdapterBindingsOnErrorClicked);
    }
    if ((dirtyFlags & 0x461L) != 0) {

      bg.belrozo.android.binding.Bindings.setPasswordFieldError(this.fragmentSignUpEtRepeatPassword, hasRepeatPasswordError, repeatPasswordErrorMsg, signUpViewModelOnErrorMsgReceivedAndroidxDatabindingAdapterBindingsOnErrorClicked);
    }
  }
  // callback impls
  public static class OnErrorClickedImpl implements bg.belrozo.android.binding.Bindings.OnErrorClicked {
    /**
     * Holds the model that receives error taps; replaced on each pass, so the listener object
     * itself never changes.
     */
    private bg.belrozo.android.entryactivity.signup.SignUpViewModel value;
    public OnErrorClickedImpl setValue(bg.belrozo.android.entryactivity.signup.SignUpViewModel value) {
      this.value = value;
      // Returning null for a null model leaves the fields with no error listener.
      return value == null ? null : this;
    }
    @Override
    public void onErrorClicked(java.lang.String arg0) {
      // Passes the tapped error text unchanged to the view model.
      value.onErrorMsgReceived(arg0);
    }
  }
  /* flag mapping
      flag 0 (0x1L): signUpViewModel
      flags 1-2 (0x2L, 0x4L): email error fields
      flags 3-4 (0x8L, 0x10L): password error fields
      flags 5-6 (0x20L, 0x40L): repeat password error fields
      flag 7 (0x80L): selectedCountryName
      flags 8-9 (0x100L, 0x200L): selected country error fields
      flag 10 (0x400L): static bindings
    flag mapping end*/
}
