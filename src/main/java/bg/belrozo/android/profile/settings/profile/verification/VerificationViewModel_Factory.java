/*
 * Creates VerificationViewModel instances for Dagger in two stages: it constructs through the
 * no-argument constructor, then sets the fields. The string provider service and analytics manager
 * go through the AbstractViewModel injector helpers, and the profile settings service through
 * VerificationViewModel_MembersInjector.injectSettings.
 */
package bg.belrozo.android.profile.settings.profile.verification;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.profilesettings.IProfileSettingsService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VerificationViewModel_Factory implements Factory<VerificationViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IProfileSettingsService> settingsProvider;

  public VerificationViewModel_Factory(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IProfileSettingsService> settingsProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public VerificationViewModel get() {
    VerificationViewModel instance = newInstance();
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    // settings must be set before declineVerification runs, because that method calls it without a
    // null check. An instance from newInstance alone does not have it.
    VerificationViewModel_MembersInjector.injectSettings(instance, settingsProvider.get());
    return instance;
  }

  public static VerificationViewModel_Factory create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IProfileSettingsService> settingsProvider) {
    return new VerificationViewModel_Factory(stringProviderServiceProvider, analyticsManagerProvider, settingsProvider);
  }

  /**
   * Constructs without any of the three fields, so callers must inject them separately before use.
   */
  public static VerificationViewModel newInstance() {
    return new VerificationViewModel();
  }
}
