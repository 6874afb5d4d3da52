/*
 * Loads a business page's about data through IBusinessPageService and turns it into an ordered
 * list of short-card models. requestAboutData hands the service a callback built by getCallback
 * around onSuccess, together with profileId. onSuccess clears data and stores the response's Data
 * in pageAboutModelData. It then sets permissions from isCanUpdate, the page's profile id and the
 * current profile id from tokenManager, builds the cards, and sends "showNoContent" or
 * "recyclerDataIsReady". Cards are added in order: about info, contacts, locations, services,
 * insurance, certifications.
 */
package bg.belrozo.android.profile.tabs.about;

import android.text.TextUtils;

import bg.belrozo.android.profile.tabs.shortcards.shortcardsmodels.ContactVHModel;
import bg.belrozo.android.profile.tabs.shortcards.shortcardsmodels.InsuranceVHModel;
import bg.belrozo.android.profile.tabs.shortcards.shortcardsmodels.LocationsVHModel;
import bg.belrozo.android.profile.tabs.shortcards.shortcardsmodels.PageAboutInfoVHModel;
import bg.belrozo.android.service.base.IServiceCallback;
import bg.belrozo.android.service.businesspage.IBusinessPageService;
import bg.belrozo.android.service.jwt.ITokenManager;
import bg.belrozo.android.service.profile.model.aboutmodel.Certificate;
import bg.belrozo.android.service.profile.model.aboutmodel.ServiceModel;
import bg.belrozo.android.service.profile.model.aboutmodel.businesspage.PageAboutCardInfo;
import bg.belrozo.android.service.profile.model.aboutmodel.businesspage.PageAboutModel;
import bg.belrozo.android.service.profile.model.aboutmodel.businesspage.PageAboutResponse;
import bg.belrozo.android.service.profilesettings.model.profile.Email;
import bg.belrozo.android.service.profilesettings.model.profile.Phone;
import bg.belrozo.android.service.profilesettings.model.profile.WebSite;
import bg.belrozo.android.utils.CollectionUtil;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class BusinessPageAboutViewModel extends BaseProfileAboutViewModel {

    /**
     * Set only in onSuccess. Most getters below dereference it without a null check, so they are
     * reached only through createAboutRecyclerData's guard.
     */
    private PageAboutModel.Data pageAboutModelData;

    @Inject
    IBusinessPageService service;

    @Inject
    ITokenManager tokenManager;

    @Inject
    public BusinessPageAboutViewModel() {

    }

    @Override
    protected void requestAboutData() {
        IServiceCallback<PageAboutResponse> callback = getCallback(this::onSuccess);
        service.getPageAbout(callback, this.profileId);
    }

    private void onSuccess(PageAboutResponse response) {
        // Clearing comes before the null check, so cards from an earlier response do not stay on
        // screen when the new response has no data.
        data.clear();

        if (response == null || response.getAbout() == null || response.getAbout().getData() == null) {
            sendMessage("showNoContent");
            return;
        }

        PageAboutModel model = response.getAbout();
        pageAboutModelData = model.getData();
        // This runs before the cards are built because the about-info and contact cards take
        // canUpdate at construction.
        setPermissions(pageAboutModelData.isCanUpdate(), pageAboutModelData.getProfileId(),
                tokenManager.getCurrentProfileId());
        createAboutRecyclerData();

        // If nothing was added, or shouldShowNoInformation otherwise decides so, the view is told
        // to show no content instead of the list.
        sendMessage(shouldShowNoInformation() ?
                "showNoContent" : "recyclerDataIsReady");
    }

    @Override
    protected void createAboutRecyclerData() {
        if (pageAboutModelData == null) {
            return;
        }

        createAboutInfoViewModel();
        createContactsVHModel();
        createLocationsVHModel();
        createServicesVHModel();
        createInsuranceVHModel();
        createCertificationsVHModel();
    }

    private void createAboutInfoViewModel() {
        PageAboutCardInfo aboutInfo = pageAboutModelData.getAbout();
        // The card appears when either part has content. For example, an empty description with
        // two files still adds it.
        if (aboutInfo != null &&
                (!TextUtils.isEmpty(aboutInfo.getDescription()) ||
                        !CollectionUtil.isCollectionEmpty(aboutInfo.getFileList()))) {
            PageAboutInfoVHModel model = new PageAboutInfoVHModel(stringProviderService, aboutInfo, canUpdate);
            data.add(model);
        }
    }

    private void createContactsVHModel() {
        List<String> emailList = getEmails();
        List<String> websiteList = getWebsites();
        List<String> phoneList = getPhones();
        String postCode = getPostCode();
        String city = getCity();
        String address = getAddress();

        // The card is skipped only when all three lists and both city and address are empty. A
        // post code alone does not add a card.
        if (CollectionUtil.areAllCollectionsEmpty(emailList, websiteList, phoneList)
                && TextUtils.isEmpty(city) && TextUtils.isEmpty(address)) {
            return;
        }

        ContactVHModel model = new ContactVHModel(stringProviderService, emailList, websiteList, phoneList, canUpdate);
        model.setAddressData(postCode, city, address);
        data.add(model);
    }

    private void createLocationsVHModel() {
        // A null or empty affiliate list adds no locations card.
        if (CollectionUtil.isCollectionEmpty(pageAboutModelData.getAffiliateList())) {
            return;
        }
        LocationsVHModel model = new LocationsVHModel(stringProviderService, pageAboutModelData.getAffiliateList());
        data.add(model);
    }

    private void createInsuranceVHModel() {
        if (CollectionUtil.isCollectionEmpty(pageAboutModelData.getInsurerList())) {
            return;
        }
        InsuranceVHModel model = new InsuranceVHModel(stringProviderService, pageAboutModelData.getInsurerList());
        data.add(model);
    }

    @Override
    protected List<Certificate> getCertifications() {
        return pageAboutModelData.getCertificate();
    }

    @Override
    protected List<ServiceModel> getServices() {
        return pageAboutModelData.getServiceList();
    }

    @Override
    protected List<String> getEmails() {
        // With no contact list this returns null rather than an empty list. The same holds for
        // websites and phones.
        if (pageAboutModelData.getContactList() == null) {
            return null;
        }

        return getEmailStringList(pageAboutModelData.getContactList().getEmailList());
    }

    @Override
    protected List<String> getWebsites() {
        if (pageAboutModelData.getContactList() == null) {
            return null;
        }

        return getWebsiteStringList(pageAboutModelData.getContactList().getWebsiteList());
    }

    @Override
    protected List<String> getPhones() {
        if (pageAboutModelData.getContactList() == null) {
            return null;
        }

        return getPhoneStringList(pageAboutModelData.getContactList().getPhoneList());
    }

    private String getAddress() {
        if (pageAboutModelData.getLocation() == null) {
            return null;
        }

        return pageAboutModelData.getLocation().getAddress();
    }

    private String getCity() {
        // The only getter here that also checks pageAboutModelData itself for null.
        return pageAboutModelData != null && pageAboutModelData.getCity() != null ?
                pageAboutModelData.getCity().getLabel() : null;
    }

    private String getPostCode() {
        // Both the location and its post code must exist to get a label.
        if (pageAboutModelData.getLocation() == null || pageAboutModelData.getLocation().getPostCode() == null) {
            return null;
        }

        return pageAboutModelData.getLocation().getPostCode().getLabel();
    }

    private List<String> getEmailStringList(List<Email> emails) {
        // Null or empty input gives null, not an empty list. Primary entries are inserted at index
        // 0 and the rest are appended. For example, [a, b primary, c] becomes [b, a, c], and with
        // two primaries the later one ends up first.
        List<String> emailStringList = (emails == null || emails.isEmpty()) ? null : new ArrayList<>();
        if (emailStringList != null) {
            for (Email email : emails) {
                if (email.isPrimary()) {
                    emailStringList.add(0, email.getEmail());
                } else {
                    emailStringList.add(email.getEmail());
                }
            }
        }

        return emailStringList;
    }

    private List<String> getWebsiteStringList(List<WebSite> websites) {
        // Same null and primary-first rule as the email list.
        List<String> websiteStringList = (websites == null || websites.isEmpty()) ? null : new ArrayList<>();
        if (websiteStringList != null) {
            for (WebSite webSite : websites) {
                if (webSite.isPrimary()) {
                    websiteStringList.add(0, webSite.getSite());
                } else {
                    websiteStringList.add(webSite.getSite());
                }
            }
        }

        return websiteStringList;
    }

    private List<String> getPhoneStringList(List<Phone> phones) {
        // Same rule, using each phone's display string.
        List<String> phoneStringList = (phones == null || phones.isEmpty()) ? null : new ArrayList<>();
        if (phoneStringList != null) {
            for (Phone phone : phones) {
                if (phone.isPrimary()) {
                    phoneStringList.add(0, phone.getPhoneDisplayString());
                } else {
                    phoneStringList.add(phone.getPhoneDisplayString());
                }
            }
        }

        return phoneStringList;
    }
}
