/*
 * Backs a screen that edits a public name (prefix, first, middle and last name, suffix) or, when
 * the arguments carry a title key, only a page title. receiveNavigationArgs loads the field rules
 * first and then the current values from the Bundle, and onResume loads hint and message texts
 * through provideString. Prefix and suffix choices are fetched once through searchService and
 * cached in SparseArrays; the view reads these after the open-dialog message and reports the pick
 * back. onSave trims and validates the three name fields, then either reports the first error or
 * sends a Profile through profileSettingsService. A successful save stores the returned profile
 * for postNavigationArgsOnBack. Each Bindable field has a setter that calls notifyPropertyChanged
 * so bound views refresh.
 */
package bg.belrozo.android.profile.settings.profile;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.SparseArray;

import androidx.databinding.Bindable;

import bg.belrozo.android.BR;
import bg.belrozo.android.service.base.model.ErrorWrapper;
import bg.belrozo.android.service.profilesettings.IProfileSettingsService;
import bg.belrozo.android.service.profilesettings.model.profile.ChangeProfileSettingsResponse;
import bg.belrozo.android.service.profilesettings.model.profile.Profile;
import bg.belrozo.android.service.profilesettings.model.profile.PublicName;
import bg.belrozo.android.service.profilesettings.model.validationschema.profile.PublicNameValidationFields;
import bg.belrozo.android.service.registration.models.Field;
import bg.belrozo.android.service.registration.models.Prefix;
import bg.belrozo.android.service.registration.models.Suffix;
import bg.belrozo.android.service.search.ISearchService;
import bg.belrozo.android.service.search.SearchResponse;
import bg.belrozo.android.service.search.SearchResult;
import bg.belrozo.android.utils.CollectionUtil;

import java.util.List;

import javax.inject.Inject;

public class PublicNameViewModel extends AbstractProfileSettingsViewModel {

	/**
	 * Bundle keys read in receiveNavigationArgs and message ids passed to sendMessage;
	 * package-private, so other classes in this package can use the same values.
	 */
	static final String PUBLIC_NAME_MODEL_KEY = "public_name_model_key";
	static final String TITLE_MODEL_KEY = "title_model_key";
	static final String OPEN_PREFIX_DIALOG_MSG = "open_prefix_dialog_msg";
	static final String OPEN_SUFFIX_DIALOG_MSG = "open_suffix_dialog_msg";
	static final String VALIDATION_FIELDS_KEY = "public_name_validation_fields_key";
	static final String NAVIGATE_BACK_MSG = "navigate_back_msg";
	/**
	 * Key of the "no prefix/suffix" entry; selecting it gives an empty label instead of a lookup
	 * in the array.
	 */
	private static final int NONE_ID = 0;

	@Bindable
	private String titleString;
	/**
	 * True whenever the arguments contain TITLE_MODEL_KEY, even if the title is empty; saveProfile
	 * then sends only the title.
	 */
	@Bindable
	private boolean isPage;

	@Bindable
	private String hintPrefix;
	@Bindable
	private String hintSuffix;
	@Bindable
	private String hintFirstName;
	@Bindable
	private String hintMiddleName;
	@Bindable
	private String hintLastName;

	@Bindable
	private String prefixString;
	@Bindable
	private String suffixString;
	@Bindable
	private String firstNameString;
	@Bindable
	private String middleNameString;
	@Bindable
	private String lastNameString;

	@Bindable
	private boolean prefixHasError;
	@Bindable
	private boolean suffixHasError;
	@Bindable
	private boolean firstNameHasError;
	@Bindable
	private boolean middleNameHasError;
	@Bindable
	private boolean lastNameHasError;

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
	private Field prefixField;
	@Bindable
	private Field suffixField;
	@Bindable
	private Field firstNameField;
	@Bindable
	private Field middleNameField;
	@Bindable
	private Field lastNameField;
	/**
	 * Null until a search returns at least one result; null makes the click handlers fetch again,
	 * and non-null makes them open the dialog at once. Keys are result ids, values are labels.
	 */
	private SparseArray<String> prefixSparseArray;
	private SparseArray<String> suffixSparseArray;

	/**
	 * Set only by onPrefixSelected/onSuffixSelected; if the user never picks, createProfileData
	 * sends null for these.
	 */
	private Prefix prefix;
	private Suffix suffix;

