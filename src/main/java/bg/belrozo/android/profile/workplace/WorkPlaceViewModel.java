/*
 * Screen view model for one work place on a profile. A WorkPlace arrives in the navigation bundle,
 * and updateWorkPlaceInfo flattens it into display strings, lists and has flags read by data
 * binding, then calls notifyChange and posts UPDATE_CONSULTATION_HOURS_MSG. updateWorkplace
 * reloads the profile's work places; when it finds one with the same unique id, it repeats that
 * flattening and posts UPDATE_FILES_MSG. Localized section labels are set on each onResume, and
 * postNavigationArgs hands the current WorkPlace on together with an edit flag.
 */
package bg.belrozo.android.profile.workplace;

import android.os.Bundle;
import android.util.SparseArray;

import androidx.databinding.Bindable;

import bg.belrozo.android.BR;
import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel;
import bg.belrozo.android.service.profile.IProfileService;
import bg.belrozo.android.service.profile.model.ProfileResponse;
import bg.belrozo.android.service.profile.model.aboutmodel.FileModel;
import bg.belrozo.android.service.profile.model.aboutmodel.Service;
import bg.belrozo.android.service.profile.workplace.model.City;
import bg.belrozo.android.service.profile.workplace.model.ClosestConsultationHour;
import bg.belrozo.android.service.profile.workplace.model.ConsultationHour;
import bg.belrozo.android.service.profile.workplace.model.Contact;
import bg.belrozo.android.service.profile.workplace.model.Institution;
import bg.belrozo.android.service.profile.workplace.model.Insurer;
import bg.belrozo.android.service.profile.workplace.model.Location;
import bg.belrozo.android.service.profile.workplace.model.PostCode;
import bg.belrozo.android.service.profile.workplace.model.SingleConsultationHour;
import bg.belrozo.android.service.profile.workplace.model.WorkExperience;
import bg.belrozo.android.service.profile.workplace.model.WorkPlace;
import bg.belrozo.android.utils.CollectionUtil;
import bg.belrozo.android.utils.DateTimeUtil;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class WorkPlaceViewModel extends AbstractViewModel {

    /**
     * Bundle key under which the serialized WorkPlace is passed in, and under which
     * postNavigationArgs passes it back out.
     */
    public static final String WORK_PLACE_BUNDLE_ARGS = "work_place_bundle_args";
    public static final String IS_OWN_PROFILE_BUNDLE_ARGS = "is_own_profile_bundle_args";
    /**
     * Joins the start and end text with " - ", for example "2015 - 2020".
     */
    private static final String WORK_EXPERIENCE_FORMAT = "%s - %s";

    /**
     * Only receiveNavigationArgs and onWorkplaceListSuccess assign this; a reload replaces it when
     * it finds a matching unique id.
     */
    protected WorkPlace workPlace;
    @Inject
    IProfileService profileService;

    /**
     * Phone numbers keyed by their index in the contact's list; null when there is no contact or
     * the contact has no numbers.
     */
    private SparseArray<String> phoneNumbersMap;

    private String workExperience;
    private String positionTitle;
    private String institutionLabel;
    private String contactsEmail;
    private String contactsPhoneNumbers;
    private String contactsLocation;
    private String contactsWebsite;
    private String description;
    private List<String> servicesList;
    private List<String> acceptanceList;
    private List<String> subInsuranceList;
    private List<SingleConsultationHour> consultationHourList;
    /**
     * Each has flag is true only when its matching list is non-empty, which lets layouts hide
     * empty sections.
     */
    private boolean hasServices;
    private boolean hasAcceptance;
    private boolean hasSubInsurances;
    private boolean hasConsultationHours;
    private boolean isOwnProfile;
    private boolean isOpenNow;
    private ArrayList<FileModel> fileModelList;
    private Institution institution;

    @Bindable
    private String labelDaysForConsultationStr;
    @Bindable
    private String labelServicesInThisPracticeStr;
    @Bindable
    private String labelAcceptanceStr;
    @Bindable
    private String labelOpenNowStr;
    @Bindable
    private String lblDownloading;
    @Bindable
    private String lblUploading;
    @Bindable
    private String lblAppointmentNeeded;
    @Bindable
    private String lblPosition;
    /**
     * Bindable and notified on its own, while most other work place fields rely on the
     * notifyChange call in updateWorkPlaceInfo.
     */
    @Bindable
    private boolean practiceHere;
    private boolean appointmentNeeded;

    // MESSAGES
    static final String CLOSE_SCREEN_MSG = "close_screen_msg";
    /**
     * Message ids passed to sendMessage: CLOSE_SCREEN_MSG when the bundle has no WorkPlace,
     * UPDATE_FILES_MSG after a reload finds the work place again, and
     * UPDATE_CONSULTATION_HOURS_MSG after each updateWorkPlaceInfo.
     */
    static final String UPDATE_FILES_MSG = "update_files_msg";
    static final String UPDATE_CONSULTATION_HOURS_MSG = "update_consultation_hours_msg";

    @Inject
    WorkPlaceViewModel() {
    }

    @Override
    public void onResume() {
        super.onResume();

        // Labels are refreshed on each resume through the bindable setters, so each one notifies
        // its own binding property.
        setLabelDaysForConsultationStr(provideString("days_for_consultation-m"));
        setLabelServicesInThisPracticeStr(provideString("services_in_this_practice-m"));
        setLabelAcceptanceStr(provideString("acceptence-m"));
        setLabelOpenNowStr(provideString("profile_about_expertise_open_now-m"));
        setLblDownloading(provideString("lbl_donwloading-m"));
        setLblUploading(provideString("lbl_file_uploading-m"));
        setLblAppointmentNeeded(provideString("lable_appointment_needed-m"));
        setLblPosition(provideString("position-m"));
    }

    @Override
    public void receiveNavigationArgs(Bundle arguments) {
        super.receiveNavigationArgs(arguments);

        // There are three outcomes: no bundle sends an error event, a bundle without a WorkPlace
        // asks the screen to close, and a WorkPlace fills the screen.
        if (arguments != null) {
            workPlace = (WorkPlace) arguments.getSerializable(WORK_PLACE_BUNDLE_ARGS);

            if (workPlace != null) {
                // Read only when a WorkPlace is present, and defaults to false when the key is
                // absent, so isOwnProfile stays false otherwise.
                isOwnProfile = arguments.getBoolean(IS_OWN_PROFILE_BUNDLE_ARGS,
                        false);
                updateWorkPlaceInfo(workPlace);
            } else {
                sendMessage(CLOSE_SCREEN_MSG);
            }
        } else {
            sendErrorEvent(provideString("something_went_wrong-m"));
        }
    }

    @Override
    public Bundle postNavigationArgs() {
        Bundle result = new Bundle();
        // The edit flag is always true and is paired with the current WorkPlace, which stays null
        // if none was received.
        result.putBoolean("is_edit_bundle_args", true);
        result.putSerializable(WORK_PLACE_BUNDLE_ARGS, workPlace);

        return result;
    }

    private void updateWorkPlaceInfo(WorkPlace workPlace) {
        // setPracticeHere notifies at once; the remaining fields are plain assignments that are
        // published together by notifyChange below.
        setPracticeHere(workPlace.isPractice());
        institution = workPlace.getInstitution();
        workExperience =
                getWorkPeriod(workPlace.getStartDate(), workPlace.getEndDate(), workPlace.isCurrentWork());
        positionTitle = workPlace.getPositionTitle();
        institutionLabel = institution.getLabel();
        fileModelList = workPlace.getFiles();

        // Without a contact, all four contact fields are cleared so values from an earlier work
        // place do not linger after a reload.
        Contact contact = workPlace.getContactList();
        if (contact != null) {
            contactsEmail = contact.getEmail();
            contactsPhoneNumbers = getPhoneNumbers(contact.getPhoneNumbers());
            phoneNumbersMap = toPhoneNumbersMap(contact.getPhoneNumbers());
            contactsWebsite = contact.getWebsite();
        } else {
            contactsEmail = null;
            contactsPhoneNumbers = null;
            phoneNumbersMap = null;
            contactsWebsite = null;
        }

        // The location comes from the work place, but the city comes from its institution.
        contactsLocation = getLocationString(workPlace.getLocation(), institution.getCity());

        description = workPlace.getDescription();

        servicesList = createServicesList(workPlace.getServices());
        // createServicesList returns null when there are no services, so hasServices is false for
        // both null and empty input.
        hasServices = !CollectionUtil.isCollectionEmpty(servicesList);

        acceptanceList = createAcceptanceList(workPlace.isPaidAcceptance(), workPlace.isInsuranceAcceptance());
        hasAcceptance = !CollectionUtil.isCollectionEmpty(acceptanceList);

        // Insurers are listed only when insurance acceptance is on; with it off the list is null
        // even if insurers exist.
        subInsuranceList = createSubInsuranceList(workPlace.isInsuranceAcceptance(), workPlace.getInsurers());
        hasSubInsurances = !CollectionUtil.isCollectionEmpty(subInsuranceList);

        // Each ConsultationHour is expanded into one entry per day, so one range covering three
        // days adds three entries.
        consultationHourList = getSingleConsultationHoursList(workPlace.getConsultationHours());
        hasConsultationHours = !CollectionUtil.isCollectionEmpty(consultationHourList);
        ClosestConsultationHour closestConsultationHour = workPlace.getClosestConsultationHour();
        // isOpenNow is false when no closest consultation hour is given.
        isOpenNow = closestConsultationHour != null && closestConsultationHour.isOpenNow();

        appointmentNeeded = workPlace.isAppointmentNeeded();
        // Refreshes all bindings at once, since most of the fields above have no notification of
        // their own.
        notifyChange();

        // Sent after the fields are set, so the screen reads the new consultationHourList.
        sendMessage(UPDATE_CONSULTATION_HOURS_MSG);
    }

    /**
     * Start year "2015" and end year "2020" give "2015 - 2020"; with isCurrentWork the end is
     * replaced by the localized still-working string. A missing date becomes an empty string, so a
     * null start gives " - 2020".
     */
    private String getWorkPeriod(WorkExperience startDate, WorkExperience endDate, boolean isCurrentWork) {

        String startYear = getYear(startDate);
        String endYear = getYear(endDate);

        return String.format(WORK_EXPERIENCE_FORMAT, startYear,
                isCurrentWork ? provideString("profile_still_working_here-m") : endYear);
    }

    private String getYear(WorkExperience experience) {
        return experience != null ? experience.getYear() : "";
    }

    /**
     * Joins the numbers with ", " and adds none after the last one: ["111","222"] gives "111,
     * 222", and an empty list gives "". The counter is compared with size - 1 to spot the last
     * item.
     */
    private String getPhoneNumbers(List<String> phones) {
        StringBuilder phoneNumbers = new StringBuilder();
        int counter = 0;
        for (String number : phones) {
            phoneNumbers.append(number);
            if (counter != phones.size() - 1) {
                phoneNumbers.append(", ");
            }
            counter++;
        }

        return phoneNumbers.toString();
    }

    /**
     * Maps the services to their labels in order, and returns null rather than an empty list for
     * null or empty input.
     */
    private List<String> createServicesList(List<Service> services) {
        if (CollectionUtil.isCollectionEmpty(services)) {
            return null;
        }

        List<String> result = new ArrayList<>(services.size());

        for (Service s : services) {
            result.add(s.getLabel());
        }

        return result;
    }

    /**
     * Paid acceptance goes first, then insurance, giving one or two entries; if both are false the
     * result is null.
     */
    private List<String> createAcceptanceList(boolean paidAcceptance, boolean insuranceAcceptance) {
        if (!paidAcceptance && !insuranceAcceptance) {
            return null;
        }
        List<String> result = new ArrayList<>();

        if (paidAcceptance) {
            result.add(provideString("paid_acceptance-m"));
        }

        if (insuranceAcceptance) {
            result.add(provideString("insurance_acceptance-m"));
        }
        return result;
    }

    private List<String> createSubInsuranceList(boolean insuranceAcceptance, List<Insurer> insurers) {
        if (!insuranceAcceptance || CollectionUtil.isCollectionEmpty(insurers)) {
            return null;
        }
        List<String> result = new ArrayList<>(insurers.size());

        for (Insurer i : insurers) {
            result.add(i.getLabel());
        }

        return result;
    }

    /**
     * One hour from 9 to 17 with days [1,3] yields two entries, (9, 17, 1) and (9, 17, 3). Hours
     * with null or empty days are skipped. Unlike the other builders, this returns an empty list,
     * never null.
     */
    private List<SingleConsultationHour> getSingleConsultationHoursList(List<ConsultationHour> consultationHours) {
        List<SingleConsultationHour> result = new ArrayList<>();
        for (ConsultationHour hour : consultationHours) {
            List<Integer> days = hour.getDay();
            if (CollectionUtil.isCollectionEmpty(days)) {
                continue;
            }

            for (int day : days) {
                result.add(new SingleConsultationHour(hour.getFrom(), hour.getTo(), day));
            }
        }

        return result;
    }

    /**
     * Keys run from 0 to size - 1, so ["111","222"] becomes {0:"111", 1:"222"}; null or empty
     * input returns null.
     */
    private SparseArray<String> toPhoneNumbersMap(List<String> phones) {
        if (CollectionUtil.isCollectionEmpty(phones)) {
            return null;
        }

        SparseArray<String> result = new SparseArray<>(phones.size());

        for (int i = 0; i < phones.size(); i++) {
            result.put(i, phones.get(i));
        }

        return result;
    }

    /**
     * Always produces three comma-separated parts, "postCode, city, address", with missing parts
     * as empty strings; no location and city label C give ", C, ".
     */
    private String getLocationString(Location institutionFullLocation, City city) {
        String address = (institutionFullLocation != null ? institutionFullLocation.getAddress() : "");
        String cityLabel = city != null ? city.getLabel() : "";
        PostCode postCode = institutionFullLocation != null ? institutionFullLocation.getPostCode() : null;
        String postCodeLabel = postCode != null ? postCode.getLabel() : "";
        return String.format("%s, %s, %s", postCodeLabel, cityLabel, address);
    }

    public void updateWorkplace() {
        // The local offset from UTC, in hours and minutes, is sent with the request, and the
        // response arrives in onWorkplaceListSuccess through getCallback.
        int timezoneHours = DateTimeUtil.getUtcHoursDifference();
        int timezoneMinutes = DateTimeUtil.getUtcMinutesDifference();
        profileService.getWorkplaceList(getCallback(this::onWorkplaceListSuccess), timezoneHours, timezoneMinutes);
    }

    private void onWorkplaceListSuccess(ProfileResponse profileResponse) {
        // A missing level of the response is ignored without notice, leaving the current fields as
        // they were.
        if (profileResponse == null || profileResponse.getAbout() == null
                || profileResponse.getAbout().getWorkplace() == null) {
            return;
        }

        List<WorkPlace> workPlaceList = profileResponse.getAbout().getWorkplace();
        // Without a current work place there is no id to match, so nothing in the list is taken.
        String uniqueId = workPlace != null ? workPlace.getUniqueId() : null;
        for (WorkPlace at : workPlaceList) {
            // Matches by unique id. The first match replaces workPlace, refreshes all fields and
            // then sends UPDATE_FILES_MSG, and the loop stops there.
            if (uniqueId == null || !uniqueId.equals(at.getUniqueId())) {
                continue;
            }

            workPlace = at;
            updateWorkPlaceInfo(at);
            sendMessage(UPDATE_FILES_MSG);
            break;
        }
    }

    /**
     * Package-private for use within this package; null when there is no contact or no numbers.
     */
    SparseArray<String> getPhoneNumbersMap() {
        return phoneNumbersMap;
    }

    public String getWorkExperience() {
        return workExperience;
    }

    public String getPositionTitle() {
        return positionTitle;
    }

    public String getInstitutionLabel() {
        return institutionLabel;
    }

    public String getContactsEmail() {
        return contactsEmail;
    }

    public String getContactsPhoneNumbers() {
        return contactsPhoneNumbers;
    }

    public String getContactsLocation() {
        return contactsLocation;
    }

    public String getContactsWebsite() {
        return contactsWebsite;
    }

    public String getDescription() {
        return description;
    }

    public String getLabelDaysForConsultationStr() {
        return labelDaysForConsultationStr;
    }

    public void setLabelDaysForConsultationStr(String labelDaysForConsultationStr) {
        this.labelDaysForConsultationStr = labelDaysForConsultationStr;
        notifyPropertyChanged(BR.labelDaysForConsultationStr);
    }

    public String getLabelServicesInThisPracticeStr() {
        return labelServicesInThisPracticeStr;
    }

    public void setLabelServicesInThisPracticeStr(String labelServicesInThisPracticeStr) {
        this.labelServicesInThisPracticeStr = labelServicesInThisPracticeStr;
        notifyPropertyChanged(BR.labelServicesInThisPracticeStr);
    }

    public List<String> getServicesList() {
        return servicesList;
    }

    public boolean isHasServices() {
        return hasServices;
    }

    public String getLabelAcceptanceStr() {
        return labelAcceptanceStr;
    }

    public void setLabelAcceptanceStr(String labelAcceptanceStr) {
        this.labelAcceptanceStr = labelAcceptanceStr;
        notifyPropertyChanged(BR.labelAcceptanceStr);
    }

    public boolean isHasAcceptance() {
        return hasAcceptance;
    }

    public List<String> getAcceptanceList() {
        return acceptanceList;
    }

    public List<String> getSubInsuranceList() {
        return subInsuranceList;
    }

    public boolean isHasSubInsurances() {
        return hasSubInsurances;
    }

    public ArrayList<FileModel> getFileModelList() {
        return fileModelList;
    }

    public String getLabelOpenNowStr() {
        return labelOpenNowStr;
    }

    public void setLabelOpenNowStr(String labelOpenNowStr) {
        this.labelOpenNowStr = labelOpenNowStr;
        notifyPropertyChanged(BR.labelOpenNowStr);
    }

    public List<SingleConsultationHour> getConsultationHourList() {
        return consultationHourList;
    }

    public boolean isHasConsultationHours() {
        return hasConsultationHours;
    }

    public boolean isOwnProfile() {
        return isOwnProfile;
    }

    public boolean isOpenNow() {
        return isOpenNow;
    }

    public String getLblDownloading() {
        return lblDownloading;
    }

    public void setLblDownloading(String lblDownloading) {
        this.lblDownloading = lblDownloading;
        notifyPropertyChanged(BR.lblDownloading);
    }

    public String getLblUploading() {
        return lblUploading;
    }

    public void setLblUploading(String lblUploading) {
        this.lblUploading = lblUploading;
        notifyPropertyChanged(BR.lblUploading);
    }

    public boolean isAppointmentNeeded() {
        return appointmentNeeded;
    }

    public String getLblAppointmentNeeded() {
        return lblAppointmentNeeded;
    }

    public void setLblAppointmentNeeded(String lblAppointmentNeeded) {
        this.lblAppointmentNeeded = lblAppointmentNeeded;
        notifyPropertyChanged(BR.lblAppointmentNeeded);
    }

    public String getLblPosition() {
        return lblPosition;
    }

    public void setLblPosition(String lblPosition) {
        this.lblPosition = lblPosition;
        notifyPropertyChanged(BR.lblPosition);
    }

    public Institution getInstitution() {
        return institution;
    }

    public boolean isPracticeHere() {
        return practiceHere;
    }

    public void setPracticeHere(boolean practiceHere) {
        this.practiceHere = practiceHere;
        notifyPropertyChanged(BR.practiceHere);
    }
}
