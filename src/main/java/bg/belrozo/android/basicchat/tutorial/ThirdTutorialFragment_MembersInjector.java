/*
 * Injects a ThirdTutorialFragment. The view model and string provider go through the base fragment
 * injectors, while the analytics manager, the only field this page declares itself, is assigned by
 * the static setter here. Each injectMembers call asks every provider once.
 */
package bg.belrozo.android.basicchat.tutorial;

import bg.belrozo.android.base.view.BaseFragment_MembersInjector;
import bg.belrozo.android.mvvm.fragment.AbstractFragment_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ThirdTutorialFragment_MembersInjector implements MembersInjector<ThirdTutorialFragment> {
  private final Provider<BaseTutorialViewModel> viewModelProvider;

  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  /**
   * Stores three providers; none is called until injectMembers.
   */
  public ThirdTutorialFragment_MembersInjector(Provider<BaseTutorialViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.viewModelProvider = viewModelProvider;
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  public static MembersInjector<ThirdTutorialFragment> create(
      Provider<BaseTutorialViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new ThirdTutorialFragment_MembersInjector(viewModelProvider, stringProviderServiceProvider, analyticsManagerProvider);
  }

  @Override
  public void injectMembers(ThirdTutorialFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    // The page's own field is set last; the get-started handler relies on it to log completion.
    injectAnalyticsManager(instance, analyticsManagerProvider.get());
  }

  /**
   * Can be used on its own to set just the analytics manager. It assigns the given value as is,
   * replacing any earlier one.
   */
  public static void injectAnalyticsManager(ThirdTutorialFragment instance,
      AnalyticsManager analyticsManager) {
    instance.analyticsManager = analyticsManager;
  }
}
