/*
 * Builds fully injected ChangePasswordViewModel instances for Dagger. Each get call constructs a
 * new view model through newInstance and then fills its fields in order. The string provider and
 * analytics manager go through the base view model's injector, then the settings service goes
 * through ChangePasswordViewModel_MembersInjector, so the field assignments stay in the injector
 * classes. The providers are queried on every call, so each instance gets whatever they return at
 * that moment.
 */
package bg.belrozo.android.profile.settings.login;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.profilesettings.IProfileSettingsService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangePasswordViewModel_Factory implements Factory<ChangePasswordViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IProfileSettingsService> settingsServiceProvider;

  public ChangePasswordViewModel_Factory(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IProfileSettingsService> settingsServiceProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.settingsServiceProvider = settingsServiceProvider;
  }

  @Override
  public ChangePasswordViewModel get() {
    ChangePasswordViewModel instance = newInstance();
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    ChangePasswordViewModel_MembersInjector.injectSettingsService(instance, settingsServiceProvider.get());
    return instance;
  }

  public static ChangePasswordViewModel_Factory create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IProfileSettingsService> settingsServiceProvider) {
    return new ChangePasswordViewModel_Factory(stringProviderServiceProvider, analyticsManagerProvider, settingsServiceProvider);
  }

  /**
   * Calls the package-visible constructor directly. The returned object has none of its
   * dependencies set until get fills them.
   */
  public static ChangePasswordViewModel newInstance() {
    return new ChangePasswordViewModel();
  }
}
