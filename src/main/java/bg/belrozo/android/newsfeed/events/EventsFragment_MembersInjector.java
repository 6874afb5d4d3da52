/*
 * Injects an EventsFragment by giving an EventsViewModel to the base fragment's view-model field
 * and the string provider to the abstract fragment's field. EventsFragment declares no injected
 * fields of its own, so both setters come from its parent classes' injectors.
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
public final class EventsFragment_MembersInjector implements MembersInjector<EventsFragment> {
  private final Provider<EventsViewModel> viewModelProvider;

  private final Provider<IStringProviderService> stringProviderServiceProvider;

  public EventsFragment_MembersInjector(Provider<EventsViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    this.viewModelProvider = viewModelProvider;
    this.stringProviderServiceProvider = stringProviderServiceProvider;
  }

  public static MembersInjector<EventsFragment> create(Provider<EventsViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    return new EventsFragment_MembersInjector(viewModelProvider, stringProviderServiceProvider);
  }

  @Override
  public void injectMembers(EventsFragment instance) {
    // The view model is read from its provider on each injectMembers call; whether that is a new
    // instance depends on the binding.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
  }
}
