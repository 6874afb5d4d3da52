/*
 * Fills the injected members of a ChatFilterOptionsFragment: a view model from one provider and a
 * string provider service from another. The constructor and create only store the providers.
 * Nothing is resolved until injectMembers calls get on each of them, so each injection can receive
 * new objects, depending on how the providers are scoped.
 */
package bg.belrozo.android.basicchat.filteroptions;

import bg.belrozo.android.base.view.BaseFragment_MembersInjector;
import bg.belrozo.android.mvvm.fragment.AbstractFragment_MembersInjector;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChatFilterOptionsFragment_MembersInjector implements MembersInjector<ChatFilterOptionsFragment> {
  private final Provider<ChatFilterOptionsViewModel> viewModelProvider;

  private final Provider<IStringProviderService> stringProviderServiceProvider;

  public ChatFilterOptionsFragment_MembersInjector(
      Provider<ChatFilterOptionsViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    this.viewModelProvider = viewModelProvider;
    this.stringProviderServiceProvider = stringProviderServiceProvider;
  }

  public static MembersInjector<ChatFilterOptionsFragment> create(
      Provider<ChatFilterOptionsViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    return new ChatFilterOptionsFragment_MembersInjector(viewModelProvider, stringProviderServiceProvider);
  }

  @Override
  public void injectMembers(ChatFilterOptionsFragment instance) {
    // The view model field is declared on the base fragment and the string service on
    // AbstractFragment, so the injectors of those classes write them instead of direct field
    // access.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
  }
}
