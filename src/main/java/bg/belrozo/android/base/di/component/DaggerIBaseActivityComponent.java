/*
 * Assembles the activity-level component. A Builder collects a BaseActivityModule and an
 * IBaseAppComponent, and build checks that both are present. The component then answers
 * activityContext and defaultFragmentManager by delegating to the module through the static
 * helpers of the matching factory classes. Nothing is cached, so every accessor call runs the
 * module method again.
 */
package bg.belrozo.android.base.di.component;

import android.content.Context;

import androidx.fragment.app.FragmentManager;

import bg.belrozo.android.base.di.module.BaseActivityModule;
import bg.belrozo.android.base.di.module.BaseActivityModule_ProvideActivityContextFactory;
import bg.belrozo.android.base.di.module.BaseActivityModule_ProvideFragmentManagerFactory;

import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerIBaseActivityComponent implements IBaseActivityComponent {
  // Source of both exposed objects; it is set once at construction and never replaced.
  private final BaseActivityModule baseActivityModule;

  private DaggerIBaseActivityComponent(BaseActivityModule baseActivityModuleParam,
      IBaseAppComponent iBaseAppComponentParam) {
    this.baseActivityModule = baseActivityModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public Context activityContext() {
    return BaseActivityModule_ProvideActivityContextFactory.provideActivityContext(baseActivityModule);
  }

  @Override
  public FragmentManager defaultFragmentManager() {
    return BaseActivityModule_ProvideFragmentManagerFactory.provideFragmentManager(baseActivityModule);
  }

  public static final class Builder {
    private BaseActivityModule baseActivityModule;

    private IBaseAppComponent iBaseAppComponent;

    private Builder() {
    }

    /**
     * Rejects null immediately with a NullPointerException; calling it again simply replaces the
     * earlier module.
     */
    public Builder baseActivityModule(BaseActivityModule baseActivityModule) {
      this.baseActivityModule = Preconditions.checkNotNull(baseActivityModule);
      return this;
    }

    public Builder iBaseAppComponent(IBaseAppComponent iBaseAppComponent) {
      this.iBaseAppComponent = Preconditions.checkNotNull(iBaseAppComponent);
      return this;
    }

    /**
     * Both requirements are checked before construction, so forgetting either setter fails here
     * with an IllegalStateException instead of producing a half-wired component.
     */
    public IBaseActivityComponent build() {
      Preconditions.checkBuilderRequirement(baseActivityModule, BaseActivityModule.class);
      Preconditions.checkBuilderRequirement(iBaseAppComponent, IBaseAppComponent.class);
      return new DaggerIBaseActivityComponent(baseActivityModule, iBaseAppComponent);
    }
  }
}
