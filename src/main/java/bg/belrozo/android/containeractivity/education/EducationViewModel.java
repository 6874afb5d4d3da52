/*
 * Backs a form for adding, editing or deleting one education entry: institution, speciality, city,
 * start and end month, and a "present" flag. On resume it loads display strings and fetches a
 * validation schema, whose fields drive the required and max-length checks. Navigation arguments
 * carry either an existing entry to prefill or a search result picked on another screen; picks and
 * date choices fill query objects and set the edited flag. onSaveEducation validates every field,
 * then reports the first error, sends an add or edit request, or simply navigates back.
 */
package bg.belrozo.android.containeractivity.education;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.Bindable;

import bg.belrozo.android.BR;
import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel;
import bg.belrozo.android.service.base.model.ErrorWrapper;
import bg.belrozo.android.service.profile.education.IEducationService;
import bg.belrozo.android.service.profile.education.model.EducationEditResponse;
import bg.belrozo.android.service.profile.education.model.EducationFieldsValidation;
import bg.belrozo.android.service.profile.education.model.EducationValidationSchemaResponse;
import bg.belrozo.android.service.profile.education.queries.CityQuery;
import bg.belrozo.android.service.profile.education.queries.DateQuery;
import bg.belrozo.android.service.profile.education.queries.EducationQuery;
import bg.belrozo.android.service.profile.education.queries.InstitutionQuery;
import bg.belrozo.android.service.profile.education.queries.SpecialityQuery;
import bg.belrozo.android.service.profile.model.aboutmodel.Education;
import bg.belrozo.android.service.profile.model.aboutmodel.EducationTime;
import bg.belrozo.android.service.profile.model.aboutmodel.SpecialityModel;
import bg.belrozo.android.service.profile.workplace.model.City;
import bg.belrozo.android.service.profile.workplace.model.Institution;
import bg.belrozo.android.service.registration.models.Field;
import bg.belrozo.android.service.search.SearchResult;
import bg.belrozo.android.utils.DateTimeUtil;

import java.util.Calendar;

import javax.inject.Inject;

/**
 * Bindable fields are pushed to the layout through notifyPropertyChanged in their private setters,
 * so state meant for the view must be changed through those setters, not by direct assignment.
 */
public class EducationViewModel extends AbstractViewModel {

  /**
   * Message keys shared with the hosting screen: the three RESULT tags name Bundle entries
   * carrying a SearchResult picked elsewhere, and NAVIGATE_BACK_MSG tells the screen to close.
   */
  static final String NAVIGATE_BACK_MSG = "navigate_back_msg";
  static final String RESULT_INSTITUTION_TAG = "result_institution_tag";
  static final String RESULT_SPECIALITY_TAG = "result_speciality_tag";
  static final String RESULT_CITY_TAG = "result_city_tag";
  public static final String EDUCATION_MODEL_KEY = "education_model_key";

  /**
   * Keys looked up in a Field's validation schema map: "label" holds the max-length rule for a
   * text value, "city" sits nested under the institution field.
   */
  private static final String LABEL_FIELD_KEY = "label";
  private static final String CITY_FIELD_KEY = "city";
  /**
   * Stored as the query id when a search result comes back with id 0.
   */
  private static final int NO_ID = -1;
  /**
   * Converts between Calendar's zero-based months and the one-based month strings used by
   * EducationTime and DateQuery.
   */
  private static final int MONTH_OFFSET = 1;
  private static final int FIRST_DAY_OF_MONTH = 1;

  @Inject IEducationService educationService;

  /**
   * Becomes true only once a schema response with field rules has arrived; it stays false if that
   * response is null or empty.
   */
  @Bindable
  private boolean hasValidationLoaded = false;

  @Bindable private String labelPresent;

  @Bindable private String btnDelete;

  @Bindable private String hintInstitution;

  @Bindable private String institutionName;

  @Bindable private String hintSpeciality;

  @Bindable private String specialityName;

  @Bindable private String hintCity;

  @Bindable private String cityName;

  @Bindable private String hintFrom;

  @Bindable private String hintTo;

  @Bindable private boolean hintToRequired;

  @Bindable private String startDateString;

  @Bindable private String endDateString;

  @Bindable private boolean present;

  @Bindable private boolean institutionHasError;

  @Bindable private boolean specialityHasError;

  @Bindable private boolean cityHasError;

