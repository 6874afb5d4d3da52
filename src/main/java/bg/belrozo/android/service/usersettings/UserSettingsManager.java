/*
 * Keeps a user's profile values and permission list in plain instance fields and answers access
 * questions from that list. Setters overwrite values directly. setPermissions copies the given
 * entries into one list that lives as long as the object, and each has…Access check is a contains
 * lookup on that list. clearAllSettings puts every field back to an empty default, and the
 * preferences service given to the constructor is kept in a field.
 */
package bg.belrozo.android.service.usersettings;

import bg.belrozo.android.graphql.api.type.Permissions;
import bg.belrozo.android.service.sharedprefs.ISharedPrefsService;

import java.util.ArrayList;
import java.util.List;

public class UserSettingsManager implements IUserSettingsManager {

    private Integer userId;
    private String userName;
    private String userTypeLabel;
    private Integer userTypeId;
    private String profilePhoto;
    private String primarySpecialty;
    private String secondarySpecialty;
    /**
     * Being a primitive int, this reads 0 both before it is first set and after clearAllSettings.
     */
    private int templateId;
    /**
     * This list object is created once and never replaced; setPermissions and clearAllSettings
     * change it in place, so any reference obtained from getPermissions sees later updates.
     */
    private List<Permissions> permissions = new ArrayList<>();
    private ISharedPrefsService sharedPrefsService;


    public UserSettingsManager(ISharedPrefsService sharedPrefsService) {
        this.sharedPrefsService = sharedPrefsService;
    }

    @Override
    public Integer getUserId() {
        return userId;
    }

    @Override
    public void setUserId(Integer userId) {
        this.userId = userId;
    }

    @Override
    public String getUserName() {
        return userName;
    }

    @Override
    public void setUserName(String userName) {
        this.userName = userName;
    }

    @Override
    public String getUserTypeLabel() {
        return userTypeLabel;
    }

    @Override
    public void setUserTypeLabel(String userTypeLabel) {
        this.userTypeLabel = userTypeLabel;
    }

    @Override
    public Integer getUserTypeId() {
        return userTypeId;
    }

    @Override
    public void setUserTypeId(Integer userTypeId) {
        this.userTypeId = userTypeId;
    }

    @Override
    public String getProfilePhoto() {
        return profilePhoto;
    }

    @Override
    public void setProfilePhoto(String profilePhoto) {
        this.profilePhoto = profilePhoto;
    }

    @Override
    public String getPrimarySpecialty() {
        return primarySpecialty;
    }

    @Override
    public void setPrimarySpecialty(String primarySpecialty) {
        this.primarySpecialty = primarySpecialty;
    }

    @Override
    public String getSecondarySpecialty() {
        return secondarySpecialty;
    }

    @Override
    public void setSecondarySpecialty(String secondarySpecialty) {
        this.secondarySpecialty = secondarySpecialty;
    }


    @Override
    public int getUserTemplateId() {
        return templateId;
    }

    @Override
    public void setUserTemplateId(int templateId) {
        this.templateId = templateId;
    }

    @Override
    public List<Permissions> getPermissions() {
        // Returns the live internal list, not a copy, so a caller that adds or removes entries
        // changes what the has…Access checks report.
        return permissions;
    }

    @Override
    public void setPermissions(List<Permissions> permissions) {
        // The list is emptied before copying, so passing the list returned by getPermissions
        // leaves it empty, because it is already cleared when addAll reads it. A null argument
        // makes addAll throw after the old entries are already gone.
        this.permissions.clear();
        this.permissions.addAll(permissions);
    }

    @Override
    public boolean hasPublicationsModifyAccess() {
        // Each check is a linear contains over the list, so a duplicate entry changes nothing, and
        // with an empty list every check returns false.
        return permissions.contains(Permissions.ACCESS_PUBLICATION_MODIFY);
    }

    @Override
    public boolean hasDiscussionsModifyAccess() {
        return permissions.contains(Permissions.ACCESS_DISCUSSION_MODIFY);
    }

    @Override
    public boolean hasEventsModifyAccess() {
        return permissions.contains(Permissions.ACCESS_EVENT_MODIFY);
    }

    @Override
    public boolean hasElearningReadAccess() {
        return permissions.contains(Permissions.ACCESS_MODULE_ELEARNING);
    }

    @Override
    public boolean hasElearningModifyAccess() {
        return permissions.contains(Permissions.ACCESS_ELEARNING_MODIFY);
    }

    @Override
    public boolean hasMessagingBrandingAccess() {
        return permissions.contains(Permissions.ACCESS_MODULE_MESSAGING_BRANDING);
    }

    @Override
    public boolean hasAdvancedMessagingAccess() {
        return permissions.contains(Permissions.ACCESS_MODULE_ADVANCED_MESSAGING_SYSTEM);
    }

    @Override
    public boolean hasMessagingSystemAccess() {
        return permissions.contains(Permissions.ACCESS_MODULE_MESSAGING_SYSTEM);
    }

    @Override
    public boolean hasAccessPremiumInvite() {
        return permissions.contains(Permissions.ACCESS_PREMIUM_INVITE);
    }

    @Override
    public void clearAllSettings() {
        userId = null;
        templateId = 0;
        userName = null;
        userTypeLabel = null;
        profilePhoto = null;
        primarySpecialty = null;
        secondarySpecialty = null;
        // Unlike the other reference fields, userTypeId is reset to -1 rather than null, so
        // getUserTypeId returns -1 after a clear instead of null.
        userTypeId = -1;
        if(permissions != null) {
            permissions.clear();
        }
    }
}
