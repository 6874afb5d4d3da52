/*
 * Holds the editable contact list for a profile settings screen, together with the size limits and
 * field rules used to validate it. receiveNavigationArgs first reads the validation schema and
 * then passes the received contact list to the subclass through onContactListReceived. A
 * list-change callback keeps itemsCount and the canAdd flag in step with inserts and removals.
 * onSave compares itemsCount with minItems before the subclass saves, and postNavigationArgsOnBack
 * sends the stored profile, when one is set, back to the previous screen.
 */
package bg.belrozo.android.profile.settings.profile.contactlist;

import android.os.Bundle;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import bg.belrozo.android.profile.settings.profile.AbstractProfileSettingsViewModel;
import bg.belrozo.android.service.profilesettings.IProfileSettingsService;
import bg.belrozo.android.service.profilesettings.model.profile.Contact;
import bg.belrozo.android.service.profilesettings.model.profile.ContactList;
import bg.belrozo.android.service.profilesettings.model.profile.Profile;
import bg.belrozo.android.service.profilesettings.model.validationschema.ValidationSchema;
import bg.belrozo.android.service.profilesettings.model.validationschema.ValidationSchemaWrapper;
import bg.belrozo.android.service.registration.models.Field;

import java.util.List;

import javax.inject.Inject;

/**
 * Parent class of the contact list view models.
 */
public abstract class ContactsViewModel<M extends Contact> extends AbstractProfileSettingsViewModel {

    /**
     * Bundle key for the serialized ValidationSchemaWrapper. The entry is removed once read, so a
     * later call with the same Bundle skips it.
     */
    public static final String VALIDATION_FIELDS_KEY = "public_name_validation_fields_key";
    public static final String CONTACT_LIST_MODEL_KEY = "contact_list_model_key";
    /**
     * Message a subclass sends after a successful save; EmailsViewModel sends it from onSuccess.
     */
    public static final String NAVIGATE_BACK_MSG = "navigate_back_msg";

    public final ObservableField<String> btnAddString = new ObservableField<>();
    /**
     * Starts true from the constructor and is then recomputed only when items are inserted or
     * removed.
     */
    public final ObservableBoolean canAdd = new ObservableBoolean();

    /**
     * List of user contacts
     */
    private final ObservableList<M> contactList = new ObservableArrayList<>();

    /**
     * Fields required to validate each contact
     */
    private Field validationFields;

    /**
     * Mirrors the size of contactList. Only the insert and remove callbacks update it, so it stays
     * 0 until the first insert.
     */
    private int itemsCount;

    /**
     * Taken from the validation schema. It stays 0 when no schema arrives, and then onSave never
     * blocks.
     */
    private int minItems;

    /**
     * Also stays 0 without a schema. In that case any insert sets canAdd to false, because a count
     * of 1 is not below 0.
     */
    private int maxItems;

    /**
     * Set by a subclass from a save response. While it is null, nothing is posted back on
     * navigation.
     */
    protected Profile profile;

    @Inject
    protected IProfileSettingsService settingsService;

    /**
     * The callback is registered before any item is added, so every insert is counted. canAdd
     * starts true because setItemsCount has not run yet.
     */
    protected ContactsViewModel() {
        contactList.addOnListChangedCallback(getOnListChangedCallback());
        setCanAdd(true);
    }

    @Override
    public void receiveNavigationArgs(Bundle data) {
        // The schema is read before the list. maxItems is then known when the subclass fills the
        // list and the insert callback computes canAdd. In the other order, canAdd would be
        // computed against 0.
        super.receiveNavigationArgs(data);
        receiveValidationSchema(data);
        receiveContactsList(data);
    }

    private void receiveContactsList(Bundle data) {
        if (data.containsKey(CONTACT_LIST_MODEL_KEY)) {
            // The value is passed on as is and may be null. EmailsViewModel treats a null list as
            // empty.
            ContactList contactList = (ContactList) data.getSerializable(CONTACT_LIST_MODEL_KEY);
            data.remove(CONTACT_LIST_MODEL_KEY);

            onContactListReceived(contactList);
        }
    }

