/*
 * Holds one workplace entry as stored fields with getters and setters and no logic. It has the
 * same sixteen fields as SaveWorkPlaceDataRequest plus uniqueId and closestConsultationHour. It
 * types institution as Institution and files as ArrayList, where the request uses
 * InstitutionRequest and List. Because the class is Serializable, every non-null value it holds
 * must also be Serializable at runtime for Java serialization to succeed.
 */
package bg.belrozo.android.service.profile.workplace.model;

import bg.belrozo.android.service.profile.model.aboutmodel.FileModel;
import bg.belrozo.android.service.profile.model.aboutmodel.Service;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class WorkPlace implements Serializable {
    /**
     * Identifier of this entry. SaveWorkPlaceDataRequest has no such field, and SaveWorkPlaceModel
     * carries a separate addedUniqueId string.
     */
    private String uniqueId;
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
     * The list fields keep the reference passed to their setters. A caller that changes such a
     * list after setting it also changes this WorkPlace.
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
     * Institution here, not the InstitutionRequest used by the save request.
     */
    private Institution institution;
    /**
     * A concrete ArrayList, so setFiles rejects other List types at compile time, and a List from
     * the request must be copied into an ArrayList first.
     */
    private ArrayList<FileModel> files;
    /**
     * Stored as given and not derived from consultationHours here, so the two can disagree if only
     * one is updated.
     */
    private ClosestConsultationHour closestConsultationHour;

    public String getUniqueId() {
        return uniqueId;
    }

    public void setUniqueId(String uniqueId) {
        this.uniqueId = uniqueId;
    }

    public ClosestConsultationHour getClosestConsultationHour() {
        return closestConsultationHour;
    }

    public void setClosestConsultationHour(ClosestConsultationHour closestConsultationHour) {
        this.closestConsultationHour = closestConsultationHour;
    }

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

    public List<Insurer> getInsurers() {
        return insurers;
    }

    public void setInsurers(List<Insurer> insurers) {
        this.insurers = insurers;
    }

    public Location getLocation() {
        return location;
    }

    public void setLocation(Location location) {
        this.location = location;
    }

    public boolean isPractice() {
        return practice;
    }

    public void setPractice(boolean practice) {
        this.practice = practice;
    }

    public List<Service> getServices() {
        return services;
    }

    public void setServices(List<Service> services) {
        this.services = services;
    }

    public Contact getContactList() {
        return contactList;
    }

    public void setContactList(Contact contactList) {
        this.contactList = contactList;
    }

    public Institution getInstitution() {
        return institution;
    }

    public void setInstitution(Institution institution) {
        this.institution = institution;
    }

    public List<ConsultationHour> getConsultationHours() {
        return consultationHours;
    }

    public void setConsultationHours(List<ConsultationHour> consultationHours) {
        this.consultationHours = consultationHours;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public boolean isCurrentWork() {
        return currentWork;
    }

    public void setCurrentWork(boolean currentWork) {
        this.currentWork = currentWork;
    }

    public String getPositionTitle() {
        return positionTitle;
    }

    public void setPositionTitle(String positionTitle) {
        this.positionTitle = positionTitle;
    }

    public boolean isInsuranceAcceptance() {
        return insuranceAcceptance;
    }

    public void setInsuranceAcceptance(boolean insuranceAcceptance) {
        this.insuranceAcceptance = insuranceAcceptance;
    }

    public boolean isPaidAcceptance() {
        return paidAcceptance;
    }

    public void setPaidAcceptance(boolean paidAcceptance) {
        this.paidAcceptance = paidAcceptance;
    }

    /**
     * Returns the stored list itself, not a copy, so edits by the caller change this entry's
     * files.
     */
    public ArrayList<FileModel> getFiles() {
        return files;
    }

    public void setFiles(ArrayList<FileModel> files) {
        this.files = files;
    }

    public boolean isAppointmentNeeded() {
        return appointmentNeeded;
    }

    public void setAppointmentNeeded(boolean appointmentNeeded) {
        this.appointmentNeeded = appointmentNeeded;
    }
}
