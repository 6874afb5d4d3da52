/*
 * Builds VerificationUploadLicenceViewModel instances for Dagger. get calls the no-argument
 * constructor, then sets the string provider service and the analytics manager through the
 * AbstractViewModel injector helpers.
 */
package bg.belrozo.android.profile.settings.profile.verification;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VerificationUploadLicenceViewModel_Factory implements Factory<VerificationUploadLicenceViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public VerificationUploadLicenceViewModel_Factory(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  @Override
  public VerificationUploadLicenceViewModel get() {
    // The instance exists before its fields are set, so the constructor must not use either
    // service.
    VerificationUploadLicenceViewModel instance = newInstance();
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    return instance;
  }

  /**
   * Static shortcut to the constructor, taking the same two providers.
   */
  public static VerificationUploadLicenceViewModel_Factory create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new VerificationUploadLicenceViewModel_Factory(stringProviderServiceProvider, analyticsManagerProvider);
  }

  /**
   * Returns an instance with neither service set; only get fills them in.
   */
  public static VerificationUploadLicenceViewModel newInstance() {
    return new VerificationUploadLicenceViewModel();
  }
}
