/*
 * Holds one chat message prepared for display. It is built either from a server message model or,
 * through createMessageForVisualization, from a message composed on the device that is shown as
 * sent by the current user. Server text is URL-decoded, and the subject and call-to-action text
 * are also stripped of HTML. bottomLabel and showUrlPreviewProgress notify their own binding
 * properties, while setExternalContent refreshes every binding. The view model also works out
 * whether the message was sent today, the first image preview, the images as FileModels and
 * whether the url-preview area shows. Two instances are equal when their messageId matches.
 */
package bg.belrozo.android.basicchat.singleconversation;

import android.os.Build;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import bg.belrozo.android.BR;
import bg.belrozo.android.dashboard.ExternalContentViewModel;
import bg.belrozo.android.service.chatbasic.models.MessageObject;
import bg.belrozo.android.service.chatbasic.models.specificconversation.ConversationFileModel;
import bg.belrozo.android.service.chatbasic.models.specificconversation.ConversationMessageModel;
import bg.belrozo.android.service.profile.model.aboutmodel.FileModel;
import bg.belrozo.android.service.stringprovider.IStringProviderService;
import bg.belrozo.android.utils.CollectionUtil;

import java.net.URLDecoder;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

public class MessageItemViewModel extends BaseObservable {

    /**
     * Sole key for equals. It stays 0 for visualization instances until setMessageId is called.
     */
    private long messageId;
    private String text;
    private List<ConversationFileModel> files;
    private List<ConversationFileModel> images;
    private boolean isMeSender;
    private String timeLabel;
    private boolean isSeenFromOther;
    private boolean showSenderLabel;
    /**
     * Only set while showSenderLabel is true. See setUserPhotoIfNeeded.
     */
    private String userPhoto;
    private String dateLabelString;
    @Bindable
    private String bottomLabel;
    /**
     * Raw send time in "yyyy-MM-dd HH:mm:ss" form. It is parsed on demand by getDateSend.
     */
    private String dateSend;
    private String sentOnDate;
    private boolean isAdvanced;
    private String messageSubject;

    private String ctaText;
    private String ctaUrl;
    private String ctaTrackUrl;
    private String brandingTitle;
    private String brandingPhotoUrl;
    private Integer brandingTargetId;
    private Integer brandingTargetParentId;
    private String brandingContentType;
    private String brandingContentEntryType;

    private String videoInvitationUrl;
    private String videoInvitationBtnLabel;

    /**
     * Null until setExternalContent is called. When set with a content url, it makes the preview
     * area and the external content visible.
     */
    private ExternalContentViewModel externalContent;
    @Bindable
    private boolean showUrlPreviewProgress;

    /**
     * Used only by createMessageForVisualization, which fills a subset of the fields itself.
     */
    private MessageItemViewModel() {
        //empty
    }

    public MessageItemViewModel(ConversationMessageModel conversationMessageModel,
                                IStringProviderService stringProviderService) {
        this.messageId = conversationMessageModel.getMessageId();
        // URL decoding also turns '+' into a space. Null or empty text becomes "".
        this.text = decodeFromUTF8(conversationMessageModel.getText());
        this.files = conversationMessageModel.getFiles();
        this.images = conversationMessageModel.getImages();
        this.isMeSender = conversationMessageModel.getIsMeSender();
        this.isAdvanced = conversationMessageModel.getIsAdvanced();
        this.timeLabel = conversationMessageModel.getTimeLabel();
        this.isSeenFromOther = conversationMessageModel.getIsSeenFromOther();
        this.showSenderLabel = conversationMessageModel.isShowSenderLabel();
        this.dateSend = conversationMessageModel.getDateSend();
        this.sentOnDate = conversationMessageModel.getSentOnDate();
        // Unlike text, a null or empty subject or call-to-action text is kept as it is rather than
        // turned into "".
        this.messageSubject = decodeMessageTextAndFormatFromHtml(conversationMessageModel.getSubject());
        this.ctaText = decodeMessageTextAndFormatFromHtml(conversationMessageModel.getCtaText());
        this.ctaUrl = conversationMessageModel.getCtaUrl();
        this.ctaTrackUrl = conversationMessageModel.getCtaTrackUrl();
        // Without a branding model all six branding fields stay null. The adapter treats a null
        // brandingTitle as "no branding".
        if (conversationMessageModel.getBrandingModel() != null) {
            this.brandingTitle = conversationMessageModel.getBrandingModel().getTitle();
            this.brandingPhotoUrl = conversationMessageModel.getBrandingModel().getPhoto();
            this.brandingTargetParentId = conversationMessageModel.getBrandingModel().getParentId();
            this.brandingTargetId = conversationMessageModel.getBrandingModel().getProfileId();
            this.brandingContentType = conversationMessageModel.getBrandingModel().getType();
            this.brandingContentEntryType = conversationMessageModel.getBrandingModel().getEntryType();
        }
        this.videoInvitationUrl = conversationMessageModel.getMeetUrl();
        // The button label is fetched for every message, even when getMeetUrl returns nothing.
        this.videoInvitationBtnLabel = stringProviderService.getString("chat_accept_web_meeting-m");

    }

