/*
 * Backs a screen that adds, edits or deletes one work place entry. It keeps the form state in
 * bindable properties and turns that state into service requests. Navigation arguments can load an
 * existing WorkPlace and can bring back picks from search and location screens. The first onResume
 * loads the validation schema, which supplies the field rules, the insurer list and a fallback
 * country and city. On save, each field is checked against its schema Field, an optional email
 * check runs first locally and then on the server, and only then is a SaveWorkPlaceDataRequest
 * sent. Service callbacks update workPlaceModel, which postNavigationArgsOnBack hands back, and
 * string messages tell the view to redraw lists or close.
 */
package bg.belrozo.android.profile.workplace;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Patterns;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import bg.belrozo.android.BR;
import bg.belrozo.android.entryactivity.signup.search.locationpicker.LocationItemModel;
import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel;
import bg.belrozo.android.service.base.model.ErrorWrapper;
import bg.belrozo.android.service.base.model.Message;
import bg.belrozo.android.service.profile.model.UserBusinessCardModel;
import bg.belrozo.android.service.profile.model.aboutmodel.FileModel;
import bg.belrozo.android.service.profile.model.aboutmodel.Service;
import bg.belrozo.android.service.profile.workplace.IWorkPlaceService;
import bg.belrozo.android.service.profile.workplace.model.City;
import bg.belrozo.android.service.profile.workplace.model.ConsultationHour;
import bg.belrozo.android.service.profile.workplace.model.Contact;
import bg.belrozo.android.service.profile.workplace.model.Country;
import bg.belrozo.android.service.profile.workplace.model.Institution;
import bg.belrozo.android.service.profile.workplace.model.InstitutionRequest;
import bg.belrozo.android.service.profile.workplace.model.Insurer;
import bg.belrozo.android.service.profile.workplace.model.Location;
import bg.belrozo.android.service.profile.workplace.model.PhoneData;
import bg.belrozo.android.service.profile.workplace.model.PostCode;
import bg.belrozo.android.service.profile.workplace.model.SaveWorkPlaceDataRequest;
import bg.belrozo.android.service.profile.workplace.model.SaveWorkPlaceDataResponse;
import bg.belrozo.android.service.profile.workplace.model.SaveWorkPlaceModel;
import bg.belrozo.android.service.profile.workplace.model.ServiceData;
import bg.belrozo.android.service.profile.workplace.model.WorkExperience;
import bg.belrozo.android.service.profile.workplace.model.WorkPlace;
import bg.belrozo.android.service.profile.workplace.model.WorkPlaceValidationResponse;
import bg.belrozo.android.service.profile.workplace.model.WorkPlaceValidationSchemaResponse;
import bg.belrozo.android.service.profile.workplace.model.WorkingTime;
import bg.belrozo.android.service.registration.models.Field;
import bg.belrozo.android.service.registration.models.ValidateRoute;
import bg.belrozo.android.service.search.SearchResult;
import bg.belrozo.android.utils.CollectionUtil;
import bg.belrozo.android.utils.DateTimeUtil;
import bg.belrozo.android.utils.NumberUtil;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.inject.Inject;

public class WorkPlaceEditViewModel extends AbstractViewModel {

	/**
	 * Bundle key under which the institution search returns a SearchResult;
	 * receiveInstitutionSearchResult applies it and then removes the key, so the same pick is not
	 * applied again on a later receiveNavigationArgs call.
	 */
	static final String INSTITUTION_SEARCH_RESULT_TAG = "institution_search_result_tag";
	/**
	 * WORK_PLACE_BUNDLE_ARGS is used in both directions: the caller puts the WorkPlace to edit
	 * under it, and postNavigationArgsOnBack returns the current workPlaceModel under the same
	 * key.
	 */
	public static final String WORK_PLACE_BUNDLE_ARGS = "work_place_bundle_args";
	public static final String IS_ADDING_BUNDLE_ARGS = "is_adding_bundle_args";
	public static final String IS_EDIT_BUNDLE_ARGS = "is_edit_bundle_args";
	public static final String CAN_ADD_PRACTICE_BUNDLE_ARGS = "can_add_practice_bundle_args";
	/**
	 * Messages sent after initData replaces the phone, working-day or service list, or the
	 * description. The lists are cleared and refilled in place, so the view has to be told to
	 * redraw them.
	 */
	static final String NOTIFY_PHONE_LIST_CHANGE = "notify_phone_list_change";
	static final String NOTIFY_WORKING_DAYS_LIST_CHANGE = "notify_working_days_list_change";
	static final String NOTIFY_SERVICE_LIST_CHANGE = "notify_service_list_change";
	static final String NOTIFY_DESCRIPTION_CHANGE = "notify_description_change";

	/**
	 * Keys into the nested validation-schema maps read by initFields; for example institution →
	 * "city" → "label" yields the Field used to check the city label.
	 */
	private static final String ADDRESS_KEY = "address";
	private static final String CITY_KEY = "city";
	private static final String POST_CODE_KEY = "postCode";
	private static final String LABEL_KEY = "label";
	private static final String EMAIL_KEY = "email";
	private static final String YEAR_KEY = "year";

	static final String CITY_SEARCH_RESULT_TAG = "city_search_result_tag";
	static final String SERVICE_SEARCH_RESULT_TAG = "service_search_result_tag";
	static final String WORKING_DAY_SEARCH_RESULT_TAG = "working_day_search_result_tag";
	/**
	 * The UPDATE_* messages tell the view that a pick is waiting in currentSelectedService or
	 * currentWorkingDay. CLOSE_SCREEN_MSG follows a delete, or a save with nothing edited.
	 * UPLOAD_FILES_MSG follows a successful save.
	 */
	static final String UPDATE_SERVICES_MSG = "update_services_msg";
	static final String UPDATE_WORKING_DAYS_MSG = "update_working_days_msg";
	static final String CLOSE_SCREEN_MSG = "close_screen_msg";
	static final String UPLOAD_FILES_MSG = "upload_files_msg";

	/**
	 * Only the first response message's code is compared with this value in checkResponse.
	 */
	private static final int STATUS_CODE_OK = 200;

	/**
	 * Every server call (schema, save, delete, email check) goes through this service and reports
	 * back through getCallback on one of the handler methods below.
	 */
	@Inject
	IWorkPlaceService workPlaceService;

	@Bindable
	private String institution;

	@Bindable
	private String address;

	/**
	 * The three enabled flags start true, and each call in this class sets them to true again, so
	 * the address, city and post code inputs stay enabled.
	 */
	@Bindable
	private boolean addressEnabled = true;

	@Bindable
	private boolean cityEnabled = true;

	@Bindable
	private boolean postCodeEnabled = true;

	@Bindable
	private String cityLabel;

	@Bindable
	private String countryLabel;

	@Bindable
	private String postCodeLabel;

	/**
	 * Turning this on or off clears the end date. Turning it off also turns practiceHere off. See
	 * setCurrentlyWorkingHere.
	 */
	@Bindable
	private boolean currentlyWorkingHere;

	@Bindable
	private String position;

	/**
	 * Not bindable. setDescription stores it without notifying, and the view learns of a loaded
	 * value through NOTIFY_DESCRIPTION_CHANGE.
	 */
	private String description;

	@Bindable
	private boolean practiceHere;

	@Bindable
	private String email;

	@Bindable
	private String website;

	@Bindable
	private boolean paidAcceptance;

	@Bindable
	private boolean insuranceAcceptance;

	@Bindable
	private boolean acceptanceOnlyWithAppointment;

	@Bindable
	private String fromDateStr;

	@Bindable
	private String toDateStr;

	/**
	 * Each ...ErrorMsg/...HasError pair is written together by its validate* method. The matching
	 * input setter clears only the has-error flag and leaves the old message in place.
	 */
	@Bindable
	private String institutionLabelErrorMsg;

	@Bindable
	private String endDateErrorMsg;

	@Bindable
	private String locationAddressErrorMsg;

	@Bindable
	private String locationPlaceErrorMsg;

	@Bindable
	private String locationPostCodeErrorMsg;

	@Bindable
	private String positionTitleErrorMsg;

	@Bindable
	private String startDateErrorMsg;

	@Bindable
	private String descriptionErrorMsg;

	@Bindable
	private String emailErrorMsg;

	@Bindable
	private boolean institutionLabelHasError;

	@Bindable
	private boolean endDateHasError;

	@Bindable
	private boolean locationAddressHasError;

	@Bindable
	private boolean locationPlaceHasError;

	@Bindable
	private boolean locationPostCodeHasError;

	@Bindable
	private boolean positionTitleHasError;

	@Bindable
	private boolean startDateHasError;

	@Bindable
	private boolean descriptionHasError;

	@Bindable
	private boolean emailHasError;

	/**
	 * Read from CAN_ADD_PRACTICE_BUNDLE_ARGS on every receiveWorkPlaceModel call.
	 */
	@Bindable
	private boolean canAddPractice = false;

	/**
	 * Set true once a non-null schema response arrives in onSuccess.
	 */
	@Bindable
	private boolean hasValidationLoaded = false;

	/**
	 * Schema Fields supply isRequired and getMaxSize to checkInputField and checkDate. A field
	 * left null because the schema lacked it makes its check pass with no error.
	 */
	@Bindable
	private Field institutionLabelField;

	@Bindable
	private Field locationAddressField;

	@Bindable
	private Field locationPlaceField;

	@Bindable
	private Field locationPostCodeField;

	@Bindable
	private Field positionTitleField;

	@Bindable
	private Field endDateField;

	@Bindable
	private Field startDateField;

	@Bindable
	private Field descriptionField;

	/**
	 * Provides the validate route whose rule drives the server email check. initFields assigns it
	 * even when practiceHere is false, but notifies the binding only when it is true.
	 */
	@Bindable
	private Field contactListEmailField;

