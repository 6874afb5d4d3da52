/*
 * Runs the sign-up form where a user fills in a profile, exposing its inputs, hints, template
 * rules and error flags to Android data binding. receiveNavigationArgs takes a RegisterModel and
 * the chosen profile type, and initData then picks the matching template and builds the speciality
 * list and the prefix, suffix and phone code maps. Later calls to the same method deliver picks
 * from search screens. onRegisterClick checks each field against its template Field, then reports
 * the first error, or, after an optional server check of the phone number, saves the profile and
 * sends FINISH_REGISTER. endRegistration finishes sign-up and picks the next screen from the GDPR
 * state.
 */
package bg.belrozo.android.entryactivity.signup.fillprofile;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.SparseArray;

import androidx.databinding.Bindable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import bg.belrozo.android.BR;
import bg.belrozo.android.entryactivity.signup.search.locationpicker.LocationItemModel;
import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel;
import bg.belrozo.android.service.base.IServiceCallback;
import bg.belrozo.android.service.base.NetworkErrorType;
import bg.belrozo.android.service.base.model.BaseResponse;
import bg.belrozo.android.service.base.model.Error;
import bg.belrozo.android.service.base.model.ErrorMessage;
import bg.belrozo.android.service.base.model.ErrorWrapper;
import bg.belrozo.android.service.jwt.ITokenManager;
import bg.belrozo.android.service.registration.IRegisterService;
import bg.belrozo.android.service.registration.models.Field;
import bg.belrozo.android.service.registration.models.Gender;
import bg.belrozo.android.service.registration.models.PhoneCode;
import bg.belrozo.android.service.registration.models.Prefix;
import bg.belrozo.android.service.registration.models.ProfileTemplate;
import bg.belrozo.android.service.registration.models.ProfileType;
import bg.belrozo.android.service.registration.models.RegisterModel;
import bg.belrozo.android.service.registration.models.RegisterFinishResponse;
import bg.belrozo.android.service.registration.models.RegisterSecondResponse;
import bg.belrozo.android.service.registration.models.RegisterValidationResponse;
import bg.belrozo.android.service.registration.models.Speciality;
import bg.belrozo.android.service.registration.models.Suffix;
import bg.belrozo.android.service.registration.models.ValidateRoute;
import bg.belrozo.android.service.search.SearchResult;
import bg.belrozo.android.service.sharedprefs.ISharedPrefsService;
import bg.belrozo.android.utils.CollectionUtil;
import bg.belrozo.android.utils.DateTimeUtil;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

import javax.inject.Inject;

public class FillProfileViewModel extends AbstractViewModel {

    /**
     * Message keys passed to sendMessage: NAVIGATE_TO_HOME_MSG or SHOW_GDPR_TERMS_MSG after
     * endRegistration succeeds, and FINISH_REGISTER once the profile data is saved.
     */
    static final String NAVIGATE_TO_HOME_MSG = "navigate_to_home_msg";
    static final String SHOW_GDPR_TERMS_MSG = "show_gdpr_terms";
    static final String FINISH_REGISTER = "finish_register";

    /**
     * Bundle keys under which search screens return a SearchResult; each receive method removes
     * its key after reading it. The city pick is read from the literal key KEY_SELECTED_LOCATION.
     */
    static final String CITY_SEARCH_RESULT_TAG = "city_search_result_tag";
    static final String OCCUPATION_SEARCH_RESULT_TAG = "occupation_search_result_tag";
    static final String ORGANIZATION_SEARCH_RESULT_TAG = "organization_search_result_tag";
    static final String MAIN_SPECIALITY_SEARCH_RESULT_TAG = "main_speciality_search_result_tag";
    static final String OTHER_SPECIALITY_SEARCH_RESULT_TAG = "other_speciality_search_result_tag";

    /**
     * Starting value of the text inputs and fallback for missing names and codes, so those inputs
     * start non-null and TextUtils.isEmpty and Long.parseLong see an empty string rather than
     * null.
     */
    private static final String DEFAULT_INPUT_FIELD_VALUE = "";
    /**
     * Profile type id for which initStrings loads the institution hint instead of the company
     * hint.
     */
    private static final int PROFILE_TYPE_STUDENT_ID = 15;
    /**
     * First key of the phone code map; starting at 1 means no real code gets id 0, which
     * checkFieldWithIdSelection reads as nothing chosen.
     */
    private static final int FIRST_PHONE_CODE_ID = 1;
    /**
     * Id that means nothing is chosen: checkFieldWithIdSelection flags a required field whose id
     * equals it, and saveUserData sends it for any search that was never picked.
     */
    private static final int NOT_SELECTED_ID = 0;
    /**
     * Picker label for a phone code, country then code; a country "Bulgaria" with code "+359"
     * becomes "Bulgaria (+359)".
     */
    private static final String PHONE_CODE_FORMAT = "%s (%s)";
    /**
     * Keys into the template's field map; updateFields looks each one up, and a missing key leaves
     * that Field null, which every validation treats as not required.
     */
    private static final String FIELD_GENDER = "gender";
    private static final String FIELD_BIRTH_DATE = "birthDate";
    private static final String FIELD_CITY = "city";
    private static final String FIELD_FIRST_NAME = "firstName";
    private static final String FIELD_MIDDLE_NAME = "middleName";
    private static final String FIELD_LAST_NAME = "lastName";
    private static final String FIELD_MAIN_SPECIALITY = "mainSpeciality";
    private static final String FIELD_OTHER_SPECIALITY_LIST = "otherSpecialityList";
    private static final String FIELD_PHONE_NUMBER = "phoneNumber";
    private static final String FIELD_SUFFIX = "suffix";
    private static final String FIELD_PREFIX = "prefix";
    private static final String FIELD_UIN = "uin";
    private static final String FIELD_OCCUPATION = "occupation";
    private static final String FIELD_ORGANIZATION = "organization";


    /**
     * Injected services: registerService for the validation, save and finish calls,
     * sharedPrefsService for the stored device id, and tokenManager for the GDPR state checked
     * after finishing.
     */
    @Inject
    IRegisterService registerService;
    @Inject
    ISharedPrefsService sharedPrefsService;
    @Inject
    ITokenManager tokenManager;

    /**
     * Form values shown in the views. The names, uin and phone number have public setters for
     * two-way binding; city, occupation, organization and mainSpeciality only hold the label of a
     * search pick and are set privately.
     */
    @Bindable
    private String dateOfBirthStr;
    @Bindable
    private String firstName;
    @Bindable
    private String middleName;
    @Bindable
    private String lastName;
    @Bindable
    private String uin;
    @Bindable
    private String phoneNumber;
    @Bindable
    private String city;
    @Bindable
    private String occupation;
    @Bindable
    private String organization;
    @Bindable
    private String mainSpeciality;

    /**
     * Localized labels and hints, filled by initStrings on each resume; they stay null until it
     * first runs.
     */
    private String labelNewProfile;
    private String labelRegister;
    private String labelPhoneVerifDisclaimer;
    private String hintFirstName;
    private String hintMiddleName;
    private String hintLastName;
    private String hintUin;
    private String hintPrefix;
    private String hintSuffix;
    private String hintMainSpeciality;
    private String hintOtherSpeciality;
    private String hintPhoneCode;
    private String hintPhoneNumber;
    private String hintBirthDay;
    private String hintCity;
    private String hintOccupation;
    private String hintInstitution;

    /**
     * Template rules for each input, taken from the selected ProfileTemplate by updateFields; a
     * null Field means the template has no such entry and its checks pass.
     */
    @Bindable
    private Field birthDayField;
    @Bindable
    private Field cityField;
    @Bindable
    private Field occupationField;
    @Bindable
    private Field organizationField;
    @Bindable
    private Field firstNameField;
    @Bindable
    private Field genderField;
    @Bindable
    private Field lastNameField;
    @Bindable
    private Field mainSpecialityField;
    @Bindable
    private Field middleNameField;
    @Bindable
    private Field otherSpecialityListField;
    @Bindable
    private Field uinField;
    @Bindable
    private Field suffixField;
    @Bindable
    private Field prefixField;
    @Bindable
    private Field phoneNumberField;

    /**
     * Error flags bound to the views and read by hasFieldError and showFirstError; the setter or
     * select method for each input resets that input's flag to false.
     */
    @Bindable
    private boolean firstNameHasError;
    @Bindable
    private boolean middleNameHasError;
    @Bindable
    private boolean lastNameHasError;
    @Bindable
    private boolean uinHasError;
    @Bindable
    private boolean prefixHasError;
    @Bindable
    private boolean suffixHasError;
    @Bindable
    private boolean phoneCodeHasError;
    @Bindable
    private boolean phoneNumberHasError;
    @Bindable
    private boolean genderHasError;
    @Bindable
    private boolean cityHasError;
    @Bindable
    private boolean occupationHasError;
    @Bindable
    private boolean organizationHasError;
    @Bindable
    private boolean mainSpecialityHasError;
    @Bindable
    private boolean otherSpecialityHasError;
    /**
     * Messages paired with the flags; the check helpers set them to hintFieldIsRequired on failure
     * and to null on success.
     */
    @Bindable
    private String uinErrorMsg;
    @Bindable
    private String prefixErrorMsg;
    @Bindable
    private String suffixErrorMsg;
    @Bindable
    private String firstNameErrorMsg;
    @Bindable
    private String middleNameErrorMsg;
    @Bindable
    private String lastNameErrorMsg;
    @Bindable
    private String genderErrorMsg;
    @Bindable
    private String phoneCodeErrorMsg;
    @Bindable
    private String phoneNumberErrorMsg;
    @Bindable
    private String cityErrorMsg;
    @Bindable
    private String occupationErrorMsg;
    @Bindable
    private String organizationErrorMsg;
    @Bindable
    private String mainSpecialityErrorMsg;
    @Bindable
    private String otherSpecialityErrorMsg;

