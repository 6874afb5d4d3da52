/*
 * Builds a component that exposes no objects of its own; its Builder only requires an
 * IBaseAppComponent before build succeeds.
 */
package bg.belrozo.android.base.di.component;

import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerIBaseDialogFragmentComponent implements IBaseDialogFragmentComponent {
  private DaggerIBaseDialogFragmentComponent(IBaseAppComponent iBaseAppComponentParam) {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private IBaseAppComponent iBaseAppComponent;

    private Builder() {
    }

    public Builder iBaseAppComponent(IBaseAppComponent iBaseAppComponent) {
      this.iBaseAppComponent = Preconditions.checkNotNull(iBaseAppComponent);
      return this;
    }

    /**
     * Without a prior iBaseAppComponent call this throws an IllegalStateException, while passing
     * null to that setter throws a NullPointerException earlier.
     */
    public IBaseDialogFragmentComponent build() {
      Preconditions.checkBuilderRequirement(iBaseAppComponent, IBaseAppComponent.class);
      return new DaggerIBaseDialogFragmentComponent(iBaseAppComponent);
    }
  }
}
