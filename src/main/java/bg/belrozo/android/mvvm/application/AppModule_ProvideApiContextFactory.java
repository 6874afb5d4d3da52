/*
 * Dagger factory for the named api context key. One stateless shared instance forwards each get()
 * to the static AppModule method and throws a NullPointerException if that method ever returns
 * null.
 */
package bg.belrozo.android.mvvm.application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideApiContextFactory implements Factory<String> {
  private static final AppModule_ProvideApiContextFactory INSTANCE = new AppModule_ProvideApiContextFactory();

  @Override
  public String get() {
    return provideApiContext();
  }

  public static AppModule_ProvideApiContextFactory create() {
    return INSTANCE;
  }

  public static String provideApiContext() {
    return Preconditions.checkNotNull(AppModule.provideApiContext(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
