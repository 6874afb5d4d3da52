/*
 * Builds the application-level component from a BaseAppModule. It answers getAppContext and
 * getResources by calling into that module on each request, and the factory helpers add a null
 * check. The activity, fragment and dialog-fragment builders take this component as a required
 * dependency.
 */
package bg.belrozo.android.base.di.component;

import android.content.Context;
import android.content.res.Resources;

import bg.belrozo.android.base.di.module.BaseAppModule;
import bg.belrozo.android.base.di.module.BaseAppModule_ProvideAppContextFactory;
import bg.belrozo.android.base.di.module.BaseAppModule_ProvideResourcesFactory;

import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerIBaseAppComponent implements IBaseAppComponent {
  private final BaseAppModule baseAppModule;

  private DaggerIBaseAppComponent(BaseAppModule baseAppModuleParam) {
    this.baseAppModule = baseAppModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public Context getAppContext() {
    return BaseAppModule_ProvideAppContextFactory.provideAppContext(baseAppModule);
  }

  // Calls the module's provideResources on each request, so the result is whatever the
  // application's getResources returns at that moment rather than a stored copy.
  @Override
  public Resources getResources() {
    return BaseAppModule_ProvideResourcesFactory.provideResources(baseAppModule);
  }

  public static final class Builder {
    private BaseAppModule baseAppModule;

    private Builder() {
    }

    public Builder baseAppModule(BaseAppModule baseAppModule) {
      this.baseAppModule = Preconditions.checkNotNull(baseAppModule);
      return this;
    }

    /**
     * Fails with an IllegalStateException when baseAppModule was never set.
     */
    public IBaseAppComponent build() {
      Preconditions.checkBuilderRequirement(baseAppModule, BaseAppModule.class);
      return new DaggerIBaseAppComponent(baseAppModule);
    }
  }
}
