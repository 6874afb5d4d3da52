/*
 * Adapts BaseActivityModule.provideFragmentManager to the Factory interface. Either create or the
 * constructor binds a module, and each get call asks that module afresh for the activity's support
 * FragmentManager, failing on null.
 */
package bg.belrozo.android.base.di.module;

import androidx.fragment.app.FragmentManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseActivityModule_ProvideFragmentManagerFactory implements Factory<FragmentManager> {
  private final BaseActivityModule module;

  public BaseActivityModule_ProvideFragmentManagerFactory(BaseActivityModule module) {
    this.module = module;
  }

  @Override
  public FragmentManager get() {
    return provideFragmentManager(module);
  }

  public static BaseActivityModule_ProvideFragmentManagerFactory create(BaseActivityModule module) {
    return new BaseActivityModule_ProvideFragmentManagerFactory(module);
  }

  // Shared by get and by DaggerIBaseActivityComponent.defaultFragmentManager, so the null check
  // applies on both paths.
  public static FragmentManager provideFragmentManager(BaseActivityModule instance) {
    return Preconditions.checkNotNull(instance.provideFragmentManager(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
