/*
 * Fills TestFragment's injected fields from three providers when the injection component calls
 * injectMembers. The view model goes to the base fragment's field. The string provider is set
 * twice, once on the abstract fragment's field and once on TestFragment's own field, each time
 * from a separate get call.
 */
package bg.belrozo.android.elearning.test;

import bg.belrozo.android.base.view.BaseFragment_MembersInjector;
import bg.belrozo.android.mvvm.fragment.AbstractFragment_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TestFragment_MembersInjector implements MembersInjector<TestFragment> {
  /**
   * Each provider is queried on every injectMembers call, not once at construction.
   */
  private final Provider<TestViewModel> viewModelProvider;

  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public TestFragment_MembersInjector(Provider<TestViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.viewModelProvider = viewModelProvider;
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  public static MembersInjector<TestFragment> create(
      Provider<TestViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new TestFragment_MembersInjector(viewModelProvider, stringProviderServiceProvider, analyticsManagerProvider);
  }

  @Override
  public void injectMembers(TestFragment instance) {
    // Base-class fields are set before this class's own, in superclass-to-subclass order.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    injectStringProviderService(instance, stringProviderServiceProvider.get());
    injectAnalyticsManager(instance, analyticsManagerProvider.get());
  }

  /**
   * Static, so callers can set this field without an injector instance; it writes the
   * package-private field directly, which requires this class to be in the same package.
   */
  public static void injectStringProviderService(TestFragment instance,
      IStringProviderService stringProviderService) {
    instance.stringProviderService = stringProviderService;
  }

  public static void injectAnalyticsManager(TestFragment instance,
      AnalyticsManager analyticsManager) {
    instance.analyticsManager = analyticsManager;
  }
}
