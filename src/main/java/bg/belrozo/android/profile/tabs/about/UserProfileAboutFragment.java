/*
 * Shows a profile's About tab as a list of short cards and turns each card action into navigation
 * or an outside app. The adapter is built over the view model's card list and calls back into this
 * fragment through the listener interface. Most handlers pack the tapped card's model, plus flags
 * read from the view model, into a Bundle and open a target fragment class in an alternative
 * container activity. Phone and address actions instead start the dialer, a phone chooser or a
 * maps app. A finished-upload event on the event bus makes the fragment call the view model's
 * onResume again.
 */
package bg.belrozo.android.profile.tabs.about;

import android.content.ActivityNotFoundException;
import android.os.Bundle;
import android.text.TextUtils;

import bg.belrozo.android.BR;
import bg.belrozo.android.R;
import bg.belrozo.android.containeractivity.biography.BiographyFragment;
import bg.belrozo.android.containeractivity.biography.EditBiographyFragment;
import bg.belrozo.android.containeractivity.education.EducationFragment;
import bg.belrozo.android.containeractivity.languages.LanguagesFragment;
import bg.belrozo.android.containeractivity.languages.LanguagesWrapper;
import bg.belrozo.android.containeractivity.specialities.SpecialitiesEditFragment;
import bg.belrozo.android.containeractivity.specialities.SpecialitiesListFragment;
import bg.belrozo.android.mvvm.fragment.IFragmentComponent;
import bg.belrozo.android.profile.memberships.MembershipsFragment;
import bg.belrozo.android.profile.tabs.shortcards.IUserShortCardActionsListener;
import bg.belrozo.android.profile.tabs.shortcards.ShortCardAdapter;
import bg.belrozo.android.profile.tabs.shortcards.UserShortCardAdapter;
import bg.belrozo.android.profile.tabs.shortcards.shortcardsmodels.BiographyVHModel;
import bg.belrozo.android.profile.tabs.shortcards.shortcardsmodels.ContactVHModel;
import bg.belrozo.android.profile.tabs.shortcards.shortcardsmodels.EducationVHModel;
import bg.belrozo.android.profile.tabs.shortcards.shortcardsmodels.ExpertiseVHModel;
import bg.belrozo.android.profile.tabs.shortcards.shortcardsmodels.LanguagesVHModel;
import bg.belrozo.android.profile.tabs.shortcards.shortcardsmodels.MembershipsVHModel;
import bg.belrozo.android.profile.tabs.shortcards.shortcardsmodels.ServicesVHModel;
import bg.belrozo.android.profile.tabs.shortcards.shortcardsmodels.SingleCertificateVHModel;
import bg.belrozo.android.profile.tabs.shortcards.shortcardsmodels.SingleEducationVHModel;
import bg.belrozo.android.profile.tabs.shortcards.shortcardsmodels.SingleExpertiseVHModel;
import bg.belrozo.android.profile.tabs.shortcards.shortcardsmodels.SingleMembershipVHModel;
import bg.belrozo.android.profile.tabs.shortcards.shortcardsmodels.SpecialtiesVHModel;
import bg.belrozo.android.profile.workplace.WorkPlaceEditFragment;
import bg.belrozo.android.profile.workplace.WorkPlaceFragment;
import bg.belrozo.android.service.profile.model.aboutmodel.Education;
import bg.belrozo.android.service.profile.model.aboutmodel.Speciality;
import bg.belrozo.android.service.profile.workplace.model.WorkPlace;
import bg.belrozo.android.service.uploadservice.UploadFinishedEvent;
import bg.belrozo.android.utils.CollectionUtil;
import bg.belrozo.android.utils.IntentUtil;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Binds the about layout to the profileAboutVM data-binding variable and handles the actions of
 * the user short cards. Its flags come from two sources: the card model for per-card rights, and
 * the view model for profile-wide facts such as the profile id or whether a practice may be added.
 */
