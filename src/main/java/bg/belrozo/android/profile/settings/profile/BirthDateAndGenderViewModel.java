/*
 * Holds the state and logic of the birth date, gender and privacy form. It reads the initial
 * values, the gender options and the required-field rules from navigation arguments. The chosen
 * date is kept as a Calendar and the gender as the selected flag on a Sex list, and the view model
 * exposes bindable display strings and error flags. onSave first checks required fields locally,
 * then, for a required date, asks the settings service to check it against a server rule. It sends
 * a save request only when hasChanges is set, and otherwise just navigates back. A successfully
 * saved profile is returned to the previous screen by postNavigationArgsOnBack.
 */
package bg.belrozo.android.profile.settings.profile;

import android.os.Bundle;
import android.util.SparseArray;

import androidx.databinding.Bindable;

import bg.belrozo.android.BR;
import bg.belrozo.android.service.base.model.ErrorWrapper;
import bg.belrozo.android.service.profilesettings.IProfileSettingsService;
import bg.belrozo.android.service.profilesettings.model.profile.ChangeProfileSettingsResponse;
import bg.belrozo.android.service.profilesettings.model.profile.DateOfBirth;
import bg.belrozo.android.service.profilesettings.model.profile.DateOfBirthAndSex;
import bg.belrozo.android.service.profilesettings.model.profile.DateValidationResponse;
import bg.belrozo.android.service.profilesettings.model.profile.GenderListModel;
import bg.belrozo.android.service.profilesettings.model.profile.Profile;
import bg.belrozo.android.service.profilesettings.model.profile.Sex;
import bg.belrozo.android.service.profilesettings.model.validationschema.profile.DateOfBirthAndSexValidationFields;
import bg.belrozo.android.service.registration.models.Field;
import bg.belrozo.android.service.registration.models.ValidateRoute;
import bg.belrozo.android.utils.CollectionUtil;
import bg.belrozo.android.utils.DateTimeUtil;
import bg.belrozo.android.utils.PrivacyUtil;

import java.util.Calendar;
import java.util.List;

import javax.inject.Inject;

public class BirthDateAndGenderViewModel extends AbstractProfileSettingsViewModel {

  /**
   * Sentinel for no gender selected. A Sex whose id is -1 would be indistinguishable from no
   * selection.
   */
  private static final int NONE = -1;
  static final String GENDER_LIST_MODEL_KEY = "gender_list_model_key";
  static final String BIRTH_DATE_AND_SEX_KEY = "birth_date_and_sex_key";
  static final String VALIDATION_FIELDS_KEY = "public_name_validation_fields_key";
  static final String NAVIGATE_BACK_MSG = "navigate_back_msg";

  @Inject
  IProfileSettingsService settingsService;

  @Bindable
  private String hintBirthDate;
  @Bindable
  private String birthDateString;
  @Bindable
  private String privacyString;
  @Bindable
  private boolean birthDateHasError;
  @Bindable
  private boolean genderHasError;
  @Bindable
  private String birthDateErrorMsg;
  @Bindable
  private String genderErrorMsg;
  @Bindable
  private Field birthDateField;
  @Bindable
  private Field genderField;

  private Calendar birthDate;
  private int privacy;
  private List<Sex> genderList;
  /**
   * True while a gender selection applied by updateSex is still waiting for its radio-group
   * callback, which the fragment then ignores.
   */
  private boolean isNotFromUser;
  /**
   * Set in onResume. Required-field errors found before then carry a null message.
   */
  private String hintFieldIsRequired;
  /**
   * Set only after a successful save. While it is null, no profile is passed back on navigation.
   */
  private Profile profile;

  @Inject
  BirthDateAndGenderViewModel() {
  }

  @Override
  public void onResume() {
    super.onResume();
    setHintBirthDate(provideString("birth_date-m"));
    hintFieldIsRequired = provideString("required-m");
  }

  @Override
  public void receiveNavigationArgs(Bundle bundle) {
    super.receiveNavigationArgs(bundle);
    // Order matters: updateSex only marks a gender when genderList is already filled. Reading the
    // birth date first would leave no gender selected.
    receiveGenderListFromArgs(bundle);
    receiveBirthDateFromArgs(bundle);
    receiveValidationFields(bundle);
  }

