/*
 * Fills the injected fields of an already constructed SpecialitiesServiceImpl from six providers,
 * for objects created outside the factory. injectMembers first delegates the five
 * BaseRetrofitService fields to that class's injector, then sets specialitiesApi. The static
 * injectSpecialitiesApi is also what the factory calls, so both paths assign that field the same
 * way.
 */
package bg.belrozo.android.service.specialities;

import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.auth.IAuthApi;
import bg.belrozo.android.service.jwt.ITokenApi;
import bg.belrozo.android.service.jwt.ITokenManager;
import bg.belrozo.android.service.retrofit.BaseRetrofitService_MembersInjector;
import bg.belrozo.android.service.usersettings.IUserSettingsManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SpecialitiesServiceImpl_MembersInjector
    implements MembersInjector<SpecialitiesServiceImpl> {
  private final Provider<ITokenManager> tokenManagerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IUserSettingsManager> userSettingsManagerProvider;

  private final Provider<ITokenApi> tokenApiProvider;

  private final Provider<IAuthApi> authApiProvider;

  private final Provider<ISpecialitiesApi> specialitiesApiProvider;

  /**
   * Keeps the providers unresolved until injectMembers runs.
   */
  public SpecialitiesServiceImpl_MembersInjector(
      Provider<ITokenManager> tokenManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IUserSettingsManager> userSettingsManagerProvider,
      Provider<ITokenApi> tokenApiProvider,
      Provider<IAuthApi> authApiProvider,
      Provider<ISpecialitiesApi> specialitiesApiProvider) {
    this.tokenManagerProvider = tokenManagerProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.userSettingsManagerProvider = userSettingsManagerProvider;
    this.tokenApiProvider = tokenApiProvider;
    this.authApiProvider = authApiProvider;
    this.specialitiesApiProvider = specialitiesApiProvider;
  }

  /**
   * Returns the injector typed as MembersInjector, hiding the concrete class from callers.
   */
  public static MembersInjector<SpecialitiesServiceImpl> create(
      Provider<ITokenManager> tokenManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IUserSettingsManager> userSettingsManagerProvider,
      Provider<ITokenApi> tokenApiProvider,
      Provider<IAuthApi> authApiProvider,
      Provider<ISpecialitiesApi> specialitiesApiProvider) {
    return new SpecialitiesServiceImpl_MembersInjector(
        tokenManagerProvider,
        analyticsManagerProvider,
        userSettingsManagerProvider,
        tokenApiProvider,
        authApiProvider,
        specialitiesApiProvider);
  }

  /**
   * Each call asks every provider once, so calling it twice reassigns all six fields from fresh
   * provider calls; base fields go first, matching the factory's order.
   */
  @Override
  public void injectMembers(SpecialitiesServiceImpl instance) {
    BaseRetrofitService_MembersInjector.injectTokenManager(instance, tokenManagerProvider.get());
    BaseRetrofitService_MembersInjector.injectAnalyticsManager(
        instance, analyticsManagerProvider.get());
    BaseRetrofitService_MembersInjector.injectUserSettingsManager(
        instance, userSettingsManagerProvider.get());
    BaseRetrofitService_MembersInjector.injectTokenApi(instance, tokenApiProvider.get());
    BaseRetrofitService_MembersInjector.injectAuthApi(instance, authApiProvider.get());
    injectSpecialitiesApi(instance, specialitiesApiProvider.get());
  }

  /**
   * Writes the field directly, which works because specialitiesApi is package-private and this
   * class sits in the same package; making the field private would break this method and the
   * factory.
   */
  public static void injectSpecialitiesApi(
      SpecialitiesServiceImpl instance, ISpecialitiesApi specialitiesApi) {
    instance.specialitiesApi = specialitiesApi;
  }
}
