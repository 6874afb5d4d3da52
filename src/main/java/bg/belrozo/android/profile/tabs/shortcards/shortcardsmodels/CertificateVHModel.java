/*
 * Prepares the certificates card from a certificate list and an edit flag. The texts are resolved
 * once in the constructor, but visibility is recomputed from the current list and flag on each
 * call, so the setters take effect at the next check. A non-editor with no certificates gets a
 * hidden card, and an editor with none sees the no-info message. Any non-empty list shows the
 * recycler, and an editor with certificates also gets the add button.
 */
package bg.belrozo.android.profile.tabs.shortcards.shortcardsmodels;

import bg.belrozo.android.service.profile.model.aboutmodel.Certificate;
import bg.belrozo.android.service.stringprovider.IStringProviderService;
import bg.belrozo.android.utils.CollectionUtil;

import java.util.List;

public class CertificateVHModel extends AbstractVHModel {

    private List<Certificate> certificateList;
    private boolean canUpdate;
    private String certificatesHeadingStr;
    private String noCertificationsAdded;
    private String addCertification;

    public CertificateVHModel(IStringProviderService stringProviderService, List<Certificate> certificateList, boolean canUpdate) {
        super(stringProviderService);
        this.certificateList = certificateList;
        this.canUpdate = canUpdate;

        this.noCertificationsAdded = getString("profile_about_certifications_missing-m");
        this.addCertification = getString("profile_about_add_certificate-m");
        this.certificatesHeadingStr = getString("profile_about_certifications_heading-m");
    }

    public String getCertificatesHeadingStr() {
        return certificatesHeadingStr;
    }

    public List<Certificate> getCertificateList() {
        return certificateList;
    }

    public String getAddCertification() {
        return addCertification;
    }

    public String getNoCertificationsAdded() {
        return noCertificationsAdded;
    }

    public boolean isCanUpdate() {
        return canUpdate;
    }

    public void setCanUpdate(boolean canUpdate) {
        this.canUpdate = canUpdate;
    }

    public void setCertificateList(List<Certificate> certificateList) {
        this.certificateList = certificateList;
    }

    /**
     * The add button is for an editor who already has certificates; an editor with an empty list
     * gets the no-info message instead.
     */
    public boolean addCertificateBtnVisibility() {
        return canUpdate && !CollectionUtil.isCollectionEmpty(certificateList);
    }

    public boolean shouldShowRecycler() {
        return !CollectionUtil.isCollectionEmpty(certificateList);
    }

    /**
     * Hidden only when nobody can add and nothing would be listed.
     */
    public boolean shouldHideCard() {
        return (!canUpdate && CollectionUtil.isCollectionEmpty(certificateList));
    }

    /**
     * Covers the empty case for an editor and complements addCertificateBtnVisibility.
     */
    public boolean shouldShowNoInfo() {
        return !shouldShowRecycler() && canUpdate;
    }
}
