/*
 * Sets the two injected members of CourseMaterialsListFragment through Dagger's MembersInjector
 * contract. Each injectMembers call takes one value from each provider and passes it to a static
 * setter of one of the fragment's base classes.
 */
package bg.belrozo.android.elearning.materials.list;

import bg.belrozo.android.base.view.BaseFragment_MembersInjector;
import bg.belrozo.android.mvvm.fragment.AbstractFragment_MembersInjector;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CourseMaterialsListFragment_MembersInjector
    implements MembersInjector<CourseMaterialsListFragment> {
  private final Provider<CourseMaterialsViewModel> viewModelProvider;

  private final Provider<IStringProviderService> stringProviderServiceProvider;

  public CourseMaterialsListFragment_MembersInjector(
      Provider<CourseMaterialsViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    this.viewModelProvider = viewModelProvider;
    this.stringProviderServiceProvider = stringProviderServiceProvider;
  }

  /**
   * Returns a new injector on each call. The providers are read only when injectMembers runs.
   */
  public static MembersInjector<CourseMaterialsListFragment> create(
      Provider<CourseMaterialsViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    return new CourseMaterialsListFragment_MembersInjector(
        viewModelProvider, stringProviderServiceProvider);
  }

  @Override
  public void injectMembers(CourseMaterialsListFragment instance) {
    // The view model field is declared in a base fragment class, so it is set through that class's
    // injector. The string provider service is set the same way through the abstract fragment's
    // injector.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
  }
}
