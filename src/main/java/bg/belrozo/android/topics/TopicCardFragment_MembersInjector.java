/*
 * Sets TopicCardFragment's view model and string provider from their providers. Both fields are
 * declared in the fragment's base classes, so the writes go through those classes' injectors.
 */
package bg.belrozo.android.topics;

import bg.belrozo.android.base.view.BaseFragment_MembersInjector;
import bg.belrozo.android.mvvm.fragment.AbstractFragment_MembersInjector;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TopicCardFragment_MembersInjector implements MembersInjector<TopicCardFragment> {
  private final Provider<TopicCardViewModel> viewModelProvider;

  private final Provider<IStringProviderService> stringProviderServiceProvider;

  public TopicCardFragment_MembersInjector(Provider<TopicCardViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    this.viewModelProvider = viewModelProvider;
    this.stringProviderServiceProvider = stringProviderServiceProvider;
  }

  public static MembersInjector<TopicCardFragment> create(
      Provider<TopicCardViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    return new TopicCardFragment_MembersInjector(viewModelProvider, stringProviderServiceProvider);
  }

  @Override
  public void injectMembers(TopicCardFragment instance) {
    // The view model is injected first, then the string provider. Each provider's get is called
    // once per injection.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
  }
}