    private void receiveValidationSchema(Bundle data) {
        if (data.containsKey(VALIDATION_FIELDS_KEY)) {
            ValidationSchemaWrapper validationSchemaWrapper =
                    (ValidationSchemaWrapper) data.getSerializable(VALIDATION_FIELDS_KEY);
            data.remove(VALIDATION_FIELDS_KEY);

            // A null wrapper leaves the limits and validation fields unchanged.
            if (validationSchemaWrapper != null) {
                updateValidationSchema(validationSchemaWrapper.getValidationSchema());
            }
        }
    }

    private void updateValidationSchema(ValidationSchema<Field> validationSchema) {
        // A null schema keeps the earlier minItems, maxItems and validationFields.
        if (validationSchema != null) {
            minItems = validationSchema.getMinSize();
            maxItems = validationSchema.getMaxSize();
            validationFields = validationSchema.getValidationSchema();
        }
    }

    /**
     * Only the insert and remove callbacks do work; the change and move callbacks are empty.
     * ObservableArrayList reports clear() as a range removal and addAll() as a range insert, so
     * setContactList keeps the count right.
     */
    private ObservableList.OnListChangedCallback<ObservableList<M>> getOnListChangedCallback() {
        return new ObservableList.OnListChangedCallback<ObservableList<M>>() {
            @Override
            public void onChanged(ObservableList<M> sender) {
            }

            @Override
            public void onItemRangeChanged(ObservableList<M> sender,
                                           int positionStart,
                                           int itemCount) {
            }

            @Override
            public void onItemRangeInserted(ObservableList<M> sender,
                                            int positionStart,
                                            int itemCount) {
                setItemsCount(sender.size());
            }

            @Override
            public void onItemRangeMoved(ObservableList<M> sender,
                                         int fromPosition,
                                         int toPosition,
                                         int itemCount) {
            }

            @Override
            public void onItemRangeRemoved(ObservableList<M> sender,
                                           int positionStart,
                                           int itemCount) {
                setItemsCount(sender.size());
            }
        };
    }

    /**
     * Saves the contacts if there are at least the minimum number of items.
     */
    void onSave() {
        // Example: with minItems 1 and an empty list, itemsCount 0 is below 1, so the error is
        // shown and saveContacts is not called.
        if (itemsCount < minItems) {
            showMinItemsMessage();
        } else {
            saveContacts();
        }
    }

    /**
     * Shows an error with the minimum number of items.
     */
    private void showMinItemsMessage() {
        // The format text comes from the string provider under this key, and minItems is its only
        // argument.
        String message = String.format(provideString("min_size_message_format-m"), minItems);

        sendErrorEvent(message);
    }

    @Override
    public Bundle postNavigationArgsOnBack() {
        // Returning null sends no data back when no save response has been stored.
        if (profile == null) {
            return null;
        }

        Bundle result = new Bundle();
        result.putSerializable("profile_model_key", profile);

        return result;
    }

    protected boolean isContactListEmpty() {
        return contactList.isEmpty();
    }

    public ObservableList<M> getContactList() {
        return contactList;
    }

    /**
     * With maxItems 3, replacing two items with three works like this. clear() sets the count to 0
     * and canAdd to true, then addAll() sets the count to 3 and canAdd to false.
     */
    protected void setContactList(List<M> list) {
        contactList.clear();
        contactList.addAll(list);
    }

    public Field getValidationFields() {
        return validationFields;
    }

    private void setItemsCount(int itemsCount) {
        this.itemsCount = itemsCount;

        // canAdd is true only while the count is below maxItems. With maxItems 5, a count of 4
        // allows adding and a count of 5 does not.
        setCanAdd(itemsCount < maxItems);
    }

    protected void setBtnAddString(String btnAddString) {
        this.btnAddString.set(btnAddString);
    }

    private void setCanAdd(boolean canAdd) {
        this.canAdd.set(canAdd);
    }

    /**
     * Called with the contact list received through the navigation arguments.
     */
    protected abstract void onContactListReceived(ContactList contactList);

    /**
     * Saves the current contacts.
     */
    protected abstract void saveContacts();

    /**
     * Returns blank contact of the given model type.
     */
    protected abstract M createBlankContact();
}
