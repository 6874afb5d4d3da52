/*
 * Dagger module that binds ISocketUrlApi to a lambda returning the string injected under the name
 * "socket_url".
 */
package bg.belrozo.android.service.websocket.socketmodule;

import bg.belrozo.android.service.websocket.ISocketUrlApi;

import dagger.Provides;

import javax.inject.Named;

@dagger.Module
public class WebSocketModule {

    @Provides
    static ISocketUrlApi provideSocketUrlApi(@Named("socket_url") String socketUrl) {
        return () -> socketUrl;
    }
}
