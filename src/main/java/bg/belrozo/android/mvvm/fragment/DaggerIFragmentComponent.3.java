package bg.belrozo.android.mvvm.fragment;

import bg.belrozo.android.base.view.BaseFragment_MembersInjector;
import bg.belrozo.android.containeractivity.cretificate.CertificateFragment;
import bg.belrozo.android.containeractivity.cretificate.CertificateImageFragment;
import bg.belrozo.android.containeractivity.cretificate.CertificateImageViewModel;
import bg.belrozo.android.containeractivity.cretificate.CertificateImageViewModel_MembersInjector;
import bg.belrozo.android.containeractivity.cretificate.CertificateViewModel;
import bg.belrozo.android.containeractivity.cretificate.CertificateViewModel_MembersInjector;
import bg.belrozo.android.containeractivity.education.EducationFragment;
import bg.belrozo.android.containeractivity.education.EducationViewModel;
import bg.belrozo.android.containeractivity.education.EducationViewModel_MembersInjector;
import bg.belrozo.android.containeractivity.insurers.InsurersFragment;
import bg.belrozo.android.containeractivity.insurers.InsurersViewModel;
import bg.belrozo.android.containeractivity.languages.LanguagesFragment;
import bg.belrozo.android.containeractivity.languages.LanguagesViewModel;
import bg.belrozo.android.containeractivity.languages.LanguagesViewModel_MembersInjector;
import bg.belrozo.android.containeractivity.locations.LocationsListFragment;
import bg.belrozo.android.containeractivity.locations.LocationsListViewModel;
import bg.belrozo.android.containeractivity.search.DropDownSearchFragment;
import bg.belrozo.android.containeractivity.services.ServicesFragment;
import bg.belrozo.android.containeractivity.services.ServicesViewModel;
import bg.belrozo.android.mvvm.application.IAppComponent;
import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.profile.settings.profile.AddressFragment;
import bg.belrozo.android.profile.settings.profile.AddressViewModel;
import bg.belrozo.android.profile.settings.profile.AddressViewModel_MembersInjector;
import bg.belrozo.android.profile.settings.profile.BirthDateAndGenderFragment;
import bg.belrozo.android.profile.settings.profile.BirthDateAndGenderViewModel;
import bg.belrozo.android.profile.settings.profile.BirthDateAndGenderViewModel_MembersInjector;
import bg.belrozo.android.profile.settings.profile.ProfileSettingsFragment;
import bg.belrozo.android.profile.settings.profile.ProfileSettingsViewModel;
import bg.belrozo.android.profile.settings.profile.ProfileSettingsViewModel_MembersInjector;
import bg.belrozo.android.profile.settings.profile.PublicNameFragment;
import bg.belrozo.android.profile.settings.profile.PublicNameViewModel;
import bg.belrozo.android.profile.settings.profile.PublicNameViewModel_MembersInjector;
import bg.belrozo.android.profile.settings.profile.contactlist.ContactsViewModel_MembersInjector;
import bg.belrozo.android.profile.settings.profile.emails.EmailsFragment;
import bg.belrozo.android.profile.settings.profile.emails.EmailsViewModel;
import bg.belrozo.android.profile.settings.profile.notifications.NotificationsFragment;
import bg.belrozo.android.profile.settings.profile.notifications.NotificationsViewModel;
import bg.belrozo.android.profile.settings.profile.notifications.NotificationsViewModel_MembersInjector;
import bg.belrozo.android.profile.settings.profile.phones.PhoneNumbersFragment;
import bg.belrozo.android.profile.settings.profile.phones.PhoneNumbersViewModel;
import bg.belrozo.android.profile.settings.profile.privacy.PrivacyFragment;
import bg.belrozo.android.profile.settings.profile.privacy.PrivacyViewModel;
import bg.belrozo.android.profile.settings.profile.privacy.PrivacyViewModel_MembersInjector;
import bg.belrozo.android.profile.settings.profile.websites.WebsitesFragment;
import bg.belrozo.android.profile.settings.profile.websites.WebsitesViewModel;

import dagger.internal.Preconditions;

/**
 * Private helpers that inject dependencies into the fragments and view models
 * of the profile settings and container screens.
 */
public final class DaggerIFragmentComponent implements IFragmentComponent {
  /**
   * Every service given to a fragment or view model is read from this component at injection time.
   * Each inject method calls the getter again, and nothing in this class keeps a service between
   * calls.
   */
  private final IAppComponent iAppComponent;

