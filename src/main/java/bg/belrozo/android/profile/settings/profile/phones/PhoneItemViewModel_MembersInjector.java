/*
 * Sets the injected fields of a PhoneItemViewModel that already exists. injectMembers takes one
 * value from each provider and passes it to AbstractViewModel's injector methods, which own those
 * fields. It performs the same two steps as the factory's get without constructing anything, so
 * the two must change together if the view model gains injected members.
 */
package bg.belrozo.android.profile.settings.profile.phones;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PhoneItemViewModel_MembersInjector implements MembersInjector<PhoneItemViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public PhoneItemViewModel_MembersInjector(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  public static MembersInjector<PhoneItemViewModel> create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new PhoneItemViewModel_MembersInjector(stringProviderServiceProvider, analyticsManagerProvider);
  }

  @Override
  public void injectMembers(PhoneItemViewModel instance) {
    // Same order as the factory: string provider first, then analytics manager. Each call fetches
    // a value from its provider, and whether that value is shared depends on the provider's
    // binding.
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
  }
}
