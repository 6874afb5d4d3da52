/*
 * Injects a CreateDashboardStatusFragment's view model and string provider service. injectMembers
 * takes one value from each provider per call. It routes the view model through BaseFragment's
 * injector and the string provider through AbstractFragment's, because those types own the fields.
 */
package bg.belrozo.android.dashboard;

import bg.belrozo.android.base.view.BaseFragment_MembersInjector;
import bg.belrozo.android.mvvm.fragment.AbstractFragment_MembersInjector;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CreateDashboardStatusFragment_MembersInjector implements MembersInjector<CreateDashboardStatusFragment> {
  private final Provider<CreateDashboardStatusViewModel> viewModelProvider;

  private final Provider<IStringProviderService> stringProviderServiceProvider;

  public CreateDashboardStatusFragment_MembersInjector(
      Provider<CreateDashboardStatusViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    this.viewModelProvider = viewModelProvider;
    this.stringProviderServiceProvider = stringProviderServiceProvider;
  }

  public static MembersInjector<CreateDashboardStatusFragment> create(
      Provider<CreateDashboardStatusViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    return new CreateDashboardStatusFragment_MembersInjector(viewModelProvider, stringProviderServiceProvider);
  }

  @Override
  public void injectMembers(CreateDashboardStatusFragment instance) {
    // The fragment's listeners and event handlers all call into whichever view model instance this
    // provider yields here.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
  }
}
