/*
 * Wraps the data level of the headerNavigation reply, which ProfileTypesWrapper reads through
 * getData.
 */
package bg.belrozo.android.service.notifications.model;

import java.io.Serializable;

public class HeaderNavigation implements Serializable {
    private HeaderNavigationData data;

    public HeaderNavigationData getData() {
        return data;
    }

}
