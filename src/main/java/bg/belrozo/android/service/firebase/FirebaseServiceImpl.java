/*
 * Sends whether the app is active, together with the device time zone, as a POST through the
 * injected API. The call is made only when a token exists, and the base class builds and executes
 * it.
 */
package bg.belrozo.android.service.firebase;

import bg.belrozo.android.service.base.IServiceCallback;
import bg.belrozo.android.service.retrofit.BaseRetrofitService;

import java.util.TimeZone;

import javax.inject.Inject;

import okhttp3.RequestBody;

public class FirebaseServiceImpl extends BaseRetrofitService implements IFirebaseService {

    @Inject
    IFirebaseApi firebaseApi;

    /**
     * Empty constructor; the API and the base-class fields are set by injection afterwards.
     */
    @Inject
    public FirebaseServiceImpl() {
    }

    @Override
    public void sendActiveState(IServiceCallback<FirebaseResponse> callback, boolean active) {
        // With no token nothing is sent and the callback is never invoked, so callers must not
        // wait on it.
        if (tokenManager.hasToken()) {
            // Fills the query with the flag and the default zone ID, for example true and
            // "Europe/Sofia" give isActive: true with that zone in escaped quotes.
            RequestBody body = constructRequestBody(true, false, false,  String.format(IFirebaseApi.FIRE_BASE_QUERY, active, TimeZone.getDefault().getID()));
            execute(firebaseApi.sendState(body), callback);
        }
    }
}
