/*
 * Shows the services screen by binding the fragment_services layout to a ServicesViewModel under
 * the servicesViewModel binding variable, and titles the toolbar from a string key. The list it
 * shows comes only from the view model, which fills it from the navigation arguments.
 */
package bg.belrozo.android.containeractivity.services;

import bg.belrozo.android.BR;
import bg.belrozo.android.R;
import bg.belrozo.android.databinding.FragmentServicesBinding;
import bg.belrozo.android.mvvm.fragment.AbstractFragment;
import bg.belrozo.android.mvvm.fragment.IFragmentComponent;

public class ServicesFragment extends AbstractFragment<FragmentServicesBinding, ServicesViewModel> {

    @Override
    public void injectSelf(IFragmentComponent fragmentComponent) {
        // Passes this fragment to the component so that its injected fields are filled.
        fragmentComponent.inject(this);
    }

    @Override
    protected void initToolbar() {
        super.initToolbar();
        // The title is looked up by key when the toolbar is set up, so the string provider must
        // already be in place at that point.
        setToolbarTitle(provideString("profile_about_service_heading-m"));
    }

    @Override
    public Integer getViewLayoutId() {
        return R.layout.fragment_services;
    }

    @Override
    public Integer getViewModelId() {
        return BR.servicesViewModel;
    }
}
