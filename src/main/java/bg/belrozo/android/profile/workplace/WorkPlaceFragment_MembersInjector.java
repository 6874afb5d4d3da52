/*
 * Sets a WorkPlaceFragment's view model and string provider service from two providers. Each
 * injectMembers call reads each provider once, and the field writes are delegated to the static
 * helpers of the parent fragment injectors. Nothing here checks for null, so whatever the
 * providers return is stored.
 */
package bg.belrozo.android.profile.workplace;

import bg.belrozo.android.base.view.BaseFragment_MembersInjector;
import bg.belrozo.android.mvvm.fragment.AbstractFragment_MembersInjector;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WorkPlaceFragment_MembersInjector
  implements MembersInjector<WorkPlaceFragment> {
  private final Provider<WorkPlaceViewModel> viewModelProvider;

  private final Provider<IStringProviderService> stringProviderServiceProvider;

  public WorkPlaceFragment_MembersInjector(
      Provider<WorkPlaceViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    this.viewModelProvider = viewModelProvider;
    this.stringProviderServiceProvider = stringProviderServiceProvider;
  }

  public static MembersInjector<WorkPlaceFragment> create(
      Provider<WorkPlaceViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    return new WorkPlaceFragment_MembersInjector(viewModelProvider, stringProviderServiceProvider);
  }

  @Override
  public void injectMembers(WorkPlaceFragment instance) {
    // The fragment reads this view model in initToolbar and onPrepareLayout, so injection has to
    // happen before those run.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
  }
}
