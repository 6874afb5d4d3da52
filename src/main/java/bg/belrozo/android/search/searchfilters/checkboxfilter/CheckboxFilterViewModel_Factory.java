/*
 * Dagger factory for the checkbox filter view model. get creates a new instance through the
 * no-argument constructor. It then sets the string provider service and the analytics manager on
 * it through the base view model's injection helpers. create and the constructor only store the
 * two providers.
 */
package bg.belrozo.android.search.searchfilters.checkboxfilter;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckboxFilterViewModel_Factory implements Factory<CheckboxFilterViewModel> {
  /**
   * Both providers are queried on each get call, not when the factory is built.
   */
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public CheckboxFilterViewModel_Factory(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  @Override
  public CheckboxFilterViewModel get() {
    // Nothing is cached here, so each get call returns a separate view model with its own
    // selection state.
    CheckboxFilterViewModel instance = newInstance();
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    return instance;
  }

  public static CheckboxFilterViewModel_Factory create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new CheckboxFilterViewModel_Factory(stringProviderServiceProvider, analyticsManagerProvider);
  }

  /**
   * Builds the model without setting the two services that get adds afterwards.
   */
  public static CheckboxFilterViewModel newInstance() {
    return new CheckboxFilterViewModel();
  }
}
