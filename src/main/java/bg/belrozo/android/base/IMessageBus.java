package bg.belrozo.android.base;

/**
 * Interface for Message Bus.
 */
public interface IMessageBus {

    /**
     * Send a message through a message bus
     * @param message Message to send
     */
    void sendMessage(String message);

}
