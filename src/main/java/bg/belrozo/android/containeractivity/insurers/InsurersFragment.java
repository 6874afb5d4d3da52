/*
 * Shows the insurer list held by InsurersViewModel in a RecyclerView under a toolbar title looked
 * up by string key. The layout id and the data-binding variable id tell the AbstractFragment base
 * what to inflate and where to bind the view model. Injection through the fragment component must
 * supply the view model before onViewCreated reads it.
 */
package bg.belrozo.android.containeractivity.insurers;

import android.os.Bundle;
import android.view.View;

import bg.belrozo.android.BR;
import bg.belrozo.android.R;
import bg.belrozo.android.databinding.FragmentInsurersListBinding;
import bg.belrozo.android.mvvm.fragment.AbstractFragment;
import bg.belrozo.android.mvvm.fragment.IFragmentComponent;
import bg.belrozo.android.service.profile.workplace.model.Insurer;

import java.util.List;

public class InsurersFragment extends AbstractFragment<FragmentInsurersListBinding, InsurersViewModel> {

    @Override
    public void injectSelf(IFragmentComponent component) {
        component.inject(this);
    }

    @Override
    protected void initToolbar() {
        super.initToolbar();
        setToolbarTitle(provideString("insurance-m"));
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The list is null when no non-empty list came in the navigation arguments, and the
        // adapter then reports zero rows.
        List<Insurer> insurerList = viewModel.getInsurerList();
        InsurersListAdapter adapter = new InsurersListAdapter(insurerList);
        binding.fragmentInsurersListRecycler.setAdapter(adapter);
    }

    @Override
    public Integer getViewLayoutId() {
        return R.layout.fragment_insurers_list;
    }

    @Override
    public Integer getViewModelId() {
        return BR.insurersViewModel;
    }
}
