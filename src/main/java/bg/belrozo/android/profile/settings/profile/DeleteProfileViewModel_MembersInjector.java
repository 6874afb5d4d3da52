/*
 * Injects the string provider service and analytics manager into a delete-profile view model that
 * already exists. These are the same two steps the factory runs after construction, so an instance
 * made by newInstance can be completed here.
 */
package bg.belrozo.android.profile.settings.profile;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeleteProfileViewModel_MembersInjector implements MembersInjector<DeleteProfileViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public DeleteProfileViewModel_MembersInjector(Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  public static MembersInjector<DeleteProfileViewModel> create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new DeleteProfileViewModel_MembersInjector(stringProviderServiceProvider, analyticsManagerProvider);
  }

  /**
   * Both fields belong to the base view model. A value is pulled from each provider on every call,
   * so injecting the same instance twice replaces both references.
   */
  @Override
  public void injectMembers(DeleteProfileViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
  }
}
