/*
 * Carries a chat message's text along with optional file and image attachments, a call-to-action,
 * branding, meeting and subject details. The attachment lists start null and are created on the
 * first set call; every later set call adds to them. Branding is built from plain values through
 * addBrandingModel.
 */
package bg.belrozo.android.service.chatbasic.models;

import bg.belrozo.android.service.chatbasic.models.specificconversation.ConversationCtaModel;
import bg.belrozo.android.service.chatbasic.models.specificconversation.ConversationFileModel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MessageObject implements Serializable {

    private String text;
    private List<ConversationFileModel> files;
    private List<ConversationFileModel> images;
    private ConversationCtaModel cta;
    private BrandingItemModel branding;
    private String webMeetUrl;
    private boolean createWebMeetUrl;
    private String subject;
    private boolean advanced;

    public MessageObject(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }

    public List<ConversationFileModel> getFiles() {
        return files;
    }

    public void setFiles(List<ConversationFileModel> files) {
        // Appends rather than replaces, so two calls with two files each leave four entries. The
        // list is created lazily, which means getFiles returns null until this runs. The argument
        // must be non-null because addAll iterates it.
        if (this.files == null) {
            this.files = new ArrayList<>();
        }

        this.files.addAll(files);
    }

    public List<ConversationFileModel> getImages() {
        return images;
    }

    public void setImages(List<ConversationFileModel> images) {
        // Follows the same append-and-lazy-create rule as setFiles, but keeps its entries in a
        // separate list, so getImages is null until the first call.
        if (this.images == null) {
            this.images = new ArrayList<>();
        }

        this.images.addAll(images);
    }

    public ConversationCtaModel getCta() {
        return cta;
    }

    public BrandingItemModel getBranding() {
        return branding;
    }

    public boolean hasBranding() {
        return branding != null;
    }

    public void addBrandingModel(String title, String photo, Integer profileId) {
        // Reorders the arguments into the constructor's profileId, title, photoPath order. Each
        // call replaces any earlier branding, and hasBranding reports true from then on.
        branding = new BrandingItemModel(profileId, title, photo);
    }

    public String getWebMeetUrl() {
        return webMeetUrl;
    }

    public String getSubject() {
        return subject;
    }

    public boolean isAdvanced() {
        return advanced;
    }

    public void setCreateWebMeetUrl(boolean createWebMeetUrl) {
        this.createWebMeetUrl = createWebMeetUrl;
    }
}
