/*
 * One dropdown preview entry: ids, type strings, title, label, photo and an optional parent.
 */
package bg.belrozo.android.service.filtersearch.models.searchpreview;

import bg.belrozo.android.service.filtersearch.models.mainsearchresult.ParentInfo;

import java.io.Serializable;

public class SearchPreviewResult implements Serializable {
    /**
     * Boxed, so it may be null, unlike SearchPreviewData's primitive categoryId.
     */
    private Integer categoryId;
    private String profileType;
    private String type;
    private String entryType;
    private Integer id;
    private String title;
    private String label;
    private String templateId;
    private String photo;
    private ParentInfo parentInfo;
    /**
     * Template id value that marks an entry as verified.
     */
    private static final String VERIFIED_TEMPLATE_ID = "1";

    public Integer getCategoryId() {
        return categoryId;
    }

    public String getProfileType() {
        return profileType;
    }

    public String getType() {
        return type;
    }

    public String getEntryType() {
        return entryType;
    }

    public Integer getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getLabel() {
        return label;
    }

    public String getTemplateId() {
        return templateId;
    }

    /**
     * Calls equals on the constant, so a null templateId gives false without throwing. For
     * example, "1" gives true, while "2" or null gives false.
     */
    public boolean isVerified() {
        return VERIFIED_TEMPLATE_ID.equals(templateId);
    }

    public String getPhoto() {
        return photo;
    }

    public ParentInfo getParentInfo() {
        return parentInfo;
    }
}
