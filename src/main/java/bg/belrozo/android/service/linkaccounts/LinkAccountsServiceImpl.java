/*
 * Sends the link-accounts request. linkAccounts escapes each text value and fills
 * ILinkAccountsApi.LINK_ACCOUNTS_QUERY with String.format. It then turns the query into a body
 * with the inherited constructRequestBody and runs the call with execute, passing the callback
 * wrapped by getSaveShortTokenCallback. The accessToken value is read from shared preferences and
 * is not a parameter.
 */
package bg.belrozo.android.service.linkaccounts;

import bg.belrozo.android.service.base.IServiceCallback;
import bg.belrozo.android.service.retrofit.BaseRetrofitService;
import bg.belrozo.android.service.sharedprefs.ISharedPrefsService;

import javax.inject.Inject;

import okhttp3.RequestBody;

/**
 * Implementation of the link accounts service interface {@link ILinkAccountsService}
 */
public class LinkAccountsServiceImpl extends BaseRetrofitService implements ILinkAccountsService {

    @Inject
    ILinkAccountsApi linkAccountsApi;
    @Inject
    ISharedPrefsService sharedPrefsService;

    @Inject
    LinkAccountsServiceImpl() {

    }

    @Override
    public void linkAccounts(IServiceCallback<LinkAccountsResponse> callback, String email, String password, String deviceToken, String deviceId) {
        // The format arguments must follow the order of the template's five %s slots. A null value
        // shows up as the text null, because escapeArgument returns null unchanged and
        // String.format prints it that way.
        RequestBody body = constructRequestBody(true, true,
                String.format(ILinkAccountsApi.LINK_ACCOUNTS_QUERY,
                        escapeArgument(email), escapeArgument(password),
                        escapeArgument(sharedPrefsService.readDecodedStringFromSharedPrefs("user_credentials_social_id_key")),
                        escapeArgument(deviceToken), escapeArgument(deviceId)));
        execute(linkAccountsApi.linkAccounts(body), getSaveShortTokenCallback(callback));
    }

    /**
     * Escapes a value for a GraphQL string literal that is itself embedded in a JSON string.
     */
    private static String escapeArgument(String value) {
        if (value == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if (c == '\\') {
                sb.append("\\\\\\\\");
            } else if (c == '"') {
                // Example: a"b becomes a\\\"b. JSON reading turns that into a\"b, and GraphQL
                // reading turns it into a"b. A backslash likewise becomes four and is halved by
                // each layer.
                sb.append("\\\\\\\"");
            } else if (c == '\n') {
                sb.append("\\\\n");
            } else if (c == '\r') {
                sb.append("\\\\r");
            } else if (c == '\t') {
                sb.append("\\\\t");
            } else if (c < 0x20) {
                sb.append(String.format("\\\\u%04x", (int) c));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }
}
