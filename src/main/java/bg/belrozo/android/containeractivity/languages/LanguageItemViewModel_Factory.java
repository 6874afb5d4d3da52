/*
 * Creates LanguageItemViewModel instances for Dagger through the empty constructor, then sets the
 * string provider and analytics manager with the AbstractViewModel injector helpers. The factory
 * keeps only the two providers and asks each of them again on every get(), so each call yields a
 * separate view model.
 */
package bg.belrozo.android.containeractivity.languages;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LanguageItemViewModel_Factory implements Factory<LanguageItemViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public LanguageItemViewModel_Factory(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  @Override
  public LanguageItemViewModel get() {
    LanguageItemViewModel instance = newInstance();
    // Both services are set before the instance is returned, so they are in place before any
    // caller, such as the adapter setting a model, can use it.
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    return instance;
  }

  public static LanguageItemViewModel_Factory create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new LanguageItemViewModel_Factory(stringProviderServiceProvider, analyticsManagerProvider);
  }

  public static LanguageItemViewModel newInstance() {
    return new LanguageItemViewModel();
  }
}
