package bg.belrozo.android.base.di.module;

import android.content.Context;
import android.content.res.Resources;

import bg.belrozo.android.base.BaseApplication;
import bg.belrozo.android.base.di.qualifier.AppContext;

import dagger.Module;
import dagger.Provides;

@Module
public class BaseAppModule {

    private final BaseApplication application;

    public BaseAppModule(BaseApplication application) {
        this.application = application;
    }

    /*
    The methods decorated with @Provides supply the objects of this module.
    By convention, the method name is prepended with provide, followed by the name
    of the type that it provides.
     */

    @AppContext
    @Provides
    Context provideAppContext(){
        // The application object is itself the @AppContext, so it lives as long as the process.
        return application;
    }

    @Provides
    Resources provideResources() {
        // Unqualified binding; the application's Resources are read on each call.
        return application.getResources();
    }
}
