/*
 * Completes an InviteFilterFragment after construction by giving it its view model and string
 * provider service. Both are taken fresh from their providers on each injectMembers call. The view
 * model goes through the BaseFragment injector and the string service through the AbstractFragment
 * injector.
 */
package bg.belrozo.android.newsfeed.discussions.invites.filter;

import bg.belrozo.android.base.view.BaseFragment_MembersInjector;
import bg.belrozo.android.mvvm.fragment.AbstractFragment_MembersInjector;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InviteFilterFragment_MembersInjector implements MembersInjector<InviteFilterFragment> {
  private final Provider<InviteFiltersViewModel> viewModelProvider;

  private final Provider<IStringProviderService> stringProviderServiceProvider;

  public InviteFilterFragment_MembersInjector(Provider<InviteFiltersViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    this.viewModelProvider = viewModelProvider;
    this.stringProviderServiceProvider = stringProviderServiceProvider;
  }

  public static MembersInjector<InviteFilterFragment> create(
      Provider<InviteFiltersViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    return new InviteFilterFragment_MembersInjector(viewModelProvider, stringProviderServiceProvider);
  }

  @Override
  public void injectMembers(InviteFilterFragment instance) {
    // The view model must be set before onPrepareLayout runs, because initRecycler and
    // populateRecyclerData read viewModel.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
  }
}
