package bg.belrozo.android.base.di.component;

import android.content.Context;

import androidx.fragment.app.FragmentManager;

import bg.belrozo.android.base.di.module.BaseFragmentModule;
import bg.belrozo.android.base.di.qualifier.ActivityContext;
import bg.belrozo.android.base.di.qualifier.ChildFragmentManager;

import dagger.Component;

/**
 * Depends on the IBaseAppComponent, which provides its objects to the components depending on it.
 * By implementing a child-parent hierarchy between our component objects,
 * the parent objects can provide their child objects with any injected objects.
 */
@Component(
   dependencies = IBaseAppComponent.class,
   modules = BaseFragmentModule.class
)
public interface IBaseFragmentComponent {

   @ChildFragmentManager
   FragmentManager childFragmentManager();

   @ActivityContext
   Context activityContext();
}
