/*
 * Fills the injected fields of a MyDiscussionsTabbedFragment under Dagger's MembersInjector
 * contract. The injector keeps one provider per dependency. On each injectMembers call it takes a
 * value from each provider and passes it to the static injector of the superclass that declares
 * the field: the base fragment for the view model, the abstract fragment for the string provider,
 * and the home-tabbed fragment for the token manager. The view model provider is typed
 * MyContentTabbedViewModel to match the fragment's generic parameter.
 */
package bg.belrozo.android.newsfeed.discussions.mydiscussions;

import bg.belrozo.android.base.view.BaseFragment_MembersInjector;
import bg.belrozo.android.homeactivity.BaseHomeTabbedFragment_MembersInjector;
import bg.belrozo.android.homeactivity.MyContentTabbedViewModel;
import bg.belrozo.android.mvvm.fragment.AbstractFragment_MembersInjector;
import bg.belrozo.android.service.jwt.ITokenManager;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyDiscussionsTabbedFragment_MembersInjector implements MembersInjector<MyDiscussionsTabbedFragment> {
  private final Provider<MyContentTabbedViewModel> viewModelProvider;

  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<ITokenManager> tokenManagerProvider;

  public MyDiscussionsTabbedFragment_MembersInjector(
      Provider<MyContentTabbedViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<ITokenManager> tokenManagerProvider) {
    this.viewModelProvider = viewModelProvider;
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.tokenManagerProvider = tokenManagerProvider;
  }

  /**
   * Static counterpart of the constructor. It only stores the providers, so nothing is resolved
   * until injectMembers runs.
   */
  public static MembersInjector<MyDiscussionsTabbedFragment> create(
      Provider<MyContentTabbedViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<ITokenManager> tokenManagerProvider) {
    return new MyDiscussionsTabbedFragment_MembersInjector(viewModelProvider, stringProviderServiceProvider, tokenManagerProvider);
  }

  /**
   * Each provider is called once per injection. Whether the result is a new object depends on how
   * that provider is bound.
   */
  @Override
  public void injectMembers(MyDiscussionsTabbedFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    BaseHomeTabbedFragment_MembersInjector.injectTokenManager(instance, tokenManagerProvider.get());
  }
}
