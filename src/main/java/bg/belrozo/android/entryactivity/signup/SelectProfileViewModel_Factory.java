/*
 * Creates SelectProfileViewModel instances for Dagger. get() builds one with the no-argument
 * constructor, then sets the two services the base view model declares, taking one value from each
 * stored provider per call.
 */
package bg.belrozo.android.entryactivity.signup;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectProfileViewModel_Factory implements Factory<SelectProfileViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public SelectProfileViewModel_Factory(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  @Override
  public SelectProfileViewModel get() {
    SelectProfileViewModel instance = newInstance();
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    return instance;
  }

  public static SelectProfileViewModel_Factory create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new SelectProfileViewModel_Factory(stringProviderServiceProvider, analyticsManagerProvider);
  }

  /**
   * Returns the view model without its base-class services set.
   */
  public static SelectProfileViewModel newInstance() {
    return new SelectProfileViewModel();
  }
}
