/*
 * Builds EmailItemViewModel instances through Dagger's Factory interface. Each get call creates a
 * new instance through newInstance and then sets the string provider and analytics manager through
 * the AbstractViewModel injector helpers, querying each provider once.
 */
package bg.belrozo.android.profile.settings.profile.emails;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EmailItemViewModel_Factory implements Factory<EmailItemViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public EmailItemViewModel_Factory(Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  @Override
  public EmailItemViewModel get() {
    // The instance is created first and injected afterwards, so the constructor cannot use the
    // injected services.
    EmailItemViewModel instance = newInstance();
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    return instance;
  }

  public static EmailItemViewModel_Factory create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new EmailItemViewModel_Factory(stringProviderServiceProvider, analyticsManagerProvider);
  }

  /**
   * This sits in the view model's package, so it can reach the package-private constructor.
   */
  public static EmailItemViewModel newInstance() {
    return new EmailItemViewModel();
  }
}
