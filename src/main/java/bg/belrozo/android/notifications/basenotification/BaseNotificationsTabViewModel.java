/*
 * Paged loading state for a notifications tab, shared by the concrete tab view models that supply
 * the actual service call. loadPage starts a request for the current page only when none is
 * running and the last page hasn't been reached. onSuccess appends the items, advances the page
 * and sends messages that tell the fragment when to show the list or stop paging. clearCollection
 * resets everything and bumps a generation counter, so replies to older requests are dropped.
 */
package bg.belrozo.android.notifications.basenotification;

import android.os.Bundle;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel;
import bg.belrozo.android.service.base.IServiceCallback;
import bg.belrozo.android.service.base.NetworkErrorType;
import bg.belrozo.android.service.notifications.INotificationsService;
import bg.belrozo.android.service.notifications.model.Notification;
import bg.belrozo.android.service.notifications.model.NotificationMarkReadResponse;
import bg.belrozo.android.service.notifications.model.NotificationWrapper;
import bg.belrozo.android.service.notifications.model.Profile;
import bg.belrozo.android.utils.CollectionUtil;

import javax.inject.Inject;

public abstract class BaseNotificationsTabViewModel extends AbstractViewModel {
    /**
     * Message names matched by the fragment's onMessageReceived.
     */
    static final String LAST_PAGE_LOADED = "lastPageIsLoaded";

    static final String SHOW_NOTIFICATIONS_LIST = "showNotificationsList";

    private static final int FIRST_PAGE = 1;
    private static final int NO_PAGE_TO_LOAD = -1;

    @Inject public INotificationsService notificationsService;

    private final ObservableList<Notification> adapterData = new ObservableArrayList<>();

    /**
     * NO_PAGE_TO_LOAD marks that no request has started yet; the first loadPage turns it into
     * FIRST_PAGE.
     */
    private int page = NO_PAGE_TO_LOAD;
    private long profileId = -1;

    private boolean isLastPage;
    private boolean isLoading;
    /**
     * Counts resets; a reply is applied only if the count hasn't changed since its request was
     * made.
     */
    private int requestGeneration;

    private void onSuccess(NotificationWrapper notificationWrapper) {
        // A null reply ends loading without advancing the page, so the next loadPage asks for the
        // same page again.
        if (notificationWrapper == null) {
            isLoading = false;
            return;
        }

        // When a request for page 1 succeeds, page becomes 2, which the next loadPage sends.
        page++;

        if (!CollectionUtil.isCollectionEmpty(notificationWrapper.getNotificationList())) {
            adapterData.addAll(notificationWrapper.getNotificationList());
        }

        isLastPage = notificationWrapper.isLastPage();

        // An empty page also signals the end to the fragment, even when the wrapper doesn't flag
        // it as the last.
        if (isLastPage || isNotificationListEmpty(notificationWrapper)) {
            sendMessage(LAST_PAGE_LOADED);
        }

        isLoading = false;
    }

    private boolean isNotificationListEmpty(NotificationWrapper notificationWrapper) {
        return CollectionUtil.isCollectionEmpty(notificationWrapper.getNotificationList());
    }

    private void onError(NetworkErrorType networkErrorType, bg.belrozo.android.service.base.model.Error[] errors) {
        // The page and the data stay as they were, so scrolling can retry the failed page.
        isLoading = false;
        showFirstErrorMessage(errors);
    }

    private boolean isInitialized() {
        return page != NO_PAGE_TO_LOAD;
    }

    void loadPage() {
        if (!isLoading && !isLastPage) {
            isLoading = true;

            // Example: a request made at generation 0, then clearCollection raises the count to 1;
            // the old reply sees 0 != 1 and is dropped.
            final int generation = requestGeneration;
            IServiceCallback<NotificationWrapper> notificationCallback =
                getCallback((NotificationWrapper notificationWrapper) -> {
                    if (generation == requestGeneration) {
                        onSuccess(notificationWrapper);
                    }
                }, (NetworkErrorType networkErrorType, bg.belrozo.android.service.base.model.Error[] errors) -> {
                    if (generation == requestGeneration) {
                        onError(networkErrorType, errors);
                    }
                });

            // First request of a fresh list: show the list view and start from page one.
            if (!isInitialized()) {
                sendMessage(SHOW_NOTIFICATIONS_LIST);
                page = FIRST_PAGE;
            }

            executeGetNotifications(notificationCallback, profileId, page);
        }
    }

    void clearCollection() {
        // isLoading is reset as well, so a loadPage right after the clear can start even while an
        // old request is still in flight.
        page = NO_PAGE_TO_LOAD;
        isLastPage = false;
        requestGeneration++;
        isLoading = false;
        adapterData.clear();
        sendMessage(SHOW_NOTIFICATIONS_LIST);
    }

    public void markNotificationAsRead(long actionId) {
        notificationsService.markNotificationAsRead(
            getCallback(this::onMarkReadSuccess), actionId);
    }

    @Override public void receiveNavigationArgs(Bundle bundleArgs) {
        super.receiveNavigationArgs(bundleArgs);
        if (CollectionUtil.isBundleEmpty(bundleArgs)) {
            return;
        }

        if (bundleArgs.containsKey("selected_profile_bundle_key")) {
            Profile selectedProfile = (Profile) bundleArgs.getSerializable("selected_profile_bundle_key");
            // Only a present profile with an id other than -1 resets and reloads. The bundle is
            // cleared either way, so the same bundle won't trigger this again.
            if (selectedProfile != null && selectedProfile.getId() != -1) {
                profileId = selectedProfile.getId();
                clearCollection();
                loadPage();
            }
            bundleArgs.clear();
        }
    }

    protected abstract void executeGetNotifications(
        IServiceCallback<NotificationWrapper> notificationCallback, long profileId, int page);

    ObservableList<Notification> getAdapterData() {
        return adapterData;
    }

    public void setLoading(boolean loading) {
        isLoading = loading;
    }

    public boolean isLoading() {
        return isLoading;
    }

    public boolean isLastPage() {
        return isLastPage;
    }

    public long getProfileId() {
        return profileId;
    }

    public void setProfileId(long profileId) {
        this.profileId = profileId;
    }

    private void onMarkReadSuccess(NotificationMarkReadResponse notificationMarkReadResponse) {
    }
}
