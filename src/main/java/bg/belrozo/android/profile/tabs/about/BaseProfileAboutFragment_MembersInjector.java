/*
 * Dagger member injection for BaseProfileAboutFragment with any view model type VM. The static
 * create factory and the constructor both just store the two providers. Each injectMembers call
 * takes one value from each provider and hands it to the base-class injection helpers, setting the
 * fragment's view model and string provider service. The fragment's own code relies on both
 * fields, for example viewModel in its click handlers and provideString for messages.
 */
package bg.belrozo.android.profile.tabs.about;

import bg.belrozo.android.base.view.BaseFragment_MembersInjector;
import bg.belrozo.android.mvvm.fragment.AbstractFragment_MembersInjector;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseProfileAboutFragment_MembersInjector<VM extends BaseProfileAboutViewModel>
        implements MembersInjector<BaseProfileAboutFragment<VM>> {
  private final Provider<VM> viewModelProvider;

  private final Provider<IStringProviderService> stringProviderServiceProvider;

  public BaseProfileAboutFragment_MembersInjector(
      Provider<VM> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    this.viewModelProvider = viewModelProvider;
    this.stringProviderServiceProvider = stringProviderServiceProvider;
  }

  public static <VM extends BaseProfileAboutViewModel> MembersInjector<BaseProfileAboutFragment<VM>>
      create(
          Provider<VM> viewModelProvider,
          Provider<IStringProviderService> stringProviderServiceProvider) {
    return new BaseProfileAboutFragment_MembersInjector<VM>(
        viewModelProvider, stringProviderServiceProvider);
  }

  @Override
  public void injectMembers(BaseProfileAboutFragment<VM> instance) {
    // The view model is set through the BaseFragment helper and the string service through the
    // AbstractFragment helper, matching the fields each base class declares.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    AbstractFragment_MembersInjector.injectStringProviderService(
        instance, stringProviderServiceProvider.get());
  }
}
