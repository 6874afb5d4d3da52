/*
 * Sets the two base-class fields of an existing FilterItemViewModel: the string provider service
 * and the analytics manager. It keeps one provider for each. On every injectMembers call it asks
 * both providers for a value and passes it to the AbstractViewModel injector helpers.
 * FilterItemViewModel declares no injected fields of its own, so nothing else is set.
 */
package bg.belrozo.android.newsfeed.discussions.invites.filter;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FilterItemViewModel_MembersInjector implements MembersInjector<FilterItemViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public FilterItemViewModel_MembersInjector(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  public static MembersInjector<FilterItemViewModel> create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new FilterItemViewModel_MembersInjector(stringProviderServiceProvider, analyticsManagerProvider);
  }

  @Override
  public void injectMembers(FilterItemViewModel instance) {
    // Values are taken from the providers at call time, so injecting the same row again replaces
    // both fields.
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
  }
}
