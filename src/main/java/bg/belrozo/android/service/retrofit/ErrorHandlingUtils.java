/*
 * Static helpers that read authorization status and messages from server errors, both the app's
 * Error model and Apollo GraphQL errors. The code 401 marks an unauthorized request; Apollo errors
 * are also matched by their custom "name" attribute. Lookups that meet missing or mistyped
 * attributes print the stack trace and return UnknownError or null instead of throwing.
 */
package bg.belrozo.android.service.retrofit;

import bg.belrozo.android.service.apollo.ApolloNetworkErrorType;
import bg.belrozo.android.service.base.model.Error;

import java.util.List;
import java.util.Map;

public class ErrorHandlingUtils {

    private static final int UNAUTHORIZED = 401;

    /**
     * A null array gives false; one 401 among the codes is enough, so codes 500 and 401 give true.
     */
    public static boolean isUnauthorized(Error[] errors) {
        if (errors != null) {
            for (Error error : errors) {
                if (error.getCode() == UNAUTHORIZED) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * The list must not be null; each code attribute is compared by its toString text against
     * "401".
     */
    public static boolean containsTokenExpiredError(List<com.apollographql.apollo.api.Error> errors) {
        for (com.apollographql.apollo.api.Error currentError : errors) {
            Object errorCode = currentError.customAttributes().get("code");
            if (errorCode != null && errorCode.toString().equals(String.valueOf(UNAUTHORIZED))) {
                return true;
            }

            Object errorName = currentError.customAttributes().get("name");
            if (errorName != null && ApolloNetworkErrorType.UnauthorizedError.toString().equals(errorName.toString())) {
                return true;
            }
        }
        return false;
    }

    public static ApolloNetworkErrorType getServerError(com.apollographql.apollo.api.Error error) {
        // UnknownError is kept when the name is missing, not a String, or not an enum constant.
        ApolloNetworkErrorType type = ApolloNetworkErrorType.UnknownError;
        try {
            String errorTypeStr = (String) error.customAttributes().get("name");
            type = ApolloNetworkErrorType.valueOf(errorTypeStr);
        } catch (IllegalArgumentException | ClassCastException | NullPointerException e) {
            e.printStackTrace();
        }
        return type;
    }

    public static String getErrorDisplayMessage(com.apollographql.apollo.api.Error error) {
        try {
            // Only the first entry of data.messages is used, read as its "text" field when it is a
            // map or as the string itself; missing data or an empty list returns null.
            Map<String, Object> errorData = (Map<String, Object>) error.customAttributes().get("data");
            List<Object> messages = (List<Object>) errorData.get("messages");
            Object messageObj = messages.get(0);
            if (messageObj instanceof Map) {
                return (String) ((Map) messageObj).get("text");
            } else {
                return (String) messageObj;
            }
        } catch (NullPointerException | ClassCastException | IndexOutOfBoundsException e) {
            e.printStackTrace();
        }
        return null;
    }
}
