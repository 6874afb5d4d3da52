/*
 * Service contract for reporting a single URL to the tracking endpoint; the outcome arrives
 * through the callback.
 */
package bg.belrozo.android.service.track;

import bg.belrozo.android.service.base.IService;
import bg.belrozo.android.service.base.IServiceCallback;

public interface ITrackUrlService extends IService {

    void trackUrl(IServiceCallback<TrackUrlResponse> callback, String url);
}
