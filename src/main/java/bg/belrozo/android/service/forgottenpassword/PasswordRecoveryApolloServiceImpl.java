/*
 * Runs each password-recovery step as a single Apollo call through the inherited mutate() or
 * query() helpers. Both reset requests build the same mutation and differ only in the
 * ResetPasswordType they set and the contact fields they fill. Verification and reset pass their
 * two arguments straight into their own mutations. None of these methods calls getToken(), so the
 * only tokens sent are those passed in as arguments.
 */
package bg.belrozo.android.service.forgottenpassword;

import bg.belrozo.android.graphql.api.login.PhoneCodesQuery;
import bg.belrozo.android.graphql.api.login.passreset.RequestPasswordResetMutation;
import bg.belrozo.android.graphql.api.login.passreset.ResetPasswordMutation;
import bg.belrozo.android.graphql.api.login.passreset.VerifyConfirmationCodeMutation;
import bg.belrozo.android.graphql.api.type.ResetPasswordType;
import bg.belrozo.android.service.apollo.BaseApolloService;
import bg.belrozo.android.service.base.IApolloServiceCallback;

import javax.inject.Inject;

public class PasswordRecoveryApolloServiceImpl extends BaseApolloService implements IPasswordRecoveryApolloService {

    @Inject
    public PasswordRecoveryApolloServiceImpl() {
        // Default constructor for injection
    }

    @Override
    public void requestPasswordResetViaEmail(String email, IApolloServiceCallback<RequestPasswordResetMutation.Data> callback) {
        // Only the email field is filled; the phone fields stay unset, and the EMAIL type selects
        // the channel.
        RequestPasswordResetMutation mutation = RequestPasswordResetMutation.builder()
                .type(ResetPasswordType.EMAIL)
                .email(email)
                .build();
        mutate(mutation, callback);
    }

    @Override
    public void requestPasswordResetViaPhone(String phoneCode, String phone, IApolloServiceCallback<RequestPasswordResetMutation.Data> callback) {
        // Here the SMS_CODE type is paired with the phone code and number and the email is left
        // unset, so one mutation type serves both channels.
        RequestPasswordResetMutation mutation = RequestPasswordResetMutation.builder()
                .type(ResetPasswordType.SMS_CODE)
                .phoneCode(phoneCode)
                .phone(phone)
                .build();
        mutate(mutation, callback);
    }

    @Override
    public void verifyConfirmationCode(String code, String authToken, IApolloServiceCallback<VerifyConfirmationCodeMutation.Data> callback) {
        // authToken comes from the caller as an argument, not from the stored session token.
        VerifyConfirmationCodeMutation mutation = VerifyConfirmationCodeMutation.builder()
                .code(code)
                .authToken(authToken)
                .build();
        mutate(mutation, callback);
    }

    @Override
    public void submitResetPassword(String password, String passwordResetToken, IApolloServiceCallback<ResetPasswordMutation.Data> callback) {
        // The reset token is passed through as given; this method neither checks nor stores it.
        ResetPasswordMutation mutation = ResetPasswordMutation.builder()
                .password(password)
                .passwordResetToken(passwordResetToken)
                .build();
        mutate(mutation, callback);
    }

    @Override
    public void getAvailablePhoneCodes(IApolloServiceCallback<PhoneCodesQuery.Data> callback) {
        // The phone codes query takes no arguments and goes through query() rather than mutate(),
        // because it reads data instead of changing it.
        PhoneCodesQuery query = PhoneCodesQuery.builder().build();
        query(query, callback);
    }
}