	/**
	 * Filled by initStrings on each resume and used by validateNameField as the required message
	 * and the max-length format.
	 */
	private String requiredFieldString;
	private String maxLengthFormat;

	/**
	 * Profile returned by the last successful save; postNavigationArgsOnBack returns a bundle only
	 * while this is non-null.
	 */
	private Profile profile;

	@Inject
	IProfileSettingsService profileSettingsService;
	@Inject
	ISearchService searchService;

	@Inject
	PublicNameViewModel() {
	}

	@Override
	public void onResume() {
		super.onResume();
		// Runs on every resume, so hints and messages are reloaded each time the screen returns.
		initStrings();
	}

	private void initStrings() {
		setHintPrefix(provideString("prefix-m"));
		setHintSuffix(provideString("suffix-m"));
		setHintFirstName(provideString("first_name-m"));
		setHintMiddleName(provideString("middle_name-m"));
		setHintLastName(provideString("last_name-m"));
		requiredFieldString = provideString("required-m");
		maxLengthFormat = provideString("field_max_length_message_format-m");
	}

	@Override
	public void receiveNavigationArgs(Bundle args) {
		super.receiveNavigationArgs(args);

		// Rules must be set before the name, because the name setters called by receivePublicName
		// validate against these Field objects right away.
		receiveValidationFields(args);
		// Assigned directly rather than through setIsPage, so no property-change notification
		// fires here.
		isPage = args.containsKey(TITLE_MODEL_KEY);
		receivePublicName(args);
	}

	private void receiveValidationFields(Bundle args) {
		if (args.containsKey(VALIDATION_FIELDS_KEY)) {
			PublicNameValidationFields fields = (PublicNameValidationFields) args.getSerializable(
					VALIDATION_FIELDS_KEY);

			// A key present with a null value leaves all five Field objects null, which turns off
			// every check in validateNameField.
			if (fields != null) {
				updateValidationFields(fields);
			}
		}
	}

	private void updateValidationFields(PublicNameValidationFields fields) {
		setPrefixField(fields.getPrefix());
		setSuffixField(fields.getSuffix());
		setFirstNameField(fields.getFirstName());
		setMiddleNameField(fields.getMiddleName());
		setLastNameField(fields.getLastName());
	}

	/**
	 * A missing or null name leaves the fields unchanged; the title is applied only when
	 * non-empty, so an empty title keeps isPage true with titleString unchanged.
	 */
	private void receivePublicName(Bundle args) {
		if (args.containsKey(PUBLIC_NAME_MODEL_KEY)) {
			PublicName publicName = (PublicName) args.getSerializable(PUBLIC_NAME_MODEL_KEY);
			update(publicName);
		}

		String title = args.getString(TITLE_MODEL_KEY);
		if (!TextUtils.isEmpty(title)) {
			setTitleString(title);
		}
	}

	/**
	 * Uses the public setters, so each name is validated and its views notified. Only prefix and
	 * suffix labels are shown; the prefix and suffix objects sent on save stay as they were until
	 * the user selects again.
	 */
	private void update(PublicName publicName) {
		if (publicName == null) {
			return;
		}

		setFirstNameString(publicName.getFirstName());
		setMiddleNameString(publicName.getMiddleName());
		setLastNameString(publicName.getLastName());

		Prefix prefix = publicName.getPrefix();
		if (prefix != null) {
			setPrefixString(prefix.getLabel());
		}
		Suffix suffix = publicName.getSuffix();
		if (suffix != null) {
			setSuffixString(suffix.getLabel());
		}
	}

	public void onPrefixClicked() {
		// The first click starts a search for all "prefix" entries; later clicks reuse the cache
		// and open the dialog right away.
		if (prefixSparseArray == null) {
			showProgressLoading();
			searchService.searchAll(getCallback(this::onPrefixSuccess), "prefix");
		} else {
			sendMessage(OPEN_PREFIX_DIALOG_MSG);
		}
	}

	private void onPrefixSuccess(SearchResponse searchResponse) {
		// On a null or empty response no dialog opens and the array stays null, so the next click
		// searches again.
		if (searchResponse == null || CollectionUtil.isCollectionEmpty(searchResponse.getSearchResults())) {
			return;
		}

		buildPrefixesSparseArray(searchResponse.getSearchResults());
		sendMessage(OPEN_PREFIX_DIALOG_MSG);
	}

