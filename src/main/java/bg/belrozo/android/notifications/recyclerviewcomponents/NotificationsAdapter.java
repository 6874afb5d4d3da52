/*
 * Shows a list of Notification rows and keeps them in step with an observable list. The adapter is
 * given a copy of that list and registers a callback on the original. After that, an insert into a
 * non-empty adapter is applied as a range, a removal is applied by range, and every other change
 * reloads the whole list through changeData. Each row gets a NotificationsViewHolder bound to a
 * NotificationItemViewModel made by the view-holder component, and every holder shares one click
 * listener.
 */
package bg.belrozo.android.notifications.recyclerviewcomponents;

import androidx.databinding.ObservableList;

import bg.belrozo.android.R;
import bg.belrozo.android.databinding.RowNotificationBinding;
import bg.belrozo.android.mvvm.viewholder.AbstractRecyclerAdapter;
import bg.belrozo.android.mvvm.viewholder.IViewHolderComponent;
import bg.belrozo.android.service.notifications.model.Notification;

import java.util.ArrayList;
import java.util.List;

public class NotificationsAdapter extends AbstractRecyclerAdapter<NotificationsViewHolder,
        NotificationItemViewModel,
        RowNotificationBinding,
        Notification> {

    /**
     * Passed to every view holder this adapter creates. It may be null, in which case row clicks
     * do nothing.
     */
    private NotificationsViewHolder.INotificationListener notificationListener;

    public NotificationsAdapter(IViewHolderComponent component,
                                ObservableList<Notification> modelList,
                                NotificationsViewHolder.INotificationListener notificationListener) {
        // The base adapter gets a copy, so later edits to the observed list reach the adapter only
        // through the callback registered next.
        super(component, new ArrayList<>(modelList));
        modelList.addOnListChangedCallback(getChangeCallback());
        this.notificationListener = notificationListener;
    }

    @Override
    protected NotificationsViewHolder createViewHolder(RowNotificationBinding binding) {
        return new NotificationsViewHolder(binding, notificationListener);
    }

    @Override
    protected NotificationItemViewModel createViewModel(IViewHolderComponent component) {
        return component.createNotificationItemViewModel();
    }

    private ObservableList.OnListChangedCallback<ObservableList<Notification>> getChangeCallback() {
        return new ObservableList.OnListChangedCallback<ObservableList<Notification>>() {
            @Override
            public void onChanged(ObservableList<Notification> sender) {
                changeData(sender);
            }

            @Override
            public void onItemRangeChanged(ObservableList<Notification> sender, int positionStart,
                                           int itemCount) {
                changeData(sender);
            }

            @Override
            public void onItemRangeInserted(ObservableList<Notification> sender, int positionStart,
                                            int itemCount) {
                // Here modelList is the adapter's inherited list, not the constructor argument.
                // When that list is empty, the whole sender is loaded instead of a range.
                if (modelList.isEmpty()) {
                    changeData(sender);
                } else {
                    List<Notification> insertedNotifications = new ArrayList<>();
                    // Collects the inserted slice. Example: inserting 2 items at position 3 takes
                    // sender items 3 and 4 and adds them at adapter position 3.
                    for (int i = positionStart; i < positionStart + itemCount; i++) {
                        insertedNotifications.add(sender.get(i));
                    }
                    addRange(positionStart, insertedNotifications);
                }
            }

            @Override
            public void onItemRangeMoved(ObservableList<Notification> sender, int fromPosition,
                                         int toPosition, int itemCount) {
                // A move reloads the whole list rather than shifting rows.
                changeData(sender);
            }

            @Override
            public void onItemRangeRemoved(ObservableList<Notification> sender, int positionStart,
                                           int itemCount) {
                // Only a start position and a count are used, so the right rows are removed only
                // if the adapter's list has the same order as the sender.
                removeItemsRange(positionStart, itemCount);
            }
        };
    }

    @Override
    protected int getItemLayoutId() {
        return R.layout.row_notification;
    }
}
