package bg.belrozo.android.service;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import bg.belrozo.android.mvvm.application.CredoApplication;
import bg.belrozo.android.mvvm.application.IAppComponent;
import bg.belrozo.android.notifications.NotificationReceivedEvent;
import bg.belrozo.android.service.auth.IAuthService;
import bg.belrozo.android.service.sharedprefs.ISharedPrefsService;
import bg.belrozo.android.utils.NotificationsUtil;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Map;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class MessagingService extends FirebaseMessagingService {

    public static final String NOTIFICATION_TYPE_NOTIFICATION = "notification";
    public static final String NOTIFICATION_TYPE_MESSAGE = "conversation";

    public static String FIRE_BASE_TOKEN_FILE = "firebaseTokenFile";

    @Inject
    ISharedPrefsService sharedPrefsService;

    @Inject
    IAuthService authService;

    @Override
    public void onCreate() {
        super.onCreate();

        injectSelf(getAppComponent());
    }

    private IAppComponent getAppComponent() {
        CredoApplication app = (CredoApplication) getApplication();
        return app.getAppComponent();
    }

    protected void injectSelf(IAppComponent component) {
        component.inject(this);
    }

    @Override
    public void onNewToken(@NonNull String token) {
        saveToken(token);
    }

    private void saveToken(String token) {

        if (token == null)
            return;

        try {
            FileOutputStream fos = openFileOutput(FIRE_BASE_TOKEN_FILE, MODE_PRIVATE);
            fos.write(token.getBytes());
            fos.close();
        } catch (IOException e) {
            e.printStackTrace();
        }

        sendToken(token);
    }

    private void sendToken(String token) {
    }

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        super.onMessageReceived(remoteMessage);

        if (remoteMessage == null || remoteMessage.getData() == null) return;

        pingIfMessageOrNotification(remoteMessage.getData());

    }

    private void pingIfMessageOrNotification(Map<String, String> dataMap) {

        if (dataMap.containsValue(NOTIFICATION_TYPE_MESSAGE)) {
            NotificationsUtil.setHasMessages(this);
            EventBus.getDefault().post(new NotificationReceivedEvent(
                    "has_messages_key"));
        } else if (dataMap.containsKey(NOTIFICATION_TYPE_NOTIFICATION)) {
            if (!TextUtils.isEmpty(dataMap.get(NOTIFICATION_TYPE_NOTIFICATION))) {
                NotificationsUtil.setHasNotifications(this);
                EventBus.getDefault().post(new NotificationReceivedEvent(
                        "has_notifications_key"));
            }
        }
    }

}
