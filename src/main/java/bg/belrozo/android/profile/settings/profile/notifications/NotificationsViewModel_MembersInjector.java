/*
 * Writes three dependencies into a NotificationsViewModel that already exists. injectMembers asks
 * each provider for a value. It writes the string provider and analytics manager through the base
 * class's injector before it sets the settings service. The static injectProfileSettingsService is
 * also called by the view model's factory, so the field is set the same way on both paths.
 */
package bg.belrozo.android.profile.settings.profile.notifications;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.profilesettings.IProfileSettingsService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills an existing NotificationsViewModel the same way as its factory.
 */
public final class NotificationsViewModel_MembersInjector implements MembersInjector<NotificationsViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IProfileSettingsService> profileSettingsServiceProvider;

  public NotificationsViewModel_MembersInjector(Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IProfileSettingsService> profileSettingsServiceProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.profileSettingsServiceProvider = profileSettingsServiceProvider;
  }

  /**
   * Returns the interface type, so callers depend only on MembersInjector.
   */
  public static MembersInjector<NotificationsViewModel> create(Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IProfileSettingsService> profileSettingsServiceProvider) {
    return new NotificationsViewModel_MembersInjector(stringProviderServiceProvider, analyticsManagerProvider, profileSettingsServiceProvider);
  }

  /**
   * Each call takes values from the providers again, so injecting the same instance twice may
   * replace its dependencies.
   */
  @Override
  public void injectMembers(NotificationsViewModel instance) {
    // The base class fields are written before the subclass field, in the same order the factory
    // uses.
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    injectProfileSettingsService(instance, profileSettingsServiceProvider.get());
  }

  /**
   * Writes the package-private field directly, so this class must stay in the view model's package.
   */
  public static void injectProfileSettingsService(NotificationsViewModel instance, IProfileSettingsService profileSettingsService) {
    // There is no null check here, so a null from the provider is stored as it is.
    instance.profileSettingsService = profileSettingsService;
  }
}
