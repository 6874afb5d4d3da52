/*
 * Shows a popup menu of actions for one discussion and passes the chosen action to a listener.
 * Callers first build an InteractionObject with newInstance, holding the anchor view, the
 * discussion state, the user's participation status, a share flag and the listener, and then pass
 * it to onOptionsClicked. That method builds three parallel four-slot arrays of item ids, titles
 * and icons, choosing the first slot by whether the status is ADMIN or CREATOR, and then hides the
 * items that status may not use.
 */
package bg.belrozo.android.newsfeed.discussion;

import android.view.View;
import android.widget.PopupMenu;

import bg.belrozo.android.R;
import bg.belrozo.android.graphql.api.type.Status;
import bg.belrozo.android.service.stringprovider.IStringProviderService;
import bg.belrozo.android.utils.PopupMenuUtils;

import javax.inject.Inject;

public class DiscussionInteractionDialogUtil {

    @Inject
    public DiscussionInteractionDialogUtil() {
    }

    @Inject IStringProviderService stringProviderService;

    public void onOptionsClicked(InteractionObject interactionObject) {
        // All three arrays use the same slot order (status action, notifications, share, report)
        // and go to createMenu side by side, so a change to one helper must be made in the other
        // two as well.
        String[] popUpMenuItemTitles = getOptionsTitles(interactionObject.participationStatus, interactionObject.subscribedForNotifications, interactionObject.isDiscussionOngoing);
        int[] popUpMenuItemIds = getOptionsIds(interactionObject.participationStatus);
        int[] iconIds = getOptionsIcons(interactionObject.participationStatus, interactionObject.subscribedForNotifications, interactionObject.isDiscussionOngoing);
        boolean isCreatorOrAdmin = isAdminOrCreator(interactionObject.participationStatus);
        PopupMenu popupMenu = PopupMenuUtils.createMenu(interactionObject.v, R.menu.discussion_action_menu, popUpMenuItemIds, popUpMenuItemTitles, iconIds);
        // Leave is visible only for JOINED, and notifications only for JOINED or an admin or
        // creator; report's visibility is not changed here.
        popupMenu.getMenu().findItem(R.id.leave_discussion_item).setVisible(interactionObject.participationStatus == Status.JOINED);
        popupMenu.getMenu().findItem(R.id.notifications_status_item).setVisible(interactionObject.participationStatus == Status.JOINED || isCreatorOrAdmin);
        popupMenu.getMenu().findItem(R.id.share_item).setVisible(interactionObject.canShare);
        // Change status is shown only to an admin or creator, which matches getOptionsIds putting
        // change_status_item in their arrays and leave_discussion_item in everyone else's.
        popupMenu.getMenu().findItem(R.id.change_status_item).setVisible(isCreatorOrAdmin);
        popupMenu.setOnMenuItemClickListener(item -> {
            // With no listener the click is returned as unhandled, so the menu does not consume
            // it.
            if (interactionObject.listener == null) {
                return false;
            }
            switch (item.getItemId()) {
                case R.id.report_item:
                    interactionObject.listener.reportFeed();
                    break;
                case R.id.notifications_status_item:
                    interactionObject.listener.updateNotificationsSubscriptionStatus();
                    break;
                case R.id.share_item:
                    interactionObject.listener.onShareClicked();
                    break;
                case R.id.change_status_item:
                    interactionObject.listener.onChangeDiscussionStatusClicked();
                    break;
                // The leave item calls updateDiscussionStatus, while the change-status item above
                // calls onChangeDiscussionStatusClicked; the two are different callbacks.
                case R.id.leave_discussion_item:
                    interactionObject.listener.updateDiscussionStatus();
                    break;
                // Any other id is returned as unhandled.
                default: return false;
            }
            return true;
        });
        popupMenu.show();
    }

