/*
 * Dagger factory for the named version name. A single shared instance returns the fixed string
 * from AppModule on each get() and rejects a null with a NullPointerException.
 */
package bg.belrozo.android.mvvm.application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideVersionNameFactory implements Factory<String> {
  private static final AppModule_ProvideVersionNameFactory INSTANCE = new AppModule_ProvideVersionNameFactory();

  @Override
  public String get() {
    return provideVersionName();
  }

  public static AppModule_ProvideVersionNameFactory create() {
    return INSTANCE;
  }

  public static String provideVersionName() {
    return Preconditions.checkNotNull(AppModule.provideVersionName(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