	/**
	 * Builds a fresh array each time. The "no prefix" entry is added only when a rule exists and
	 * the field is optional. Example: optional field with results {5:"A", 7:"B"} gives
	 * {0:no-prefix text, 5:"A", 7:"B"}. Results are put after that entry, so a result with id 0
	 * replaces it.
	 */
	private void buildPrefixesSparseArray(List<SearchResult> results) {
		prefixSparseArray = new SparseArray<>();
		if (prefixField != null && !prefixField.isRequired()) {
			prefixSparseArray.put(NONE_ID, provideString("no_prefix-m"));
		}

		for (SearchResult result : results) {
			prefixSparseArray.put(result.getId(), result.getLabel());
		}
	}

	/**
	 * Same flow as onPrefixClicked, searching "suffix" entries and caching them in
	 * suffixSparseArray.
	 */
	public void onSuffixClicked() {
		if (suffixSparseArray == null) {
			showProgressLoading();
			searchService.searchAll(getCallback(this::onSuffixSuccess), "suffix");
		} else {
			sendMessage(OPEN_SUFFIX_DIALOG_MSG);
		}
	}

	private void onSuffixSuccess(SearchResponse searchResponse) {
		if (searchResponse == null || CollectionUtil.isCollectionEmpty(searchResponse.getSearchResults())) {
			return;
		}

		buildSuffixesSparseArray(searchResponse.getSearchResults());
		sendMessage(OPEN_SUFFIX_DIALOG_MSG);
	}

	/**
	 * Mirrors buildPrefixesSparseArray: a "no suffix" entry under NONE_ID only when suffixField
	 * exists and is optional, then one entry per result id.
	 */
	private void buildSuffixesSparseArray(List<SearchResult> results) {
		suffixSparseArray = new SparseArray<>();
		if (suffixField != null && !suffixField.isRequired()) {
			suffixSparseArray.put(NONE_ID, provideString("no_suffix-m"));
		}

		for (SearchResult result : results) {
			suffixSparseArray.put(result.getId(), result.getLabel());
		}
	}

	/**
	 * Replaces any earlier choice with a new Prefix. The id is looked up in prefixSparseArray, so
	 * an id that is not a key gives a null label. NONE_ID gives "" and clears the shown prefix,
	 * but a Prefix with id 0 is still sent on save.
	 */
	void onPrefixSelected(int id) {
		prefix = new Prefix();
		prefix.setId(id);
		String label;
		if (id != NONE_ID) {
			label = prefixSparseArray.get(id);
		} else {
			label = "";
		}
		setPrefixString(label);
		prefix.setLabel(label);
	}

	SparseArray<String> getPrefixSparseArray() {
		return prefixSparseArray;
	}

	/**
	 * Same rules as onPrefixSelected, using suffixSparseArray and producing a Suffix.
	 */
	void onSuffixSelected(int id) {
		suffix = new Suffix();
		suffix.setId(id);
		String label;
		if (id != NONE_ID) {
			label = suffixSparseArray.get(id);
		} else {
			label = "";
		}
		setSuffixString(label);
		suffix.setLabel(label);
	}

	SparseArray<String> getSuffixSparseArray() {
		return suffixSparseArray;
	}

	/**
	 * Trimming writes the fields directly, bypassing the setters, so the view is not notified of
	 * the trimmed text; validate then checks the trimmed values. Example: "  Ann " becomes "Ann"
	 * before the length check.
	 */
	void onSave() {
		firstNameString = trimName(firstNameString);
		middleNameString = trimName(middleNameString);
		lastNameString = trimName(lastNameString);

		validate();
		if (hasError()) {
			showFirstFieldError();
		} else {
			saveProfile();
		}
	}

	/**
	 * Reports only one message, checked in order first, middle, last. Prefix and suffix flags
	 * still block saving through hasError but are not reported here.
	 */
	private void showFirstFieldError() {
		if (firstNameHasError) {
			sendErrorEvent(firstNameErrorMsg);
		} else if (middleNameHasError) {
			sendErrorEvent(middleNameErrorMsg);
		} else if (lastNameHasError) {
			sendErrorEvent(lastNameErrorMsg);
		}
	}

