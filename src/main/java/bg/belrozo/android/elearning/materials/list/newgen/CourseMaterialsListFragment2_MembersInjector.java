/*
 * Dagger MembersInjector that fills the injected fields of CourseMaterialsListFragment2. Each
 * injectMembers call asks both providers for a value and hands it to the base-class injectors. The
 * view model goes in through BaseFragment's injector, and the string provider service goes in
 * through AbstractFragment's injector.
 */
package bg.belrozo.android.elearning.materials.list.newgen;

import bg.belrozo.android.base.view.BaseFragment_MembersInjector;
import bg.belrozo.android.mvvm.fragment.AbstractFragment_MembersInjector;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CourseMaterialsListFragment2_MembersInjector implements MembersInjector<CourseMaterialsListFragment2> {
  private final Provider<CourseMaterialsViewModel2> viewModelProvider;

  private final Provider<IStringProviderService> stringProviderServiceProvider;

  public CourseMaterialsListFragment2_MembersInjector(
      Provider<CourseMaterialsViewModel2> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    this.viewModelProvider = viewModelProvider;
    this.stringProviderServiceProvider = stringProviderServiceProvider;
  }

  public static MembersInjector<CourseMaterialsListFragment2> create(
      Provider<CourseMaterialsViewModel2> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    return new CourseMaterialsListFragment2_MembersInjector(viewModelProvider, stringProviderServiceProvider);
  }

  @Override
  public void injectMembers(CourseMaterialsListFragment2 instance) {
    // The view model is set first and the string provider service second; each value comes from
    // its provider at this call.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
  }
}
