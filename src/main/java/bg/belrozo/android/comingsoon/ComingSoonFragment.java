/*
 * Shows the coming-soon screen and keeps the toolbar title equal to the view model's fragment
 * name. The title is set when the toolbar is initialised, when the fragment is shown again after
 * being hidden, and when a tab change event names this class. Because isRegisteredByDefaultForBus
 * returns true, the bus subscription receives those events on the main thread.
 */
package bg.belrozo.android.comingsoon;

import android.text.TextUtils;

import bg.belrozo.android.BR;
import bg.belrozo.android.R;
import bg.belrozo.android.databinding.FragmentComingSoonBinding;
import bg.belrozo.android.mvvm.filtermessages.TabChangedEvent;
import bg.belrozo.android.mvvm.fragment.AbstractFragment;
import bg.belrozo.android.mvvm.fragment.IFragmentComponent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ComingSoonFragment extends AbstractFragment<FragmentComingSoonBinding, ComingSoonViewModel> {

    @Override
    public void injectSelf(IFragmentComponent component) {
        component.inject(this);
    }

    @Override
    protected void initToolbar() {
        super.initToolbar();
        setTitle();
    }

    @Override
    public Integer getViewLayoutId() {
        return R.layout.fragment_coming_soon;
    }

    @Override
    public Integer getViewModelId() {
        return BR.comingSoonVM;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if(!hidden){
            setTitle();
        }
    }

    @Override
    public boolean isRegisteredByDefaultForBus() {
        return true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void setTitle(TabChangedEvent event) {
        // The event must carry this object's fully qualified runtime class name. A subclass is
        // compared by its own name, not by ComingSoonFragment's.
        if(event.getCurrentView().equals(getClass().getName())) {
            setTitle();
        }
    }

    private void setTitle() {
        String title = viewModel.getFragmentName();
        // A null or empty name leaves the current toolbar title as it is.
        if(!TextUtils.isEmpty(title)){
            setToolbarTitle(title);
        }
    }
}
