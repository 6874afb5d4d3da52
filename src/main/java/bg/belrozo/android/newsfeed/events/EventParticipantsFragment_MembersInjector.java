/*
 * Sets the two injectable fields of an EventParticipantsFragment: the view model through the
 * base-fragment injector and the string provider through the abstract-fragment injector. Both
 * providers are queried on each injectMembers call, not when the injector is built.
 */
package bg.belrozo.android.newsfeed.events;

import bg.belrozo.android.base.view.BaseFragment_MembersInjector;
import bg.belrozo.android.mvvm.fragment.AbstractFragment_MembersInjector;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EventParticipantsFragment_MembersInjector implements MembersInjector<EventParticipantsFragment> {
  private final Provider<EventParticipantsViewModel> viewModelProvider;

  private final Provider<IStringProviderService> stringProviderServiceProvider;

  public EventParticipantsFragment_MembersInjector(
      Provider<EventParticipantsViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    this.viewModelProvider = viewModelProvider;
    this.stringProviderServiceProvider = stringProviderServiceProvider;
  }

  public static MembersInjector<EventParticipantsFragment> create(
      Provider<EventParticipantsViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    return new EventParticipantsFragment_MembersInjector(viewModelProvider, stringProviderServiceProvider);
  }

  @Override
  public void injectMembers(EventParticipantsFragment instance) {
    // The view model is set before the string provider. Each call asks the providers again, so
    // injecting the same fragment twice replaces both values.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
  }
}
