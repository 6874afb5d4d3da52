/*
 * Sets the two injectable fields of a discussion list fragment: the view model, defined in
 * BaseFragment, and the string provider service, defined in AbstractFragment. Each injectMembers
 * call requests a fresh value from each provider. The generic VM lets one injector class serve
 * every concrete view model type.
 */
package bg.belrozo.android.newsfeed.discussion.listing.base;

import bg.belrozo.android.base.view.BaseFragment_MembersInjector;
import bg.belrozo.android.mvvm.fragment.AbstractFragment_MembersInjector;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AbstractDiscussionsListFragment_MembersInjector<VM extends AbstractDiscussionsListViewModel> implements MembersInjector<AbstractDiscussionsListFragment<VM>> {
  private final Provider<VM> viewModelProvider;

  private final Provider<IStringProviderService> stringProviderServiceProvider;

  public AbstractDiscussionsListFragment_MembersInjector(Provider<VM> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    this.viewModelProvider = viewModelProvider;
    this.stringProviderServiceProvider = stringProviderServiceProvider;
  }

  public static <VM extends AbstractDiscussionsListViewModel> MembersInjector<AbstractDiscussionsListFragment<VM>> create(
      Provider<VM> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    return new AbstractDiscussionsListFragment_MembersInjector<VM>(viewModelProvider, stringProviderServiceProvider);
  }

  @Override
  public void injectMembers(AbstractDiscussionsListFragment<VM> instance) {
    // The view model is injected first, before the string provider. onCreate then needs it in
    // place to build the adapter.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
  }
}