    /**
     * Id-to-label maps for the pickers, built in initData: prefix and suffix keys are server ids,
     * phone code keys are list positions counted from 1.
     */
    private SparseArray<String> phoneCodeMap;
    private SparseArray<String> prefixMap;
    private SparseArray<String> suffixMap;
    private List<Gender> genders;

    /**
     * Message for a missing required value; it is null until initStrings runs, so a check made
     * before the first onResume sets an error flag with a null message.
     */
    private String hintFieldIsRequired;

    /**
     * Server data from the navigation bundle; null until a bundle holding
     * register_model_bundle_tag arrives, and updatePhoneCodeStr reads it without a null check.
     */
    private RegisterModel registerModel;
    /**
     * Ids of the current choices, all 0 until something is picked; selectedProfileTypeId comes
     * from the bundle and selectedTemplateId from the matching ProfileType.
     */
    private int selectedProfileTypeId = NOT_SELECTED_ID;
    private int selectedTemplateId = NOT_SELECTED_ID;
    private int selectedPrefixId = NOT_SELECTED_ID;
    private int selectedSuffixId = NOT_SELECTED_ID;
    private int selectedPhoneCodeId = NOT_SELECTED_ID;
    private int selectedGenderId = NOT_SELECTED_ID;
    /**
     * Copied from RegisterModel in initData and only handed out by getSelectedCountryId.
     */
    private int selectedCountryId;

    private boolean requestBirthDateServerValidation;
    /**
     * Set in onRegisterClick to whether the phone number is required; onValidationSuccess only
     * treats a negative phone answer as an error while it is true.
     */
    private boolean requestPhoneNumberServerValidation;

    /**
     * Specialities allowed for the chosen profile type, built by initSpecialityList;
     * getMainSpecialityList and getOtherSpecialtyList each return a filtered copy.
     */
    private List<SearchResult> specialityList;
    /**
     * Dialing code of the chosen phone code, sent to both validateProfileData and saveProfileData;
     * empty until selectPhoneCode finds a match.
     */
    private String selectedPhoneCodeStr = DEFAULT_INPUT_FIELD_VALUE;

    /**
     * Chosen birth date; null when none, which getCalendarValues turns into day, month and year of
     * 0.
     */
    private Calendar dateOfBirth;
    /**
     * Search picks are kept whole so saveUserData can send both the id and the label of each.
     */
    private LocationItemModel selectedCity;
    private SearchResult occupationSearchResult;
    private SearchResult organizationSearchResult;
    private SearchResult mainSpecialitySearchResult;
    /**
     * Chosen other specialities; an ObservableArrayList, so listeners added by
     * setOtherSpecialitiesChangedCallback hear every add and remove.
     */
    private ObservableArrayList<SearchResult> otherSpecialities;
    /**
     * Template of the selected profile type; getProfileTemplate returns null when no template id
     * matches.
     */
    private ProfileTemplate profileTemplate;
    /**
     * Token set through setFirebaseToken and passed to registerFinish; null if never set before
     * endRegistration.
     */
    private String firebaseToken;

    /**
     * Text inputs start empty rather than null, and the list is created here so a change listener
     * can be attached before any navigation arguments arrive. city, occupation, organization and
     * mainSpeciality stay null until a search pick sets them.
     */
    @Inject
    FillProfileViewModel() {
        uin = DEFAULT_INPUT_FIELD_VALUE;
        firstName = DEFAULT_INPUT_FIELD_VALUE;
        middleName = DEFAULT_INPUT_FIELD_VALUE;
        lastName = DEFAULT_INPUT_FIELD_VALUE;
        phoneNumber = DEFAULT_INPUT_FIELD_VALUE;
        otherSpecialities = new ObservableArrayList<>();
    }

    /**
     * Strings are loaded again on each resume, so the institution hint follows whatever
     * selectedProfileTypeId holds at that moment.
     */
    @Override
    public void onResume() {
        super.onResume();
        initStrings();
    }

    /**
     * Called both with the first bundle from the previous step and with later bundles carrying
     * search picks. initData runs only while registerModel is non-null, and the five receive calls
     * run on every non-null bundle.
     */
    @Override
    public void receiveNavigationArgs(Bundle arguments) {
        super.receiveNavigationArgs(arguments);
        if (arguments != null) {
            // Without this key registerModel keeps its earlier value, so once set the model,
            // profile type and template data are read again from each later bundle.
            if (arguments.containsKey("register_model_bundle_tag")) {
                registerModel = (RegisterModel) arguments.getSerializable("register_model_bundle_tag");
            }
            if (registerModel != null) {
                // Bundle.getInt yields 0 for a missing key, which equals NOT_SELECTED_ID; the
                // profile id must be set before initData because every lookup there uses it.
                selectedProfileTypeId = arguments.getInt("profile_id_bundle_tag");
                initData();
            }

            // Each receive method checks its own key, so a bundle may carry any mix of search
            // picks, or none.
            receiveCitySearchResult(arguments);
            receiveOccupationSearchResult(arguments);
            receiveOrganizationSearchResult(arguments);
            receiveMainSpecialitySearchResult(arguments);
            receiveOtherSpecialitySearchResult(arguments);
        }
    }

    /**
     * Gender from the server's personal info, for the view to preselect; 0 when the model, its
     * personal info or its gender is missing. It does not change selectedGenderId, which only
     * updateGender sets.
     */
    int getPreselectedGenderId() {
        return registerModel != null && registerModel.getPersonalInfo() != null
                && registerModel.getPersonalInfo().getGender() != null ? registerModel
                .getPersonalInfo().getGender().getId() : NOT_SELECTED_ID;
    }

    /**
     * Entry point of the register button: local checks first, then either an error message, a
     * server check of the phone number, or a direct save.
     */
    public void onRegisterClick() {
        validateFields();

        if (!hasFieldError()) {
            // The server check runs only when the template marks the phone number required; a
            // missing or optional phone field saves without it.
            requestPhoneNumberServerValidation = phoneNumberField != null && phoneNumberField.isRequired();
            if (requestPhoneNumberServerValidation) {
                requestServerValidation();
            } else {
                saveUserData();
            }
        } else {
            // At least one flag is set here, so the chain in showFirstError reports the
            // highest-priority failing field.
            showFirstError();
        }

    }

    /**
     * Every check runs, not just until the first failure, so all failing inputs get their flag and
     * message at once. The uin, organization and occupation checks only write on failure and never
     * clear an earlier flag.
     */
    private void validateFields() {
        validateUinField();
        validatePrefixField();
        validateSuffixField();
        validateGenderField();
        validateCityField();
        validateMainSpecialityField();
        validateOccupationField();
        validateOrganizationField();
        validateFirstNameField();
        validateMiddleNameField();
        validateLastNameField();
        validatePhoneCodeField();
        validateOtherSpecialityField();
        validatePhoneNumberField();
    }

    /**
     * Sends the message for the first encountered error.
     */
    private void showFirstError() {
        // The priority order differs from validateFields: identity fields come first, gender last.
        // If uin and city both fail, only the uin message is sent.
        if (uinHasError) {
            sendErrorEvent(getUinErrorMsg());
        } else if (prefixHasError) {
            sendErrorEvent(getPrefixErrorMsg());
        } else if (firstNameHasError) {
            sendErrorEvent(getFirstNameErrorMsg());
        } else if (middleNameHasError) {
            sendErrorEvent(getMiddleNameErrorMsg());
        } else if (lastNameHasError) {
            sendErrorEvent(getLastNameErrorMsg());
        } else if (suffixHasError) {
            sendErrorEvent(getSuffixErrorMsg());
        } else if (mainSpecialityHasError) {
            sendErrorEvent(getMainSpecialityErrorMsg());
        } else if (otherSpecialityHasError) {
            sendErrorEvent(getOtherSpecialityErrorMsg());
        } else if (organizationHasError) {
            sendErrorEvent(getOrganizationErrorMsg());
        } else if (occupationHasError) {
            sendErrorEvent(getOccupationErrorMsg());
        } else if (phoneCodeHasError) {
            sendErrorEvent(getPhoneCodeErrorMsg());
        } else if (phoneNumberHasError) {
            sendErrorEvent(getPhoneNumberErrorMsg());
        } else if (cityHasError) {
            sendErrorEvent(getCityErrorMsg());
        } else if (genderHasError) {
            sendErrorEvent(getGenderErrorMsg());
        } else {
            sendErrorEvent(provideString("fields_cannot_empty-m"));
        }
    }

