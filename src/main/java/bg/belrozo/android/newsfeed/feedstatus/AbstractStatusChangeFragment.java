/*
 * Handles a tap on a discussion's status button. It picks the next status from the allowed list
 * and, when a confirmation dialog can be built, asks the user first. The change itself goes to the
 * subclass's onStatusChangedAction.
 */
package bg.belrozo.android.newsfeed.feedstatus;

import android.app.AlertDialog;

import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.newsfeed.BaseNewsFeedTabFragment;
import bg.belrozo.android.newsfeed.BaseNewsFeedViewModel;
import bg.belrozo.android.utils.CollectionUtil;
import bg.belrozo.android.utils.DiscussionStatusUtil;

import java.util.List;

/**
 * Fragment that changes a discussion's status, asking for confirmation when a dialog is available.
 */
public abstract class AbstractStatusChangeFragment<B extends ViewDataBinding, VM extends BaseNewsFeedViewModel> extends BaseNewsFeedTabFragment<B, VM> {

    protected void onStatusButtonClicked(final Integer discussionId,
                                         int status,
                                         List<Integer> availableStatuses) {
        // When CollectionUtil treats the list as empty, nothing happens: no dialog is built and no
        // action runs.
        if (CollectionUtil.isCollectionEmpty(availableStatuses)) {
            return;
        }

        final int currentDiscussionStatus = status;
        // The target status is chosen from the allowed list by DiscussionStatusUtil, not by the
        // caller.
        final int newAvailableStatus = DiscussionStatusUtil.getNewAvailableStatus(availableStatuses);
        // The dialog is built from the current status, and its negative button does nothing, so
        // cancelling leaves the status unchanged.
        AlertDialog alertDialog = DiscussionStatusUtil.createOptionsAlertDialog(getActivity(), currentDiscussionStatus,
            stringProviderService, new DiscussionStatusUtil.AlertDialogListener() {

                @Override
                public void onPositiveClick() {
                    onStatusChangedAction(discussionId, currentDiscussionStatus, newAvailableStatus);
                }

                @Override
                public void onNegativeClick() {

                }
            });
        // When no dialog is returned, the change is applied at once without asking the user.
        if (alertDialog != null) {
            alertDialog.show();
        } else {
            onStatusChangedAction(discussionId, currentDiscussionStatus, newAvailableStatus);
        }
    }

    /**
     * Subclasses perform the actual change here, and it is called either from the dialog's
     * positive button or directly when there is no dialog.
     */
    protected abstract void onStatusChangedAction(final Integer discussionId,
                                                  int currentDiscussionStatus,
                                                  int newAvailableStatus);

}
