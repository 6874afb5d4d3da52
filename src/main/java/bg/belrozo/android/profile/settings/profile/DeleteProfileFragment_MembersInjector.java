/*
 * Dagger members injector for the delete-profile fragment. It holds providers for the view model
 * and the string provider service, and on injectMembers it pulls one value from each and passes it
 * to the base-class injectors that set those fields.
 */
package bg.belrozo.android.profile.settings.profile;

import bg.belrozo.android.base.view.BaseFragment_MembersInjector;
import bg.belrozo.android.mvvm.fragment.AbstractFragment_MembersInjector;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeleteProfileFragment_MembersInjector implements MembersInjector<DeleteProfileFragment> {
  private final Provider<DeleteProfileViewModel> viewModelProvider;

  private final Provider<IStringProviderService> stringProviderServiceProvider;

  public DeleteProfileFragment_MembersInjector(Provider<DeleteProfileViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    this.viewModelProvider = viewModelProvider;
    this.stringProviderServiceProvider = stringProviderServiceProvider;
  }

  public static MembersInjector<DeleteProfileFragment> create(
      Provider<DeleteProfileViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    return new DeleteProfileFragment_MembersInjector(viewModelProvider, stringProviderServiceProvider);
  }

  @Override
  public void injectMembers(DeleteProfileFragment instance) {
    // Each injection calls get() again, so whether fragments share a view model depends on how the
    // provider is bound.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
  }
}
