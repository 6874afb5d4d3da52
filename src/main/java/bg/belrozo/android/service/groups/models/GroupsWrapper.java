/*
 * Holds the groups page data; GroupsListing unwraps it.
 */
package bg.belrozo.android.service.groups.models;

import java.io.Serializable;

public class GroupsWrapper implements Serializable {

    private GroupsData data;

    public GroupsData getData() {
        return data;
    }
}
