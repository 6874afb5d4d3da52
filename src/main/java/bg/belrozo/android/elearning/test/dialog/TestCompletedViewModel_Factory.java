/*
 * Builds TestCompletedViewModel instances for dependency injection. get calls the package-private
 * no-argument constructor, which is reachable because this class shares its package. It then sets
 * the string provider and analytics manager inherited from AbstractViewModel. newInstance alone
 * skips that step, so its result has no string provider behind the label getters.
 */
package bg.belrozo.android.elearning.test.dialog;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TestCompletedViewModel_Factory implements Factory<TestCompletedViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public TestCompletedViewModel_Factory(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  @Override
  public TestCompletedViewModel get() {
    // Each get returns a new instance, with values freshly taken from both providers.
    TestCompletedViewModel instance = newInstance();
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    return instance;
  }

  public static TestCompletedViewModel_Factory create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new TestCompletedViewModel_Factory(stringProviderServiceProvider, analyticsManagerProvider);
  }

  public static TestCompletedViewModel newInstance() {
    return new TestCompletedViewModel();
  }
}
