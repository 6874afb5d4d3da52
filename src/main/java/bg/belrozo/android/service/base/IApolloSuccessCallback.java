/*
 * Success-only callback that receives an Apollo operation's typed Data.
 */
package bg.belrozo.android.service.base;

import com.apollographql.apollo.api.Operation;

public interface IApolloSuccessCallback<D extends Operation.Data> {
    void onSuccess(D data);
}
