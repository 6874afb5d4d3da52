/*
 * Adds click callbacks for user profile cards (memberships, education, expertise, biography,
 * services, specialties, languages and contacts) on top of the shared base callbacks. Edit and
 * per-item actions on rows receive that row's single model, while add and see-all actions receive
 * the card model. The education, expertise and memberships holders expect this type as the
 * listener they hand to their row adapters.
 */
package bg.belrozo.android.profile.tabs.shortcards;

import bg.belrozo.android.profile.tabs.shortcards.shortcardsmodels.BiographyVHModel;
import bg.belrozo.android.profile.tabs.shortcards.shortcardsmodels.ContactVHModel;
import bg.belrozo.android.profile.tabs.shortcards.shortcardsmodels.EducationVHModel;
import bg.belrozo.android.profile.tabs.shortcards.shortcardsmodels.ExpertiseVHModel;
import bg.belrozo.android.profile.tabs.shortcards.shortcardsmodels.LanguagesVHModel;
import bg.belrozo.android.profile.tabs.shortcards.shortcardsmodels.MembershipsVHModel;
import bg.belrozo.android.profile.tabs.shortcards.shortcardsmodels.ServicesVHModel;
import bg.belrozo.android.profile.tabs.shortcards.shortcardsmodels.SingleEducationVHModel;
import bg.belrozo.android.profile.tabs.shortcards.shortcardsmodels.SingleExpertiseVHModel;
import bg.belrozo.android.profile.tabs.shortcards.shortcardsmodels.SingleMembershipVHModel;
import bg.belrozo.android.profile.tabs.shortcards.shortcardsmodels.SpecialtiesVHModel;

public interface IUserShortCardActionsListener extends IBaseShortCardActionsListener {

    /**
     * Membership row callbacks receive the clicked SingleMembershipVHModel.
     */
    void onMembershipEditClicked(SingleMembershipVHModel model);

    void onMembershipOrganizationClicked(SingleMembershipVHModel model);

    void onMembershipAddClicked(MembershipsVHModel model);

    /**
     * Education row callbacks receive the clicked row's model; adding an entry receives the card
     * model instead.
     */
    void onEducationEditClicked(SingleEducationVHModel model);

    void onEducationInstitutionClicked(SingleEducationVHModel model);

    void onEducationAddClicked(EducationVHModel model);

    /**
     * Expertise row callbacks, including see-all, receive the single workplace row model, and only
     * the add callback receives the card model.
     */
    void onExpertiseEditClicked(SingleExpertiseVHModel model);

    void onExpertiseAddClicked(ExpertiseVHModel model);

    void onExpertiseCallClicked(SingleExpertiseVHModel model);

    void onExpertiseAddressClicked(SingleExpertiseVHModel model);

    void onExpertiseInstitutionPageClicked(SingleExpertiseVHModel model);

    void onExpertiseSeeAllClicked(SingleExpertiseVHModel model);

    /**
     * The biography callbacks all receive the card model, because that card has no row list.
     */
    void onBiographyEdit(BiographyVHModel model);

    void onBiographyAdd(BiographyVHModel model);

    void onBiographySeeAll(BiographyVHModel model);

    /**
     * Adding a service is declared only here; the service see-all action is in the base interface.
     */
    void onServiceAddClicked(ServicesVHModel model);

    void onSpecialtiesEditClicked(SpecialtiesVHModel model);

    void onSpecialtiesAddClicked(SpecialtiesVHModel model);

    void onSpecialtiesSeeAllClicked(SpecialtiesVHModel model);

    void onLanguageAddClicked(LanguagesVHModel model);

    void onLanguagesEditClicked(LanguagesVHModel model);

    /**
     * Adding contacts is declared only for user profiles; the other contact actions are in the
     * base interface.
     */
    void onContactsAddContactsClicked(ContactVHModel model);

    void onLanguageSeeAllClicked(LanguagesVHModel model);
}
