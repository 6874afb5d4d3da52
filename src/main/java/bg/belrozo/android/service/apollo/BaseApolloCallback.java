/*
 * Routes the result of one Apollo query or mutation to an IApolloServiceCallback. Clean data goes
 * to onSuccess. GraphQL errors and transport exceptions are logged to analytics and turned into
 * onFailure calls. A token-expired error is handed to the owning BaseApolloService instead, which
 * may refresh the token and re-enqueue this same callback. The constructor used decides whether
 * the query or the mutation field is set; the other stays null.
 */
package bg.belrozo.android.service.apollo;

import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.base.IApolloServiceCallback;
import bg.belrozo.android.service.retrofit.ErrorHandlingUtils;

import com.apollographql.apollo.ApolloCall;
import com.apollographql.apollo.api.Error;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.apollographql.apollo.exception.ApolloHttpException;
import com.apollographql.apollo.exception.ApolloNetworkException;

import java.util.List;

public class BaseApolloCallback<D extends Operation.Data> extends ApolloCall.Callback<D>
{
    /**
     * Kept so the service can re-run the same operation after a token refresh; null when the
     * callback was built for a mutation.
     */
    private Query query;
    private Mutation mutation;
    private IApolloServiceCallback<D> serviceCallback;
    private BaseApolloService parentService;

    private AnalyticsManager analyticsManager;

    public BaseApolloCallback(Query query, IApolloServiceCallback<D> serviceCallback, BaseApolloService parentService,
                              AnalyticsManager analyticsManager)
    {
        this.query = query;
        this.serviceCallback = serviceCallback;
        this.parentService = parentService;
        this.analyticsManager = analyticsManager;
    }

    public BaseApolloCallback(Mutation mutation, IApolloServiceCallback<D> serviceCallback, BaseApolloService parentService,
                              AnalyticsManager analyticsManager)
    {
        this.mutation = mutation;
        this.serviceCallback = serviceCallback;
        this.parentService = parentService;
        this.analyticsManager = analyticsManager;
    }

    public Query getQuery()
    {
        return query;
    }

    public Mutation getMutation()
    {
        return mutation;
    }

    @Override
    public void onResponse(Response<D> apolloResponse)
    {
        // A response with errors never reaches onSuccess, so each call notifies the caller through
        // only one path.
        if (apolloResponse.data() != null && !apolloResponse.hasErrors())
        {
            serviceCallback.onSuccess(apolloResponse.data());
        }
        if (apolloResponse.hasErrors())
        {
            // Every error response is logged here, including token-expired ones that will later be
            // retried.
            analyticsManager.logServerCommunicationProblem(apolloResponse.errors());
            if (ErrorHandlingUtils.containsTokenExpiredError(apolloResponse.errors()))
            {
                // No onFailure is sent at this point; the caller hears back only when the service
                // re-runs the operation with this callback.
                parentService.onTokenExpired(this);
            }
            else
            {
                processError(serviceCallback, apolloResponse.errors());
            }
        }
    }

    @Override
    public void onFailure(ApolloException exception)
    {
        analyticsManager.logServerCommunicationProblem("Apollo", exception);
        exception.printStackTrace();
        processError(serviceCallback, exception);
    }

    private void processError(IApolloServiceCallback<D> serviceCallback, ApolloException exception)
    {
        // HTTP and network exceptions both map to ApolloExceptionError with no message; any other
        // ApolloException becomes UnknownError.
        if (exception instanceof ApolloHttpException)
        {
            serviceCallback.onFailure(ApolloNetworkErrorType.ApolloExceptionError, null);
        }
        else if(exception instanceof ApolloNetworkException)
        {
            serviceCallback.onFailure(ApolloNetworkErrorType.ApolloExceptionError, null);
        }
        else
        {
            serviceCallback.onFailure(ApolloNetworkErrorType.UnknownError, null);
        }
    }

    private void processError(IApolloServiceCallback<D> serviceCallback, List<Error> errors)
    {
        // onFailure is called once per error, so a response carrying three errors produces three
        // failure callbacks.
        for(Error error : errors)
        {
            serviceCallback.onFailure(ErrorHandlingUtils.getServerError(error), ErrorHandlingUtils.getErrorDisplayMessage(error));
        }
    }
}
