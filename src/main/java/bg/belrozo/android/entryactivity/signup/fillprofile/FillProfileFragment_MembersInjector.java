/*
 * Fills the injected fields of a FillProfileFragment from three providers. The view model and
 * string provider are set first through the base-class injectors, and the analytics manager is set
 * afterwards through the fragment's own field. Each injectMembers call takes a fresh get() from
 * every provider.
 */
package bg.belrozo.android.entryactivity.signup.fillprofile;

import bg.belrozo.android.base.view.BaseFragment_MembersInjector;
import bg.belrozo.android.mvvm.fragment.AbstractFragment_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
public final class FillProfileFragment_MembersInjector implements MembersInjector<FillProfileFragment> {
  private final Provider<FillProfileViewModel> viewModelProvider;

  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  /**
   * The providers are stored as given, and nothing is resolved until injectMembers runs.
   */
  public FillProfileFragment_MembersInjector(Provider<FillProfileViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.viewModelProvider = viewModelProvider;
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  public static MembersInjector<FillProfileFragment> create(
      Provider<FillProfileViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new FillProfileFragment_MembersInjector(
        viewModelProvider, stringProviderServiceProvider, analyticsManagerProvider);
  }

  @Override
  public void injectMembers(FillProfileFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    injectAnalyticsManager(instance, analyticsManagerProvider.get());
  }

  /**
   * Assigns the package-private field directly. It is static so that other code can inject this
   * one field without an injector instance.
   */
  public static void injectAnalyticsManager(FillProfileFragment instance, AnalyticsManager analyticsManager) {
    instance.analyticsManager = analyticsManager;
  }
}
