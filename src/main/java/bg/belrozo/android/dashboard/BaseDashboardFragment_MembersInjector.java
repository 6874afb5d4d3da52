/*
 * Dagger members injector for BaseDashboardFragment. It holds one provider per injected
 * dependency, and injectMembers takes a value from each and assigns it to the fragment. The view
 * model and string provider are set through the injectors of the parent fragment classes. The
 * token manager is set through this class's own static helper, because that field is declared in
 * BaseDashboardFragment.
 */
package bg.belrozo.android.dashboard;

import bg.belrozo.android.base.view.BaseFragment_MembersInjector;
import bg.belrozo.android.mvvm.fragment.AbstractFragment_MembersInjector;
import bg.belrozo.android.service.jwt.ITokenManager;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseDashboardFragment_MembersInjector<VM extends BaseDashboardViewModel>
    implements MembersInjector<BaseDashboardFragment<VM>> {
  private final Provider<VM> viewModelProvider;

  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<ITokenManager> tokenManagerProvider;

  public BaseDashboardFragment_MembersInjector(
      Provider<VM> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<ITokenManager> tokenManagerProvider) {
    this.viewModelProvider = viewModelProvider;
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.tokenManagerProvider = tokenManagerProvider;
  }

  public static <VM extends BaseDashboardViewModel> MembersInjector<BaseDashboardFragment<VM>>
      create(
          Provider<VM> viewModelProvider,
          Provider<IStringProviderService> stringProviderServiceProvider,
          Provider<ITokenManager> tokenManagerProvider) {
    return new BaseDashboardFragment_MembersInjector<VM>(
        viewModelProvider, stringProviderServiceProvider, tokenManagerProvider);
  }

  @Override
  public void injectMembers(BaseDashboardFragment<VM> instance) {
    // Fields of the base classes are injected first, then this class's own; each provider's get is
    // called once per injection.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    AbstractFragment_MembersInjector.injectStringProviderService(
        instance, stringProviderServiceProvider.get());
    injectTokenManager(instance, tokenManagerProvider.get());
  }

  public static <VM extends BaseDashboardViewModel> void injectTokenManager(
      BaseDashboardFragment<VM> instance, ITokenManager tokenManager) {
    // Assigns the package-private field directly, which works because this class is in the
    // fragment's package.
    instance.tokenManager = tokenManager;
  }
}
