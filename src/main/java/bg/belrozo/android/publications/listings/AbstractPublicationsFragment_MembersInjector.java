/*
 * Fills the two injectable members shared by every AbstractPublicationsFragment subclass. It is
 * generic over the view model type VM, so the provider yields that subclass's concrete view model.
 * injectMembers delegates to the base fragment setters: the view model goes through
 * BaseFragment_MembersInjector, then the string provider through AbstractFragment_MembersInjector.
 */
package bg.belrozo.android.publications.listings;

import bg.belrozo.android.abstractions.AbstractApolloPaginationViewModel2;
import bg.belrozo.android.base.view.BaseFragment_MembersInjector;
import bg.belrozo.android.mvvm.fragment.AbstractFragment_MembersInjector;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AbstractPublicationsFragment_MembersInjector<VM extends AbstractApolloPaginationViewModel2> implements MembersInjector<AbstractPublicationsFragment<VM>> {
  private final Provider<VM> viewModelProvider;

  private final Provider<IStringProviderService> stringProviderServiceProvider;

  public AbstractPublicationsFragment_MembersInjector(Provider<VM> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    this.viewModelProvider = viewModelProvider;
    this.stringProviderServiceProvider = stringProviderServiceProvider;
  }

  public static <VM extends AbstractApolloPaginationViewModel2> MembersInjector<AbstractPublicationsFragment<VM>> create(
      Provider<VM> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    return new AbstractPublicationsFragment_MembersInjector<VM>(viewModelProvider, stringProviderServiceProvider);
  }

  @Override
  public void injectMembers(AbstractPublicationsFragment<VM> instance) {
    // View model first, then string provider; each value comes from a provider get() at injection
    // time, not from the constructor.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
  }
}