	/**
	 * Copied from a response whose first message code is 200, and read by the view through
	 * getAddedUniqueId and getMutationType.
	 */
	private String addedUniqueId;
	private String mutationType;

	/**
	 * Each list starts with one blank entry. The view edits these lists through the getters or
	 * swaps them through the setters, and initData refills them from a loaded work place.
	 */
	private List<WorkingTime> workingTimeList;
	private List<PhoneData> phoneDataList;
	private List<ServiceData> serviceDataList;

	/**
	 * Comes from the loaded work place or from setFileModelList, and is passed unchanged into the
	 * request and the model.
	 */
	private ArrayList<FileModel> fileModelList;

	/**
	 * Only the month and year of these calendars are sent, through toWorkExperience. Null means no
	 * date has been chosen, which checkDate treats as empty.
	 */
	private Calendar fromDate;
	private Calendar toDate;

	/**
	 * Set by initInstitution or by an institution search pick. saveChanges reads its id and label
	 * and writes the current country and city into it.
	 */
	private Institution institutionObj;
	private City cityObj;
	private Country countryObj;
	/**
	 * The PostCode last loaded from a location or institution. On save it is reused only while its
	 * label still equals postCodeLabel.
	 */
	private PostCode postCodeObj;
	private int selectedCityId;
	private String selectedCityName;

	/**
	 * Localized texts filled once by initStrings on the first onResume; they are null before that.
	 */
	private String hintInstitution;
	private String hintPosition;
	private String hintCountry;
	private String hintCity;
	private String hintPostCode;
	private String hintAddress;
	private String hintFromMonthYear;
	private String hintToMonthYear;
	private String labelCurrentlyWorking;
	private String hintDescription;
	private String labelPracticeHere;
	private String labelContacts;
	private String hintEmail;
	private String hintWebsite;
	private String labelAddPhone;
	private String labelAcceptance;
	private String labelPaidAcceptance;
	private String labelInsuranceAcceptance;
	private String labelTimeForAcceptance;
	private String labelOnlyWithApointment;
	private String labelServices;
	private String labelAddNewAcceptanceDay;
	private String labelAddService;
	private String labelAdd;
	private String labelDelete;
	private String hintFieldIsRequired;
	private String labelDownloading;
	private String labelUploading;
	private String hintDayForAcceptance;

	/**
	 * The WorkPlace being edited, or null for a new one. After a successful save it is rewritten
	 * from the form, and after a delete it is set to null.
	 */
	private WorkPlace workPlaceModel;
	/**
	 * Holds one InsurerViewModel for each insurer in the schema. The checked flags mark the
	 * insurers chosen for this work place.
	 */
	private ObservableArrayList<InsurerViewModel> insurerObservableArrayList;
	/**
	 * True when the current save needs the email checks, that is, when an email is filled and
	 * practiceHere is on. onValidationSuccess reads it again.
	 */
	private boolean requestEmailServerValidation;

	/**
	 * List positions that the view stores before opening a search and reads back when the result
	 * arrives. This class only stores them.
	 */
	private int currentServicePosition;
	private int currentWorkingDayPosition;

	private SearchResult currentSelectedService;
	private SearchResult currentWorkingDay;

	private int selectedCountryId;
	private String selectedCountryName;
	private String selectedCountryErrorMsg;
	/**
	 * Gate for setHasEdited: while false, setters update values but leave hasEdit unchanged.
	 */
	boolean isVisibleToUser;
	/**
	 * Set true when a save goes ahead without the email checks; exposed through
	 * isHasTriggeredUpdate.
	 */
	private boolean hasTriggeredUpdate;
	/**
	 * When false at save time, saveChanges just closes the screen without calling the service.
	 */
	private boolean hasEdit;
	/**
	 * Read from IS_ADDING_BUNDLE_ARGS and passed to saveWorkPlaceData.
	 */
	private boolean isAdding;
	/**
	 * Makes onResume load strings and the schema only once for this instance.
	 */
	private boolean isInitialized;

	/**
	 * Each editable list starts with one blank entry. initData replaces that entry only when the
	 * loaded work place has items of its own.
	 */
	@Inject
	WorkPlaceEditViewModel() {
		workingTimeList = new ArrayList<>();
		workingTimeList.add(createWorkingTime());

		phoneDataList = new ArrayList<>();
		phoneDataList.add(createPhoneData());

		serviceDataList = new ArrayList<>();
		serviceDataList.add(createServiceData());

		insurerObservableArrayList = new ObservableArrayList<>();
	}

	@Override
	public void onResume() {
		super.onResume();
		// The guard keeps the schema request and the insurer list from running twice on later
		// resumes; a second run would append duplicate InsurerViewModels.
		if (!isInitialized) {
			isInitialized = true;
			initStrings();

			showProgressLoading();
			workPlaceService.getWorkPlaceValidationSchema(getCallback(this::onSuccess));
		}
	}

	@Override
	public void receiveNavigationArgs(Bundle args) {
		super.receiveNavigationArgs(args);
		if (args != null) {
			receiveWorkPlaceModel(args);
			receiveInstitutionSearchResult(args);
			receiveServiceSearchResult(args);
			receiveWorkingDaySearchResult(args);
			receiveCountrySearchResult(args);
			receiveCitySearchResult(args);
		}
	}

	private void receiveCountrySearchResult(Bundle args){
		// The location picker returns its pick under "KEY_SELECTED_LOCATION". A parent id of 0
		// marks a country; receiveCitySearchResult handles any other value.
		if (args.containsKey("KEY_SELECTED_LOCATION")) {
			boolean isCountry = ((Integer) args.getSerializable("KEY_PARENT_LOCATION_ID")) == 0;
			if (!isCountry) {
				return;
			}

			LocationItemModel selectedCountry = (LocationItemModel) args.getSerializable("KEY_SELECTED_LOCATION");
			// A null pick removes both keys, so the city handler that runs next finds nothing to
			// process.
			if (selectedCountry ==null){
				args.remove("KEY_SELECTED_LOCATION");
				args.remove("KEY_PARENT_LOCATION_ID");
				return;
			}

			// Fills the selectedCountry* fallback, the shown label and countryObj together, so
			// both the save request and later institution picks use this country.
			setSelectedCountryId(selectedCountry.getId());
			setCountryLabel(selectedCountry.getName());
			setSelectedCountryName(selectedCountry.getName());
			countryObj = new Country(selectedCountry.getId(), selectedCountry.getName());
		}
	}

	private void receiveCitySearchResult(Bundle args){
		// Mirror of receiveCountrySearchResult for a non-zero parent id. On a valid pick it sets
		// cityLabel, the selectedCity* fallback and cityObj.
		if (args.containsKey("KEY_SELECTED_LOCATION")) {
			boolean isCity = ((Integer) args.getSerializable("KEY_PARENT_LOCATION_ID")) != 0;
			if (!isCity) {
				return;
			}

			LocationItemModel selectedCity = (LocationItemModel) args.getSerializable("KEY_SELECTED_LOCATION");
			if (selectedCity ==null){
				args.remove("KEY_SELECTED_LOCATION");
				args.remove("KEY_PARENT_LOCATION_ID");
				return;
			}

			setCityLabel(selectedCity.getName());
			setSelectedCityId(selectedCity.getId());
			setSelectedCityName(selectedCity.getName());
			cityObj = new City(selectedCity.getId(), selectedCity.getName());
		}
	}

	@Override
	public Bundle postNavigationArgsOnBack() {
		Bundle result = new Bundle();
		result.putSerializable(WORK_PLACE_BUNDLE_ARGS, workPlaceModel);
		return result;
	}

	public void onErrorMsgReceived(String error) {
		sendErrorEvent(error);
	}

	/**
	 * Every validator runs before any result is checked, so each field's error flag is refreshed
	 * even when an earlier field already failed. The email flags are not part of hasFieldError.
	 */
	void onSaveClick() {
		validateInstitutionField();
		validateLocationAddressField();
		validateLocationPlaceField();
		validateLocationPostCodeField();
		validatePositionField();
		validateStartDate();
		validateEndDate();
		validateDescriptionField();

		if (!hasFieldError()) {
			// The email is checked only for a practice with an email filled in. For example,
			// practiceHere true with an email set goes to validateEmailAddress, while an empty
			// email goes straight to saveChanges.
			requestEmailServerValidation = !TextUtils.isEmpty(email) && practiceHere;

			if (!requestEmailServerValidation) {
				hasTriggeredUpdate = true;
				saveChanges();
			} else {
				validateEmailAddress();
			}
		} else {
			showFirstError();
		}
	}

	/**
	 * A work place that has no uniqueId exists only on this screen. It is dropped locally,
	 * workPlaceModel becomes null, and the screen closes without a server call.
	 */
	void onDeleteClick() {
		String uniqueId = getWorkPlaceUniqueId();

		if (uniqueId == null) {
			workPlaceModel = null;
			sendMessage(CLOSE_SCREEN_MSG);
		} else {
			showProgressLoading();
			workPlaceService.deleteWorkPlaceData(getCallback(this::onSuccessDelete), uniqueId);
		}
	}

