package bg.belrozo.android.base.di.component;

import dagger.Component;

/**
 * Depends on the IBaseAppComponent, which provides its objects to the components depending on it.
 * By implementing a child-parent hierarchy between our component objects,
 * the parent objects can provide their child objects with any injected objects.
 */
@Component(dependencies = IBaseAppComponent.class)
public interface IBaseDialogFragmentComponent {
}
