/*
 * Loads a profile's about data and turns it into the ordered list of short cards the About tab
 * shows. requestAboutData sends the profile id and the device's UTC offset to the profile service.
 * onSuccess clears the shared card list, keeps the about model and short business card, sets
 * permissions, and then runs the card builders. Most builders skip a section whose source is
 * missing, and skip an empty section unless the viewer can update, so an owner still sees cards
 * for adding content. A message string tells the view to show either the list or the no-content
 * state.
 */
package bg.belrozo.android.profile.tabs.about;

import bg.belrozo.android.profile.tabs.shortcards.shortcardsmodels.BiographyVHModel;
import bg.belrozo.android.profile.tabs.shortcards.shortcardsmodels.ContactVHModel;
import bg.belrozo.android.profile.tabs.shortcards.shortcardsmodels.EducationVHModel;
import bg.belrozo.android.profile.tabs.shortcards.shortcardsmodels.ExpertiseVHModel;
import bg.belrozo.android.profile.tabs.shortcards.shortcardsmodels.LanguagesVHModel;
import bg.belrozo.android.profile.tabs.shortcards.shortcardsmodels.MembershipsVHModel;
import bg.belrozo.android.profile.tabs.shortcards.shortcardsmodels.SpecialtiesVHModel;
import bg.belrozo.android.service.base.IServiceCallback;
import bg.belrozo.android.service.jwt.ITokenManager;
import bg.belrozo.android.service.profile.IProfileApi;
import bg.belrozo.android.service.profile.IProfileService;
import bg.belrozo.android.service.profile.model.ProfileResponse;
import bg.belrozo.android.service.profile.model.UserBusinessCardModel;
import bg.belrozo.android.service.profile.model.aboutmodel.AboutData;
import bg.belrozo.android.service.profile.model.aboutmodel.AboutModel;
import bg.belrozo.android.service.profile.model.aboutmodel.Biography;
import bg.belrozo.android.service.profile.model.aboutmodel.Certificate;
import bg.belrozo.android.service.profile.model.aboutmodel.Education;
import bg.belrozo.android.service.profile.model.aboutmodel.Membership;
import bg.belrozo.android.service.profile.model.aboutmodel.ServiceModel;
import bg.belrozo.android.service.profile.model.aboutmodel.Speciality;
import bg.belrozo.android.service.profile.model.aboutmodel.SpokenLanguage;
import bg.belrozo.android.service.profile.workplace.model.Country;
import bg.belrozo.android.service.profile.workplace.model.WorkPlace;
import bg.belrozo.android.utils.CollectionUtil;
import bg.belrozo.android.utils.DateTimeUtil;

import java.util.List;

import javax.inject.Inject;

public class UserProfileAboutViewModel extends BaseProfileAboutViewModel {

    /**
     * Set by field injection after the constructor runs, so neither service nor tokenManager can
     * be used during construction.
     */
    @Inject
    IProfileService service;
    @Inject
    ITokenManager tokenManager;
    /**
     * Replaced on each response that has an about part and read by the getters and builders. When
     * a response lacks about data it keeps its previous value.
     */
    private AboutModel aboutModel;
    /**
     * Source of contact lists, profile type and the fallback country for workplaces. It can be
     * null even when aboutModel is set.
     */
    private ProfileResponse.BusinessCardShort businessCardShort;
    private UserBusinessCardModel userBusinessCardModel;

    @Inject
    public UserProfileAboutViewModel() {
        super();
    }

    @Override
    protected void requestAboutData() {
        // The offsets are read fresh on each request, so a time-zone change on the device is sent
        // with the next load.
        int utcHoursDiff = DateTimeUtil.getUtcHoursDifference();
        int utcMinutesDiff = DateTimeUtil.getUtcMinutesDifference();
        IServiceCallback<ProfileResponse> callback = getCallback(this::onSuccess);
        service.getProfileInformation(callback, profileId, utcHoursDiff, utcMinutesDiff);
    }

    private void onSuccess(ProfileResponse profileResponse) {
        // Clearing happens before the null check, so an empty response also removes cards shown
        // from an earlier load.
        data.clear();
        if (profileResponse == null || profileResponse.getAbout() == null) {
            sendMessage("showNoContent");
        } else {
            aboutModel = profileResponse.getAbout();
            businessCardShort = profileResponse.getBusinessCard();
            // Sets canUpdate, which the builders below read, so this call must stay before
            // createAboutRecyclerData.
            setPermissions(aboutModel.getIsOwnProfile(), aboutModel.getProfileId(),
                    tokenManager.getCurrentProfileId());
            createAboutRecyclerData();
            // Even with about data present, the view gets showNoContent when
            // shouldShowNoInformation finds nothing to show.
            sendMessage(shouldShowNoInformation()
                    ? "showNoContent"
                    : "recyclerDataIsReady");
        }
    }


    /**
     * These getters feed the inherited builders. Each returns null instead of throwing when
     * nothing has loaded yet.
     */
    @Override
    protected List<Certificate> getCertifications() {
        return aboutModel != null ? aboutModel.getCertifications() : null;
    }

    @Override
    protected List<ServiceModel> getServices() {
        return aboutModel != null ? aboutModel.getServices() : null;
    }

    @Override
    protected List<String> getEmails() {
        // Contact lists come from the business card, not the about model. A card with no data part
        // yields null.
        return businessCardShort != null && businessCardShort.getData() != null
                ? businessCardShort.getData().getEmails() : null;
    }

