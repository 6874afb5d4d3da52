/*
 * Builds a ready VerificationDEAViewModel on each get call. It constructs the object through
 * newInstance, injects the string provider and analytics services via the AbstractViewModel
 * helpers, and finally sets the profile settings service via the view model's members injector.
 * The three providers are fixed at construction, and create is a static shortcut for the
 * constructor.
 */
package bg.belrozo.android.profile.settings.profile.verification;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.profilesettings.IProfileSettingsService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VerificationDEAViewModel_Factory implements Factory<VerificationDEAViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IProfileSettingsService> settingsProvider;

  public VerificationDEAViewModel_Factory(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IProfileSettingsService> settingsProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.settingsProvider = settingsProvider;
  }

  /**
   * Returns a new instance per call; the fields are set after construction, so the view model's
   * constructor cannot rely on them.
   */
  @Override
  public VerificationDEAViewModel get() {
    VerificationDEAViewModel instance = newInstance();
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    VerificationDEAViewModel_MembersInjector.injectSettings(instance, settingsProvider.get());
    return instance;
  }

  public static VerificationDEAViewModel_Factory create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IProfileSettingsService> settingsProvider) {
    return new VerificationDEAViewModel_Factory(stringProviderServiceProvider, analyticsManagerProvider, settingsProvider);
  }

  /**
   * Constructs without any injection; a caller using this directly must set the fields itself.
   */
  public static VerificationDEAViewModel newInstance() {
    return new VerificationDEAViewModel();
  }
}