	/**
	 * Builds the full request from the form state. When no setter changed anything while visible,
	 * the screen closes without saving.
	 */
	private void saveChanges() {
		if (!hasEdit) {
			sendMessage(CLOSE_SCREEN_MSG);
			return;
		}

		SaveWorkPlaceDataRequest requestModel = new SaveWorkPlaceDataRequest();
		requestModel.setStartDate(toWorkExperience(fromDate));
		requestModel.setEndDate(toWorkExperience(toDate));
		requestModel.setCurrentWork(isCurrentlyWorkingHere());
		requestModel.setPractice(isPracticeHere());
		requestModel.setDescription(getDescription());
		requestModel.setPositionTitle(position);
		requestModel.setAppointmentNeeded(acceptanceOnlyWithAppointment);
		requestModel.setPaidAcceptance(paidAcceptance);
		requestModel.setInsuranceAcceptance(insuranceAcceptance);

		requestModel.setConsultationHours(toConsultationHourList(workingTimeList));
		requestModel.setServices(toServiceList(serviceDataList));

		Location location = new Location();
		location.setAddress(getAddress());
		// Example: a stored post code labelled "1000" with "1000" still typed is sent as the
		// stored object, keeping any extra data it holds. Typing "2000" sends a new PostCode
		// carrying only that label.
		PostCode postCode = postCodeObj;
		boolean postCodeEmpty = postCode == null || TextUtils.isEmpty(postCode.getLabel())
				|| !postCode.getLabel().equals(postCodeLabel);
		if (postCodeEmpty) {
			postCode = new PostCode();
			postCode.setLabel(postCodeLabel);
		}
		location.setPostCode(postCode);
		requestModel.setLocation(location);

		requestModel.setInsurers(toInsurerList(insurerObservableArrayList));
		requestModel.setContactList(toContact(email, website, phoneDataList));

		// The picked country and city are written into institutionObj itself, so
		// updateWorkPlaceModel, which stores institutionObj, sees the same values.
		institutionObj.setCountry(countryObj);
		institutionObj.setCity(cityObj);
		requestModel.setInstitution(new InstitutionRequest(
				institutionObj.getId(),
				institutionObj.getLabel(),
				institutionObj.getCity(),
				institutionObj.getCountry()
		));

		requestModel.setFiles(fileModelList);

		// A null id here means a new work place; isAdding is sent alongside it.
		String uniqueId = getWorkPlaceUniqueId();

		showProgressLoading();
		workPlaceService.saveWorkPlaceData(getCallback(this::onSuccessSave), uniqueId, isAdding, requestModel);
	}

	/**
	 * After a successful save, updateWorkPlaceModel runs and UPLOAD_FILES_MSG is sent.
	 */
	private void onSuccessSave(SaveWorkPlaceDataResponse response) {
		checkResponse(response, UPLOAD_FILES_MSG, true);
	}

	/**
	 * After a successful delete, workPlaceModel becomes null and CLOSE_SCREEN_MSG is sent.
	 */
	private void onSuccessDelete(SaveWorkPlaceDataResponse response) {
		checkResponse(response, CLOSE_SCREEN_MSG, false);
	}

	/**
	 * Only the first message's code is examined. A code of 200 clears hasEdit, records the id and
	 * mutation type from the response, and sends successMessage. Any other code, a null messages
	 * array or a null first message reports a generic error. A missing editWorkplaces returns
	 * silently.
	 */
	private void checkResponse(SaveWorkPlaceDataResponse response, String successMessage, boolean updateModel) {
		SaveWorkPlaceModel editWorkplaces = response.getEditWorkplaces();
		if (editWorkplaces == null) {
			return;
		}

		Message[] messages = editWorkplaces.getMessages();
		if (messages != null && messages.length > 0 && messages[0] != null) {
			int code = messages[0].getCode();
			if (code == STATUS_CODE_OK) {
				hasEdit = false;
				addedUniqueId = editWorkplaces.getAddedUniqueId();
				mutationType = editWorkplaces.getMutationType();

				// The model is refreshed only after a successful save. postNavigationArgsOnBack
				// then hands the edited data back. Delete passes false, and the model is cleared
				// so a null work place is handed back.
				if (updateModel) {
					updateWorkPlaceModel();
				} else {
					workPlaceModel = null;
				}

				sendMessage(successMessage);
			} else {
				sendErrorEvent(provideString("something_went_wrong-m"));
			}
		} else {
			sendErrorEvent(provideString("something_went_wrong-m"));
		}
	}

	/**
	 * Mirrors the request built in saveChanges, so a change to one usually needs the same change
	 * in the other. The model takes the whole institutionObj rather than an InstitutionRequest.
	 * Nothing happens when no work place was passed in.
	 */
	private void updateWorkPlaceModel(){
		if(workPlaceModel == null){
			return;
		}

		WorkExperience startDate = toWorkExperience(fromDate);
		workPlaceModel.setStartDate(startDate);

		WorkExperience endDate = toWorkExperience(toDate);
		workPlaceModel.setEndDate(endDate);

		workPlaceModel.setCurrentWork(isCurrentlyWorkingHere());
		workPlaceModel.setPractice(isPracticeHere());
		workPlaceModel.setDescription(getDescription());
		workPlaceModel.setPositionTitle(position);
		workPlaceModel.setAppointmentNeeded(acceptanceOnlyWithAppointment);
		workPlaceModel.setPaidAcceptance(paidAcceptance);
		workPlaceModel.setInsuranceAcceptance(insuranceAcceptance);

		List<ConsultationHour> consultationHourList = toConsultationHourList(workingTimeList);
		workPlaceModel.setConsultationHours(consultationHourList);

		List<Service> serviceList = toServiceList(serviceDataList);
		workPlaceModel.setServices(serviceList);

		Location location = new Location();
		location.setAddress(getAddress());
		// Here the stored postCodeObj is kept only while its label still equals the typed
		// postCodeLabel. Otherwise a new label-only PostCode is built.
		PostCode postCode = postCodeObj;
		boolean postCodeEmpty = postCode == null || TextUtils.isEmpty(postCode.getLabel())
				|| !postCode.getLabel().equals(postCodeLabel);
		if (postCodeEmpty) {
			postCode = new PostCode();
			postCode.setLabel(postCodeLabel);
		}
		location.setPostCode(postCode);
		workPlaceModel.setLocation(location);

		List<Insurer> insurerList = toInsurerList(insurerObservableArrayList);
		workPlaceModel.setInsurers(insurerList);

		Contact contact = toContact(email, website, phoneDataList);
		workPlaceModel.setContactList(contact);

		workPlaceModel.setInstitution(institutionObj);
		workPlaceModel.setFiles(fileModelList);
	}

	/**
	 * Blank phone rows are left out. For example, three rows whose middle one is empty give two
	 * numbers. An empty or null list gives an empty number list rather than null.
	 */
	private Contact toContact(String email, String website, List<PhoneData> phoneDataList) {
		Contact contact = new Contact();
		contact.setEmail(email);
		contact.setWebsite(website);

		if (!CollectionUtil.isCollectionEmpty(phoneDataList)) {
			List<String> phoneNumberList = new ArrayList<>(phoneDataList.size());
			for (PhoneData phoneData : phoneDataList) {
				String phone = phoneData.getPhone();
				if (!TextUtils.isEmpty(phone)) {
					phoneNumberList.add(phone);
				}
			}

			contact.setPhoneNumbers(phoneNumberList);
		} else {
			contact.setPhoneNumbers(new ArrayList<>());
		}

		return contact;
	}

	/**
	 * Returns null for an empty insurer list. Otherwise it returns only the checked entries that
	 * have an insurer, which can be an empty list when none are checked.
	 */
	private List<Insurer> toInsurerList(List<InsurerViewModel> insurerList) {
		if (CollectionUtil.isCollectionEmpty(insurerList)) {
			return null;
		}

		List<Insurer> insurers = new ArrayList<>(insurerList.size());
		for (InsurerViewModel insurerViewModel : insurerList) {
			Insurer insurer = insurerViewModel.getInsurer();
			boolean isChecked = insurerViewModel.isChecked();
			if (insurer != null && isChecked) {
				insurers.add(insurer);
			}
		}

		return insurers;
	}

	/**
	 * Rows without a chosen Service are left out, and an empty input gives an empty list.
	 */
	private List<Service> toServiceList(List<ServiceData> currentServiceDataList) {
		if (CollectionUtil.isCollectionEmpty(currentServiceDataList)) {
			return new ArrayList<>();
		}

		List<Service> serviceList = new ArrayList<>(currentServiceDataList.size());
		for (ServiceData serviceData : currentServiceDataList) {
			Service service = serviceData.getService();
			if (service != null) {
				serviceList.add(service);
			}
		}

		return serviceList;
	}

	/**
	 * Null rows and rows for which WorkingTime.isEmpty() is true are left out. Each remaining row
	 * becomes one ConsultationHour with its from and to times formatted as "HH:mm" and its day
	 * ids, so 9:05 is sent as "09:05".
	 */
	private List<ConsultationHour> toConsultationHourList(List<WorkingTime> currentWorkingTimeList) {
		if (CollectionUtil.isCollectionEmpty(currentWorkingTimeList)) {
			return new ArrayList<>();
		}

		List<ConsultationHour> consultationHourList = new ArrayList<>(currentWorkingTimeList.size());
		for (WorkingTime workingTime : currentWorkingTimeList) {
			if (workingTime == null || workingTime.isEmpty()) {
				continue;
			}

			ConsultationHour consultationHour = new ConsultationHour();

			String fromTime = DateTimeUtil.getDateTimeStr(workingTime.getFromTime(), "HH:mm");
			consultationHour.setFrom(fromTime);

			String toTime = DateTimeUtil.getDateTimeStr(workingTime.getToTime(), "HH:mm");
			consultationHour.setTo(toTime);

			List<Integer> days = toDayIntList(workingTime.getWorkingDayList());
			consultationHour.setDay(days);

			consultationHourList.add(consultationHour);
		}

		return consultationHourList;
	}

	/**
	 * Returns null for an empty day list. Otherwise it returns the day ids of the non-null
	 * entries, in list order.
	 */
	private List<Integer> toDayIntList(List<WorkingTime.WorkingDay> workingDayList) {
		if (CollectionUtil.isCollectionEmpty(workingDayList)) {
			return null;
		}

		List<Integer> dayList = new ArrayList<>(workingDayList.size());
		for (WorkingTime.WorkingDay workingDay : workingDayList) {
			if (workingDay != null) {
				dayList.add(workingDay.getDayId());
			}
		}

		return dayList;
	}

