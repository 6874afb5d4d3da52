/*
 * Injects the string provider, analytics manager and profile settings service into an existing
 * BirthDateAndGenderViewModel. The first two are set through the base view-model injector, the
 * last through this class's static setter. Each injectMembers call requests one value from each
 * provider. The setter is also used by BirthDateAndGenderViewModel_Factory, so both paths set the
 * same fields the same way.
 */
package bg.belrozo.android.profile.settings.profile;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.profilesettings.IProfileSettingsService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BirthDateAndGenderViewModel_MembersInjector implements MembersInjector<BirthDateAndGenderViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IProfileSettingsService> settingsServiceProvider;

  public BirthDateAndGenderViewModel_MembersInjector(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IProfileSettingsService> settingsServiceProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.settingsServiceProvider = settingsServiceProvider;
  }

  /**
   * Static factory equivalent to the constructor, so wiring code can create the injector without
   * calling new.
   */
  public static MembersInjector<BirthDateAndGenderViewModel> create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IProfileSettingsService> settingsServiceProvider) {
    return new BirthDateAndGenderViewModel_MembersInjector(stringProviderServiceProvider, analyticsManagerProvider, settingsServiceProvider);
  }

  @Override
  public void injectMembers(BirthDateAndGenderViewModel instance) {
    // Same order and the same setters as BirthDateAndGenderViewModel_Factory.get, so an injected
    // instance ends up in the same state as a factory-built one.
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    injectSettingsService(instance, settingsServiceProvider.get());
  }

  /**
   * Public and static because BirthDateAndGenderViewModel_Factory.get calls it directly. It writes
   * the package-visible field, so settingsService must not be made private.
   */
  public static void injectSettingsService(BirthDateAndGenderViewModel instance,
      IProfileSettingsService settingsService) {
    instance.settingsService = settingsService;
  }
}
