/*
 * Response holder for an about-section change, keeping a single aboutMeUpdate model whose only
 * addition to BaseModel is the mutationType string.
 */
package bg.belrozo.android.service.profile.model.updateprofile;

import bg.belrozo.android.service.base.model.BaseModel;
import bg.belrozo.android.service.base.model.BaseResponse;

/**
 * UpdateProfileResponse holds data regarding a response of the operation add, edit, delete about.
 *
 */
public class UpdateProfileResponse extends BaseResponse {

    private UpdateProfileModel aboutMeUpdate;

    /**
     * Returns null when the response carried no aboutMeUpdate entry.
     */
    public UpdateProfileModel getAboutMeUpdate() {
        return aboutMeUpdate;
    }

    public void setAboutMeUpdate(UpdateProfileModel aboutMeUpdate) {
        this.aboutMeUpdate = aboutMeUpdate;
    }

    public static class UpdateProfileModel extends BaseModel {

        private String mutationType;

        public String getMutationType() {
            return mutationType;
        }

        public void setMutationType(String mutationType) {
            this.mutationType = mutationType;
        }
    }
}
