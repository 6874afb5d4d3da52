/*
 * Lets the user choose how to reset a password, opening the email recovery screen or the SMS
 * recovery screen from two buttons. It binds a plain view model under the default id and holds no
 * state of its own. All on-screen texts come from provideString.
 */
package bg.belrozo.android.entryactivity.forgotpassword;

import android.os.Bundle;
import android.view.View;

import bg.belrozo.android.R;
import bg.belrozo.android.base.viewmodel.ViewModelDefaultId;
import bg.belrozo.android.databinding.FragmentForgotPasswordBinding;
import bg.belrozo.android.mvvm.fragment.AbstractFragment;
import bg.belrozo.android.mvvm.fragment.IFragmentComponent;
import bg.belrozo.android.mvvm.viewmodel.SimpleViewModel;

public class ForgotPasswordFragment extends AbstractFragment<FragmentForgotPasswordBinding, SimpleViewModel>
{
    @Override
    public Integer getViewLayoutId()
    {
        return R.layout.fragment_forgot_password;
    }

    @Override
    public Integer getViewModelId()
    {
        return ViewModelDefaultId.ID;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);
        binding.fragmentPassResetEmail
                .setOnClickListener(v -> navigateToView(EmailPassRecoveryFragment.class));
        binding.fragmentPassResetSms
                .setOnClickListener(v -> navigateToView(PhonePassRecoveryFragment.class));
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
        // Texts are set in onResume rather than in onViewCreated, so they are fetched again every
        // time the screen returns to the foreground, for example after coming back from a recovery
        // screen.
        binding.fragmentPassResetTitle.setText(provideString("reset_your_password-m"));
        binding.fragmentPassResetSubtitle.setText(provideString("choose_how_to_reset_password-m"));
        binding.fragmentPassResetEmail.setText(provideString("email-m"));
        binding.fragmentPassResetOr.setText(provideString("label_or-m"));
        binding.fragmentPassResetSms.setText(provideString("sms-m"));
    }
}
