/*
 * Builds ProfileSettingsViewModel instances for the dependency graph. get() creates an empty view
 * model through newInstance() and then sets its fields from three providers, because none of them
 * is passed to a constructor. The string provider and analytics manager are fields of the base
 * view model and are set through the base injector. The profile settings service is set through
 * ProfileSettingsViewModel_MembersInjector.
 */
package bg.belrozo.android.profile.settings.profile;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.profilesettings.IProfileSettingsService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileSettingsViewModel_Factory implements Factory<ProfileSettingsViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IProfileSettingsService> serviceProvider;

  public ProfileSettingsViewModel_Factory(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IProfileSettingsService> serviceProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ProfileSettingsViewModel get() {
    // Every call creates a new view model and asks each provider once. The base class fields are
    // filled before the subclass's own service field.
    ProfileSettingsViewModel instance = newInstance();
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    ProfileSettingsViewModel_MembersInjector.injectService(instance, serviceProvider.get());
    return instance;
  }

  public static ProfileSettingsViewModel_Factory create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IProfileSettingsService> serviceProvider) {
    return new ProfileSettingsViewModel_Factory(stringProviderServiceProvider, analyticsManagerProvider, serviceProvider);
  }

  /**
   * Takes no arguments, so the returned view model has none of its injected fields set.
   */
  public static ProfileSettingsViewModel newInstance() {
    return new ProfileSettingsViewModel();
  }
}
