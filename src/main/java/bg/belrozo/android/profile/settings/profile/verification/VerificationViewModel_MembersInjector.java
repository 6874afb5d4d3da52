/*
 * Fills the injected fields of an already constructed VerificationViewModel. It holds one provider
 * for each of three dependencies. injectMembers takes a value from each provider, sets the two
 * base-class fields through the AbstractViewModel injector's static setters, and then sets
 * settings through its own static helper. The static create and injectSettings methods let other
 * injection code build this injector, or set the single field, without holding an instance of it.
 */
package bg.belrozo.android.profile.settings.profile.verification;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.profilesettings.IProfileSettingsService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VerificationViewModel_MembersInjector implements MembersInjector<VerificationViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IProfileSettingsService> settingsProvider;

  public VerificationViewModel_MembersInjector(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IProfileSettingsService> settingsProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.settingsProvider = settingsProvider;
  }

  public static MembersInjector<VerificationViewModel> create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IProfileSettingsService> settingsProvider) {
    return new VerificationViewModel_MembersInjector(stringProviderServiceProvider,
        analyticsManagerProvider,
        settingsProvider);
  }

  @Override
  public void injectMembers(VerificationViewModel instance) {
    // The two base-class fields are set before the subclass field. get() is called on every
    // injection, so the provider's own binding decides whether the value is shared or new.
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    injectSettings(instance, settingsProvider.get());
  }

  public static void injectSettings(VerificationViewModel instance,
      IProfileSettingsService settings) {
    // This is a direct field write, so settings cannot be private in VerificationViewModel. No
    // null check is made on the value.
    instance.settings = settings;
  }
}
