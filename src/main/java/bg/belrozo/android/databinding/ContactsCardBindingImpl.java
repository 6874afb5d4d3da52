/*
 * Binds a contact view model onto a card with a heading, an edit icon, call, message, address and
 * website buttons, and a no-contacts text with its add button. Setting the contact or invalidating
 * raises a bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those
 * bits under the object lock, reads each contact getter once and writes texts and visibilities to
 * the views. Fonts are applied only on the full-refresh bit. The contact is not observed, so
 * changes inside it show only when setContact is called again.
 */
package bg.belrozo.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bg.belrozo.android.R;
import bg.belrozo.android.binding.Bindings;

/**
 * Adds only the card root and the dirty-bit bookkeeping; every other view reference is handed to
 * the superclass constructor.
 */
public class ContactsCardBindingImpl extends ContactsCardBinding  {

    /**
     * Both tables stay null because this card has no included layouts and no views recorded only
     * by id, and mapBindings receives them as such.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    /**
     * mapBindings walks the inflated tree and collects the 9 tagged views into an array, with slot
     * 0 being the card root.
     */
    public ContactsCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * Slots 1 to 8 reach the superclass in its parameter order, not array order: slot 8 is the
     * add-contacts button and slot 1 the heading. The 0 is the count of observable local fields,
     * which is why onFieldChange has nothing to handle.
     */
    private ContactsCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[4]
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.Button) bindings[6]
            );
        // Tags used to locate the views are cleared once the references are held.
        this.contactsCardAddContactsButton.setTag(null);
        this.contactsCardAddressBtn.setTag(null);
        this.contactsCardCallBtn.setTag(null);
        this.contactsCardEditIm.setTag(null);
        this.contactsCardHeadingTv.setTag(null);
        this.contactsCardMessageBtn.setTag(null);
        this.contactsCardNoContactsTv.setTag(null);
        this.contactsCardWebsiteBtn.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag stores this binding on the root so a later lookup on that view finds it;
        // invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces all flags with 0x2, the full-refresh bit, which executeBindings treats both as a
     * value refresh (mask 0x3) and as the signal for the font setup (mask 0x2).
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set; a completed executeBindings clears them until the next
     * setter or invalidation.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 129 is accepted and routed to setContact; any other id returns false. A
     * value of the wrong type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (129 == variableId) {
            setContact((bg.belrozo.android.profile.tabs.shortcards.shortcardsmodels.ContactVHModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The model is stored before bit 0x1 is raised, so the next pass reads the new reference. Null
     * is allowed and empties the card.
     */
    @Override
    public void setContact(@Nullable bg.belrozo.android.profile.tabs.shortcards.shortcardsmodels.ContactVHModel Contact) {
        this.mContact = Contact;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(129);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so no field change ever maps to a dirty bit.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The flags are copied and zeroed inside the lock, so a setter running during this pass raises
     * its bit in the fresh word and gets its own rebind.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stringContactsHeadingStr = null;
        java.lang.String contactEmailStr = null;
        int contactShouldShowNoContactsViewGONEViewVISIBLE = 0;
        int contactShouldShowWebsitesViewGONEViewVISIBLE = 0;
        java.lang.String contactPhoneNumbersStr = null;
        java.lang.String contactAddContactBthTxt = null;
        int contactShouldShowPhonesViewGONEViewVISIBLE = 0;
        boolean contactIsCanUpdate = false;
        int contactShouldShowAddressViewGONEViewVISIBLE = 0;
        java.lang.String contactAddressDisplayStr = null;
        // Read once into a local so every getter below sees the same model even if setContact
        // replaces mContact during the pass.
        bg.belrozo.android.profile.tabs.shortcards.shortcardsmodels.ContactVHModel contact = mContact;
        int contactShouldShowEmailViewGONEViewVISIBLE = 0;
        java.lang.String contactWebsite = null;
        java.lang.String contactNoContactsAddedTxt = null;
        boolean contactShouldShowNoContacts = false;
        java.lang.String contactContactsHeadingStr = null;
        boolean contactShouldShowWebsites = false;
        boolean contactShouldShowPhones = false;
        boolean contactShouldShowAddress = false;
        boolean contactShouldShowEmail = false;

        // Bit 0x1 (contact set) or 0x2 (full refresh) triggers reading the model; with a null
        // contact every string stays null and every show flag false.
        if ((dirtyFlags & 0x3L) != 0) {



                if (contact != null) {
                    // read contact.shouldShowNoContacts()
                    contactShouldShowNoContacts = contact.shouldShowNoContacts();
                    // read contact.contactsHeadingStr
                    contactContactsHeadingStr = contact.getContactsHeadingStr();
                    // read contact.shouldShowWebsites()
                    contactShouldShowWebsites = contact.shouldShowWebsites();
                    // read contact.phoneNumbersStr
                    contactPhoneNumbersStr = contact.getPhoneNumbersStr();
                    // read contact.addContactBthTxt
                    contactAddContactBthTxt = contact.getAddContactBthTxt();
                    // read contact.shouldShowPhones()
                    contactShouldShowPhones = contact.shouldShowPhones();
                    // read contact.emailStr
                    contactEmailStr = contact.getEmailStr();
                    // read contact.shouldShowAddress()
                    contactShouldShowAddress = contact.shouldShowAddress();
                    // read contact.canUpdate
                    contactIsCanUpdate = contact.isCanUpdate();
                    // read contact.addressDisplayStr
                    contactAddressDisplayStr = contact.getAddressDisplayStr();
                    // read contact.shouldShowEmail()
                    contactShouldShowEmail = contact.shouldShowEmail();
                    // read contact.website
                    contactWebsite = contact.getWebsite();
                    // read contact.noContactsAddedTxt
                    contactNoContactsAddedTxt = contact.getNoContactsAddedTxt();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(contactShouldShowNoContacts) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(contactShouldShowWebsites) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(contactShouldShowPhones) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(contactShouldShowAddress) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(contactShouldShowEmail) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // Each show flag maps to VISIBLE or GONE. For example, shouldShowPhones false
                // hides the call button and frees its space, which INVISIBLE would not.
                contactShouldShowNoContactsViewGONEViewVISIBLE = contactShouldShowNoContacts ? View.VISIBLE : View.GONE;
                contactShouldShowWebsitesViewGONEViewVISIBLE = contactShouldShowWebsites ? View.VISIBLE : View.GONE;
                contactShouldShowPhonesViewGONEViewVISIBLE = contactShouldShowPhones ? View.VISIBLE : View.GONE;
                contactShouldShowAddressViewGONEViewVISIBLE = contactShouldShowAddress ? View.VISIBLE : View.GONE;
                contactShouldShowEmailViewGONEViewVISIBLE = contactShouldShowEmail ? View.VISIBLE : View.GONE;
        }
        // The same mask guards the writes. The add button and the no-contacts text share one
        // visibility value, so they appear and hide together.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contactsCardAddContactsButton, contactAddContactBthTxt);
            this.contactsCardAddContactsButton.setVisibility(contactShouldShowNoContactsViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contactsCardAddressBtn, contactAddressDisplayStr);
            this.contactsCardAddressBtn.setVisibility(contactShouldShowAddressViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contactsCardCallBtn, contactPhoneNumbersStr);
            this.contactsCardCallBtn.setVisibility(contactShouldShowPhonesViewGONEViewVISIBLE);
            // The edit icon takes its visibility from canUpdate through Bindings.getVisibility
            // instead of the ternary used for the other views.
            this.contactsCardEditIm.setVisibility(Bindings.getVisibility(contactIsCanUpdate));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contactsCardHeadingTv, contactContactsHeadingStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contactsCardMessageBtn, contactEmailStr);
            this.contactsCardMessageBtn.setVisibility(contactShouldShowEmailViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contactsCardNoContactsTv, contactNoContactsAddedTxt);
            this.contactsCardNoContactsTv.setVisibility(contactShouldShowNoContactsViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contactsCardWebsiteBtn, contactWebsite);
            this.contactsCardWebsiteBtn.setVisibility(contactShouldShowWebsitesViewGONEViewVISIBLE);
        }
        // Fonts come from string resources and depend on no contact data. They are applied only
        // under bit 0x2, so setting a new contact does not reapply them.
        if ((dirtyFlags & 0x2L) != 0) {

            Bindings.setFont(this.contactsCardAddContactsButton, this.contactsCardAddContactsButton.getResources().getString(R.string.font_button));
            Bindings.setFont(this.contactsCardAddressBtn, this.contactsCardAddressBtn.getResources().getString(R.string.font_button));
            Bindings.setFont(this.contactsCardCallBtn, this.contactsCardCallBtn.getResources().getString(R.string.font_button));
            Bindings.setFont(this.contactsCardHeadingTv, this.contactsCardHeadingTv.getResources().getString(R.string.font_heading_profile_about));
            Bindings.setFont(this.contactsCardMessageBtn, this.contactsCardMessageBtn.getResources().getString(R.string.font_button));
            Bindings.setFont(this.contactsCardNoContactsTv, this.contactsCardNoContactsTv.getResources().getString(R.string.font_profile_about_main_text));
            Bindings.setFont(this.contactsCardWebsiteBtn, this.contactsCardWebsiteBtn.getResources().getString(R.string.font_button));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
