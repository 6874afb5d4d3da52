/*
 * Fetches a link preview by building a LinkPreviewQuery and passing it with the caller's callback
 * to the query method inherited from BaseApolloService.
 */
package bg.belrozo.android.service.urlpreview;

import bg.belrozo.android.graphql.api.LinkPreviewQuery;
import bg.belrozo.android.service.apollo.BaseApolloService;
import bg.belrozo.android.service.base.IApolloServiceCallback;

import javax.inject.Inject;

public class LinkPreviewServiceImpl extends BaseApolloService implements ILinkPreviewService {

    @Inject
    LinkPreviewServiceImpl() {
    }

    @Override
    public void linkPreview(String url, IApolloServiceCallback<LinkPreviewQuery.Data> callback) {
        // The query carries the value from the inherited getToken together with the URL, so the
        // token is read again on every call rather than once.
        query(LinkPreviewQuery.builder().token(getToken()).url(url).build(), callback);
    }
}
