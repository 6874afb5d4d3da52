/*
 * Dagger factory that resolves the shared-preferences service from its provider on each get and
 * hands it to TokenModule, which returns its cached manager.
 */
package bg.belrozo.android.service.jwt;

import bg.belrozo.android.service.sharedprefs.ISharedPrefsService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TokenModule_ProvideTokenManagerFactory implements Factory<ITokenManager> {
  private final Provider<ISharedPrefsService> sharedPrefsServiceProvider;

  public TokenModule_ProvideTokenManagerFactory(
      Provider<ISharedPrefsService> sharedPrefsServiceProvider) {
    this.sharedPrefsServiceProvider = sharedPrefsServiceProvider;
  }

  @Override
  public ITokenManager get() {
    return provideTokenManager(sharedPrefsServiceProvider.get());
  }

  public static TokenModule_ProvideTokenManagerFactory create(
      Provider<ISharedPrefsService> sharedPrefsServiceProvider) {
    return new TokenModule_ProvideTokenManagerFactory(sharedPrefsServiceProvider);
  }

  public static ITokenManager provideTokenManager(ISharedPrefsService sharedPrefsService) {
    // Throws a NullPointerException with this message if the module returns null; the module
    // always returns an instance, so this check never fires.
    return Preconditions.checkNotNull(TokenModule.provideTokenManager(sharedPrefsService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
