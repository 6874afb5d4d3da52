/*
 * Counts started activities to tell when the whole app moves between foreground and background,
 * and drives an ActiveStateHandlerThread from those edges. A count going from 0 to 1 creates and
 * starts a new thread. A count going back to 0 stops that thread and drops the reference, so each
 * foreground period gets its own thread.
 */
package bg.belrozo.android.mvvm.application;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import bg.belrozo.android.service.stringprovider.IStringProviderService;

import javax.inject.Inject;

public class ForegroundManager implements Application.ActivityLifecycleCallbacks {

    private static ForegroundManager foregroundInstance;

    @Inject
    protected IStringProviderService stringProviderService;
    private int foregroundActivitiesCount = 0;
    private ActiveStateHandlerThread activeStateThread;

    public static void init(Application application){
        // Only the first call creates and registers the instance, and later calls are ignored, so
        // the callbacks are never registered twice.
        if(foregroundInstance == null){
            foregroundInstance = new ForegroundManager();
            application.registerActivityLifecycleCallbacks(foregroundInstance);
        }
    }

    private void onAppEnteredForeground(Activity activity){
        if(activeStateThread == null){
            activeStateThread = new ActiveStateHandlerThread(activity.getApplicationContext());
        }
        // Thread.start throws if it is called twice on one thread, so this relies on
        // onAppEnteredBackground clearing the field before the next foreground entry.
        activeStateThread.start();
    }

    private void onAppEnteredBackground(Activity activity){
        if(activeStateThread != null){
            activeStateThread.stopSendingStatus();
            activeStateThread = null;
        }
    }

    // ----------------------------------------------------------------------------------
    //  -------------------------- ActivityLifecycleCallbacks ----------------------------
    // ----------------------------------------------------------------------------------

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

    }

    @Override
    public void onActivityStarted(Activity activity) {
        // Checking before incrementing makes the 0-to-1 step the foreground edge. For example,
        // starting two activities sees counts 0 and then 1, and only the first start launches the
        // thread.
        if(foregroundActivitiesCount == 0){
            onAppEnteredForeground(activity);
        }
        foregroundActivitiesCount ++;
    }

    @Override
    public void onActivityResumed(Activity activity) {

    }

    @Override
    public void onActivityPaused(Activity activity) {

    }

    @Override
    public void onActivityStopped(Activity activity) {
        // Decrementing first makes the 1-to-0 step the background edge, when the last started
        // activity stops.
        foregroundActivitiesCount --;
        if(foregroundActivitiesCount == 0){
            onAppEnteredBackground(activity);
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(Activity activity) {

    }
}
