/*
 * Binds one notification row and reports clicks on it. A click marks the row's view model as seen
 * and passes its stored Notification to the listener. With a null listener, the click is ignored
 * and nothing is marked.
 */
package bg.belrozo.android.notifications.recyclerviewcomponents;

import bg.belrozo.android.BR;
import bg.belrozo.android.databinding.RowNotificationBinding;
import bg.belrozo.android.mvvm.viewholder.AbstractViewHolder;
import bg.belrozo.android.service.notifications.model.Notification;

public class NotificationsViewHolder extends AbstractViewHolder<RowNotificationBinding, NotificationItemViewModel> {

    private INotificationListener notificationListener;

    public NotificationsViewHolder(RowNotificationBinding binding, INotificationListener notificationListener) {
        super(binding);
        this.notificationListener = notificationListener;
        // The row is marked seen before the listener is called. Only the flag changes; the date
        // and text markup stay as they were built.
        binding.rowNotificationLayout.setOnClickListener(v -> {
            if (notificationListener == null) {
                return;
            }
            viewModel.setSeen(true);
            notificationListener.onNotificationClicked(viewModel.getNotification());
        });
    }

    @Override
    protected int getBindingVariableId() {
        return BR.notifications;
    }

    public interface INotificationListener {

        void onNotificationClicked(Notification notification);
    }
}
