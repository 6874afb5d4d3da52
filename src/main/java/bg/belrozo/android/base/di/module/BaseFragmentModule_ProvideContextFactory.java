/*
 * Wraps BaseFragmentModule.provideContext as a Factory of Context that returns the activity the
 * wrapped fragment is attached to.
 */
package bg.belrozo.android.base.di.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseFragmentModule_ProvideContextFactory implements Factory<Context> {
  private final BaseFragmentModule module;

  public BaseFragmentModule_ProvideContextFactory(BaseFragmentModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return provideContext(module);
  }

  public static BaseFragmentModule_ProvideContextFactory create(BaseFragmentModule module) {
    return new BaseFragmentModule_ProvideContextFactory(module);
  }

  // Because the module returns getActivity, calling this while the fragment is detached yields
  // null and therefore a NullPointerException with the fixed message.
  public static Context provideContext(BaseFragmentModule instance) {
    return Preconditions.checkNotNull(instance.provideContext(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
