/*
 * Fills the injected fields of an existing CourseCertificatesViewModel. injectMembers pulls one
 * value from each of four stored providers and assigns them in a fixed order. The base-class
 * string provider and analytics manager come first, through AbstractViewModel_MembersInjector,
 * then the e-learning service and token manager through this class's static setters.
 * CourseCertificatesViewModel_Factory also uses those static setters, so both paths write the same
 * fields the same way.
 */
package bg.belrozo.android.elearning.certificates;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.elearning.IElearningService;
import bg.belrozo.android.service.jwt.ITokenManager;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CourseCertificatesViewModel_MembersInjector implements MembersInjector<CourseCertificatesViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IElearningService> elearningServiceProvider;

  private final Provider<ITokenManager> tokenManagerProvider;

  public CourseCertificatesViewModel_MembersInjector(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IElearningService> elearningServiceProvider,
      Provider<ITokenManager> tokenManagerProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.elearningServiceProvider = elearningServiceProvider;
    this.tokenManagerProvider = tokenManagerProvider;
  }

  public static MembersInjector<CourseCertificatesViewModel> create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IElearningService> elearningServiceProvider,
      Provider<ITokenManager> tokenManagerProvider) {
    return new CourseCertificatesViewModel_MembersInjector(stringProviderServiceProvider, analyticsManagerProvider, elearningServiceProvider, tokenManagerProvider);
  }

  @Override
  public void injectMembers(CourseCertificatesViewModel instance) {
    // Every provider is asked for a value on each call. Injecting the same view model twice
    // therefore overwrites its services with whatever the providers return the second time.
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    injectElearningService(instance, elearningServiceProvider.get());
    injectTokenManager(instance, tokenManagerProvider.get());
  }

  /**
   * Writes the field directly, which needs the field to be non-private and this class to stay in
   * the view model's package. No null check is made, and the setter below follows the same rule.
   */
  public static void injectElearningService(CourseCertificatesViewModel instance,
      IElearningService elearningService) {
    instance.elearningService = elearningService;
  }

  public static void injectTokenManager(CourseCertificatesViewModel instance,
      ITokenManager tokenManager) {
    instance.tokenManager = tokenManager;
  }
}