  private DropDownSearchFragment injectDropDownSearchFragment(
      DropDownSearchFragment instance) {
    // This fragment takes the search results view model, whose name does not match the fragment's.
    // No other view model getter in this class is named after the drop-down search.
    BaseFragment_MembersInjector.injectViewModel(instance, getSearchResultsViewModel());
    // Preconditions.checkNotNull throws a NullPointerException with this message when the
    // component returns null. A missing binding then fails here, during injection, instead of
    // leaving a null string provider that breaks later on first use.
    AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Each view model injector sets the two base members first, the string provider and the
   * analytics manager, and only then any screen-specific service. This follows Dagger's
   * supertype-first order. A screen with no service of its own, like this one, stops after the two
   * base members.
   */
  private ServicesViewModel injectServicesViewModel(ServicesViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Fragments in this class receive only their view model and the string provider, never the
   * analytics manager. Analytics reaches a screen only through its view model.
   */
  private ServicesFragment injectServicesFragment(ServicesFragment instance) {
    // Both members are plain assignments made after the fragment already exists. The fragment must
    // not read either one until this method has returned.
    BaseFragment_MembersInjector.injectViewModel(instance, getServicesViewModel());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    // The same instance comes back, not a copy, so the caller can inject and use the object in one
    // expression.
    return instance;
  }

  /**
   * The insurers view model, like services and locations, receives only the string provider and
   * analytics manager.
   */
  private InsurersViewModel injectInsurersViewModel(InsurersViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private InsurersFragment injectInsurersFragment(InsurersFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getInsurersViewModel());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The locations list view model gets only the two base members and no screen-specific service.
   */
  private LocationsListViewModel injectLocationsListViewModel(
      LocationsListViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private LocationsListFragment injectLocationsListFragment(LocationsListFragment instance) {
    // The locations list fragment follows the usual fragment pattern: its view model first, then
    // the string provider.
    BaseFragment_MembersInjector.injectViewModel(instance, getLocationsListViewModel());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private EducationViewModel injectEducationViewModel(EducationViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    // Education is the only screen here that takes the education service. Like every
    // screen-specific service, it is set after the base members.
    EducationViewModel_MembersInjector.injectEducationService(instance, Preconditions.checkNotNull(iAppComponent.getEducationService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private EducationFragment injectEducationFragment(EducationFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getEducationViewModel());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private CertificateImageViewModel injectCertificateImageViewModel(
      CertificateImageViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    // The member is named files service but is filled from the file upload getter. Keep the two
    // names paired when either one is renamed.
    CertificateImageViewModel_MembersInjector.injectFilesService(instance, Preconditions.checkNotNull(iAppComponent.getFileUploadService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private CertificateImageFragment injectCertificateImageFragment(
      CertificateImageFragment instance) {
    // The certificate image fragment uses its own view model, separate from the certificate
    // fragment's. The two screens do not share one view model instance through this class.
    BaseFragment_MembersInjector.injectViewModel(instance, getCertificateImageViewModel());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private LanguagesViewModel injectLanguagesViewModel(LanguagesViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    // Languages and public name are the only view models here that take both a settings-type or
    // profile service and the search service. Both services are null-checked independently, so
    // either one alone can stop injection.
    LanguagesViewModel_MembersInjector.injectProfileService(instance, Preconditions.checkNotNull(iAppComponent.getProfileService(), "Cannot return null from a non-@Nullable component method"));
    LanguagesViewModel_MembersInjector.injectSearchService(instance, Preconditions.checkNotNull(iAppComponent.getSearchService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private LanguagesFragment injectLanguagesFragment(LanguagesFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getLanguagesViewModel());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private CertificateViewModel injectCertificateViewModel(CertificateViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    // The certificate view model's member is named service and receives the profile service. The
    // profile settings view model has a member with the same name but receives the profile
    // settings service. Don't copy one line into the other's method.
    CertificateViewModel_MembersInjector.injectService(instance, Preconditions.checkNotNull(iAppComponent.getProfileService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private CertificateFragment injectCertificateFragment(CertificateFragment instance) {
    // The certificate fragment gets the certificate view model, which carries the profile service,
    // while the image fragment's view model carries the file upload service.
    BaseFragment_MembersInjector.injectViewModel(instance, getCertificateViewModel());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private ProfileSettingsViewModel injectProfileSettingsViewModel(
      ProfileSettingsViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    // This service member is filled from the profile settings getter, not the profile getter used
    // by the certificate view model above.
    ProfileSettingsViewModel_MembersInjector.injectService(instance, Preconditions.checkNotNull(iAppComponent.getProfileSettingsService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private ProfileSettingsFragment injectProfileSettingsFragment(
      ProfileSettingsFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getProfileSettingsViewModel());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private PrivacyViewModel injectPrivacyViewModel(PrivacyViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    // Privacy, public name, birth date, address and notifications each take the profile settings
    // service through their own injector method. A change to that service's type touches each of
    // these lines separately.
    PrivacyViewModel_MembersInjector.injectProfileSettingsService(instance, Preconditions.checkNotNull(iAppComponent.getProfileSettingsService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private PrivacyFragment injectPrivacyFragment(PrivacyFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getPrivacyViewModel());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private PublicNameViewModel injectPublicNameViewModel(PublicNameViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    PublicNameViewModel_MembersInjector.injectProfileSettingsService(instance, Preconditions.checkNotNull(iAppComponent.getProfileSettingsService(), "Cannot return null from a non-@Nullable component method"));
    PublicNameViewModel_MembersInjector.injectSearchService(instance, Preconditions.checkNotNull(iAppComponent.getSearchService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private PublicNameFragment injectPublicNameFragment(PublicNameFragment instance) {
    // The public name fragment follows the usual fragment pattern.
    BaseFragment_MembersInjector.injectViewModel(instance, getPublicNameViewModel());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private BirthDateAndGenderViewModel injectBirthDateAndGenderViewModel(
      BirthDateAndGenderViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    // Birth date and address call the member settings service, while privacy, public name and
    // notifications call it profile settings service. Both names receive the same getter's result.
    BirthDateAndGenderViewModel_MembersInjector.injectSettingsService(instance, Preconditions.checkNotNull(iAppComponent.getProfileSettingsService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private BirthDateAndGenderFragment injectBirthDateAndGenderFragment(
      BirthDateAndGenderFragment instance) {
    // The birth date fragment gets its view model from the birth date getter. Swapping getters
    // between screens compiles only where the types line up, so the type check is the guard here.
    BaseFragment_MembersInjector.injectViewModel(instance, getBirthDateAndGenderViewModel());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private AddressViewModel injectAddressViewModel(AddressViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    AddressViewModel_MembersInjector.injectSettingsService(instance, Preconditions.checkNotNull(iAppComponent.getProfileSettingsService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private AddressFragment injectAddressFragment(AddressFragment instance) {
    // The address fragment follows the usual fragment pattern.
    BaseFragment_MembersInjector.injectViewModel(instance, getAddressViewModel());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private PhoneNumbersViewModel injectPhoneNumbersViewModel(PhoneNumbersViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    // Phone numbers, emails and websites get the profile settings service through the contacts
    // injector, not their own. The member is shared with the contacts type, so changing that
    // injector changes all three screens at once.
    ContactsViewModel_MembersInjector.injectSettingsService(instance, Preconditions.checkNotNull(iAppComponent.getProfileSettingsService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private PhoneNumbersFragment injectPhoneNumbersFragment(PhoneNumbersFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getPhoneNumbersViewModel());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private NotificationsViewModel injectNotificationsViewModel(NotificationsViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    // Notifications is set up the same way as privacy, with the profile settings service after the
    // two base members.
    NotificationsViewModel_MembersInjector.injectProfileSettingsService(instance, Preconditions.checkNotNull(iAppComponent.getProfileSettingsService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private NotificationsFragment injectNotificationsFragment(
      NotificationsFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getNotificationsViewModel());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private EmailsViewModel injectEmailsViewModel(EmailsViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    // Emails, like phone numbers and websites, reaches the settings service only through the
    // contacts injector. A new contact-list screen would need the same three lines to match them.
    ContactsViewModel_MembersInjector.injectSettingsService(instance, Preconditions.checkNotNull(iAppComponent.getProfileSettingsService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private EmailsFragment injectEmailsFragment(EmailsFragment instance) {
    // The emails fragment follows the usual fragment pattern.
    BaseFragment_MembersInjector.injectViewModel(instance, getEmailsViewModel());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private WebsitesViewModel injectWebsitesViewModel(WebsitesViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    ContactsViewModel_MembersInjector.injectSettingsService(instance, Preconditions.checkNotNull(iAppComponent.getProfileSettingsService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private WebsitesFragment injectWebsitesFragment(WebsitesFragment instance) {
    // The websites fragment follows the usual fragment pattern.
    BaseFragment_MembersInjector.injectViewModel(instance, getWebsitesViewModel());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }
}
