/*
 * Categories of failure passed to IApolloServiceCallback.onFailure by the Apollo callback and the
 * error-handling code.
 */
package bg.belrozo.android.service.apollo;

public enum ApolloNetworkErrorType
{
    UnknownError,
    NotFoundError,
    ForbiddenError,
    BadRequestError,
    UnauthorizedError,
    ConfigurationError,
    InternalServerError,
    ApolloExceptionError,
    InputError,
    NotImplementedError
}