    /**
     * @return true if any error is occurred.
     */
    private boolean hasFieldError() {
        // Covers all fourteen flags that showFirstError checks, including the phone code flag,
        // which validatePhoneCodeField sets.
        return uinHasError || prefixHasError || suffixHasError
                || firstNameHasError || lastNameHasError || middleNameHasError || cityHasError
                || phoneCodeHasError || phoneNumberHasError || occupationHasError
                || organizationHasError || genderHasError || mainSpecialityHasError
                || otherSpecialityHasError;
    }

    /**
     * Lets the view pass in its own error text so it goes out through the same sendErrorEvent path
     * as the messages produced here.
     */
    public void onErrorMsgReceived(String errorMsg) {
        sendErrorEvent(errorMsg);
    }

    /**
     * Validates the phone number and birth date fields by sending a request to the backend.
     */
    private void requestServerValidation() {
        // Each rule falls back to an empty string when its field, validate route or query params
        // are absent; the values sent come from getRule.
        String birthDateRule = "";
        if (birthDayField != null) {
            ValidateRoute validateRoute = birthDayField.getValidateRoute();
            if (validateRoute != null && validateRoute.getQueryParams() != null) {
                birthDateRule = validateRoute.getQueryParams().getRule();
            }
        }

        String phoneNumberRule = "";
        if (phoneNumberField != null) {
            ValidateRoute validateRoute = phoneNumberField.getValidateRoute();
            if (validateRoute != null && validateRoute.getQueryParams() != null) {
                phoneNumberRule = validateRoute.getQueryParams().getRule();
            }
        }
        // Month is 1-based here; with no birth date chosen all three values are 0.
        int[] calendarValues = getCalendarValues(dateOfBirth);
        int day = calendarValues[0];
        int month = calendarValues[1];
        int year = calendarValues[2];

        // Long.parseLong fails on an empty string and on text with spaces or other non-digit
        // characters, so such input stops here with an error instead of a request.
        long phoneNumberValue;
        try {
            phoneNumberValue = Long.parseLong(phoneNumber);
        } catch (NumberFormatException ignored) {
            // the provided input is treated as an invalid phone number
            setPhoneNumberHasError(true);
            setPhoneNumberErrorMsg(provideString("not_valid_phone-m"));
            // Returns before showProgressLoading, so no loading state is started for input that
            // fails to parse.
            sendErrorEvent(provideString("not_valid_phone-m"));
            return;
        }

        showProgressLoading();
        // Only a success handler is passed; the parsed number goes out as a long, while
        // saveUserData later sends the original phoneNumber string.
        registerService.validateProfileData(getCallback(this::onValidationSuccess), birthDateRule,
                day, month, year, phoneNumberRule, selectedPhoneCodeStr, phoneNumberValue);
    }

    /**
     * Only isValidPhone is read from the response. A bad phone number sets the flag and message
     * and sends the error; otherwise the flow continues into saveUserData.
     */
    private void onValidationSuccess(RegisterValidationResponse registerValidationResponse) {
        boolean invalidPhoneNumber = requestPhoneNumberServerValidation
                && !registerValidationResponse.isValidPhone();
        if (invalidPhoneNumber) {
            setPhoneNumberHasError(true);
            setPhoneNumberErrorMsg(provideString("not_valid_phone-m"));
            sendErrorEvent(provideString("not_valid_phone-m"));
        }
        if (!invalidPhoneNumber) {
            saveUserData();
        }
    }

    /**
     * Saves the user personal and profile data.
     */
    private void saveUserData() {
        // Unpicked searches become id 0 and an empty name, so a save with optional fields left
        // blank sends those defaults rather than null.
        int cityId = selectedCity == null ? NOT_SELECTED_ID : selectedCity.getId();
        String cityName = selectedCity == null ? DEFAULT_INPUT_FIELD_VALUE : selectedCity.getName();

        int mainSpecialityId = mainSpecialitySearchResult == null ? NOT_SELECTED_ID
                : mainSpecialitySearchResult.getId();

        int organizationId = organizationSearchResult == null ? NOT_SELECTED_ID
                : organizationSearchResult.getId();
        String organizationName = organizationSearchResult == null ? DEFAULT_INPUT_FIELD_VALUE
                : organizationSearchResult.getLabel();

        int occupationId = occupationSearchResult == null ? NOT_SELECTED_ID : occupationSearchResult.getId();
        String occupationName = occupationSearchResult == null ? DEFAULT_INPUT_FIELD_VALUE
                : occupationSearchResult.getLabel();

        int[] calendarValues = getCalendarValues(dateOfBirth);
        int day = calendarValues[0];
        int month = calendarValues[1];
        int year = calendarValues[2];

        // Called before the save request; onRegisterSuccess and onFailure are the handlers passed
        // to getCallback.
        showProgressLoading();

        IServiceCallback<RegisterSecondResponse> callback = getCallback(this::onRegisterSuccess,
                this::onFailure);
        // The argument order must match saveProfileData's parameter list exactly, since many
        // neighbouring parameters share the types int and String.
        registerService.saveProfileData(callback, selectedProfileTypeId, selectedPrefixId, selectedSuffixId,
                uin, firstName, lastName, middleName, selectedGenderId, selectedPhoneCodeStr,
                mainSpecialityId, getSelectedOtherSpecialityIds(), phoneNumber, day, month, year, cityId,
                cityName, organizationId, organizationName, occupationId, occupationName);
    }

    /**
     * FINISH_REGISTER is sent only when the response holds a RegisterSecond object; with a null
     * one nothing is sent.
     */
    private void onRegisterSuccess(RegisterSecondResponse registerSecondResponse) {
        if (registerSecondResponse.getRegisterSecond() != null) {
            sendMessage(FINISH_REGISTER);
        }
    }

    /**
     * Shows an error message depending on the failure type.
     */
    private void onFailure(NetworkErrorType type, Error[] errors) {
        // Starts from the generic message and replaces it for the three known types; any other
        // NetworkErrorType keeps the generic text.
        String errorMessage = provideString("something_went_wrong-m");
        if (type == NetworkErrorType.NOT_OK) {
            errorMessage = handleNotOkError(errors);
        } else if (type == NetworkErrorType.AUTHENTICATION_PROBLEM) {
            errorMessage = provideString("auth_failed-m");
        } else if (type == NetworkErrorType.ROUTE_PROBLEM) {
            errorMessage = provideString("problem_connecting_to_server-m");
        }
        sendErrorEvent(errorMessage);
    }

    /**
     * @return the first error message from the array.
     */
    private String handleNotOkError(Error[] errors) {
        // Only errors[0] is used; a null or empty array keeps the generic message, and a first
        // error with no messages falls through to getErrorMessage.
        String errorMessage = provideString("something_went_wrong-m");
        if (errors != null && errors.length > 0) {
            Error firstError = errors[0];
            if (isValidError(firstError)) {
                errorMessage = handleValidationError(firstError);
            } else {
                errorMessage = getErrorMessage(firstError);
            }
        }
        return errorMessage;
    }

    /**
     * The first ErrorMessage's text is a format string when trans values exist: text "Must be at
     * least %d characters" with trans values [8] gives "Must be at least 8 characters". Without
     * values the text is returned unformatted.
     */
    private String handleValidationError(Error error) {
        String result;
        ErrorMessage message = (ErrorMessage) error.getMessages().get(0);
        if (isContainingTransValues(error)) {
            List<Integer> transValues = message.getTransValues();
            result = String.format(message.getText(),
                    transValues.toArray(new Integer[transValues.size()]));
        } else {
            result = message.getText();
        }
        return result;
    }

    /**
     * "Valid" here means the error carries at least one message, which handleValidationError needs
     * because it reads element 0.
     */
    private boolean isValidError(Error error) {
        return !CollectionUtil.isCollectionEmpty(error.getMessages());
    }

    /**
     * Reads element 0 without its own size check, so it relies on isValidError having confirmed a
     * message exists.
     */
    private boolean isContainingTransValues(Error error) {
        return !CollectionUtil.isCollectionEmpty(((ErrorMessage) error.getMessages().get(0)).getTransValues());
    }

    /**
     * Finishes the registration with the firebase token and the device id.
     */
    public void endRegistration() {
        // The device id comes from shared preferences under unique_device_id; an empty list is
        // sent as the second argument, and firebaseToken must be set beforehand.
        showProgressLoading();
        String deviceId = sharedPrefsService
                .readStringFromSharedPrefs("unique_device_id");
        IServiceCallback<RegisterFinishResponse> callback = getCallback(this::onSuccess);
        registerService.registerFinish(callback, new ArrayList<>(), firebaseToken, deviceId);
    }

    /**
     * After finishing, the token manager decides the route: home when GDPR has passed, the GDPR
     * terms otherwise.
     */
    private void onSuccess(BaseResponse baseResponse) {
        if (tokenManager.hasGdprPassed()) {
            sendMessage(NAVIGATE_TO_HOME_MSG);
        } else {
            sendMessage(SHOW_GDPR_TERMS_MSG);
        }
    }