	/**
	 * Calendar.MONTH is zero-based, so one is added: a calendar in March has MONTH 2 and gives
	 * month "3". parseWorkExperienceDate reverses this.
	 */
	private WorkExperience toWorkExperience(Calendar date) {
		if (date == null) {
			return null;
		}

		WorkExperience model = new WorkExperience();

		int month = date.get(Calendar.MONTH);
		int monthIndex = month + 1;

		int year = date.get(Calendar.YEAR);

		model.setMonth(String.valueOf(monthIndex));
		model.setYear(String.valueOf(year));

		return model;
	}

	private void validateEmailAddress() {
		// Runs only when the email is non-empty, because onSaveClick checks that first. A local
		// format failure stops the save before any server call is made.
		if (!Patterns.EMAIL_ADDRESS.matcher(getEmail()).matches()) {
			setEmailError();
		} else {
			requestServerValidation();
		}
	}

	private void requestServerValidation() {
		// The rule name comes from the schema's validate route. With no route, no query parameters
		// or an empty rule, the save goes ahead without a server check.
		ValidateRoute validateRoute = contactListEmailField.getValidateRoute();

		String emailRule = "";
		if (validateRoute != null && validateRoute.getQueryParams() != null) {
			emailRule = validateRoute.getQueryParams().getRule();
		}

		if (TextUtils.isEmpty(emailRule)) {
			saveChanges();
		} else {
			showProgressLoading();
			workPlaceService.validateWorkPlaceData(
					getCallback(this::onValidationSuccess),
					emailRule,
					email
			);
		}
	}

	/**
	 * Sets the email field's flag and message, and also raises an error event so the failure is
	 * shown even though hasFieldError ignores email.
	 */
	private void setEmailError() {
		String errorMsg = provideString("not_valid_email-m");

		setEmailHasError(true);
		setEmailErrorMsg(errorMsg);
		sendErrorEvent(errorMsg);
	}

	private void onValidationSuccess(WorkPlaceValidationResponse response) {
		// On this path requestEmailServerValidation is true, so the server's isValidEmail answer
		// alone decides between showing the error and saving.
		boolean invalidEmail = requestEmailServerValidation && !response.isValidEmail();
		if (invalidEmail) {
			setEmailError();
		} else {
			saveChanges();
		}
	}

	/**
	 * Picks one message in a fixed priority order that differs from the order the validators run
	 * in. A description error has no branch of its own and falls through to the generic
	 * "fields_cannot_empty-m" text.
	 */
	private void showFirstError() {
		String msg;

		if (institutionLabelHasError) {
			msg = getInstitutionLabelErrorMsg();
		} else if (positionTitleHasError) {
			msg = getPositionTitleErrorMsg();
		} else if (locationPlaceHasError) {
			msg = getLocationPlaceErrorMsg();
		} else if (locationPostCodeHasError) {
			msg = getLocationPostCodeErrorMsg();
		} else if (locationAddressHasError) {
			msg = getLocationAddressErrorMsg();
		} else if (startDateHasError) {
			msg = getStartDateErrorMsg();
		} else if (endDateHasError) {
			msg = getEndDateErrorMsg();
		} else {
			msg = provideString("fields_cannot_empty-m");
		}

		sendErrorEvent(msg);
	}

	/**
	 * Email errors are left out here and handled by the separate email path in onSaveClick.
	 */
	private boolean hasFieldError() {
		return endDateHasError
				|| institutionLabelHasError
				|| locationAddressHasError
				|| locationPlaceHasError
				|| locationPostCodeHasError
				|| positionTitleHasError
				|| startDateHasError
				|| descriptionHasError
				;
	}

	/**
	 * A null response only raises an error, and hasValidationLoaded stays false. initFields runs
	 * before the insurer and business-card setup.
	 */
	private void onSuccess(WorkPlaceValidationSchemaResponse workPlaceValidationSchemaResponse) {
		if (workPlaceValidationSchemaResponse != null) {
			setHasValidationLoaded(true);

			initFields(workPlaceValidationSchemaResponse);
			initInsurers(workPlaceValidationSchemaResponse);
			initBusinessCard(workPlaceValidationSchemaResponse);
		} else {
			sendErrorEvent(provideString("something_went_wrong-m"));
		}
	}

	/**
	 * Adds one unchecked InsurerViewModel for each schema insurer, then checks those whose id
	 * matches an insurer of workPlaceModel. The break stops at the first match. An insurer of the
	 * work place that is not in the schema stays unselected.
	 */
	private void initInsurers(WorkPlaceValidationSchemaResponse validationSchemaResponse) {
		WorkPlaceValidationSchemaResponse.WorkPlaceAbout about = validationSchemaResponse.getAbout();
		if (about != null) {
			WorkPlaceValidationSchemaResponse.WorkPlaceAbout.AboutData aboutData = about.getData();
			if (aboutData != null) {
				List<Insurer> insurerList = aboutData.getInsurer();
				for (Insurer insurer : insurerList) {
					InsurerViewModel model = new InsurerViewModel();
					model.setInsurer(insurer);
					insurerObservableArrayList.add(model);
				}
			}
		}

		// Checks are applied only if receiveWorkPlaceModel has already set workPlaceModel when the
		// schema response arrives.
		if (workPlaceModel != null) {
			List<Insurer> insurerList = workPlaceModel.getInsurers();
			for (Insurer insurer : insurerList) {
				for (InsurerViewModel insurerViewModel : insurerObservableArrayList) {
					if (insurer.getId() == insurerViewModel.getId()) {
						insurerViewModel.setChecked(true);
						break;
					}
				}
			}
		}
	}

	/**
	 * Stores the business card's country and city as the fallback selection. These values only
	 * fill the selected* fields; they do not change the shown labels or countryObj and cityObj.
	 */
	private void initBusinessCard(WorkPlaceValidationSchemaResponse validationSchemaResponse) {
		UserBusinessCardModel businessCard = validationSchemaResponse.getBusinessCard();
		selectedCountryId = businessCard.getData().getCountry().getId();
		selectedCountryName =businessCard.getData().getCountry().getLabel();
		City city = businessCard.getData().getCity();
		selectedCityId = city.getId();
		selectedCityName = city.getLabel();
	}

	/**
	 * Pulls the per-field rules out of the schema. The institution label and the city label come
	 * from the institution schema, the address and post code from the location schema, and the
	 * start date from its "year" subfield.
	 */
	private void initFields(WorkPlaceValidationSchemaResponse validationSchemaResponse) {
		WorkPlaceValidationSchemaResponse.WorkPlaceList.ValidationSchema.FieldsValidation fields =
				validationSchemaResponse.getFieldsValidationSchema();
		if (fields != null) {
			Field institution = fields.getInstitution();
			if(institution != null) {
				setInstitutionLabelField(institution.getValidationSchema().get(LABEL_KEY));
				setLocationPlaceField(institution.getValidationSchema().get(CITY_KEY)
						.getValidationSchema().get(LABEL_KEY));
			}

			Field location = fields.getLocation();
			if(location != null){
				setLocationAddressField(location.getValidationSchema().get(ADDRESS_KEY));
				setLocationPostCodeField(location.getValidationSchema().get(POST_CODE_KEY));
			}

			setPositionTitleField(fields.getPositionTitle());

			setStartDateField(fields.getStartDate().getValidationSchema().get(YEAR_KEY));
			setDescriptionField(fields.getDescription());

			Field endDate = fields.getEndDate();
			// The end date is marked required here. validateEndDate sets required again on each
			// save from isCurrentlyWorkingHere, so a current job needs no end date.
			endDate.setRequired(true);
			setEndDateField(endDate);

			Field contactList = fields.getContactList();
			if(contactList != null) {
				Field field = contactList.getValidationSchema().get(EMAIL_KEY);

				// While practiceHere is false, the field is stored without notifying the binding,
				// so the UI tied to contactListEmailField does not refresh.
				if (isPracticeHere()) {
					setContactListEmailField(field);
				} else {
					contactListEmailField = field;
				}
			}
		}
	}

	/**
	 * Each value is looked up by resource key through provideString. The getters below return null
	 * until this has run on the first onResume.
	 */
	private void initStrings() {
		hintInstitution = provideString("company_name-m");
		hintPosition = provideString("position-m");
		hintCountry = provideString("country-m");
		hintCity = provideString("hint_city-m");
		hintPostCode = provideString("post_code-m");
		hintAddress = provideString("address-m");
		hintFromMonthYear = provideString("from_month_year-m");
		hintToMonthYear = provideString("to_month_year-m");
		labelCurrentlyWorking = provideString("currently_working_here-m");
		hintDescription = provideString("description-m");
		labelPracticeHere = provideString("practice_here-m");
		labelContacts = provideString("contacts_profile_heading-m");
		hintEmail = provideString("email-m");
		hintWebsite = provideString("hint_website-m");
		labelAddPhone = provideString("add_phone-m");
		labelAcceptance = provideString("acceptence-m");
		labelPaidAcceptance = provideString("paid_acceptance-m");
		labelInsuranceAcceptance = provideString("insurance_acceptance-m");
		labelTimeForAcceptance = provideString("time_for_acceptance-m");
		labelOnlyWithApointment = provideString("acceptance_only_with_apointment-m");
		labelServices = provideString("profile_about_service_heading-m");
		labelAddNewAcceptanceDay = provideString("add_new_acceptance_day-m");
		labelAddService = provideString("add_service-m");
		labelAdd = provideString("hint_add-m");
		labelDelete = provideString("btn_delete-m");
		hintFieldIsRequired = provideString("required-m");
		labelDownloading = provideString("lbl_donwloading-m");
		labelUploading = provideString("lbl_file_uploading-m");

		hintDayForAcceptance = provideString("day_for_acceptance-m");
	}

	public String getHintInstitution() {
		return hintInstitution;
	}

