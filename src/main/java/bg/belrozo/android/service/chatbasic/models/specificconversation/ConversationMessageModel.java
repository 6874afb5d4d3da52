/*
 * One chat message as shown in a conversation: seen and sender flags, date and time labels, and a
 * nested MessageObject whose content comes out through null-safe getters. Every content getter
 * returns null when the MessageObject is missing, except getIsAdvanced, which returns false.
 * Callers must therefore handle null text, file and image lists, CTA parts, branding, subject and
 * meeting URL.
 */
package bg.belrozo.android.service.chatbasic.models.specificconversation;

import bg.belrozo.android.service.chatbasic.models.BrandingItemModel;
import bg.belrozo.android.service.chatbasic.models.MessageObject;

import java.io.Serializable;
import java.util.List;

public class ConversationMessageModel implements Serializable {

    private boolean isSeenFromOther;
    private boolean isMeSender;
    private boolean isSeenFromMe;
    private boolean showSenderLabel;
    private long messageId;
    private String dateSend;
    private String timeLabel;
    private String sentOnDate;

    public boolean getIsSeenFromOther() {
        return isSeenFromOther;
    }

    public boolean getIsMeSender() {
        return isMeSender;
    }

    public boolean getIsSeenFromMe() {
        return isSeenFromMe;
    }

    public String getDateSend() {
        return dateSend;
    }

    public String getTimeLabel() {
        return timeLabel;
    }

    public String getSentOnDate() {
        return sentOnDate;
    }

    /**
     * Holds the actual message content. No code in this class sets it, so it may be null, and the
     * getters below guard against that.
     */
    private MessageObject messageObject;

    public boolean isShowSenderLabel() {
        return showSenderLabel;
    }

    public long getMessageId() {
        return messageId;
    }

    public String getText() {
        return messageObject != null
                ? messageObject.getText() : null;
    }

    public List<ConversationFileModel> getFiles() {
        return messageObject != null
                ? messageObject.getFiles() : null;
    }

    public List<ConversationFileModel> getImages() {
        return messageObject != null
                ? messageObject.getImages() : null;
    }

    /**
     * The three CTA getters check both the message object and its CTA. A message without a CTA
     * therefore yields null text, URL and tracking URL instead of throwing.
     */
    public String getCtaText() {
        return messageObject != null && messageObject.getCta() != null
                ? messageObject.getCta().getText() : null;
    }

    public String getCtaUrl() {
        return messageObject != null && messageObject.getCta() != null
                ? messageObject.getCta().getUrl() : null;
    }

    public String getCtaTrackUrl() {
        return messageObject != null && messageObject.getCta() != null
                ? messageObject.getCta().getTrackUrl() : null;
    }

    public BrandingItemModel getBrandingModel() {
        return messageObject != null
                ? messageObject.getBranding() : null;
    }

    /**
     * The short-circuit makes this return false, not throw, when there is no message object.
     */
    public boolean getIsAdvanced() {
        return messageObject != null && messageObject.isAdvanced();
    }

    public String getSubject() {
        return messageObject != null
                ? messageObject.getSubject() : null;
    }

    public String getMeetUrl() {
        return messageObject != null
                ? messageObject.getWebMeetUrl() : null;
    }
}
