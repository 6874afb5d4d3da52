/*
 * Holds what one ad banner row needs. Fields are set only in the constructor and exposed only
 * through getters, so a built model does not change.
 */
package bg.belrozo.android.publications.listings.topics;

import java.io.Serializable;

/**
 * Implements Serializable so it can sit in the adapter's list of Serializable items next to
 * publications and headings.
 */
public class AdBannerItemModel implements Serializable {
    private int contentId;
    private String contentType;
    private int templateType;
    private String primarySpeciality;

    public AdBannerItemModel(int contentId, String contentType, int templateType, String primarySpeciality) {
        this.contentId = contentId;
        this.contentType = contentType;
        this.templateType = templateType;
        this.primarySpeciality = primarySpeciality;
    }

    public int getContentId() { return contentId; }

    public String getContentType() { return contentType; }

    public int getTemplateType() { return templateType; }

    public String getPrimarySpeciality() { return primarySpeciality; }
}
