/*
 * A read-only call-to-action attached to a chat message: label text, a target URL and a separate
 * tracking URL.
 */
package bg.belrozo.android.service.chatbasic.models.specificconversation;

public class ConversationCtaModel {

    private String text;
    private String url;
    private String trackUrl;

    public String getUrl() {
        return url;
    }

    public String getText() {
        return text;
    }

    public String getTrackUrl() {
        return trackUrl;
    }
}
