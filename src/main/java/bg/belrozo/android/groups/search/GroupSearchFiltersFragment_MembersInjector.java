/*
 * Dagger members injector for GroupSearchFiltersFragment. It holds one provider for the view model
 * and one for the string provider service. injectMembers takes a value from each provider and
 * hands it to the base-class injector helpers: the view model to BaseFragment's and the string
 * service to AbstractFragment's. create is a static shortcut to the constructor.
 */
package bg.belrozo.android.groups.search;

import bg.belrozo.android.base.view.BaseFragment_MembersInjector;
import bg.belrozo.android.mvvm.fragment.AbstractFragment_MembersInjector;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GroupSearchFiltersFragment_MembersInjector implements MembersInjector<GroupSearchFiltersFragment> {
  private final Provider<GroupSearchFiltersViewModel> viewModelProvider;

  private final Provider<IStringProviderService> stringProviderServiceProvider;

  public GroupSearchFiltersFragment_MembersInjector(
      Provider<GroupSearchFiltersViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    this.viewModelProvider = viewModelProvider;
    this.stringProviderServiceProvider = stringProviderServiceProvider;
  }

  public static MembersInjector<GroupSearchFiltersFragment> create(
      Provider<GroupSearchFiltersViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    return new GroupSearchFiltersFragment_MembersInjector(viewModelProvider, stringProviderServiceProvider);
  }

  @Override
  public void injectMembers(GroupSearchFiltersFragment instance) {
    // get() is called on each provider at every injection. Whether that returns a new or a shared
    // object depends on how the provider is bound.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
  }
}
