package bg.belrozo.android.service.profile.model.subnavigation;

/**
 * Holds data for the profile sub tab navigation.
 *
 */
public class SubTab extends SubNavigation {

    /**
     * Adds module and queryParams on top of the inherited label, route and default flag.
     */
    private String module;

    private String queryParams;

    public String getModule() {
        return module;
    }

    public String getQueryParams() {
        return queryParams;
    }
}
