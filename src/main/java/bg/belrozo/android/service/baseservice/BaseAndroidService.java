/*
 * Base for Android services. In onCreate it fetches the application's dependency component and
 * hands it to the subclass's injectSelf, so injected fields exist only after onCreate. onBind
 * returns null, so clients cannot bind.
 */
package bg.belrozo.android.service.baseservice;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import bg.belrozo.android.mvvm.application.CredoApplication;
import bg.belrozo.android.mvvm.application.IAppComponent;

public abstract class BaseAndroidService extends Service {

    @Override
    public void onCreate() {
        super.onCreate();
        injectSelf(getAppComponent());
    }

    private IAppComponent getAppComponent() {
        // The cast requires the running Application to be a CredoApplication; any other class
        // throws ClassCastException during onCreate.
        return ((CredoApplication) getApplication()).getAppComponent();
    }

    protected abstract void injectSelf(IAppComponent appComponent);

    @Override
    public IBinder onBind(Intent intent) {
        // NOOP
        return null;
    }
}
