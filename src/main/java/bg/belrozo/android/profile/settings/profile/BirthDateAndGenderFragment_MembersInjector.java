/*
 * Injects the fragment's view model and string provider service from two providers. Each field
 * assignment is delegated to the static setters of the base-fragment and abstract-fragment
 * injectors. Each injectMembers call requests one value from each provider.
 */
package bg.belrozo.android.profile.settings.profile;

import bg.belrozo.android.base.view.BaseFragment_MembersInjector;
import bg.belrozo.android.mvvm.fragment.AbstractFragment_MembersInjector;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BirthDateAndGenderFragment_MembersInjector implements MembersInjector<BirthDateAndGenderFragment> {
  private final Provider<BirthDateAndGenderViewModel> viewModelProvider;

  private final Provider<IStringProviderService> stringProviderServiceProvider;

  public BirthDateAndGenderFragment_MembersInjector(
      Provider<BirthDateAndGenderViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    this.viewModelProvider = viewModelProvider;
    this.stringProviderServiceProvider = stringProviderServiceProvider;
  }

  /**
   * Static factory equivalent to the constructor, so wiring code can create the injector without
   * calling new.
   */
  public static MembersInjector<BirthDateAndGenderFragment> create(
      Provider<BirthDateAndGenderViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    return new BirthDateAndGenderFragment_MembersInjector(viewModelProvider, stringProviderServiceProvider);
  }

  @Override
  public void injectMembers(BirthDateAndGenderFragment instance) {
    // The view model field belongs to the base fragment class and the string provider to the
    // abstract fragment class. Each is set through its own class's injector.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
  }
}
