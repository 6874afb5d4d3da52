/*
 * Holds one entry of the notificationList selected by the three list queries, with field names
 * matching the selected keys. Most values are read-only; actionId, switchProfileId, anchor and
 * parentCommentId also have setters.
 */
package bg.belrozo.android.service.notifications.model;

import java.io.Serializable;
import java.util.List;

public class Notification implements Serializable {
    /**
     * Kept as a long while the other ids are int; markNotificationAsRead takes this same long.
     */
    private long actionId;
    private boolean isSeen;
    private String date;
    private String image;
    private String route;
    private String type;
    private String contentId;
    /**
     * When a key never arrives, the int fields keep Java's default 0 and the booleans false, so 0
     * cannot be told apart from a missing value.
     */
    private int conversationId;
    private int targetProfileId;
    private int switchProfileId;
    /**
     * Null rather than empty when never set, so callers iterating it must check for null first.
     */
    private List<TextElement> textElementList;
    private int anchor;
    private int parentCommentId;
    /**
     * Read through isHasReadAccess; false means either access is denied or the value never
     * arrived.
     */
    private boolean hasReadAccess;

    public boolean isHasReadAccess() {
        return hasReadAccess;
    }

    public long getActionId() {
        return actionId;
    }

    public void setActionId(long actionId) {
        this.actionId = actionId;
    }

    public boolean isSeen() {
        return isSeen;
    }

    public String getDate() {
        return date;
    }

    public String getImage() {
        return image;
    }

    public String getRoute() {
        return route;
    }

    public List<TextElement> getTextElementList() {
        return textElementList;
    }

    public String getType() {
        return type;
    }

    public String getContentId() {
        return contentId;
    }

    public int getSwitchProfileId() {
        return switchProfileId;
    }

    public int getTargetProfileId() {
        return targetProfileId;
    }

    public int getConversationId() {
        return conversationId;
    }

    public void setSwitchProfileId(int switchProfileId) {
        this.switchProfileId = switchProfileId;
    }

    public int getAnchor() {
        return anchor;
    }

    public void setAnchor(int anchor) {
        this.anchor = anchor;
    }

    public int getParentCommentId() {
        return parentCommentId;
    }

    public void setParentCommentId(int parentCommentId) {
        this.parentCommentId = parentCommentId;
    }
}
