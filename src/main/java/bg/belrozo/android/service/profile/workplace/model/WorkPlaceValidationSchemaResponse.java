/*
 * Brings three parts for a workplace form: an about block holding an insurer list, a user business
 * card, and a nested validation schema. The schema is reached through five levels:
 * WorkPlaceValidationSchemaRoot, its WorkPlaceValidationSchema, a WorkPlaceList, that list's
 * ValidationSchema, and finally FieldsValidation. Four fields along this path, including this
 * class's own, share the name validationSchema. getFieldsValidationSchema walks the chain with a
 * null check at every step, while getData reads the business card without one. The nested classes
 * are plain holders and compute nothing.
 */
package bg.belrozo.android.service.profile.workplace.model;

import bg.belrozo.android.service.base.model.BaseResponse;
import bg.belrozo.android.service.profile.model.UserBusinessCardModel;
import bg.belrozo.android.service.registration.models.Field;

import java.io.Serializable;
import java.util.List;

public class WorkPlaceValidationSchemaResponse extends BaseResponse {

    /**
     * Returns the business card's data by dereferencing businessCard directly. Unlike
     * getFieldsValidationSchema there is no null check, so businessCard must be present before
     * this is called.
     */
    public UserBusinessCardModel.Data getData() {
        return businessCard.getData();
    }

    /**
     * First level of the schema tree, held in this response's validationSchema field. Its only
     * child is the WorkPlaceValidationSchema nested below.
     */
    public static class WorkPlaceValidationSchemaRoot implements Serializable {
        private WorkPlaceValidationSchema validationSchema;

        public WorkPlaceValidationSchemaRoot.WorkPlaceValidationSchema getValidationSchema() {
            return validationSchema;
        }

        public void setValidationSchema(WorkPlaceValidationSchemaRoot.WorkPlaceValidationSchema validationSchema) {
            this.validationSchema = validationSchema;
        }

        /**
         * Second level, holding only the workplaceList entry that leads to the per-field rules.
         */
        public static class WorkPlaceValidationSchema implements Serializable {
            private WorkPlaceList workplaceList;

            public WorkPlaceList getWorkplaceList() {
                return workplaceList;
            }

            public void setWorkplaceList(WorkPlaceList workplaceList) {
                this.workplaceList = workplaceList;
            }
        }
    }

    /**
     * Third level, describing the workplace list with a type string and required and isForm flags.
     * It nests the next level in its own validationSchema field. It is declared directly in the
     * response, not inside WorkPlaceValidationSchemaRoot, although that root's chain reaches it.
     */
    public static class WorkPlaceList implements Serializable {
        private String type;
        private boolean required;
        /**
         * The field is isForm, but the setter is setForm, so only the field and getter carry the
         * is prefix.
         */
        private boolean isForm;
        private WorkPlaceList.ValidationSchema validationSchema;

        public ValidationSchema getValidationSchema() {
            return validationSchema;
        }

