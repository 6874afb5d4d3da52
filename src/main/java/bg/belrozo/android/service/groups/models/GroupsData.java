/*
 * One page of groups with a long total count, an int page count and a messageLimit value. It has
 * only getters, and GroupsListing reads it through null-safe shortcuts.
 */
package bg.belrozo.android.service.groups.models;

import java.io.Serializable;
import java.util.List;

public class GroupsData implements Serializable {

    private long count;
    private int pagesCount;
    private List<Group> result;
    private long messageLimit;

    public long getCount() {
        return count;
    }

    public int getPagesCount() {
        return pagesCount;
    }

    public List<Group> getResult() {
        return result;
    }

    public long getMessageLimit() {
        return messageLimit;
    }
}
