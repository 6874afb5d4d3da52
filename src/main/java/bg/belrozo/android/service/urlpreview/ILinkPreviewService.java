/*
 * Declares one asynchronous request for a preview of a URL, whose LinkPreviewQuery data comes back
 * through a callback.
 */
package bg.belrozo.android.service.urlpreview;

import bg.belrozo.android.graphql.api.LinkPreviewQuery;
import bg.belrozo.android.service.base.IApolloServiceCallback;

public interface ILinkPreviewService {

    void linkPreview(String url, IApolloServiceCallback<LinkPreviewQuery.Data> callback);
}