  @Bindable private boolean startDateHasError;

  @Bindable private boolean endDateHasError;

  @Bindable private String institutionErrorMsg;

  @Bindable private String specialityErrorMsg;

  @Bindable private String cityErrorMsg;

  @Bindable private String startDateErrorMsg;

  @Bindable private String endDateErrorMsg;

  @Bindable private Field startDateField;

  @Bindable private Field institutionField;

  @Bindable private Field specialityField;

  @Bindable private Field cityField;

  /**
   * Identifier of the entry being edited; it stays null for a new entry, which makes saving use
   * add instead of edit and makes delete just navigate back.
   */
  private String uniqueId;

  /**
   * Calendars last chosen or loaded for each bound; the date pickers open on them and the start
   * date is the earliest allowed end date.
   */
  private Calendar selectedStartDate;

  private Calendar selectedEndDate;

  /**
   * Query objects built lazily from picks and dates; createEducationQueryForSaving assembles them
   * into the request, so any left null is sent as null.
   */
  private InstitutionQuery institutionQuery;

  private SpecialityQuery specialityQuery;

  private CityQuery cityQuery;

  private DateQuery startDateQuery;

  private DateQuery endDateQuery;

  /**
   * Set by every pick or date change and cleared after a successful save or clearAllFields;
   * onSaveEducation only sends a request while it is true, and changing it notifies no binding.
   */
  private boolean edited;

  @Inject
  EducationViewModel() {
    super();
  }

  /**
   * Set just before a save request goes out; nothing in this class clears it except the public
   * setter.
   */
  private boolean hasTriggeredSave;

  /**
   * Localized messages filled by initStrings; the second is a format that receives the maximum
   * length as its argument.
   */
  private String hintFieldIsRequired;
  private String hintMaxLengthMessageFormat;

  /**
   * Strings are loaded before the schema request, so the validation messages exist before any
   * check can run; both steps repeat on every resume.
   */
  @Override
  public void onResume() {
    super.onResume();
    initStrings();
    requestValidationSchema();
  }

  private void requestValidationSchema() {
    showProgressLoading();
    educationService.getEducationValidationSchema(getCallback(this::onValidationSchemaSuccess));
  }

  /**
   * Stores the start date, institution and speciality rules. The city rule is read from the
   * institution's own schema under "city", so without an institution schema cityField stays
   * unchanged and city checks pass.
   */
  private void onValidationSchemaSuccess(EducationValidationSchemaResponse response) {
    if (response == null || response.getEducationFieldsValidation() == null) {
      return;
    }

    setHasValidationLoaded(true);
    EducationFieldsValidation fields = response.getEducationFieldsValidation();
    Field institutionField = fields.getInstitution();
    setStartDateField(fields.getStartDate());
    setInstitutionField(institutionField);
    setSpecialityField(fields.getSpeciality());

    if (institutionField == null || institutionField.getValidationSchema() == null) {
      return;
    }

    Field cityField = institutionField.getValidationSchema().get(CITY_FIELD_KEY);
    setCityField(cityField);
  }

  private void initStrings() {
    setBtnDelete(provideString("btn_delete-m"));
    setLabelPresent(provideString("profile_about_expertise_practice_here-m"));
    setHintInstitution(provideString("institution_name-m"));
    setHintSpeciality(provideString("hint_education_speciality-m"));
    setHintCity(provideString("hint_city-m"));
    setHintFrom(provideString("from_month_year-m"));
    setHintTo(provideString("to_month_year-m"));
    setHintToRequired(true);
    hintFieldIsRequired = provideString("required-m");
    hintMaxLengthMessageFormat = provideString("field_max_length_message_format-m");
  }

  @Override
  public void receiveNavigationArgs(Bundle args) {
    super.receiveNavigationArgs(args);

    // Each helper removes its key after reading it, so handing the same Bundle in again does not
    // reapply an entry or a pick.
    updateEducation(args);
    updateInstitution(args);
    updateSpeciality(args);
    updateCity(args);
  }

  private void updateEducation(Bundle args) {
    if (!args.containsKey(EDUCATION_MODEL_KEY)) {
      return;
    }
    // The model is taken out of the Bundle and the key removed before prefilling, so the form is
    // not reset to the stored entry on later calls.
    Education educationModel = (Education) args.getSerializable(EDUCATION_MODEL_KEY);
    args.remove(EDUCATION_MODEL_KEY);
    updateEducation(educationModel);
  }

