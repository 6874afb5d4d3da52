/*
 * Dagger MembersInjector that fills the injected fields of a CertificateViewModel built elsewhere.
 * injectMembers sets the string provider and the analytics manager through AbstractViewModel's
 * injector, then sets the service field, calling get() on each Provider every time it runs. create
 * builds one from three providers.
 */
package bg.belrozo.android.containeractivity.cretificate;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.profile.IProfileService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CertificateViewModel_MembersInjector implements MembersInjector<CertificateViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IProfileService> serviceProvider;

  public CertificateViewModel_MembersInjector(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IProfileService> serviceProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.serviceProvider = serviceProvider;
  }

  public static MembersInjector<CertificateViewModel> create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IProfileService> serviceProvider) {
    return new CertificateViewModel_MembersInjector(stringProviderServiceProvider, analyticsManagerProvider, serviceProvider);
  }

  @Override
  public void injectMembers(CertificateViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    injectService(instance, serviceProvider.get());
  }

  /**
   * Writes the field directly, which works because service has package access and this class is in
   * the same package; CertificateViewModel_Factory.get uses this same call.
   */
  public static void injectService(CertificateViewModel instance, IProfileService service) {
    instance.service = service;
  }
}
