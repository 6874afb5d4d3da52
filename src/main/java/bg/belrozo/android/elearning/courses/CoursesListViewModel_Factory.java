/*
 * Dagger Factory that builds a CoursesListViewModel and fills its four injected members from the
 * providers it was given. get() creates the instance with the no-argument constructor, then sets
 * the string provider and analytics manager through the base-class injector, and the token manager
 * and e-learning service through this class's own injector.
 */
package bg.belrozo.android.elearning.courses;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.elearning.IElearningService;
import bg.belrozo.android.service.jwt.ITokenManager;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CoursesListViewModel_Factory implements Factory<CoursesListViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<ITokenManager> tokenManagerProvider;

  private final Provider<IElearningService> elearningServiceProvider;

  public CoursesListViewModel_Factory(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<ITokenManager> tokenManagerProvider,
      Provider<IElearningService> elearningServiceProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.tokenManagerProvider = tokenManagerProvider;
    this.elearningServiceProvider = elearningServiceProvider;
  }

  @Override
  public CoursesListViewModel get() {
    // newInstance does no injection, so a view model built only with it has null services.
    CoursesListViewModel instance = newInstance();
    // Each provider is queried again on every get() call, so sharing between view models depends
    // on the scope of each provider.
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    CoursesListViewModel_MembersInjector.injectTokenManager(instance, tokenManagerProvider.get());
    CoursesListViewModel_MembersInjector.injectElearningService(instance, elearningServiceProvider.get());
    return instance;
  }

  public static CoursesListViewModel_Factory create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<ITokenManager> tokenManagerProvider,
      Provider<IElearningService> elearningServiceProvider) {
    // Just wraps the four providers; nothing is resolved until get() is called.
    return new CoursesListViewModel_Factory(stringProviderServiceProvider, analyticsManagerProvider, tokenManagerProvider, elearningServiceProvider);
  }

  public static CoursesListViewModel newInstance() {
    return new CoursesListViewModel();
  }
}