	public String getHintPosition() {
		return hintPosition;
	}

	public String getHintCountry() {
		return hintCountry;
	}

	public String getHintCity() {
		return hintCity;
	}

	public String getHintPostCode() {
		return hintPostCode;
	}

	public String getHintAddress() {
		return hintAddress;
	}

	public String getHintFromMonthYear() {
		return hintFromMonthYear;
	}

	public String getHintToMonthYear() {
		return hintToMonthYear;
	}

	public String getLabelCurrentlyWorking() {
		return labelCurrentlyWorking;
	}

	public String getHintDescription() {
		return hintDescription;
	}

	public String getLabelPracticeHere() {
		return labelPracticeHere;
	}

	public String getLabelContacts() {
		return labelContacts;
	}

	public String getHintEmail() {
		return hintEmail;
	}

	public String getHintWebsite() {
		return hintWebsite;
	}

	public String getLabelAddPhone() {
		return labelAddPhone;
	}

	public String getLabelAcceptance() {
		return labelAcceptance;
	}

	public String getLabelPaidAcceptance() {
		return labelPaidAcceptance;
	}

	public String getLabelInsuranceAcceptance() {
		return labelInsuranceAcceptance;
	}

	public String getLabelTimeForAcceptance() {
		return labelTimeForAcceptance;
	}

	public String getLabelOnlyWithApointment() {
		return labelOnlyWithApointment;
	}

	public String getLabelServices() {
		return labelServices;
	}

	public String getLabelAddNewAcceptanceDay() {
		return labelAddNewAcceptanceDay;
	}

	public String getLabelAddService() {
		return labelAddService;
	}

	public String getLabelAdd() {
		return labelAdd;
	}

	public String getLabelDelete() {
		return labelDelete;
	}

	public String getLabelDownloading() {
		return labelDownloading;
	}

	public String getLabelUploading() {
		return labelUploading;
	}

	String getHintDayForAcceptance() {
		return hintDayForAcceptance;
	}

	public Field getEndDateField() {
		return endDateField;
	}

	private void setEndDateField(Field endDateField) {
		this.endDateField = endDateField;
		notifyPropertyChanged(BR.endDateField);
	}

	public Field getInstitutionLabelField() {
		return institutionLabelField;
	}

	private void setInstitutionLabelField(Field institutionLabelField) {
		this.institutionLabelField = institutionLabelField;
		notifyPropertyChanged(BR.institutionLabelField);
	}

	public Field getLocationAddressField() {
		return locationAddressField;
	}

	private void setLocationAddressField(Field locationAddressField) {
		this.locationAddressField = locationAddressField;
		notifyPropertyChanged(BR.locationAddressField);
	}

	public Field getLocationPlaceField() {
		return locationPlaceField;
	}

	private void setLocationPlaceField(Field locationPlaceField) {
		this.locationPlaceField = locationPlaceField;
		notifyPropertyChanged(BR.locationPlaceField);
	}

	public Field getLocationPostCodeField() {
		return locationPostCodeField;
	}

	private void setLocationPostCodeField(Field locationPostCodeField) {
		this.locationPostCodeField = locationPostCodeField;
		notifyPropertyChanged(BR.locationPostCodeField);
	}

	public Field getPositionTitleField() {
		return positionTitleField;
	}

	private void setPositionTitleField(Field positionTitleField) {
		this.positionTitleField = positionTitleField;
		notifyPropertyChanged(BR.positionTitleField);
	}

	public Field getStartDateField() {
		return startDateField;
	}

	private void setStartDateField(Field startDateField) {
		this.startDateField = startDateField;
		notifyPropertyChanged(BR.startDateField);
	}

	public Field getDescriptionField() {
		return descriptionField;
	}

	private void setDescriptionField(Field descriptionField) {
		this.descriptionField = descriptionField;
		notifyPropertyChanged(BR.descriptionField);
	}

	public Field getContactListEmailField() {
		return contactListEmailField;
	}

	private void setContactListEmailField(Field contactListEmailField) {
		this.contactListEmailField = contactListEmailField;
		notifyPropertyChanged(BR.contactListEmailField);
	}

	/**
	 * Null when no work place was passed in or when the work place has no uniqueId; both cases are
	 * treated as not yet saved on the server.
	 */
	private String getWorkPlaceUniqueId() {
		return workPlaceModel != null ? workPlaceModel.getUniqueId() : null;
	}

	private void receiveWorkPlaceModel(Bundle args) {
		// The work place key is removed after reading, so it is applied only once. A null value is
		// removed without replacing the current model.
		if (args.containsKey(WORK_PLACE_BUNDLE_ARGS)) {
			WorkPlace workPlace = (WorkPlace) args.getSerializable(WORK_PLACE_BUNDLE_ARGS);
			if (workPlace != null) {
				workPlaceModel = workPlace;
				initData(workPlace);
			}

			args.remove(WORK_PLACE_BUNDLE_ARGS);
		}

		// Bundle.getBoolean returns false for a missing key, so every args bundle passed here
		// resets isAdding and canAddPractice, including bundles that carry only a search result.
		isAdding = args.getBoolean(IS_ADDING_BUNDLE_ARGS);
		setCanAddPractice(args.getBoolean(CAN_ADD_PRACTICE_BUNDLE_ARGS));
	}

	/**
	 * Stores the picked service and asks the view, through UPDATE_SERVICES_MSG, to put it at the
	 * stored service position. The key is removed whether or not the value was null.
	 */
	private void receiveServiceSearchResult(Bundle args) {
		if (args.containsKey(SERVICE_SEARCH_RESULT_TAG)) {
			SearchResult serviceSearchResult = (SearchResult) args.getSerializable(SERVICE_SEARCH_RESULT_TAG);
			if (serviceSearchResult != null) {
				currentSelectedService = serviceSearchResult;
				sendMessage(UPDATE_SERVICES_MSG);
			}
			args.remove(SERVICE_SEARCH_RESULT_TAG);
		}
	}

	/**
	 * Same pattern for a working-day pick, read back by the view through getCurrentWorkingDay
	 * after UPDATE_WORKING_DAYS_MSG.
	 */
	private void receiveWorkingDaySearchResult(Bundle args) {
		if (args.containsKey(WORKING_DAY_SEARCH_RESULT_TAG)) {
			SearchResult workingDaySearchResult = (SearchResult) args.getSerializable(WORKING_DAY_SEARCH_RESULT_TAG);
			if (workingDaySearchResult != null) {
				currentWorkingDay = workingDaySearchResult;
				sendMessage(UPDATE_WORKING_DAYS_MSG);
			}

			args.remove(WORKING_DAY_SEARCH_RESULT_TAG);
		}
	}

	/**
	 * Replaces the institution and the whole location block with the picked institution's data.
	 * Empty city, country, post code or address values clear their labels, so nothing from the
	 * previous institution is left behind.
	 */
	private void receiveInstitutionSearchResult(Bundle args) {
		if (args.containsKey(INSTITUTION_SEARCH_RESULT_TAG)) {
			SearchResult institution = (SearchResult) args.getSerializable(INSTITUTION_SEARCH_RESULT_TAG);

			if (institution != null) {
				City city = institution.getCity();

				// An institution without a city or country falls back to the selected* values from
				// the business card or the location picker.
				if(city == null){
					city = new City(selectedCityId, selectedCityName);
				}
				cityObj = city;

				Country country = institution.getCountry();
				if(country == null){
					country = new Country(selectedCountryId, selectedCountryName);
				}
				countryObj = country;

				String instLabel = institution.getLabel();
				// The numeric search id is stored as a String in Institution.
				institutionObj = new Institution(String.valueOf(institution.getId()), instLabel, city, country);

				setInstitution(instLabel);

				String cityLabel = city.getLabel();
				if (!TextUtils.isEmpty(cityLabel)) {
					setCityLabel(cityLabel);
				} else {
					setCityLabel(null);
				}

				setCityEnabled(true);

				String countryLabel = country.getLabel();
				if (!TextUtils.isEmpty(countryLabel)) {
					setCountryLabel(countryLabel);
				} else {
					setCountryLabel(null);
				}

				PostCode postCode = institution.getPostCode();
				// postCodeObj is stored even when it is null, so a later save compares against
				// this institution's post code and not an earlier one.
				postCodeObj = postCode;
				String postCodeLabel = postCode != null ? postCode.getLabel() : null;
				if (postCodeObj != null && !TextUtils.isEmpty(postCodeLabel)) {
					setPostCodeLabel(postCodeLabel);
				} else {
					setPostCodeLabel(null);
				}
				setPostCodeEnabled(true);

				String address = institution.getAddress();
				if (!TextUtils.isEmpty(address)) {
					setAddress(address);
				} else {
					setAddress(null);
				}
				setAddressEnabled(true);

			}

			args.remove(INSTITUTION_SEARCH_RESULT_TAG);
		}
	}

	/**
	 * Fills the form from a loaded work place. The setters it calls mark an edit only while
	 * isVisibleToUser is true.
	 */
	private void initData(WorkPlace workPlace) {
		if (workPlace == null) {
			return;
		}

		initInstitution(workPlace);

		String position = workPlace.getPositionTitle();
		setPosition(position);

		initPractice(workPlace);
		initLocation(workPlace);

		boolean currentWork = workPlace.isCurrentWork();
		// setCurrentlyWorkingHere clears toDate, so initDates has to run after it, or the loaded
		// end date would be wiped.
		setCurrentlyWorkingHere(currentWork);

		initDates(workPlace, currentWork);
		initContactsList(workPlace);
		initDescription(workPlace);

		// The acceptance flags are set after setCurrentlyWorkingHere, because turning work off
		// also turns practice off, which clears these flags.
		boolean isInsuranceAcceptance = workPlace.isInsuranceAcceptance();
		setInsuranceAcceptance(isInsuranceAcceptance);

		boolean isPaidAcceptance = workPlace.isPaidAcceptance();
		setPaidAcceptance(isPaidAcceptance);

		boolean isAppointmentNeeded = workPlace.isAppointmentNeeded();
		setAcceptanceOnlyWithAppointment(isAppointmentNeeded);

		initServicesList(workPlace);

		// The file list is taken as it stands from the loaded work place.
		fileModelList = workPlace.getFiles();

		initConsultationHours(workPlace);
	}

