/*
 * Request body for creating or filling a group: a title, an optional single contact group id,
 * participant ids and optional filters. The constructor routes each argument through its setter,
 * so the null rules below also apply at construction.
 */
package bg.belrozo.android.service.groups.models;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GroupAddRequest implements Serializable {
    private String title;
    private List<Integer> contactGroupList;
    private List<Integer> participantList;
    private MarkAll markAll;

    public GroupAddRequest(String title, Integer contactGroupId, List<Integer> participantList, GroupSearchStringFilters filters) {
        setTitle(title);
        setGroupId(contactGroupId);
        setParticipantList(participantList);
        setFilters(filters);
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<Integer> getParticipantList() {
        return participantList;
    }

    /**
     * A null list is replaced by a list holding a single 0, so participantList is never null after
     * this setter; an empty list is kept as it is.
     */
    public void setParticipantList(List<Integer> participantList) {
        if (participantList == null) {
            participantList = new ArrayList<>();
            participantList.add(0);
        }

        this.participantList = participantList;
    }

    /**
     * Wraps one id in a one-element list, so 42 becomes [42]; null clears the list to null instead
     * of making it empty.
     */
    public void setGroupId(Integer groupId) {
        if (groupId != null) {
            contactGroupList = new ArrayList<>(1);
            contactGroupList.add(groupId);
        } else {
            contactGroupList = null;
        }

    }

    public List<Integer> getContactGroupList() {
        return contactGroupList;
    }

    public void setContactGroupList(List<Integer> contactGroupList) {
        this.contactGroupList = contactGroupList;
    }

    /**
     * Nests the filters under a markAll holder, which exists only while filters are set.
     */
    private static class MarkAll {
        private GroupSearchStringFilters filterList;

        private MarkAll(GroupSearchStringFilters filterList) {
            this.filterList = filterList;
        }
    }

    public GroupSearchStringFilters getFilters() {
        return markAll != null ? markAll.filterList : null;
    }

    public void setFilters(GroupSearchStringFilters filters) {
        if (filters == null) {
            markAll = null;
        } else {
            markAll = new MarkAll(filters);
        }
    }
}
