/*
 * Collects a phone number and a phone code for password recovery by SMS. The view model is asked
 * to send a code when the button or the keyboard's Done action is used. The phone code is picked
 * from a popup list filled with the view model's labels, and the chosen position is handed back to
 * the view model. When the view model posts the navigation message, the fragment passes the auth
 * token, the chosen code and the typed number to the SMS code validation screen. Any edit to the
 * number clears the phone error flag.
 */
package bg.belrozo.android.entryactivity.forgotpassword;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.ArrayAdapter;
import android.widget.ListAdapter;
import android.widget.ListPopupWindow;

import bg.belrozo.android.BR;
import bg.belrozo.android.R;
import bg.belrozo.android.databinding.FragmentPassRecoveryPhoneBinding;
import bg.belrozo.android.mvvm.fragment.AbstractFragment;
import bg.belrozo.android.mvvm.fragment.IFragmentComponent;

public class PhonePassRecoveryFragment extends AbstractFragment<FragmentPassRecoveryPhoneBinding, PhonePassRecoveryViewModel>
{
    @Override
    public Integer getViewLayoutId()
    {
        return R.layout.fragment_pass_recovery_phone;
    }

    @Override
    public Integer getViewModelId()
    {
        return BR.phoneRecoveryVM;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);
        setupEditText();
        viewModel.setupPhoneCodes();
        binding.passRecoveryPhoneSendCodeBtn
                .setOnClickListener(v -> viewModel.onSendCodeClicked(viewModel.getPhoneCodeValue(), getPhoneInput()));
        binding.passRecoveryPhonePickCodeBtn.setOnClickListener(this::showPopup);
    }

    @Override
    @SuppressWarnings("PMD.CallSuperLast")
    protected void onMessageReceived(String message)
    {
        super.onMessageReceived(message);
        // The match ignores case. The number is read from the field again here, so an edit made
        // after the send request changes what the next screen receives.
        if("navigate_to_enter_code_screen".equalsIgnoreCase(message))
        {
            Bundle bundle = new Bundle();
            bundle.putString("pass_reset_token", viewModel.getAuthToken());
            bundle.putString("key_phone_code", viewModel.getPhoneCodeValue());
            bundle.putString("key_phone_number", getPhoneInput());
            navigateToView(ValidateSmsCodeFragment.class, bundle);
        }
    }

    @Override
    public void injectSelf(IFragmentComponent fragmentComponent)
    {
        fragmentComponent.inject(this);
    }

    @Override
    public void onResume()
    {
        super.onResume();
        // Focus and the keyboard are requested on every resume, so coming back to this screen
        // reopens the keyboard on the number field.
        binding.passRecoveryPhoneEt.requestFocus();
        showKeyboard();
    }

    private void setupEditText()
    {
        binding.passRecoveryPhoneEt.setOnEditorActionListener((v, actionId, event) -> {
            if(actionId == EditorInfo.IME_ACTION_DONE)
            {
                viewModel.onSendCodeClicked(viewModel.getPhoneCodeValue(), getPhoneInput());
                return true;
            }
            return false;
        });
        binding.passRecoveryPhoneEt.addTextChangedListener(new TextWatcher()
        {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after)
            {
                // nothing to do
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count)
            {
                // Clearing the flag on any change removes a shown error as soon as the user edits
                // the number.
                viewModel.setHasPhoneError(false);
            }

            @Override
            public void afterTextChanged(Editable s)
            {
                // nothing to do
            }
        });
    }

    private String getPhoneInput()
    {
        // The text is not trimmed, so leading or trailing spaces reach the view model exactly as
        // typed.
        return binding.passRecoveryPhoneEt.getText().toString();
    }

    private void showPopup(final View anchorView)
    {
        // A new popup and adapter are built on every click, so the list shows the view model's
        // current labels each time.
        final ListPopupWindow popup = new ListPopupWindow(getContext());
        popup.setAnchorView(anchorView);
        popup.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);

        ListAdapter adapter = new ArrayAdapter<>(getContext(),
                R.layout.simple_text_view,
                viewModel.getPhoneCodeLabels());

        popup.setAdapter(adapter);
        popup.setOnItemClickListener((parent, view, position, id) ->
        {
            // The position indexes the same label list the adapter was given, so it maps directly
            // to the chosen entry; the popup closes only after the view model is told.
            viewModel.onPhoneCodeSelected(position);
            popup.dismiss();
        });
        popup.show();
    }
}
