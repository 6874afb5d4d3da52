/*
 * Backs the screen where a user asks for a password reset code by phone: it loads the list of
 * country dialling codes, tracks the chosen code and a phone error flag for data binding, and
 * submits the reset request. setupPhoneCodes must run before the selection and label methods are
 * useful, since phoneCodes starts empty and is filled only by that call's success callback. On a
 * successful request the returned token is kept in authToken and NAVIGATE_TO_ENTER_CODE_SCREEN is
 * sent, so whatever reacts to that message can read the token through getAuthToken. Input errors
 * from the service turn the phone error flag on; choosing a new code turns it off.
 */
package bg.belrozo.android.entryactivity.forgotpassword;

import android.text.TextUtils;

import androidx.databinding.Bindable;

import bg.belrozo.android.BR;
import bg.belrozo.android.graphql.api.login.PhoneCodesQuery;
import bg.belrozo.android.graphql.api.login.passreset.RequestPasswordResetMutation;
import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.apollo.ApolloNetworkErrorType;
import bg.belrozo.android.service.base.IApolloServiceCallback;
import bg.belrozo.android.service.forgottenpassword.IPasswordRecoveryApolloService;
import bg.belrozo.android.utils.CollectionUtil;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class PhonePassRecoveryViewModel extends AbstractViewModel {

    /**
     * The position in the phone list to be used to populate the by default value of the country label
     */
    private static final int DEFAULT_LABEL_POSITION = 0;
    /**
     * Posted through sendMessage only after a non-null reset token has been stored, so
     * getAuthToken is already set when a listener handles it.
     */
    static final String NAVIGATE_TO_ENTER_CODE_SCREEN = "navigate_to_enter_code_screen";
    /**
     * Replaced as a whole by each non-empty query result, never merged, so its indices always
     * match the list returned by getPhoneCodeLabels.
     */
    private List<PhoneCodesQuery.PhoneCode> phoneCodes = new ArrayList<>();
    @Inject
    IPasswordRecoveryApolloService passwordRecoveryService;
    @Inject
    AnalyticsManager analyticsManager;
    @Bindable
    private boolean hasPhoneError;
    @Bindable
    private String phoneCodeLabel;
    @Bindable
    private String phoneCodeValue;
    /**
     * Null until a reset request returns a non-null token.
     */
    private String authToken;

    @Inject
    public PhonePassRecoveryViewModel() {
    }

    /**
     * Results are applied only when the list is non-empty, so an empty response keeps the previous
     * list and selection. After refilling, the entry whose country equals "co" ignoring case is
     * selected, or index 0 when none matches.
     */
    public void setupPhoneCodes() {
        IApolloServiceCallback<PhoneCodesQuery.Data> serviceCallback = getApolloCallback(data -> {
            if(!CollectionUtil.isCollectionEmpty(data.phoneCodes())) {
                phoneCodes.clear();
                phoneCodes.addAll(data.phoneCodes());
                // Example: for countries [BG, CO, DE] this selects index 1; for [BG, DE] it falls
                // back to 0.
                onPhoneCodeSelected(getLabelPosition("co"));
            }
        });
        passwordRecoveryService.getAvailablePhoneCodes(serviceCallback);
    }

    /**
     * Null, empty or shorter-than-six-character numbers are rejected locally with no service call:
     * "12345" fails and "123456" is sent. phoneCode is passed through unchecked.
     */
    public void onSendCodeClicked(String phoneCode, String phone) {
        if(TextUtils.isEmpty(phone) || phone.length() < 6) {
            setHasPhoneError(true);
            sendErrorEvent(provideString("not_valid_phone-m"));
            return;
        }

        // Analytics fire once local validation passes, before the outcome of the request is known.
        analyticsManager.passRecoveryBySmsInvoked();
        IApolloServiceCallback<RequestPasswordResetMutation.Data> serviceCallback = getApolloCallback(this::onSuccessPassRecoverySubmitted,
                                                                                                                        this::onFailurePassRecoverySubmitted);
        passwordRecoveryService.requestPasswordResetViaPhone(phoneCode, phone, serviceCallback);
    }

    /**
     * A null token leaves state unchanged and sends no navigation message.
     */
    private void onSuccessPassRecoverySubmitted(RequestPasswordResetMutation.Data data) {
        if (data.requestPasswordReset() != null) {
            this.authToken = data.requestPasswordReset();
            sendMessage(NAVIGATE_TO_ENTER_CODE_SCREEN);
        }
    }

    /**
     * Only InputError raises the phone error; other error types leave the flag as it was.
     */
    private void onFailurePassRecoverySubmitted(ApolloNetworkErrorType type, String error) {
        if(ApolloNetworkErrorType.InputError.equals(type))
        {
            setHasPhoneError(true);
        }
    }

    /**
     * Clears any phone error first, even when the index is out of range. The guard checks only the
     * upper bound, so callers must pass a non-negative index. Label and value both fire change
     * notifications so bound views refresh together.
     */
    public void onPhoneCodeSelected(int position) {
        setHasPhoneError(false);
        if(position < phoneCodes.size() && phoneCodes.get(position) != null) {
            phoneCodeLabel = phoneCodes.get(position).country();
            phoneCodeValue = phoneCodes.get(position).code();
            notifyPropertyChanged(BR.phoneCodeLabel);
            notifyPropertyChanged(BR.phoneCodeValue);
        }
    }

    /**
     * Builds a fresh list in phoneCodes order, so position i here is the same i that
     * onPhoneCodeSelected accepts.
     */
    public List<String> getPhoneCodeLabels() {
        List<String> phoneCodeLabels = new ArrayList<>();
        for(PhoneCodesQuery.PhoneCode phoneCode : phoneCodes) {
            phoneCodeLabels.add(phoneCode.country());
        }

        return phoneCodeLabels;
    }

    /**
     * Case-insensitive exact match against country; the first match wins. No match, and also an
     * empty list, yields DEFAULT_LABEL_POSITION.
     */
    public int getLabelPosition(String countryInitial) {
        for(int i = 0 ; i < phoneCodes.size() ; i++) {
            if(countryInitial.equalsIgnoreCase(phoneCodes.get(i).country())) {
                return i;
            }
        }

        return DEFAULT_LABEL_POSITION;
    }

    public boolean isHasPhoneError() {
        return hasPhoneError;
    }

    /**
     * Notifies the binding on every call, even when the value does not change.
     */
    public void setHasPhoneError(boolean hasPhoneError) {
        this.hasPhoneError = hasPhoneError;
        notifyPropertyChanged(BR.hasPhoneError);
    }

    public String getPhoneCodeLabel() {
        return phoneCodeLabel;
    }

    public String getPhoneCodeValue() {
        return phoneCodeValue;
    }

    public String getAuthToken() {
        return authToken;
    }

    public String getTitle() {
        return provideString("reset_your_password-m");
    }

    public String getSubtitle() {
        return provideString("sms_password_recovery_subtitle-m");
    }

    public String getPhoneHint() {
        return provideString("phone-m");
    }

    public String getBtnText() {
        return provideString("send_code-m");
    }
}
