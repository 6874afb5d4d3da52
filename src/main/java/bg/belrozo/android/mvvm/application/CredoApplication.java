/*
 * Application class that builds the app component on top of a parent component and sets up
 * process-wide services at start: the font cache, foreground tracking, the time library and the
 * job manager. initAppComponent loads the saved debug options before building the component, so
 * the endpoint and socket providers already see any debug endpoint.
 */
package bg.belrozo.android.mvvm.application;

import android.content.Context;
import android.os.StrictMode;

import androidx.multidex.MultiDex;

import bg.belrozo.android.R;
import bg.belrozo.android.base.BaseApplication;
import bg.belrozo.android.base.di.component.IBaseAppComponent;
import bg.belrozo.android.binding.FontCache;
import bg.belrozo.android.entryactivity.login.DebugOptionsDialog;
import bg.belrozo.android.jobs.CredoJobCreator;
import bg.belrozo.android.service.ServiceModule;

import com.evernote.android.job.JobManager;
import com.jakewharton.threetenabp.AndroidThreeTen;

public class CredoApplication extends BaseApplication<IAppComponent> {

    @Override
    public void onCreate() {
        super.onCreate();
        addFonts();
        // Lifecycle callbacks are registered here once, so only activities started after this
        // point are counted.
        ForegroundManager.init(this);
        setVmPolicy();

        AndroidThreeTen.init(this);
        JobManager.create(this).addJobCreator(new CredoJobCreator());
    }

    @Override
    public final IAppComponent initAppComponent(IBaseAppComponent parentComponent) {
        // The saved debug endpoint is read before any provider asks for it.
        DebugOptionsDialog.loadDebugOptionsFromPrefs(this);
        return DaggerIAppComponent.builder()
                .serviceModule(new ServiceModule(this))
                .iBaseAppComponent(parentComponent)
                .build();
    }

    @Override
    protected void attachBaseContext(Context base) {
        // MultiDex.install runs before super.attachBaseContext so that the secondary dex files are
        // loaded before other app code needs their classes.
        MultiDex.install(base);
        super.attachBaseContext(base);
    }

    private void setVmPolicy() {
        // Installs a VM policy built with no checks enabled, which replaces any policy set before
        // it.
        StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().build());
    }

    private void addFonts() {
        FontCache fontCache = FontCache.createInstance(this);
        fontCache.addFont(getString(R.string.font_open_sans_bold), "OpenSans-Bold.ttf");
        fontCache.addFont(getString(R.string.font_open_sans_extra_bold), "OpenSans-ExtraBold.ttf");
        fontCache.addFont(getString(R.string.font_open_sans_light), "OpenSans-Light.ttf");
        fontCache.addFont(getString(R.string.font_open_sans_regular), "OpenSans-Regular.ttf");
        fontCache.addFont(getString(R.string.font_open_sans_semi_bold), "OpenSans-Semibold.ttf");
    }

}
