/*
 * A toolbar activity with a fixed layout that, once created, opens the view class named in the
 * launching intent's extras. It supplies the layout id, the default view model id, the toolbar
 * binding from its data-binding object and the id of its frame layout container.
 */
package bg.belrozo.android.mvvm.activity;

import android.content.Intent;
import android.os.Bundle;

import bg.belrozo.android.R;
import bg.belrozo.android.base.viewmodel.ViewModelDefaultId;
import bg.belrozo.android.databinding.ActivityAlternativeContainerBinding;
import bg.belrozo.android.databinding.ViewBasicToolbarBinding;
import bg.belrozo.android.mvvm.viewmodel.SimpleViewModel;

public class AlternativeContainerActivity extends ToolbarActivity<ActivityAlternativeContainerBinding, SimpleViewModel> {

    /*-------------------------Override methods-------------------------*/
    @Override
    @SuppressWarnings("squid:S3252")
    public void injectSelf(IActivityComponent component) {
        // Passing this from the concrete class lets the component's inject overload for
        // AlternativeContainerActivity be chosen.
        component.inject(this);
    }

    @Override
    public Integer getViewLayoutId() {
        return R.layout.activity_alternative_container;
    }

    @Override
    public Integer getViewModelId() {
        return ViewModelDefaultId.ID;
    }

    @Override
    public ViewBasicToolbarBinding getToolbarBinding() {
        // Reads from binding, so it is only valid once that binding exists.
        return binding.basicToolbarLayout;
    }

    /*-------------------------Protected/Private constants-------------------------*/
    private static final String ILLEGAL_CLASS_PROVIDED_MSG = "Provided class can't be null";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate. It throws IllegalArgumentException when the extras carry no
        // bundle or no class, so this activity cannot be started without a target view.
        navigateToView();
    }

    private void navigateToView() {
        Intent intent = getIntent();
        Bundle extras = intent.getBundleExtra("activity_bundle_extra_key");
        if (extras != null) {
            @SuppressWarnings("rawtypes")
            Class clazz = (Class) extras.getSerializable("view_class_name_key");
            Bundle viewBundle = extras.getBundle("view_bundle_key");
            if (clazz != null) {
                openView(clazz, viewBundle);
                return;
            }
        }
        throw new IllegalArgumentException(ILLEGAL_CLASS_PROVIDED_MSG);
    }

    @Override
    public int getContainerViewId() {
        return R.id.activity_alternative_container_frame_layout;
    }
}
