/*
 * Fills a ChangeEmailFragment's injected fields, the view model through BaseFragment's injector
 * and the string provider through AbstractFragment's. Each injectMembers call asks both providers
 * again, so the fragment gets whatever view model instance the provider returns at that moment.
 */
package bg.belrozo.android.profile.settings.login;

import bg.belrozo.android.base.view.BaseFragment_MembersInjector;
import bg.belrozo.android.mvvm.fragment.AbstractFragment_MembersInjector;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangeEmailFragment_MembersInjector implements MembersInjector<ChangeEmailFragment> {
  private final Provider<ChangeEmailViewModel> viewModelProvider;

  private final Provider<IStringProviderService> stringProviderServiceProvider;

  public ChangeEmailFragment_MembersInjector(Provider<ChangeEmailViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    this.viewModelProvider = viewModelProvider;
    this.stringProviderServiceProvider = stringProviderServiceProvider;
  }

  public static MembersInjector<ChangeEmailFragment> create(
      Provider<ChangeEmailViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    return new ChangeEmailFragment_MembersInjector(viewModelProvider, stringProviderServiceProvider);
  }

  @Override
  public void injectMembers(ChangeEmailFragment instance) {
    // The view model is set before the string provider, each through the injector of the class
    // that declares the field.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
  }
}
