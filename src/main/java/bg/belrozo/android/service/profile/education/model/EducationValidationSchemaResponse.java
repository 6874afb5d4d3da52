/*
 * Response to the education validation request, modelled as nested classes that end in an
 * EducationFieldsValidation. getEducationFieldsValidation walks validationSchema,
 * validationSchema, educationList, validationSchema and validationSchema in turn, each level
 * delegating to the next. A missing level anywhere makes the whole walk return null instead of
 * throwing, so callers must handle null.
 */
package bg.belrozo.android.service.profile.education.model;

import bg.belrozo.android.service.base.model.BaseResponse;

import java.io.Serializable;

public class EducationValidationSchemaResponse extends BaseResponse {

    private ValidationSchemaRoot validationSchema;

    public EducationFieldsValidation getEducationFieldsValidation() {
        // Null here means the response had no outer schema at all. Gaps at deeper levels are
        // turned into null further down.
        return validationSchema != null ? validationSchema.getEducationFieldsValidation() : null;
    }

    /**
     * Private, so outside code can reach the rules only through getEducationFieldsValidation.
     */
    private static class ValidationSchemaRoot implements Serializable {
        private ValidationSchema validationSchema;

        EducationFieldsValidation getEducationFieldsValidation() {
            return validationSchema != null ? validationSchema.getEducationFieldsValidation() : null;
        }

        static class ValidationSchema implements Serializable {
            private EducationList educationList;

            EducationFieldsValidation getEducationFieldsValidation() {
                return educationList != null ? educationList.getEducationFieldsValidation() : null;
            }

            static class EducationList implements Serializable {
                /**
                 * isForm and type can be read and set, but they take no part in the walk to the
                 * field rules.
                 */
                private boolean isForm;
                private String type;
                private ValidationSchemaInternal validationSchema;

                public boolean isForm() {
                    return isForm;
                }

                public void setForm(boolean form) {
                    isForm = form;
                }

                public String getType() {
                    return type;
                }

                public void setType(String type) {
                    this.type = type;
                }

                EducationFieldsValidation getEducationFieldsValidation() {
                    // Last hop: the inner holder's validationSchema is already the
                    // EducationFieldsValidation and is returned as is, possibly null.
                    return validationSchema != null ? validationSchema.getValidationSchema() : null;
                }

                static class ValidationSchemaInternal implements Serializable {
                    private EducationFieldsValidation validationSchema;

                    EducationFieldsValidation getValidationSchema() {
                        return validationSchema;
                    }

                    public void setValidationSchema(EducationFieldsValidation validationSchema) {
                        this.validationSchema = validationSchema;
                    }
                }
            }
        }
    }
}
