/*
 * Response holder for a certificate change, whose addCertificates model adds two strings to
 * BaseModel: the mutation type and an added unique id. Both the outer holder and the nested model
 * expose setters as well as getters, so the values can be filled in by code as well as read.
 */
package bg.belrozo.android.service.profile.model.updateprofile;

import bg.belrozo.android.service.base.model.BaseModel;
import bg.belrozo.android.service.base.model.BaseResponse;

/**
 * UpdateCertificateResponse holds data regarding a response of the operation add, edit, delete about certificate.
 *
 */
public class UpdateCertificateResponse extends BaseResponse {

    private UpdateCertificateModel addCertificates;

    /**
     * Returns null when the response carried no addCertificates entry.
     */
    public UpdateCertificateModel getAddCertificates() {
        return addCertificates;
    }

    public void setAddCertificates(UpdateCertificateModel addCertificates) {
        this.addCertificates = addCertificates;
    }

    /**
     * Either string stays null when the response omits it, since neither field has a default.
     */
    public static class UpdateCertificateModel extends BaseModel {

        private String mutationType;

        private String addedUniqueId;

        public String getMutationType() {
            return mutationType;
        }

        public void setMutationType(String mutationType) {
            this.mutationType = mutationType;
        }

        public String getAddedUniqueId() {
            return addedUniqueId;
        }

        public void setAddedUniqueId(String addedUniqueId) {
            this.addedUniqueId = addedUniqueId;
        }
    }
}
