package bg.belrozo.android.service.track;

import bg.belrozo.android.service.base.IServiceCallback;
import bg.belrozo.android.service.retrofit.BaseRetrofitService;

import javax.inject.Inject;

import okhttp3.RequestBody;

public class TrackUrlServiceImpl extends BaseRetrofitService implements ITrackUrlService {

    /**
     * Package-private so the injector in this package can assign it.
     */
    @Inject
    ITrackUrlApi trackUrlApi;

    @Inject
    TrackUrlServiceImpl() {}

    @Override
    public void trackUrl(IServiceCallback<TrackUrlResponse> callback, String url) {
        // The url is placed into the track query with quotes and backslashes escaped and sent as the only query.
        RequestBody trackUrlJsonData = constructRequestBody(false, true, true,
                new String[]{String.format(ITrackUrlApi.TRACK_URL_QUERY,
                        getEscapedBackSlashesAndQuotesString(url))});
        execute(trackUrlApi.trackUrl(trackUrlJsonData), callback);
    }
}
