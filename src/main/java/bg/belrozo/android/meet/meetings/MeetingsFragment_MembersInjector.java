/*
 * Fills the three injected fields of a MeetingsFragment from Dagger providers. The view model and
 * string provider fields belong to its superclasses and are set through their injectors' static
 * methods, while the token manager is set here. create and the constructor only store the
 * providers, and nothing is fetched until injectMembers runs.
 */
package bg.belrozo.android.meet.meetings;

import bg.belrozo.android.base.view.BaseFragment_MembersInjector;
import bg.belrozo.android.mvvm.fragment.AbstractFragment_MembersInjector;
import bg.belrozo.android.service.jwt.ITokenManager;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MeetingsFragment_MembersInjector implements MembersInjector<MeetingsFragment> {
  private final Provider<MeetingsViewModel> viewModelProvider;

  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<ITokenManager> tokenManagerProvider;

  public MeetingsFragment_MembersInjector(Provider<MeetingsViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<ITokenManager> tokenManagerProvider) {
    this.viewModelProvider = viewModelProvider;
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.tokenManagerProvider = tokenManagerProvider;
  }

  public static MembersInjector<MeetingsFragment> create(
      Provider<MeetingsViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<ITokenManager> tokenManagerProvider) {
    return new MeetingsFragment_MembersInjector(viewModelProvider, stringProviderServiceProvider, tokenManagerProvider);
  }

  @Override
  public void injectMembers(MeetingsFragment instance) {
    // Superclass fields are written before the subclass field. Each get() is made per injection,
    // so every fragment receives whatever instance its provider hands out at that moment.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    injectTokenManager(instance, tokenManagerProvider.get());
  }

  public static void injectTokenManager(MeetingsFragment instance, ITokenManager tokenManager) {
    instance.tokenManager = tokenManager;
  }
}
