/*
 * Dagger members injector for an existing ConsultationHoursItemViewModel. injectMembers fills the
 * inherited string provider and analytics manager fields by passing each provider's value to the
 * AbstractViewModel injector. It does the same two injections as the factory's get(), in the same
 * order, but leaves construction to the caller.
 */
package bg.belrozo.android.profile.workplace;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConsultationHoursItemViewModel_MembersInjector implements MembersInjector<ConsultationHoursItemViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public ConsultationHoursItemViewModel_MembersInjector(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  public static MembersInjector<ConsultationHoursItemViewModel> create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new ConsultationHoursItemViewModel_MembersInjector(stringProviderServiceProvider, analyticsManagerProvider);
  }

  @Override
  public void injectMembers(ConsultationHoursItemViewModel instance) {
    // Each call fetches fresh values from both providers, so injecting the same instance twice
    // replaces both fields.
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
  }
}
