/*
 * Wraps BaseActivityModule.provideActivityContext as a Factory of Context. Its get method
 * delegates to the static provideActivityContext, which calls the module and rejects a null result
 * with a NullPointerException carrying a fixed message.
 */
package bg.belrozo.android.base.di.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseActivityModule_ProvideActivityContextFactory implements Factory<Context> {
  private final BaseActivityModule module;

  public BaseActivityModule_ProvideActivityContextFactory(BaseActivityModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return provideActivityContext(module);
  }

  public static BaseActivityModule_ProvideActivityContextFactory create(
      BaseActivityModule module) {
    return new BaseActivityModule_ProvideActivityContextFactory(module);
  }

  // Static, so a component can call it directly without creating a factory object, as
  // DaggerIBaseActivityComponent does.
  public static Context provideActivityContext(BaseActivityModule instance) {
    return Preconditions.checkNotNull(instance.provideActivityContext(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