  /**
   * Prefills display names, the present flag and both dates from a saved entry. It fills names and
   * calendars but no query objects and leaves the edited flag as is, so an untouched entry counts
   * as not edited.
   */
  private void updateEducation(Education educationModel) {
    if (educationModel == null) {
      return;
    }

    uniqueId = educationModel.getUniqueId();
    setPresent(educationModel.isPresent());

    Institution institution = educationModel.getInstitution();

    if (institution != null) {
      setInstitutionName(institution.getLabel());
    }
    // The city name comes from the institution's nested city, since a saved entry holds no
    // separate city.
    if (institution != null && institution.getCity() != null) {
      setCityName(institution.getCity().getLabel());
    }

    SpecialityModel specialty = educationModel.getSpecialty();
    if (specialty != null) {
      setSpecialityName(specialty.getLabel());
    }

    updateStartDate(educationModel.getStartDate());
    updateEndDate(educationModel.getEndDate());
  }

  private void updateStartDate(EducationTime startDate) {
    if (startDate == null) {
      return;
    }
    // getSelectedDate may return null when the year is missing or not numeric, and the formatted
    // string is then built from that null calendar.
    selectedStartDate = getSelectedDate(startDate);
    setStartDateString(DateTimeUtil.getDateTimeStr(selectedStartDate, "MMM/yyyy"));
  }

  private void updateEndDate(EducationTime endDate) {
    if (endDate == null) {
      return;
    }
    selectedEndDate = getSelectedDate(endDate);
    setEndDateString(DateTimeUtil.getDateTimeStr(selectedEndDate, "MMM/yyyy"));
  }

  /**
   * Turns text year and month into a Calendar on the first of the month. A year that parses to 0
   * or less gives null. Example: year "2015", month "3" gives year 2015, month 2 (March), day 1; a
   * month that parses to 0 is not offset and lands on January.
   */
  private Calendar getSelectedDate(EducationTime time) {
    int year = parseDateString(time.getYear());
    Calendar selectedDate = null;
    if (year > 0) {
      int month = parseDateString(time.getMonth());
      int offset = month > 0 ? MONTH_OFFSET : 0;
      selectedDate = getSelectedDate(year, month - offset);
    }
    return selectedDate;
  }

  /**
   * Month here is Calendar's zero-based value; fields not set (time of day) keep the current
   * moment from getInstance.
   */
  Calendar getSelectedDate(int year, int month) {
    Calendar cal = Calendar.getInstance();
    cal.set(Calendar.YEAR, year);
    cal.set(Calendar.MONTH, month);
    cal.set(Calendar.DAY_OF_MONTH, FIRST_DAY_OF_MONTH);
    return cal;
  }

  /**
   * Any null, empty or non-digit text gives 0, which callers treat as "no value"; a sign such as
   * "-5" is not digits-only and also gives 0.
   */
  private int parseDateString(String num) {
    int toReturn = 0;
    if (!TextUtils.isEmpty(num) && TextUtils.isDigitsOnly(num)) {
      toReturn = Integer.parseInt(num);
    }
    return toReturn;
  }

  /**
   * A picked institution refreshes its query, display name and error state, and marks the form
   * edited; a null result only consumes the key.
   */
  private void updateInstitution(Bundle args) {
    if (args.containsKey(RESULT_INSTITUTION_TAG)) {
      SearchResult result = (SearchResult) args.getSerializable(RESULT_INSTITUTION_TAG);
      args.remove(RESULT_INSTITUTION_TAG);
      if (result != null) {
        updateInstitution(result);
        setInstitutionName(result.getLabel());
        validateInstitutionField();
        setEdited(true);
      }
    }
  }

  /**
   * An id of 0 from the search is stored as NO_ID. When the result carries a city, it replaces any
   * earlier city query and name, so picking an institution also picks its city.
   */
  private void updateInstitution(SearchResult result) {
    if (institutionQuery == null) {
      institutionQuery = new InstitutionQuery();
    }

    int id = result.getId();
    institutionQuery.setId(id == 0 ? NO_ID : id);
    institutionQuery.setLabel(result.getLabel());

    City city = result.getCity();
    if (city != null) {
      updateCity(city.getId(), city.getLabel());
      setCityName(city.getLabel());
    }
  }

