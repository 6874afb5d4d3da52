/*
 * Fills the injectable fields of an already constructed AddressViewModel from three Dagger
 * providers. The string provider and analytics manager go through the shared base view-model
 * injector, and the profile settings service is assigned here. The providers are stored when the
 * injector is built and are only queried when injectMembers runs. Each injection call asks each
 * provider for one value.
 */
package bg.belrozo.android.profile.settings.profile;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.profilesettings.IProfileSettingsService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddressViewModel_MembersInjector implements MembersInjector<AddressViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IProfileSettingsService> settingsServiceProvider;

  public AddressViewModel_MembersInjector(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IProfileSettingsService> settingsServiceProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.settingsServiceProvider = settingsServiceProvider;
  }

  /**
   * Static factory equivalent to the constructor, so wiring code can obtain the injector through a
   * method reference instead of calling new.
   */
  public static MembersInjector<AddressViewModel> create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IProfileSettingsService> settingsServiceProvider) {
    return new AddressViewModel_MembersInjector(stringProviderServiceProvider, analyticsManagerProvider, settingsServiceProvider);
  }

  @Override
  public void injectMembers(AddressViewModel instance) {
    // Base-class fields are filled through the base injector's static setters, so the base view
    // model's injection logic stays in one place.
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    injectSettingsService(instance, settingsServiceProvider.get());
  }

  /**
   * Static so other injection code, such as a factory, can set this field without creating an
   * injector. It writes the field directly, so settingsService must stay visible to this package.
   */
  public static void injectSettingsService(AddressViewModel instance,
      IProfileSettingsService settingsService) {
    instance.settingsService = settingsService;
  }
}
