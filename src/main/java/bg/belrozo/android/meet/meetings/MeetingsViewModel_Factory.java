/*
 * Builds MeetingsViewModel instances for Dagger. get() calls the no-argument constructor, then
 * sets the string provider and analytics manager fields declared in AbstractViewModel through that
 * class's injector. Each get() yields a new view model, since newInstance always constructs one.
 */
package bg.belrozo.android.meet.meetings;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MeetingsViewModel_Factory implements Factory<MeetingsViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public MeetingsViewModel_Factory(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  @Override
  public MeetingsViewModel get() {
    // The fields are set after construction, so the constructor itself cannot use them.
    MeetingsViewModel instance = newInstance();
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    return instance;
  }

  public static MeetingsViewModel_Factory create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new MeetingsViewModel_Factory(stringProviderServiceProvider, analyticsManagerProvider);
  }

  public static MeetingsViewModel newInstance() {
    return new MeetingsViewModel();
  }
}
