/*
 * Gives a FirstTutorialFragment its BaseTutorialViewModel and string provider, both through base
 * class injectors, since this page declares no injected fields of its own. Each injectMembers call
 * queries both providers once, so whether a new view model arrives per call depends on what the
 * view model provider returns.
 */
package bg.belrozo.android.basicchat.tutorial;

import bg.belrozo.android.base.view.BaseFragment_MembersInjector;
import bg.belrozo.android.mvvm.fragment.AbstractFragment_MembersInjector;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FirstTutorialFragment_MembersInjector implements MembersInjector<FirstTutorialFragment> {
  private final Provider<BaseTutorialViewModel> viewModelProvider;

  private final Provider<IStringProviderService> stringProviderServiceProvider;

  /**
   * The providers are only stored here; the view model and string provider are fetched later,
   * inside injectMembers.
   */
  public FirstTutorialFragment_MembersInjector(Provider<BaseTutorialViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    this.viewModelProvider = viewModelProvider;
    this.stringProviderServiceProvider = stringProviderServiceProvider;
  }

  public static MembersInjector<FirstTutorialFragment> create(
      Provider<BaseTutorialViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    return new FirstTutorialFragment_MembersInjector(viewModelProvider, stringProviderServiceProvider);
  }

  @Override
  public void injectMembers(FirstTutorialFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
  }
}
