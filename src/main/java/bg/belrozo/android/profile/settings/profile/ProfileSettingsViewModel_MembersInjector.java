/*
 * Fills the injectable fields of a ProfileSettingsViewModel that already exists, using the same
 * three providers as the factory. injectMembers takes one value from each provider and assigns it.
 * The two base view model fields are set first through AbstractViewModel_MembersInjector, and the
 * service is set last through injectService.
 */
package bg.belrozo.android.profile.settings.profile;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.profilesettings.IProfileSettingsService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfileSettingsViewModel_MembersInjector implements MembersInjector<ProfileSettingsViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IProfileSettingsService> serviceProvider;

  public ProfileSettingsViewModel_MembersInjector(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IProfileSettingsService> serviceProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.serviceProvider = serviceProvider;
  }

  public static MembersInjector<ProfileSettingsViewModel> create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IProfileSettingsService> serviceProvider) {
    return new ProfileSettingsViewModel_MembersInjector(stringProviderServiceProvider, analyticsManagerProvider, serviceProvider);
  }

  /**
   * Each call asks every provider again, so injecting the same instance twice may replace its
   * dependencies with other objects.
   */
  @Override
  public void injectMembers(ProfileSettingsViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    injectService(instance, serviceProvider.get());
  }

  /**
   * This is static so the factory can set the service on a new instance without holding an
   * injector. It writes the field directly, so ProfileSettingsViewModel must keep service
   * non-private and non-final.
   */
  public static void injectService(ProfileSettingsViewModel instance,
      IProfileSettingsService service) {
    instance.service = service;
  }
}
