/*
 * Contract for reporting whether the app is active.
 */
package bg.belrozo.android.service.firebase;

import bg.belrozo.android.service.base.IService;
import bg.belrozo.android.service.base.IServiceCallback;

public interface IFirebaseService extends IService {

    /**
     * Result arrives through the callback.
     */
    void sendActiveState(IServiceCallback<FirebaseResponse> callback, boolean active);

}
