package bg.belrozo.android.base.di.component;

import android.content.Context;
import android.content.res.Resources;

import bg.belrozo.android.base.di.module.BaseAppModule;
import bg.belrozo.android.base.di.qualifier.AppContext;

import dagger.Component;

/**
 * Delegates the task of providing the objects to the BaseAppModule. The components
 * that use this component as a dependency can use these objects implicitly.
 */
@Component(modules = BaseAppModule.class)
public interface IBaseAppComponent {

   @AppContext
   Context getAppContext();

   /**
    * Unqualified, so a plain Resources request resolves to the application's Resources.
    */
   Resources getResources();
}
