/*
 * Builds SelectLanguageVM instances. get() creates a new view model with the no-argument
 * constructor and then fills its string provider and analytics manager fields through
 * AbstractViewModel_MembersInjector, so each call returns a separate, fully injected object.
 * create and newInstance are static entry points, and newInstance alone skips field injection.
 */
package bg.belrozo.android.splashactivity.selectlanguage;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectLanguageVM_Factory implements Factory<SelectLanguageVM> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public SelectLanguageVM_Factory(Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  /**
   * Construction comes first and field injection second, because the fields are set on an object
   * that already exists.
   */
  @Override
  public SelectLanguageVM get() {
    SelectLanguageVM instance = newInstance();
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    return instance;
  }

  public static SelectLanguageVM_Factory create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new SelectLanguageVM_Factory(stringProviderServiceProvider, analyticsManagerProvider);
  }

  public static SelectLanguageVM newInstance() {
    return new SelectLanguageVM();
  }
}
