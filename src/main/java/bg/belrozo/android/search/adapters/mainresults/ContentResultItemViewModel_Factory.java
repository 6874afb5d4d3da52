/*
 * Builds ContentResultItemViewModel instances for the dependency injection graph. get constructs
 * one with the package-private constructor, then sets the string provider service and the
 * analytics manager on it through AbstractViewModel_MembersInjector.
 */
package bg.belrozo.android.search.adapters.mainresults;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContentResultItemViewModel_Factory implements Factory<ContentResultItemViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public ContentResultItemViewModel_Factory(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  @Override
  public ContentResultItemViewModel get() {
    // Construction must come first, because both members are set on the finished instance. Every
    // get call asks both providers again and returns a new view model.
    ContentResultItemViewModel instance = newInstance();
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    return instance;
  }

  /**
   * Static entry point that builds this factory from its two providers without fetching from them
   * yet.
   */
  public static ContentResultItemViewModel_Factory create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new ContentResultItemViewModel_Factory(stringProviderServiceProvider, analyticsManagerProvider);
  }

  /**
   * Returns an instance that lacks the two injected members.
   */
  public static ContentResultItemViewModel newInstance() {
    return new ContentResultItemViewModel();
  }
}
