/*
 * Dagger injector for InviteMainFragment. injectMembers puts a view model from its provider into
 * the base fragment field and a string provider service into the abstract fragment field, using
 * the static setters those base classes expose. Both providers are queried on each call.
 */
package bg.belrozo.android.newsfeed.discussions.invites;

import bg.belrozo.android.base.view.BaseFragment_MembersInjector;
import bg.belrozo.android.mvvm.fragment.AbstractFragment_MembersInjector;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InviteMainFragment_MembersInjector implements MembersInjector<InviteMainFragment> {
  private final Provider<InviteMainViewModel> viewModelProvider;

  private final Provider<IStringProviderService> stringProviderServiceProvider;

  public InviteMainFragment_MembersInjector(Provider<InviteMainViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    this.viewModelProvider = viewModelProvider;
    this.stringProviderServiceProvider = stringProviderServiceProvider;
  }

  public static MembersInjector<InviteMainFragment> create(
      Provider<InviteMainViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    // Static entry point that returns the injector typed as the MembersInjector interface.
    return new InviteMainFragment_MembersInjector(viewModelProvider, stringProviderServiceProvider);}

  @Override
  public void injectMembers(InviteMainFragment instance) {
    // The view model goes in first, then the string provider; each write targets a field declared
    // in a different base class.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
  }
}
