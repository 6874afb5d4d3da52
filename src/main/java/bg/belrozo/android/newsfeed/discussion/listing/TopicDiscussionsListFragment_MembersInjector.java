/*
 * Fills an existing TopicDiscussionsListFragment with its TopicDiscussionsListViewModel and its
 * string provider service. Each injectMembers call asks both providers for a value. The
 * constructor and create only store the providers. Injection has to happen before getAdapter runs,
 * because that method reads viewModel to build the adapter.
 */
package bg.belrozo.android.newsfeed.discussion.listing;

import bg.belrozo.android.base.view.BaseFragment_MembersInjector;
import bg.belrozo.android.mvvm.fragment.AbstractFragment_MembersInjector;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TopicDiscussionsListFragment_MembersInjector
    implements MembersInjector<TopicDiscussionsListFragment> {
  private final Provider<TopicDiscussionsListViewModel> viewModelProvider;

  private final Provider<IStringProviderService> stringProviderServiceProvider;

  public TopicDiscussionsListFragment_MembersInjector(
      Provider<TopicDiscussionsListViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    this.viewModelProvider = viewModelProvider;
    this.stringProviderServiceProvider = stringProviderServiceProvider;
  }

  public static MembersInjector<TopicDiscussionsListFragment> create(
      Provider<TopicDiscussionsListViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    return new TopicDiscussionsListFragment_MembersInjector(
        viewModelProvider, stringProviderServiceProvider);
  }

  @Override
  public void injectMembers(TopicDiscussionsListFragment instance) {
    // The view model goes through the base fragment's injector helper and the string service
    // through the abstract fragment's helper, each setting a field declared in that class.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    AbstractFragment_MembersInjector.injectStringProviderService(
        instance, stringProviderServiceProvider.get());
  }
}