	private void saveProfile() {
		final Profile profileData;
		// A title screen sends a Profile with only the title set; otherwise only the public name
		// is sent.
		if (isPage) {
			profileData = createPageProfileData();
		} else {
			profileData = createProfileData();
		}
		showProgressLoading();
		profileSettingsService.saveProfileSettings(getCallback(this::onSuccess), profileData);
	}

	private Profile createProfileData() {
		Profile profileData = new Profile();

		PublicName publicName = new PublicName();
		profileData.setPublicName(publicName);

		publicName.setFirstName(firstNameString);
		publicName.setMiddleName(middleNameString);
		publicName.setLastName(lastNameString);
		publicName.setPrefix(prefix);
		publicName.setSuffix(suffix);

		return profileData;
	}

	private Profile createPageProfileData() {
		Profile profileData = new Profile();
		profileData.setTitle(titleString);
		return profileData;
	}

	/**
	 * Leaves the screen only when the response carries a profile; a null response or profile keeps
	 * the screen open with hasChanges unchanged.
	 */
	private void onSuccess(ChangeProfileSettingsResponse response) {
		if (response != null && response.getProfile() != null) {
			profile = response.getProfile();
			setHasChanges(false);
			sendMessage(NAVIGATE_BACK_MSG);
		}
	}

	/**
	 * Returns null when no save succeeded, so the previous screen receives no updated profile.
	 */
	@Override	//NOSONAR Minimum Priority
	public Bundle postNavigationArgsOnBack() {
		if (profile == null) {
			return null;
		}

		Bundle bundle = new Bundle();
		bundle.putSerializable("profile_model_key", profile);
		return bundle;
	}

	private boolean hasError() {
		return prefixHasError || suffixHasError || firstNameHasError || middleNameHasError || lastNameHasError;
	}

	/**
	 * Runs the same checks the name setters run, with the trimmed values; prefix and suffix flags
	 * are only changed through their public setters.
	 */
	private void validate() {
		validateFirstName();
		validateMiddleName();
		validateLastName();
	}

	private void validateFirstName() {
		ErrorWrapper errorWrapper = validateNameField(firstNameString, firstNameField);
		setFirstNameHasError(errorWrapper.isHasError());
		setFirstNameErrorMsg(errorWrapper.getErrorMsg());
	}

	private void validateMiddleName() {
		ErrorWrapper errorWrapper = validateNameField(middleNameString, middleNameField);
		setMiddleNameHasError(errorWrapper.isHasError());
		setMiddleNameErrorMsg(errorWrapper.getErrorMsg());
	}

	private void validateLastName() {
		ErrorWrapper errorWrapper = validateNameField(lastNameString, lastNameField);
		setLastNameHasError(errorWrapper.isHasError());
		setLastNameErrorMsg(errorWrapper.getErrorMsg());
	}

	/**
	 * A null Field means no rule, so no error. The length check runs second and can replace the
	 * required message, but the two never both apply, since the length check skips empty values.
	 * Example: max size 3 and "Anna" (4 characters) gives String.format(maxLengthFormat, 3). A max
	 * size of 0 or less turns the length check off.
	 */
	private ErrorWrapper validateNameField(String value, Field field) {
		String errorMsg = "";
		boolean hasError = false;

		if (field != null) {
			if (TextUtils.isEmpty(value) && field.isRequired()) {
				hasError = true;
				errorMsg = requiredFieldString;
			}

			int maxLength = field.getMaxSize();
			if (maxLength > 0 && !TextUtils.isEmpty(value) && value.length() > maxLength) {
				hasError = true;
				errorMsg = String.format(maxLengthFormat, maxLength);
			}
		}

		return new ErrorWrapper(hasError, errorMsg);
	}

	public void onErrorMsgReceived(String msg) {
		sendErrorEvent(msg);
	}

	/**
	 * Keeps null as null, so an empty required field still fails the TextUtils.isEmpty check.
	 */
	private String trimName(String name) {
		return name == null ? null : name.trim();
	}

	public String getHintPrefix() {
		return hintPrefix;
	}

	private void setHintPrefix(String hintPrefix) {
		this.hintPrefix = hintPrefix;
		notifyPropertyChanged(BR.hintPrefix);
	}