  private void receiveValidationFields(Bundle bundle) {
    if (bundle.containsKey(VALIDATION_FIELDS_KEY)) {
      DateOfBirthAndSexValidationFields validationFields = (DateOfBirthAndSexValidationFields) bundle.getSerializable(VALIDATION_FIELDS_KEY);
      // Each key is removed once read, so a later call with the same bundle does not reapply the
      // initial values over the user's edits.
      bundle.remove(VALIDATION_FIELDS_KEY);

      if (validationFields != null) {
        setBirthDateField(validationFields.getDateOfBirth());
        setGenderField(validationFields.getSex());
      }
    }
  }

  private void receiveGenderListFromArgs(Bundle bundle) {
    if (bundle.containsKey(GENDER_LIST_MODEL_KEY)) {
      GenderListModel genderListModel = (GenderListModel) bundle.getSerializable(GENDER_LIST_MODEL_KEY);
      if (genderListModel != null) {
        genderList = genderListModel.getGenderList();
      }
      bundle.remove(GENDER_LIST_MODEL_KEY);
    }
  }

  private void receiveBirthDateFromArgs(Bundle bundle) {
    if (bundle.containsKey(BIRTH_DATE_AND_SEX_KEY)) {
      DateOfBirthAndSex birthDateAndSex = (DateOfBirthAndSex) bundle.getSerializable(BIRTH_DATE_AND_SEX_KEY);
      if (birthDateAndSex != null) {
        updateBirthDate(birthDateAndSex.getDateOfBirth());
        updateSex(birthDateAndSex.getSex());
        updatePrivacy(birthDateAndSex.getPrivacy());
      }
      bundle.remove(BIRTH_DATE_AND_SEX_KEY);
    }
  }

  void updatePrivacy(int id) {
    this.privacy = id;
    // The privacy id is mapped to a string key by PrivacyUtil, then resolved to display text.
    setPrivacyString(provideString(PrivacyUtil.getPrivacyStringKey(id)));
  }

  private void updateSex(Sex sex) {
    // With an empty list or a null sex nothing is selected, and the not-from-user flag stays
    // unchanged.
    if (!CollectionUtil.isCollectionEmpty(genderList) && sex != null) {
      setNotFromUser(true);
      for (Sex tempSex : genderList) {
        // Matching by id selects the stored option and clears all the others.
        tempSex.setSelected(tempSex.getId() == sex.getId());
      }
    }
  }

  private void updateBirthDate(DateOfBirth dateOfBirth) {
    if (dateOfBirth != null) {
      // A year of zero or less means no date: birthDate stays null and no string is shown.
      if (dateOfBirth.getYear() <= 0) {
        return;
      }
      updateDate(dateOfBirth);
    }
  }

  void updateDate(int day, int month, int year) {
    //The DatePicker ranges from 0 to 11 to match calendar's behavior.
    birthDate = Calendar.getInstance();
    birthDate.set(Calendar.DAY_OF_MONTH, day);
    birthDate.set(Calendar.MONTH, month);
    birthDate.set(Calendar.YEAR, year);
    formatBirthDate(birthDate);
  }

  void updateDate(DateOfBirth newDate) {
    //DateOfBirth months are 1-based, Calendar's are 0-based.
    birthDate = Calendar.getInstance();
    birthDate.set(Calendar.DAY_OF_MONTH, newDate.getDay());
    // A month of zero or less keeps the current month. For example, month 3 becomes Calendar.MONTH
    // 2 (March).
    if (newDate.getMonth() > 0) {
      birthDate.set(Calendar.MONTH, newDate.getMonth() - 1);
    }
    birthDate.set(Calendar.YEAR, newDate.getYear());

    // This path formats the display text from the DateOfBirth itself, not with the "MMM dd, yyyy"
    // pattern used after picking.
    setBirthDateString(DateTimeUtil.formatBirthDate(newDate));
  }

  private void formatBirthDate(Calendar dateTime) {
    if (birthDate != null) {
      setBirthDateString(DateTimeUtil.getDateTimeStr(dateTime, "MMM dd, yyyy"));
    }
  }

