/*
 * Declares the click callbacks shared by every profile kind: services, contacts and certificates.
 * Card-level callbacks receive the whole card model, while certificate row callbacks receive the
 * single row model that was clicked.
 */
package bg.belrozo.android.profile.tabs.shortcards;

import bg.belrozo.android.profile.tabs.shortcards.shortcardsmodels.CertificateVHModel;
import bg.belrozo.android.profile.tabs.shortcards.shortcardsmodels.ContactVHModel;
import bg.belrozo.android.profile.tabs.shortcards.shortcardsmodels.ServicesVHModel;
import bg.belrozo.android.profile.tabs.shortcards.shortcardsmodels.SingleCertificateVHModel;

public interface IBaseShortCardActionsListener {

    void onServiceSeeAll(ServicesVHModel model);

    void onContactsEmailClicked(ContactVHModel model);

    void onContactsEditClicked(ContactVHModel model);

    void onContactsAddressClicked(ContactVHModel model);

    void onContactsPhoneClicked(ContactVHModel model);

    void onContactsWebsiteClicked(ContactVHModel model);

    /**
     * The three certificate row callbacks below are given the clicked row's model, not the model
     * of the whole card.
     */
    void onCertificateViewClicked(SingleCertificateVHModel model);

    void onCertificateEditClicked(SingleCertificateVHModel model);

    void onCertificateOrganizationLinkClicked(SingleCertificateVHModel model);

    /**
     * Receives the whole certifications card model, since adding is not tied to any one row.
     */
    void onCertificationsAddClicked(CertificateVHModel model);



}
