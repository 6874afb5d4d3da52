/*
 * Abstract base for a business card model whose payload is a nested Data object, and each subclass
 * returns its own concrete Data type from getData. Data holds the shared card fields. Gson maps
 * the JSON key title to name and photo to photoUrl. Each subclass decides what the two captions
 * and the call-to-action text and URL contain.
 */
package bg.belrozo.android.service.profile.model;

import bg.belrozo.android.service.base.model.BaseModel;
import bg.belrozo.android.service.registration.models.ProfileType;

import com.google.gson.annotations.SerializedName;

public abstract class BaseBusinessCardModel extends BaseModel {

    public abstract Data getData();

    public abstract static class Data {
        private int profileId;
        private VerificationBasicData verificationBasicData;
        @SerializedName("title")
        private String name;
        /**
         * Kept as an int rather than a boolean, so callers compare it against numeric values.
         */
        private int isFollowed;
        private int followerCount;
        private int followeeCount;
        private boolean canSendMessage;
        private boolean canUpdate;
        @SerializedName("photo")
        private String photoUrl;
        private ProfileType profileType;

        public int getProfileId() {
            return profileId;
        }

        public VerificationBasicData getVerificationBasicData() {
            return verificationBasicData;
        }

        public String getName() {
            return name;
        }

        public int getIsFollowed() {
            return isFollowed;
        }

        public int getFollowerCount() {
            return followerCount;
        }

        public int getFolloweeCount() {
            return followeeCount;
        }

        public boolean isCanSendMessage() {
            return canSendMessage;
        }

        public boolean isCanUpdate() {
            return canUpdate;
        }

        public String getPhotoUrl() {
            return photoUrl;
        }

        /**
         * Returns null, not an empty string, when profileType is absent, so callers must
         * null-check the label before display.
         */
        public String getProfileLabel() {
            return profileType != null ? profileType.getLabel() : null;
        }

        public abstract String getFirstCaption();

        public abstract String getSecondCaption();

        public abstract String getCtaText();

        public abstract String getCtaUrl();
    }
}