    private void receiveCitySearchResult(Bundle arguments) {
        // A call without a location (the answer of another search) keeps the city chosen before.
        LocationItemModel location = (LocationItemModel) arguments.getSerializable("KEY_SELECTED_LOCATION");
        if (location != null) {
            selectedCity = location;
            // This key is removed only when a location was present, while the other receive
            // methods remove their keys even when the stored value is null.
            arguments.remove("KEY_SELECTED_LOCATION");
            setCity(selectedCity.getName());
        }
    }

    /**
     * The key is removed after reading, so if the same Bundle reaches receiveNavigationArgs again
     * the old pick is not applied twice; a null value leaves the earlier pick unchanged.
     */
    private void receiveOccupationSearchResult(Bundle arguments) {
        if (arguments.containsKey(OCCUPATION_SEARCH_RESULT_TAG)) {
            SearchResult searchResult = (SearchResult) arguments.getSerializable(OCCUPATION_SEARCH_RESULT_TAG);
            if (searchResult != null) {
                occupationSearchResult = searchResult;
                setOccupation(occupationSearchResult.getLabel());
            }
            arguments.remove(OCCUPATION_SEARCH_RESULT_TAG);
        }
    }

    private void receiveOrganizationSearchResult(Bundle arguments) {
        if (arguments.containsKey(ORGANIZATION_SEARCH_RESULT_TAG)) {
            SearchResult searchResult = (SearchResult) arguments.getSerializable(ORGANIZATION_SEARCH_RESULT_TAG);
            if (searchResult != null) {
                organizationSearchResult = searchResult;
                setOrganization(organizationSearchResult.getLabel());
            }
            arguments.remove(ORGANIZATION_SEARCH_RESULT_TAG);
        }
    }

    /**
     * The pick is appended with no duplicate check, so returning the same speciality twice lists
     * it twice; removeOtherSpeciality later removes every copy.
     */
    private void receiveOtherSpecialitySearchResult(Bundle arguments) {
        if (arguments.containsKey(OTHER_SPECIALITY_SEARCH_RESULT_TAG)) {
            SearchResult searchResult = (SearchResult) arguments.getSerializable(OTHER_SPECIALITY_SEARCH_RESULT_TAG);
            if (searchResult != null) {
                addOtherSpeciality(searchResult);
            }
            arguments.remove(OTHER_SPECIALITY_SEARCH_RESULT_TAG);
        }
    }

    /**
     * Replacing the main speciality also changes what getOtherSpecialtyList excludes from the
     * other-speciality picker.
     */
    private void receiveMainSpecialitySearchResult(Bundle arguments) {
        if (arguments.containsKey(MAIN_SPECIALITY_SEARCH_RESULT_TAG)) {
            SearchResult searchResult = (SearchResult) arguments.getSerializable(MAIN_SPECIALITY_SEARCH_RESULT_TAG);
            if (searchResult != null) {
                mainSpecialitySearchResult = searchResult;
                setMainSpeciality(mainSpecialitySearchResult.getLabel());
            }
            arguments.remove(MAIN_SPECIALITY_SEARCH_RESULT_TAG);
        }
    }

    /**
     * Checks whether the phone number field has error. Values are set to each of the corresponding
     * binding objects.
     */
    private void validatePhoneNumberField() {
        ErrorWrapper errorWrapper = checkInputField(phoneNumberField, phoneNumber);
        setPhoneNumberErrorMsg(errorWrapper.getErrorMsg());
        setPhoneNumberHasError(errorWrapper.isHasError());
    }

    /**
     * Checks whether the other specialities field has error. Values are set to each of the
     * corresponding binding objects.
     */
    private void validateOtherSpecialityField() {
        // The selected ids are compared against the field's minimum size in checkListField.
        ErrorWrapper errorWrapper = checkListField(otherSpecialityListField, getSelectedOtherSpecialityIds());
        setOtherSpecialityErrorMsg(errorWrapper.getErrorMsg());
        setOtherSpecialityHasError(errorWrapper.isHasError());
    }

    /**
     * Checks whether the phone code field has error. Values are set to each of the corresponding
     * binding objects.
     */
    private void validatePhoneCodeField() {
        // Whether a phone code is required follows the phone number field's required flag; a
        // required number with no code chosen sets the phone code error.
        ErrorWrapper errorWrapper = checkFieldWithIdSelection(phoneNumberField, selectedPhoneCodeId);
        setPhoneCodeErrorMsg(errorWrapper.getErrorMsg());
        setPhoneCodeHasError(errorWrapper.isHasError());
    }

    /**
     * Checks whether the last name field has error. Values are set to each of the corresponding
     * binding objects.
     */
    private void validateLastNameField() {
        ErrorWrapper errorWrapper = checkInputField(lastNameField, lastName);
        setLastNameErrorMsg(errorWrapper.getErrorMsg());
        setLastNameHasError(errorWrapper.isHasError());
    }

    /**
     * Checks whether the middle name field has error. Values are set to each of the corresponding
     * binding objects.
     */
    private void validateMiddleNameField() {
        ErrorWrapper errorWrapper = checkInputField(middleNameField, middleName);
        setMiddleNameErrorMsg(errorWrapper.getErrorMsg());
        setMiddleNameHasError(errorWrapper.isHasError());
    }

    /**
     * Checks whether the first name field has error. Values are set to each of the corresponding
     * binding objects.
     */
    private void validateFirstNameField() {
        ErrorWrapper errorWrapper = checkInputField(firstNameField, firstName);
        setFirstNameErrorMsg(errorWrapper.getErrorMsg());
        setFirstNameHasError(errorWrapper.isHasError());
    }

    /**
     * Checks whether the unique identification number field has error. Values are set to each of
     * the corresponding binding objects.
     */
    private void validateUinField() {
        // The check runs only on an empty uin; a non-empty uin leaves the flag and message as they
        // were, and setUin already clears the flag on each edit.
        if (TextUtils.isEmpty(uin)) {
            ErrorWrapper errorWrapper = checkInputField(uinField, uin);
            setUinErrorMsg(errorWrapper.getErrorMsg());
            setUinHasError(errorWrapper.isHasError());
        }
    }


    private void validateOrganizationField() {
        // No organization entry in the template, or an optional one, means no check at all.
        boolean skipValidation = (organizationField == null || !organizationField.isRequired());
        if (skipValidation) {
            return;
        }
        // Either no pick or a pick with an empty label fails. This path only sets the error;
        // setOrganization clears it when a new pick arrives.
        if (organizationSearchResult == null
                || TextUtils.isEmpty(organizationSearchResult.getLabel())) {
            ErrorWrapper errorWrapper = new ErrorWrapper(true, hintFieldIsRequired);
            setOrganizationErrorMsg(errorWrapper.getErrorMsg());
            setOrganizationHasError(errorWrapper.isHasError());
        }
    }

    private void validateOccupationField() {
        // Same rule as the organization check: no template entry or an optional entry skips it.
        boolean skipValidation = (occupationField == null || !occupationField.isRequired());
        if (skipValidation) {
            return;
        }
        // Fails on no pick or a blank label and only ever sets the error; setOccupation clears it
        // on the next pick.
        if (occupationSearchResult == null
                || TextUtils.isEmpty(occupationSearchResult.getLabel())) {
            ErrorWrapper errorWrapper = new ErrorWrapper(true, hintFieldIsRequired);
            setOccupationErrorMsg(errorWrapper.getErrorMsg());
            setOccupationHasError(errorWrapper.isHasError());
        }
    }

    /**
     * Checks whether the main speciality field has error. Values are set to each of the
     * corresponding binding objects.
     */
    private void validateMainSpecialityField() {
        // The pick is reduced to its id, so a pick whose id is 0 counts as no pick.
        ErrorWrapper errorWrapper = checkSearchResultField(mainSpecialityField, mainSpecialitySearchResult);
        setMainSpecialityErrorMsg(errorWrapper.getErrorMsg());
        setMainSpecialityHasError(errorWrapper.isHasError());
    }

    /**
     * Checks whether the city field has error. Values are set to each of the corresponding binding
     * objects.
     */
    private void validateCityField() {
        // Uses the name of the picked location rather than the bound city text;
        // receiveCitySearchResult sets both together.
        String city = selectedCity == null ? DEFAULT_INPUT_FIELD_VALUE : selectedCity.getName();
        ErrorWrapper errorWrapper = checkCityValidation(cityField, city);

        setCityErrorMsg(errorWrapper.getErrorMsg());
        setCityHasError(errorWrapper.isHasError());
    }

    /**
     * Checks whether the gender field has error. Values are set to each of the corresponding
     * binding objects.
     */
    private void validateGenderField() {
        // selectedGenderId stays 0 until updateGender runs, even if the view preselected
        // getPreselectedGenderId.
        ErrorWrapper errorWrapper = checkFieldWithIdSelection(genderField, selectedGenderId);
        setGenderErrorMsg(errorWrapper.getErrorMsg());
        setGenderHasError(errorWrapper.isHasError());
    }

