/*
 * Produces a WorkPlacePhoneViewModel with its two parent-class dependencies set on a fresh
 * instance: the string provider service and the analytics manager. get builds the bare object with
 * newInstance and then fills the fields through the parent view model's injector helpers. Unlike
 * the edit view model, this one has no fields of its own to inject.
 */
package bg.belrozo.android.profile.workplace;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorkPlacePhoneViewModel_Factory implements Factory<WorkPlacePhoneViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public WorkPlacePhoneViewModel_Factory(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  @Override
  public WorkPlacePhoneViewModel get() {
    // The view model's onModelUpdated calls provideString, so instances should come from get and
    // not from newInstance alone.
    WorkPlacePhoneViewModel instance = newInstance();
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    return instance;
  }

  public static WorkPlacePhoneViewModel_Factory create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new WorkPlacePhoneViewModel_Factory(stringProviderServiceProvider, analyticsManagerProvider);
  }

  public static WorkPlacePhoneViewModel newInstance() {
    return new WorkPlacePhoneViewModel();
  }
}
