/*
 * Immutable value object for one websocket event: an int type code plus an optional conversation
 * id and an optional initiating profile id. The three constructors fill progressively more fields.
 * Any field not passed keeps its sentinel, TYPE_UNDEFINED (-1) for the type and NO_ID (-1) for
 * both ids, so readers detect an absent value by comparing with -1.
 */
package bg.belrozo.android.service.websocket.model;

public class SocketMessage {
    public static final int TYPE_UI_PING = 0;
    public static final int TYPE_NOTIFICATION_NEW = 1;
    public static final int TYPE_MESSAGE_NEW = 2;
    public static final int TYPE_MESSAGE_SEEN = 3;
    public static final int TYPE_SOCKET_ERROR = 68;
    public static final int TYPE_UNDEFINED = -1;
    private static final long NO_ID = -1;
    private int messageType = TYPE_UNDEFINED;
    private long conversationId = NO_ID;
    private long eventInitiatorProfileId = NO_ID;

    /**
     * Type only; both ids stay at NO_ID.
     */
    public SocketMessage(int messageType){
            this.messageType = messageType;
    }

    public SocketMessage(int messageType, long conversationId){
        this.messageType = messageType;
        this.conversationId = conversationId;
    }

    public SocketMessage(int messageType, long conversationId, long eventInitiatorProfileId) {
        this.messageType = messageType;
        this.conversationId = conversationId;
        this.eventInitiatorProfileId = eventInitiatorProfileId;
    }

    public long getConversationId() {
        return conversationId;
    }

    public int getMessageType() {
        return messageType;
    }

    public long getEventInitiatorProfileId() {
        return eventInitiatorProfileId;
    }
}
