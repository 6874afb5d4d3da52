/*
 * Injects into an existing VerificationDEAViewModel the same three services the factory sets,
 * taking each from its provider on every injectMembers call. Base-class services go in first
 * through AbstractViewModel's helpers, then the settings field through this class's static method.
 */
package bg.belrozo.android.profile.settings.profile.verification;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.profilesettings.IProfileSettingsService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VerificationDEAViewModel_MembersInjector implements MembersInjector<VerificationDEAViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IProfileSettingsService> settingsProvider;

  public VerificationDEAViewModel_MembersInjector(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IProfileSettingsService> settingsProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.settingsProvider = settingsProvider;
  }

  public static MembersInjector<VerificationDEAViewModel> create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IProfileSettingsService> settingsProvider) {
    return new VerificationDEAViewModel_MembersInjector(stringProviderServiceProvider, analyticsManagerProvider, settingsProvider);
  }

  /**
   * Running it again replaces all three fields with whatever the providers return at that time.
   */
  @Override
  public void injectMembers(VerificationDEAViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    injectSettings(instance, settingsProvider.get());
  }

  /**
   * Static and shared with the view model factory, which calls it after construction; it assigns
   * the package-visible field directly, so the view model must stay in this package for the write
   * to compile.
   */
  public static void injectSettings(VerificationDEAViewModel instance,
      IProfileSettingsService settings) {
    instance.settings = settings;
  }
}