	/**
	 * The default blank row is replaced only when the work place has consultation hours. Each day
	 * id gets its label from DateTimeUtil.getDayType, and a time that cannot be parsed is kept as
	 * null.
	 */
	private void initConsultationHours(WorkPlace workPlace) {
		List<ConsultationHour> list = workPlace.getConsultationHours();
		if (!CollectionUtil.isCollectionEmpty(list)) {
			workingTimeList.clear();
			for (ConsultationHour consultationHour : list) {
				WorkingTime workingTime = new WorkingTime();

				Calendar fromTime = parseTime(consultationHour.getFrom());
				workingTime.setFromTime(fromTime);

				Calendar toTime = parseTime(consultationHour.getTo());
				workingTime.setToTime(toTime);

				List<Integer> days = consultationHour.getDay();
				for (Integer dayId : days) {
					WorkingTime.WorkingDay day = new WorkingTime.WorkingDay();
					day.setDayId(dayId);

					String dayLabel = DateTimeUtil.getDayType(stringProviderService, dayId);
					day.setDayLabel(dayLabel);

					List<WorkingTime.WorkingDay> workingDayList = workingTime.getWorkingDayList();
					workingDayList.add(day);
				}

				workingTimeList.add(workingTime);
			}

			sendMessage(NOTIFY_WORKING_DAYS_LIST_CHANGE);
		}
	}

	/**
	 * Accepts "H:mm"-style text. For example, "09:30" gives today's date at 9:30, with seconds
	 * taken from the current time. Text without exactly two non-empty parts, such as "9", gives
	 * null.
	 */
	private Calendar parseTime(String timeStr) {
		if (timeStr == null) {
			return null;
		}

		String[] split = timeStr.split(":");

		Calendar dateTarget = null;
		if (split.length == 2 && !TextUtils.isEmpty(split[0]) && !TextUtils.isEmpty(split[1])) {
			dateTarget = Calendar.getInstance();
			dateTarget.set(Calendar.HOUR_OF_DAY, Integer.parseInt(split[0]));
			dateTarget.set(Calendar.MINUTE, Integer.parseInt(split[1]));
		}

		return dateTarget;
	}

	/**
	 * The description has no bound setter, so the view is told to refresh it through
	 * NOTIFY_DESCRIPTION_CHANGE.
	 */
	private void initDescription(WorkPlace workPlace) {
		String description = workPlace.getDescription();
		setDescription(description);

		sendMessage(NOTIFY_DESCRIPTION_CHANGE);
	}

	/**
	 * Each loaded Service is wrapped in a ServiceData row. The blank default row stays when the
	 * list is empty.
	 */
	private void initServicesList(WorkPlace workPlace) {
		List<Service> serviceList = workPlace.getServices();
		if (!CollectionUtil.isCollectionEmpty(serviceList)) {
			serviceDataList.clear();

			for (Service service : serviceList) {
				ServiceData serviceData = new ServiceData();
				serviceData.setService(service);
				serviceDataList.add(serviceData);
			}

			sendMessage(NOTIFY_SERVICE_LIST_CHANGE);
		}
	}

	/**
	 * The email and website are always copied when a contact exists. Phone rows are replaced only
	 * if the contact has numbers, and otherwise the blank default row stays.
	 */
	private void initContactsList(WorkPlace workPlace) {
		Contact contact = workPlace.getContactList();
		if (contact != null) {
			String email = contact.getEmail();
			setEmail(email);

			String website = contact.getWebsite();
			setWebsite(website);

			List<String> phoneNumbers = contact.getPhoneNumbers();
			if (!CollectionUtil.isCollectionEmpty(phoneNumbers)) {
				phoneDataList.clear();

				for (String phone : phoneNumbers) {
					PhoneData data = new PhoneData();
					data.setPhone(phone);
					phoneDataList.add(data);
				}

				sendMessage(NOTIFY_PHONE_LIST_CHANGE);
			}
		}
	}

	private void initPractice(WorkPlace workPlace) {
		boolean practice = workPlace.isPractice();
		setPracticeHere(practice);
	}

	private void initDates(WorkPlace workPlace, boolean currentWork) {
		// The start date is set whenever it parses. parseWorkExperienceDate returns null for a
		// missing or non-numeric year.
		WorkExperience startDate = workPlace.getStartDate();
		Calendar startDateFormatted = parseWorkExperienceDate(startDate);
		if (startDateFormatted != null) {
			setSelectedFromDate(startDateFormatted);
		}

		WorkExperience endDate = workPlace.getEndDate();
		Calendar endDateFormatted = parseWorkExperienceDate(endDate);
		// The end date is only set when the user no longer works there
		if (!currentWork && endDateFormatted != null) {
			setSelectedToDate(endDateFormatted);
		}
	}

	/**
	 * This is the reverse of toWorkExperience. Month "1" becomes Calendar.MONTH 0. A non-numeric
	 * month keeps the current month, and a non-numeric year makes the whole date null. The day is
	 * set to the first of the month, and time fields stay those of the current moment.
	 */
	private Calendar parseWorkExperienceDate(WorkExperience workExperience) {
		if (workExperience == null) {
			return null;
		}

		Calendar currentDate = Calendar.getInstance();
		currentDate.set(Calendar.DAY_OF_MONTH, 1);

		String month = workExperience.getMonth();
		if (NumberUtil.isNumber(month)) {
			currentDate.set(Calendar.MONTH, Integer.parseInt(month) - 1);
		}

		String year = workExperience.getYear();
		if (NumberUtil.isNumber(year)) {
			currentDate.set(Calendar.YEAR, Integer.parseInt(year));
		} else {
			currentDate = null;
		}

		return currentDate;
	}

	/**
	 * An empty address or post code label leaves the current value in place instead of clearing
	 * it, unlike receiveInstitutionSearchResult, which clears it.
	 */
	private void initLocation(WorkPlace workPlace) {
		Location location = workPlace.getLocation();
		if (location == null) {
			return;
		}

		String address = location.getAddress();
		if (!TextUtils.isEmpty(address)) {
			setAddress(address);
		}

		setAddressEnabled(true);

		PostCode postCode = location.getPostCode();
		postCodeObj = postCode;
		String postCodeLabel = postCode != null ? postCode.getLabel() : null;
		if (postCodeObj != null && !TextUtils.isEmpty(postCodeLabel)) {
			setPostCodeLabel(postCodeLabel);
		}

		setPostCodeEnabled(true);
	}

	/**
	 * Copies the institution into a new Institution with a stringified id. The labels are first
	 * set to null, so a missing city or country shows empty instead of a stale value.
	 */
	private void initInstitution(WorkPlace workPlace) {
		Institution institution = workPlace.getInstitution();
		if (institution == null) {
			return;
		}

		City city = institution.getCity();
		Country country = institution.getCountry();

		String instLabel = institution.getLabel();
		institutionObj = new Institution(String.valueOf(institution.getId()),
				instLabel, city, country);

		setInstitution(instLabel);
		setCityLabel(null);
		cityObj = city;

		if (city != null) {
			setCityLabel(city.getLabel());
		}

		setCityEnabled(true);
		setCountryLabel(null);
		countryObj = country;

		if (country != null) {
			setCountryLabel(country.getLabel());
		}
	}

	/**
	 * Each validate* method writes both the message and the flag from one ErrorWrapper. A passing
	 * check stores a null message for input fields.
	 */
	private void validatePositionField() {
		ErrorWrapper errorWrapper = checkInputField(positionTitleField, position);
		setPositionTitleErrorMsg(errorWrapper.getErrorMsg());
		setPositionTitleHasError(errorWrapper.isHasError());
	}

	private void validateLocationPostCodeField() {
		ErrorWrapper errorWrapper = checkInputField(locationPostCodeField, postCodeLabel);
		setLocationPostCodeErrorMsg(errorWrapper.getErrorMsg());
		setLocationPostCodeHasError(errorWrapper.isHasError());
	}

	private void validateLocationPlaceField() {
		ErrorWrapper errorWrapper = checkInputField(locationPlaceField, cityLabel);
		setLocationPlaceErrorMsg(errorWrapper.getErrorMsg());
		setLocationPlaceHasError(errorWrapper.isHasError());
	}

	private void validateLocationAddressField() {
		ErrorWrapper errorWrapper = checkInputField(locationAddressField, address);
		setLocationAddressErrorMsg(errorWrapper.getErrorMsg());
		setLocationAddressHasError(errorWrapper.isHasError());
	}

	private void validateInstitutionField() {
		ErrorWrapper errorWrapper = checkInputField(institutionLabelField, institution);
		setInstitutionLabelErrorMsg(errorWrapper.getErrorMsg());
		setInstitutionLabelHasError(errorWrapper.isHasError());
	}

	private void validateStartDate() {
		ErrorWrapper errorWrapper = checkDate(startDateField, fromDate, hintFieldIsRequired);
		setStartDateErrorMsg(errorWrapper.getErrorMsg());
		setStartDateHasError(errorWrapper.isHasError());
	}

	/**
	 * required is recomputed on every save, so unticking currently-working makes the end date
	 * mandatory again. If the schema gave no end-date field, the old end-date error state is left
	 * unchanged.
	 */
	private void validateEndDate() {
		if (endDateField != null) {
			endDateField.setRequired(!isCurrentlyWorkingHere());
			ErrorWrapper errorWrapper = checkDate(endDateField, toDate, provideString("choose_end_date-m"));
			setEndDateErrorMsg(errorWrapper.getErrorMsg());
			setEndDateHasError(errorWrapper.isHasError());
		}
	}

