/*
 * Holds the display state of a business card and exposes it to data binding. update() copies a
 * BaseBusinessCardModel's data into fields. It decides whether the card is the current user's by
 * comparing its id with the token manager's, mirrors photo and name to user settings in that case,
 * then calls notifyChange to refresh all bindings. Labels are loaded from the string provider in
 * onResume, so the label getters and the follower argument bundles hold null until the first
 * resume. The narrow setters notify only the bindable properties they affect.
 */
package bg.belrozo.android.profile.businesscard;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.Bindable;

import bg.belrozo.android.BR;
import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel;
import bg.belrozo.android.service.ApiConstants;
import bg.belrozo.android.service.jwt.ITokenManager;
import bg.belrozo.android.service.profile.IProfileService;
import bg.belrozo.android.service.profile.model.BaseBusinessCardModel;
import bg.belrozo.android.service.profile.model.VerificationBasicData;
import bg.belrozo.android.service.usersettings.IUserSettingsManager;

import javax.inject.Inject;

public abstract class BaseBusinessCardViewModel extends AbstractViewModel {

    private String name;
    private String profileLabel;
    private boolean verified;
    private boolean needVerification;

    private int followersCount;
    private int followeeCount;
    private boolean hasContentLoaded;

    private boolean isFollowed;
    private boolean canSendMessage;
    private boolean canUpdate;

    protected boolean isOwnProfile;

    /**
     * Captions start as a single space until update() replaces them with whatever the model holds,
     * which may be null.
     */
    private String firstCaption = " ";
    private String secondCaption = " ";

    private String labelVerifiedString;
    private String labelUnverifiedString;
    private String labelFollowersString;
    private String labelFollowingString;

    private int profileId;

    private String photoUrl;

    private String customCtaText;
    private String customCtaUrl;

    @Inject
    IProfileService service;
    @Inject
    IUserSettingsManager userSettingsManager;
    @Inject
    ITokenManager tokenManager;

    @Override
    public void onResume() {
        super.onResume();
        initLabels();
    }

    /**
     * Runs on every resume, so the label strings are read again each time.
     */
    protected void initLabels() {
        labelVerifiedString = provideString("verified-m");
        labelUnverifiedString = provideString("not_verified-m");
        labelFollowersString = provideString("followers-m");
        labelFollowingString = provideString("following-m");
    }

    void update(BaseBusinessCardModel businessCardModel) {
        // A null model or null data leaves every field unchanged and skips notifyChange, so
        // hasContentLoaded keeps its previous value.
        if (businessCardModel != null && businessCardModel.getData() != null) {
            BaseBusinessCardModel.Data data = businessCardModel.getData();

            profileId = data.getProfileId();
            // Example: a card id of 42 with a current profile id of 42 makes isOwnProfile true,
            // which triggers the settings writes below.
            isOwnProfile = profileId == tokenManager.getCurrentProfileId();

            followersCount = data.getFollowerCount();
            followeeCount = data.getFolloweeCount();
            canUpdate = data.isCanUpdate();
            canSendMessage = data.isCanSendMessage();

            // Surrounding whitespace is trimmed, and a null name stays null.
            name = trimString(data.getName());
            profileLabel = data.getProfileLabel();
            updateVerificationVariables(data);

            photoUrl = data.getPhotoUrl();
            // The follow state arrives as an int; 0 means not followed and any other value, such
            // as 1, means followed.
            isFollowed = data.getIsFollowed() != 0;
            firstCaption = data.getFirstCaption();
            secondCaption = data.getSecondCaption();

            customCtaText = data.getCtaText();
            customCtaUrl = data.getCtaUrl();

            hasContentLoaded = true;

            // Only the own profile updates stored settings, so viewing another person's card
            // leaves the stored photo and name untouched.
            if (isOwnProfile) {
                userSettingsManager.setProfilePhoto(photoUrl);
                userSettingsManager.setUserName(name);
            }

            // notifyChange refreshes every bindable property at once, because almost every field
            // may have changed.
            notifyChange();
        }
    }

    private String trimString(String targetString) {
        return targetString == null ? null : targetString.trim();
    }