    /**
     * Example: CREATOR gives change_status_item in the first slot, while JOINED or a null status
     * gives leave_discussion_item; slots two to four are the same in both cases.
     */
    private int[] getOptionsIds(Status status) {
        return isAdminOrCreator(status)?
                new int[]{R.id.change_status_item, R.id.notifications_status_item, R.id.share_item, R.id.report_item}
                :
                new int[]{R.id.leave_discussion_item, R.id.notifications_status_item, R.id.share_item, R.id.report_item};
    }

    private boolean isAdminOrCreator(Status status) {
        // A null status compares false to both values, so it is treated as a non-admin.
        return status == Status.ADMIN || status == Status.CREATOR;
    }

    private String[] getOptionsTitles(Status status, boolean isSubscribedForNotifications, boolean isDiscussionOngoing) {
        // A subscribed user sees the mute title and an unsubscribed user sees the unmute title;
        // getOptionsIcons chooses the matching icon from the same flag.
        String subscribeText = isSubscribedForNotifications ? stringProviderService.getString("mute-m") : stringProviderService.getString("unmute-m");
        // For an admin or creator the first title depends on isDiscussionOngoing: an ongoing
        // discussion offers the end title, otherwise the resume title.
        return isAdminOrCreator(status)?
                new String[]{(isDiscussionOngoing ? stringProviderService.getString("ended_the_discussion-m"): stringProviderService.getString("resume_the_discussion-m")), subscribeText, stringProviderService.getString("btn_share-m"), stringProviderService.getString("option_report_discussion-m")}
                :
                new String[]{stringProviderService.getString("leave_discussion-m"), subscribeText, stringProviderService.getString("btn_share-m"), stringProviderService.getString("option_report_discussion-m")};
    }

    private int[] getOptionsIcons(Status status, boolean isSubscribedForNotifications, boolean isDiscussionOngoing) {
        int subscriptionNotificationIcon;
        if (isSubscribedForNotifications) {
            subscriptionNotificationIcon = R.drawable.notification_mute_blue;
        } else {
            subscriptionNotificationIcon = R.drawable.menu_notification;
        }
        // The first icon follows the first title: the end or activate icon for an admin or
        // creator, and the delete icon for the leave action otherwise.
        return isAdminOrCreator(status)?
                new int[]{(isDiscussionOngoing ? R.drawable.ic_end_discussion: R.drawable.ic_activate_discussion),subscriptionNotificationIcon, R.drawable.ic_share, R.drawable.ic_report}
                :
                new int[]{R.drawable.delete_icon_blue,subscriptionNotificationIcon, R.drawable.ic_share, R.drawable.ic_report};
    }

    /**
     * InteractionObject is an inner class, so each object built here is bound to this util
     * instance.
     */
    public InteractionObject newInstance(View v, boolean isDiscussionOngoing, boolean subscribed, Status participationStatus, Boolean canShare, DiscussionInteractionListener listener) {
        return new InteractionObject(v, isDiscussionOngoing, subscribed, participationStatus, canShare, listener);
    }

    public interface DiscussionInteractionListener {

        void reportFeed();

        void updateNotificationsSubscriptionStatus();

        void updateDiscussionStatus();

        void onChangeDiscussionStatusClicked();

        void onShareClicked();
    }

    /**
     * A holder that onOptionsClicked reads directly through its private fields; it has no getters
     * or setters.
     */
    public class InteractionObject {

        private View v;
        private boolean isDiscussionOngoing;
        private boolean subscribedForNotifications;
        private Status participationStatus;
        private DiscussionInteractionListener listener;
        private boolean canShare;

        public InteractionObject(View v, boolean isDiscussionOngoing, boolean subscribedForNotifications, Status participationStatus, Boolean canShare, DiscussionInteractionListener listener) {
            this.v = v;
            this.isDiscussionOngoing = isDiscussionOngoing;
            this.participationStatus = participationStatus;
            this.listener = listener;
            // The Boolean argument is unboxed into a boolean field here, so passing null throws
            // NullPointerException.
            this.canShare = canShare;
            this.subscribedForNotifications = subscribedForNotifications;
        }
    }
}
