/*
 * Manages the list of websites edited on the websites screen. When a ContactList arrives, it
 * builds a new list holding a new WebSite for each received entry. A new blank entry starts public
 * and is primary only when the list is empty. Saving wraps the current list in a new Profile and
 * sends it through the settings service. On a non-null response, the returned profile replaces the
 * held one and a navigate-back message is sent.
 */
package bg.belrozo.android.profile.settings.profile.websites;

import bg.belrozo.android.profile.settings.profile.contactlist.ContactsViewModel;
import bg.belrozo.android.service.profilesettings.model.profile.ChangeProfileSettingsResponse;
import bg.belrozo.android.service.profilesettings.model.profile.ContactList;
import bg.belrozo.android.service.profilesettings.model.profile.Profile;
import bg.belrozo.android.service.profilesettings.model.profile.WebSite;
import bg.belrozo.android.utils.PrivacyUtil;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * View model for {@link WebsitesFragment}.
 */
public class WebsitesViewModel extends ContactsViewModel<WebSite> {

    @Inject
    WebsitesViewModel() {
        super();
    }

    @Override
    public void onResume() {
        super.onResume();
        setBtnAddString(provideString("add_website-m"));
    }

    @Override
    protected void onContactListReceived(ContactList contactList) {
        List<WebSite> websites = new ArrayList<>();

        // A null contact list, or one with null websites, gives an empty list instead of null.
        if (contactList != null && contactList.getWebSites() != null) {
            for (WebSite website : contactList.getWebSites()) {
                // Each entry is wrapped with new WebSite(website) instead of being added directly,
                // so the list holds new objects.
                websites.add(new WebSite(website));
            }
        }

        setContactList(websites);
    }

    @Override
    protected WebSite createBlankContact() {
        WebSite webSite = new WebSite();
        webSite.setPrivacy(PrivacyUtil.PUBLIC);
        // The first entry added to an empty list becomes primary, and any later entries do not.
        webSite.setPrimary(isContactListEmpty());
        return webSite;
    }

    /**
     * Save all changes to the server.
     */
    @Override
    protected void saveContacts() {
        ContactList contactList = new ContactList();
        // Only the websites are set on the contact list, and the profile sent holds nothing but
        // that contact list.
        contactList.setWebSites(getContactList());
        Profile profile = new Profile();
        profile.setContactList(contactList);
        settingsService.saveProfileSettings(getCallback(this::onSuccess), profile);
    }

    private void onSuccess(ChangeProfileSettingsResponse response) {
        // A null response leaves profile unchanged, and no navigate-back message is sent.
        if (response != null) {
            this.profile = response.getProfile();
            sendMessage("navigate_back_msg");
        }
    }
}
