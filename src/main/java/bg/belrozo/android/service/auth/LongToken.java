/*
 * Read-only token record holding iat and exp as longs plus a payload string.
 */
package bg.belrozo.android.service.auth;

public class LongToken {
    private long iat;
    private long exp;
    private String payload;

    public long getIat() {
        return iat;
    }

    public long getExp() {
        return exp;
    }

    public String getPayload() {
        return payload;
    }
}