    /**
     * Checks whether the suffix field has error. Values are set to each of the corresponding binding
     * objects.
     */
    private void validateSuffixField() {
        // A suffix counts as chosen once selectSuffix gets any nonzero id.
        ErrorWrapper errorWrapper = checkFieldWithIdSelection(suffixField, selectedSuffixId);
        setSuffixErrorMsg(errorWrapper.getErrorMsg());
        setSuffixHasError(errorWrapper.isHasError());
    }

    /**
     * Checks whether the prefix field has error. Values are set to each of the corresponding binding
     * objects.
     */
    private void validatePrefixField() {
        // A prefix counts as chosen once selectPrefix gets any nonzero id.
        ErrorWrapper errorWrapper = checkFieldWithIdSelection(prefixField, selectedPrefixId);
        setPrefixErrorMsg(errorWrapper.getErrorMsg());
        setPrefixHasError(errorWrapper.isHasError());
    }

    /**
     * Fails only for a required field with too few ids: with a minimum size of 2 and one selected
     * id, 1 < 2 sets the error; an optional field passes even when empty. ids must not be null.
     */
    private ErrorWrapper checkListField(Field field, List<Integer> ids) {
        boolean hasError = false;
        String errorMsg = null;
        if (field != null && field.isRequired() && ids.size() < field.getMinSize()) {
            errorMsg = hintFieldIsRequired;
            hasError = true;
        }

        return new ErrorWrapper(hasError, errorMsg);
    }

    /**
     * Fails only for a required field with a null or empty value; any non-empty text, including
     * spaces, passes.
     */
    private ErrorWrapper checkInputField(Field field, String value) {
        boolean hasError = false;
        String errorMsg = null;
        if (field != null && field.isRequired() && TextUtils.isEmpty(value)) {
            errorMsg = hintFieldIsRequired;
            hasError = true;
        }

        return new ErrorWrapper(hasError, errorMsg);
    }

    /**
     * A null pick maps to NOT_SELECTED_ID, so it fails exactly when nothing was picked and the
     * field is required.
     */
    private ErrorWrapper checkSearchResultField(Field field, SearchResult searchResult) {
        int id = searchResult == null ? NOT_SELECTED_ID : searchResult.getId();
        return checkFieldWithIdSelection(field, id);
    }

    /**
     * Fails when a required field still has id 0, the NOT_SELECTED_ID value shared by every
     * picker.
     */
    private ErrorWrapper checkFieldWithIdSelection(Field field, int id) {
        boolean hasError = false;
        String errorMsg = null;
        if (field != null && field.isRequired() && id == NOT_SELECTED_ID) {
            errorMsg = hintFieldIsRequired;
            hasError = true;
        }

        return new ErrorWrapper(hasError, errorMsg);
    }

    /**
     * The same rule as checkInputField, applied to the picked city name.
     */
    private ErrorWrapper checkCityValidation(Field field, String city) {
        boolean hasError = false;
        String errorMsg = null;
        if (field != null && field.isRequired() && TextUtils.isEmpty(city)) {
            errorMsg = hintFieldIsRequired;
            hasError = true;
        }

        return new ErrorWrapper(hasError, errorMsg);
    }

    /**
     * Sets each field from the profile template object.
     */
    private void updateFields() {
        // profileTemplate must be non-null here. Each setter notifies its BR id, so the views see
        // which inputs the template contains and which are required.
        Map<String, Field> fieldList = profileTemplate.getFieldList();
        setBirthDayField(fieldList.get(FIELD_BIRTH_DATE));
        setCityField(fieldList.get(FIELD_CITY));
        setUinField(fieldList.get(FIELD_UIN));
        setFirstNameField(fieldList.get(FIELD_FIRST_NAME));
        setGenderField(fieldList.get(FIELD_GENDER));
        setLastNameField(fieldList.get(FIELD_LAST_NAME));
        setMainSpecialityField(fieldList.get(FIELD_MAIN_SPECIALITY));
        setMiddleNameField(fieldList.get(FIELD_MIDDLE_NAME));
        setOtherSpecialityListField(fieldList.get(FIELD_OTHER_SPECIALITY_LIST));
        setPhoneNumberField(fieldList.get(FIELD_PHONE_NUMBER));
        setPrefixField(fieldList.get(FIELD_PREFIX));
        setSuffixField(fieldList.get(FIELD_SUFFIX));
        setOrganizationField(fieldList.get(FIELD_ORGANIZATION));
        setOccupationField(fieldList.get(FIELD_OCCUPATION));
    }

    private void initStrings() {
        // Every hint and label is read through provideString with its resource key, and these
        // setters do not notify bound views.
        setLabelNewProfile(provideString("new_belrozo_profile-m"));
        setHintFirstName(provideString("first_name-m"));
        setHintMiddleName(provideString("middle_name-m"));
        setHintLastName(provideString("last_name-m"));
        setLabelRegister(provideString("sign_up-m"));
        setHintUin(provideString("uin-m"));
        setHintPrefix(provideString("prefix-m"));
        setHintSuffix(provideString("suffix-m"));
        setHintMainSpeciality(provideString("choose_main-m"));
        setHintOtherSpeciality(provideString("choose_other-m"));
        setHintPhoneCode(provideString("choose-m"));
        setHintPhoneNumber(provideString("phone_number-m"));
        setHintBirthDay(provideString("birth_date-m"));
        setHintCity(provideString("place_of_practise-m"));
        setHintOccupation(provideString("occupation-m"));
        // Validation messages come from this value, so it must be loaded before the first check
        // runs.
        hintFieldIsRequired = provideString("required-m");
        labelPhoneVerifDisclaimer = provideString("authentication_phone_verification_disclaimer-m");

        // Only profile type id 15 gets the institution hint; every other id, including 0, gets the
        // company hint.
        if (selectedProfileTypeId == PROFILE_TYPE_STUDENT_ID) {
            setHintInstitution(provideString("institution_name-m"));
        } else {
            setHintInstitution(provideString("company-m"));
        }
    }

    /**
     * Gets the needed values from the provides profile objects.
     */
    private void initData() {
        // The template id must come first because getProfileTemplate looks the template up by it,
        // and updateFields must run before updatePersonalInfo, which only fills inputs whose Field
        // is non-null.
        selectedTemplateId = getProfileTemplateId(registerModel.getProfileTypeList(), selectedProfileTypeId);
        profileTemplate = getProfileTemplate(registerModel.getProfileTemplateList(),
                selectedTemplateId);
        specialityList = initSpecialityList(registerModel.getProfileTypeList(),
                registerModel.getSpecialityList(), selectedProfileTypeId);
        updateFields();

        updatePersonalInfo(registerModel.getPersonalInfo());

        // The prefix, suffix and phone code lists must be non-null, as each map builder calls
        // size() on its list.
        genders = registerModel.getGenderList();
        prefixMap = toPrefixesMap(registerModel.getPrefixList());
        suffixMap = toSuffixMap(registerModel.getSuffixList());
        phoneCodeMap = toPhoneCodeMap(registerModel.getPhoneCodeList());
        selectedCountryId = registerModel.getSelectedCountryId();
    }

    /**
     * Updates the already received personal information data.
     *
     * @param personalInfo - the already received personal data
     */
    private void updatePersonalInfo(RegisterModel.PersonalInfo personalInfo) {
        // Prefills the first name, last name and birth date from server data; a null personal info
        // leaves the form untouched.
        if (personalInfo == null) {
            return;
        }
        // A name is copied only when the template has that field, so the null or empty value the
        // server may send can replace the empty default.
        if (firstNameField != null) {
            setFirstName(personalInfo.getFirstName());
        }
        if (lastNameField != null) {
            setLastName(personalInfo.getLastName());
        }
        if (birthDayField != null && personalInfo.getBirthDate() != null) {
            RegisterModel.PersonalInfo.BirthDateData birthDate = personalInfo.getBirthDate();
            int day = birthDate.getDay();
            // The server month is 1-based and Calendar months are 0-based: month 3 becomes 2,
            // which Calendar reads as March.
            int month = birthDate.getMonth() - 1;
            int year = birthDate.getYear();

            // getInstance starts from the current moment and set changes only the date, so the
            // time of day stays whatever it was when this ran.
            Calendar calendar = Calendar.getInstance();
            calendar.set(year, month, day);
            setDateOfBirth(calendar);
        }
    }

    /**
     * Creates a list of speciality objects.
     *
     * @param profileTypes       - the received profile types, where each one contains id list
     * @param specialityList     - the list of specilities, where each one contains an id
     * @param selectedProfileTypeId - the id of the profile type, which was chosen at previous step
     * @return the needed speciality list
     */
    private List<SearchResult> initSpecialityList(List<ProfileType> profileTypes,
                                                  List<Speciality> specialityList, int selectedProfileTypeId) {
        // Finds the speciality ids of the chosen profile type; with no matching type idList stays
        // null and the result is empty.
        List<Integer> idList = null;
        for (ProfileType profileType : profileTypes) {
            if (profileType.getId() == selectedProfileTypeId) {
                idList = profileType.getSpecialityIdList();
                break;
            }
        }

        List<SearchResult> selectedSpecialityList = new ArrayList<>(idList == null ? 0 : idList.size());
        if (idList != null) {
            // Output order follows the type's id list rather than the speciality list: ids [7, 3]
            // give the speciality with id 7 first. Every speciality whose id matches is added, so
            // repeated ids add repeated entries.
            for (int id : idList) {
                for (Speciality speciality : specialityList) {
                    if (speciality.getId() == id) {
                        selectedSpecialityList.add(speciality);
                    }
                }
            }
        }

        return selectedSpecialityList;
    }

