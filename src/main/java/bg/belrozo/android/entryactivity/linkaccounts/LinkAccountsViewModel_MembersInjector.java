/*
 * Dagger members injector for a LinkAccountsViewModel that already exists. It sets the string
 * provider service and analytics manager through AbstractViewModel's injector and leaves the text
 * the constructor set untouched.
 */
package bg.belrozo.android.entryactivity.linkaccounts;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LinkAccountsViewModel_MembersInjector implements MembersInjector<LinkAccountsViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public LinkAccountsViewModel_MembersInjector(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  /**
   * Static counterpart of the constructor, used by wiring code that needs a MembersInjector.
   */
  public static MembersInjector<LinkAccountsViewModel> create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new LinkAccountsViewModel_MembersInjector(stringProviderServiceProvider, analyticsManagerProvider);
  }

  @Override
  public void injectMembers(LinkAccountsViewModel instance) {
    // The string provider is set first, then analytics; each value comes from its provider when
    // injectMembers runs, not when the injector is created.
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
  }
}