  /**
   * Same flow as the institution pick: query, name, validation, edited.
   */
  private void updateSpeciality(Bundle args) {
    if (args.containsKey(RESULT_SPECIALITY_TAG)) {
      SearchResult result = (SearchResult) args.getSerializable(RESULT_SPECIALITY_TAG);
      args.remove(RESULT_SPECIALITY_TAG);
      if (result != null) {
        updateSpeciality(result);
        setSpecialityName(result.getLabel());
        validateSpecialityField();
        setEdited(true);
      }
    }
  }

  /**
   * Reuses one query object across picks; as with institutions, an id of 0 is stored as NO_ID.
   */
  private void updateSpeciality(SearchResult result) {
    if (specialityQuery == null) {
      specialityQuery = new SpecialityQuery();
    }
    int id = result.getId();
    specialityQuery.setId(id == 0 ? NO_ID : id);
    specialityQuery.setLabel(result.getLabel());
  }

  /**
   * A city picked on its own replaces the city taken from an institution pick, and is later
   * attached to whichever institution query exists.
   */
  private void updateCity(Bundle args) {
    if (args.containsKey(RESULT_CITY_TAG)) {
      SearchResult result = (SearchResult) args.getSerializable(RESULT_CITY_TAG);
      args.remove(RESULT_CITY_TAG);
      if (result != null) {
        updateCity(result.getId(), result.getLabel());
        setCityName(result.getLabel());
        validateCityField();
        setEdited(true);
      }
    }
  }

  /**
   * The id is stored unchanged here, with no mapping of 0 to NO_ID.
   */
  private void updateCity(int id, String label) {
    if (cityQuery == null) {
      cityQuery = new CityQuery();
    }
    cityQuery.setId(id);
    cityQuery.setLabel(label);
  }

  /**
   * Every field is validated first so all error states are refreshed on screen. With no errors and
   * no edits the screen closes without a request.
   */
  void onSaveEducation() {
    validateFields();
    if (hasFieldError()) {
      showFirstError();
    } else if (edited) {
      hasTriggeredSave = true;
      saveEducation();
    } else {
      sendMessage(NAVIGATE_BACK_MSG);
    }
  }

  /**
   * Only one message is shown, checked in a fixed order: institution, speciality, start date, end
   * date.
   */
  private void showFirstError() {
    if (institutionHasError) {
      sendErrorEvent(institutionErrorMsg);
    } else if (specialityHasError) {
      sendErrorEvent(specialityErrorMsg);
    } else if (startDateHasError) {
      sendErrorEvent(startDateErrorMsg);
    } else if (endDateHasError) {
      sendErrorEvent(endDateErrorMsg);
    }
  }

  /**
   * A progress indicator is shown before the request; the result arrives through onSuccess.
   */
  private void saveEducation() {
    showProgressLoading();
    if (uniqueId == null) {
      educationService.addEducation(getCallback(this::onSuccess), createEducationQueryForSaving());
    } else {
      educationService.editEducation(
          getCallback(this::onSuccess), createEducationQueryForSaving(), uniqueId);
    }
  }

  private void validateFields() {
    validateInstitutionField();
    validateSpecialityField();
    validateCityField();
    validateStartDateField();
    validateEndDateField();
  }

  /**
   * Each label validator stores both the flag and the message, so a passing check also clears an
   * earlier message to null.
   */
  private void validateInstitutionField() {
    ErrorWrapper validation = validateLabelField(institutionField, institutionName);
    setInstitutionHasError(validation.isHasError());
    setInstitutionErrorMsg(validation.getErrorMsg());
  }

  private void validateSpecialityField() {
    ErrorWrapper validation = validateLabelField(specialityField, specialityName);
    setSpecialityHasError(validation.isHasError());
    setSpecialityErrorMsg(validation.getErrorMsg());
  }

  private void validateCityField() {
    ErrorWrapper validation = validateLabelField(cityField, cityName);
    setCityHasError(validation.isHasError());
    setCityErrorMsg(validation.getErrorMsg());
  }

