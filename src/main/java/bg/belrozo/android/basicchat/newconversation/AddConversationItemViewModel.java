/*
 * Turns one ChatContact into the values a contact row displays: name, photo, profile id,
 * speciality and the blocked and active flags. It also chooses the second line: the blocked status
 * text for a blocked contact, otherwise the contact's speciality label. All values are copied
 * again on each model update, so a recycled row shows only the new contact.
 */
package bg.belrozo.android.basicchat.newconversation;

import bg.belrozo.android.mvvm.viewholder.RecyclerItemViewModel;
import bg.belrozo.android.service.chatbasic.models.contacts.ChatContact;
import bg.belrozo.android.service.profile.model.aboutmodel.SpecialityModel;

import javax.inject.Inject;

public class AddConversationItemViewModel extends RecyclerItemViewModel<ChatContact> {

    private Integer profileId;
    private String contactName;
    private String photo;
    /**
     * Second line of the row. It comes from either blockedLabel or the speciality label, depending
     * on isBlocked.
     */
    private String subLabel;
    private SpecialityModel specialityModel;
    private boolean isBlocked;
    private boolean isActiveProfile;

    /**
     * Text for the key "blocked_status-m", looked up again on every model update.
     */
    private String blockedLabel;

    @Inject
    public AddConversationItemViewModel() {
    }

    @Override
    protected void onModelUpdated(ChatContact model) {
        super.onModelUpdated(model);

        // Must run before setSubLabel, because a blocked contact's sub label is this text.
        initLabels();

        // The blocked flag is set before the sub label is chosen, because that choice reads it.
        // For example, when isBlocked is true the sub label is blockedLabel even if the contact
        // has a speciality label.
        setBlocked(model.isBlocked());
        setContactName(model.getLabel());
        setPhoto(model.getPhoto());
        setProfileId(model.getProfileId());
        setSubLabel(isBlocked ? blockedLabel : model.getSpecialityLabel());
        setSpecialityModel(model.getSpeciality());
        setActiveProfile(model.isActiveProfile());
    }

    private void initLabels() {
        blockedLabel = provideString("blocked_status-m");
    }

    public Integer getProfileId() {
        return profileId;
    }

    public void setProfileId(Integer profileId) {
        this.profileId = profileId;
    }

    public String getContactName() {
        return contactName;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public String getSubLabel() {
        return subLabel;
    }

    public void setSubLabel(String subLabel) {
        this.subLabel = subLabel;
    }

    public SpecialityModel getSpecialityModel() {
        return specialityModel;
    }

    public void setSpecialityModel(SpecialityModel specialityModel) {
        this.specialityModel = specialityModel;
    }

    public boolean isBlocked() {
        return isBlocked;
    }

    public void setBlocked(boolean blocked) {
        isBlocked = blocked;
    }

    public boolean isActiveProfile() {
        return isActiveProfile;
    }

    public void setActiveProfile(boolean activeProfile) {
        isActiveProfile = activeProfile;
    }
}
