// Stands in for the backend's error answers: a failed field becomes one entry of "errors" with
// the fields both app clients read (see Server.errorJson).
package standin.server;

public class ApiError extends RuntimeException {
    public static final int UNAUTHORIZED = 401;

    final int code;
    final String name;

    public ApiError(int code, String name, String text) {
        super(text);
        this.code = code;
        this.name = name;
    }

    public static ApiError unauthorized(String text) {
        return new ApiError(UNAUTHORIZED, "UnauthorizedError", text);
    }

    public static ApiError input(String text) {
        return new ApiError(400, "InputError", text);
    }

    public static ApiError notFound(String text) {
        return new ApiError(404, "NotFoundError", text);
    }

    public static ApiError forbidden(String text) {
        return new ApiError(403, "ForbiddenError", text);
    }
}
