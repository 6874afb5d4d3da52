/*
 * Fills the injected fields of an EditBiographyFragment through Dagger's MembersInjector contract.
 * The two providers are stored at construction. Each injectMembers call asks each provider for a
 * value and hands it to the static injectors of the base fragment classes, so the view model and
 * string provider service are in place before the fragment uses them.
 */
package bg.belrozo.android.containeractivity.biography;

import bg.belrozo.android.base.view.BaseFragment_MembersInjector;
import bg.belrozo.android.mvvm.fragment.AbstractFragment_MembersInjector;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditBiographyFragment_MembersInjector implements MembersInjector<EditBiographyFragment> {
  private final Provider<EditBiographyViewModel> viewModelProvider;

  private final Provider<IStringProviderService> stringProviderServiceProvider;

  public EditBiographyFragment_MembersInjector(
      Provider<EditBiographyViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    this.viewModelProvider = viewModelProvider;
    this.stringProviderServiceProvider = stringProviderServiceProvider;
  }

  public static MembersInjector<EditBiographyFragment> create(
      Provider<EditBiographyViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    return new EditBiographyFragment_MembersInjector(viewModelProvider, stringProviderServiceProvider);
  }

  @Override
  public void injectMembers(EditBiographyFragment instance) {
    // get() is called again for every injection, so whether two fragments share one view model
    // depends only on the provider's scope.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
  }
}
