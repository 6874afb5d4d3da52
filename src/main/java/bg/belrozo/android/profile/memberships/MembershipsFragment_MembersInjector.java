/*
 * Dagger injector that sets a MembershipsFragment's view model and string provider. Both fields
 * live in base classes, so injectMembers writes them through BaseFragment_MembersInjector and
 * AbstractFragment_MembersInjector rather than through the fragment's own members.
 */
package bg.belrozo.android.profile.memberships;

import bg.belrozo.android.base.view.BaseFragment_MembersInjector;
import bg.belrozo.android.mvvm.fragment.AbstractFragment_MembersInjector;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MembershipsFragment_MembersInjector implements MembersInjector<MembershipsFragment> {
  private final Provider<MembershipsViewModel> viewModelProvider;

  private final Provider<IStringProviderService> stringProviderServiceProvider;

  public MembershipsFragment_MembersInjector(Provider<MembershipsViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    this.viewModelProvider = viewModelProvider;
    this.stringProviderServiceProvider = stringProviderServiceProvider;
  }

  public static MembersInjector<MembershipsFragment> create(
      Provider<MembershipsViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    return new MembershipsFragment_MembersInjector(viewModelProvider, stringProviderServiceProvider);
  }

  @Override
  public void injectMembers(MembershipsFragment instance) {
    // Each injection takes a value from each provider again; whether that is a new view model
    // depends on how the provider is bound.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
  }
}
