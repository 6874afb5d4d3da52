package bg.belrozo.android.service.websocket;

import android.content.Context;
import android.content.Intent;

import bg.belrozo.android.mvvm.application.IAppComponent;
import bg.belrozo.android.service.baseservice.BaseAndroidService;
import bg.belrozo.android.service.websocket.model.SocketMessage;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

/**
 * Service responsible for reconnecting and staying connected to web socket. When it starts it will try to establish a
 * connection with given in {@link ISocketUrlApi} url. If there is not connection {@link IWebSocketService} will try to
 * reconnect few times with some delay specific to implementation between the current retries.
 */
public class WebSocketAndroidService extends BaseAndroidService implements ISocketMessageListener {

    @Inject
    IWebSocketService webSocketService;

    /**
     * Static so that repeated startService calls skip starting a second service. stopService and
     * onDestroy reset it.
     */
    private static boolean serviceStarted;

    @Override
    protected void injectSelf(IAppComponent appComponent) {
        appComponent.inject(this);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (null != webSocketService) {
            webSocketService.initAndOpenConnection(this);
        }

        // NOT_STICKY: after a process kill the system does not recreate the service, so
        // startService must be called again.
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        serviceStarted = false;
        if (null != webSocketService) {
            // Closed before super.onDestroy so the normal closure code reaches the socket and no
            // reconnect is scheduled.
            webSocketService.closeConnection();
        }

        super.onDestroy();
    }

    /**
     * Called by the listener of {@link IWebSocketService} when there is a message that came from the socket.
     *
     * @param socketMessage the model holding already established data.
     */
    @Override
    public void onSocketMessage(SocketMessage socketMessage) {
        // Reposted on the default EventBus so any subscriber gets it, including the message sent
        // after reconnect retries run out.
        EventBus.getDefault().post(socketMessage);
    }

    public static void startService(Context context) {
        if (null == context || serviceStarted) {
            return;
        }

        Intent webSocketServiceIntent = new Intent(context, WebSocketAndroidService.class);
        try {
            // Android throws IllegalStateException when a background app may not start a service.
            // The flag then stays false, so a later call tries again.
            context.startService(webSocketServiceIntent);
            serviceStarted = true;
        } catch (IllegalStateException exception) {
            exception.printStackTrace();
        }
    }

    public static void stopService(Context context) {
        if (null == context) {
            return;
        }

        Intent webSocketServiceIntent = new Intent(context, WebSocketAndroidService.class);
        context.stopService(webSocketServiceIntent);
        // Cleared even if no service was running.
        serviceStarted = false;
    }
}
