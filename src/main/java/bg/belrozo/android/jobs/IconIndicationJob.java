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

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import me.leolin.shortcutbadger.ShortcutBadger;

public class IconIndicationJob  extends Job {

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

    @NonNull
    @Override
    protected Result onRunJob(@NonNull Params params) {
        ((CredoApplication)getContext().getApplicationContext()).getAppComponent().inject(this);
        notificationsService.
                getUnseenNotificationsCount("count", NotificationApolloServiceImpl.TYPE_NOTIFICATIONS,
                          new IApolloServiceCallback<GetNotificationsQuery.Data>() {
                    @Override
                    public void onSuccess(GetNotificationsQuery.Data data) {
                        if (data.notificationsBasic() != null) {
                            int count = -1;
                            if (data.notificationsBasic().data().count() != null) {
                                count = data.notificationsBasic().data().count();
                            }
                            if (count != -1) {
                                setApplicationIconIndication(count);
                            }
                        }
                    }

                    @Override
                    public void onFailure(ApolloNetworkErrorType type, String message) {
                    }
                });
        return Result.SUCCESS;
    }

    private void setApplicationIconIndication(final int count) {
        ShortcutBadger.applyCount(getContext(),count);
    }

}
