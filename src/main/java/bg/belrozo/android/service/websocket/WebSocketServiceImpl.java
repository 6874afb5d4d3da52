package bg.belrozo.android.service.websocket;

import android.text.TextUtils;

import bg.belrozo.android.service.websocket.model.SocketMessage;

import java.util.concurrent.Executors;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

import okio.ByteString;

/**
 * Implementation of {@link IWebSocketService} that creates new {@link WebSocket}
 * when starting the service, closes the old and if connection returns error tries to reconnect certain amount of times
 * and with certain amount of delay between each retry.
 */
public class WebSocketServiceImpl implements IWebSocketService {

    /**
     * Used for the connect, read and write timeouts alike.
     */
    private static final int CONNECTION_TIMEOUT_SEC = 10;

    /**
     * 1000 is the standard WebSocket normal-closure code. onClosed with any other code triggers a
     * reconnect.
     */
    private static final int NORMAL_CLOSURE_CODE = 1000;
    /**
     * Worst case: 5 retries at 5 s each, about 25 s of delays before the listener gets the give-up
     * message.
     */
    private static final int RECONNECT_DELAY_SEC = 5;
    private static final int RECONNECT_MAX_RETRY_COUNT = 5;

    private static final String NORMAL_CLOSURE_REASON = "purpose fulfilled";

    private static final String NOTIFICATION_NEW_STRING = "notification.new";
    private static final String MESSAGE_NEW_STRING = "message.new";
    private static final String MESSAGE_SEEN_STRING = "message.seen";
    private static final String UI_PING_STRING = "ui.ping";

    /**
     * Positions in the flattened frame. For example, ["ev","message.seen",{"c":7,"u":9}] becomes
     * [ev, message.seen, c:7, u:9]: the type is at 1 and the conversation token at 2.
     */
    private static final int MESSAGE_TYPE_ARRAY_POSITION = 1;
    private static final int CONVERSATION_ID_ARRAY_POSITION = 2;

    @Inject IWebSocketFactory webSocketFactory;

    /**
     * Reset to 0 on each successful open, so the 5-retry limit applies to each outage, not the
     * whole session.
     */
    private int reconnectRetryCount;

    private ISocketMessageListener messageListener;

    private OkHttpClient client;
    private Request request;

    private ScheduledExecutorService scheduler;
    private WebSocket webSocket;

    @Inject
    WebSocketServiceImpl() {
    }

    /**
     * @param listener will process messages that are received here.
     */
    @Override
    public void initAndOpenConnection(ISocketMessageListener listener) {
        // Every call replaces the listener, client and request. Reconnects reuse this request,
        // including its uck.
        messageListener = listener;
        client = webSocketFactory.createOkHttpClient(CONNECTION_TIMEOUT_SEC, CONNECTION_TIMEOUT_SEC, CONNECTION_TIMEOUT_SEC);

        request = webSocketFactory.createRequest();
        // A single thread, so connect attempts never run at the same time.
        scheduler = Executors.newSingleThreadScheduledExecutor();

        // A zero delay still moves the connect off the caller's thread.
        scheduler.schedule(this::connectToNewWebSocket, 0, TimeUnit.SECONDS);
    }

    @Override
    public void closeConnection() {
        if (null != scheduler) {
            // shutdownNow drops pending reconnects. Nulling the field makes tryToReconnect return
            // early.
            scheduler.shutdownNow();
            scheduler = null;
        }

        if (null != webSocket) {
            // Closing with 1000 makes onClosed see a normal code and skip reconnecting.
            webSocket.close(NORMAL_CLOSURE_CODE, NORMAL_CLOSURE_REASON);
            webSocket = null;
        }

        // Once the listener is cleared, frames that arrive later are parsed but never delivered.
        messageListener = null;
    }

    private void connectToNewWebSocket() {
        if (null != client && null != request) {
            webSocket = client.newWebSocket(request, webSocketListener);
        }
    }

