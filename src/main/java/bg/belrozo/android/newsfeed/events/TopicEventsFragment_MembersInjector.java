/*
 * Injects a TopicEventsFragment by giving a TopicEventsViewModel to the base fragment's view-model
 * field and the string provider to the abstract fragment's field. The fragment declares no
 * injected fields of its own, so both setters come from its parent classes' injectors, just as
 * they do for EventsFragment.
 */
package bg.belrozo.android.newsfeed.events;

import bg.belrozo.android.base.view.BaseFragment_MembersInjector;
import bg.belrozo.android.mvvm.fragment.AbstractFragment_MembersInjector;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TopicEventsFragment_MembersInjector implements MembersInjector<TopicEventsFragment> {
  private final Provider<TopicEventsViewModel> viewModelProvider;

  private final Provider<IStringProviderService> stringProviderServiceProvider;

  public TopicEventsFragment_MembersInjector(Provider<TopicEventsViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    this.viewModelProvider = viewModelProvider;
    this.stringProviderServiceProvider = stringProviderServiceProvider;
  }

  public static MembersInjector<TopicEventsFragment> create(
      Provider<TopicEventsViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    return new TopicEventsFragment_MembersInjector(viewModelProvider, stringProviderServiceProvider);
  }

  @Override
  public void injectMembers(TopicEventsFragment instance) {
    // The view model is read from its provider on each call, so the fragment receives whatever
    // that binding supplies.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
  }
}
