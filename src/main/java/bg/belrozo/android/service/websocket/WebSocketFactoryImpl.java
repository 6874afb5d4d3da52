/*
 * Creates the OkHttp request and client the socket service connects with; the request URL is the
 * base socket address plus the token manager's socket value as the uck query parameter.
 */
package bg.belrozo.android.service.websocket;

import bg.belrozo.android.service.jwt.ITokenManager;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import okhttp3.OkHttpClient;
import okhttp3.Request;

public class WebSocketFactoryImpl implements IWebSocketFactory {

    @Inject
    ISocketUrlApi socketUrlApi;

    @Inject
    ITokenManager tokenManager;

    @Inject
    WebSocketFactoryImpl() { }

    @Override
    public Request createRequest() {
        // Needs both injected fields set first; a base B and value V give B?uck=V, with V
        // concatenated as is, without URL encoding.
        String url = socketUrlApi.provideUrl() + "?uck=" + tokenManager.getSocketUck();
        return new Request.Builder()
                .url(url)
                .build();
    }

    @Override
    public OkHttpClient createOkHttpClient(final int connectTimeoutSec, final int readTimeoutSec, final int writeTimeoutSec) {
        return new OkHttpClient.Builder()
                .connectTimeout(connectTimeoutSec, TimeUnit.SECONDS)
                .writeTimeout(writeTimeoutSec, TimeUnit.SECONDS)
                .readTimeout(readTimeoutSec, TimeUnit.SECONDS)
                .build();
    }
}
