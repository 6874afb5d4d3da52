/*
 * Completes a GeneralInterestsFragment after the fragment's injectSelf passes it to the component.
 * The three providers are stored when the injector is built and asked once each time injectMembers
 * runs, so repeated injection replaces the earlier values. The view model provider is typed for
 * GeneralInterestsViewModel, which ties this tab to the general topics list.
 */
package bg.belrozo.android.interests.general;

import bg.belrozo.android.base.view.BaseFragment_MembersInjector;
import bg.belrozo.android.interests.BaseInterestFragment_MembersInjector;
import bg.belrozo.android.mvvm.fragment.AbstractFragment_MembersInjector;
import bg.belrozo.android.mvvm.navigation.INavigationArgsProvider;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the view model and string provider of the base fragments, then the navigation provider of BaseInterestFragment.
 */
public final class GeneralInterestsFragment_MembersInjector implements MembersInjector<GeneralInterestsFragment> {
  private final Provider<GeneralInterestsViewModel> viewModelProvider;

  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<INavigationArgsProvider> navigationProvider;

  public GeneralInterestsFragment_MembersInjector(Provider<GeneralInterestsViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<INavigationArgsProvider> navigationProvider) {
    this.viewModelProvider = viewModelProvider;
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.navigationProvider = navigationProvider;
  }

  public static MembersInjector<GeneralInterestsFragment> create(Provider<GeneralInterestsViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<INavigationArgsProvider> navigationProvider) {
    return new GeneralInterestsFragment_MembersInjector(viewModelProvider, stringProviderServiceProvider, navigationProvider);
  }

  @Override
  public void injectMembers(GeneralInterestsFragment instance) {
    // BaseFragment's view model field comes first. If a later provider throws, the fragment keeps
    // its view model but gets neither the string provider nor the navigation.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    // The navigation field is declared in BaseInterestFragment, and the injectors of the general,
    // medical and own tabs all set it through this same helper.
    BaseInterestFragment_MembersInjector.injectNavigation(instance, navigationProvider.get());
  }
}
