package bg.belrozo.android.base.di.component;

import android.content.Context;

import androidx.fragment.app.FragmentManager;

import bg.belrozo.android.base.di.module.BaseActivityModule;
import bg.belrozo.android.base.di.qualifier.ActivityContext;
import bg.belrozo.android.base.di.qualifier.ActivityFragmentManager;

import dagger.Component;

/**
 * Depends on the IBaseAppComponent, which provides its objects to the components depending on it.
 * By implementing a child-parent hierarchy between our component objects,
 * the parent objects can provide their child objects with any injected objects.
 */
@Component(
   dependencies = IBaseAppComponent.class,
   modules = BaseActivityModule.class
)
public interface IBaseActivityComponent {

   @ActivityContext
   Context activityContext();

   /**
    * The activity's support FragmentManager, not a fragment's child manager.
    */
   @ActivityFragmentManager
   FragmentManager defaultFragmentManager();
}
