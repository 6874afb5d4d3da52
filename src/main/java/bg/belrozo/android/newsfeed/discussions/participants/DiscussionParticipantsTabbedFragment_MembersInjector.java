/*
 * Fills the injected fields of a DiscussionParticipantsTabbedFragment under Dagger's
 * MembersInjector contract. It holds providers for the view model, the string provider and the
 * token manager. On each injectMembers call it passes one value from each provider to the static
 * injector of the superclass that declares the field. The view model provider is typed
 * DiscussionParticipantsTabViewModel, which is the type the fragment relies on when it calls
 * getBundleArgs while building its tabs.
 */
package bg.belrozo.android.newsfeed.discussions.participants;

import bg.belrozo.android.base.view.BaseFragment_MembersInjector;
import bg.belrozo.android.homeactivity.BaseHomeTabbedFragment_MembersInjector;
import bg.belrozo.android.mvvm.fragment.AbstractFragment_MembersInjector;
import bg.belrozo.android.service.jwt.ITokenManager;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DiscussionParticipantsTabbedFragment_MembersInjector implements MembersInjector<DiscussionParticipantsTabbedFragment> {
  private final Provider<DiscussionParticipantsTabViewModel> viewModelProvider;

  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<ITokenManager> tokenManagerProvider;

  public DiscussionParticipantsTabbedFragment_MembersInjector(
      Provider<DiscussionParticipantsTabViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<ITokenManager> tokenManagerProvider) {
    this.viewModelProvider = viewModelProvider;
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.tokenManagerProvider = tokenManagerProvider;
  }

  /**
   * Static counterpart of the constructor. It stores the providers without calling them.
   */
  public static MembersInjector<DiscussionParticipantsTabbedFragment> create(
      Provider<DiscussionParticipantsTabViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<ITokenManager> tokenManagerProvider) {
    return new DiscussionParticipantsTabbedFragment_MembersInjector(viewModelProvider, stringProviderServiceProvider, tokenManagerProvider);
  }

  /**
   * Each provider's get() runs once per injection, in the order view model, string provider, token
   * manager.
   */
  @Override
  public void injectMembers(DiscussionParticipantsTabbedFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    BaseHomeTabbedFragment_MembersInjector.injectTokenManager(instance, tokenManagerProvider.get());
  }
}