  void onSave() {
    // Local checks run first, so a missing required value stops the save before any network call.
    validateFields();
    if (hasFieldError()) {
      showFirstFieldError();
    } else {
      // The server check runs only for a required date. In that case checkDate has already flagged
      // a null birthDate, so it is non-null here.
      if (birthDateField != null && birthDateField.isRequired()) {
        requestDateValidation();
      } else {
        save();
      }
    }
  }

  private void showFirstFieldError() {
    // The birth date error wins when both fields fail, and only one message is sent.
    if (birthDateHasError) {
      sendErrorEvent(birthDateErrorMsg);
    } else if (genderHasError) {
      sendErrorEvent(genderErrorMsg);
    }
  }

  private void validateFields() {
    validateBirthDate();
    validateGender();
  }

  private void validateGender() {
    int selectedId = getSelectedGenderId();
    ErrorWrapper errorWrapper = checkFieldWithIdSelection(genderField, selectedId);
    setGenderHasError(errorWrapper.isHasError());
    setGenderErrorMsg(errorWrapper.getErrorMsg());
  }

  private void validateBirthDate() {
    ErrorWrapper errorWrapper = checkDate(birthDateField, birthDate);
    setBirthDateHasError(errorWrapper.isHasError());
    setBirthDateErrorMsg(errorWrapper.getErrorMsg());
  }

  private int getSelectedGenderId() {
    for (Sex sex : genderList) {
      if (sex.isSelected()) {
        return sex.getId();
      }
    }
    return NONE;
  }

  private boolean hasFieldError() {
    return this.birthDateHasError
        || this.genderHasError;
  }

  /**
   * A null or optional field never reports an error. A required one fails only when the selected
   * id is NONE.
   */
  private ErrorWrapper checkFieldWithIdSelection(Field field, int selectedId) {
    boolean hasError = false;
    String errorMsg = null;
    if (field != null && field.isRequired()) {
      if (selectedId == NONE) {
        hasError = true;
        errorMsg = hintFieldIsRequired;
      }
    }
    return new ErrorWrapper(hasError, errorMsg);
  }

  private ErrorWrapper checkDate(Field field, Calendar calendar) {
    boolean hasError = false;
    String errorMsg = null;
    if (field != null && field.isRequired()) {
      if (calendar == null) {
        hasError = true;
        errorMsg = hintFieldIsRequired;
      }
    }
    return new ErrorWrapper(hasError, errorMsg);
  }

  private void requestDateValidation() {
    ValidateRoute route = birthDateField.getValidateRoute();
    // With no route or no query params the rule sent is an empty string.
    String rule = route != null && route.getQueryParams() != null ? route.getQueryParams().getRule() : "";
    int day = birthDate.get(Calendar.DAY_OF_MONTH);
    // Sent 1-based, as getDateOfBirth stores it and sign-up validates it, e.g. March is 3.
    int month = birthDate.get(Calendar.MONTH) + 1;
    int year = birthDate.get(Calendar.YEAR);
    showProgressLoading();
    settingsService.validateDate(getCallback(this::onValidationSuccess), rule, day, month, year);
  }

  private void onValidationSuccess(DateValidationResponse dateValidationResponse) {
    // A null or invalid response sets the date error without saving. No error event is sent.
    if (dateValidationResponse != null && dateValidationResponse.isValid()) {
      save();
    } else {
      setBirthDateHasError(true);
      setBirthDateErrorMsg(provideString("not_valid_birth_date-m"));
    }
  }

  private void save() {
    // Without changes, no request is made and the screen just navigates back.
    if (hasChanges()) {
      showProgressLoading();
      Profile request = constructProfileRequest();
      settingsService.saveProfileSettings(getCallback(this::onSuccess), request);
    } else {
      sendMessage(NAVIGATE_BACK_MSG);
    }
  }

  /**
   * The request carries only the date, gender and privacy. The date and gender are null when
   * unset.
   */
  private Profile constructProfileRequest() {
    DateOfBirth dateOfBirth = getDateOfBirth();
    Sex gender = getSelectedGender();
    DateOfBirthAndSex dateOfBirthAndSex = new DateOfBirthAndSex();
    dateOfBirthAndSex.setDateOfBirth(dateOfBirth);
    dateOfBirthAndSex.setSex(gender);
    dateOfBirthAndSex.setPrivacy(privacy);
    Profile profile = new Profile();
    profile.setDateOfBirthAndSex(dateOfBirthAndSex);
    return profile;
  }

