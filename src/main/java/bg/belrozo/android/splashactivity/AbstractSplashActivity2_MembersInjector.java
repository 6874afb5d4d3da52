/*
 * Injects an AbstractSplashActivity2 by resolving five Providers and writing each value through
 * per-class helpers. The view model goes through BaseActivity_MembersInjector, and the string
 * provider, analytics manager and token manager go through AbstractActivity_MembersInjector. The
 * shared-prefs service is set by this class's own static injectSharedPrefsService. Subclass
 * injectors such as SplashActivity_MembersInjector reuse that helper to set the same field, so the
 * assignment lives in one place.
 */
package bg.belrozo.android.splashactivity;

import bg.belrozo.android.base.view.BaseActivity_MembersInjector;
import bg.belrozo.android.mvvm.activity.AbstractActivity_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.jwt.ITokenManager;
import bg.belrozo.android.service.sharedprefs.ISharedPrefsService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AbstractSplashActivity2_MembersInjector implements MembersInjector<AbstractSplashActivity2> {
  private final Provider<SplashViewModel2> viewModelProvider;

  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<ITokenManager> tokenManagerProvider;

  private final Provider<ISharedPrefsService> sharedPrefsServiceProvider;

  /**
   * Keeps the Providers unresolved; nothing is fetched until injectMembers runs.
   */
  public AbstractSplashActivity2_MembersInjector(Provider<SplashViewModel2> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<ITokenManager> tokenManagerProvider,
      Provider<ISharedPrefsService> sharedPrefsServiceProvider) {
    this.viewModelProvider = viewModelProvider;
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.tokenManagerProvider = tokenManagerProvider;
    this.sharedPrefsServiceProvider = sharedPrefsServiceProvider;
  }

  public static MembersInjector<AbstractSplashActivity2> create(
      Provider<SplashViewModel2> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<ITokenManager> tokenManagerProvider,
      Provider<ISharedPrefsService> sharedPrefsServiceProvider) {
    return new AbstractSplashActivity2_MembersInjector(viewModelProvider, stringProviderServiceProvider, analyticsManagerProvider, tokenManagerProvider, sharedPrefsServiceProvider);
  }

  /**
   * Fields are written from the topmost base class down, with BaseActivity's view model first and
   * this class's shared-prefs field last. Each Provider is queried once per call, at injection
   * time rather than when the injector was built.
   */
  @Override
  public void injectMembers(AbstractSplashActivity2 instance) {
    BaseActivity_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    AbstractActivity_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractActivity_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    AbstractActivity_MembersInjector.injectTokenManager(instance, tokenManagerProvider.get());
    injectSharedPrefsService(instance, sharedPrefsServiceProvider.get());
  }

  /**
   * Assigns straight to the activity field, so sharedPrefsService must stay non-private and
   * reachable from this package. No null check is made.
   */
  public static void injectSharedPrefsService(AbstractSplashActivity2 instance,
      ISharedPrefsService sharedPrefsService) {
    instance.sharedPrefsService = sharedPrefsService;
  }
}
