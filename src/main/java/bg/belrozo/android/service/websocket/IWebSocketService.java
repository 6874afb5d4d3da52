/*
 * Opens a socket that feeds messages to the given listener, and closes it.
 */
package bg.belrozo.android.service.websocket;

import bg.belrozo.android.service.base.IService;

public interface IWebSocketService extends IService {

    void initAndOpenConnection(ISocketMessageListener messageListener);

    void closeConnection();
}