    /**
     * Returns the first template with the given id, or null when none matches, including when id
     * is 0.
     */
    private ProfileTemplate getProfileTemplate(List<ProfileTemplate> templateList, int id) {
        for (ProfileTemplate template : templateList) {
            if (template.getId() == id) {
                return template;
            }
        }
        return null;
    }

    /**
     * Returns the template id of the first matching profile type, or NOT_SELECTED_ID when the type
     * is not in the list.
     */
    private int getProfileTemplateId(List<ProfileType> profileTypes, int id) {
        for (ProfileType profileType: profileTypes) {
            if (profileType.getId() == id) {
                return profileType.getTemplateId();
            }
        }
        return NOT_SELECTED_ID;
    }

    /**
     * Keys follow list position, not server ids: codes [A, B, C] get keys 1, 2 and 3, which
     * updatePhoneCodeStr relies on to map a key back to its list entry.
     */
    private SparseArray<String> toPhoneCodeMap(List<PhoneCode> phoneCodeList) {
        SparseArray<String> sparseArray = new SparseArray<>(phoneCodeList.size());
        int id = FIRST_PHONE_CODE_ID;
        for (PhoneCode phoneCode : phoneCodeList) {
            sparseArray.put(id, String.format(PHONE_CODE_FORMAT, phoneCode.getCountry(), phoneCode.getCode()));
            id++;
        }

        return sparseArray;
    }

    /**
     * Keys are the server's prefix ids; a repeated id keeps the label of its last occurrence.
     */
    private SparseArray<String> toPrefixesMap(List<Prefix> prefixList) {
        SparseArray<String> sparseArray = new SparseArray<>(prefixList.size());
        for (Prefix prefix : prefixList) {
            sparseArray.put(prefix.getId(), prefix.getLabel());
        }

        return sparseArray;
    }

    /**
     * Keys are the server's suffix ids; a repeated id keeps the label of its last occurrence.
     */
    private SparseArray<String> toSuffixMap(List<Suffix> suffixList) {
        SparseArray<String> sparseArray = new SparseArray<>(suffixList.size());
        for (Suffix suffix : suffixList) {
            sparseArray.put(suffix.getId(), suffix.getLabel());
        }

        return sparseArray;
    }

    /**
     * Updates the phone code to the corresponding id.
     *
     * @param id - the id of the phone code object
     * @return phone code string
     */
    private String updatePhoneCodeStr(int id) {
        // Because keys are assigned 1..n in order, the key's index equals the list index: with
        // codes [A, B, C], id 2 sits at index 1, and B's code is returned. An unknown id gives
        // index -1 and an empty code.
        int index = phoneCodeMap.indexOfKey(id);
        List<PhoneCode> phoneCodeList = registerModel.getPhoneCodeList();
        String phoneCodeStr = DEFAULT_INPUT_FIELD_VALUE;
        if (index >= 0 && index < phoneCodeList.size()) {
            phoneCodeStr = phoneCodeList.get(index).getCode();
        }
        return phoneCodeStr;
    }

    /**
     * Gets the day, month and year from the calendar object.
     *
     * @param calendar - the calendar object
     * @return array of integers with the corresponding meaning / day, month, year /
     */
    private int[] getCalendarValues(Calendar calendar) {
        // Calendar.MONTH is 0-based, so 1 is added: a date in March has MONTH 2 and yields month
        // 3. A null calendar gives {0, 0, 0}.
        int day = calendar == null ? 0 : calendar.get(Calendar.DAY_OF_MONTH);
        int month = calendar == null ? 0 : calendar.get(Calendar.MONTH) + 1;
        int year = calendar == null ? 0 : calendar.get(Calendar.YEAR);
        return new int[]{day, month, year};
    }

    /**
     * Stores the date and its display text together so the bound dateOfBirthStr always matches the
     * value sent to the server.
     */
    void setDateOfBirth(Calendar calendar) {
        dateOfBirth = calendar;

        String dateStr = DateTimeUtil.getDateTimeStr(calendar, "MMM dd, yyyy");
        setDateOfBirthStr(dateStr);
    }

    /**
     * Returns the stored Calendar itself, not a copy, so the caller shares it with this class.
     */
    Calendar getSelectedDateOfBirth() {
        return dateOfBirth;
    }

    /**
     * Sets a callback, which is notified when items are added to or removed from the other specialities list.
     *
     * @param listener - the listener
     */
    void setOtherSpecialitiesChangedCallback(ObservableList.OnListChangedCallback<ObservableArrayList<SearchResult>> listener) {
        // A null listener is ignored; listeners are added and never removed here.
        if (listener != null) {
            otherSpecialities.addOnListChangedCallback(listener);
        }
    }

    /**
     * @return the list of selected other specialties ids, which are necessary for back end request.
     * If no item has been added, an empty array list is returned.
     */
    ArrayList<Integer> getSelectedOtherSpecialityIds() {
        // Builds a fresh list each call in the order the specialities were added; an empty
        // selection gives an empty list rather than null.
        ArrayList<Integer> selectedOtherSpecIds
                = new ArrayList<>(otherSpecialities.size());
        for (SearchResult searchResult : otherSpecialities) {
            selectedOtherSpecIds.add(searchResult.getId());
        }
        return selectedOtherSpecIds;
    }

    /**
     * Removes all items from the specialities list with the provided id.
     *
     * @param id - the provided id
     */
    void removeOtherSpeciality(int id) {
        // Walks the whole list through the iterator, so every entry with the id is removed,
        // including duplicates, without a ConcurrentModificationException.
        ListIterator<SearchResult> listIterator = otherSpecialities.listIterator();
        while (listIterator.hasNext()) {
            SearchResult searchResult = listIterator.next();
            if (searchResult.getId() == id) {
                listIterator.remove();
            }
        }
    }

    /**
     * Stores the id, clears the prefix error and returns the label; an id missing from the map
     * gives null, as SparseArray.get does.
     */
    String selectPrefix(int id) {
        selectedPrefixId = id;
        setPrefixHasError(false);
        return prefixMap.get(id);
    }

    /**
     * Stores the id, clears the suffix error and returns the label, or null for an unknown id.
     */
    String selectSuffix(int id) {
        selectedSuffixId = id;
        setSuffixHasError(false);
        return suffixMap.get(id);
    }

    /**
     * Must run after initData, since it reads phoneCodeMap and registerModel. It updates both the
     * chosen id and the dialing code sent to the server.
     */
    String selectPhoneCode(int id) {
        selectedPhoneCodeId = id;
        setPhoneCodeHasError(false);
        selectedPhoneCodeStr = updatePhoneCodeStr(selectedPhoneCodeId);
        return phoneCodeMap.get(id);
    }

    /**
     * The checked view id is stored as the gender id, and any pending gender error is cleared.
     */
    void updateGender(int checkedId) {
        setGenderHasError(false);
        selectedGenderId = checkedId;
    }

    List<Gender> getGenders() {
        return genders;
    }

    /**
     * Returns null before initData. Otherwise it is a copy of the allowed specialities without
     * those already chosen as other specialities: allowed [1, 2, 3] with other [2] gives [1, 3].
     */
    List<SearchResult> getMainSpecialityList() {
        if (specialityList == null) {
            return null;
        }
        List<SearchResult> filteredMainSpecs = new ArrayList<>();
        filteredMainSpecs.addAll(specialityList);

        for (SearchResult searchResult : otherSpecialities) {
            ListIterator<SearchResult> specialityIterator = filteredMainSpecs.listIterator();
            while (specialityIterator.hasNext()) {
                SearchResult speciality = specialityIterator.next();

                if (searchResult.getId() == speciality.getId()) {
                    specialityIterator.remove();
                }
            }
        }

        return filteredMainSpecs;
    }

    /**
     * Returns null before initData. Otherwise every allowed speciality except the main one:
     * allowed [1, 2, 3] with main 2 gives [1, 3]; with no main pick nothing is excluded unless an
     * id is 0.
     */
    List<SearchResult> getOtherSpecialtyList() {
        if (specialityList == null) {
            return null;
        }
        List<SearchResult> filteredOtherSpecialties = new ArrayList<>();
        int mainSpecialityId = mainSpecialitySearchResult == null ? NOT_SELECTED_ID
                : mainSpecialitySearchResult.getId();

        for (SearchResult categorySpec : specialityList) {
            if (categorySpec.getId() != mainSpecialityId) {
                filteredOtherSpecialties.add(categorySpec);
            }
        }

        return filteredOtherSpecialties;
    }

    /**
     * The returned maps are the ones held here and are null before initData.
     */
    SparseArray<String> getPrefixMap() {
        return prefixMap;
    }

    SparseArray<String> getSuffixMap() {
        return suffixMap;
    }

    SparseArray<String> getPhoneCodeMap() {
        return phoneCodeMap;
    }

