/*
 * Fills the two injectable fields of an existing FullScreenIvsStreamFragment. injectMembers takes
 * a SimpleViewModel and a string provider service from the stored providers and passes them, view
 * model first, to the static setters of BaseFragment_MembersInjector and
 * AbstractFragment_MembersInjector.
 */
package bg.belrozo.android.newsfeed.discussion.details;

import bg.belrozo.android.base.view.BaseFragment_MembersInjector;
import bg.belrozo.android.mvvm.fragment.AbstractFragment_MembersInjector;
import bg.belrozo.android.mvvm.viewmodel.SimpleViewModel;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FullScreenIvsStreamFragment_MembersInjector implements MembersInjector<FullScreenIvsStreamFragment> {
  private final Provider<SimpleViewModel> viewModelProvider;

  private final Provider<IStringProviderService> stringProviderServiceProvider;

  /**
   * Stores both providers unchecked; a null one throws a NullPointerException only when
   * injectMembers calls get on it.
   */
  public FullScreenIvsStreamFragment_MembersInjector(Provider<SimpleViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    this.viewModelProvider = viewModelProvider;
    this.stringProviderServiceProvider = stringProviderServiceProvider;
  }

  public static MembersInjector<FullScreenIvsStreamFragment> create(
      Provider<SimpleViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    return new FullScreenIvsStreamFragment_MembersInjector(viewModelProvider, stringProviderServiceProvider);
  }

  @Override
  public void injectMembers(FullScreenIvsStreamFragment instance) {
    // Each call asks both providers again, so whether the fragment gets a fresh SimpleViewModel
    // depends on the provider.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
  }
}
