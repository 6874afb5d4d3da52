package bg.belrozo.android.service.profile.model.aboutmodel;

import java.io.Serializable;
import java.util.List;

/**
 * The "certificate" input of addCertificates, turned into GraphQL input text by
 * createQueryParameters; the dates are the text the view model formats.
 */
public class CertificateRequest implements Serializable {
    private String title;
    private String licenceNumber;
    private String endDate;
    private String startDate;
    private String uniqueId;
    private InstitutionRequest institution;
    private List<FileModel> files;

    public CertificateRequest(String title, String licenceNumber, String endDate, String startDate,
            String uniqueId, InstitutionRequest institution, List<FileModel> files) {
        this.title = title;
        this.licenceNumber = licenceNumber;
        this.endDate = endDate;
        this.startDate = startDate;
        this.uniqueId = uniqueId;
        this.institution = institution;
        this.files = files;
    }

    public String getUniqueId() {
        return uniqueId;
    }

    /**
     * The certificate's institution: its label and id.
     */
    public static class InstitutionRequest implements Serializable {
        private String label;
        private int id;

        public InstitutionRequest(String label, int id) {
            this.label = label;
            this.id = id;
        }
    }
}
