/*
 * Holds the editable state of one certificate form for data binding and sends add, edit and delete
 * requests to IProfileService. receiveNavigationArgs sets the mode: a non-null Certificate fills
 * the fields for editing, a null one marks add mode, and a SearchResult sets the institution.
 * Setters notify bound views through the BR ids, and the two date setters also rebuild the display
 * strings fromDate and toDate. updateCertificate validates the fields and then builds a
 * CertificateRequest from them. Service replies arrive in onUpdateSuccess or onDeleteSuccess,
 * which report to the view with sendMessage or sendErrorEvent. initStrings runs on every onResume,
 * so hints and error texts are loaded there.
 */
package bg.belrozo.android.containeractivity.cretificate;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.Bindable;

import bg.belrozo.android.BR;
import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel;
import bg.belrozo.android.service.base.IServiceCallback;
import bg.belrozo.android.service.base.model.Message;
import bg.belrozo.android.service.profile.IProfileService;
import bg.belrozo.android.service.profile.model.aboutmodel.Certificate;
import bg.belrozo.android.service.profile.model.aboutmodel.CertificateRequest;
import bg.belrozo.android.service.profile.model.aboutmodel.FileModel;
import bg.belrozo.android.service.profile.model.updateprofile.UpdateCertificateResponse;
import bg.belrozo.android.service.profile.model.updateprofile.UpdateProfileResponse;
import bg.belrozo.android.service.search.SearchResult;
import bg.belrozo.android.utils.DateTimeUtil;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;

import javax.inject.Inject;

public class CertificateViewModel extends AbstractViewModel {

    /**
     * Sent when a delete finishes, and also when there was nothing stored on the server to delete.
     */
    public static final String DELETE_SUCCESSFUL = "deleteSuccessful";
    /**
     * Sent only after a reply whose first message has code 200; mutationType and uniqueId are
     * already stored when it goes out.
     */
    public static final String UPDATE_SUCCESSFUL = "updateSuccessful";
    public static final String SEARCH_RESULT_CERTIFICATE_INSTITUTION = "searchResultCertificateBundleTag";
    public static final String CERTIFICATE_BUNDLE_KEY = "certificateBundleKey";
    /**
     * Message asking the view to redraw the file list after files has been replaced.
     */
    static final String UPDATE_FILES_VIEW = "update_files_view";
    /**
     * Compared with the code of the first Message in an update reply.
     */
    private static final int STATUS_CODE_OK = 200;
    /**
     * Arguments go in as month name, day and year, in that order, as setStartDate and setEndDate
     * pass them.
     */
    private static final String MMM_DD_YYYY = "%s %d, %d"; // June 12, 2020
    private static final String YYYY_MM_DD = "%s-%s-%s"; // 2020-06-12

    /**
     * Certificate passed in for editing; null in add mode, which makes delete skip the service and
     * makes update send an empty id.
     */
    private Certificate certificate;
    private String certificateNameHint;
    private String certificateInstitutionHint;
    private String certificateNumberHint;
    private String validFromHint;
    private String validToHint;
    private String emptyCertificateNameErr;
    private String emptyCertificateInstitutionErr;
    private String document;
    private String delete;
    private String photo;
    private String mutationType;
    private boolean hasChanges;
    /**
     * Set only when the certificate key is present with a null value; a bundle without that key
     * leaves it unchanged.
     */
    private boolean isAddingNew;
    @Bindable
    private String certificateNumber;
    /**
     * Picked dates; their display text lives in fromDate and toDate, which change only through
     * setStartDate and setEndDate.
     */
    private Calendar startDate;
    private Calendar endDate;
    @Bindable
    private String toDate;
    @Bindable
    private String fromDate;
    @Bindable
    private String certificateName;
    @Bindable
    private String certificateInstitution;
    @Bindable
    private boolean hasEmptyCertificateName;
    @Bindable
    private boolean hasEmptyCertificateInstitution;
    /**
     * Raised by a save that passed validation and never lowered in this class.
     */
    private boolean hasTriggeredSave;
    /**
     * Label and id of the chosen institution, rebuilt whenever a certificate or a search result
     * supplies one, and put into the update request as it stands.
     */
    private CertificateRequest.InstitutionRequest institutionRequest;
    private int institutionId;
    /**
     * Whatever list setFiles last received, possibly null, goes into the update request.
     */
    private ArrayList<FileModel> files;
    /**
     * Id returned by the server for the saved certificate, read through getUniqueId after
     * UPDATE_SUCCESSFUL.
     */
    private String uniqueId;
    private String invalidDateErr;
    @Bindable
    private boolean hasInvalidDates;

