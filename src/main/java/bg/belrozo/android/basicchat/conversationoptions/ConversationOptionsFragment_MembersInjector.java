/*
 * Fills a ConversationOptionsFragment by delegating to the base classes' injectors.
 * BaseFragment_MembersInjector sets the view model field, and AbstractFragment_MembersInjector
 * sets the string provider. The constructor and create only keep the providers, and nothing is
 * read from them until injectMembers.
 */
package bg.belrozo.android.basicchat.conversationoptions;

import bg.belrozo.android.base.view.BaseFragment_MembersInjector;
import bg.belrozo.android.mvvm.fragment.AbstractFragment_MembersInjector;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the view model and the string provider; the fragment has no fields of its own.
 */
public final class ConversationOptionsFragment_MembersInjector implements MembersInjector<ConversationOptionsFragment> {
  private final Provider<ConversationOptionsViewModel> viewModelProvider;

  private final Provider<IStringProviderService> stringProviderServiceProvider;

  public ConversationOptionsFragment_MembersInjector(Provider<ConversationOptionsViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    this.viewModelProvider = viewModelProvider;
    this.stringProviderServiceProvider = stringProviderServiceProvider;
  }

  public static MembersInjector<ConversationOptionsFragment> create(Provider<ConversationOptionsViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    return new ConversationOptionsFragment_MembersInjector(viewModelProvider, stringProviderServiceProvider);
  }

  @Override
  public void injectMembers(ConversationOptionsFragment instance) {
    // The provider is asked on every injectMembers call, so whether a fragment gets a fresh view
    // model depends on that provider; ConversationOptionsViewModel_Factory.get builds a new one
    // each time.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
  }
}
