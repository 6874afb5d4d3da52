/*
 * Fills a TopicPublicationsFragment's injected fields from two Dagger providers: the view model
 * and the string provider service. Both fields belong to base fragment classes, so the static
 * methods of those classes' injectors do the assignment.
 */
package bg.belrozo.android.publications.listings.topics;

import bg.belrozo.android.base.view.BaseFragment_MembersInjector;
import bg.belrozo.android.mvvm.fragment.AbstractFragment_MembersInjector;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TopicPublicationsFragment_MembersInjector implements MembersInjector<TopicPublicationsFragment> {
  private final Provider<TopicPublicationsViewModel> viewModelProvider;

  private final Provider<IStringProviderService> stringProviderServiceProvider;

  public TopicPublicationsFragment_MembersInjector(
      Provider<TopicPublicationsViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    this.viewModelProvider = viewModelProvider;
    this.stringProviderServiceProvider = stringProviderServiceProvider;
  }

  public static MembersInjector<TopicPublicationsFragment> create(
      Provider<TopicPublicationsViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    return new TopicPublicationsFragment_MembersInjector(viewModelProvider, stringProviderServiceProvider);
  }

  @Override
  public void injectMembers(TopicPublicationsFragment instance) {
    // Each provider's get() is called once per injection, view model first; whether that yields a
    // new or a shared object depends on the provider's binding.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
  }
}
