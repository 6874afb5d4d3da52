/*
 * Creates FilterItemViewModel instances for injection. get builds one with the no-argument
 * constructor, then sets the string provider service and analytics manager that its
 * AbstractViewModel base needs. create wraps the two providers into a factory, and newInstance
 * returns a bare view model with neither field set. Nothing here caches the result, so each get
 * call returns a new row view model.
 */
package bg.belrozo.android.newsfeed.discussions.invites.filter;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FilterItemViewModel_Factory implements Factory<FilterItemViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public FilterItemViewModel_Factory(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  @Override
  public FilterItemViewModel get() {
    FilterItemViewModel instance = newInstance();
    // Both fields are set before the instance is returned, so the caller never receives a
    // half-injected row.
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    return instance;
  }

  public static FilterItemViewModel_Factory create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new FilterItemViewModel_Factory(stringProviderServiceProvider, analyticsManagerProvider);
  }

  public static FilterItemViewModel newInstance() {
    return new FilterItemViewModel();
  }
}
