/*
 * Sets the string provider and analytics manager on an existing TestCompletedViewModel, through
 * AbstractViewModel's injector, since both fields are inherited from that class. Each
 * injectMembers call takes one value from each provider.
 */
package bg.belrozo.android.elearning.test.dialog;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TestCompletedViewModel_MembersInjector implements MembersInjector<TestCompletedViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public TestCompletedViewModel_MembersInjector(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  /**
   * Static counterpart of the constructor that returns the injector through its MembersInjector
   * type.
   */
  public static MembersInjector<TestCompletedViewModel> create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new TestCompletedViewModel_MembersInjector(stringProviderServiceProvider, analyticsManagerProvider);
  }

  @Override
  public void injectMembers(TestCompletedViewModel instance) {
    // TestCompletedViewModel declares no injectable fields of its own, so only these two inherited
    // ones are set.
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
  }
}
