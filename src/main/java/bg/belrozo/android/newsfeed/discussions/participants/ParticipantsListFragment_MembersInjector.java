/*
 * Fills a ParticipantsListFragment's two inherited injected fields, the view model and the string
 * provider, under Dagger's MembersInjector contract. Unlike the tabbed screens' injectors shown
 * here, it sets no token manager. Each injectMembers call takes one value from each provider and
 * passes it to the base fragment's and abstract fragment's static injectors.
 */
package bg.belrozo.android.newsfeed.discussions.participants;

import bg.belrozo.android.base.view.BaseFragment_MembersInjector;
import bg.belrozo.android.mvvm.fragment.AbstractFragment_MembersInjector;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ParticipantsListFragment_MembersInjector implements MembersInjector<ParticipantsListFragment> {
  private final Provider<ParticipantsListViewModel> viewModelProvider;

  private final Provider<IStringProviderService> stringProviderServiceProvider;

  public ParticipantsListFragment_MembersInjector(
      Provider<ParticipantsListViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    this.viewModelProvider = viewModelProvider;
    this.stringProviderServiceProvider = stringProviderServiceProvider;
  }

  public static MembersInjector<ParticipantsListFragment> create(
      Provider<ParticipantsListViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    return new ParticipantsListFragment_MembersInjector(viewModelProvider, stringProviderServiceProvider);
  }

  /**
   * The view model is set before the string provider, and each provider is called once per
   * injection.
   */
  @Override
  public void injectMembers(ParticipantsListFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
  }
}
