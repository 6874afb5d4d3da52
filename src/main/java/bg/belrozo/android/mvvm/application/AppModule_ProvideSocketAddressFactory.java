/*
 * Dagger factory for the named socket URL. Each get() recomputes it from the current debug
 * endpoint through AppModule.provideSocketAddress, and it throws a NullPointerException rather
 * than hand out null.
 */
package bg.belrozo.android.mvvm.application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideSocketAddressFactory implements Factory<String> {
  private static final AppModule_ProvideSocketAddressFactory INSTANCE = new AppModule_ProvideSocketAddressFactory();

  @Override
  public String get() {
    return provideSocketAddress();
  }

  public static AppModule_ProvideSocketAddressFactory create() {
    return INSTANCE;
  }

  public static String provideSocketAddress() {
    return Preconditions.checkNotNull(AppModule.provideSocketAddress(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
