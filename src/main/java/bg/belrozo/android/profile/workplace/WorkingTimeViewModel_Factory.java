/*
 * Dagger factory for WorkingTimeViewModel. get builds a new instance with the no-argument
 * constructor and then injects the string-provider and analytics fields inherited from the base
 * view model. These fields are set only after construction, so the constructor cannot use them.
 * Code that reads the string service, such as onModelUpdated, must run after get returns, and each
 * get call yields a separate instance.
 */
package bg.belrozo.android.profile.workplace;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorkingTimeViewModel_Factory implements Factory<WorkingTimeViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public WorkingTimeViewModel_Factory(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  @Override
  public WorkingTimeViewModel get() {
    WorkingTimeViewModel instance = newInstance();
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    return instance;
  }

  public static WorkingTimeViewModel_Factory create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new WorkingTimeViewModel_Factory(stringProviderServiceProvider, analyticsManagerProvider);
  }

  /**
   * Creates the instance without any injection, so callers must set the inherited fields
   * themselves.
   */
  public static WorkingTimeViewModel newInstance() {
    return new WorkingTimeViewModel();
  }
}
