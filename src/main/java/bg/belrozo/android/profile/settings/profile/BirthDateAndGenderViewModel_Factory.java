/*
 * Builds BirthDateAndGenderViewModel instances for Dagger. get creates a view model through its
 * package-private no-argument constructor, then sets the string provider, analytics manager and
 * settings service from three providers. It reuses the static setters of the base view-model
 * injector and of BirthDateAndGenderViewModel_MembersInjector. Every get call creates a new view
 * model and asks each provider once.
 */
package bg.belrozo.android.profile.settings.profile;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.profilesettings.IProfileSettingsService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BirthDateAndGenderViewModel_Factory implements Factory<BirthDateAndGenderViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IProfileSettingsService> settingsServiceProvider;

  public BirthDateAndGenderViewModel_Factory(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IProfileSettingsService> settingsServiceProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.settingsServiceProvider = settingsServiceProvider;
  }

  @Override
  public BirthDateAndGenderViewModel get() {
    // The constructor takes no arguments, so every dependency is set after construction. The
    // instance is fully injected before it is returned.
    BirthDateAndGenderViewModel instance = newInstance();
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BirthDateAndGenderViewModel_MembersInjector.injectSettingsService(instance, settingsServiceProvider.get());
    return instance;
  }

  /**
   * Static factory equivalent to the constructor, so wiring code can obtain the factory without
   * calling new.
   */
  public static BirthDateAndGenderViewModel_Factory create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IProfileSettingsService> settingsServiceProvider) {
    return new BirthDateAndGenderViewModel_Factory(stringProviderServiceProvider, analyticsManagerProvider, settingsServiceProvider);
  }

  /**
   * Creates an instance without injecting it. Its injected fields stay null until they are set.
   */
  public static BirthDateAndGenderViewModel newInstance() {
    return new BirthDateAndGenderViewModel();
  }
}