	private void validateDescriptionField() {
		ErrorWrapper errorWrapper = checkInputField(descriptionField, description);
		setDescriptionErrorMsg(errorWrapper.getErrorMsg());
		setDescriptionHasError(errorWrapper.isHasError());
	}

	/**
	 * The wrapper always carries requiredError as its message. hasError decides whether it counts:
	 * it is true only for a required field whose date is null.
	 */
	private ErrorWrapper checkDate(Field field, Calendar check, String requiredError) {
		boolean hasError = false;
		String errorMsg = requiredError;

		if (field != null) {
			boolean isEmpty = check == null;
			if (field.isRequired() && isEmpty) {
				hasError = true;
			}
		}

		return new ErrorWrapper(hasError, errorMsg);
	}

	/**
	 * A missing field never errors. A required, empty value gives the "required" text. Otherwise a
	 * max size above 0 is enforced: with max 50, a 60-character value errors with the formatted
	 * length message, while max 0 turns the length check off.
	 */
	private ErrorWrapper checkInputField(Field field, String check) {
		boolean hasError = false;
		String errorMsg = null;

		if (field != null) {
			boolean checkEmpty = TextUtils.isEmpty(check);
			if (field.isRequired() && checkEmpty) {
				hasError = true;
				errorMsg = hintFieldIsRequired;
			} else {
				if (check != null && field.getMaxSize() > 0 && field.getMaxSize() < check.length()) {
					hasError = true;

					String msg = provideString("field_max_length_message_format-m");
					errorMsg = String.format(msg, field.getMaxSize());
				}
			}
		}

		return new ErrorWrapper(hasError, errorMsg);
	}

	/**
	 * Every input setter routes through here. While isVisibleToUser is false, the call is ignored,
	 * so hasEdit keeps its previous value.
	 */
	void setHasEdited(boolean hasEdit) {
		if (isVisibleToUser) {
			this.hasEdit = hasEdit;
		}
	}

	boolean isHasEdit() {
		return hasEdit;
	}

	List<WorkingTime> getWorkingTimeList() {
		return workingTimeList;
	}

	List<PhoneData> getPhoneDataList() {
		return phoneDataList;
	}

	List<ServiceData> getServiceDataList() {
		return serviceDataList;
	}

	WorkingTime createWorkingTime() {
		return new WorkingTime();
	}

	PhoneData createPhoneData() {
		return new PhoneData();
	}

	ServiceData createServiceData() {
		return new ServiceData();
	}

	/**
	 * Falls back to the current time so a date picker always has a starting value; fromDate itself
	 * stays null until a date is chosen.
	 */
	Calendar getSelectedFromDate() {
		return fromDate == null ? Calendar.getInstance() : fromDate;
	}

	Calendar getSelectedToDate() {
		return toDate == null ? Calendar.getInstance() : toDate;
	}

	/**
	 * Null when no start date is chosen yet. getMaxDate falls back to now instead of null.
	 */
	Calendar getMinDate() {
		return fromDate;
	}

	Calendar getMaxDate() {
		return toDate == null ? Calendar.getInstance() : toDate;
	}

	/**
	 * Shown as "MMM/yyyy". Going through setFromDateStr also clears the start-date error and marks
	 * an edit.
	 */
	void setSelectedFromDate(Calendar fromDate) {
		this.fromDate = fromDate;

		String fromStr = DateTimeUtil.getDateTimeStr(fromDate, "MMM/yyyy");
		setFromDateStr(fromStr);
	}

	void setSelectedToDate(Calendar toDate) {
		this.toDate = toDate;

		String toStr = DateTimeUtil.getDateTimeStr(toDate, "MMM/yyyy");
		setToDateStr(toStr);
	}

	/**
	 * The callback fires for the additions made in initInsurers, so registering it before the
	 * schema response arrives lets the view build the insurer rows.
	 */
	void setInsurersChangedCallback(ObservableList.OnListChangedCallback<ObservableArrayList<InsurerViewModel>> listChangedCallback) {
		if (listChangedCallback != null) {
			insurerObservableArrayList.addOnListChangedCallback(listChangedCallback);
		}
	}

	//region collect search data

	void setCurrentServicePosition(int currentServicePosition) {
		this.currentServicePosition = currentServicePosition;
	}

	SearchResult getCurrentSelectedService() {
		return currentSelectedService;
	}

	int getCurrentServicePosition() {
		return currentServicePosition;
	}

	int getCurrentWorkingDayPosition() {
		return currentWorkingDayPosition;
	}

	void setCurrentWorkingDayPosition(int currentWorkingDayPosition) {
		this.currentWorkingDayPosition = currentWorkingDayPosition;
	}

	SearchResult getCurrentWorkingDay() {
		return currentWorkingDay;
	}

	//endregion

	public static class InsurerViewModel extends BaseObservable {

		/**
		 * Bound selection state for one insurer. toInsurerList keeps only checked entries, and
		 * initInsurers checks the ones already saved on the work place.
		 */
		@Bindable
		private boolean checked;

		private Insurer insurer;

		/**
		 * Returns -1 when no insurer is set, so it never matches a real id in initInsurers.
		 */
		public int getId() {
			return insurer != null ? insurer.getId() : -1;
		}

		public String getLabel() {
			return insurer != null ? insurer.getLabel() : null;
		}

		public Insurer getInsurer() {
			return insurer;
		}

		public void setInsurer(Insurer insurer) {
			this.insurer = insurer;
		}

		public boolean isChecked() {
			return checked;
		}

		public void setChecked(boolean checked) {
			this.checked = checked;
			notifyPropertyChanged(BR.checked);
		}
	}

	//region getters/setters

	public String getInstitution() {
		return institution;
	}

	/**
	 * Input setters share one pattern: store the value, clear that field's has-error flag, mark an
	 * edit and notify the binding.
	 */
	public void setInstitution(String institution) {
		this.institution = institution;
		setInstitutionLabelHasError(false);
		setHasEdited(true);
		notifyPropertyChanged(BR.institution);
	}

	public String getCountryLabel() {
		return countryLabel;
	}

	/**
	 * Country and city share the location-place error flag, so changing either clears it.
	 */
	private void setCountryLabel(String countryLabel) {
		this.countryLabel = countryLabel;
		setLocationPlaceHasError(false);
		setHasEdited(true);
		notifyPropertyChanged(BR.countryLabel);
	}

	public String getCityLabel() {
		return cityLabel;
	}

	private void setCityLabel(String cityLabel) {
		this.cityLabel = cityLabel;
		setLocationPlaceHasError(false);
		setHasEdited(true);
		notifyPropertyChanged(BR.cityLabel);
	}

	public String getPostCodeLabel() {
		return postCodeLabel;
	}

	public void setPostCodeLabel(String postCodeLabel) {
		this.postCodeLabel = postCodeLabel;
		setLocationPostCodeHasError(false);
		setHasEdited(true);
		notifyPropertyChanged(BR.postCodeLabel);
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
		setLocationAddressHasError(false);
		setHasEdited(true);
		notifyPropertyChanged(BR.address);
	}

	public String getToDateStr() {
		return toDateStr;
	}

	private void setToDateStr(String toDateStr) {
		this.toDateStr = toDateStr;
		setEndDateHasError(false);
		setHasEdited(true);
		notifyPropertyChanged(BR.toDateStr);
	}

	public boolean isCurrentlyWorkingHere() {
		return currentlyWorkingHere;
	}

	public void setCurrentlyWorkingHere(boolean currentlyWorkingHere) {
		this.currentlyWorkingHere = currentlyWorkingHere;

		// Clear the end date and its error; the end date is
		// validated again when the user attempts to save the form.
		setEndDateHasError(false);
		toDate = null;
		setToDateStr(null);

		setHasEdited(true);

		// Turning this off also turns off practiceHere, and setPracticeHere(false) then clears
		// paid and insurance acceptance.
		if(!currentlyWorkingHere) {
			setPracticeHere(false);
		}

		notifyPropertyChanged(BR.currentlyWorkingHere);
	}

	public String getPosition() {
		return position;
	}

	public void setPosition(String position) {
		this.position = position;
		setPositionTitleHasError(false);
		setHasEdited(true);
		notifyPropertyChanged(BR.position);
	}

	String getDescription() {
		return description;
	}

	/**
	 * Unlike the other input setters, this one neither clears descriptionHasError, marks an edit
	 * nor notifies the binding.
	 */
	void setDescription(String description) {
		this.description = description;
	}

	public boolean isPracticeHere() {
		return practiceHere;
	}

	/**
	 * Turning practice off also clears paid and insurance acceptance, each of which marks an edit
	 * as well.
	 */
	public void setPracticeHere(boolean practiceHere) {
		this.practiceHere = practiceHere;
		setHasEdited(true);

		if(!practiceHere) {
			setPaidAcceptance(false);
			setInsuranceAcceptance(false);
		}

		notifyPropertyChanged(BR.practiceHere);
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
		setEmailHasError(false);
		setHasEdited(true);
		notifyPropertyChanged(BR.email);
	}

	public String getWebsite() {
		return website;
	}

	public void setWebsite(String website) {
		this.website = website;
		setHasEdited(true);
		notifyPropertyChanged(BR.website);
	}

	public boolean isPaidAcceptance() {
		return paidAcceptance;
	}

	public void setPaidAcceptance(boolean paidAcceptance) {
		this.paidAcceptance = paidAcceptance;
		setHasEdited(true);
		notifyPropertyChanged(BR.paidAcceptance);
	}

	public boolean isInsuranceAcceptance() {
		return insuranceAcceptance;
	}

	public void setInsuranceAcceptance(boolean insuranceAcceptance) {
		this.insuranceAcceptance = insuranceAcceptance;
		setHasEdited(true);
		notifyPropertyChanged(BR.insuranceAcceptance);
	}

