/*
 * Hosts the checkbox filter screen. It reacts to view model messages by setting the toolbar title
 * and building the option list, and hands the selection back on exit. The toolbar save button
 * marks the exit as a save before navigating back. onBack then asks the view model to build and
 * post its return bundle, but only if the adapter exists and reported a toggle. Leaving any other
 * way passes nothing back.
 */
package bg.belrozo.android.search.searchfilters.checkboxfilter;

import androidx.recyclerview.widget.LinearLayoutManager;

import bg.belrozo.android.BR;
import bg.belrozo.android.R;
import bg.belrozo.android.databinding.FragmentCheckboxFilterBinding;
import bg.belrozo.android.mvvm.fragment.AbstractFragment;
import bg.belrozo.android.mvvm.fragment.IFragmentComponent;
import bg.belrozo.android.service.filtersearch.models.FilterOption;
import bg.belrozo.android.utils.CollectionUtil;

import java.util.List;

public class CheckboxFilterFragment extends AbstractFragment<FragmentCheckboxFilterBinding, CheckboxFilterViewModel> {

    /**
     * Stays null until the options message arrives with a non-empty list.
     */
    private CheckboxFilterAdapter adapter;
    /**
     * Only the save button listener sets this flag, and it is never cleared.
     */
    private boolean isFromSaveBtn;

    @Override
    public Integer getViewLayoutId() {
        return R.layout.fragment_checkbox_filter;
    }

    @Override
    public Integer getViewModelId() {
        return BR.checkboxFilterVm;
    }

    @Override
    public void injectSelf(IFragmentComponent injectionComponent) {
        injectionComponent.inject(this);
    }

    @Override
    protected void onMessageReceived(String message) {
        super.onMessageReceived(message);
        // The view model sends these two messages from receiveNavigationArgs. The fragment answers
        // each one by reading the matching view model getter.
        if (message.equals(CheckboxFilterViewModel.DISPLAY_OPTIONS_MSG)) {
            initRecycler(viewModel.getFilterOptions());
        } else if (message.equals(CheckboxFilterViewModel.DISPLAY_TITLE_MSG)) {
            setToolbarTitle(viewModel.getOptionTitle());
        }
    }

    @Override
    protected void initToolbar() {
        super.initToolbar();
        setToolbarRightTextBtn(provideString("btn_save-m"));
        setToolbarRightTextBtnClickListener(v -> {
            isFromSaveBtn = true;
            navigateBack();
        });
    }

    private void initRecycler(List<FilterOption> filterOptions) {
        // A null or empty list leaves the adapter null, which onBack checks before it reads the
        // selection.
        if (CollectionUtil.isCollectionEmpty(filterOptions)) {
            return;
        }
        LinearLayoutManager llm = new LinearLayoutManager(getContext());
        binding.fragmentCheckboxFilterRv.setLayoutManager(llm);
        adapter = new CheckboxFilterAdapter(filterOptions);
        binding.fragmentCheckboxFilterRv.setAdapter(adapter);
    }

    @Override
    public boolean onBack() {
        // Selection is only passed back when the user saved and actually changed something
        if (isFromSaveBtn && adapter != null && adapter.isHasChange()) {
            // createArgsOnBack must run first, because postNavigationArgsOnBack only returns the
            // bundle it stores.
            viewModel.createArgsOnBack(adapter.getSelectedIds());
            viewModel.postNavigationArgsOnBack();
        }
        return super.onBack();
    }
}
