/*
 * Dagger factory for PrivacyViewModel: each get call creates a new instance through the
 * no-argument constructor and then sets three injected members. The string provider service and
 * analytics manager are set through AbstractViewModel's injector, because they are declared there,
 * and the profile settings service is set through PrivacyViewModel's own injector. create builds
 * the factory from the three providers.
 */
package bg.belrozo.android.profile.settings.profile.privacy;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.profilesettings.IProfileSettingsService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrivacyViewModel_Factory implements Factory<PrivacyViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IProfileSettingsService> profileSettingsServiceProvider;

  public PrivacyViewModel_Factory(Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IProfileSettingsService> profileSettingsServiceProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.profileSettingsServiceProvider = profileSettingsServiceProvider;
  }

  @Override
  public PrivacyViewModel get() {
    // Members are set after construction, so the empty constructor must not use any injected
    // field.
    PrivacyViewModel instance = newInstance();
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    // The profile settings service is set last; it is needed only once getPrivacySettings or
    // changePrivacySettings is called.
    PrivacyViewModel_MembersInjector.injectProfileSettingsService(instance, profileSettingsServiceProvider.get());
    return instance;
  }

  public static PrivacyViewModel_Factory create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IProfileSettingsService> profileSettingsServiceProvider) {
    return new PrivacyViewModel_Factory(stringProviderServiceProvider, analyticsManagerProvider, profileSettingsServiceProvider);
  }

  /**
   * This always returns a new object with no members set; get fills them in.
   */
  public static PrivacyViewModel newInstance() {
    return new PrivacyViewModel();
  }
}