	public boolean isAcceptanceOnlyWithAppointment() {
		return acceptanceOnlyWithAppointment;
	}

	public void setAcceptanceOnlyWithAppointment(boolean acceptanceOnlyWithAppointment) {
		this.acceptanceOnlyWithAppointment = acceptanceOnlyWithAppointment;
		setHasEdited(true);
		notifyPropertyChanged(BR.acceptanceOnlyWithAppointment);
	}

	public String getFromDateStr() {
		return fromDateStr;
	}

	private void setFromDateStr(String fromDateStr) {
		this.fromDateStr = fromDateStr;
		setStartDateHasError(false);
		setHasEdited(true);
		notifyPropertyChanged(BR.fromDateStr);
	}

	ArrayList<FileModel> getFileModelList() {
		return fileModelList;
	}

	/**
	 * The list setters replace the whole list and mark an edit, without any binding notification.
	 */
	void setFileModelList(ArrayList<FileModel> fileModelList) {
		this.fileModelList = fileModelList;
		setHasEdited(true);
	}

	void setWorkingTimeList(List<WorkingTime> workingTimeList) {
		this.workingTimeList = workingTimeList;
		setHasEdited(true);
	}

	public void setPhoneDataList(List<PhoneData> phoneDataList) {
		this.phoneDataList = phoneDataList;
		setHasEdited(true);
	}

	public void setServiceDataList(List<ServiceData> serviceDataList) {
		this.serviceDataList = serviceDataList;
		setHasEdited(true);
	}

	/**
	 * Both values are null until a save or delete response with code 200 arrives.
	 */
	String getAddedUniqueId() {
		return addedUniqueId;
	}

	String getMutationType() {
		return mutationType;
	}

	public String getInstitutionLabelErrorMsg() {
		return institutionLabelErrorMsg;
	}

	private void setInstitutionLabelErrorMsg(String institutionLabelErrorMsg) {
		this.institutionLabelErrorMsg = institutionLabelErrorMsg;
		notifyPropertyChanged(BR.institutionLabelErrorMsg);
	}

	public String getEndDateErrorMsg() {
		return endDateErrorMsg;
	}

	private void setEndDateErrorMsg(String endDateErrorMsg) {
		this.endDateErrorMsg = endDateErrorMsg;
		notifyPropertyChanged(BR.endDateErrorMsg);
	}

	public String getLocationAddressErrorMsg() {
		return locationAddressErrorMsg;
	}

	private void setLocationAddressErrorMsg(String locationAddressErrorMsg) {
		this.locationAddressErrorMsg = locationAddressErrorMsg;
		notifyPropertyChanged(BR.locationAddressErrorMsg);
	}

	public String getLocationPlaceErrorMsg() {
		return locationPlaceErrorMsg;
	}

	private void setLocationPlaceErrorMsg(String locationPlaceErrorMsg) {
		this.locationPlaceErrorMsg = locationPlaceErrorMsg;
		notifyPropertyChanged(BR.locationPlaceErrorMsg);
	}

	public String getLocationPostCodeErrorMsg() {
		return locationPostCodeErrorMsg;
	}

	private void setLocationPostCodeErrorMsg(String locationPostCodeErrorMsg) {
		this.locationPostCodeErrorMsg = locationPostCodeErrorMsg;
		notifyPropertyChanged(BR.locationPostCodeErrorMsg);
	}

	public String getPositionTitleErrorMsg() {
		return positionTitleErrorMsg;
	}

	private void setPositionTitleErrorMsg(String positionTitleErrorMsg) {
		this.positionTitleErrorMsg = positionTitleErrorMsg;
		notifyPropertyChanged(BR.positionTitleErrorMsg);
	}

	public String getStartDateErrorMsg() {
		return startDateErrorMsg;
	}

	private void setStartDateErrorMsg(String startDateErrorMsg) {
		this.startDateErrorMsg = startDateErrorMsg;
		notifyPropertyChanged(BR.startDateErrorMsg);
	}

	public String getDescriptionErrorMsg() {
		return descriptionErrorMsg;
	}

	private void setDescriptionErrorMsg(String descriptionErrorMsg) {
		this.descriptionErrorMsg = descriptionErrorMsg;
		notifyPropertyChanged(BR.descriptionErrorMsg);
	}

	public String getEmailErrorMsg() {
		return emailErrorMsg;
	}

	public void setEmailErrorMsg(String emailErrorMsg) {
		this.emailErrorMsg = emailErrorMsg;
		notifyPropertyChanged(BR.emailErrorMsg);
	}


	public boolean isEndDateHasError() {
		return endDateHasError;
	}

	private void setEndDateHasError(boolean endDateHasError) {
		this.endDateHasError = endDateHasError;
		notifyPropertyChanged(BR.endDateHasError);
	}

	public boolean isInstitutionLabelHasError() {
		return institutionLabelHasError;
	}

	private void setInstitutionLabelHasError(boolean institutionLabelHasError) {
		this.institutionLabelHasError = institutionLabelHasError;
		notifyPropertyChanged(BR.institutionLabelHasError);
	}

	public boolean isLocationAddressHasError() {
		return locationAddressHasError;
	}

	private void setLocationAddressHasError(boolean locationAddressHasError) {
		this.locationAddressHasError = locationAddressHasError;
		notifyPropertyChanged(BR.locationAddressHasError);
	}

	public boolean isLocationPlaceHasError() {
		return locationPlaceHasError;
	}

	/**
	 * Stays false when the save went through the email checks; only the direct path in onSaveClick
	 * sets it.
	 */
	public boolean isHasTriggeredUpdate() {
		return hasTriggeredUpdate;
	}

	public void setHasTriggeredUpdate(boolean hasTriggeredUpdate) {
		this.hasTriggeredUpdate = hasTriggeredUpdate;
	}

	private void setLocationPlaceHasError(boolean locationPlaceHasError) {
		this.locationPlaceHasError = locationPlaceHasError;
		notifyPropertyChanged(BR.locationPlaceHasError);
	}

	public boolean isLocationPostCodeHasError() {
		return locationPostCodeHasError;
	}

	private void setLocationPostCodeHasError(boolean locationPostCodeHasError) {
		this.locationPostCodeHasError = locationPostCodeHasError;
		notifyPropertyChanged(BR.locationPostCodeHasError);
	}

	public boolean isPositionTitleHasError() {
		return positionTitleHasError;
	}

	private void setPositionTitleHasError(boolean positionTitleHasError) {
		this.positionTitleHasError = positionTitleHasError;
		notifyPropertyChanged(BR.positionTitleHasError);
	}

	public boolean isStartDateHasError() {
		return startDateHasError;
	}

	private void setStartDateHasError(boolean startDateHasError) {
		this.startDateHasError = startDateHasError;
		notifyPropertyChanged(BR.startDateHasError);
	}

	public boolean isDescriptionHasError() {
		return descriptionHasError;
	}

	void setDescriptionHasError(boolean descriptionHasError) {
		this.descriptionHasError = descriptionHasError;
		notifyPropertyChanged(BR.descriptionHasError);
	}

	public boolean isEmailHasError() {
		return emailHasError;
	}

	private void setEmailHasError(boolean emailHasError) {
		this.emailHasError = emailHasError;
		notifyPropertyChanged(BR.emailHasError);
	}

	public boolean isCityEnabled() {
		return cityEnabled;
	}

	private void setCityEnabled(boolean cityEnabled) {
		this.cityEnabled = cityEnabled;
		notifyPropertyChanged(BR.cityEnabled);
	}

	public boolean isAddressEnabled() {
		return addressEnabled;
	}

	private void setAddressEnabled(boolean addressEnabled) {
		this.addressEnabled = addressEnabled;
		notifyPropertyChanged(BR.addressEnabled);
	}

	public boolean isPostCodeEnabled() {
		return postCodeEnabled;
	}

	private void setPostCodeEnabled(boolean postCodeEnabled) {
		this.postCodeEnabled = postCodeEnabled;
		notifyPropertyChanged(BR.postCodeEnabled);
	}

	public boolean isCanAddPractice() {
		return canAddPractice;
	}

	public void setCanAddPractice(boolean canAddPractice) {
		this.canAddPractice = canAddPractice;
		notifyPropertyChanged(BR.canAddPractice);
	}

	public boolean isHasValidationLoaded() {
		return hasValidationLoaded;
	}

	public void setHasValidationLoaded(boolean hasValidationLoaded) {
		this.hasValidationLoaded = hasValidationLoaded;
		notifyPropertyChanged(BR.hasValidationLoaded);
	}

	public void setSelectedCountryErrorMsg(String selectedCountryErrorMsg) {
		this.selectedCountryErrorMsg = selectedCountryErrorMsg;
		notifyPropertyChanged(BR.selectedCountryErrorMsg);
	}

	//endregion


	public String getSelectedCountryName() {
		return selectedCountryName;
	}

	/**
	 * Of the selected* setters, only this one notifies the binding. The id setters and the
	 * city-name setter just store the fallback values read by receiveInstitutionSearchResult.
	 */
	public void setSelectedCountryName(String selectedCountryName) {
		this.selectedCountryName = selectedCountryName;
		notifyPropertyChanged(BR.selectedCountryName);
	}

	public int getSelectedCityId() {
		return selectedCityId;
	}

	public void setSelectedCityId(int selectedCityId) {
		this.selectedCityId = selectedCityId;
	}

	public int getSelectedCountryId() {
		return selectedCountryId;
	}

	public void setSelectedCountryId(int selectedCountryId) {
		this.selectedCountryId = selectedCountryId;
	}

	public String getSelectedCityName() {
		return selectedCityName;
	}

	public void setSelectedCityName(String selectedCityName) {
		this.selectedCityName = selectedCityName;
	}
}
