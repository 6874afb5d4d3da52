/*
 * Holds the editable state of one website entry: the address text, plus the primary flag and
 * privacy inherited from ContactItemViewModel. onModelUpdated copies a WebSite into these fields,
 * and onSaveChanges writes the edited values back onto the held model. onValidationRequested
 * checks the text against the rule received under the "site" key and then against the platform URL
 * pattern. showFirstError reports the address error, if there is one, as an error event.
 */
package bg.belrozo.android.profile.settings.profile.websites;

import android.util.Patterns;

import androidx.databinding.Bindable;

import bg.belrozo.android.BR;
import bg.belrozo.android.profile.settings.profile.contactlist.ContactItemViewModel;
import bg.belrozo.android.service.base.model.ErrorWrapper;
import bg.belrozo.android.service.profilesettings.model.profile.WebSite;
import bg.belrozo.android.service.registration.models.Field;

import java.util.Map;

import javax.inject.Inject;

/**
 * View model for an item from the {@link WebsitesFragment}.
 */
public class WebsiteItemViewModel extends ContactItemViewModel<WebSite> {

    /**
     * Key looked up in the validation field map to find the rule for the website text.
     */
    private static final String WEBSITE_FIELD_KEY = "site";

    /**
     * Bindable so the row layout can observe it. The setter fires BR.contactString on every
     * change, including changes made from onModelUpdated.
     */
    @Bindable
    private String contactString;

    @Inject
    WebsiteItemViewModel() {
        super();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The hint text is loaded again from the string provider on every resume.
        setHintContact(provideString("hint_website-m"));
    }

    @Override
    protected void onModelUpdated(WebSite model) {
        super.onModelUpdated(model);

        setContactString(model.getSite());
        setPrimary(model.isPrimary());
        setPrivacy(model.getPrivacy());
    }

    @Override
    protected void onValidationRequested() {
        ErrorWrapper error = validateWebsiteField(getContactField(), getContactString());
        setContactHasError(error.isHasError());
        setContactErrorMsg(error.getErrorMsg());
    }

    private ErrorWrapper validateWebsiteField(Field field, String website) {
        // The required-field rule runs first, and the URL pattern is tried only if that rule
        // passes, so an empty required value gets the required message instead of the
        // invalid-website one. For example, "example.com" matches WEB_URL, but "not a site" fails
        // the whole-string match and gets not_valid_website-m.
        ErrorWrapper error = validateRequiredField(field, website);
        if (!error.isHasError() && !Patterns.WEB_URL.matcher(website).matches()) {
            error.setHasError(true);
            error.setErrorMsg(provideString("not_valid_website-m"));
        }
        return error;
    }

    @Override
    protected void onSaveChanges(WebSite model) {
        // Copies the edited address, primary flag and privacy onto the held model field.
        this.model.setSite(getContactString());
        this.model.setPrimary(isPrimary());
        this.model.setPrivacy(getPrivacy());
    }

    @Override
    protected void showFirstError() {
        if (isContactHasError()) {
            sendErrorEvent(getContactErrorMsg());
        }
    }

    @Override
    protected void onValidationFieldsReceived(Map<String, Field> fields) {
        // If the map has no "site" entry, the contact field is set to null.
        setContactField(fields.get(WEBSITE_FIELD_KEY));
    }

    public String getContactString() {
        return contactString;
    }

    public void setContactString(String contactString) {
        this.contactString = contactString;
        notifyPropertyChanged(BR.contactString);
    }
}
