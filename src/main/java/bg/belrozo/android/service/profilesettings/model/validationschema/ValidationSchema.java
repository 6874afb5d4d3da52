package bg.belrozo.android.service.profilesettings.model.validationschema;

import java.io.Serializable;

/**
 * A node of the settings "validationSchema": the size limits of a list and the schema of its
 * fields (a field map or a typed group of fields).
 */
public class ValidationSchema<T> implements Serializable {
    private int minSize;
    private int maxSize;
    private T validationSchema;

    public int getMinSize() {
        return minSize;
    }

    public int getMaxSize() {
        return maxSize;
    }

    public T getValidationSchema() {
        return validationSchema;
    }
}
