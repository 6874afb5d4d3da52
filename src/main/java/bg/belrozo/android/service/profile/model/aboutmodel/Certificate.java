/*
 * Carries one certificate of a profile: title, id, licence number, start and end dates,
 * institution and attached files, each read only through a getter. CertificateDate nests a plain
 * year, month and day. Every type it holds implements Serializable, so a whole Certificate can go
 * through Java serialization.
 */
package bg.belrozo.android.service.profile.model.aboutmodel;

import bg.belrozo.android.service.profile.workplace.model.Institution;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * An entry of "certificate { index title uniqueId endDate { year month day } startDate { year month
 * day } licenceNumber institution { ... } files { ... } }".
 */
public class Certificate implements Serializable {
    private String title;
    private String uniqueId;
    /**
     * Null when nothing set it, so callers reading the year, month or day must check for null
     * first.
     */
    private CertificateDate startDate;
    private CertificateDate endDate;
    private String licenceNumber;
    private Institution institution;
    private ArrayList<FileModel> files;

    public String getTitle() {
        return title;
    }

    public String getUniqueId() {
        return uniqueId;
    }

    public CertificateDate getStartDate() {
        return startDate;
    }

    public CertificateDate getEndDate() {
        return endDate;
    }

    public String getLicenceNumber() {
        return licenceNumber;
    }

    public Institution getInstitution() {
        return institution;
    }

    public ArrayList<FileModel> getFiles() {
        return files;
    }

    /**
     * A date with a 1-based month.
     */
    public static class CertificateDate implements Serializable {
        /**
         * Ints default to 0, so a date part that was never set reads as 0 rather than null.
         */
        private int year;
        private int month;
        private int day;

        public int getYear() {
            return year;
        }

        public int getMonth() {
            return month;
        }

        public int getDay() {
            return day;
        }
    }
}
