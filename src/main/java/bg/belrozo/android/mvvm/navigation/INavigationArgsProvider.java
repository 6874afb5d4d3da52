/*
 * Contract for storing a Bundle under a string id and fetching it back.
 */
package bg.belrozo.android.mvvm.navigation;

import android.os.Bundle;

public interface INavigationArgsProvider {
    public void setArguments(String id, Bundle args);
    public Bundle getNavigationArguments(String id);
}
