package bg.belrozo.android.base;

import android.app.Application;

import bg.belrozo.android.base.di.component.DaggerIBaseAppComponent;
import bg.belrozo.android.base.di.component.IBaseAppComponent;
import bg.belrozo.android.base.di.module.BaseAppModule;

/**
 * Base application class that provides generic functionality for all derivatives.
 */
public abstract class BaseApplication<IC extends IBaseAppComponent> extends Application {

    /**
     * Both components are built in onCreate, or on the first getter call if one is requested
     * earlier.
     */
    private IC appComponent;
    private IBaseAppComponent baseAppComponent;

    @Override
    public void onCreate() {
        super.onCreate();

        // Should call initBaseAppComponent() first as to provide it
        // to initAppComponent()
        this.baseAppComponent = initBaseAppComponent();
        this.appComponent = initAppComponent(baseAppComponent);
    }

    /**
     * Get global application component, creating it if needed
     *
     * @return Application component
     */
    public final IC getAppComponent() {
        // Lazy creation covers access before onCreate. This path still builds the base component
        // first.
        if (this.appComponent == null) {
            this.appComponent = initAppComponent(getBaseAppComponent());
        }

        return this.appComponent;
    }

    /**
     * Same lazy rule: the base component is built once and then reused while the field stays set.
     */
    public final IBaseAppComponent getBaseAppComponent() {
        if (this.baseAppComponent == null) {
            this.baseAppComponent = initBaseAppComponent();
        }

        return this.baseAppComponent;
    }

    /**
     * Initialize base application component
     *
     * @return Base application component
     */
    private IBaseAppComponent initBaseAppComponent() {
        // BaseAppModule is given this application instance.
        return DaggerIBaseAppComponent.builder()
                .baseAppModule(new BaseAppModule(this))
                .build();
    }

    /**
     * Initialize application component
     *
     * @return Application component
     */
    public abstract IC initAppComponent(IBaseAppComponent baseAppComponent);
}
