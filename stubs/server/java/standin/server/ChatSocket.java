// Stands in for the backend's chat socket (wss://chat.service.example/?uck=<socketUck>): a
// WebSocket server (Java-WebSocket) on its own loopback port. Each connection belongs to the user
// whose socketUck it names; new messages and seen receipts of MessagingArea reach the users of the
// profiles in the conversation as frames ["ev","message.new",{c,m,t,u}] and ["ev","message.seen",{c,u}].
package standin.server;

import org.java_websocket.WebSocket;
import org.java_websocket.handshake.ClientHandshake;
import org.java_websocket.server.WebSocketServer;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

class ChatSocket extends WebSocketServer implements MessagingArea.Listener {
    private final Store store;
    private final Map<WebSocket, Integer> userOf = new ConcurrentHashMap<>();
    private final CountDownLatch started = new CountDownLatch(1);

    ChatSocket(Store store) {
        super(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0));
        this.store = store;
        setReuseAddr(true);
    }

    /** Starts and waits until the port is bound. */
    ChatSocket begin() throws InterruptedException {
        start();
        started.await(10, TimeUnit.SECONDS);
        return this;
    }

    @Override
    public void onStart() {
        started.countDown();
    }

    @Override
    public void onOpen(WebSocket conn, ClientHandshake handshake) {
        String uck = null;
        String resource = handshake.getResourceDescriptor();
        int at = resource.indexOf("uck=");
        if (at >= 0) {
            uck = resource.substring(at + 4).split("&")[0];
        }
        Map<String, Object> user = uck == null ? null : store.find("users", "socketUck", uck);
        if (user == null) {
            conn.close(4001, "unknown uck");
            return;
        }
        userOf.put(conn, (Integer) user.get("id"));
    }

    @Override
    public void onClose(WebSocket conn, int code, String reason, boolean remote) {
        userOf.remove(conn);
    }

    @Override
    public void onMessage(WebSocket conn, String message) {
        // Receive-only for the app: nothing it sends is read.
    }

    @Override
    public void onError(WebSocket conn, Exception ex) {
        if (conn == null) {
            started.countDown();
        }
    }

    @Override
    public void onMessage(Map<String, Object> conversation, Map<String, Object> message) {
        send(Store.intOf(message.get("toProfileId")), String.format("[\"ev\",\"message.new\",{\"c\":%s,\"m\":%s,\"t\":%s,\"u\":%s}]",
                conversation.get("id"), message.get("id"), message.get("toProfileId"), message.get("fromProfileId")));
    }

    @Override
    public void onSeen(Map<String, Object> conversation, int byProfileId) {
        for (Object id : Area.list(conversation.get("participants"))) {
            if (!Store.same(id, byProfileId)) {
                send(Store.intOf(id), String.format("[\"ev\",\"message.seen\",{\"c\":%s,\"u\":%s}]", conversation.get("id"), byProfileId));
            }
        }
    }

    /** Sends a frame to every connection of the users who act for this profile (its own user, a page's managers). */
    private void send(Integer profileId, String frame) {
        Map<String, Object> profile = profileId == null ? null : store.find("profiles", "id", profileId);
        if (profile == null) {
            return;
        }
        List<Object> users = new ArrayList<>(Area.list(profile.get("managers")));
        users.add(profile.get("userId"));
        userOf.forEach((conn, userId) -> {
            if (users.stream().anyMatch(u -> Store.same(u, userId)) && conn.isOpen()) {
                conn.send(frame);
            }
        });
    }
}
