/*
 * Dagger Factory that builds a CertificateViewModel: get() calls the no-argument constructor, then
 * fills the two members declared in AbstractViewModel and finally the service field, calling get()
 * on each Provider for every new instance. create wraps three providers in a new factory, and
 * newInstance returns a bare instance with nothing injected.
 */
package bg.belrozo.android.containeractivity.cretificate;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.profile.IProfileService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CertificateViewModel_Factory implements Factory<CertificateViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IProfileService> serviceProvider;

  public CertificateViewModel_Factory(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IProfileService> serviceProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public CertificateViewModel get() {
    // Construction and injection are separate steps, so the instance is complete only when get()
    // returns; an instance from newInstance alone still has a null service.
    CertificateViewModel instance = newInstance();
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    // service is filled through the members injector because it is a package-visible field, not a
    // constructor argument.
    CertificateViewModel_MembersInjector.injectService(instance, serviceProvider.get());
    return instance;
  }

  public static CertificateViewModel_Factory create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IProfileService> serviceProvider) {
    return new CertificateViewModel_Factory(stringProviderServiceProvider, analyticsManagerProvider, serviceProvider);
  }

  public static CertificateViewModel newInstance() {
    return new CertificateViewModel();
  }
}