	public String getHintSuffix() {
		return hintSuffix;
	}

	private void setHintSuffix(String hintSuffix) {
		this.hintSuffix = hintSuffix;
		notifyPropertyChanged(BR.hintSuffix);
	}

	public String getHintFirstName() {
		return hintFirstName;
	}

	private void setHintFirstName(String hintFirstName) {
		this.hintFirstName = hintFirstName;
		notifyPropertyChanged(BR.hintFirstName);
	}

	public String getHintMiddleName() {
		return hintMiddleName;
	}

	private void setHintMiddleName(String hintMiddleName) {
		this.hintMiddleName = hintMiddleName;
		notifyPropertyChanged(BR.hintMiddleName);
	}

	public String getHintLastName() {
		return hintLastName;
	}

	private void setHintLastName(String hintLastName) {
		this.hintLastName = hintLastName;
		notifyPropertyChanged(BR.hintLastName);
	}

	public String getPrefixString() {
		return prefixString;
	}

	private void setPrefixString(String prefixString) {
		this.prefixString = prefixString;
		notifyPropertyChanged(BR.prefixString);
	}

	public String getSuffixString() {
		return suffixString;
	}

	private void setSuffixString(String suffixString) {
		this.suffixString = suffixString;
		notifyPropertyChanged(BR.suffixString);
	}

	public String getFirstNameString() {
		return firstNameString;
	}

	/**
	 * Each assignment revalidates at once, so the error flag and message follow the input before
	 * save.
	 */
	public void setFirstNameString(String firstNameString) {
		this.firstNameString = firstNameString;
		validateFirstName();
		notifyPropertyChanged(BR.firstNameString);
	}

	public String getMiddleNameString() {
		return middleNameString;
	}

	public void setMiddleNameString(String middleNameString) {
		this.middleNameString = middleNameString;
		validateMiddleName();
		notifyPropertyChanged(BR.middleNameString);
	}

	public String getLastNameString() {
		return lastNameString;
	}

	public void setLastNameString(String lastNameString) {
		this.lastNameString = lastNameString;
		validateLastName();
		notifyPropertyChanged(BR.lastNameString);
	}

	public boolean isPrefixHasError() {
		return prefixHasError;
	}

	public void setPrefixHasError(boolean prefixHasError) {
		this.prefixHasError = prefixHasError;
		notifyPropertyChanged(BR.prefixHasError);
	}

	public boolean isSuffixHasError() {
		return suffixHasError;
	}

	public void setSuffixHasError(boolean suffixHasError) {
		this.suffixHasError = suffixHasError;
		notifyPropertyChanged(BR.suffixHasError);
	}

	public boolean isFirstNameHasError() {
		return firstNameHasError;
	}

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

	public String getPrefixErrorMsg() {
		return prefixErrorMsg;
	}

	public void setPrefixErrorMsg(String prefixErrorMsg) {
		this.prefixErrorMsg = prefixErrorMsg;
		notifyPropertyChanged(BR.prefixErrorMsg);
	}

	public String getSuffixErrorMsg() {
		return suffixErrorMsg;
	}

	public void setSuffixErrorMsg(String suffixErrorMsg) {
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

	public Field getFirstNameField() {
		return firstNameField;
	}

	private void setFirstNameField(Field firstNameField) {
		this.firstNameField = firstNameField;
		notifyPropertyChanged(BR.firstNameField);
	}

	public Field getMiddleNameField() {
		return middleNameField;
	}

	private void setMiddleNameField(Field middleNameField) {
		this.middleNameField = middleNameField;
		notifyPropertyChanged(BR.middleNameField);
	}

	public Field getLastNameField() {
		return lastNameField;
	}

	private void setLastNameField(Field lastNameField) {
		this.lastNameField = lastNameField;
		notifyPropertyChanged(BR.lastNameField);
	}

	public boolean getIsPage() {
		return isPage;
	}

	public void setIsPage(boolean isPage) {
		this.isPage = isPage;
		notifyPropertyChanged(BR.isPage);
	}

	public String getTitleString() {
		return titleString;
	}

	public void setTitleString(String titleString) {
		this.titleString = titleString;
		notifyPropertyChanged(BR.titleString);
	}
}
