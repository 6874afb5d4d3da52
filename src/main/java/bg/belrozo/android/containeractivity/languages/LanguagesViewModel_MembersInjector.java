/*
 * Fills the injected fields of an existing LanguagesViewModel. injectMembers resolves each of the
 * four providers once per call and passes the values to the inherited injector for the string
 * provider and analytics manager, then to its own static setters for the profile and search
 * services. The static setters are also used directly by LanguagesViewModel_Factory.
 */
package bg.belrozo.android.containeractivity.languages;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.profile.IProfileService;
import bg.belrozo.android.service.search.ISearchService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LanguagesViewModel_MembersInjector implements MembersInjector<LanguagesViewModel> {
  /**
   * Same four providers as the factory, held here for objects that already exist and only need
   * their fields set.
   */
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IProfileService> profileServiceProvider;

  private final Provider<ISearchService> searchServiceProvider;

  public LanguagesViewModel_MembersInjector(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IProfileService> profileServiceProvider,
      Provider<ISearchService> searchServiceProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.profileServiceProvider = profileServiceProvider;
    this.searchServiceProvider = searchServiceProvider;
  }

  public static MembersInjector<LanguagesViewModel> create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IProfileService> profileServiceProvider,
      Provider<ISearchService> searchServiceProvider) {
    return new LanguagesViewModel_MembersInjector(stringProviderServiceProvider, analyticsManagerProvider, profileServiceProvider, searchServiceProvider);
  }

  @Override
  public void injectMembers(LanguagesViewModel instance) {
    // Base class fields are set first, then this class's own fields; each provider is queried once
    // per call.
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    injectProfileService(instance, profileServiceProvider.get());
    injectSearchService(instance, searchServiceProvider.get());
  }

  /**
   * Writes straight to the field, which works because profileService and searchService are
   * package-visible rather than private in LanguagesViewModel.
   */
  public static void injectProfileService(LanguagesViewModel instance,
      IProfileService profileService) {
    instance.profileService = profileService;
  }

  public static void injectSearchService(LanguagesViewModel instance,
      ISearchService searchService) {
    instance.searchService = searchService;
  }
}