    SearchResult getMainSpecialitySearchResult() {
        return mainSpecialitySearchResult;
    }

    /**
     * Adding clears the other-speciality error at once, before the next validation runs.
     */
    private void addOtherSpeciality(SearchResult otherSpec) {
        setOtherSpecialityHasError(false);
        otherSpecialities.add(otherSpec);
    }

    public String getDateOfBirthStr() {
        return dateOfBirthStr;
    }

    /**
     * Private, so the displayed date changes only through setDateOfBirth.
     */
    private void setDateOfBirthStr(String dateOfBirthStr) {
        this.dateOfBirthStr = dateOfBirthStr;
        notifyPropertyChanged(BR.dateOfBirthStr);
    }

    public String getFirstName() {
        return firstName;
    }

    /**
     * Each edit clears this input's error flag but keeps the message; the next validation decides
     * again.
     */
    public void setFirstName(String firstName) {
        this.firstName = firstName;
        setFirstNameHasError(false);
        notifyPropertyChanged(BR.firstName);
    }

    public String getMiddleName() {
        return middleName;
    }

    public void setMiddleName(String middleName) {
        this.middleName = middleName;
        setMiddleNameHasError(false);
        notifyPropertyChanged(BR.middleName);
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
        setLastNameHasError(false);
        notifyPropertyChanged(BR.lastName);
    }

    public String getUin() {
        return uin;
    }

    /**
     * Clearing the flag on edit matters for uin in particular, since validateUinField never clears
     * it for non-empty text.
     */
    public void setUin(String uin) {
        this.uin = uin;
        setUinHasError(false);
        notifyPropertyChanged(BR.uin);
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    /**
     * The number is stored as typed; parsing to a long happens only in requestServerValidation.
     */
    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
        setPhoneNumberHasError(false);
        notifyPropertyChanged(BR.phoneNumber);
    }

    public String getCity() {
        return city;
    }

    /**
     * Private: the city text changes only through a location pick, never by typing.
     */
    private void setCity(String city) {
        this.city = city;
        setCityHasError(false);
        notifyPropertyChanged(BR.city);
    }

    public String getOccupation() {
        return occupation;
    }

    private void setOccupation(String occupation) {
        this.occupation = occupation;
        setOccupationHasError(false);
        notifyPropertyChanged(BR.occupation);
    }

    public String getOrganization() {
        return organization;
    }

    private void setOrganization(String organization) {
        this.organization = organization;
        setOrganizationHasError(false);
        notifyPropertyChanged(BR.organization);
    }

    public String getMainSpeciality() {
        return mainSpeciality;
    }

    private void setMainSpeciality(String mainSpeciality) {
        this.mainSpeciality = mainSpeciality;
        setMainSpecialityHasError(false);
        notifyPropertyChanged(BR.mainSpeciality);
    }

    /**
     * The label and hint setters below only assign and do not call notifyPropertyChanged.
     */
    public String getLabelNewProfile() {
        return labelNewProfile;
    }

    private void setLabelNewProfile(String labelNewProfile) {
        this.labelNewProfile = labelNewProfile;
    }

    public String getHintFirstName() {
        return hintFirstName;
    }

    private void setHintFirstName(String hintFirstName) {
        this.hintFirstName = hintFirstName;
    }

    public String getHintMiddleName() {
        return hintMiddleName;
    }

    private void setHintMiddleName(String hintMiddleName) {
        this.hintMiddleName = hintMiddleName;
    }

    public String getHintLastName() {
        return hintLastName;
    }

    private void setHintLastName(String hintLastName) {
        this.hintLastName = hintLastName;
    }

    public String getLabelRegister() {
        return labelRegister;
    }

    private void setLabelRegister(String labelRegister) {
        this.labelRegister = labelRegister;
    }

    public String getHintUin() {
        return hintUin;
    }

    /**
     * Public, unlike the other hint setters, so the hint can be replaced from outside; it is also
     * overwritten on each resume.
     */
    public void setHintUin(String hintUin) {
        this.hintUin = hintUin;
    }

    public String getHintPrefix() {
        return hintPrefix;
    }

    private void setHintPrefix(String hintPrefix) {
        this.hintPrefix = hintPrefix;
    }

    public String getHintSuffix() {
        return hintSuffix;
    }

    private void setHintSuffix(String hintSuffix) {
        this.hintSuffix = hintSuffix;
    }

    public String getHintMainSpeciality() {
        return hintMainSpeciality;
    }

    private void setHintMainSpeciality(String hintMainSpeciality) {
        this.hintMainSpeciality = hintMainSpeciality;
    }

    public String getHintOtherSpeciality() {
        return hintOtherSpeciality;
    }

    private void setHintOtherSpeciality(String hintOtherSpeciality) {
        this.hintOtherSpeciality = hintOtherSpeciality;
    }

    public String getHintPhoneCode() {
        return hintPhoneCode;
    }

    private void setHintPhoneCode(String hintPhoneCode) {
        this.hintPhoneCode = hintPhoneCode;
    }

    public String getHintPhoneNumber() {
        return hintPhoneNumber;
    }

    private void setHintPhoneNumber(String hintPhoneNumber) {
        this.hintPhoneNumber = hintPhoneNumber;
    }

    public String getHintBirthDay() {
        return hintBirthDay;
    }

    private void setHintBirthDay(String hintBirthDay) {
        this.hintBirthDay = hintBirthDay;
    }

    public String getHintCity() {
        return hintCity;
    }

    private void setHintCity(String hintCity) {
        this.hintCity = hintCity;
    }

    public String getHintOccupation() {
        return hintOccupation;
    }

    private void setHintOccupation(String hintOccupation) {
        this.hintOccupation = hintOccupation;
    }

    public String getHintInstitution() {
        return hintInstitution;
    }

    private void setHintInstitution(String hintInstitution) {
        this.hintInstitution = hintInstitution;
    }

    public String getLabelPhoneVerifDisclaimer() {
        return labelPhoneVerifDisclaimer;
    }

    /**
     * Bound views read these to learn whether an input exists in the template and whether it is
     * required.
     */
    public Field getBirthDayField() {
        return birthDayField;
    }

    /**
     * The field setters notify their BR ids so views update when updateFields applies a new
     * template.
     */
    private void setBirthDayField(Field birthDayField) {
        this.birthDayField = birthDayField;
        notifyPropertyChanged(BR.birthDayField);
    }

    public Field getCityField() {
        return cityField;
    }

    private void setCityField(Field cityField) {
        this.cityField = cityField;
        notifyPropertyChanged(BR.cityField);
    }

    public Field getFirstNameField() {
        return firstNameField;
    }

    private void setFirstNameField(Field firstNameField) {
        this.firstNameField = firstNameField;
        notifyPropertyChanged(BR.firstNameField);
    }

    public Field getGenderField() {
        return genderField;
    }

    private void setGenderField(Field genderField) {
        this.genderField = genderField;
        notifyPropertyChanged(BR.genderField);
    }

    public Field getLastNameField() {
        return lastNameField;
    }

    private void setLastNameField(Field lastNameField) {
        this.lastNameField = lastNameField;
        notifyPropertyChanged(BR.lastNameField);
    }

    public Field getMainSpecialityField() {
        return mainSpecialityField;
    }

    private void setMainSpecialityField(Field mainSpecialityField) {
        this.mainSpecialityField = mainSpecialityField;
        notifyPropertyChanged(BR.mainSpecialityField);
    }

    public Field getMiddleNameField() {
        return middleNameField;
    }

    private void setMiddleNameField(Field middleNameField) {
        this.middleNameField = middleNameField;
        notifyPropertyChanged(BR.middleNameField);
    }

    public Field getOtherSpecialityListField() {
        return otherSpecialityListField;
    }

    private void setOtherSpecialityListField(Field otherSpecialityListField) {
        this.otherSpecialityListField = otherSpecialityListField;
        notifyPropertyChanged(BR.otherSpecialityListField);
    }

    public Field getPhoneNumberField() {
        return phoneNumberField;
    }

    private void setPhoneNumberField(Field phoneNumberField) {
        this.phoneNumberField = phoneNumberField;
        notifyPropertyChanged(BR.phoneNumberField);
    }

    public Field getUinField() {
        return uinField;
    }

    private void setUinField(Field uinField) {
        this.uinField = uinField;
        notifyPropertyChanged(BR.uinField);
    }

    public Field getPrefixField() {
        return prefixField;
    }

    private void setPrefixField(Field prefixField) {
        this.prefixField = prefixField;
        notifyPropertyChanged(BR.prefixField);
    }

    public Field getSuffixField() {
        return suffixField;
    }

    private void setSuffixField(Field suffixField) {
        this.suffixField = suffixField;
        notifyPropertyChanged(BR.suffixField);
    }

    public Field getOrganizationField() {
        return organizationField;
    }

    private void setOrganizationField(Field organizationField) {
        this.organizationField = organizationField;
        notifyPropertyChanged(BR.organizationField);
    }

    public Field getOccupationField() {
        return occupationField;
    }

    private void setOccupationField(Field occupationField) {
        this.occupationField = occupationField;
        notifyPropertyChanged(BR.occupationField);
    }

