/*
 * Keeps the launcher icon badge in line with the count of unseen notifications. scheduleJobNow
 * enqueues an hourly periodic request that runs only with a network connection and replaces any
 * pending request with the same tag. cancelJob removes that request. Each run injects the
 * notification service, starts the asynchronous count query, blocks the job thread on a latch that
 * either callback releases, and then writes the badge through ShortcutBadger.
 */
package bg.belrozo.android.jobs;

import androidx.annotation.NonNull;

import bg.belrozo.android.graphql.api.notifications.GetNotificationsQuery;
import bg.belrozo.android.mvvm.application.CredoApplication;
import bg.belrozo.android.service.apollo.ApolloNetworkErrorType;
import bg.belrozo.android.service.base.IApolloServiceCallback;
import bg.belrozo.android.service.notifications.INotificationApolloService;
import bg.belrozo.android.service.notifications.NotificationApolloServiceImpl;

import com.evernote.android.job.Job;
import com.evernote.android.job.JobManager;
import com.evernote.android.job.JobRequest;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import me.leolin.shortcutbadger.ShortcutBadger;

public class IconIndicationJob  extends Job {

    /**
     * Null until onRunJob injects it, so nothing may use it before that call.
     */
    @Inject
    INotificationApolloService notificationsService;

    public static final String TAG = "IconIndicationJob";

    public static void scheduleJobNow() {

        new JobRequest.Builder(TAG)
                .setPeriodic(TimeUnit.MINUTES.toMillis(60))
                .setRequiredNetworkType(JobRequest.NetworkType.CONNECTED)
                .setRequirementsEnforced(true)
                .setUpdateCurrent(true)
                .build()
                .schedule();
    }

    public static void cancelJob(){
        JobManager.instance().cancelAllForTag(IconIndicationJob.TAG);
    }

    /**
     * Always returns SUCCESS, whether the query succeeded, failed or timed out, so the next
     * periodic run is the only retry.
     */
    @NonNull
    @Override
    protected Result onRunJob(@NonNull Params params) {
        ((CredoApplication)getContext().getApplicationContext()).getAppComponent().inject(this);
        // Has one count, released by whichever callback runs, so the await below returns as soon
        // as the query settles.
        final CountDownLatch latch = new CountDownLatch(1);
        notificationsService.
                getUnseenNotificationsCount("count", NotificationApolloServiceImpl.TYPE_NOTIFICATIONS,
                          new IApolloServiceCallback<GetNotificationsQuery.Data>() {
                    @Override
                    public void onSuccess(GetNotificationsQuery.Data data) {
                        try {
                            if (data.notificationsBasic() != null) {
                                // -1 marks a missing count. Any count that is present, zero
                                // included, is passed to the badge.
                                int count = -1;
                                if (data.notificationsBasic().data().count() != null) {
                                    count = data.notificationsBasic().data().count();
                                }
                                if (count != -1) {
                                    setApplicationIconIndication(count);
                                }
                            }
                        } finally {
                            // This is in finally so the latch is released even if reading the
                            // nested response throws.
                            latch.countDown();
                        }
                    }

                    @Override
                    public void onFailure(ApolloNetworkErrorType type, String message) {
                        latch.countDown();
                    }
                });
        try {
            // Some paths never call back (no token, a dropped token refresh), so the wait is bounded.
            latch.await(1, TimeUnit.MINUTES);
        } catch (InterruptedException e) {
            // Restores the interrupt flag so the job framework can still see the interruption.
            Thread.currentThread().interrupt();
        }
        return Result.SUCCESS;
    }

    private void setApplicationIconIndication(final int count) {
        ShortcutBadger.applyCount(getContext(),count);
    }

}
