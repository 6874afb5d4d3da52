/*
 * Builds PublicNameViewModel instances for Dagger. get() constructs one through newInstance, then
 * sets the two base-class services through AbstractViewModel_MembersInjector and the two own
 * services through PublicNameViewModel_MembersInjector, reading each Provider once per call.
 * create wraps the constructor, and the four Providers are held for the factory's lifetime.
 */
package bg.belrozo.android.profile.settings.profile;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.profilesettings.IProfileSettingsService;
import bg.belrozo.android.service.search.ISearchService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PublicNameViewModel_Factory implements Factory<PublicNameViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IProfileSettingsService> profileSettingsServiceProvider;

  private final Provider<ISearchService> searchServiceProvider;

  public PublicNameViewModel_Factory(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IProfileSettingsService> profileSettingsServiceProvider,
      Provider<ISearchService> searchServiceProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.profileSettingsServiceProvider = profileSettingsServiceProvider;
    this.searchServiceProvider = searchServiceProvider;
  }

  /**
   * Injection runs after construction, so the injected fields are still null inside the
   * constructor; base-class services are set before the subclass ones.
   */
  @Override
  public PublicNameViewModel get() {
    PublicNameViewModel instance = newInstance();
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    PublicNameViewModel_MembersInjector.injectProfileSettingsService(instance, profileSettingsServiceProvider.get());
    PublicNameViewModel_MembersInjector.injectSearchService(instance, searchServiceProvider.get());
    return instance;
  }

  public static PublicNameViewModel_Factory create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IProfileSettingsService> profileSettingsServiceProvider,
      Provider<ISearchService> searchServiceProvider) {
    return new PublicNameViewModel_Factory(stringProviderServiceProvider, analyticsManagerProvider, profileSettingsServiceProvider, searchServiceProvider);
  }

  /**
   * Returns an instance with all four services unset; callers must inject before using it.
   */
  public static PublicNameViewModel newInstance() {
    return new PublicNameViewModel();
  }
}
