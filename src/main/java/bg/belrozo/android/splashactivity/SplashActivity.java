/*
 * Concrete splash activity that supplies the layout id, the data-binding view model id and the
 * container view id its base class needs. It also hands itself to the activity component for
 * injection.
 */
package bg.belrozo.android.splashactivity;

import bg.belrozo.android.BR;
import bg.belrozo.android.R;
import bg.belrozo.android.mvvm.activity.IActivityComponent;

public class SplashActivity extends AbstractSplashActivity2 {
    @Override
    public void injectSelf(IActivityComponent component) {
        component.inject(this);
    }

    @Override
    public Integer getViewLayoutId() {
        return R.layout.activity_splash;
    }

    // data binding variable id of the layout's view model
    @Override
    public Integer getViewModelId() {
        return BR.splashViewModel;
    }

    @Override
    public int getContainerViewId() {
        return R.id.container;
    }
}
