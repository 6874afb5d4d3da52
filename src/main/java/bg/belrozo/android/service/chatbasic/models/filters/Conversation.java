/*
 * Serializable summary of one conversation, holding its last message, receiver details and the
 * seen, read, blocked and sponsorship flags. It orders itself by its dateSend text, parsed with a
 * per-instance yyyy-MM-dd HH:mm:ss formatter, so sorting a list puts later messages first. Setters
 * exist only for read, seen, blocked, active profile, conversation id and send date.
 */
package bg.belrozo.android.service.chatbasic.models.filters;

import java.io.Serializable;
import java.text.SimpleDateFormat;

public class Conversation implements Serializable, Comparable<Conversation> {
    private long messageId;
    private String title;
    private LastMessageObject lastMessageObject;
    private String receiverPhoto;
    private String receiverTitle;
    private String subTitle;
    private boolean isMeSender;
    private String dateSend;
    private boolean isSeen;
    private boolean isRead;
    private String sentOnDate;
    private String selected;
    private boolean isSponsored;
    private boolean isAdvanced;
    private boolean isBlocked;
    private String dataLabel;
    private Integer profileId;
    private boolean isActiveProfile;
    private Integer conversationId;

    /**
     * Marked transient so Java serialization skips it; as a result the field is null after
     * deserialization.
     */
    transient SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

    public void setConversationId(Integer conversationId) {
        this.conversationId = conversationId;
    }

    public Integer getConversationId() {
        return conversationId;
    }

    public String getTitle() {
        return title;
    }

    public long getMessageId() {
        return messageId;
    }

    public LastMessageObject getLastMessageObject() {
        return lastMessageObject;
    }

    public Integer getProfileId() {
        return profileId;
    }

    public boolean isAdvanced() {
        return isAdvanced;
    }

    public boolean isSponsored() {
        return isSponsored;
    }

    public String getReceiverPhoto() {
        return receiverPhoto;
    }

    public String getReceiverTitle() {
        return receiverTitle;
    }

    public boolean isMeSender() {
        return isMeSender;
    }

    public String getDateSend() {
        return dateSend;
    }

    public boolean isSeen() {
        return isSeen;
    }

    public boolean isRead() {
        return isRead;
    }

    public void setRead(boolean read) {
        isRead = read;
    }

    public String getSentOnDate() {
        return sentOnDate;
    }

    public String getSelected() {
        return selected;
    }

    public boolean isBlocked() {
        return isBlocked;
    }

    public void setBlocked(boolean blocked) {
        isBlocked = blocked;
    }

    public String getDataLabel() {
        return dataLabel;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public boolean isActiveProfile() {
        return isActiveProfile;
    }

    public void setActiveProfile(boolean activeProfile) {
        isActiveProfile = activeProfile;
    }

    public void setSeen(boolean seen) {
        isSeen = seen;
    }

    @Override
    public int compareTo(Conversation conversation) {
        long dateTimestamp = convertDateToTimestamp(conversation.getDateSend());
        long currentTimestamp = convertDateToTimestamp(this.dateSend);

        // Subtracts this date from the other one, which makes the order descending. For example,
        // if this parses to 2000 ms and the other to 1000 ms, the difference is -1000 and -1 is
        // returned, so this sorts first. Comparing signs avoids casting a long difference to int.
        long difference = dateTimestamp - currentTimestamp;

        if (difference < 0) {
            return -1;
        } else if (difference > 0) {
            return 1;
        }

        return 0;
    }

    private long convertDateToTimestamp(String dateSend) {
        // Recreates the formatter when the transient field came back null after deserialization,
        // so parsing works on restored instances.
        if (dateFormat == null) {
            dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        }
        try {
            return dateFormat.parse(dateSend).getTime();
        } catch (Exception e) {
            // Null or unparseable text is logged and treated as timestamp 0. Such conversations
            // compare equal to one another and sort after every date later than the epoch.
            e.printStackTrace();
        }
        return 0;
    }

    public void setDateSend(String date) {
        this.dateSend = date;
    }
}
