/*
 * Defines the stored profile of one user through paired getters and setters, together with access
 * checks. Each has…Access method answers one yes-or-no question about the permission list set
 * through setPermissions. clearAllSettings is the single call meant to reset the whole profile at
 * once.
 */
package bg.belrozo.android.service.usersettings;

import bg.belrozo.android.graphql.api.type.Permissions;

import java.util.List;

public interface IUserSettingsManager {

    Integer getUserId();

    void setUserId(Integer userId);

    String getUserName();

    void setUserName(String userName);

    String getUserTypeLabel();

    void setUserTypeLabel(String userType);

    Integer getUserTypeId();

    void setUserTypeId(Integer userTypeId);

    String getProfilePhoto();

    void setProfilePhoto(String photo);

    String getPrimarySpecialty();

    void setPrimarySpecialty(String specialty);

    String getSecondarySpecialty();

    void setSecondarySpecialty(String specialty);

    List<Permissions> getPermissions();

    void setPermissions(List<Permissions> permissions);

    boolean hasPublicationsModifyAccess();

    boolean hasDiscussionsModifyAccess();

    boolean hasEventsModifyAccess();

    boolean hasElearningReadAccess();

    boolean hasElearningModifyAccess();

    boolean hasMessagingBrandingAccess();

    boolean hasAdvancedMessagingAccess();

    boolean hasMessagingSystemAccess();

    boolean hasAccessPremiumInvite();

    int getUserTemplateId();

    void setUserTemplateId(int templateId);

    void clearAllSettings();
}
