/*
 * Activities tab of the notifications screen: it binds the shared tab fragment to
 * ActivitiesViewModel, injects itself through the fragment component and uses the shared tab
 * layout with the default view model id.
 */
package bg.belrozo.android.notifications.activities;

import bg.belrozo.android.R;
import bg.belrozo.android.base.viewmodel.ViewModelDefaultId;
import bg.belrozo.android.mvvm.fragment.IFragmentComponent;
import bg.belrozo.android.notifications.basenotification.BaseNotificationsTabFragment;

public class ActivitiesTabFragment extends BaseNotificationsTabFragment<ActivitiesViewModel> {
    @Override
    public void injectSelf(IFragmentComponent fragmentComponent) {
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
