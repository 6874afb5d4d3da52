/*
 * A profile type that holds both shapes of its source: id, label, templateId and specialityIdList
 * from one list, and id, label and type from another. Fields absent from a given shape stay 0 or
 * null.
 */
package bg.belrozo.android.service.registration.models;

import java.io.Serializable;
import java.util.List;

/**
 * A profile type ("profileTypeList {id label templateId specialityIdList}"; elsewhere "profileType {id label type}").
 */
public class ProfileType implements Serializable {
    private int id;
    private String label;
    private String type;
    /**
     * Has no setter, unlike id, label and type, so it keeps whatever value the object was filled
     * with.
     */
    private int templateId;
    private List<Integer> specialityIdList;

    public ProfileType() {
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int getTemplateId() {
        return templateId;
    }

    public List<Integer> getSpecialityIdList() {
        return specialityIdList;
    }
}
