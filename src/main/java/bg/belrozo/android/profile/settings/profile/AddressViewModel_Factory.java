/*
 * Dagger factory for AddressViewModel. get() builds the object with newInstance and then injects
 * the string provider service and analytics manager through the AbstractViewModel injector
 * helpers. It then injects the settings service through AddressViewModel's own injector. Each
 * get() returns a new instance with values freshly taken from the three providers. create is a
 * static factory that wraps the constructor.
 */
package bg.belrozo.android.profile.settings.profile;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.profilesettings.IProfileSettingsService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddressViewModel_Factory implements Factory<AddressViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IProfileSettingsService> settingsServiceProvider;

  public AddressViewModel_Factory(Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IProfileSettingsService> settingsServiceProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.settingsServiceProvider = settingsServiceProvider;
  }

  @Override
  public AddressViewModel get() {
    // Dependencies are injected after construction because the @Inject constructor takes no
    // arguments, so they are null inside the constructor. Base-class members are filled before
    // settingsService.
    AddressViewModel instance = newInstance();
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    AddressViewModel_MembersInjector.injectSettingsService(instance, settingsServiceProvider.get());
    return instance;
  }

  public static AddressViewModel_Factory create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IProfileSettingsService> settingsServiceProvider) {
    return new AddressViewModel_Factory(stringProviderServiceProvider, analyticsManagerProvider, settingsServiceProvider);
  }

  public static AddressViewModel newInstance() {
    // Reachable because the factory shares a package with the package-private @Inject constructor.
    return new AddressViewModel();
  }
}
