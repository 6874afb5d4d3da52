/*
 * Fills an ActivitiesTabFragment's injected fields from three providers: the view model, the
 * string provider service and the token manager. The providers are captured once at construction.
 * Each injectMembers call asks every provider for a value and passes it to the static setter of
 * the class that declares the field.
 */
package bg.belrozo.android.notifications.activities;

import bg.belrozo.android.base.view.BaseFragment_MembersInjector;
import bg.belrozo.android.mvvm.fragment.AbstractFragment_MembersInjector;
import bg.belrozo.android.notifications.basenotification.BaseNotificationsTabFragment_MembersInjector;
import bg.belrozo.android.service.jwt.ITokenManager;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ActivitiesTabFragment_MembersInjector
    implements MembersInjector<ActivitiesTabFragment> {
  private final Provider<ActivitiesViewModel> viewModelProvider;

  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<ITokenManager> tokenManagerProvider;

  public ActivitiesTabFragment_MembersInjector(
      Provider<ActivitiesViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<ITokenManager> tokenManagerProvider) {
    this.viewModelProvider = viewModelProvider;
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.tokenManagerProvider = tokenManagerProvider;
  }

  /**
   * Static shortcut for the constructor; the injector keeps no state beyond the three providers.
   */
  public static MembersInjector<ActivitiesTabFragment> create(
      Provider<ActivitiesViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<ITokenManager> tokenManagerProvider) {
    return new ActivitiesTabFragment_MembersInjector(viewModelProvider, stringProviderServiceProvider, tokenManagerProvider);
  }

  @Override
  public void injectMembers(ActivitiesTabFragment instance) {
    // Fields are set from the top of the hierarchy down: view model, then string provider, then
    // the token manager declared on BaseNotificationsTabFragment, each taken from a fresh get() on
    // its provider.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    BaseNotificationsTabFragment_MembersInjector.injectTokenManager(instance, tokenManagerProvider.get());
  }
}
