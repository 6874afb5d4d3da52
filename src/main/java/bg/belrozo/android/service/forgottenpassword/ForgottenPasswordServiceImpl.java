/*
 * Sends a forgotten-password request for an email over the Retrofit path rather than Apollo.
 * changePassword escapes the email, formats it into the query text from IForgottenPasswordApi,
 * wraps that in a request body via the inherited constructRequestBody, and runs the call with
 * execute(), which reports to the callback. The API field is set by injection after construction.
 */
package bg.belrozo.android.service.forgottenpassword;

import bg.belrozo.android.service.base.IServiceCallback;
import bg.belrozo.android.service.base.model.BaseResponseWrapper;
import bg.belrozo.android.service.retrofit.BaseRetrofitService;

import javax.inject.Inject;

import okhttp3.RequestBody;

import retrofit2.Call;

public class ForgottenPasswordServiceImpl extends BaseRetrofitService implements IForgottenPasswordService {

    @Inject
    IForgottenPasswordApi forgottenPasswordApi;

    @Inject
    ForgottenPasswordServiceImpl() {}

    @Override
    public void changePassword(IServiceCallback<ForgottenPasswordResponse> callback, String email) {
        RequestBody requestBody = constructRequestBody(true, true, false,
                new String[]{String.format(IForgottenPasswordApi.FORGOTTEN_PASSWORD_QUERY, escapeQueryValue(email))});
        Call<BaseResponseWrapper<ForgottenPasswordResponse>> call = forgottenPasswordApi.changePassword(requestBody);
        execute(call, callback);
    }

    // The value is placed in a GraphQL string literal that is itself embedded in a JSON string,
    // so it is escaped for both layers.
    private static String escapeQueryValue(String value) {
        if (value == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if (c == '\\') {
                // A backslash becomes four: two for the GraphQL literal, each of those doubled
                // again for JSON.
                sb.append("\\\\\\\\");
            } else if (c == '"') {
                // A quote becomes three backslashes and the quote, so the input a"b comes out as
                // a\\\"b.
                sb.append("\\\\\\\"");
            } else if (c < 0x20) {
                sb.append(String.format("\\\\u%04x", (int) c));
            } else {
                // Everything else, including non-ASCII text, passes through unchanged.
                sb.append(c);
            }
        }
        return sb.toString();
    }
}
