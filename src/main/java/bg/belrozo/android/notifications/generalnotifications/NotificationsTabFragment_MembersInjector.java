/*
 * Dagger members injector that fills an already constructed general notifications tab fragment. It
 * holds three providers and fetches nothing until injectMembers runs. On each call it asks every
 * provider for a value and writes it through the static setters of the fragment's superclass
 * injectors. The view model is set first, then the string provider, then the token manager.
 */
package bg.belrozo.android.notifications.generalnotifications;

import bg.belrozo.android.base.view.BaseFragment_MembersInjector;
import bg.belrozo.android.mvvm.fragment.AbstractFragment_MembersInjector;
import bg.belrozo.android.notifications.basenotification.BaseNotificationsTabFragment_MembersInjector;
import bg.belrozo.android.service.jwt.ITokenManager;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationsTabFragment_MembersInjector
    implements MembersInjector<NotificationsTabFragment> {
  private final Provider<NotificationsTabViewModel> viewModelProvider;

  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<ITokenManager> tokenManagerProvider;

  /**
   * Only stores the providers, so building the injector resolves no dependencies.
   */
  public NotificationsTabFragment_MembersInjector(
      Provider<NotificationsTabViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<ITokenManager> tokenManagerProvider) {
    this.viewModelProvider = viewModelProvider;
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.tokenManagerProvider = tokenManagerProvider;
  }

  public static MembersInjector<NotificationsTabFragment> create(
      Provider<NotificationsTabViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<ITokenManager> tokenManagerProvider) {
    return new NotificationsTabFragment_MembersInjector(viewModelProvider, stringProviderServiceProvider, tokenManagerProvider);
  }

  /**
   * Each call invokes get() on every provider. Whether two fragments share one view model
   * therefore depends on how that provider is scoped.
   */
  @Override
  public void injectMembers(NotificationsTabFragment instance) {
    // The field is declared on a superclass and is written through that class's injector helper,
    // which the same order repeats for the next two lines.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    BaseNotificationsTabFragment_MembersInjector.injectTokenManager(instance, tokenManagerProvider.get());
  }
}
