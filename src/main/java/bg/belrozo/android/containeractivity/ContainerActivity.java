/*
 * Plugs its layout, view-model binding id, app bar, toolbar and container view id into
 * AbstractScrollableContainerActivity and adds no behaviour of its own. The only view model it
 * uses is the shared SimpleViewModel, bound under the default id.
 */
package bg.belrozo.android.containeractivity;

import bg.belrozo.android.R;
import bg.belrozo.android.base.viewmodel.ViewModelDefaultId;
import bg.belrozo.android.databinding.ActivityContainerBinding;
import bg.belrozo.android.databinding.ViewAppBarBinding;
import bg.belrozo.android.databinding.ViewBasicToolbarBinding;
import bg.belrozo.android.mvvm.activity.AbstractScrollableContainerActivity;
import bg.belrozo.android.mvvm.activity.IActivityComponent;
import bg.belrozo.android.mvvm.viewmodel.SimpleViewModel;

public class ContainerActivity extends AbstractScrollableContainerActivity<ActivityContainerBinding, SimpleViewModel> {

    @Override
    public void injectSelf(IActivityComponent activityComponent) {
        activityComponent.inject(this);
    }

    @Override
    public Integer getViewLayoutId() {
        return R.layout.activity_container;
    }

    @Override
    public Integer getViewModelId() {
        return ViewModelDefaultId.ID;
    }

    @Override
    public ViewAppBarBinding getAppBarBinding() {
        return binding.activityContainerAppBarContainer;
    }

    @Override
    public ViewBasicToolbarBinding getToolbarBinding() {
        // The toolbar binding is nested inside the app-bar binding, so the toolbar and the app bar
        // come from the same included view in activity_container.
        return binding.activityContainerAppBarContainer.activityHomeAppBarLayout;
    }

    @Override
    public int getContainerViewId() {
        return R.id.activity_container_frame_layout;
    }
}
