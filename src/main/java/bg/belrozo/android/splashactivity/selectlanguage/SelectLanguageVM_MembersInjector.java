/*
 * Injects the string provider and analytics manager into an existing SelectLanguageVM, using the
 * same AbstractViewModel_MembersInjector setters that SelectLanguageVM_Factory calls after
 * construction. The two providers are stored once and queried again on every injectMembers call.
 */
package bg.belrozo.android.splashactivity.selectlanguage;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectLanguageVM_MembersInjector implements MembersInjector<SelectLanguageVM> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public SelectLanguageVM_MembersInjector(Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  public static MembersInjector<SelectLanguageVM> create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new SelectLanguageVM_MembersInjector(stringProviderServiceProvider, analyticsManagerProvider);
  }

  /**
   * Works on an instance created elsewhere, and calling it again overwrites both fields with
   * whatever the providers return at that moment.
   */
  @Override
  public void injectMembers(SelectLanguageVM instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
  }
}
