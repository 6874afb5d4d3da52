/*
 * Failure categories that IServiceCallback.onFailure reports to callers.
 */
package bg.belrozo.android.service.base;

public enum NetworkErrorType {
    NOT_OK ,
    MIDDLE_LAYER_ERROR,
    CONNECTION_TIMEOUT,
    ROUTE_PROBLEM,
    NO_INTERNET,
    UNKNOWN,
    AUTHENTICATION_PROBLEM
}
