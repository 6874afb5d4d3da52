/*
 * One page of group members with its page and total counts and the ContactGroup it refers to. It
 * has only getters, and GroupMemberResponse reads every field through null-safe shortcuts.
 */
package bg.belrozo.android.service.groups.members;

import java.io.Serializable;
import java.util.List;

public class GroupMemberData implements Serializable {
    private int pagesCount;
    private int totalCount;
    private List<GroupMember> result;
    private ContactGroup contactGroup;

    public int getPagesCount() {
        return pagesCount;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public List<GroupMember> getResult() {
        return result;
    }

    public ContactGroup getContactGroup() {
        return contactGroup;
    }
}
