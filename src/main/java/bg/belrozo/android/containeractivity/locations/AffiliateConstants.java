/*
 * Holds the shared constants for the location screens: navigation-source codes, message strings
 * the view model sends to the fragment, and Bundle keys for passing the selected affiliate between
 * screens.
 */
package bg.belrozo.android.containeractivity.locations;

/**
 * Bundle keys, navigation sources and view model messages used by the location screens.
 */
public class AffiliateConstants {

    /**
     * Distinct codes, so a receiver can tell which of the two screens opened the details.
     */
    public static final int NAVIGATED_FROM_SEARCH = 1;
    public static final int NAVIGATED_FROM_STRUCTURE = 2;

    /**
     * LocationDetailsFragment redraws markers, services and hours on UPDATE_FRAGMENT_INFO_MARKERS
     * and resets its toolbar title on UPDATE_TOOLBAR_TITLE.
     */
    public static final String UPDATE_FRAGMENT_INFO_MARKERS  = "update_frg_info";
    public static final String UPDATE_MAP_MARKERS = "update_map";
    public static final String UPDATE_TOOLBAR_TITLE = "update_toolbar_title";

    public static final String SELECTED_AFFILIATE_PAGE_ID_KEY = "location_details_selected_page_id_key";
    public static final String AFFILIATE_NAVIGATED_FROM_KEY = "location_details_affiliate_nav_from_key";
    public static final String AFFILIATE_WRAPPER_KEY = "location_details_affiliate_key";
    public static final String SELECTED_AFFILIATE_KEY = "location_details_selected_key";
}
