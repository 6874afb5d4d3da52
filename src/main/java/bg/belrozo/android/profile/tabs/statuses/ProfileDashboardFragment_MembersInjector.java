/*
 * Fills the injected fields of a ProfileDashboardFragment for Dagger. The constructor stores three
 * providers. Each injectMembers call asks every provider for a value and hands it to the static
 * setter of the ancestor injector that owns the field. The view model, string provider and token
 * manager therefore land in fields declared by the base fragment classes rather than in this
 * class.
 */
package bg.belrozo.android.profile.tabs.statuses;

import bg.belrozo.android.base.view.BaseFragment_MembersInjector;
import bg.belrozo.android.dashboard.BaseDashboardFragment_MembersInjector;
import bg.belrozo.android.mvvm.fragment.AbstractFragment_MembersInjector;
import bg.belrozo.android.service.jwt.ITokenManager;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfileDashboardFragment_MembersInjector
    implements MembersInjector<ProfileDashboardFragment> {
  private final Provider<ProfileDashboardViewModel> viewModelProvider;

  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<ITokenManager> tokenManagerProvider;

  public ProfileDashboardFragment_MembersInjector(
      Provider<ProfileDashboardViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<ITokenManager> tokenManagerProvider) {
    this.viewModelProvider = viewModelProvider;
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.tokenManagerProvider = tokenManagerProvider;
  }

  /**
   * Static form of the constructor, taking the providers in the same order.
   */
  public static MembersInjector<ProfileDashboardFragment> create(
      Provider<ProfileDashboardViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<ITokenManager> tokenManagerProvider) {
    return new ProfileDashboardFragment_MembersInjector(
        viewModelProvider, stringProviderServiceProvider, tokenManagerProvider);
  }

  @Override
  public void injectMembers(ProfileDashboardFragment instance) {
    // Each Provider.get() runs once per injection, so a provider that creates new objects gives
    // every fragment its own view model.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    AbstractFragment_MembersInjector.injectStringProviderService(
        instance, stringProviderServiceProvider.get());
    BaseDashboardFragment_MembersInjector.injectTokenManager(instance, tokenManagerProvider.get());
  }
}
