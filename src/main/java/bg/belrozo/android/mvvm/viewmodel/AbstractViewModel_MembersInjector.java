/*
 * Writes the string provider and analytics manager into any AbstractViewModel. It also exposes the
 * two static setters that the injectors and the factory of each subclass call. injectMembers takes
 * one value from each stored provider per call, while the static methods take ready values, so
 * callers that hold their own providers reuse the same field writes.
 */
package bg.belrozo.android.mvvm.viewmodel;

import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AbstractViewModel_MembersInjector implements MembersInjector<AbstractViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public AbstractViewModel_MembersInjector(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  public static MembersInjector<AbstractViewModel> create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new AbstractViewModel_MembersInjector(stringProviderServiceProvider, analyticsManagerProvider);
  }

  @Override
  public void injectMembers(AbstractViewModel instance) {
    injectStringProviderService(instance, stringProviderServiceProvider.get());
    injectAnalyticsManager(instance, analyticsManagerProvider.get());
  }

  /**
   * Assigns the field directly; this has to happen before provideString is used on the instance.
   */
  public static void injectStringProviderService(AbstractViewModel instance,
      IStringProviderService stringProviderService) {
    instance.stringProviderService = stringProviderService;
  }

  public static void injectAnalyticsManager(AbstractViewModel instance,
      AnalyticsManager analyticsManager) {
    // This direct write works because analyticsManager is package-private and this class shares
    // its package.
    instance.analyticsManager = analyticsManager;
  }
}
