/*
 * Fills the two injected fields of an OpinionDetailsFragment that already exists, its view model
 * and a string provider service. It takes one value from each provider and passes it to the static
 * inject methods of BaseFragment_MembersInjector and AbstractFragment_MembersInjector.
 */
package bg.belrozo.android.opinions.details;

import bg.belrozo.android.base.view.BaseFragment_MembersInjector;
import bg.belrozo.android.mvvm.fragment.AbstractFragment_MembersInjector;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OpinionDetailsFragment_MembersInjector implements MembersInjector<OpinionDetailsFragment> {
  private final Provider<OpinionDetailsViewModel> viewModelProvider;

  private final Provider<IStringProviderService> stringProviderServiceProvider;

  /**
   * Keeps the providers rather than their values, so nothing is fetched until injectMembers runs.
   */
  public OpinionDetailsFragment_MembersInjector(
      Provider<OpinionDetailsViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    this.viewModelProvider = viewModelProvider;
    this.stringProviderServiceProvider = stringProviderServiceProvider;
  }

  public static MembersInjector<OpinionDetailsFragment> create(
      Provider<OpinionDetailsViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    return new OpinionDetailsFragment_MembersInjector(viewModelProvider, stringProviderServiceProvider);
  }

  @Override
  public void injectMembers(OpinionDetailsFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
  }
}
