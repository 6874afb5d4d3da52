/*
 * Declares a fragment-bound view contract that adds one callback to reload notifications, given
 * the previous arguments bundle.
 */
package bg.belrozo.android.notifications.basenotification;

import android.os.Bundle;

import bg.belrozo.android.base.view.IView;
import bg.belrozo.android.mvvm.fragment.IFragmentComponent;

public interface INotificationView extends IView<IFragmentComponent> {

    void refreshNotifications(Bundle oldArgs);
}
