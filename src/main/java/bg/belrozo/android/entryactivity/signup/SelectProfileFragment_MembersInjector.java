/*
 * Fills the injected fields of a SelectProfileFragment in three steps that follow its class
 * hierarchy. The view model is set through BaseFragment_MembersInjector, the string provider
 * through AbstractFragment_MembersInjector, and the fragment's own analyticsManager through the
 * static setter here. Each injectMembers call takes a new value from each stored provider.
 */
package bg.belrozo.android.entryactivity.signup;

import bg.belrozo.android.base.view.BaseFragment_MembersInjector;
import bg.belrozo.android.mvvm.fragment.AbstractFragment_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectProfileFragment_MembersInjector implements MembersInjector<SelectProfileFragment> {
  private final Provider<SelectProfileViewModel> viewModelProvider;

  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public SelectProfileFragment_MembersInjector(Provider<SelectProfileViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.viewModelProvider = viewModelProvider;
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  public static MembersInjector<SelectProfileFragment> create(
      Provider<SelectProfileViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new SelectProfileFragment_MembersInjector(viewModelProvider, stringProviderServiceProvider, analyticsManagerProvider);
  }

  @Override
  public void injectMembers(SelectProfileFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    injectAnalyticsManager(instance, analyticsManagerProvider.get());
  }

  /**
   * Writes the package-visible field directly, which requires this class to sit in the fragment's
   * package.
   */
  public static void injectAnalyticsManager(SelectProfileFragment instance,
      AnalyticsManager analyticsManager) {
    instance.analyticsManager = analyticsManager;
  }
}
