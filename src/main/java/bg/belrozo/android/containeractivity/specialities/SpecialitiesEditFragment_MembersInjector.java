/*
 * Fills the injected fields of a SpecialitiesEditFragment. It keeps providers for the view model
 * and for the string provider service. On each injectMembers call it takes one value from each
 * provider and hands it to the static setter of the base class that owns the field.
 */
package bg.belrozo.android.containeractivity.specialities;

import bg.belrozo.android.base.view.BaseFragment_MembersInjector;
import bg.belrozo.android.mvvm.fragment.AbstractFragment_MembersInjector;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SpecialitiesEditFragment_MembersInjector implements MembersInjector<SpecialitiesEditFragment> {
  private final Provider<SpecialitiesEditViewModel> viewModelProvider;

  private final Provider<IStringProviderService> stringProviderServiceProvider;

  public SpecialitiesEditFragment_MembersInjector(
      Provider<SpecialitiesEditViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    this.viewModelProvider = viewModelProvider;
    this.stringProviderServiceProvider = stringProviderServiceProvider;
  }

  /**
   * Static factory that matches the constructor and returns the result as the MembersInjector
   * interface type.
   */
  public static MembersInjector<SpecialitiesEditFragment> create(
      Provider<SpecialitiesEditViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    return new SpecialitiesEditFragment_MembersInjector(viewModelProvider, stringProviderServiceProvider);
  }

  @Override
  public void injectMembers(SpecialitiesEditFragment instance) {
    // The view model field belongs to BaseFragment and the string provider field to
    // AbstractFragment, so each is set through that class's setter.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
  }
}
