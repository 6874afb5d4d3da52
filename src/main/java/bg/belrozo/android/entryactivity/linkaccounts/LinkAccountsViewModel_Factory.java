/*
 * Dagger factory that builds a LinkAccountsViewModel. It passes the string provider service to the
 * constructor, then sets the string provider and analytics manager fields through
 * AbstractViewModel's injector. One provider serves both the constructor argument and the injected
 * field, which is why its name joins both uses.
 */
package bg.belrozo.android.entryactivity.linkaccounts;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LinkAccountsViewModel_Factory implements Factory<LinkAccountsViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceAndStringsProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public LinkAccountsViewModel_Factory(
      Provider<IStringProviderService> stringProviderServiceAndStringsProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.stringProviderServiceAndStringsProvider = stringProviderServiceAndStringsProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  @Override
  public LinkAccountsViewModel get() {
    // Construction comes first, so the constructor's string lookups run before any field is
    // injected; the shared provider's get() is called once for the constructor and again for the
    // field.
    LinkAccountsViewModel instance = newInstance(stringProviderServiceAndStringsProvider.get());
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceAndStringsProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    return instance;
  }

  public static LinkAccountsViewModel_Factory create(
      Provider<IStringProviderService> stringProviderServiceAndStringsProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new LinkAccountsViewModel_Factory(stringProviderServiceAndStringsProvider, analyticsManagerProvider);
  }

  /**
   * Builds the object without member injection, so a caller using only this gets no injected
   * analytics manager or string provider field.
   */
  public static LinkAccountsViewModel newInstance(
      IStringProviderService stringProviderServiceAndStrings) {
    return new LinkAccountsViewModel(stringProviderServiceAndStrings);
  }
}