    @Inject
    IProfileService service;

    @Inject
    public CertificateViewModel() {
    }

    @Override
    public void onResume() {
        super.onResume();
        initStrings();
    }

    private void initStrings() {
        certificateNameHint = provideString("certificate_name_hint-m");
        certificateInstitutionHint = provideString("certificate_institution_hint-m");
        certificateNumberHint = provideString("certificate_number_hint-m");
        validFromHint = provideString("certificate_valid_from_hint-m");
        validToHint = provideString("certificate_valid_to_hint-m");

        // Both required-field errors use the same text key.
        emptyCertificateInstitutionErr = provideString("required-m");
        emptyCertificateNameErr = provideString("required-m");
        document = provideString("btn_upload_document-m");
        photo = provideString("btn_upload_image-m");
        delete = provideString("btn_delete-m");
        invalidDateErr = provideString("certificate_invalid_dates_format-m");
    }

    @Override
    public void receiveNavigationArgs(Bundle bundle) {
        if (bundle == null)
            return;

        // The certificate key is handled before the search result, so a search result in the same
        // bundle overrides the certificate's institution.
        if (bundle.containsKey(CERTIFICATE_BUNDLE_KEY)) {
            certificate = (Certificate) bundle.getSerializable(CERTIFICATE_BUNDLE_KEY);
            if (certificate != null) //EDITING MODE
                setCertificationInformation(certificate);
            else //ADD MODE
                isAddingNew = true;
        }

        if (bundle.containsKey(SEARCH_RESULT_CERTIFICATE_INSTITUTION)) {
            SearchResult searchResult = (SearchResult) bundle.getSerializable(SEARCH_RESULT_CERTIFICATE_INSTITUTION);
            if (searchResult != null) {
                String label = searchResult.getLabel();
                int id = searchResult.getId();
                setCertificateInstitution(label);
                setInstitutionId(id);
                // Rebuilt here so that the next save sends the newly chosen institution.
                institutionRequest = new CertificateRequest.InstitutionRequest(label, id);
            }
        }

        // Emptying the bundle keeps the same arguments from being applied again if this bundle
        // object is passed in a second time.
        bundle.clear();
    }

    /**
     * Copies only non-empty values, so a field already set keeps its value when the certificate
     * lacks one; files are always replaced and the view is told to redraw them.
     */
    private void setCertificationInformation(Certificate certificate) {
        if (!TextUtils.isEmpty(certificate.getTitle())) {
            setCertificateName(certificate.getTitle());
        }
        if (certificate.getInstitution() != null && !TextUtils.isEmpty(certificate.getInstitution().getLabel())) {
            String label = certificate.getInstitution().getLabel();
            setCertificateInstitution(label);
            setInstitutionId(certificate.getInstitution().getId());
            institutionRequest = new CertificateRequest.InstitutionRequest(label, getInstitutionId());
        }
        if (certificate.getStartDate() != null) {
            setStartDate(getCalendarDate(certificate.getStartDate()));
        }
        if (certificate.getEndDate() != null) {
            setEndDate(getCalendarDate(certificate.getEndDate()));
        }
        if (!TextUtils.isEmpty(certificate.getLicenceNumber())) {
            setCertificateNumber(certificate.getLicenceNumber());
        }
        setFiles(certificate.getFiles());
        sendMessage(UPDATE_FILES_VIEW);
    }

