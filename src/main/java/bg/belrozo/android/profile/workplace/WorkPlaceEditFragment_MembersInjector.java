/*
 * Fills a WorkPlaceEditFragment's injected fields from two providers: the view model and the
 * string provider service. A caller builds the injector once, through create or the constructor,
 * and then calls injectMembers on each fragment. Every call asks each provider for a fresh value,
 * so whether fragments share an instance depends on how those providers are scoped.
 */
package bg.belrozo.android.profile.workplace;

import bg.belrozo.android.base.view.BaseFragment_MembersInjector;
import bg.belrozo.android.mvvm.fragment.AbstractFragment_MembersInjector;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WorkPlaceEditFragment_MembersInjector
  implements MembersInjector<WorkPlaceEditFragment> {
  private final Provider<WorkPlaceEditViewModel> viewModelProvider;

  private final Provider<IStringProviderService> stringProviderServiceProvider;

  public WorkPlaceEditFragment_MembersInjector(
      Provider<WorkPlaceEditViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    this.viewModelProvider = viewModelProvider;
    this.stringProviderServiceProvider = stringProviderServiceProvider;
  }

  public static MembersInjector<WorkPlaceEditFragment> create(
      Provider<WorkPlaceEditViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    return new WorkPlaceEditFragment_MembersInjector(viewModelProvider, stringProviderServiceProvider);
  }

  @Override
  public void injectMembers(WorkPlaceEditFragment instance) {
    // The field writes are done by the static helpers of the parent fragment injectors, so the
    // assignments themselves live with those parent classes and not here.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
  }
}
