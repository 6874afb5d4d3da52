/*
 * Fills the three injected fields of a HomeDashboardFragment: its view model, string provider and
 * token manager. Each dependency is held as a Provider. Every injectMembers call asks each
 * provider for a value and hands it to the injector helper of the base class that declares the
 * field, so nothing is cached between calls.
 */
package bg.belrozo.android.dashboard;

import bg.belrozo.android.base.view.BaseFragment_MembersInjector;
import bg.belrozo.android.mvvm.fragment.AbstractFragment_MembersInjector;
import bg.belrozo.android.service.jwt.ITokenManager;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeDashboardFragment_MembersInjector implements MembersInjector<HomeDashboardFragment> {
  private final Provider<HomeDashboardViewModel> viewModelProvider;

  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<ITokenManager> tokenManagerProvider;

  public HomeDashboardFragment_MembersInjector(
      Provider<HomeDashboardViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<ITokenManager> tokenManagerProvider) {
    this.viewModelProvider = viewModelProvider;
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.tokenManagerProvider = tokenManagerProvider;
  }

  /**
   * Static equivalent of the constructor.
   */
  public static MembersInjector<HomeDashboardFragment> create(
      Provider<HomeDashboardViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<ITokenManager> tokenManagerProvider) {
    return new HomeDashboardFragment_MembersInjector(viewModelProvider, stringProviderServiceProvider, tokenManagerProvider);
  }

  @Override
  public void injectMembers(HomeDashboardFragment instance) {
    // Sets fields from the most basic class down: the view model on BaseFragment, the string
    // provider on AbstractFragment, then the token manager on BaseDashboardFragment.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    BaseDashboardFragment_MembersInjector.injectTokenManager(instance, tokenManagerProvider.get());
  }
}
