package bg.belrozo.android.mvvm.application;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.os.Process;

import bg.belrozo.android.mvvm.thread.AbstractHandlerThread;
import bg.belrozo.android.service.base.IServiceCallback;
import bg.belrozo.android.service.base.NetworkErrorType;
import bg.belrozo.android.service.base.model.Error;
import bg.belrozo.android.service.firebase.FirebaseResponse;
import bg.belrozo.android.service.firebase.IFirebaseService;

import javax.inject.Inject;

/**
 * Pings the backend with period of SEND_STATUS_DELAY to signal that the user is in the app.
 * Thread should be started from ForegroundManager when entering the the app, and stop/paused
 * when closing the app respectively.
 *
 */
public class ActiveStateHandlerThread extends AbstractHandlerThread {

    /**
     * Message code for the periodic ping tick. The handler reacts to no other code.
     */
    private static final int MSG_CODE_UPDATE = 123;
    /**
     * 600000 ms = 10 * 60 * 1000, so one ping every 10 minutes.
     */
    private static final long SEND_STATUS_DELAY = 600000;//10min

    @Inject
    IFirebaseService updateStatusService;

    /**
     * Value sent with every periodic ping. The "inactive" signal is sent separately by
     * stopSendingStatus.
     */
    private boolean isActive = true;
    /**
     * Created on this thread in onLooperPrepared. Until then it is null, so pause does nothing and
     * resume sends no ping.
     */
    private Handler handler;

    public ActiveStateHandlerThread(Context appContext) {
        super(ActiveStateHandlerThread.class.getName(), Process.THREAD_PRIORITY_BACKGROUND, appContext);
    }

    @Override
    protected void injectSelf(IAppComponent appComponent) {
        appComponent.inject(this);
    }

    @Override
    protected void onLooperPrepared() {
        super.onLooperPrepared();

        // Bound to this thread's looper, so pings and rescheduling run on the background thread,
        // not the caller's.
        handler = new Handler(getLooper()) {
            @Override
            public void handleMessage(Message msg) {
                if(msg.what == MSG_CODE_UPDATE){
                    // Each tick sends a ping and queues the next one, a self-renewing loop with a
                    // fixed delay.
                    sendUpdate(SEND_STATUS_DELAY);
                }
            }
        };
        // First ping goes out as soon as the looper is ready. The next follows after
        // SEND_STATUS_DELAY.
        sendUpdate(SEND_STATUS_DELAY);
    }

    private void sendUpdate(long delay){
        // Does nothing before the handler exists or after the thread has ended, so no ping is sent
        // and nothing is queued.
        if(!isAlive() || handler == null) return;

        fireStateQuery(isActive);
        handler.sendEmptyMessageDelayed(MSG_CODE_UPDATE, delay);
    }

    /**
     * Can run on any thread. stopSendingStatus calls it on the caller's thread.
     */
    public void fireStateQuery( boolean isActive){
        // Not processing the result. User doesn't need to know whether the status reached the backend.
        // Will continue sending the status so they are eventually processed.
        IServiceCallback<FirebaseResponse> query = new IServiceCallback<FirebaseResponse>() {
            @Override
            public void onSuccess(FirebaseResponse response) {

            }

            @Override
            public void onFailure(NetworkErrorType errorType, Error[] errorMessage) {

            }
        };
        updateStatusService.sendActiveState(query, isActive);

    }

    /**
     * Order matters: pending ticks are cleared first so no further "active" ping is queued, then
     * "inactive" is sent, then the looper is stopped.
     */
    public void stopSendingStatus(){
        pauseSendingStatus();
        fireStateQuery(false);
        quit();
    }

    public void pauseSendingStatus(){
        if(handler != null) {
            // A null token removes every pending message and callback, including the next tick.
            handler.removeCallbacksAndMessages(null);
        }
    }

    public void resumeSendingStatus(){
        // Clearing first keeps at most one tick pending. Two pending ticks would double the ping
        // rate.
        if(handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        // Resuming pings at once instead of waiting out what was left of the previous delay.
        sendUpdate(SEND_STATUS_DELAY);
    }
}
