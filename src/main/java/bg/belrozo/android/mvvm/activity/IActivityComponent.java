/*
 * Declares which activities can be field-injected from the activity-level graph and what that
 * graph depends on: an IBaseActivityComponent and an IAppComponent, both of which must be handed
 * to the builder before it will build.
 */
package bg.belrozo.android.mvvm.activity;

import bg.belrozo.android.base.di.component.IBaseActivityComponent;
import bg.belrozo.android.bottomsheetactivity.BottomSheetActivity;
import bg.belrozo.android.containeractivity.ContainerActivity;
import bg.belrozo.android.entryactivity.EntryActivity;
import bg.belrozo.android.footeractivity.FooterContainerActivity;
import bg.belrozo.android.homeactivity.HomeActivity;
import bg.belrozo.android.mvvm.application.IAppComponent;
import bg.belrozo.android.splashactivity.SplashActivity;

import dagger.Component;

@Component(
    dependencies = {IBaseActivityComponent.class, IAppComponent.class}
)
public interface IActivityComponent extends IBaseActivityComponent{

    void inject(SplashActivity activity);

    void inject(EntryActivity activity);

    void inject(HomeActivity activity);

    void inject(ContainerActivity activity);

    void inject(AlternativeContainerActivity activity);

    void inject(FooterContainerActivity activity);

    void inject(BottomSheetActivity activity);
}
