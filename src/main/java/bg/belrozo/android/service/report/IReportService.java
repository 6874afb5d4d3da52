/*
 * Declares reporting a piece of content by id and ContentType, with the result delivered to an
 * IApolloServiceCallback typed to the mutation's Data.
 */
package bg.belrozo.android.service.report;

import bg.belrozo.android.graphql.api.NgReportContentMutation;
import bg.belrozo.android.graphql.api.type.ContentType;
import bg.belrozo.android.service.base.IApolloServiceCallback;

public interface IReportService {

    void reportContent(Integer contentId, ContentType type, final IApolloServiceCallback<NgReportContentMutation.Data> callback);
}
