/*
 * Supplies an EducationFragment's view model and string provider service from two Dagger
 * providers. The static create method and the constructor only store the providers. Each
 * injectMembers call asks both providers for a value, then passes the view model to the
 * BaseFragment injector and the service to the AbstractFragment injector, in that order.
 */
package bg.belrozo.android.containeractivity.education;

import bg.belrozo.android.base.view.BaseFragment_MembersInjector;
import bg.belrozo.android.mvvm.fragment.AbstractFragment_MembersInjector;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EducationFragment_MembersInjector implements MembersInjector<EducationFragment> {
  private final Provider<EducationViewModel> viewModelProvider;

  private final Provider<IStringProviderService> stringProviderServiceProvider;

  public EducationFragment_MembersInjector(
      Provider<EducationViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    this.viewModelProvider = viewModelProvider;
    this.stringProviderServiceProvider = stringProviderServiceProvider;
  }

  public static MembersInjector<EducationFragment> create(
      Provider<EducationViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    return new EducationFragment_MembersInjector(viewModelProvider, stringProviderServiceProvider);
  }

  /**
   * Provider.get runs on every injection, so whether two fragments share one view model depends on
   * how that provider is bound.
   */
  @Override
  public void injectMembers(EducationFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
  }
}
