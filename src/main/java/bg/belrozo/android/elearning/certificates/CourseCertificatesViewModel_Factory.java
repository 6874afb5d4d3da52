/*
 * Builds CourseCertificatesViewModel objects for Dagger from four stored providers. Each get()
 * call makes a fresh view model with the no-argument constructor and then fills its fields. It
 * first sets the string provider and analytics manager through AbstractViewModel_MembersInjector.
 * It then sets the e-learning service and token manager through
 * CourseCertificatesViewModel_MembersInjector. Nothing carries over between calls except the
 * providers themselves.
 */
package bg.belrozo.android.elearning.certificates;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.elearning.IElearningService;
import bg.belrozo.android.service.jwt.ITokenManager;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CourseCertificatesViewModel_Factory implements Factory<CourseCertificatesViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IElearningService> elearningServiceProvider;

  private final Provider<ITokenManager> tokenManagerProvider;

  public CourseCertificatesViewModel_Factory(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IElearningService> elearningServiceProvider,
      Provider<ITokenManager> tokenManagerProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.elearningServiceProvider = elearningServiceProvider;
    this.tokenManagerProvider = tokenManagerProvider;
  }

  @Override
  public CourseCertificatesViewModel get() {
    // Fields are filled only after construction, so the view model's constructor cannot use any
    // injected service. Base-class fields are set before the subclass ones.
    CourseCertificatesViewModel instance = newInstance(); 
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    CourseCertificatesViewModel_MembersInjector.injectElearningService(instance, elearningServiceProvider.get());
    CourseCertificatesViewModel_MembersInjector.injectTokenManager(instance, tokenManagerProvider.get());
    return instance;
  }

  /**
   * Static entry point with the same effect as the constructor. It does no checks, so a null
   * provider only fails later, when get() calls it.
   */
  public static CourseCertificatesViewModel_Factory create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IElearningService> elearningServiceProvider,
      Provider<ITokenManager> tokenManagerProvider) {
    return new CourseCertificatesViewModel_Factory(stringProviderServiceProvider, analyticsManagerProvider, elearningServiceProvider, tokenManagerProvider);
  }

  /**
   * Returns a bare view model whose injected fields are all still unset. A caller must inject its
   * members before using it.
   */
  public static CourseCertificatesViewModel newInstance() {
    return new CourseCertificatesViewModel();
  }
}