    private void updateVerificationVariables(BaseBusinessCardModel.Data data) {
        VerificationBasicData verificationBasicData = data.getVerificationBasicData();

        // With no verification data, both flags are false. verified also requires
        // needVerification, so a status equal to VERIFIED_STATUS with needVerification false still
        // gives false.
        needVerification = verificationBasicData != null
                && verificationBasicData.getNeedVerification();
        verified = needVerification
                && verificationBasicData.getVerificationStatus() == ApiConstants.VERIFIED_STATUS;
    }

    /**
     * hasFollowers is notified too because isHasFollowers is derived from the count; going from 0
     * to 1 flips it from false to true.
     */
    void setFollowersCount(int followersCount) {
        this.followersCount = followersCount;

        notifyPropertyChanged(BR.followersCount);
        notifyPropertyChanged(BR.hasFollowers);
    }

    @Bindable
    public String getFollowersCount() {
        // Returned as a string so a text binding can show it directly.
        return String.valueOf(followersCount);
    }

    public String getFolloweeCount() {
        return String.valueOf(followeeCount);
    }

    @Bindable
    public boolean isHasFollowers() {
        return followersCount > 0;
    }

    public boolean hasFollowees() {
        return followeeCount > 0;
    }

    public boolean isCanUpdate() {
        return canUpdate;
    }

    /**
     * btnFollowString is notified along with isFollowed so any binding that derives button text
     * from the follow state reads it again.
     */
    void setIsFollowed(boolean isFollowed) {
        this.isFollowed = isFollowed;

        notifyPropertyChanged(BR.isFollowed);
        notifyPropertyChanged(BR.btnFollowString);
    }

    @Bindable
    public boolean getIsFollowed() {
        return isFollowed;
    }

    public boolean canSendMessage() {
        return canSendMessage;
    }

    public String getName() {
        return name;
    }

    public String getProfileLabel() {
        return profileLabel;
    }

    public String getFirstCaption() {
        return firstCaption;
    }

    public boolean isVerified() {
        return verified;
    }

    public boolean needVerification() {
        return needVerification;
    }

    @Bindable
    public String getPhotoUrl() {
        return photoUrl;
    }

    public void setPhotoUrl(String photoUrl) {
        this.photoUrl = photoUrl;
        notifyPropertyChanged(BR.photoUrl);
    }

    /**
     * Sends no notification, so bound views keep the old name until some other change notifies
     * them.
     */
    public void setName(String name) {
        this.name = name;
    }

    public String getLabelVerifiedString() {
        // The label is picked by the verified flag, and both candidates are null before the first
        // onResume.
        return verified ? labelVerifiedString : labelUnverifiedString;
    }

    public String getLabelFollowersString() {
        return labelFollowersString;
    }

    public String getLabelFollowingString() {
        return labelFollowingString;
    }

    public String getSecondCaption() {
        return secondCaption;
    }

    int getProfileId() {
        return profileId;
    }

    public String getCustomCtaText() {
        return customCtaText;
    }

    public String getCustomCtaUrl() {
        return customCtaUrl;
    }

    public boolean getHasCustomCta() {
        // A null or empty URL means no call-to-action is shown.
        return !TextUtils.isEmpty(customCtaUrl);
    }

    @Bindable
    public boolean isHasContentLoaded() {
        return hasContentLoaded;
    }

    /**
     * module_key tells the opened list which relation to show, follower here and followee below;
     * the title is null if built before the first onResume.
     */
    Bundle createFollowersArgs() {
        Bundle bundle = new Bundle();
        bundle.putInt("profile_id_key", profileId);
        bundle.putString("module_key", "follower");
        bundle.putString("title_string_key", labelFollowersString);
        bundle.putBoolean("is_own_profile_bundle_key", isOwnProfile);
        return bundle;
    }

    Bundle createFolloweesArgs() {
        Bundle bundle = new Bundle();
        bundle.putInt("profile_id_key", profileId);
        bundle.putString("module_key", "followee");
        bundle.putString("title_string_key", labelFollowingString);
        bundle.putBoolean("is_own_profile_bundle_key", isOwnProfile);
        return bundle;
    }

    public boolean isOwnProfile() {
        return isOwnProfile;
    }

    /**
     * Overrides the flag until the next update(), which recomputes it from the token manager.
     */
    public void setOwnProfile(boolean ownProfile) {
        isOwnProfile = ownProfile;
    }
}