    @Override
    protected List<String> getWebsites() {
        return businessCardShort != null && businessCardShort.getData() != null
                ? businessCardShort.getData().getWebsites() : null;
    }

    @Override
    protected List<String> getPhones() {
        return businessCardShort != null && businessCardShort.getData() != null
                ? businessCardShort.getData().getPhones() : null;
    }

    @Override
    protected void createAboutRecyclerData() {
        // The call order sets the order of cards in data: biography, contacts, services,
        // specialties, expertise, education, memberships, languages, certifications.
        createBiographyViewModel();
        createContactsVHModel();
        createServicesVHModel();
        createSpecialtiesVHModel();
        createExpertiseVHModel();
        createEducationVHModel();
        createMembershipVHModel();
        createLanguagesVHModel();
        createCertificationsVHModel();
    }

    /**
     * A biography card is added when some biography text exists, or when the viewer can update so
     * that an empty one can be filled. For example, no text and canUpdate false returns without a
     * card.
     */
    private void createBiographyViewModel() {
        Biography biography = aboutModel.getBiography();
        if (biography == null) {
            return;
        }

        if ((!biography.hasAnyBiography()) && !canUpdate) {
            return;
        }

        BiographyVHModel biographyVHModel = new BiographyVHModel(
                stringProviderService, aboutModel.getBiography(), canUpdate);
        data.add(biographyVHModel);
    }

    /**
     * Returns false whenever any link from business card to profile type is missing. Otherwise it
     * compares the type id with the user-type constant.
     */
    boolean isProfileOfTypeUser() {
        return businessCardShort != null
                && businessCardShort.getData() != null
                && businessCardShort.getData().getProfileType() != null
                && businessCardShort.getData().getProfileType().getId() == IProfileApi.PROFILE_TYPE_ID_USER;
    }


    private void createContactsVHModel() {
        List<String> emails = getEmails();
        List<String> websites = getWebsites();
        List<String> phones = getPhones();

        // The contacts card appears only if at least one of the three lists has entries. Unlike
        // other sections, it gets no empty card for owners.
        if (CollectionUtil.areAllCollectionsEmpty(emails, websites, phones)) {
            return;
        }

        ContactVHModel contactsVHModel = new ContactVHModel(stringProviderService,
                emails, websites, phones, canUpdate);
        data.add(contactsVHModel);
    }

    private void createLanguagesVHModel() {
        if (aboutModel == null || aboutModel.getSpokenLanguages() == null) {
            return;
        }
        List<SpokenLanguage> spokenLanguages = aboutModel.getSpokenLanguages();

        // An empty list with canUpdate true still gives a card, so an owner can add a first
        // language. A null list has already returned above, whatever the viewer's rights.
        if (spokenLanguages.isEmpty() && !canUpdate) {
            return;
        }

        LanguagesVHModel languagesVHModel =
                new LanguagesVHModel(spokenLanguages, canUpdate, stringProviderService);
        data.add(languagesVHModel);
    }

    private void createMembershipVHModel() {
        if (aboutModel == null || aboutModel.getMemberships() == null) {
            return;
        }
        List<Membership> memberships = aboutModel.getMemberships();

        if (memberships.isEmpty() && !canUpdate) {
            return;
        }

        MembershipsVHModel membershipViewModel =
                new MembershipsVHModel(stringProviderService, memberships, canUpdate);
        data.add(membershipViewModel);
    }


    private void createEducationVHModel() {
        if (aboutModel == null || aboutModel.getEducation() == null) {
            return;
        }
        List<Education> education = aboutModel.getEducation();

        if (education.isEmpty() && !canUpdate) {
            return;
        }

        EducationVHModel educationViewModel =
                new EducationVHModel(stringProviderService, education, canUpdate);
        data.add(educationViewModel);
    }

    private void createSpecialtiesVHModel() {
        if (aboutModel == null || aboutModel.getSpeciality() == null) {
            return;
        }
        Speciality speciality = aboutModel.getSpeciality();

        // Only the main specialities decide whether the section counts as empty.
        if (speciality.getMain().isEmpty() && !canUpdate) {
            return;
        }
        SpecialtiesVHModel specialtiesVHModel =
                new SpecialtiesVHModel(stringProviderService, speciality, canUpdate);
        data.add(specialtiesVHModel);
    }

    private void createExpertiseVHModel() {
        if (aboutModel == null || aboutModel.getWorkplace() == null) {
            return;
        }
        List<WorkPlace> workPlaces = aboutModel.getWorkplace();

        // Workplaces without a country inherit the country from the business card
        Country country = businessCardShort != null && businessCardShort.getData() != null
                ? businessCardShort.getData().getCountry() : null;
        if (country != null) {
            // This changes the institution objects inside aboutModel itself, not a copy. The
            // filled-in country therefore stays on those objects for later reads.
            for (WorkPlace wp : workPlaces) {
                if (wp.getInstitution().getCountry() == null) {
                    wp.getInstitution().setCountry(country);
                }
            }
        }

        if (workPlaces.isEmpty() && !canUpdate) {
            return;
        }

        ExpertiseVHModel expertiseViewModel =
                new ExpertiseVHModel(stringProviderService, workPlaces, canUpdate);
        data.add(expertiseViewModel);
    }

    /**
     * Returns false until an about model with a data part has loaded, so workplace screens opened
     * early get false.
     */
    boolean canAddPractice() {
        if (aboutModel != null) {
            AboutData aboutData = aboutModel.getData();

            if (aboutData != null) {
                return aboutData.isCanAddPractice();
            }
        }

        return false;
    }
}
