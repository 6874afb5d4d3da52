/*
 * Fills the injected fields of an existing PublicNameViewModel. injectMembers reads each of the
 * four Providers once, sets the string-provider and analytics services through
 * AbstractViewModel_MembersInjector, then assigns profileSettingsService and searchService. The
 * two static inject methods are also called by PublicNameViewModel_Factory.get, so both paths set
 * the fields the same way. Direct field writes work because the target fields are package-private
 * and this class shares their package.
 */
package bg.belrozo.android.profile.settings.profile;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.profilesettings.IProfileSettingsService;
import bg.belrozo.android.service.search.ISearchService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PublicNameViewModel_MembersInjector implements MembersInjector<PublicNameViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IProfileSettingsService> profileSettingsServiceProvider;

  private final Provider<ISearchService> searchServiceProvider;

  public PublicNameViewModel_MembersInjector(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IProfileSettingsService> profileSettingsServiceProvider,
      Provider<ISearchService> searchServiceProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.profileSettingsServiceProvider = profileSettingsServiceProvider;
    this.searchServiceProvider = searchServiceProvider;
  }

  public static MembersInjector<PublicNameViewModel> create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IProfileSettingsService> profileSettingsServiceProvider,
      Provider<ISearchService> searchServiceProvider) {
    return new PublicNameViewModel_MembersInjector(stringProviderServiceProvider, analyticsManagerProvider, profileSettingsServiceProvider, searchServiceProvider);
  }

  @Override
  public void injectMembers(PublicNameViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    injectProfileSettingsService(instance, profileSettingsServiceProvider.get());
    injectSearchService(instance, searchServiceProvider.get());
  }

  /**
   * Plain field assignment with no null check, so a null service is stored as given.
   */
  public static void injectProfileSettingsService(PublicNameViewModel instance,
      IProfileSettingsService profileSettingsService) {
    instance.profileSettingsService = profileSettingsService;
  }

  public static void injectSearchService(PublicNameViewModel instance, ISearchService searchService) {
    instance.searchService = searchService;
  }
}
