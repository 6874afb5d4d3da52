package bg.belrozo.android.service.registration.models;

import java.io.Serializable;
import java.util.Map;

/**
 * The fields a profile type's form shows ("profileTemplateList {id fieldList {...}}"), keyed by field name.
 */
public class ProfileTemplate implements Serializable {
    private int id;
    private Map<String, Field> fieldList;

    public int getId() {
        return id;
    }

    public Map<String, Field> getFieldList() {
        return fieldList;
    }
}
