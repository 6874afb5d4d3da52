/*
 * Fills the injectable members of a NotificationsFragment that already exists. Each injectMembers
 * call asks both providers for a value, then passes the view model to the base fragment's injector
 * and the string provider to the abstract fragment's injector, in that order.
 */
package bg.belrozo.android.profile.settings.profile.notifications;

import bg.belrozo.android.base.view.BaseFragment_MembersInjector;
import bg.belrozo.android.mvvm.fragment.AbstractFragment_MembersInjector;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the view model and the string provider; the fragment has no fields of its own.
 */
public final class NotificationsFragment_MembersInjector implements MembersInjector<NotificationsFragment> {
  /**
   * Asked again on every injectMembers call, never at construction.
   */
  private final Provider<NotificationsViewModel> viewModelProvider;

  private final Provider<IStringProviderService> stringProviderServiceProvider;

  public NotificationsFragment_MembersInjector(Provider<NotificationsViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    this.viewModelProvider = viewModelProvider;
    this.stringProviderServiceProvider = stringProviderServiceProvider;
  }

  public static MembersInjector<NotificationsFragment> create(Provider<NotificationsViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    return new NotificationsFragment_MembersInjector(viewModelProvider, stringProviderServiceProvider);
  }

  @Override
  public void injectMembers(NotificationsFragment instance) {
    // The view model field is written through the base fragment's static injector because it lives
    // in that superclass.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    // The string provider is written the same way, through the abstract fragment's static
    // injector.
    AbstractFragment_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
  }
}
