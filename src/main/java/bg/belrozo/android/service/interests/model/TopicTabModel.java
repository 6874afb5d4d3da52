/*
 * Serializable description of one topic tab: id, label, a default marker kept as a string, and a
 * route that callers can compare with the news, discussions or events constants.
 */
package bg.belrozo.android.service.interests.model;

import java.io.Serializable;

public class TopicTabModel implements Serializable {
    public static final String ROUTE_NEWS = "news";
    public static final String ROUTE_DISCUSSIONS = "discussions";
    public static final String ROUTE_EVENTS = "events";

    private String id;
    private String isDefault;
    private String route;
    private String label;

    public String getId() {
        return id;
    }

    public String getIsDefault() {
        return isDefault;
    }

    public String getRoute() {
        return route;
    }

    public String getLabel() {
        return label;
    }
}
