/*
 * Carries the editable data of one workplace entry as plain fields with getters and setters and no
 * logic: the work period, flags for current work, practice, appointments and accepted payment
 * kinds, free text, consultation hours, services, location, insurers, contact, institution and
 * attached files. Unlike WorkPlace it has no uniqueId or closestConsultationHour. It types
 * institution as InstitutionRequest and files as a plain List, so a WorkPlace's values cannot all
 * be assigned here directly. Its sixteen field names match entries in the validation schema's
 * FieldsValidation.
 */
package bg.belrozo.android.service.profile.workplace.model;

import bg.belrozo.android.service.profile.model.aboutmodel.FileModel;
import bg.belrozo.android.service.profile.model.aboutmodel.Service;

import java.io.Serializable;
import java.util.List;

public class SaveWorkPlaceDataRequest implements Serializable {
    /**
     * startDate and endDate are WorkExperience objects, not dates. The setters store any pair as
     * given, and this class enforces no ordering between them and no relation to currentWork.
     */
    private WorkExperience startDate;
    private WorkExperience endDate;
    private boolean currentWork;
    private boolean practice;
    private String description;
    private String positionTitle;
    private boolean appointmentNeeded;
    private boolean paidAcceptance;
    private boolean insuranceAcceptance;
    /**
     * Every list setter keeps the caller's reference, and every getter returns it. A list changed
     * after being set therefore shows the change in this request too.
     */
    private List<ConsultationHour> consultationHours;
    private List<Service> services;
    private Location location;
    private List<Insurer> insurers;
    /**
     * Typed as a single Contact, not a collection.
     */
    private Contact contactList;
    /**
     * Uses InstitutionRequest where WorkPlace uses Institution, so the two models cannot share one
     * institution object.
     */
    private InstitutionRequest institution;
    /**
     * Declared as List, while WorkPlace.setFiles takes only an ArrayList. Files moved from here
     * into a WorkPlace need an ArrayList copy.
     */
    private List<FileModel> files;

    public WorkExperience getStartDate() {
        return startDate;
    }

    public void setStartDate(WorkExperience startDate) {
        this.startDate = startDate;
    }

    public WorkExperience getEndDate() {
        return endDate;
    }

    public void setEndDate(WorkExperience endDate) {
        this.endDate = endDate;
    }

    public boolean isCurrentWork() {
        return currentWork;
    }

    public void setCurrentWork(boolean currentWork) {
        this.currentWork = currentWork;
    }

    public boolean isPractice() {
        return practice;
    }

    public void setPractice(boolean practice) {
        this.practice = practice;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getPositionTitle() {
        return positionTitle;
    }

    public void setPositionTitle(String positionTitle) {
        this.positionTitle = positionTitle;
    }

    public boolean isAppointmentNeeded() {
        return appointmentNeeded;
    }

    public void setAppointmentNeeded(boolean appointmentNeeded) {
        this.appointmentNeeded = appointmentNeeded;
    }

    public boolean isPaidAcceptance() {
        return paidAcceptance;
    }

    public void setPaidAcceptance(boolean paidAcceptance) {
        this.paidAcceptance = paidAcceptance;
    }

    public boolean isInsuranceAcceptance() {
        return insuranceAcceptance;
    }

    public void setInsuranceAcceptance(boolean insuranceAcceptance) {
        this.insuranceAcceptance = insuranceAcceptance;
    }

    public List<ConsultationHour> getConsultationHours() {
        return consultationHours;
    }

    public void setConsultationHours(List<ConsultationHour> consultationHours) {
        this.consultationHours = consultationHours;
    }

    public List<Service> getServices() {
        return services;
    }

    public void setServices(List<Service> services) {
        this.services = services;
    }

    public Location getLocation() {
        return location;
    }

    public void setLocation(Location location) {
        this.location = location;
    }

    public List<Insurer> getInsurers() {
        return insurers;
    }

    public void setInsurers(List<Insurer> insurers) {
        this.insurers = insurers;
    }

    public Contact getContactList() {
        return contactList;
    }

    public void setContactList(Contact contactList) {
        this.contactList = contactList;
    }

    public InstitutionRequest getInstitution() {
        return institution;
    }

    public void setInstitution(InstitutionRequest institution) {
        this.institution = institution;
    }

    public List<FileModel> getFiles() {
        return files;
    }

    public void setFiles(List<FileModel> files) {
        this.files = files;
    }
}
