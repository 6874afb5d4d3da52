/*
 * Single-method callback that receives an Apollo error type and a message.
 */
package bg.belrozo.android.service.base;

import bg.belrozo.android.service.apollo.ApolloNetworkErrorType;

public interface IApolloFailureCallback {
    void onFailure(ApolloNetworkErrorType errorType, String errorMessage);
}
