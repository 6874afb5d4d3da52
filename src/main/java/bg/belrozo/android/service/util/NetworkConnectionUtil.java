/*
 * Reports whether the device has an active network that is connected or in the middle of
 * connecting, using the platform ConnectivityManager.
 */
package bg.belrozo.android.service.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetworkConnectionUtil {

    private static final boolean NO_CONNECTION = false;

    public static boolean hasNetworkConnection(final Context context) {

        // A null context, a missing connectivity service and no active network all yield false.
        if (null == context) {
            return NO_CONNECTION;
        }

        final ConnectivityManager connectivityManager =
            (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

        if (null == connectivityManager) {
            return NO_CONNECTION;
        }

        final NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();

        return null != networkInfo && networkInfo.isConnectedOrConnecting();
    }
}
