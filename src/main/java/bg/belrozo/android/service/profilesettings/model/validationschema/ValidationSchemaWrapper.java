/*
 * Holds a ValidationSchema of Field rules passed in at construction and returns it unchanged;
 * there is no setter, so the reference stays as given.
 */
package bg.belrozo.android.service.profilesettings.model.validationschema;

import bg.belrozo.android.service.registration.models.Field;

import java.io.Serializable;

public class ValidationSchemaWrapper implements Serializable {

    private ValidationSchema<Field> validationSchema;

    public ValidationSchemaWrapper(ValidationSchema<Field> validationSchema) {
        this.validationSchema = validationSchema;
    }

    public ValidationSchema<Field> getValidationSchema() {
        return validationSchema;
    }
}