    public boolean isFirstNameHasError() {
        return firstNameHasError;
    }

    /**
     * The flag setters notify their BR ids so error state in the views follows both validation and
     * the per-input resets.
     */
    private void setFirstNameHasError(boolean firstNameHasError) {
        this.firstNameHasError = firstNameHasError;
        notifyPropertyChanged(BR.firstNameHasError);
    }

    public boolean isMiddleNameHasError() {
        return middleNameHasError;
    }

    private void setMiddleNameHasError(boolean middleNameHasError) {
        this.middleNameHasError = middleNameHasError;
        notifyPropertyChanged(BR.middleNameHasError);
    }

    public boolean isLastNameHasError() {
        return lastNameHasError;
    }

    private void setLastNameHasError(boolean lastNameHasError) {
        this.lastNameHasError = lastNameHasError;
        notifyPropertyChanged(BR.lastNameHasError);
    }

    public boolean isPhoneNumberHasError() {
        return phoneNumberHasError;
    }

    private void setPhoneNumberHasError(boolean phoneNumberHasError) {
        this.phoneNumberHasError = phoneNumberHasError;
        notifyPropertyChanged(BR.phoneNumberHasError);
    }

    public boolean isCityHasError() {
        return cityHasError;
    }

    private void setCityHasError(boolean cityHasError) {
        this.cityHasError = cityHasError;
        notifyPropertyChanged(BR.cityHasError);
    }

    public boolean isOccupationHasError() {
        return occupationHasError;
    }

    private void setOccupationHasError(boolean occupationHasError) {
        this.occupationHasError = occupationHasError;
        notifyPropertyChanged(BR.occupationHasError);
    }

    public boolean isOrganizationHasError() {
        return organizationHasError;
    }

    private void setOrganizationHasError(boolean organizationHasError) {
        this.organizationHasError = organizationHasError;
        notifyPropertyChanged(BR.organizationHasError);
    }

    public boolean isMainSpecialityHasError() {
        return mainSpecialityHasError;
    }

    private void setMainSpecialityHasError(boolean mainSpecialityHasError) {
        this.mainSpecialityHasError = mainSpecialityHasError;
        notifyPropertyChanged(BR.mainSpecialityHasError);
    }

    public boolean isOtherSpecialityHasError() {
        return otherSpecialityHasError;
    }

    private void setOtherSpecialityHasError(boolean otherSpecialityHasError) {
        this.otherSpecialityHasError = otherSpecialityHasError;
        notifyPropertyChanged(BR.otherSpecialityHasError);
    }

    public boolean isUinHasError() {
        return uinHasError;
    }

    /**
     * Public, unlike the other flag setters, so the uin error can be set or cleared from outside.
     */
    public void setUinHasError(boolean uinHasError) {
        this.uinHasError = uinHasError;
        notifyPropertyChanged(BR.uinHasError);
    }

    public boolean isPrefixHasError() {
        return prefixHasError;
    }

    private void setPrefixHasError(boolean prefixHasError) {
        this.prefixHasError = prefixHasError;
        notifyPropertyChanged(BR.prefixHasError);
    }

    public boolean isSuffixHasError() {
        return suffixHasError;
    }

    private void setSuffixHasError(boolean suffixHasError) {
        this.suffixHasError = suffixHasError;
        notifyPropertyChanged(BR.suffixHasError);
    }

    public boolean isPhoneCodeHasError() {
        return phoneCodeHasError;
    }

    private void setPhoneCodeHasError(boolean phoneCodeHasError) {
        this.phoneCodeHasError = phoneCodeHasError;
        notifyPropertyChanged(BR.phoneCodeHasError);
    }

    public boolean isGenderHasError() {
        return genderHasError;
    }

    private void setGenderHasError(boolean genderHasError) {
        this.genderHasError = genderHasError;
        notifyPropertyChanged(BR.genderHasError);
    }

    public String getUinErrorMsg() {
        return uinErrorMsg;
    }

    /**
     * Public as well; showFirstError sends whatever message was stored here last.
     */
    public void setUinErrorMsg(String uinErrorMsg) {
        this.uinErrorMsg = uinErrorMsg;
        notifyPropertyChanged(BR.uinErrorMsg);
    }

    public String getPrefixErrorMsg() {
        return prefixErrorMsg;
    }

    private void setPrefixErrorMsg(String prefixErrorMsg) {
        this.prefixErrorMsg = prefixErrorMsg;
        notifyPropertyChanged(BR.prefixErrorMsg);
    }

    public String getSuffixErrorMsg() {
        return suffixErrorMsg;
    }

    private void setSuffixErrorMsg(String suffixErrorMsg) {
        this.suffixErrorMsg = suffixErrorMsg;
        notifyPropertyChanged(BR.suffixErrorMsg);
    }

    public String getFirstNameErrorMsg() {
        return firstNameErrorMsg;
    }

    private void setFirstNameErrorMsg(String firstNameErrorMsg) {
        this.firstNameErrorMsg = firstNameErrorMsg;
        notifyPropertyChanged(BR.firstNameErrorMsg);
    }

    public String getMiddleNameErrorMsg() {
        return middleNameErrorMsg;
    }

    private void setMiddleNameErrorMsg(String middleNameErrorMsg) {
        this.middleNameErrorMsg = middleNameErrorMsg;
        notifyPropertyChanged(BR.middleNameErrorMsg);
    }

    public String getLastNameErrorMsg() {
        return lastNameErrorMsg;
    }

    private void setLastNameErrorMsg(String lastNameErrorMsg) {
        this.lastNameErrorMsg = lastNameErrorMsg;
        notifyPropertyChanged(BR.lastNameErrorMsg);
    }

    public String getPhoneCodeErrorMsg() {
        return phoneCodeErrorMsg;
    }

    private void setPhoneCodeErrorMsg(String phoneCodeErrorMsg) {
        this.phoneCodeErrorMsg = phoneCodeErrorMsg;
        notifyPropertyChanged(BR.phoneCodeErrorMsg);
    }

    public String getPhoneNumberErrorMsg() {
        return phoneNumberErrorMsg;
    }

    private void setPhoneNumberErrorMsg(String phoneNumberErrorMsg) {
        this.phoneNumberErrorMsg = phoneNumberErrorMsg;
        notifyPropertyChanged(BR.phoneNumberErrorMsg);
    }

    public String getGenderErrorMsg() {
        return genderErrorMsg;
    }

    private void setGenderErrorMsg(String genderErrorMsg) {
        this.genderErrorMsg = genderErrorMsg;
        notifyPropertyChanged(BR.genderErrorMsg);
    }

    public String getCityErrorMsg() {
        return cityErrorMsg;
    }

    private void setCityErrorMsg(String cityErrorMsg) {
        this.cityErrorMsg = cityErrorMsg;
        notifyPropertyChanged(BR.cityErrorMsg);
    }

    public String getOccupationErrorMsg() {
        return occupationErrorMsg;
    }

    private void setOccupationErrorMsg(String occupationErrorMsg) {
        this.occupationErrorMsg = occupationErrorMsg;
        notifyPropertyChanged(BR.occupationErrorMsg);
    }

    public String getOrganizationErrorMsg() {
        return organizationErrorMsg;
    }

    private void setOrganizationErrorMsg(String organizationErrorMsg) {
        this.organizationErrorMsg = organizationErrorMsg;
        notifyPropertyChanged(BR.organizationErrorMsg);
    }

    public String getMainSpecialityErrorMsg() {
        return mainSpecialityErrorMsg;
    }

    private void setMainSpecialityErrorMsg(String mainSpecialityErrorMsg) {
        this.mainSpecialityErrorMsg = mainSpecialityErrorMsg;
        notifyPropertyChanged(BR.mainSpecialityErrorMsg);
    }

    public String getOtherSpecialityErrorMsg() {
        return otherSpecialityErrorMsg;
    }

    private void setOtherSpecialityErrorMsg(String otherSpecialityErrorMsg) {
        this.otherSpecialityErrorMsg = otherSpecialityErrorMsg;
        notifyPropertyChanged(BR.otherSpecialityErrorMsg);
    }

    /**
     * Must be called before endRegistration, otherwise a null token is sent.
     */
    public void setFirebaseToken(String firebaseToken) {
        this.firebaseToken = firebaseToken;
    }

    /**
     * @return the label of the selected profile type, or an empty string if it is not found.
     */
    public String getProfileLabel() {
        // Looks up the label of the type chosen earlier; no model, an empty type list or no match
        // gives an empty string.
        if (registerModel != null && !CollectionUtil.isCollectionEmpty(registerModel.getProfileTypeList())) {
            for (ProfileType profileType : registerModel.getProfileTypeList()) {
                if (profileType.getId() == selectedProfileTypeId) {
                    return profileType.getLabel();
                }
            }
        }
        return DEFAULT_INPUT_FIELD_VALUE;
    }

    public int getSelectedProfileTypeId() {
        return selectedProfileTypeId;
    }

    public int getSelectedTemplateId() {
        return selectedTemplateId;
    }

    public int getSelectedCountryId() {
        return selectedCountryId;
    }
}
