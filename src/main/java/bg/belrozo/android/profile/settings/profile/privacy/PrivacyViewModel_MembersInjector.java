/*
 * Fills the injectable fields of an existing PrivacyViewModel from three Dagger providers held
 * since construction. The static create method only wraps the constructor, and injectMembers is
 * the entry point. It first hands the string provider and analytics services to the
 * AbstractViewModel injection helpers, then sets this class's own profile settings field, so
 * base-class fields are in place before the subclass field.
 */
package bg.belrozo.android.profile.settings.profile.privacy;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.profilesettings.IProfileSettingsService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PrivacyViewModel_MembersInjector implements MembersInjector<PrivacyViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IProfileSettingsService> profileSettingsServiceProvider;

  public PrivacyViewModel_MembersInjector(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IProfileSettingsService> profileSettingsServiceProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.profileSettingsServiceProvider = profileSettingsServiceProvider;
  }

  public static MembersInjector<PrivacyViewModel> create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IProfileSettingsService> profileSettingsServiceProvider) {
    return new PrivacyViewModel_MembersInjector(stringProviderServiceProvider, analyticsManagerProvider, profileSettingsServiceProvider);
  }

  /**
   * Calls get() on every provider each time it runs, so whether repeated injection reuses the same
   * service objects depends on how each provider's binding is scoped.
   */
  @Override
  public void injectMembers(PrivacyViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    injectProfileSettingsService(instance, profileSettingsServiceProvider.get());
  }

  /**
   * Static so other injection code can set the field without an injector instance; it writes the
   * field directly and does no null check.
   */
  public static void injectProfileSettingsService(PrivacyViewModel instance,
      IProfileSettingsService profileSettingsService) {
    instance.profileSettingsService = profileSettingsService;
  }
}
