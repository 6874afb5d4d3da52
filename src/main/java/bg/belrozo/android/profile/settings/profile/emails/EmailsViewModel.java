/*
 * Email list view model. It copies the received emails into its list, creates blank public
 * entries, and saves by sending a profile that holds only the email list through settingsService.
 * A non-null response stores the returned profile for postNavigationArgsOnBack and sends
 * NAVIGATE_BACK_MSG.
 */
package bg.belrozo.android.profile.settings.profile.emails;

import bg.belrozo.android.profile.settings.profile.contactlist.ContactsViewModel;
import bg.belrozo.android.service.profilesettings.model.profile.ChangeProfileSettingsResponse;
import bg.belrozo.android.service.profilesettings.model.profile.ContactList;
import bg.belrozo.android.service.profilesettings.model.profile.Email;
import bg.belrozo.android.service.profilesettings.model.profile.Profile;
import bg.belrozo.android.utils.PrivacyUtil;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class EmailsViewModel extends ContactsViewModel<Email> {

    @Inject
    EmailsViewModel() {
    }

    @Override
    public void onResume() {
        super.onResume();

        setBtnAddString(provideString("add_email-m"));
    }

    @Override
    protected void onContactListReceived(final ContactList list) {
        final List<Email> emailsList = new ArrayList<>();

        if (list != null && list.getEmails() != null) {
            for (Email email : list.getEmails()) {
                // Each email is wrapped in a new Email, so rows act on new objects rather than on
                // those in the received list.
                emailsList.add(new Email(email));
            }
        }

        setContactList(emailsList);
    }

    @Override
    protected Email createBlankContact() {
        final Email email = new Email();
        email.setPrivacy(PrivacyUtil.PUBLIC);
        // A new entry is primary only when the list is empty, so the first email added becomes the
        // primary one.
        email.setPrimary(isContactListEmpty());

        return email;
    }

    @Override
    protected void saveContacts() {
        final ContactList contactList = new ContactList();
        // The live observable list is passed, so the saved list matches the rows as they stand
        // when the save starts.
        contactList.setEmails(getContactList());

        final Profile profile = new Profile();
        profile.setContactList(contactList);

        settingsService.saveProfileSettings(
                getCallback(this::onSuccess),
                profile);
    }

    private void onSuccess(final ChangeProfileSettingsResponse response) {
        // A null response leaves profile unchanged and sends no message to navigate back.
        if (response != null) {
            this.profile = response.getProfile();

            sendMessage(NAVIGATE_BACK_MSG);
        }
    }
}
