/*
 * Keeps one provider per injected field and asks each one again on every injectMembers call, so
 * each fragment injected gets whatever its providers return at that moment. The static
 * injectNavigation lets other injectors in this package set the protected navigation field. VM
 * ties the view model provider to the concrete interest view model type.
 */
package bg.belrozo.android.interests;

import bg.belrozo.android.base.view.BaseFragment_MembersInjector;
import bg.belrozo.android.mvvm.fragment.AbstractFragment_MembersInjector;
import bg.belrozo.android.mvvm.navigation.INavigationArgsProvider;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the view model and string provider of the base fragments, then the navigation provider
 * declared by BaseInterestFragment.
 */
public final class BaseInterestFragment_MembersInjector<VM extends BaseInterestViewModel> implements MembersInjector<BaseInterestFragment<VM>> {
  /**
   * Typed by VM, so a subclass fragment receives its own view model class.
   */
  private final Provider<VM> viewModelProvider;

  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<INavigationArgsProvider> navigationProvider;

  public BaseInterestFragment_MembersInjector(Provider<VM> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<INavigationArgsProvider> navigationProvider) {
    this.viewModelProvider = viewModelProvider;
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.navigationProvider = navigationProvider;
  }

  public static <VM extends BaseInterestViewModel> MembersInjector<BaseInterestFragment<VM>> create(
      Provider<VM> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<INavigationArgsProvider> navigationProvider) {
    // The diamond takes VM from the return type.
    return new BaseInterestFragment_MembersInjector<>(viewModelProvider, stringProviderServiceProvider, navigationProvider);
  }

  @Override
  public void injectMembers(BaseInterestFragment<VM> instance) {
    // The inherited fields are set through the base injectors' static setters before this class's
    // own field.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    injectNavigation(instance, navigationProvider.get());
  }

  public static <VM extends BaseInterestViewModel> void injectNavigation(
      BaseInterestFragment<VM> instance, INavigationArgsProvider navigation) {
    // Plain assignment with no null check; the fragment itself does not read this field in its
    // shown code.
    instance.navigation = navigation;
  }
}
