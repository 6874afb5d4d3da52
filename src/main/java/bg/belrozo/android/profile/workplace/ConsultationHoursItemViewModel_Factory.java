/*
 * Dagger factory for ConsultationHoursItemViewModel. get() calls the package-private no-argument
 * constructor, then fills the inherited string provider and analytics manager through the
 * AbstractViewModel members injector. The string provider has to be injected before the model is
 * first updated, because onModelUpdated uses it to label the day.
 */
package bg.belrozo.android.profile.workplace;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConsultationHoursItemViewModel_Factory implements Factory<ConsultationHoursItemViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public ConsultationHoursItemViewModel_Factory(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  @Override
  public ConsultationHoursItemViewModel get() {
    // Each call builds a new instance and asks both providers again, so every row gets its own
    // view model.
    ConsultationHoursItemViewModel instance = newInstance();
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    return instance;
  }

  public static ConsultationHoursItemViewModel_Factory create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new ConsultationHoursItemViewModel_Factory(stringProviderServiceProvider, analyticsManagerProvider);
  }

  /**
   * Returns a bare instance with nothing injected; the caller must inject both fields before use.
   */
  public static ConsultationHoursItemViewModel newInstance() {
    return new ConsultationHoursItemViewModel();
  }
}