    /**
     * Fills no time, date, seen or subject data and no call-to-action fields. The text is used as
     * given, without decoding. Only three branding fields are copied, and videoInvitationBtnLabel
     * stays null because no string provider is available here. isFromToday therefore returns
     * false, and messageId stays 0 until setMessageId.
     */
    public static MessageItemViewModel createMessageForVisualization(MessageObject messageObject, String bottomLabel) {
        MessageItemViewModel messageItemViewModel = new MessageItemViewModel();
        messageItemViewModel.text = messageObject.getText();
        messageItemViewModel.files = messageObject.getFiles();
        messageItemViewModel.images = messageObject.getImages();
        messageItemViewModel.isMeSender = true;
        messageItemViewModel.bottomLabel = bottomLabel;
        if (messageObject.hasBranding()) {
            messageItemViewModel.brandingTargetId = messageObject.getBranding().getProfileId();
            messageItemViewModel.brandingPhotoUrl = messageObject.getBranding().getPhoto();
            messageItemViewModel.brandingTitle = messageObject.getBranding().getTitle();
        }
        messageItemViewModel.videoInvitationUrl = messageObject.getWebMeetUrl();
        return messageItemViewModel;
    }

    public void setBottomLabel(String bottomLabel) {
        this.bottomLabel = bottomLabel;
        notifyPropertyChanged(BR.bottomLabel);
    }

    public void setMessageId(long messageId) {
        this.messageId = messageId;
    }

    /**
     * Photos passed in for messages that hide the sender label are ignored, so userPhoto keeps its
     * previous value.
     */
    public void setUserPhotoIfNeeded(String userPhoto) {
        if (showSenderLabel) {
            this.userPhoto = userPhoto;
        }
    }

    public void setDateLabelString(String dateLabelString) {
        this.dateLabelString = dateLabelString;
    }

    public long getMessageId() {
        return messageId;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }

    public List<ConversationFileModel> getFiles() {
        return files;
    }

    public List<ConversationFileModel> getImages() {
        return images;
    }

    public boolean isMeSender() {
        return isMeSender;
    }

    public String getTimeLabel() {
        return timeLabel;
    }

    public boolean isSeenFromOther() {
        return isSeenFromOther;
    }

    public boolean isShowSenderLabel() {
        return showSenderLabel;
    }

    public String getUserPhoto() {
        return userPhoto;
    }

    public String getDateLabelString() {
        return dateLabelString;
    }

    public String getBottomLabel() {
        return bottomLabel;
    }

    public String getSentOnDate() {
        return sentOnDate;
    }

    /**
     * Returns "" rather than null when there are no images. Only the first image's mobile preview
     * is used.
     */
    public String getDisplayImageUrl() {
        if (CollectionUtil.isCollectionEmpty(images)) {
            return "";
        }
        else {
            return images.get(0).getMobilePreview();
        }
    }

    /**
     * Compares era, year and day of year in the default time zone. For example, a message parsed
     * as 23:59 on the previous day, checked at 00:01, gives false. A missing or unparsable
     * dateSend also gives false.
     */
    public boolean isFromToday() {
        Calendar dateSend = getDateSend();
        if (dateSend != null) {
            Calendar today = Calendar.getInstance();
            return today.get(Calendar.ERA) == dateSend.get(Calendar.ERA) &&
                    today.get(Calendar.YEAR) == dateSend.get(Calendar.YEAR) &&
                    today.get(Calendar.DAY_OF_YEAR) == dateSend.get(Calendar.DAY_OF_YEAR);
        } else {
            return false;
        }
    }

