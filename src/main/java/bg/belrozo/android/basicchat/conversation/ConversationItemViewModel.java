/*
 * Turns one Conversation model into display state for a conversation row. onModelUpdated runs on
 * every new model: it loads the localized labels first, then copies each model field through its
 * setter. It also derives two values: a subtitle that is URL-decoded and stripped of HTML, and a
 * combined seen-and-read flag. For a blocked conversation, the blocked label replaces the subtitle
 * text. Rows read the results through the getters.
 */
package bg.belrozo.android.basicchat.conversation;

import android.os.Build;
import android.text.Html;
import android.text.Spanned;

import androidx.databinding.Bindable;

import bg.belrozo.android.mvvm.viewholder.RecyclerItemViewModel;
import bg.belrozo.android.service.chatbasic.models.filters.Conversation;

import java.net.URLDecoder;

import javax.inject.Inject;

/**
 * Provides access and modification to all data needed for single conversation.
 */

public class ConversationItemViewModel extends RecyclerItemViewModel<Conversation> {
    private Integer conversationId;
    private Integer profileId;
    private boolean isRead;
    private boolean isSponsored;
    private String title;
    private String subTitle;
    private String receiverPhoto;
    private boolean isSeen;
    /**
     * True only when the model is both read and seen, so a rule that needs both flags can test
     * this one field.
     */
    private boolean conversationSeenAndRead;

    private String dataLabel;

    private boolean isActiveProfile;

    @Bindable
    private boolean isBlocked;

    @Bindable
    private String sponsoredLabel;

    /**
     * Filled by initLabels. For blocked conversations it is shown in place of the subtitle.
     */
    private String blockedLabel;

    @Inject
    public ConversationItemViewModel() {

    }

    @Override
    protected void onModelUpdated(Conversation model) {
        super.onModelUpdated(model);
        initLabels();
        setConversationId(model.getConversationId());
        setProfileId(model.getProfileId());
        setRead(model.isRead());
        setSponsored(model.isSponsored());
        setTitle(model.getTitle());
        setSubTitle(decodeSubtitleText(model));
        setReceiverPhoto(model.getReceiverPhoto());
        setSeen(model.isSeen());
        setDataLabel(model.getDataLabel());
        setActiveProfile(model.isActiveProfile());
        setBlocked(model.isBlocked());
        // The flag is computed from the model again here rather than from the fields just set; the
        // result is the same.
        setConversationSeenAndRead(model.isRead() && model.isSeen());
    }

    /**
     * Works in two steps. First URLDecoder turns, say, "Hi%20%3Cb%3Ethere%3C%2Fb%3E" into "Hi
     * <b>there</b>", and a '+' also becomes a space. Then Html.fromHtml drops the tags, giving "Hi
     * there". If decoding throws, for example on a malformed "%zz" or a null subtitle, the catch
     * returns the text as it stood before the failing step. For a null subtitle that result is
     * null.
     */
    private String decodeSubtitleText(Conversation model) {
        String sub = model.isBlocked() ? blockedLabel : model.getSubTitle();
        try {
            //the text is URL-encoded, so we first decode it
            sub = URLDecoder.decode(sub, "UTF-8");

            // and then strip the simple html formatting for display
            Spanned text;
            // The two-argument fromHtml only exists from API 24 (N) on. Older devices use the
            // one-argument form, which matches the legacy mode.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                text = Html.fromHtml(sub, Html.FROM_HTML_MODE_LEGACY);
            } else {
                text = Html.fromHtml(sub);
            }

            // Falls back to the decoded but unstripped text if fromHtml yields null.
            return text != null ? text.toString() : sub;
        } catch (Exception e) {
            e.printStackTrace();
            return sub;
        }
    }

    /**
     * Looks up the labels again on each model update, so a row that is reused for another
     * conversation picks up the current localized strings.
     */
    private void initLabels() {
        sponsoredLabel = provideString("sponsored-m");
        blockedLabel = provideString("blocked_status-m");
    }

    //Getters and Setters
    public Integer getConversationId() {
        return conversationId;
    }

    private void setConversationId(Integer conversationId) {
        this.conversationId = conversationId;
    }

    public Integer getProfileId() {
        return profileId;
    }

    public void setProfileId(Integer profileId) {
        this.profileId = profileId;
    }

    public boolean isSponsored() {
        return isSponsored;
    }

    private void setSponsored(boolean sponsored) {
        isSponsored = sponsored;
    }

    public boolean isRead() {
        return isRead;
    }

    private void setRead(boolean read) {
        isRead = read;
    }

    public String getTitle() {
        return title;
    }

    private void setTitle(String title) {
        this.title = title;
    }

    public String getSubTitle() {
        return subTitle;
    }

    private void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    public String getReceiverPhoto() {
        return receiverPhoto;
    }

    private void setReceiverPhoto(String receiverPhoto) {
        this.receiverPhoto = receiverPhoto;
    }

    public boolean isSeen() {
        return isSeen;
    }

    public boolean isConversationSeenAndRead() {
        return conversationSeenAndRead;
    }

    public void setConversationSeenAndRead(boolean conversationSeenAndRead) {
        this.conversationSeenAndRead = conversationSeenAndRead;
    }

    private void setSeen(boolean seen) {
        isSeen = seen;
    }

    public String getDataLabel() {
        return dataLabel;
    }

    private void setDataLabel(String dataLabel) {
        this.dataLabel = dataLabel;
    }

    public String getSponsoredLabel() {
        return sponsoredLabel;
    }

    public boolean isActiveProfile() {
        return isActiveProfile;
    }

    public boolean isBlocked() {
        return isBlocked;
    }

    public void setBlocked(boolean blocked) {
        isBlocked = blocked;
    }

    public void setActiveProfile(boolean activeProfile) {
        isActiveProfile = activeProfile;
    }
}
