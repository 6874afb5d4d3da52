/*
 * Describes the validation rules for one input field: whether it is required, its size limits, a
 * ValidateRoute and, through validationSchema, a map from names to further Field rules, so one
 * form can nest fields inside it. The class is a plain Serializable holder that checks nothing
 * itself, and each property reads as false, 0 or null until its setter runs.
 */
package bg.belrozo.android.service.registration.models;

import java.io.Serializable;
import java.util.Map;

public class Field implements Serializable {

    private boolean isForm;
    private boolean required;
    private int minSize;
    private int maxSize;
    private ValidateRoute validateRoute;
    /**
     * Null until set; each key names a nested field and maps to that field's own rules.
     */
    private Map<String, Field> validationSchema;

    public boolean isForm() {
        return isForm;
    }

    public void setForm(boolean form) {
        isForm = form;
    }

    public boolean isRequired() {
        return required;
    }

    public void setRequired(boolean required) {
        this.required = required;
    }

    public int getMinSize() {
        return minSize;
    }

    public void setMinSize(int minSize) {
        this.minSize = minSize;
    }

    public int getMaxSize() {
        return maxSize;
    }

    public void setMaxSize(int maxSize) {
        this.maxSize = maxSize;
    }

    public ValidateRoute getValidateRoute() {
        return validateRoute;
    }

    public void setValidateRoute(ValidateRoute validateRoute) {
        this.validateRoute = validateRoute;
    }

    public Map<String, Field> getValidationSchema() {
        return validationSchema;
    }

    public void setValidationSchema(Map<String, Field> validationSchema) {
        this.validationSchema = validationSchema;
    }
}
