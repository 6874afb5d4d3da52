/*
 * Wraps ServiceModule.provideReportService as a Dagger Factory: get takes a ReportServiceImpl from
 * the held provider and returns it as IReportService after a null check.
 */
package bg.belrozo.android.service;

import bg.belrozo.android.service.report.IReportService;
import bg.belrozo.android.service.report.ReportServiceImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ServiceModule_ProvideReportServiceFactory implements Factory<IReportService> {
  private final Provider<ReportServiceImpl> serviceProvider;

  public ServiceModule_ProvideReportServiceFactory(Provider<ReportServiceImpl> serviceProvider) {
    // The provider is kept, not its value, so later gets see whatever it yields then.
    this.serviceProvider = serviceProvider;
  }

  @Override
  public IReportService get() {
    return provideReportService(serviceProvider.get());
  }

  public static ServiceModule_ProvideReportServiceFactory create(
      Provider<ReportServiceImpl> serviceProvider) {
    return new ServiceModule_ProvideReportServiceFactory(serviceProvider);
  }

  public static IReportService provideReportService(ReportServiceImpl serviceImpl) {
    // A null module result raises NullPointerException with this message.
    return Preconditions.checkNotNull(ServiceModule.provideReportService(serviceImpl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