public class UserProfileAboutFragment extends BaseProfileAboutFragment<UserProfileAboutViewModel>
        implements IUserShortCardActionsListener {

    @Override
    public void injectSelf(IFragmentComponent fragmentComponent) {
        // Dagger fills the view model and string provider fields through this component. It must
        // run before getAdapter or any handler reads viewModel, because those fields stay null
        // until then.
        fragmentComponent.inject(this);
    }

    @Override
    protected ShortCardAdapter getAdapter() {
        // A new adapter is built over the view model's card list on each call, and this fragment
        // becomes its listener, so card taps reach the handlers below.
        UserShortCardAdapter adapter = new UserShortCardAdapter(viewModel.getData());
        adapter.setListener(this);
        return adapter;
    }

    /**
     * Editing and adding a biography open the same edit screen. The only input is the biography
     * object on the card, which is whatever the last load returned.
     */
    @Override
    public void onBiographyEdit(BiographyVHModel biographyVHModel) {
        navigateToBiography(biographyVHModel, EditBiographyFragment.class);
    }

    /**
     * Shared by all three biography handlers. The card's update permission goes under the
     * own-profile key, and the user-type flag comes from the view model's business card, not from
     * the card. navigateTo is a raw Class, so any class compiles here and the caller must pass a
     * fragment type.
     */
    private void navigateToBiography(BiographyVHModel biographyVHModel, Class navigateTo) {
        Bundle args = new Bundle();
        args.putSerializable("biography_object_bundle_tag",
                biographyVHModel.getBiography());
        args.putBoolean("is_own_profile_bundle_tag",
                biographyVHModel.isCanUpdate());
        args.putBoolean("is_profile_of_type_user_bundle_tag",
                viewModel.isProfileOfTypeUser());
        openInAlternativeContainerActivity(navigateTo, args);
    }

    @Override
    public void onBiographySeeAll(BiographyVHModel biographyVHModel) {
        navigateToBiography(biographyVHModel, BiographyFragment.class);
    }

    @Override
    public void onBiographyAdd(BiographyVHModel biographyVHModel) {
        navigateToBiography(biographyVHModel, EditBiographyFragment.class);
    }

    @Override
    public void onSpecialtiesEditClicked(SpecialtiesVHModel specialtiesVHModel) {
        Speciality speciality = specialtiesVHModel.getSpeciality();
        navigateToSpecialitiesFragment(speciality, false);
    }

    /**
     * The add flag is the only difference between the add and edit paths. Both send the same
     * speciality object and the profile id that the view model holds.
     */
    private void navigateToSpecialitiesFragment(Speciality speciality, boolean addSpeciality) {
        Bundle args = new Bundle();
        args.putSerializable("speciality_model_key", speciality);
        args.putInt("profile_id_key", viewModel.getProfileId());
        args.putBoolean("add_specialty_key", addSpeciality);
        openInAlternativeContainerActivity(SpecialitiesEditFragment.class, args);
    }

    @Override
    public void onSpecialtiesAddClicked(SpecialtiesVHModel specialtiesVHModel) {
        Speciality speciality = specialtiesVHModel.getSpeciality();
        navigateToSpecialitiesFragment(speciality, true);
    }

    /**
     * Unlike edit and add, the list screen also gets whether the viewer may edit, and it reads
     * that from the view model rather than from the card.
     */
    @Override
    public void onSpecialtiesSeeAllClicked(SpecialtiesVHModel specialtiesVHModel) {
        Speciality speciality = specialtiesVHModel.getSpeciality();
        Bundle args = new Bundle();
        args.putInt("profile_id_key", viewModel.getProfileId());
        args.putBoolean("can_edit", viewModel.canUpdate());
        args.putSerializable("speciality_list_model_key", speciality);
        openInAlternativeContainerActivity(SpecialitiesListFragment.class, args);
    }

    /**
     * Adding a workplace sends no workplace object and sets both the edit and adding flags. The
     * practice flag is false when the view model has no about data loaded yet.
     */
    @Override
    public void onExpertiseAddClicked(ExpertiseVHModel expertiseVHModel) {
        Bundle args = new Bundle();
        args.putBoolean("is_edit_bundle_args", true);
        args.putBoolean("is_adding_bundle_args", true);
        args.putBoolean("can_add_practice_bundle_args", viewModel.canAddPractice());
        openInAlternativeContainerActivity(WorkPlaceEditFragment.class, args);
    }

    /**
     * Editing sends the tapped workplace with only the edit flag set, so the target can tell it
     * apart from adding by the missing adding flag.
     */
    @Override
    public void onExpertiseEditClicked(SingleExpertiseVHModel singleExpertiseVHModel) {
        WorkPlace workPlace = singleExpertiseVHModel.getExpertise();
        Bundle args = new Bundle();
        args.putSerializable("work_place_bundle_args", workPlace);
        args.putBoolean("is_edit_bundle_args", true);
        args.putBoolean("can_add_practice_bundle_args", viewModel.canAddPractice());
        openInAlternativeContainerActivity(WorkPlaceEditFragment.class, args);
    }

    /**
     * Returns silently when there is no workplace, no contact list or no phone numbers. One number
     * is dialled directly, and two or more go to a chooser. For example, [a] calls a, while [a, b]
     * shows the chooser with both numbers.
     */
    @Override
    public void onExpertiseCallClicked(SingleExpertiseVHModel singleExpertiseVHModel) {
        if (singleExpertiseVHModel.getExpertise() == null
                || singleExpertiseVHModel.getExpertise().getContactList() == null) {
            return;
        }

        if (CollectionUtil.isCollectionEmpty(singleExpertiseVHModel
                .getExpertise().getContactList().getPhoneNumbers())) {
            return;
        }

        List<String> phonesList = singleExpertiseVHModel.getExpertise()
                .getContactList().getPhoneNumbers();

        if (phonesList.size() == 1) {
            String phone = phonesList.get(0);
            // The third argument is the localized text found under the no-dialer key. It is passed
            // along with the number and the context.
            IntentUtil.makeCallIntent(phone, getContext(), provideString("no_dialer_found-m"));
        } else {
            showPhonesChooser(phonesList);
        }
    }

    @Override
    public void onExpertiseAddressClicked(SingleExpertiseVHModel singleExpertiseVHModel) {
        String address = singleExpertiseVHModel.getLocationWithPostCode();

        // An empty or null address returns here, so no maps intent is attempted.
        if (TextUtils.isEmpty(address)) {
            return;
        }

        // A device without a maps handler throws ActivityNotFoundException. It is turned into an
        // error event with a localized message, so the fragment does not crash.
        try {
            IntentUtil.makeMapsIntent(getContext(), address);
        } catch (ActivityNotFoundException e) {
            sendErrorEvent(provideString("google_maps_not_installed-m"));
        }
    }

    @Override
    public void onExpertiseInstitutionPageClicked(SingleExpertiseVHModel singleExpertiseVHModel) {
        openInstitutionLink(singleExpertiseVHModel.getExpertise().getInstitution());
    }

    @Override
    public void onExpertiseSeeAllClicked(SingleExpertiseVHModel singleExpertiseVHModel) {
        // See-all sends the card's workplace and the card's update right under an own-profile key.
        // That key ends in _bundle_args, unlike the biography key, so each target reads its own
        // key names.
        Bundle args = new Bundle();
        args.putSerializable("work_place_bundle_args",
                singleExpertiseVHModel.getExpertise());
        args.putBoolean("is_own_profile_bundle_args",
                singleExpertiseVHModel.isCanUpdate());
        args.putBoolean("can_add_practice_bundle_args", viewModel.canAddPractice());
        openInAlternativeContainerActivity(WorkPlaceFragment.class, args);
    }

    @Override
    public void onEducationAddClicked(EducationVHModel educationVHModel) {
        // The education screen gets no arguments at all here. The edit path differs only in
        // carrying the tapped education under education_model_key.
        openInAlternativeContainerActivity(EducationFragment.class, null);
    }

    @Override
    public void onEducationEditClicked(SingleEducationVHModel singleEducationVHModel) {
        Education education = singleEducationVHModel.getEducation();
        Bundle args = new Bundle();
        args.putSerializable("education_model_key", education);
        openInAlternativeContainerActivity(EducationFragment.class, args);
    }

    @Override
    public void onEducationInstitutionClicked(SingleEducationVHModel singleEducationVHModel) {
        openInstitutionLink(singleEducationVHModel.getEducation().getInstitution());
    }

    @Override
    public void onMembershipAddClicked(MembershipsVHModel membershipsVHModel) {
        Bundle args = new Bundle();
        // inEditMode false with no membership object marks a new entry. The edit handler below
        // sets it to true and adds the tapped membership.
        args.putBoolean("inEditMode", false);
        openInAlternativeContainerActivity(MembershipsFragment.class, args);
    }

    @Override
    public void onMembershipEditClicked(SingleMembershipVHModel singleMembershipVHModel) {
        Bundle args = new Bundle();
        args.putSerializable("membershipBundleKey", singleMembershipVHModel.getMembership());
        args.putBoolean("inEditMode", true);
        openInAlternativeContainerActivity(MembershipsFragment.class, args);
    }

    @Override
    public void onMembershipOrganizationClicked(SingleMembershipVHModel singleMembershipVHModel) {
        // The organization link comes straight from the membership card model. The education and
        // expertise paths go through the nested institution instead.
        openInstitutionLink(singleMembershipVHModel.getInstitution());
    }

    @Override
    public void onLanguagesEditClicked(LanguagesVHModel languagesVHModel) {
        openInAlternativeContainerActivity(LanguagesFragment.class,
                createLanguageArguments(languagesVHModel, true, false, false));
    }

    @Override
    public void onLanguageAddClicked(LanguagesVHModel languagesVHModel) {
        openInAlternativeContainerActivity(LanguagesFragment.class,
                createLanguageArguments(languagesVHModel, true, false, true));
    }

    /**
     * Wraps the card's spoken languages and its update permission in one serializable object, then
     * sets three separate mode flags. Edit passes (true, false, false), add passes (true, false,
     * true) and see-all passes (false, true, false), so add is edit mode with the add flag also
     * on.
     */
    private Bundle createLanguageArguments(LanguagesVHModel languagesVHModel, boolean isEditMode,
                                           boolean viewMode, boolean isAddMode) {
        Bundle args = new Bundle();
        LanguagesWrapper wrapper = new LanguagesWrapper(languagesVHModel.getSpokenLanguageList(),
                languagesVHModel.isCanUpdate());
        args.putSerializable("languagesBundleKey", wrapper);
        args.putBoolean("languageModeBundleKey", isEditMode);
        args.putBoolean("languagesViewModeBundleKey", viewMode);
        args.putBoolean("languagesAddModeBundleKey", isAddMode);
        return args;
    }

    @Override
    public void onLanguageSeeAllClicked(LanguagesVHModel languagesVHModel) {
        openInAlternativeContainerActivity(LanguagesFragment.class,
                createLanguageArguments(languagesVHModel, false, true, false));
    }

    private Bundle createCertificateBundle(SingleCertificateVHModel singleCertificateVHModel) {
        Bundle args = new Bundle();
        args.putSerializable("certificateBundleKey", singleCertificateVHModel == null
                ? null : singleCertificateVHModel.getCertificate());
        return args;
    }

    @Override
    public void onServiceAddClicked(ServicesVHModel servicesVHModel) {
    }

    @Override
    public void onContactsAddContactsClicked(ContactVHModel contactsVHModel) {
    }

    /**
     * ThreadMode.MAIN delivers the event on the Android main thread, whatever thread posted it, so
     * the view model is called there. Any finished upload triggers this while the fragment is
     * registered.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUploadSuccess(UploadFinishedEvent event) {
        viewModel.onResume();
    }

    @Override
    public Integer getViewLayoutId() {
        // This layout is inflated with the view model bound to the variable named by
        // getViewModelId.
        return R.layout.fragment_profile_about;
    }

    @Override
    public Integer getViewModelId() {
        return BR.profileAboutVM;
    }

    /**
     * Returns true so the fragment counts as registered on the bus by default. EventBus only
     * delivers to onUploadSuccess while the fragment is registered.
     */
    @Override
    public boolean isRegisteredByDefaultForBus() {
        return true;
    }
}
