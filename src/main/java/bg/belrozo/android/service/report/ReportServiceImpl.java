/*
 * Implements IReportService by turning each report request into an NgReportContentMutation and
 * handing it, along with the caller's callback, to the inherited mutate method.
 */
package bg.belrozo.android.service.report;

import bg.belrozo.android.graphql.api.NgReportContentMutation;
import bg.belrozo.android.graphql.api.type.ContentType;
import bg.belrozo.android.service.apollo.BaseApolloService;
import bg.belrozo.android.service.base.IApolloServiceCallback;

import javax.inject.Inject;

public class ReportServiceImpl extends BaseApolloService implements IReportService {

    /**
     * Empty constructor; its base-class dependencies are set after construction by
     * ReportServiceImpl_Factory or ReportServiceImpl_MembersInjector.
     */
    @Inject
    ReportServiceImpl() {}

    @Override
    public void reportContent(Integer contentId, ContentType type, IApolloServiceCallback<NgReportContentMutation.Data> callback) {
        NgReportContentMutation mutation = NgReportContentMutation.builder()
                .id(contentId).type(type).build();

        mutate(mutation, callback);
    }
}
