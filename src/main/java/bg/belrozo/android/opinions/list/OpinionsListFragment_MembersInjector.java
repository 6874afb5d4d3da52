/*
 * Fills the two injected fields of an OpinionsListFragment that already exists, its view model and
 * a string provider service. It takes one value from each provider and passes it to the static
 * inject methods of BaseFragment_MembersInjector and AbstractFragment_MembersInjector.
 */
package bg.belrozo.android.opinions.list;

import bg.belrozo.android.base.view.BaseFragment_MembersInjector;
import bg.belrozo.android.mvvm.fragment.AbstractFragment_MembersInjector;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OpinionsListFragment_MembersInjector implements MembersInjector<OpinionsListFragment> {
  private final Provider<OpinionsListViewModel> viewModelProvider;

  private final Provider<IStringProviderService> stringProviderServiceProvider;

  /**
   * Only the providers are stored, so no value is fetched until injectMembers runs.
   */
  public OpinionsListFragment_MembersInjector(Provider<OpinionsListViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    this.viewModelProvider = viewModelProvider;
    this.stringProviderServiceProvider = stringProviderServiceProvider;
  }

  public static MembersInjector<OpinionsListFragment> create(
      Provider<OpinionsListViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    return new OpinionsListFragment_MembersInjector(viewModelProvider, stringProviderServiceProvider);
  }

  @Override
  public void injectMembers(OpinionsListFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
  }
}
