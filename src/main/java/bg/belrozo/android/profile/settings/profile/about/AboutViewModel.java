/*
 * Holds five display strings for the about screen, which the layout reads through the getters. The
 * fields stay null until onResume calls initStrings, which fills each one from provideString with
 * a fixed key. They are read again on every resume, so a changed string set shows up when the
 * screen returns. The setters shown only assign the field.
 */
package bg.belrozo.android.profile.settings.profile.about;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel;

import javax.inject.Inject;

public class AboutViewModel extends AbstractViewModel {

    private String contacts;
    private String termsAndConditions;
    private String privacyPolicy;
    private String followUs;
    private String belrozoGlobal;

    @Inject
    public AboutViewModel() {

    }

    @Override
    public void onResume() {
        super.onResume();
        // Strings are loaded on resume rather than at construction because the string service is
        // injected after the constructor runs.
        initStrings();
    }

    private void initStrings() {
        contacts = provideString("contacts-m");
        termsAndConditions = provideString("terms_and_conditions-m");
        privacyPolicy = provideString("privacy_policy-m");
        followUs = provideString("follow_us-m");
        belrozoGlobal = provideString("belrozo_global-m");
    }

    public String getContacts() {
        return contacts;
    }

    public void setContacts(String contacts) {
        this.contacts = contacts;
    }

    public String getTermsAndConditions() {
        return termsAndConditions;
    }

    public void setTermsAndConditions(String termsAndConditions) {
        this.termsAndConditions = termsAndConditions;
    }

    public String getPrivacyPolicy() {
        return privacyPolicy;
    }

    public void setPrivacyPolicy(String privacyPolicy) {
        this.privacyPolicy = privacyPolicy;
    }

    public String getFollowUs() {
        return followUs;
    }

    public void setFollowUs(String followUs) {
        this.followUs = followUs;
    }

    public String getBelrozoGlobal() {
        return belrozoGlobal;
    }

    public void setBelrozoGlobal(String belrozoGlobal) {
        this.belrozoGlobal = belrozoGlobal;
    }
}
