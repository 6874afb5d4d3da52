/*
 * Fills the injected fields of NNTestFragment from three Dagger providers. injectMembers first
 * passes the view model to the base-fragment injector and the string provider to the
 * abstract-fragment injector. It then sets the fragment's own string provider and analytics
 * manager fields. Each step calls get on its provider separately, so the string provider is
 * requested twice per injection.
 */
package bg.belrozo.android.elearning.test.novonordisk;

import bg.belrozo.android.base.view.BaseFragment_MembersInjector;
import bg.belrozo.android.mvvm.fragment.AbstractFragment_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NNTestFragment_MembersInjector implements MembersInjector<NNTestFragment> {
  private final Provider<NNTestViewModel> viewModelProvider;

  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public NNTestFragment_MembersInjector(Provider<NNTestViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.viewModelProvider = viewModelProvider;
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  /**
   * Static factory that does the same as calling the constructor.
   */
  public static MembersInjector<NNTestFragment> create(
      Provider<NNTestViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new NNTestFragment_MembersInjector(viewModelProvider, stringProviderServiceProvider, analyticsManagerProvider);
  }

  @Override
  public void injectMembers(NNTestFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    injectStringProviderService(instance, stringProviderServiceProvider.get());
    injectAnalyticsManager(instance, analyticsManagerProvider.get());
  }

  /**
   * Assigns the field directly, so the field must be visible to this class from within the same
   * package.
   */
  public static void injectStringProviderService(NNTestFragment testFragment,
      IStringProviderService stringProviderService) {
    testFragment.stringProviderService = stringProviderService;
  }

  public static void injectAnalyticsManager(NNTestFragment testFragment,
      AnalyticsManager analyticsManager) {
    testFragment.analyticsManager = analyticsManager;
  }
}
