/*
 * Dagger members injector for the checkbox filter view model. It sets the same two services as the
 * factory's get, but on an instance that already exists rather than a new one. The string provider
 * is set first and the analytics manager second, each taken from its provider on the call.
 */
package bg.belrozo.android.search.searchfilters.checkboxfilter;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CheckboxFilterViewModel_MembersInjector implements MembersInjector<CheckboxFilterViewModel> {
  /**
   * Stored at construction and read anew on each injectMembers call.
   */
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public CheckboxFilterViewModel_MembersInjector(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  /**
   * Static factory with the same effect as calling the constructor with these two providers.
   */
  public static MembersInjector<CheckboxFilterViewModel> create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new CheckboxFilterViewModel_MembersInjector(stringProviderServiceProvider, analyticsManagerProvider);
  }

  @Override
  public void injectMembers(CheckboxFilterViewModel instance) {
    // Uses the base view model's helpers, so only the inherited fields are set; this class adds no
    // injected fields of its own.
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
  }
}