  /**
   * A null Field, meaning no rule loaded, always passes. The required check runs first, so an
   * empty required value never reaches the length check. Example: a label rule with maxSize 100
   * and a 120-character value gives the max-length message formatted with 100; a maxSize of 0
   * disables the length check.
   */
  private ErrorWrapper validateLabelField(Field field, String value) {
    // Each label field starts without an error and is judged only by its own rules.
    boolean hasError = false;
    String errorMsg = null;
    if (field != null) {
      if (field.isRequired() && TextUtils.isEmpty(value)) {
        hasError = true;
        errorMsg = hintFieldIsRequired;
      } else if (field.getValidationSchema() != null
          && field.getValidationSchema().containsKey(LABEL_FIELD_KEY)) {
        Field labelField = field.getValidationSchema().get(LABEL_FIELD_KEY);
        int maxSize = labelField == null ? 0 : labelField.getMaxSize();
        int size = value == null ? 0 : value.length();
        if (maxSize > 0 && size > maxSize) {
          hasError = true;
          errorMsg = String.format(hintMaxLengthMessageFormat, maxSize);
        }
      }
    }
    return new ErrorWrapper(hasError, errorMsg);
  }

  /**
   * Passes only when the start date is optional or a date string is shown.
   */
  private void validateStartDateField() {
    boolean hasError = startDateField.isRequired() && TextUtils.isEmpty(startDateString);
    String errorMsg = hasError ? hintFieldIsRequired : null;
    setStartDateHasError(hasError);
    setStartDateErrorMsg(errorMsg);
  }

  /**
   * An end date is needed unless the entry is marked present; this check ignores the schema and
   * always uses the end-date hint as its message.
   */
  private void validateEndDateField() {
    boolean hasError = TextUtils.isEmpty(endDateString) && !present;
    String errorMsg = hasError ? provideString("hint_education_end_date-m") : null;
    setEndDateHasError(hasError);
    setEndDateErrorMsg(errorMsg);
  }

  private boolean hasFieldError() {
    return institutionHasError || specialityHasError || startDateHasError || endDateHasError;
  }

  /**
   * When a city was picked but no institution, an empty institution query is created just to carry
   * the city. With neither picked, the institution is sent as null.
   */
  private EducationQuery createEducationQueryForSaving() {
    EducationQuery query = new EducationQuery();
    if (institutionQuery == null && cityQuery != null) {
      institutionQuery = new InstitutionQuery();
    }
    if (cityQuery != null) {
      institutionQuery.setCity(cityQuery);
    }
    query.setInstitution(institutionQuery);
    query.setSpeciality(specialityQuery);

    query.setPresent(present);
    query.setStartDate(startDateQuery);
    // While present, the end date is sent as a query with empty year and month instead of any
    // earlier picked end date.
    if (present) {
      query.setEndDate(createEmptyDateQuery());
    } else {
      query.setEndDate(endDateQuery);
    }
    return query;
  }

  private DateQuery createEmptyDateQuery() {
    DateQuery emptyDateQuery = new DateQuery();
    emptyDateQuery.setYear("");
    emptyDateQuery.setMonth("");
    return emptyDateQuery;
  }

  /**
   * Shared by add, edit and delete; a null response or one without edit data leaves the form open
   * and the edited flag set.
   */
  private void onSuccess(EducationEditResponse response) {
    if (response == null || response.getEditEducation() == null) {
      return;
    }
    setEdited(false);
    sendMessage(NAVIGATE_BACK_MSG);
  }

  /**
   * A new, unsaved entry has nothing to delete on the server, so the screen just closes.
   */
  public void onDeleteEducation() {
    if (uniqueId != null) {
      showProgressLoading();
      educationService.deleteEducation(getCallback(this::onSuccess), uniqueId);
    } else {
      sendMessage(NAVIGATE_BACK_MSG);
    }
  }

  public void onErrorMsgReceived(String errorMsg) {
    sendErrorEvent(errorMsg);
  }

  /**
   * Falls back to the current date so a picker always has a starting value.
   */
  Calendar getSelectedStartDate() {
    return selectedStartDate == null ? Calendar.getInstance() : selectedStartDate;
  }

  Calendar getSelectedEndDate() {
    return selectedEndDate == null ? Calendar.getInstance() : selectedEndDate;
  }

  /**
   * Null means the end picker has no lower limit because no start date is set.
   */
  Calendar getEndMinDate() {
    return selectedStartDate != null ? selectedStartDate : null;
  }

  /**
   * Stores the calendar, builds the query sent on save, refreshes the shown "MMM/yyyy" text and
   * re-checks the field.
   */
  void onStartDatePicked(Calendar pickedDate) {
    this.selectedStartDate = pickedDate;
    startDateQuery = createDateQuery(pickedDate);
    setStartDateString(DateTimeUtil.getDateTimeStr(selectedStartDate, "MMM/yyyy"));
    validateStartDateField();
    setEdited(true);
  }

