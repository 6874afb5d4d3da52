/*
 * Carries the consent settings from a server response: GdprResponse adds one nested
 * GdprResponseData object to BaseResponse, and that object holds five yes/no flags that callers
 * read through getConsent().
 */
package bg.belrozo.android.service.registration.models;

import bg.belrozo.android.service.base.model.BaseResponse;

public class GdprResponse extends BaseResponse {

    /**
     * This class has no setter for it, so getConsent() returns null until the field is filled some
     * other way, and callers should check for null.
     */
    private GdprResponseData consent;

    public GdprResponseData getConsent() {
        return consent;
    }

    public static class GdprResponseData {

        /**
         * Primitive flags default to false, so any flag that is never set reads as not consented.
         */
        private boolean newsletters;
        private boolean emailNotifications;
        private boolean emailInvitations;
        private boolean recommendations;
        private boolean thirdPartyShare;

        public boolean isNewsletters() {
            return newsletters;
        }

        public void setNewsletters(boolean newsletters) {
            this.newsletters = newsletters;
        }

        public boolean isEmailNotifications() {
            return emailNotifications;
        }

        public void setEmailNotifications(boolean emailNotifications) {
            this.emailNotifications = emailNotifications;
        }

        public boolean isEmailInvitations() {
            return emailInvitations;
        }

        public void setEmailInvitations(boolean emailInvitations) {
            this.emailInvitations = emailInvitations;
        }

        public boolean isRecommendations() {
            return recommendations;
        }

        public void setRecommendations(boolean recommendations) {
            this.recommendations = recommendations;
        }

        public boolean isThirdPartyShare() {
            return thirdPartyShare;
        }

    }
}