  private void onSuccess(ChangeProfileSettingsResponse response) {
    // A response without a profile leaves the screen open, with hasChanges still set.
    if (response != null && response.getProfile() != null) {
      profile = response.getProfile();
      setHasChanges(false);
      sendMessage(NAVIGATE_BACK_MSG);
    }
  }

  @Override
  public Bundle postNavigationArgsOnBack() {
    // Returning null means the previous screen receives no arguments when nothing was saved.
    if (profile == null) {
      return null;
    }
    Bundle bundle = new Bundle();
    bundle.putSerializable("profile_model_key", profile);
    return bundle;
  }

  private DateOfBirth getDateOfBirth() {
    if (birthDate == null) {
      return null;
    }
    DateOfBirth dateOfBirth = new DateOfBirth();
    dateOfBirth.setDay(birthDate.get(Calendar.DAY_OF_MONTH));
    // Converts Calendar's 0-based month to the 1-based DateOfBirth month, for example 2 becomes 3
    // for March.
    dateOfBirth.setMonth(birthDate.get(Calendar.MONTH) + 1);
    dateOfBirth.setYear(birthDate.get(Calendar.YEAR));
    return dateOfBirth;
  }

  Sex getSelectedGender() {
    for (Sex sex : genderList) {
      if (sex.isSelected()) {
        // Returns a new Sex built from the id and label only, so the request does not share the
        // list's objects.
        return new Sex(sex.getId(), sex.getLabel());
      }
    }
    return null;
  }

  SparseArray<String> getPrivacySparseArray() {
    return PrivacyUtil.getPrivacySparseArray(stringProviderService);
  }

  public String getHintBirthDate() {
    return hintBirthDate;
  }

  private void setHintBirthDate(String hintBirthDate) {
    this.hintBirthDate = hintBirthDate;
    notifyPropertyChanged(BR.hintBirthDate);
  }

  public String getBirthDateString() {
    return birthDateString;
  }

  private void setBirthDateString(String birthDateString) {
    this.birthDateString = birthDateString;
    notifyPropertyChanged(BR.birthDateString);
  }

  public String getPrivacyString() {
    return privacyString;
  }

  private void setPrivacyString(String privacyString) {
    this.privacyString = privacyString;
    notifyPropertyChanged(BR.privacyString);
  }

  public List<Sex> getGenderList() {
    return genderList;
  }

  Calendar getBirthDate() {
    // Does not assign the fallback, so validation still sees a null birthDate until the user picks
    // a date.
    return birthDate != null ? birthDate : Calendar.getInstance();
  }

  public boolean isBirthDateHasError() {
    return birthDateHasError;
  }

  private void setBirthDateHasError(boolean birthDateHasError) {
    this.birthDateHasError = birthDateHasError;
    notifyPropertyChanged(BR.birthDateHasError);
  }

  public boolean isGenderHasError() {
    return genderHasError;
  }

  private void setGenderHasError(boolean genderHasError) {
    this.genderHasError = genderHasError;
    notifyPropertyChanged(BR.genderHasError);
  }

  public String getBirthDateErrorMsg() {
    return birthDateErrorMsg;
  }

  private void setBirthDateErrorMsg(String birthDateErrorMsg) {
    this.birthDateErrorMsg = birthDateErrorMsg;
    notifyPropertyChanged(BR.birthDateErrorMsg);
  }

  public String getGenderErrorMsg() {
    return genderErrorMsg;
  }

  private void setGenderErrorMsg(String genderErrorMsg) {
    this.genderErrorMsg = genderErrorMsg;
    notifyPropertyChanged(BR.genderErrorMsg);
  }

  public Field getBirthDateField() {
    return birthDateField;
  }

  private void setBirthDateField(Field birthDateField) {
    this.birthDateField = birthDateField;
    notifyPropertyChanged(BR.birthDateField);
  }

  public Field getGenderField() {
    return genderField;
  }

  private void setGenderField(Field genderField) {
    this.genderField = genderField;
    notifyPropertyChanged(BR.genderField);
  }

  boolean isNotFromUser() {
    return isNotFromUser;
  }

  void setNotFromUser(boolean notFromUser) {
    isNotFromUser = notFromUser;
  }
}
