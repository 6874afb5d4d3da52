/*
 * Creates PhoneItemViewModel instances for Dagger. get builds the object with its no-argument
 * constructor, then sets the string-provider service and the analytics manager through
 * AbstractViewModel's member injector. Each get call asks both providers for a value and returns a
 * new view model. create is the static entry point that builds the factory from the two providers.
 */
package bg.belrozo.android.profile.settings.profile.phones;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PhoneItemViewModel_Factory implements Factory<PhoneItemViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public PhoneItemViewModel_Factory(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  @Override
  public PhoneItemViewModel get() {
    // Construction comes before field injection, so the injected services are not yet present
    // while the constructor runs; they exist only once get returns.
    PhoneItemViewModel instance = newInstance();
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    return instance;
  }

  public static PhoneItemViewModel_Factory create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new PhoneItemViewModel_Factory(stringProviderServiceProvider, analyticsManagerProvider);
  }

  /**
   * An instance from here has no services until something injects it.
   */
  public static PhoneItemViewModel newInstance() {
    return new PhoneItemViewModel();
  }
}
