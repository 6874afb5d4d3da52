/*
 * Sets three fields on an existing MyEventsTabbedFragment, using the injectors of three base
 * classes: the view model through BaseFragment's, the string service through AbstractFragment's
 * and the token manager through BaseHomeTabbedFragment's. Each injectMembers call reads all three
 * providers again.
 */
package bg.belrozo.android.newsfeed.events.myevents;

import bg.belrozo.android.base.view.BaseFragment_MembersInjector;
import bg.belrozo.android.homeactivity.BaseHomeTabbedFragment_MembersInjector;
import bg.belrozo.android.homeactivity.MyContentTabbedViewModel;
import bg.belrozo.android.mvvm.fragment.AbstractFragment_MembersInjector;
import bg.belrozo.android.service.jwt.ITokenManager;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyEventsTabbedFragment_MembersInjector implements MembersInjector<MyEventsTabbedFragment> {
  /**
   * The type is MyContentTabbedViewModel because that is the view model type the fragment's parent
   * class is declared with.
   */
  private final Provider<MyContentTabbedViewModel> viewModelProvider;

  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<ITokenManager> tokenManagerProvider;

  public MyEventsTabbedFragment_MembersInjector(Provider<MyContentTabbedViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<ITokenManager> tokenManagerProvider) {
    this.viewModelProvider = viewModelProvider;
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.tokenManagerProvider = tokenManagerProvider;
  }

  public static MembersInjector<MyEventsTabbedFragment> create(
      Provider<MyContentTabbedViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<ITokenManager> tokenManagerProvider) {
    return new MyEventsTabbedFragment_MembersInjector(viewModelProvider, stringProviderServiceProvider, tokenManagerProvider);
  }

  @Override
  public void injectMembers(MyEventsTabbedFragment instance) {
    // All three providers are read on every call, so injecting the same fragment again replaces
    // its earlier values.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    // The token manager set here is what createEventsTab uses to get the current profile id, so it
    // must be in place before the tabs are built.
    BaseHomeTabbedFragment_MembersInjector.injectTokenManager(instance, tokenManagerProvider.get());
  }
}
