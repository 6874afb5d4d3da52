/*
 * A serializable product record exposed through plain getters. Several flags, such as canUpdate
 * and withPrescription, are stored as strings, so callers decide how to read their values.
 * getGroupTitle is the only derived accessor, and it guards against a missing group.
 */
package bg.belrozo.android.service.businesspage.model.products;

import bg.belrozo.android.service.newsarticle.models.KeyWord;
import bg.belrozo.android.service.registration.models.ProfileType;

import java.io.Serializable;
import java.util.List;

public class ProductModel implements Serializable {

    private String pageSlug;

    private String title;

    /**
     * Boxed Integer, so a missing profile id stays null rather than 0. Unboxing it without a check
     * throws NullPointerException.
     */
    private Integer profileId;

    private String altTitle;

    private String description;

    private ProductGroup group;

    private String slug;

    private ProfileType profileType;

    /**
     * Kept as text, not boolean, so whatever value was received passes through unchanged.
     */
    private String canUpdate;

    private String photo;

    private String linkedPageSlug;

    private String withPrescription;

    private String linkedPageId;

    private String prescription;

    private List<KeyWord> keywordList;

    public String getPageSlug() {
        return pageSlug;
    }

    public String getTitle() {
        return title;
    }

    public Integer getProfileId() {
        return profileId;
    }

    public String getAltTitle() {
        return altTitle;
    }

    public String getSlug() {
        return slug;
    }

    public ProfileType getProfileType() {
        return profileType;
    }

    public String getPhoto() {
        return photo;
    }

    public String getLinkedPageSlug() {
        return linkedPageSlug;
    }

    public String getWithPrescription() {
        return withPrescription;
    }

    public String getLinkedPageId() {
        return linkedPageId;
    }

    public String getCanUpdate() {
        return canUpdate;
    }

    public String getPrescription() {
        return prescription;
    }

    public ProductGroup getGroup() {
        return group;
    }

    public List<KeyWord> getKeywordList() {
        return keywordList;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Returns "" when no group is set. Otherwise it returns the group's own title as is.
     */
    public String getGroupTitle() {
        return group == null ? "" : group.getTitle();
    }
}
