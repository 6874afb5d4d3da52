/*
 * Dagger MembersInjector for BaseSearchFragment that keeps one Provider per injected dependency
 * and, in injectMembers, takes a value from each and assigns it. The view model and string
 * provider go through the superclass injectors of BaseFragment and AbstractFragment. The
 * navigation args provider goes through this class's static helper, which
 * MainSearchFragment_MembersInjector also calls.
 */
package bg.belrozo.android.search;

import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.base.view.BaseFragment_MembersInjector;
import bg.belrozo.android.mvvm.fragment.AbstractFragment_MembersInjector;
import bg.belrozo.android.mvvm.navigation.INavigationArgsProvider;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseSearchFragment_MembersInjector<B extends ViewDataBinding, VM extends BaseSearchViewModel>
    implements MembersInjector<BaseSearchFragment<B, VM>> {
  private final Provider<VM> viewModelProvider;

  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<INavigationArgsProvider> navigationArgsProvider;

  public BaseSearchFragment_MembersInjector(Provider<VM> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<INavigationArgsProvider> navigationArgsProvider) {
    this.viewModelProvider = viewModelProvider;
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.navigationArgsProvider = navigationArgsProvider;
  }

  public static <B extends ViewDataBinding, VM extends BaseSearchViewModel> MembersInjector<BaseSearchFragment<B, VM>> create(
      Provider<VM> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<INavigationArgsProvider> navigationArgsProvider) {
    return new BaseSearchFragment_MembersInjector<B, VM>(viewModelProvider, stringProviderServiceProvider, navigationArgsProvider);
  }

  @Override
  public void injectMembers(BaseSearchFragment<B, VM> instance) {
    // Each get() runs on every injection, so whether instances are shared depends on how the
    // provider is bound.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    injectNavigationArgsProvider(instance, navigationArgsProvider.get());
  }

  /**
   * Static so that subclass injectors can set the package-private field without an instance of
   * this injector; it works because it sits in the same package as the field.
   */
  public static <B extends ViewDataBinding, VM extends BaseSearchViewModel> void injectNavigationArgsProvider(
      BaseSearchFragment<B, VM> instance, INavigationArgsProvider navigationArgsProvider) {
    instance.navigationArgsProvider = navigationArgsProvider;
  }
}
