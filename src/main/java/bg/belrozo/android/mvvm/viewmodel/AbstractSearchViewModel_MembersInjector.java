/*
 * Supplies the string provider and analytics manager to a search view model after it has been
 * built. It stores both providers at construction. Each injectMembers call reads one value from
 * each provider and writes it through the static setters of AbstractViewModel_MembersInjector,
 * since the fields live in that base class.
 */
package bg.belrozo.android.mvvm.viewmodel;

import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AbstractSearchViewModel_MembersInjector implements MembersInjector<AbstractSearchViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public AbstractSearchViewModel_MembersInjector(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  public static MembersInjector<AbstractSearchViewModel> create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new AbstractSearchViewModel_MembersInjector(stringProviderServiceProvider, analyticsManagerProvider);
  }

  @Override
  public void injectMembers(AbstractSearchViewModel instance) {
    // The string provider must be in place before provideString runs on this instance, because
    // until then the field is null.
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
  }
}