    /**
     * Listener that will handle all the actions when {@link WebSocket} receive or didn't receive data.
     */
    private WebSocketListener webSocketListener = new WebSocketListener() {

        @Override
        public void onOpen(final WebSocket ws, final Response response) {
            reconnectRetryCount = 0;
        }

        @Override
        public void onMessage(final WebSocket ws, final String text) {
                // Empty frames are ignored.
                if (!TextUtils.isEmpty(text)) {
                    processMessage(text);
                }
        }

        @Override
        public void onMessage(final WebSocket ws, final ByteString bytes) {
            //empty because we are working with string messages, not bytes
        }

        @Override
        public void onClosing(final WebSocket ws, final int code, final String reason) {
        }

        @Override
        public void onClosed(final WebSocket ws, final int code, final String reason) {
            // Only abnormal closes reconnect. A normal closure from either side ends the session.
            if (code != NORMAL_CLOSURE_CODE) {
                tryToReconnect();
            }
        }

        @Override
        public void onFailure(final WebSocket ws, final Throwable t, final Response response) {
            tryToReconnect();
        }
    };

    /**
     * Method that will try to reconnect if something went wrong. It will count the reconnects and retry every 5 seconds
     * up to 5 times; after that it reports a socket error to the listener.
     */
    private void tryToReconnect() {
        // Returns early after closeConnection, or when no socket was ever created.
        // Local copies, because closeConnection may null the fields from another thread.
        ScheduledExecutorService currentScheduler = scheduler;
        ISocketMessageListener listener = messageListener;
        if (null == currentScheduler || null == webSocket || null == listener) {
            return;
        }

        // Pre-increment: retries 1 through 5 are scheduled. The sixth failure reports to the
        // listener instead.
        if (++reconnectRetryCount <= RECONNECT_MAX_RETRY_COUNT) {
            try {
                currentScheduler.schedule(this::connectToNewWebSocket, RECONNECT_DELAY_SEC, TimeUnit.SECONDS);
            } catch (RejectedExecutionException e) {
                // The scheduler was shut down by closeConnection; no reconnect is needed.
            }
        } else {
            listener.onSocketMessage(new SocketMessage(SocketMessage.TYPE_SOCKET_ERROR));
        }
    }

    private void processMessage(final String text) {

        // Strips brackets, braces, quotes and all whitespace so the frame splits on commas. A
        // value containing a comma would shift every index after it.
        String replacedText = text.replaceAll("\\[", "")
                .replaceAll("\\]", "")
                .replaceAll("\\{", "")
                .replaceAll("\\}", "")
                .replaceAll("\"", "")
                .replaceAll("\\s", "");

        String[] words = replacedText.split(",");

        String messageType = words[MESSAGE_TYPE_ARRAY_POSITION];

        try {
            SocketMessage parsedMessage = null;

            // Pings are consumed without notifying the listener.
            if (UI_PING_STRING.equals(messageType)) {
                //do nothing
            } else if (NOTIFICATION_NEW_STRING.equals(messageType)) {
                parsedMessage = new SocketMessage(SocketMessage.TYPE_NOTIFICATION_NEW);

            } else if (MESSAGE_NEW_STRING.equals(messageType) && words.length > 1) {
                String conversationIdWithName = words[CONVERSATION_ID_ARRAY_POSITION];
                // The id is the part after the first colon: "c:7" gives "7".
                String conversationId = conversationIdWithName.split(":")[1];
                // The sending user's token is the sixth one, words[5].
                String incomingUserId = words[5].split(":")[1];
                parsedMessage = new SocketMessage(SocketMessage.TYPE_MESSAGE_NEW,
                    Long.valueOf(conversationId).longValue(),
                    Long.valueOf(incomingUserId).longValue());

            } else if (MESSAGE_SEEN_STRING.equals(messageType) && words.length > 1) {
                String conversationIdWithName = words[CONVERSATION_ID_ARRAY_POSITION];
                String conversationId = conversationIdWithName.split(":")[1];
                // The watching user's token is words[3]; in the example above, "u:9" gives 9.
                String watchingUserId = words[3].split(":")[1];
                parsedMessage = new SocketMessage(SocketMessage.TYPE_MESSAGE_SEEN,
                    Long.valueOf(conversationId).longValue(),
                    Long.valueOf(watchingUserId).longValue());
            }

            if (parsedMessage != null) {
                // Local copy, because closeConnection may null the field from another thread
                // between the check and the call.
                ISocketMessageListener listener = messageListener;
                if (listener != null) {
                    listener.onSocketMessage(parsedMessage);
                }
            }

        } catch (NumberFormatException e) {
            // A non-numeric id drops the message; the socket stays open.
            e.printStackTrace();
        }
    }

}
