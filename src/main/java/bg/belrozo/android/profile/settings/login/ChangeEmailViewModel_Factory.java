/*
 * Provides ChangeEmailViewModel instances for the dependency graph. get() builds one with the
 * package-private empty constructor, then injects the string provider and analytics manager
 * declared by AbstractViewModel, followed by settingsService.
 */
package bg.belrozo.android.profile.settings.login;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.profilesettings.IProfileSettingsService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangeEmailViewModel_Factory implements Factory<ChangeEmailViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IProfileSettingsService> settingsServiceProvider;

  public ChangeEmailViewModel_Factory(Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IProfileSettingsService> settingsServiceProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.settingsServiceProvider = settingsServiceProvider;
  }

  @Override
  public ChangeEmailViewModel get() {
    // Injection happens after construction, so the constructor must not use any injected field;
    // base-class fields go in first, and each call returns a new view model with freshly requested
    // dependencies.
    ChangeEmailViewModel instance = newInstance();
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    ChangeEmailViewModel_MembersInjector.injectSettingsService(instance, settingsServiceProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; none of them is queried until get() is called.
   */
  public static ChangeEmailViewModel_Factory create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IProfileSettingsService> settingsServiceProvider) {
    return new ChangeEmailViewModel_Factory(stringProviderServiceProvider, analyticsManagerProvider, settingsServiceProvider);
  }

  /**
   * Builds an instance without injection; settingsService and the base-class services stay null
   * until they are injected.
   */
  public static ChangeEmailViewModel newInstance() {
    return new ChangeEmailViewModel();
  }
}
