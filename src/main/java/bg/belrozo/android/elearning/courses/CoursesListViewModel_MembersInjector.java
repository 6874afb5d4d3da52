/*
 * Dagger MembersInjector that fills the injected fields of an already constructed
 * CoursesListViewModel. injectMembers sets the two inherited fields through
 * AbstractViewModel_MembersInjector, then sets the token manager and e-learning service through
 * this class's static setters. The Factory calls those same static setters.
 */
package bg.belrozo.android.elearning.courses;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.elearning.IElearningService;
import bg.belrozo.android.service.jwt.ITokenManager;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CoursesListViewModel_MembersInjector implements MembersInjector<CoursesListViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<ITokenManager> tokenManagerProvider;

  private final Provider<IElearningService> elearningServiceProvider;

  public CoursesListViewModel_MembersInjector(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<ITokenManager> tokenManagerProvider,
      Provider<IElearningService> elearningServiceProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.tokenManagerProvider = tokenManagerProvider;
    this.elearningServiceProvider = elearningServiceProvider;
  }

  public static MembersInjector<CoursesListViewModel> create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<ITokenManager> tokenManagerProvider,
      Provider<IElearningService> elearningServiceProvider) {
    return new CoursesListViewModel_MembersInjector(stringProviderServiceProvider, analyticsManagerProvider, tokenManagerProvider, elearningServiceProvider);
  }

  @Override
  public void injectMembers(CoursesListViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    injectTokenManager(instance, tokenManagerProvider.get());
    injectElearningService(instance, elearningServiceProvider.get());
  }

  /**
   * Writes the package-private field directly, so tokenManager must stay visible within the
   * package for this to compile.
   */
  public static void injectTokenManager(CoursesListViewModel instance, ITokenManager tokenManager) {
    instance.tokenManager = tokenManager;
  }

  /**
   * Like injectTokenManager, this assigns the field directly and does not check the argument for
   * null.
   */
  public static void injectElearningService(CoursesListViewModel instance,
      IElearningService elearningService) {
    instance.elearningService = elearningService;
  }
}
