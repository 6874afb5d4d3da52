/*
 * Supplies a SecondTutorialFragment with the two members it inherits, the view model and the
 * string provider, in the same order and manner as the first page's injector. Nothing is cached;
 * each injectMembers call pulls one value from each provider.
 */
package bg.belrozo.android.basicchat.tutorial;

import bg.belrozo.android.base.view.BaseFragment_MembersInjector;
import bg.belrozo.android.mvvm.fragment.AbstractFragment_MembersInjector;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SecondTutorialFragment_MembersInjector implements MembersInjector<SecondTutorialFragment> {
  private final Provider<BaseTutorialViewModel> viewModelProvider;

  private final Provider<IStringProviderService> stringProviderServiceProvider;

  public SecondTutorialFragment_MembersInjector(Provider<BaseTutorialViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    this.viewModelProvider = viewModelProvider;
    this.stringProviderServiceProvider = stringProviderServiceProvider;
  }

  /**
   * Static factory that only wraps the providers; calling it does not touch either provider.
   */
  public static MembersInjector<SecondTutorialFragment> create(
      Provider<BaseTutorialViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    return new SecondTutorialFragment_MembersInjector(viewModelProvider, stringProviderServiceProvider);
  }

  @Override
  public void injectMembers(SecondTutorialFragment instance) {
    // The view model goes in before the string provider, and each write touches a separate
    // inherited field.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
  }
}
