/*
 * Adapts BaseFragmentModule.provideChildFragmentManager to the Factory interface, so each get
 * returns the wrapped fragment's child FragmentManager, checked for null.
 */
package bg.belrozo.android.base.di.module;

import androidx.fragment.app.FragmentManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseFragmentModule_ProvideChildFragmentManagerFactory implements Factory<FragmentManager> {
  private final BaseFragmentModule module;

  public BaseFragmentModule_ProvideChildFragmentManagerFactory(BaseFragmentModule module) {
    this.module = module;
  }

  @Override
  public FragmentManager get() {
    return provideChildFragmentManager(module);
  }

  public static BaseFragmentModule_ProvideChildFragmentManagerFactory create(
      BaseFragmentModule module) {
    return new BaseFragmentModule_ProvideChildFragmentManagerFactory(module);
  }

  // Used directly by DaggerIBaseFragmentComponent.childFragmentManager; getChildFragmentManager is
  // read at call time, not when the factory is made.
  public static FragmentManager provideChildFragmentManager(BaseFragmentModule instance) {
    return Preconditions.checkNotNull(instance.provideChildFragmentManager(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
