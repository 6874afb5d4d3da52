/*
 * Dagger factory that builds the delete-profile view model. get() makes a new instance with the
 * no-argument constructor, then sets the string provider service and analytics manager through the
 * base-class injector before returning it. create wraps the two providers, while newInstance alone
 * skips injection.
 */
package bg.belrozo.android.profile.settings.profile;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteProfileViewModel_Factory implements Factory<DeleteProfileViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public DeleteProfileViewModel_Factory(Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  @Override
  public DeleteProfileViewModel get() {
    // Injection happens after construction, so the constructor can never see these services. Each
    // get() returns a fresh instance.
    DeleteProfileViewModel instance = newInstance();
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    return instance;
  }

  public static DeleteProfileViewModel_Factory create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new DeleteProfileViewModel_Factory(stringProviderServiceProvider, analyticsManagerProvider);
  }

  /**
   * Returns an object whose injected fields are still unset.
   */
  public static DeleteProfileViewModel newInstance() {
    return new DeleteProfileViewModel();
  }
}