  void onEndDatePicked(Calendar pickedDate) {
    this.selectedEndDate = pickedDate;
    endDateQuery = createDateQuery(pickedDate);
    setEndDateString(DateTimeUtil.getDateTimeStr(selectedEndDate, "MMM/yyyy"));
    validateEndDateField();
    setEdited(true);
  }

  void clearAllFields() {
    setEdited(false);
    setInstitutionName(null);
    setCityName(null);
    setSpecialityName(null);
    setStartDateString(null);
    setEndDateString(null);
    setPresent(false);
  }

  /**
   * Adds the month offset so the query carries a one-based month: a March calendar (MONTH 2) gives
   * year text as is and month "3".
   */
  private DateQuery createDateQuery(Calendar calendar) {
    DateQuery startQuery = new DateQuery();
    startQuery.setYear(String.valueOf(calendar.get(Calendar.YEAR)));
    startQuery.setMonth(String.valueOf(calendar.get(Calendar.MONTH) + MONTH_OFFSET));
    return startQuery;
  }

  /**
   * Clears only what is shown on screen; the stored calendar and end query stay.
   */
  private void clearEndDate() {
    setEndDateString(null);
    setEndDateErrorMsg(null);
    setEndDateHasError(false);
  }

  public String getLabelPresent() {
    return labelPresent;
  }

  private void setLabelPresent(String labelPresent) {
    this.labelPresent = labelPresent;
    notifyPropertyChanged(BR.labelPresent);
  }

  public String getBtnDelete() {
    return btnDelete;
  }

  private void setBtnDelete(String btnDelete) {
    this.btnDelete = btnDelete;
    notifyPropertyChanged(BR.btnDelete);
  }

  public String getHintInstitution() {
    return hintInstitution;
  }

  private void setHintInstitution(String hintInstitution) {
    this.hintInstitution = hintInstitution;
    notifyPropertyChanged(BR.hintInstitution);
  }

  public String getInstitutionName() {
    return institutionName;
  }

  private void setInstitutionName(String institutionName) {
    this.institutionName = institutionName;
    notifyPropertyChanged(BR.institutionName);
  }

  public String getHintSpeciality() {
    return hintSpeciality;
  }

  private void setHintSpeciality(String hintSpeciality) {
    this.hintSpeciality = hintSpeciality;
    notifyPropertyChanged(BR.hintSpeciality);
  }

  public String getSpecialityName() {
    return specialityName;
  }

  private void setSpecialityName(String specialityName) {
    this.specialityName = specialityName;
    notifyPropertyChanged(BR.specialityName);
  }

  public String getHintCity() {
    return hintCity;
  }

  public void setHintCity(String hintCity) {
    this.hintCity = hintCity;
    notifyPropertyChanged(BR.hintCity);
  }

  public String getCityName() {
    return cityName;
  }

  private void setCityName(String cityName) {
    this.cityName = cityName;
    notifyPropertyChanged(BR.cityName);
  }

  public String getHintFrom() {
    return hintFrom;
  }

  private void setHintFrom(String hintFrom) {
    this.hintFrom = hintFrom;
    notifyPropertyChanged(BR.hintFrom);
  }

  public String getHintTo() {
    return hintTo;
  }

  private void setHintTo(String hintTo) {
    this.hintTo = hintTo;
    notifyPropertyChanged(BR.hintTo);
  }

  public String getStartDateString() {
    return startDateString;
  }

  private void setStartDateString(String startDateString) {
    this.startDateString = startDateString;
    notifyPropertyChanged(BR.startDateString);
  }

  public String getEndDateString() {
    return endDateString;
  }

  private void setEndDateString(String endDateString) {
    this.endDateString = endDateString;
    notifyPropertyChanged(BR.endDateString);
  }

  public boolean isPresent() {
    return present;
  }

  /**
   * Turning present on clears the shown end date and its error first, so a stale end-date error
   * disappears; turning it off restores nothing.
   */
  public void setPresent(boolean present) {
    if (present) {
      clearEndDate();
    }
    this.present = present;
    notifyPropertyChanged(BR.present);
  }

  boolean isEdited() {
    return edited;
  }

