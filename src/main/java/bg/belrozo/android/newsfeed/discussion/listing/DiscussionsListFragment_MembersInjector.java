/*
 * Fills an already constructed DiscussionsListFragment with its view model and its string provider
 * service. The constructor and create only store the two providers, and nothing is resolved until
 * injectMembers runs. Each injectMembers call asks both providers again, so whether the fragment
 * gets a fresh view model depends on how that provider is scoped.
 */
package bg.belrozo.android.newsfeed.discussion.listing;

import bg.belrozo.android.base.view.BaseFragment_MembersInjector;
import bg.belrozo.android.mvvm.fragment.AbstractFragment_MembersInjector;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DiscussionsListFragment_MembersInjector
    implements MembersInjector<DiscussionsListFragment> {
  private final Provider<DiscussionsListViewModel> viewModelProvider;

  private final Provider<IStringProviderService> stringProviderServiceProvider;

  public DiscussionsListFragment_MembersInjector(
      Provider<DiscussionsListViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    this.viewModelProvider = viewModelProvider;
    this.stringProviderServiceProvider = stringProviderServiceProvider;
  }

  public static MembersInjector<DiscussionsListFragment> create(
      Provider<DiscussionsListViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    return new DiscussionsListFragment_MembersInjector(
        viewModelProvider, stringProviderServiceProvider);
  }

  @Override
  public void injectMembers(DiscussionsListFragment instance) {
    // The view model field and the string service field are declared in two different base
    // fragment classes, so each is set through the static helper of the injector that belongs to
    // the declaring class.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    AbstractFragment_MembersInjector.injectStringProviderService(
        instance, stringProviderServiceProvider.get());
  }
}
