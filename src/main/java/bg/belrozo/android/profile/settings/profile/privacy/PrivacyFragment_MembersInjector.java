/*
 * Dagger injector for PrivacyFragment: it holds one provider for the view model and one for the
 * string provider service. Each injectMembers call takes a value from each provider and stores it
 * through the static setters of the parent fragment classes' injectors, since those fields are
 * declared there.
 */
package bg.belrozo.android.profile.settings.profile.privacy;

import bg.belrozo.android.base.view.BaseFragment_MembersInjector;
import bg.belrozo.android.mvvm.fragment.AbstractFragment_MembersInjector;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PrivacyFragment_MembersInjector implements MembersInjector<PrivacyFragment> {
  private final Provider<PrivacyViewModel> viewModelProvider;

  private final Provider<IStringProviderService> stringProviderServiceProvider;

  public PrivacyFragment_MembersInjector(Provider<PrivacyViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    this.viewModelProvider = viewModelProvider;
    this.stringProviderServiceProvider = stringProviderServiceProvider;
  }

  public static MembersInjector<PrivacyFragment> create(
      Provider<PrivacyViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    return new PrivacyFragment_MembersInjector(viewModelProvider, stringProviderServiceProvider);
  }

  @Override
  public void injectMembers(PrivacyFragment instance) {
    // The view model field belongs to the base fragment, so its injector's static helper sets it.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    // The string service field belongs to AbstractFragment and is set through that class's
    // injector.
    AbstractFragment_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
  }
}