  /**
   * Changing this flag notifies no binding; it only steers onSaveEducation.
   */
  public void setEdited(boolean edited) {
    this.edited = edited;
  }

  public boolean isInstitutionHasError() {
    return institutionHasError;
  }

  private void setInstitutionHasError(boolean institutionHasError) {
    this.institutionHasError = institutionHasError;
    notifyPropertyChanged(BR.institutionHasError);
  }

  public boolean isSpecialityHasError() {
    return specialityHasError;
  }

  private void setSpecialityHasError(boolean specialityHasError) {
    this.specialityHasError = specialityHasError;
    notifyPropertyChanged(BR.specialityHasError);
  }

  public boolean isCityHasError() {
    return cityHasError;
  }

  private void setCityHasError(boolean cityHasError) {
    this.cityHasError = cityHasError;
    notifyPropertyChanged(BR.cityHasError);
  }

  public boolean isStartDateHasError() {
    return startDateHasError;
  }

  private void setStartDateHasError(boolean startDateHasError) {
    this.startDateHasError = startDateHasError;
    notifyPropertyChanged(BR.startDateHasError);
  }

  public boolean isEndDateHasError() {
    return endDateHasError;
  }

  private void setEndDateHasError(boolean endDateHasError) {
    this.endDateHasError = endDateHasError;
    notifyPropertyChanged(BR.endDateHasError);
  }

  public String getInstitutionErrorMsg() {
    return institutionErrorMsg;
  }

  private void setInstitutionErrorMsg(String institutionErrorMsg) {
    this.institutionErrorMsg = institutionErrorMsg;
    notifyPropertyChanged(BR.institutionErrorMsg);
  }

  public String getSpecialityErrorMsg() {
    return specialityErrorMsg;
  }

  private void setSpecialityErrorMsg(String specialityErrorMsg) {
    this.specialityErrorMsg = specialityErrorMsg;
    notifyPropertyChanged(BR.specialityErrorMsg);
  }

  public String getCityErrorMsg() {
    return cityErrorMsg;
  }

  private void setCityErrorMsg(String cityErrorMsg) {
    this.cityErrorMsg = cityErrorMsg;
    notifyPropertyChanged(BR.cityErrorMsg);
  }

  public String getStartDateErrorMsg() {
    return startDateErrorMsg;
  }

  private void setStartDateErrorMsg(String startDateErrorMsg) {
    this.startDateErrorMsg = startDateErrorMsg;
    notifyPropertyChanged(BR.startDateErrorMsg);
  }

  public String getEndDateErrorMsg() {
    return endDateErrorMsg;
  }

  private void setEndDateErrorMsg(String endDateErrorMsg) {
    this.endDateErrorMsg = endDateErrorMsg;
    notifyPropertyChanged(BR.endDateErrorMsg);
  }

  public Field getStartDateField() {
    return startDateField;
  }

  private void setStartDateField(Field startDateField) {
    this.startDateField = startDateField;
    notifyPropertyChanged(BR.startDateField);
  }

  public Field getInstitutionField() {
    return institutionField;
  }

  private void setInstitutionField(Field institutionField) {
    this.institutionField = institutionField;
    notifyPropertyChanged(BR.institutionField);
  }

  public Field getSpecialityField() {
    return specialityField;
  }

  private void setSpecialityField(Field specialityField) {
    this.specialityField = specialityField;
    notifyPropertyChanged(BR.specialityField);
  }

  public Field getCityField() {
    return cityField;
  }

  private void setCityField(Field cityField) {
    this.cityField = cityField;
    notifyPropertyChanged(BR.cityField);
  }

  public boolean isHasTriggeredSave() {
    return hasTriggeredSave;
  }

  public void setHasTriggeredSave(boolean hasTriggeredSave) {
    this.hasTriggeredSave = hasTriggeredSave;
  }

  public boolean isHasValidationLoaded() {
    return hasValidationLoaded;
  }

  public void setHasValidationLoaded(boolean hasValidationLoaded) {
    this.hasValidationLoaded = hasValidationLoaded;
    notifyPropertyChanged(BR.hasValidationLoaded);
  }

  /**
   * Set to true in initStrings on every resume; no other code in this class changes it.
   */
  public void setHintToRequired(boolean hintToRequired) {
    this.hintToRequired = hintToRequired;
    notifyPropertyChanged(BR.hintToRequired);
  }

  public boolean getHintToRequired() {
    return hintToRequired;
  }
}
