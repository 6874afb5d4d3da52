/*
 * String constants for filter search: keys that name individual filters, and names for the kinds
 * of input a filter can use.
 */
package bg.belrozo.android.service.filtersearch;

public class FilterSearchConstants {
    /**
     * These values are the exact strings compared or sent, so renaming a value changes behaviour
     * even though the constant name stays the same.
     */
    public static final String KEY_CATEGORY = "cat";
    public static final String KEY_SUB_CATEGORY = "subCat";
    public static final String KEY_CONTENT_SUB_TYPE = "contentSubType";
    public static final String KEY_SEARCH = "search";
    public static final String KEY_WORKING_HOUR = "working_hour";
    public static final String KEY_WORKPLACE = "workplace";
    public static final String KEY_LOCATION = "location";
    public static final String KEY_ACCEPTANCE = "acceptance";
    public static final String KEY_START_DATE = "startDate";
    public static final String KEY_END_DATE = "endDate";
    public static final String KEY_AVAILABILITY = "availability";
    public static final String KEY_TOPIC = "topic";
    public static final String KEY_PROFILE_TYPE = "profileType";
    public static final String KEY_INSTITUTION = "institution";
    public static final String KEY_SERVICE = "service";
    public static final String KEY_SPECIALITY = "speciality";
    public static final String KEY_TARGET = "target";

    /**
     * Names the four filter input kinds: dropdown, radio, checkbox and date.
     */
    public static final String TYPE_DROPDOWN = "dropdown";
    public static final String TYPE_RADIO = "radio";
    public static final String TYPE_CHECKBOX = "checkbox";
    public static final String TYPE_DATE = "date";
}
