package bg.belrozo.android.service.jwt;

/**
 * Thrown when the stored short token has expired; the cause is the JWT parser's exception.
 */
public class TokenExpiredException extends Exception {

    public TokenExpiredException(Throwable cause) {
        super(cause);
    }
}
