/*
 * Lets the graph obtain ISharedPrefsService. It forwards to the module's static provider method
 * with the context taken from its Provider. Because the module caches, repeated get() calls return
 * one shared object.
 */
package bg.belrozo.android.service.sharedprefs;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SharedPrefsModule_ProvideSharedPrefsFactory implements Factory<ISharedPrefsService> {
  private final Provider<Context> appContextProvider;

  public SharedPrefsModule_ProvideSharedPrefsFactory(Provider<Context> appContextProvider) {
    this.appContextProvider = appContextProvider;
  }

  @Override
  public ISharedPrefsService get() {
    return provideSharedPrefs(appContextProvider.get());
  }

  public static SharedPrefsModule_ProvideSharedPrefsFactory create(
      Provider<Context> appContextProvider) {
    return new SharedPrefsModule_ProvideSharedPrefsFactory(appContextProvider);
  }

  public static ISharedPrefsService provideSharedPrefs(Context appContext) {
    // Throws NullPointerException with this message if the module returns null. The module's
    // method either returns the cached object or builds one, so it does not return null.
    return Preconditions.checkNotNull(SharedPrefsModule.provideSharedPrefs(appContext), "Cannot return null from a non-@Nullable @Provides method");
  }
}