        public void setValidationSchema(ValidationSchema validationSchema) {
            this.validationSchema = validationSchema;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public boolean isRequired() {
            return required;
        }

        public void setRequired(boolean required) {
            this.required = required;
        }

        public boolean isForm() {
            return isForm;
        }

        public void setForm(boolean form) {
            isForm = form;
        }

        /**
         * Fourth level. It repeats its parent's type and isForm pair but has no required flag.
         */
        public static class ValidationSchema implements Serializable {
            private String type;
            private boolean isForm;
            /**
             * Despite the name, this is typed as FieldsValidation, not another ValidationSchema,
             * so the chain ends at this field.
             */
            private WorkPlaceList.ValidationSchema.FieldsValidation validationSchema;

            public FieldsValidation getValidationSchema() {
                return validationSchema;
            }

            public void setValidationSchema(FieldsValidation validationSchema) {
                this.validationSchema = validationSchema;
            }

            public String getType() {
                return type;
            }

            public void setType(String type) {
                this.type = type;
            }

            public boolean isForm() {
                return isForm;
            }

            public void setForm(boolean form) {
                isForm = form;
            }

            /**
             * Holds one Field rule per workplace input, nineteen in all. Sixteen names match
             * SaveWorkPlaceDataRequest's fields; thumbnail, gallery and postCode have no
             * counterpart in that request or in WorkPlace. Each entry stays null unless set, so
             * any rule the schema leaves out reads as null.
             */
            public static class FieldsValidation implements Serializable {
                private Field startDate;
                private Field endDate;
                private Field currentWork;
                private Field practice;
                private Field description;
                private Field positionTitle;
                private Field appointmentNeeded;
                private Field paidAcceptance;
                private Field insuranceAcceptance;
                private Field consultationHours;
                private Field services;
                private Field location;
                private Field insurers;
                private Field contactList;
                private Field institution;
                /**
                 * thumbnail and gallery sit beside files as separate rules. Only files has a
                 * matching field in the request and WorkPlace models.
                 */
                private Field thumbnail;
                private Field files;
                private Field gallery;
                /**
                 * A rule of its own here, while the request and WorkPlace carry location as one
                 * Location object with no separate postCode field.
                 */
                private Field postCode;

                public Field getThumbnail() {
                    return thumbnail;
                }

                public void setThumbnail(Field thumbnail) {
                    this.thumbnail = thumbnail;
                }

                public Field getStartDate() {
                    return startDate;
                }

                public void setStartDate(Field startDate) {
                    this.startDate = startDate;
                }

                public Field getServices() {
                    return services;
                }

                public void setServices(Field services) {
                    this.services = services;
                }

                public Field getPractice() {
                    return practice;
                }

                public void setPractice(Field practice) {
                    this.practice = practice;
                }

                public Field getPostCode() {
                    return postCode;
                }

                public void setPostCode(Field postCode) {
                    this.postCode = postCode;
                }

                public Field getPositionTitle() {
                    return positionTitle;
                }

                public void setPositionTitle(Field positionTitle) {
                    this.positionTitle = positionTitle;
                }

                public Field getPaidAcceptance() {
                    return paidAcceptance;
                }

                public void setPaidAcceptance(Field paidAcceptance) {
                    this.paidAcceptance = paidAcceptance;
                }

                public Field getLocation() {
                    return location;
                }

                public void setLocation(Field location) {
                    this.location = location;
                }

                public Field getInsurers() {
                    return insurers;
                }

                public void setInsurers(Field insurers) {
                    this.insurers = insurers;
                }

                public Field getInsuranceAcceptance() {
                    return insuranceAcceptance;
                }

                public void setInsuranceAcceptance(Field insuranceAcceptance) {
                    this.insuranceAcceptance = insuranceAcceptance;
                }

                public Field getInstitution() {
                    return institution;
                }

                public void setInstitution(Field institution) {
                    this.institution = institution;
                }

                public Field getGallery() {
                    return gallery;
                }

                public void setGallery(Field gallery) {
                    this.gallery = gallery;
                }

                public Field getFiles() {
                    return files;
                }

                public void setFiles(Field files) {
                    this.files = files;
                }

                public Field getEndDate() {
                    return endDate;
                }

                public void setEndDate(Field endDate) {
                    this.endDate = endDate;
                }

                public Field getDescription() {
                    return description;
                }

                public void setDescription(Field description) {
                    this.description = description;
                }

                public Field getCurrentWork() {
                    return currentWork;
                }

                public void setCurrentWork(Field currentWork) {
                    this.currentWork = currentWork;
                }

                public Field getContactList() {
                    return contactList;
                }

                public void setContactList(Field contactList) {
                    this.contactList = contactList;
                }

                public Field getConsultationHours() {
                    return consultationHours;
                }

                public void setConsultationHours(Field consultationHours) {
                    this.consultationHours = consultationHours;
                }

                public Field getAppointmentNeeded() {
                    return appointmentNeeded;
                }

                public void setAppointmentNeeded(Field appointmentNeeded) {
                    this.appointmentNeeded = appointmentNeeded;
                }
            }
        }
    }

    /**
     * Holds the about block, whose data supplies an insurer list. The getter returns it as stored,
     * which may be null.
     */
    private WorkPlaceAbout about;

    /**
     * Only a getter exists for this field, so nothing in this class assigns it.
     */
    private UserBusinessCardModel businessCard;

    /**
     * Root of the schema chain; getFieldsValidationSchema starts its walk here.
     */
    private WorkPlaceValidationSchemaRoot validationSchema;

    public UserBusinessCardModel getBusinessCard() {
        return businessCard;
    }

    public WorkPlaceValidationSchemaRoot getValidationSchema() {
        return validationSchema;
    }

    public void setValidationSchema(WorkPlaceValidationSchemaRoot validationSchema) {
        this.validationSchema = validationSchema;
    }

    public WorkPlaceAbout getAbout() {
        return about;
    }

    public void setAbout(WorkPlaceAbout about) {
        this.about = about;
    }

    /**
     * Walks root, then WorkPlaceValidationSchema, WorkPlaceList and ValidationSchema, returning
     * null as soon as one link is missing. For example, when workplaceList is absent it returns
     * null after three checks without touching deeper levels. When every link exists, it returns
     * the last level's validationSchema, which can itself be null.
     */
    public WorkPlaceList.ValidationSchema.FieldsValidation getFieldsValidationSchema() {
        if (validationSchema != null) {
            WorkPlaceValidationSchemaRoot.WorkPlaceValidationSchema workPlaceValidationSchema = validationSchema.getValidationSchema();
            if (workPlaceValidationSchema != null) {
                WorkPlaceList workplaceList = workPlaceValidationSchema.getWorkplaceList();
                if (workplaceList != null) {
                    WorkPlaceList.ValidationSchema workplaceListSchema = workplaceList.getValidationSchema();
                    if (workplaceListSchema != null) {
                        return workplaceListSchema.getValidationSchema();
                    }
                }
            }
        }
        return null;
    }

    /**
     * Wraps the about payload; its data carries only an insurer list.
     */
    public static class WorkPlaceAbout implements Serializable {

        private AboutData data;

        public AboutData getData() {
            return data;
        }

        public void setData(AboutData data) {
            this.data = data;
        }

        public static class AboutData implements Serializable {
            /**
             * Named in the singular but holds a list of Insurer objects.
             */
            private List<Insurer> insurer;

            public List<Insurer> getInsurer() {
                return insurer;
            }

            public void setInsurer(List<Insurer> insurer) {
                this.insurer = insurer;
            }
        }
    }
}
