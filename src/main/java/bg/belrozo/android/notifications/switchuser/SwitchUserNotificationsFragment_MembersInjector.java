/*
 * Fills the three injected members of SwitchUserNotificationsFragment. The view model goes through
 * BaseFragment_MembersInjector, the string provider service through
 * AbstractFragment_MembersInjector, and the navigation-args provider is set directly.
 * injectMembers reads each provider once per call, in that order, so a provider that throws leaves
 * the later members unset.
 */
package bg.belrozo.android.notifications.switchuser;

import bg.belrozo.android.base.view.BaseFragment_MembersInjector;
import bg.belrozo.android.mvvm.fragment.AbstractFragment_MembersInjector;
import bg.belrozo.android.mvvm.navigation.INavigationArgsProvider;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SwitchUserNotificationsFragment_MembersInjector implements MembersInjector<SwitchUserNotificationsFragment> {
  /**
   * Asked once per injection, so each fragment receives whatever instance this provider returns at
   * that moment.
   */
  private final Provider<SwitchUserNotificationsViewModel> viewModelProvider;

  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<INavigationArgsProvider> navigationArgsProvider;

  public SwitchUserNotificationsFragment_MembersInjector(
      Provider<SwitchUserNotificationsViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<INavigationArgsProvider> navigationArgsProvider) {
    this.viewModelProvider = viewModelProvider;
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.navigationArgsProvider = navigationArgsProvider;
  }

  public static MembersInjector<SwitchUserNotificationsFragment> create(
      Provider<SwitchUserNotificationsViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<INavigationArgsProvider> navigationArgsProvider) {
    return new SwitchUserNotificationsFragment_MembersInjector(viewModelProvider, stringProviderServiceProvider, navigationArgsProvider);
  }

  @Override
  public void injectMembers(SwitchUserNotificationsFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    // Goes through the static helper, so both injection paths set the field the same way.
    injectNavigationArgsProvider(instance, navigationArgsProvider.get());
  }

  /**
   * Static, so this one field can be set without a full injection. It writes the fragment's
   * package-private field directly, which requires this class to be in the same package.
   */
  public static void injectNavigationArgsProvider(SwitchUserNotificationsFragment instance,
      INavigationArgsProvider navigationArgsProvider) {
    instance.navigationArgsProvider = navigationArgsProvider;
  }
}
