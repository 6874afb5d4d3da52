/*
 * Holds one content id that Gson turns into the external URL request parameters.
 */
package bg.belrozo.android.groups.invites;

public class ExternalUrlParams {
    private final Long id;

    public ExternalUrlParams(long id) {
        this.id = id;
    }
}
