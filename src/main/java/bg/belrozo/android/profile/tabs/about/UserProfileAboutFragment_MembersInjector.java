/*
 * Fills a UserProfileAboutFragment's injected fields from two providers: the view model field
 * declared on the base fragment and the string provider service declared on the abstract fragment.
 * create and the constructor only store the providers.
 */
package bg.belrozo.android.profile.tabs.about;

import bg.belrozo.android.base.view.BaseFragment_MembersInjector;
import bg.belrozo.android.mvvm.fragment.AbstractFragment_MembersInjector;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserProfileAboutFragment_MembersInjector implements MembersInjector<UserProfileAboutFragment> {
  private final Provider<UserProfileAboutViewModel> viewModelProvider;

  private final Provider<IStringProviderService> stringProviderServiceProvider;

  public UserProfileAboutFragment_MembersInjector(
      Provider<UserProfileAboutViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    this.viewModelProvider = viewModelProvider;
    this.stringProviderServiceProvider = stringProviderServiceProvider;
  }

  public static MembersInjector<UserProfileAboutFragment> create(
      Provider<UserProfileAboutViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    return new UserProfileAboutFragment_MembersInjector(viewModelProvider, stringProviderServiceProvider);
  }

  @Override
  public void injectMembers(UserProfileAboutFragment instance) {
    // Providers are asked for values at injection time, so each fragment injection gets whatever
    // instance the bindings' scopes produce.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
  }
}
