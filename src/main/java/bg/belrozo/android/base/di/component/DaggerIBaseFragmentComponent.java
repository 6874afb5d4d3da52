/*
 * Assembles the fragment-level component. The Builder gathers a BaseFragmentModule and an
 * IBaseAppComponent, and build verifies both are present. The component then serves
 * childFragmentManager and activityContext by asking the module on every call through the factory
 * helpers, which throw if the module returns null.
 */
package bg.belrozo.android.base.di.component;

import android.content.Context;

import androidx.fragment.app.FragmentManager;

import bg.belrozo.android.base.di.module.BaseFragmentModule;
import bg.belrozo.android.base.di.module.BaseFragmentModule_ProvideChildFragmentManagerFactory;
import bg.belrozo.android.base.di.module.BaseFragmentModule_ProvideContextFactory;

import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerIBaseFragmentComponent implements IBaseFragmentComponent {
  // Held for the component's lifetime and read by both accessors, so the fragment the module wraps
  // stays referenced as long as the component does.
  private final BaseFragmentModule baseFragmentModule;

  private DaggerIBaseFragmentComponent(BaseFragmentModule baseFragmentModuleParam,
      IBaseAppComponent iBaseAppComponentParam) {
    this.baseFragmentModule = baseFragmentModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public FragmentManager childFragmentManager() {
    return BaseFragmentModule_ProvideChildFragmentManagerFactory.provideChildFragmentManager(baseFragmentModule);
  }

  @Override
  public Context activityContext() {
    // Resolves through the fragment's getActivity at call time. If the fragment is not attached
    // and that returns null, the factory helper throws a NullPointerException.
    return BaseFragmentModule_ProvideContextFactory.provideContext(baseFragmentModule);
  }

  public static final class Builder {
    private BaseFragmentModule baseFragmentModule;

    private IBaseAppComponent iBaseAppComponent;

    private Builder() {
    }

    public Builder baseFragmentModule(BaseFragmentModule baseFragmentModule) {
      this.baseFragmentModule = Preconditions.checkNotNull(baseFragmentModule);
      return this;
    }

    public Builder iBaseAppComponent(IBaseAppComponent iBaseAppComponent) {
      this.iBaseAppComponent = Preconditions.checkNotNull(iBaseAppComponent);
      return this;
    }

    public IBaseFragmentComponent build() {
      Preconditions.checkBuilderRequirement(baseFragmentModule, BaseFragmentModule.class);
      Preconditions.checkBuilderRequirement(iBaseAppComponent, IBaseAppComponent.class);
      return new DaggerIBaseFragmentComponent(baseFragmentModule, iBaseAppComponent);
    }
  }
}
