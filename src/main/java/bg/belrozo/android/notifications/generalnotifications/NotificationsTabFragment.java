/*
 * The general notifications tab: a thin subclass of the shared notifications tab fragment that
 * gives its component a typed injection target and supplies the tab layout and default view-model
 * id.
 */
package bg.belrozo.android.notifications.generalnotifications;

import bg.belrozo.android.R;
import bg.belrozo.android.base.viewmodel.ViewModelDefaultId;
import bg.belrozo.android.mvvm.fragment.IFragmentComponent;
import bg.belrozo.android.notifications.basenotification.BaseNotificationsTabFragment;

/**
 * Fragment class for the general notifications tab.
 */
public class NotificationsTabFragment extends BaseNotificationsTabFragment<NotificationsTabViewModel> {

    @Override
    public void injectSelf(IFragmentComponent fragmentComponent) {
        // Passes the concrete type so the component's overload for this class is chosen.
        fragmentComponent.inject(this);
    }

    @Override
    public Integer getViewLayoutId() {
        return R.layout.fragment_notifications_tab;
    }

    @Override
    public Integer getViewModelId() {
        return ViewModelDefaultId.ID;
    }

}
