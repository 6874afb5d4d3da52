/*
 * Fills the view model and the string provider of a LocationsListFragment. Each member is set
 * through the injector of the base class that declares it, with the view model set before the
 * string provider.
 */
package bg.belrozo.android.containeractivity.locations;

import bg.belrozo.android.base.view.BaseFragment_MembersInjector;
import bg.belrozo.android.mvvm.fragment.AbstractFragment_MembersInjector;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LocationsListFragment_MembersInjector implements MembersInjector<LocationsListFragment> {
  private final Provider<LocationsListViewModel> viewModelProvider;

  private final Provider<IStringProviderService> stringProviderServiceProvider;

  public LocationsListFragment_MembersInjector(Provider<LocationsListViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    this.viewModelProvider = viewModelProvider;
    this.stringProviderServiceProvider = stringProviderServiceProvider;
  }

  /**
   * Builds an injector bound to the two providers, which are queried on each injectMembers call.
   */
  public static MembersInjector<LocationsListFragment> create(
      Provider<LocationsListViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    return new LocationsListFragment_MembersInjector(viewModelProvider, stringProviderServiceProvider);
  }

  @Override
  public void injectMembers(LocationsListFragment instance) {
    // The view model must be in place before onViewCreated, which reads the locations list from
    // it.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
  }
}
