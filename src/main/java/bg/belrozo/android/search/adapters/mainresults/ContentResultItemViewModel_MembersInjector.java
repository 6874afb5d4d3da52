/*
 * Sets the string provider service and the analytics manager on a ContentResultItemViewModel that
 * already exists. Each value is pulled from its Provider when injectMembers runs. The setters of
 * AbstractViewModel_MembersInjector do the work, so this matches the injection step in
 * ContentResultItemViewModel_Factory.get.
 */
package bg.belrozo.android.search.adapters.mainresults;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ContentResultItemViewModel_MembersInjector implements MembersInjector<ContentResultItemViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public ContentResultItemViewModel_MembersInjector(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  /**
   * Builds the injector from the two providers without fetching from them yet.
   */
  public static MembersInjector<ContentResultItemViewModel> create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new ContentResultItemViewModel_MembersInjector(stringProviderServiceProvider, analyticsManagerProvider);
  }

  @Override
  public void injectMembers(ContentResultItemViewModel instance) {
    // Each call asks the providers again, so whatever they return at that moment is set, in the
    // same order as in the factory.
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
  }
}