    /**
     * A new formatter is built on every call, and the string is read in the device's default time
     * zone. On a parse failure the stack trace is printed and null is returned.
     */
    private Calendar getDateSend() {
        if (dateSend == null) {
            return null;
        }

        try {
            Calendar cal = Calendar.getInstance();
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH);
            cal.setTime(sdf.parse(dateSend));
            return cal;
        } catch (ParseException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * First URL-decodes, then drops HTML markup. For example, "%3Cb%3EHi%3C%2Fb%3E" decodes to
     * "<b>Hi</b>", and the Spanned's toString gives "Hi". From API N on, legacy mode is requested
     * explicitly. If fromHtml returns null, the decoded text is used instead.
     */
    public String decodeMessageTextAndFormatFromHtml(String messageSubjectText) {
        if (TextUtils.isEmpty(messageSubjectText)) {
            return messageSubjectText;
        }

        String decodedText = decodeFromUTF8(messageSubjectText);
        Spanned htmlSpanned;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            htmlSpanned = Html.fromHtml(decodedText, Html.FROM_HTML_MODE_LEGACY);
        } else {
            htmlSpanned = Html.fromHtml(decodedText);
        }
        return htmlSpanned != null ? htmlSpanned.toString() : decodedText;
    }

    /**
     * A malformed escape such as a lone "%" makes URLDecoder throw. The input is then returned
     * unchanged instead of failing the whole message.
     */
    private String decodeFromUTF8(String originalText) {
        try {
            return !TextUtils.isEmpty(originalText) ? URLDecoder.decode(originalText, "UTF-8") : "";
        } catch (Exception e) {
            e.printStackTrace();
            return originalText;
        }
    }

    /**
     * Returns null, not an empty list, when there are no images. Only the mobile preview path is
     * copied into each FileModel.
     */
    public ArrayList<FileModel> getImagesAsFileModels() {
        if (CollectionUtil.isCollectionEmpty(images)) {
            return null;
        }

        ArrayList<FileModel> fileModels = new ArrayList<>();
        for (ConversationFileModel conversationFileModel : images) {
            FileModel fileModel = new FileModel();
            fileModel.setMobilePath(conversationFileModel.getMobilePreview());
            fileModels.add(fileModel);
        }
        return fileModels;
    }

    public String getCtaText() {
        return ctaText;
    }

    public String getCtaUrl() {
        return ctaUrl;
    }

    public String getCtaTrackUrl() {
        return ctaTrackUrl;
    }

    public String getBrandingTitle() {
        return brandingTitle;
    }

    public String getBrandingPhotoUrl() {
        return brandingPhotoUrl;
    }

    public Integer getBrandingTargetId() {
        return brandingTargetId;
    }

    public Integer getBrandingTargetParentId() {
        return brandingTargetParentId;
    }

    public void setBrandingTargetParentId(Integer brandingTargetParentId) {
        this.brandingTargetParentId = brandingTargetParentId;
    }

    public String getBrandingContentEntryType() {
        return brandingContentEntryType;
    }

    public String getBrandingContentType() {
        return brandingContentType;
    }

    public void setBrandingContentType(String brandingContentType) {
        this.brandingContentType = brandingContentType;
    }

    public void setBrandingContentEntryType(String brandingContentEntryType) {
        this.brandingContentEntryType = brandingContentEntryType;
    }

    public boolean isAdvanced() {
        return isAdvanced;
    }

    public String getMessageSubject() {
        return messageSubject;
    }

    public ExternalContentViewModel getExternalContent() {
        return externalContent;
    }

    public void setExternalContent(ExternalContentViewModel externalContent) {
        this.externalContent = externalContent;
        // notifyChange refreshes every bound property, since both the external content and the
        // preview visibility depend on this field.
        notifyChange();
    }

    public boolean isShowUrlPreviewProgress() {
        return showUrlPreviewProgress;
    }

    public void setShowUrlPreviewProgress(boolean showUrlPreviewProgress) {
        this.showUrlPreviewProgress = showUrlPreviewProgress;
        notifyPropertyChanged(BR.showUrlPreviewProgress);
    }

    /**
     * The container shows while a preview is loading and stays shown once content with a url is
     * present.
     */
    public boolean shouldShowUrlPreviewContainer() {
        return hasExternalContent(externalContent) || showUrlPreviewProgress;
    }

    private boolean hasExternalContent(ExternalContentViewModel externalContent) {
        return externalContent != null && externalContent.getContentUrl() != null;
    }

    public String getVideoInvitationUrl() {
        return videoInvitationUrl;
    }

    public String getVideoInvitationBtnLabel() {
        return videoInvitationBtnLabel;
    }

    /**
     * Unlike shouldShowUrlPreviewContainer, this ignores the progress flag. It returns GONE while
     * a preview is still loading.
     */
    public int showExternalContent() {
        return externalContent != null && externalContent.getContentUrl() != null ?
                View.VISIBLE :
                View.GONE;
    }

    /**
     * Only messageId is compared, so a locally built message equals a server message only after it
     * has been given the same id.
     */
    @Override
    public boolean equals(Object obj) {
        return obj instanceof MessageItemViewModel &&
                ((MessageItemViewModel) obj).messageId == messageId;
    }
}
