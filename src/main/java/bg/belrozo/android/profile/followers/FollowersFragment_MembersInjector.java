/*
 * Injects a FollowersFragment with its FollowersViewModel and string provider, taking each from
 * its provider on every injectMembers call. The view model is set through the BaseFragment
 * injector and the string provider through the AbstractFragment injector, so the fields they fill
 * are declared on those base levels.
 */
package bg.belrozo.android.profile.followers;

import bg.belrozo.android.base.view.BaseFragment_MembersInjector;
import bg.belrozo.android.mvvm.fragment.AbstractFragment_MembersInjector;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FollowersFragment_MembersInjector implements MembersInjector<FollowersFragment> {
  private final Provider<FollowersViewModel> viewModelProvider;

  private final Provider<IStringProviderService> stringProviderServiceProvider;

  public FollowersFragment_MembersInjector(Provider<FollowersViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    this.viewModelProvider = viewModelProvider;
    this.stringProviderServiceProvider = stringProviderServiceProvider;
  }

  public static MembersInjector<FollowersFragment> create(
      Provider<FollowersViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    return new FollowersFragment_MembersInjector(viewModelProvider, stringProviderServiceProvider);
  }

  /**
   * Only fills fields on a fragment that has already been constructed and never creates one.
   */
  @Override
  public void injectMembers(FollowersFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
  }
}
