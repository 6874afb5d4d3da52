/*
 * Dagger MembersInjector for AboutFragment. It holds one provider per dependency. On injectMembers
 * it takes a value from each provider and hands it to the base-class injectors, which fill the
 * view model field handled by BaseFragment_MembersInjector and the string service handled by
 * AbstractFragment_MembersInjector. create is a static shortcut to the constructor.
 */
package bg.belrozo.android.profile.settings.profile.about;

import bg.belrozo.android.base.view.BaseFragment_MembersInjector;
import bg.belrozo.android.mvvm.fragment.AbstractFragment_MembersInjector;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AboutFragment_MembersInjector implements MembersInjector<AboutFragment> {
  private final Provider<AboutViewModel> viewModelProvider;

  private final Provider<IStringProviderService> stringProviderServiceProvider;

  public AboutFragment_MembersInjector(Provider<AboutViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    this.viewModelProvider = viewModelProvider;
    this.stringProviderServiceProvider = stringProviderServiceProvider;
  }

  public static MembersInjector<AboutFragment> create(
      Provider<AboutViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
      return new AboutFragment_MembersInjector(viewModelProvider, stringProviderServiceProvider);
  }

  @Override
  public void injectMembers(AboutFragment instance) {
    // The two injections do not depend on each other; both must finish before the fragment reads
    // its view model or strings.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
  }
}
