/*
 * Dagger factory for the named version code. Unlike the string factories it has no null check,
 * since the int return cannot be null and is boxed on get().
 */
package bg.belrozo.android.mvvm.application;

import dagger.internal.Factory;

public final class AppModule_ProvideVersionCodeFactory implements Factory<Integer> {
  private static final AppModule_ProvideVersionCodeFactory INSTANCE = new AppModule_ProvideVersionCodeFactory();

  @Override
  public Integer get() {
    return provideVersionCode();
  }

  public static AppModule_ProvideVersionCodeFactory create() {
    return INSTANCE;
  }

  public static int provideVersionCode() {
    return AppModule.provideVersionCode();
  }
}
