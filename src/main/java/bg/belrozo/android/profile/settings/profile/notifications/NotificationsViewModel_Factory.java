/*
 * Builds a NotificationsViewModel and fills its dependencies each time get is called. get creates
 * the instance through newInstance. It then writes the string provider and analytics manager
 * through the base view model's injector and the settings service through the view model's own
 * injector, taking a value from each provider at that moment. Because these fields are set after
 * construction, the view model's constructor cannot use them.
 */
package bg.belrozo.android.profile.settings.profile.notifications;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.profilesettings.IProfileSettingsService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates the view model and fills the two base view model fields and the profile settings service.
 */
public final class NotificationsViewModel_Factory implements Factory<NotificationsViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IProfileSettingsService> profileSettingsServiceProvider;

  public NotificationsViewModel_Factory(Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IProfileSettingsService> profileSettingsServiceProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.profileSettingsServiceProvider = profileSettingsServiceProvider;
  }

  @Override
  public NotificationsViewModel get() {
    // The instance is constructed first, and its fields stay null until the three calls below
    // finish.
    NotificationsViewModel instance = newInstance();
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    // This is the same static method the members injector calls, so both ways of filling the view
    // model write the field identically.
    NotificationsViewModel_MembersInjector.injectProfileSettingsService(instance, profileSettingsServiceProvider.get());
    return instance;
  }

  public static NotificationsViewModel_Factory create(Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IProfileSettingsService> profileSettingsServiceProvider) {
    return new NotificationsViewModel_Factory(stringProviderServiceProvider, analyticsManagerProvider, profileSettingsServiceProvider);
  }

  /**
   * A plain constructor call with nothing injected; a caller that uses only this method must fill
   * the fields itself.
   */
  public static NotificationsViewModel newInstance() {
    return new NotificationsViewModel();
  }
}
