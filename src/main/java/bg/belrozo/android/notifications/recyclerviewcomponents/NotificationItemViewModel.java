/*
 * Turns one Notification into bindable strings for a list row: a date, an image URL, a seen flag
 * and the message text. Unseen notifications get their text wrapped in <b> tags. onModelUpdated
 * stores the item first and then derives each property from it, so both builders read the stored
 * notification rather than a parameter. Each setter stores its value and notifies data binding;
 * the seen flag uses a full change notification.
 */
package bg.belrozo.android.notifications.recyclerviewcomponents;

import androidx.databinding.Bindable;

import bg.belrozo.android.BR;
import bg.belrozo.android.mvvm.viewholder.RecyclerItemViewModel;
import bg.belrozo.android.service.notifications.model.Notification;
import bg.belrozo.android.service.notifications.model.TextElement;
import bg.belrozo.android.utils.CollectionUtil;

import java.util.List;

import javax.inject.Inject;

public class NotificationItemViewModel extends RecyclerItemViewModel<Notification> {

    /**
     * Holds the last model passed to onModelUpdated or setNotification. The builders read this
     * field, so calling setNotification alone rebuilds nothing.
     */
    private Notification notification;

    @Bindable private String date;
    @Bindable private String imageUrl;
    @Bindable private String notificationText;
    @Bindable private boolean isSeen;

    /**
     * Matched case-sensitively against a text element's style.
     */
    private static final String BOLD_STYLE_KEY = "bold";
    private static final String BOLD_STYLE_OPENING_TAG = "<b>";
    private static final String BOLD_STYLE_ENDING_TAG = "</b>";

    @Inject
    NotificationItemViewModel() {

    }

    @Override
    protected void onModelUpdated(Notification item) {
        super.onModelUpdated(item);
        // This must run before the builders below, because they return early when the stored
        // notification is null.
        this.notification = item;
        createNotificationDate();
        setImageUrl(notification.getImage());
        setSeen(notification.isSeen());
        createNotificationText();
    }

    /**
     * Example: for an unseen notification whose date text is d, this builds <b>d</b>; once the
     * notification is seen, it builds plain d.
     */
    private void createNotificationDate() {
        if (notification == null) {
            return;
        }
        StringBuilder notificationDate = new StringBuilder();
        if (!notification.isSeen()) {
            notificationDate.append(BOLD_STYLE_OPENING_TAG).append(notification.getDate()).append(BOLD_STYLE_ENDING_TAG);
        } else {
            notificationDate.append(notification.getDate());
        }
        setDate(notificationDate.toString());
    }

    /**
     * An element styled "bold" is always bold. Any other element is bold only while the
     * notification is unseen. With a null notification the previous text stays as it was; an empty
     * element list clears it.
     */
    private void createNotificationText() {
        if (notification == null) {
            return;
        }
        if (CollectionUtil.isCollectionEmpty(notification.getTextElementList())) {
            setNotificationText("");
            return;
        }
        List<TextElement> notificationTextElements = notification.getTextElementList();
        StringBuilder notificationTextBuilder = new StringBuilder();
        for (TextElement textElement : notificationTextElements) {
            String text = textElement.getText();
            // The style check tolerates a null style. Example: the elements "Hi " (bold) and
            // "there" (no style) give <b>Hi </b><b>there</b> while unseen and <b>Hi </b>there once
            // seen.
            if (textElement.getStyle() != null && textElement.getStyle().equals(BOLD_STYLE_KEY)) {
                notificationTextBuilder.append(BOLD_STYLE_OPENING_TAG).append(text).append(BOLD_STYLE_ENDING_TAG);
            } else {
                if (!notification.isSeen()) {
                    notificationTextBuilder.append(BOLD_STYLE_OPENING_TAG).append(text).append(BOLD_STYLE_ENDING_TAG);
                } else {
                    notificationTextBuilder.append(text);
                }
            }
        }
        setNotificationText(notificationTextBuilder.toString());
    }

    public Notification getNotification() {
        return notification;
    }

    public void setNotification(Notification notification) {
        this.notification = notification;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
        notifyPropertyChanged(BR.date);
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
        notifyPropertyChanged(BR.imageUrl);
    }

    public String getNotificationText() {
        return notificationText;
    }

    public void setNotificationText(String notificationText) {
        this.notificationText = notificationText;
        notifyPropertyChanged(BR.notificationText);
    }

    public boolean isSeen() {
        return isSeen;
    }

    public void setSeen(boolean seen) {
        isSeen = seen;
        // notifyChange refreshes every bound property, not just this flag. The date and text
        // markup are not rebuilt here.
        notifyChange();
    }
}
