/*
 * Exposes BaseAppModule.provideAppContext as a Factory of Context. Both get and the static helper
 * end in one module call whose result must be non-null.
 */
package bg.belrozo.android.base.di.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseAppModule_ProvideAppContextFactory implements Factory<Context> {
  private final BaseAppModule module;

  public BaseAppModule_ProvideAppContextFactory(BaseAppModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return provideAppContext(module);
  }

  public static BaseAppModule_ProvideAppContextFactory create(BaseAppModule module) {
    return new BaseAppModule_ProvideAppContextFactory(module);
  }

  // Returns the application object the module holds; a null there becomes a NullPointerException
  // with a fixed message.
  public static Context provideAppContext(BaseAppModule instance) {
    return Preconditions.checkNotNull(instance.provideAppContext(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
