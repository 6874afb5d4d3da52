/*
 * Contract for the GraphQL password-recovery flow. It covers asking for a reset by email or by
 * phone, checking a confirmation code with an auth token, sending the new password with a reset
 * token, and listing the phone codes to choose from. Each step's data arrives in its own typed
 * callback.
 */
package bg.belrozo.android.service.forgottenpassword;

import bg.belrozo.android.graphql.api.login.PhoneCodesQuery;
import bg.belrozo.android.graphql.api.login.passreset.RequestPasswordResetMutation;
import bg.belrozo.android.graphql.api.login.passreset.ResetPasswordMutation;
import bg.belrozo.android.graphql.api.login.passreset.VerifyConfirmationCodeMutation;
import bg.belrozo.android.service.base.IApolloServiceCallback;

public interface IPasswordRecoveryApolloService {

    void requestPasswordResetViaEmail(String email, IApolloServiceCallback<RequestPasswordResetMutation.Data> callback);

    /**
     * The country phone code and the number are passed as separate strings.
     */
    void requestPasswordResetViaPhone(String phoneCode, String phone, IApolloServiceCallback<RequestPasswordResetMutation.Data> callback);

    void verifyConfirmationCode(String code, String authToken, IApolloServiceCallback<VerifyConfirmationCodeMutation.Data> callback);

    void submitResetPassword(String password, String passwordResetToken, IApolloServiceCallback<ResetPasswordMutation.Data> callback);

    void getAvailablePhoneCodes(IApolloServiceCallback<PhoneCodesQuery.Data> callback);
}
