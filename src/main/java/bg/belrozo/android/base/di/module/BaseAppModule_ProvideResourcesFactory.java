/*
 * Exposes BaseAppModule.provideResources as a Factory of Resources, calling the module on each get
 * and refusing a null result.
 */
package bg.belrozo.android.base.di.module;

import android.content.res.Resources;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseAppModule_ProvideResourcesFactory implements Factory<Resources> {
  private final BaseAppModule module;

  public BaseAppModule_ProvideResourcesFactory(BaseAppModule module) {
    this.module = module;
  }

  @Override
  public Resources get() {
    return provideResources(module);
  }

  // Binds one module per factory, while the static provideResources needs no instance and is what
  // DaggerIBaseAppComponent.getResources uses.
  public static BaseAppModule_ProvideResourcesFactory create(BaseAppModule module) {
    return new BaseAppModule_ProvideResourcesFactory(module);
  }

  public static Resources provideResources(BaseAppModule instance) {
    return Preconditions.checkNotNull(instance.provideResources(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
