/*
 * Read-only identity of a contact group, made of a numeric id and a title; GroupMemberResponse
 * reads the title through getGroupTitle.
 */
package bg.belrozo.android.service.groups.members;

import java.io.Serializable;

public class ContactGroup implements Serializable {
    private long contactGroupId;
    private String title;

    public long getContactGroupId() {
        return contactGroupId;
    }

    public String getTitle() {
        return title;
    }
}
