/*
 * Builds the socket request and an HTTP client with per-phase timeouts in seconds.
 */
package bg.belrozo.android.service.websocket;

import okhttp3.OkHttpClient;
import okhttp3.Request;

public interface IWebSocketFactory {

    Request createRequest();

    OkHttpClient createOkHttpClient(int connectTimeoutSec, int readTimeoutSec, int writeTimeoutSec);
}