    /**
     * Checks certificateName and raises the empty-name flag. It never lowers the flag;
     * setCertificateName does that.
     */
    private boolean hasEmptyCertificateName() {
        boolean isEmpty = TextUtils.isEmpty(certificateName);

        if (isEmpty) {
            setHasEmptyCertificateName(true);
        }

        return isEmpty;
    }

    /**
     * Same rule as hasEmptyCertificateName, for the institution: it raises the flag when empty but
     * never lowers it.
     */
    private boolean hasEmptyCertificateInstitution() {
        boolean isEmpty = TextUtils.isEmpty(certificateInstitution);

        if (isEmpty) {
            setHasEmptyCertificateInstitution(true);
        }

        return isEmpty;
    }

    /**
     * Turns a date with a 1-based month into a Calendar whose time of day stays at the moment of
     * the call. Example: year 2020, month 6, day 12 gives Calendar.JUNE, which is 5, day 12, 2020.
     */
    private Calendar getCalendarDate(Certificate.CertificateDate certificateDate) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, certificateDate.getYear());
        // Calendar months are 0-based, so month 6 is stored as 5.
        calendar.set(Calendar.MONTH, certificateDate.getMonth() - 1);
        calendar.set(Calendar.DAY_OF_MONTH, certificateDate.getDay());
        return calendar;
    }

    /**
     * Deletes the certificate on the server, or only tells the view it is gone when it was never
     * stored.
     */
    public void deleteCertificate() {
        // A certificate without a stored id has nothing on the server, so DELETE_SUCCESSFUL is
        // sent at once with no service call.
        if (certificate == null || TextUtils.isEmpty(certificate.getUniqueId())) {
            sendMessage(DELETE_SUCCESSFUL);
            return;
        }

        showProgressLoading();

        // On success the service reply is routed to onDeleteSuccess.
        IServiceCallback callback = getCallback(this::onDeleteSuccess);
        service.deleteCertificate(callback, certificate.getUniqueId());
    }

    /**
     * Validates the form and, if it passes, sends one request that adds or updates the certificate
     * depending on the id it carries.
     */
    public void updateCertificate() {
        // All three checks run before the combined test so each one raises its own flag; placing
        // them inside the || would stop at the first true one and leave later flags unset.
        boolean hasEmptyCertificateName = hasEmptyCertificateName();
        boolean hasEmptyCertificateInstitution = hasEmptyCertificateInstitution();
        boolean hasInvalidDates = hasInvalidDates();
        if (hasEmptyCertificateInstitution || hasEmptyCertificateName || hasInvalidDates) {
            String errMsg;
            // Only one message is sent, chosen in this order: institution, then name, then dates.
            if (hasEmptyCertificateInstitution) {
                errMsg = emptyCertificateInstitutionErr;
            } else if (hasEmptyCertificateName) {
                errMsg = emptyCertificateNameErr;
            } else {
                errMsg = invalidDateErr;
            }
            sendErrorEvent(errMsg);
            return;
        }

        setHasTriggeredSave(true);
        showProgressLoading();

        IServiceCallback callback = getCallback(this::onUpdateSuccess);

        // An empty id marks a new certificate in the request.
        String id = certificate != null && !TextUtils.isEmpty(certificate.getUniqueId()) ? certificate.getUniqueId() : "";

        // A date that was never picked becomes "".
        String startDate = createDatesQueryFormat(this.startDate);
        String endDate = createDatesQueryFormat(this.endDate);

        // An empty or null licence number is sent as "".
        String licenceNumber = !TextUtils.isEmpty(certificateNumber) ? certificateNumber : "";
        CertificateRequest certificateRequest = new CertificateRequest(certificateName, licenceNumber, endDate, startDate, id, institutionRequest, files);

        service.updateCertificate(callback, certificateRequest);
    }

    /**
     * Dates are invalid only when both are set and the end is before the start; equal dates or a
     * missing date pass. Unlike the empty checks, this also lowers its flag.
     */
    private boolean hasInvalidDates() {
        boolean hasInvalidDates = this.startDate != null && this.endDate != null && this.endDate.before(startDate);
        setHasInvalidDates(hasInvalidDates);
        return hasInvalidDates;
    }

    /**
     * Used for both start and end dates. A null date gives "".
     */
    private String createDatesQueryFormat(Calendar date) {
        String yyyymmdd = "";
        if (date != null) {
            int year = date.get(Calendar.YEAR);
            int month = date.get(Calendar.MONTH) + 1;
            int day = date.get(Calendar.DAY_OF_MONTH);

            // Values are not zero-padded. Example: June 12, 2020 has Calendar month 5, so month
            // becomes 6 and the result is "2020-6-12".
            yyyymmdd = String.format(YYYY_MM_DD, String.valueOf(year), String.valueOf(month), String.valueOf(day));
        }

        return yyyymmdd;
    }

    /**
     * The response is not inspected; any call that reaches here reports a successful delete.
     */
    private void onDeleteSuccess(UpdateProfileResponse response) {
        sendMessage(DELETE_SUCCESSFUL);
    }


    private void onUpdateSuccess(UpdateCertificateResponse response) {
        // Cleared before the reply is checked, so a failed reply also resets hasChanges.
        hasChanges = false;
        if (response != null) {
            UpdateCertificateResponse.UpdateCertificateModel model = response.getAddCertificates();
            if (model != null) {
                Message[] messages = model.getMessages();
                // Only the first message decides success; a missing reply, model or message, or
                // any other code, shows the generic error.
                if (messages != null && messages.length > 0 && messages[0] != null && messages[0].getCode() == STATUS_CODE_OK) {
                    mutationType = model.getMutationType();
                    uniqueId = model.getAddedUniqueId();
                    sendMessage(UPDATE_SUCCESSFUL);
                } else {
                    sendErrorEvent(provideString("something_went_wrong-m"));
                }
            } else {
                sendErrorEvent(provideString("something_went_wrong-m"));
            }
        } else {
            sendErrorEvent(provideString("something_went_wrong-m"));
        }
    }

    private void clearAllFields() {
        setCertificateName(null);
        setCertificateInstitution(null);
        setCertificateNumber(null);
        setStartDate(null);
        setEndDate(null);
        setFiles(null);
        sendMessage(UPDATE_FILES_VIEW);
    }

    /**
     * Used in edit mode only; with no certificate it returns false. It compares the title, licence
     * number, institution label and the month and year of both dates against the original
     * certificate.
     */
    public boolean hasMadeUnsavedChanges() {
        boolean hasChanges = false;
        if (certificate != null) {
            boolean name = !certificate.getTitle().equals(certificateName);
            // Checked only when the original has a licence number; with none, this part stays
            // false.
            boolean number = certificate.getLicenceNumber() != null && !certificate.getLicenceNumber().equals(certificateNumber);
            // Checked only when the original has an institution.
            boolean institution = certificate.getInstitution() != null && !certificate.getInstitution().getLabel().equals(certificateInstitution);
            boolean dates = false;
            // Dates are compared only when the original has both. Day of month is not compared, so
            // moving 2020-06-12 to 2020-06-20 counts as unchanged.
            if (certificate.getStartDate() != null && certificate.getEndDate() != null) {
                boolean fromMonth = certificate.getStartDate().getMonth() == startDate.get(Calendar.MONTH) + 1;
                boolean fromYear = certificate.getStartDate().getYear() == startDate.get(Calendar.YEAR);
                boolean toMonth = certificate.getEndDate().getMonth() == endDate.get(Calendar.MONTH) + 1;
                boolean toYear = certificate.getEndDate().getYear() == endDate.get(Calendar.YEAR);
                dates = !(fromMonth && fromYear && toMonth && toYear);
            }
            hasChanges = name || number || institution || dates;
        }

        return hasChanges;
    }

    /**
     * Used in add mode only, and only after setHasChanges(true); the dates are checked through
     * their display strings.
     */
    public boolean hasFilledSomeFields() {
        boolean hasFilledSome = false;
        if (certificate == null && hasChanges) {
            boolean name = !TextUtils.isEmpty(certificateName);
            boolean number = !TextUtils.isEmpty(certificateNumber);
            boolean institution = !TextUtils.isEmpty(certificateInstitution);
            boolean from = !TextUtils.isEmpty(fromDate);
            boolean to = !TextUtils.isEmpty(toDate);
            hasFilledSome = name || number || institution || from || to;
        }

        return hasFilledSome;
    }

    public void onErrorMsgReceived(String errMsg) {
        sendErrorEvent(errMsg);
    }

    public boolean isHasChanges() {
        return hasChanges;
    }

    public void setHasChanges(boolean hasChanges) {
        this.hasChanges = hasChanges;
    }

    public String getCertificateNumber() {
        return certificateNumber;
    }

    public void setCertificateNumber(String certificateNumber) {
        this.certificateNumber = certificateNumber;
        notifyPropertyChanged(BR.certificateNumber);
    }

    public Calendar getStartDate() {
        return startDate;
    }

    /**
     * Also rebuilds fromDate. Example: a Calendar for 12 June 2020 passes month 6, day 12 and year
     * 2020 to the format; a null date clears the display text.
     */
    public void setStartDate(Calendar startDate) {
        this.startDate = startDate;
        if (startDate != null) {
            int year = startDate.get(Calendar.YEAR);
            int month = startDate.get(Calendar.MONTH) + 1;
            int day = startDate.get(Calendar.DAY_OF_MONTH);

            // The month name comes from the string provider through DateTimeUtil, using the
            // 1-based month.
            String monthName = DateTimeUtil.getMonth(stringProviderService, month);
            setFromDate(String.format(Locale.getDefault(), MMM_DD_YYYY, monthName, day, year));
        } else {
            setFromDate(null);
        }
    }

    public Calendar getEndDate() {
        return endDate;
    }

    public String getUniqueId() {
        return uniqueId;
    }

    /**
     * Mirrors setStartDate, writing toDate instead of fromDate.
     */
    public void setEndDate(Calendar endDate) {
        this.endDate = endDate;
        if (endDate != null) {
            int year = endDate.get(Calendar.YEAR);
            int month = endDate.get(Calendar.MONTH) + 1;
            int day = endDate.get(Calendar.DAY_OF_MONTH);

            String monthName = DateTimeUtil.getMonth(stringProviderService, month);
            setToDate(String.format(Locale.getDefault(), MMM_DD_YYYY, monthName, day, year));
        } else {
            setToDate(null);
        }
    }

    public String getDocument() {
        return document;
    }

    public void setDocument(String document) {
        this.document = document;
    }

    public String getDelete() {
        return delete;
    }

    public void setDelete(String delete) {
        this.delete = delete;
    }

    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public String getCertificateName() {
        return certificateName;
    }

    public boolean isAddingNew() {
        return isAddingNew;
    }

    public void setAddingNew(boolean addingNew) {
        isAddingNew = addingNew;
    }

    /**
     * Any assignment, even null or "", lowers the empty-name flag; the next updateCertificate
     * raises it again if the name is still empty.
     */
    public void setCertificateName(String certificateName) {
        this.certificateName = certificateName;
        notifyPropertyChanged(BR.certificateName);
        setHasEmptyCertificateName(false);
    }

    public boolean isHasEmptyCertificateName() {
        return hasEmptyCertificateName;
    }

    public void setHasEmptyCertificateName(boolean hasEmptyCertificateName) {
        this.hasEmptyCertificateName = hasEmptyCertificateName;
        notifyPropertyChanged(BR.hasEmptyCertificateName);
    }

    public String getCertificateInstitution() {
        return certificateInstitution;
    }

    public void setHasInvalidDates(boolean hasInvalidDates) {
        this.hasInvalidDates = hasInvalidDates;
        notifyPropertyChanged(BR.hasInvalidDates);
    }

    /**
     * Lowers the empty-institution flag on any value; it does not touch institutionId or
     * institutionRequest.
     */
    public void setCertificateInstitution(String certificateInstitution) {
        this.certificateInstitution = certificateInstitution;
        notifyPropertyChanged(BR.certificateInstitution);
        setHasEmptyCertificateInstitution(false);
    }

    public boolean isHasEmptyCertificateInstitution() {
        return hasEmptyCertificateInstitution;
    }

    public void setHasEmptyCertificateInstitution(boolean hasEmptyCertificateInstitution) {
        this.hasEmptyCertificateInstitution = hasEmptyCertificateInstitution;
        notifyPropertyChanged(BR.hasEmptyCertificateInstitution);
    }

    public String getFromDate() {
        return fromDate;
    }

    public void setFromDate(String fromDate) {
        this.fromDate = fromDate;
        notifyPropertyChanged(BR.fromDate);
    }

    public String getToDate() {
        return toDate;
    }

    public void setToDate(String toDate) {
        this.toDate = toDate;
        notifyPropertyChanged(BR.toDate);
    }

    public String getCertificateNameHint() {
        return certificateNameHint;
    }

    public void setCertificateNameHint(String certificateNameHint) {
        this.certificateNameHint = certificateNameHint;
    }

    public String getCertificateInstitutionHint() {
        return certificateInstitutionHint;
    }

    public void setCertificateInstitutionHint(String certificateInstitutionHint) {
        this.certificateInstitutionHint = certificateInstitutionHint;
    }

    public String getCertificateNumberHint() {
        return certificateNumberHint;
    }

    public void setCertificateNumberHint(String certificateNumberHint) {
        this.certificateNumberHint = certificateNumberHint;
    }

    public String getValidFromHint() {
        return validFromHint;
    }

    public void setValidFromHint(String validFromHint) {
        this.validFromHint = validFromHint;
    }

    public boolean isHasTriggeredSave() {
        return hasTriggeredSave;
    }

    public void setHasTriggeredSave(boolean hasTriggeredSave) {
        this.hasTriggeredSave = hasTriggeredSave;
    }

    public String getValidToHint() {
        return validToHint;
    }

    public void setValidToHint(String validToHint) {
        this.validToHint = validToHint;
    }

    public String getEmptyCertificateNameErr() {
        return emptyCertificateNameErr;
    }

    public void setEmptyCertificateNameErr(String emptyCertificateNameErr) {
        this.emptyCertificateNameErr = emptyCertificateNameErr;
    }

    public String getEmptyCertificateInstitutionErr() {
        return emptyCertificateInstitutionErr;
    }

    public void setEmptyCertificateInstitutionErr(String emptyCertificateInstitutionErr) {
        this.emptyCertificateInstitutionErr = emptyCertificateInstitutionErr;
    }

    public int getInstitutionId() {
        return institutionId;
    }

    /**
     * Stores only the id; institutionRequest is built separately by the callers in this class.
     */
    public void setInstitutionId(int institutionId) {
        this.institutionId = institutionId;
    }

    public ArrayList<FileModel> getFiles() {
        return files;
    }

    /**
     * Does not send UPDATE_FILES_VIEW; the callers here send it themselves.
     */
    public void setFiles(ArrayList<FileModel> files) {
        this.files = files;
    }

    public String getMutationType() {
        return mutationType;
    }

    public String getInvalidDateErr() {
        return invalidDateErr;
    }

    public boolean isHasInvalidDates() {
        return hasInvalidDates;
    }
}
