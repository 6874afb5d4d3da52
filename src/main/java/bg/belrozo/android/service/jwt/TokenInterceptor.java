/*
 * Rewrites each outgoing non-multipart request body so that a token embedded in it is swapped for
 * the token the token manager currently holds, then passes the request on. intercept reads the
 * body as text, replaceToken chooses between the GraphQL variables format and the escaped inline
 * query format, an extractor finds the token already present, and a regex replace swaps it when it
 * differs.
 */
package bg.belrozo.android.service.jwt;

import android.text.TextUtils;

import java.io.IOException;

import javax.inject.Inject;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import okio.Buffer;

public class TokenInterceptor implements Interceptor {
    private static final String TOKEN_BEGINNING_APOLLO = "\"token\":\"";
    private static final String TOKEN_END_APOLLO = "\"";
    /**
     * Used as a regex: the four backslashes in source become two in the string, which split
     * matches as one literal backslash, so this finds token:\" in the body; as a replaceAll
     * replacement the two also yield a single backslash.
     */
    private static final String TOKEN_BEGINNING_RETROFIT = "token:\\\\\"";
    private static final String TOKEN_END_RETROFIT = "\\\\\"";
    private static final String MEDIA_TYPE_MULTIPART = "multipart";

    private ITokenManager tokenManager;

    @Inject
    public TokenInterceptor(ITokenManager tokenManager) {
        this.tokenManager = tokenManager;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        RequestBody requestBody = request.body();
        // Bodies without a content type, and multipart bodies, are forwarded untouched; the rest
        // are rebuilt with the same content type and HTTP method.
        if (requestBody != null && requestBody.contentType() != null && !MEDIA_TYPE_MULTIPART.equals(requestBody.contentType().type())) {
            String requestString = bodyToString(requestBody);
            requestBody = RequestBody.create(requestBody.contentType(), replaceToken(requestString));
            request = request.newBuilder()
                    .method(request.method(), requestBody)
                    .build();
        }
        return chain.proceed(request);
    }

    private String replaceToken(String requestBodyString) {
        String currentValidToken = tokenManager.getToken();
        // With no stored token there is nothing to insert, so the body is sent as it is.
        if (TextUtils.isEmpty(currentValidToken)) {
            return requestBodyString;
        }

        // A $token reference marks a GraphQL request whose token travels in the variables object
        // rather than in the query text.
        boolean isApolloRequest = requestBodyString.contains("$token");

        String oldToken = isApolloRequest ? extractOldTokenFromApolloRequest(requestBodyString) : extractOldToken(requestBodyString);

        // Example: the body holds token:\"abc\" and the stored token is xyz; every token:\"abc\"
        // is replaced by token:\"xyz\".
        if (!oldToken.equals(currentValidToken)) {
            StringBuilder oldTokenBuilder = new StringBuilder();
            StringBuilder newTokenBuilder = new StringBuilder();
            if (isApolloRequest) {
                oldTokenBuilder.append(TOKEN_BEGINNING_APOLLO)
                        .append(oldToken)
                        .append(TOKEN_END_APOLLO);
                newTokenBuilder.append(TOKEN_BEGINNING_APOLLO)
                        .append(currentValidToken)
                        .append(TOKEN_END_APOLLO);

            } else {
                oldTokenBuilder.append(TOKEN_BEGINNING_RETROFIT)
                        .append(oldToken)
                        .append(TOKEN_END_RETROFIT);
                newTokenBuilder.append(TOKEN_BEGINNING_RETROFIT)
                        .append(currentValidToken)
                        .append(TOKEN_END_RETROFIT);
            }
            requestBodyString = requestBodyString.replaceAll(oldTokenBuilder.toString(), newTokenBuilder.toString());
        }
        return requestBodyString;
    }

    private String extractOldTokenFromApolloRequest(String requestBodyString) {
        String oldToken = "";
        // Looks only after the variables key, taking the text between the first "token":" and the
        // next quote; the result stays empty when any piece is absent.
        String[] variables = requestBodyString.split("\"variables\":");
        if (variables.length > 1) {
            String[] split = variables[1].split(TOKEN_BEGINNING_APOLLO);
            if (split.length > 1) {
                String[] split2 = split[1].split(TOKEN_END_APOLLO);
                if (split2.length > 1) {
                    oldToken = split2[0];
                }
            }
        }
        return oldToken;
    }

    private String extractOldToken(String requestBodyString) {
        String oldToken = "";
        String[] split = requestBodyString.split(TOKEN_BEGINNING_RETROFIT);
        if (split.length > 1) {
            String[] split2 = split[1].split(TOKEN_END_RETROFIT);
            if (split2.length > 1) {
                oldToken = split2[0];
            }
        }
        return oldToken;
    }

    private String bodyToString(final RequestBody requestBody) {
        try {
            final Buffer buffer = new Buffer();
            if (requestBody != null) {
                requestBody.writeTo(buffer);
            } else {
                return "";
            }
            return buffer.readUtf8();
        } catch (final IOException e) {
            // An unreadable or null body is treated as empty text.
            return "";
        }
    }
}
