/*
 * Carries a single string key, set at construction and read through its getter.
 */
package bg.belrozo.android.notifications;

public class NotificationReceivedEvent {

    private String key;

    public NotificationReceivedEvent(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }

}
