/*
 * Dagger factory for INavigationArgsProvider with no scope of its own. Every get() asks
 * NavigationArgsProvider.getInstance() again, so whether callers share one object rests on that
 * method. A null result is rejected with a NullPointerException.
 */
package bg.belrozo.android.mvvm.application;

import bg.belrozo.android.mvvm.navigation.INavigationArgsProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideNavigationFactory implements Factory<INavigationArgsProvider> {
  private static final AppModule_ProvideNavigationFactory INSTANCE = new AppModule_ProvideNavigationFactory();

  @Override
  public INavigationArgsProvider get() {
    return provideNavigation();
  }

  public static AppModule_ProvideNavigationFactory create() {
    return INSTANCE;
  }

  public static INavigationArgsProvider provideNavigation() {
    return Preconditions.checkNotNull(AppModule.provideNavigation(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
