/*
 * Dagger members injector for TeamFilterFragment. It holds providers for the view model and the
 * string provider service. On injectMembers it takes one value from each provider and passes them
 * to the static injectors of the base fragment classes, which set the fragment's fields. The
 * fragment's injectSelf goes through the fragment component, which is how this injection takes
 * place.
 */
package bg.belrozo.android.profile.tabs.team;

import bg.belrozo.android.base.view.BaseFragment_MembersInjector;
import bg.belrozo.android.mvvm.fragment.AbstractFragment_MembersInjector;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TeamFilterFragment_MembersInjector implements MembersInjector<TeamFilterFragment> {
  private final Provider<TeamFilterViewModel> viewModelProvider;

  private final Provider<IStringProviderService> stringProviderServiceProvider;

  public TeamFilterFragment_MembersInjector(Provider<TeamFilterViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    this.viewModelProvider = viewModelProvider;
    this.stringProviderServiceProvider = stringProviderServiceProvider;
  }

  public static MembersInjector<TeamFilterFragment> create(
      Provider<TeamFilterViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    return new TeamFilterFragment_MembersInjector(viewModelProvider, stringProviderServiceProvider);
  }

  @Override
  public void injectMembers(TeamFilterFragment instance) {
    // Each call asks the providers again; whether that yields a new view model depends on how its
    // provider is scoped.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
  }
}
