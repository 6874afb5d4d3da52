/*
 * Builds MaterialCertificatesViewModel objects for Dagger from three stored providers. Each get()
 * call creates a new view model with the no-argument constructor. It then sets the string provider
 * and analytics manager through AbstractViewModel_MembersInjector and the e-learning service
 * through MaterialCertificatesViewModel_MembersInjector. The returned view model has all three
 * services in place.
 */
package bg.belrozo.android.elearning.certificates;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.elearning.IElearningService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MaterialCertificatesViewModel_Factory implements Factory<MaterialCertificatesViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IElearningService> elearningServiceProvider;

  public MaterialCertificatesViewModel_Factory(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IElearningService> elearningServiceProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.elearningServiceProvider = elearningServiceProvider;
  }

  @Override
  public MaterialCertificatesViewModel get() {
    // The constructor runs before any field is set. The data-loading methods call the e-learning
    // service, so they may only run after get() has injected it.
    MaterialCertificatesViewModel instance = newInstance(); 
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    MaterialCertificatesViewModel_MembersInjector.injectElearningService(instance, elearningServiceProvider.get());
    return instance;
  }

  public static MaterialCertificatesViewModel_Factory create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IElearningService> elearningServiceProvider) {
    return new MaterialCertificatesViewModel_Factory(stringProviderServiceProvider, analyticsManagerProvider, elearningServiceProvider);
  }

  /**
   * Returns a view model with no fields injected. Unlike get(), it leaves all three services
   * unset.
   */
  public static MaterialCertificatesViewModel newInstance() {
    return new MaterialCertificatesViewModel();
  }
}
