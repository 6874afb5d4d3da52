/*
 * Callback for Apollo operations that pairs onSuccess, which gets the operation's typed Data, with
 * onFailure, which gets an error type and a message.
 */
package bg.belrozo.android.service.base;

import bg.belrozo.android.service.apollo.ApolloNetworkErrorType;

import com.apollographql.apollo.api.Operation;

public interface IApolloServiceCallback<D extends Operation.Data> {
    void onSuccess(D data);
    void onFailure(ApolloNetworkErrorType errorType, String error);
}
