/*
 * Supplies InsurersViewModel instances to Dagger by calling the empty constructor and then setting
 * the string provider and analytics manager through the AbstractViewModel injector helpers. The
 * factory stores only the two providers, and every get() builds a new view model and reads both
 * providers again.
 */
package bg.belrozo.android.containeractivity.insurers;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InsurersViewModel_Factory implements Factory<InsurersViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public InsurersViewModel_Factory(Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  @Override
  public InsurersViewModel get() {
    // newInstance skips member injection, so a caller that uses it alone gets a view model whose
    // string provider and analytics manager are not set by this class.
    InsurersViewModel instance = newInstance();
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    return instance;
  }

  public static InsurersViewModel_Factory create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new InsurersViewModel_Factory(stringProviderServiceProvider, analyticsManagerProvider);
  }

  public static InsurersViewModel newInstance() {
    return new InsurersViewModel();
  }
}
