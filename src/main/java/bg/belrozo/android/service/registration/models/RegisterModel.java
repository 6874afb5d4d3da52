package bg.belrozo.android.service.registration.models;

import java.io.Serializable;
import java.util.List;

/**
 * The registration data of "register {data {...}}" and of the social login's "registrationData":
 * the profile types and templates the form offers, its choice lists and the personal data already
 * known. selectedCountryId is set by the app, not read from the reply.
 */
public class RegisterModel implements Serializable {
    private List<ProfileType> profileTypeList;
    private List<ProfileTemplate> profileTemplateList;
    private List<Speciality> specialityList;
    private List<Prefix> prefixList;
    private List<Suffix> suffixList;
    private List<Gender> genderList;
    private List<PhoneCode> phoneCodeList;
    private boolean alreadyRegistered;
    private String email;
    private String loginSubresource;
    private PersonalInfo personalInfo;
    private int selectedCountryId;

    public List<ProfileType> getProfileTypeList() {
        return profileTypeList;
    }

    public List<ProfileTemplate> getProfileTemplateList() {
        return profileTemplateList;
    }

    public List<Speciality> getSpecialityList() {
        return specialityList;
    }

    public List<Prefix> getPrefixList() {
        return prefixList;
    }

    public List<Suffix> getSuffixList() {
        return suffixList;
    }

    public List<Gender> getGenderList() {
        return genderList;
    }

    public List<PhoneCode> getPhoneCodeList() {
        return phoneCodeList;
    }

    public boolean isAlreadyRegistered() {
        return alreadyRegistered;
    }

    public String getEmail() {
        return email;
    }

    public String getLoginSubresource() {
        return loginSubresource;
    }

    public PersonalInfo getPersonalInfo() {
        return personalInfo;
    }

    public int getSelectedCountryId() {
        return selectedCountryId;
    }

    public void setSelectedCountryId(int selectedCountryId) {
        this.selectedCountryId = selectedCountryId;
    }

    /**
     * "personalInfo {birthDate {day month year} gender {id label} firstName lastName city {id label}}".
     */
    public static class PersonalInfo implements Serializable {
        private BirthDateData birthDate;
        private Gender gender;
        private String firstName;
        private String lastName;

        public BirthDateData getBirthDate() {
            return birthDate;
        }

        public Gender getGender() {
            return gender;
        }

        public String getFirstName() {
            return firstName;
        }

        public String getLastName() {
            return lastName;
        }

        /**
         * A date with a 1-based month.
         */
        public static class BirthDateData implements Serializable {
            private int day;
            private int month;
            private int year;

            public int getDay() {
                return day;
            }

            public int getMonth() {
                return month;
            }

            public int getYear() {
                return year;
            }
        }
    }
}
