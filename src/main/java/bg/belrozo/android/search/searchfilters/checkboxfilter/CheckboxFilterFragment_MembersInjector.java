/*
 * Dagger members injector for the fragment. Each injectMembers call takes a view model and a
 * string provider service from its providers. It passes them to the base fragments' static
 * injection helpers, the view model first.
 */
package bg.belrozo.android.search.searchfilters.checkboxfilter;

import bg.belrozo.android.base.view.BaseFragment_MembersInjector;
import bg.belrozo.android.mvvm.fragment.AbstractFragment_MembersInjector;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CheckboxFilterFragment_MembersInjector implements MembersInjector<CheckboxFilterFragment> {
  /**
   * The providers are stored once here and queried on every injectMembers call, so each injection
   * gets whatever instance the provider returns at that moment.
   */
  private final Provider<CheckboxFilterViewModel> viewModelProvider;

  private final Provider<IStringProviderService> stringProviderServiceProvider;

  public CheckboxFilterFragment_MembersInjector(Provider<CheckboxFilterViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    this.viewModelProvider = viewModelProvider;
    this.stringProviderServiceProvider = stringProviderServiceProvider;
  }

  /**
   * Static factory with the same effect as calling the constructor with these two providers.
   */
  public static MembersInjector<CheckboxFilterFragment> create(
      Provider<CheckboxFilterViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    return new CheckboxFilterFragment_MembersInjector(viewModelProvider, stringProviderServiceProvider);
  }

  @Override
  public void injectMembers(CheckboxFilterFragment instance) {
    // The view model is set through the base fragment helper and the string provider through the
    // abstract fragment helper, so each field is set by the class that declares its setter.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
  }
}
