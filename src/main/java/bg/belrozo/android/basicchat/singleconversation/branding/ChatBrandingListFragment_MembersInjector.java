/*
 * Fills the two injected fields of an existing ChatBrandingListFragment. Both fields are declared
 * in its base classes, so the values go through the base classes' static setters rather than
 * through any setter of this class. The view model is requested from its provider on every
 * injectMembers call.
 */
package bg.belrozo.android.basicchat.singleconversation.branding;

import bg.belrozo.android.base.view.BaseFragment_MembersInjector;
import bg.belrozo.android.mvvm.fragment.AbstractFragment_MembersInjector;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChatBrandingListFragment_MembersInjector implements MembersInjector<ChatBrandingListFragment> {
  private final Provider<ChatBrandingListViewModel> viewModelProvider;

  private final Provider<IStringProviderService> stringProviderServiceProvider;

  public ChatBrandingListFragment_MembersInjector(
      Provider<ChatBrandingListViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    this.viewModelProvider = viewModelProvider;
    this.stringProviderServiceProvider = stringProviderServiceProvider;
  }

  public static MembersInjector<ChatBrandingListFragment> create(
      Provider<ChatBrandingListViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    return new ChatBrandingListFragment_MembersInjector(viewModelProvider, stringProviderServiceProvider);
  }

  @Override
  public void injectMembers(ChatBrandingListFragment instance) {
    // onPrepareLayout reads viewModel, so this injection must happen before the fragment lays out
    // its view.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
  }
}
