/*
 * Callback through which parsed socket messages reach their consumer.
 */
package bg.belrozo.android.service.websocket;

import bg.belrozo.android.service.websocket.model.SocketMessage;

public interface ISocketMessageListener {

    void onSocketMessage(SocketMessage socketMessage);
}
