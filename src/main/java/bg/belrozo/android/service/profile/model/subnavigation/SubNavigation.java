package bg.belrozo.android.service.profile.model.subnavigation;

import java.io.Serializable;
import java.util.List;

/**
 * SubNavigation holds data information for second level navigation in profile.
 * It contains if is default view and list of additional navigation stops.
 */
public class SubNavigation implements Serializable {

    private String label;

    private String route;

    private boolean isDefault;

    /**
     * Null unless set; each SubTab is itself a SubNavigation, so entries can nest further.
     */
    private List<SubTab> subTabs;

    public SubNavigation() {

    }

    /**
     * Only subTabs is set; label, route and isDefault keep their defaults (null, null, false).
     */
    public SubNavigation(List<SubTab> subTabs) {
        this.subTabs = subTabs;
    }

    public String getLabel() {
        return label;
    }

    public String getRoute() {
        return route;
    }

    public boolean isDefault() {
        return isDefault;
    }

    public List<SubTab> getSubTabs() {
        return subTabs;
    }
}
