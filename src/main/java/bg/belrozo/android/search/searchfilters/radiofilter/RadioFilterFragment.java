package bg.belrozo.android.search.searchfilters.radiofilter;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import bg.belrozo.android.R;
import bg.belrozo.android.base.viewmodel.ViewModelDefaultId;
import bg.belrozo.android.databinding.FragmentRadioFilterBinding;
import bg.belrozo.android.mvvm.fragment.AbstractFragment;
import bg.belrozo.android.mvvm.fragment.IFragmentComponent;
import bg.belrozo.android.mvvm.viewmodel.SimpleViewModel;
import bg.belrozo.android.service.filtersearch.models.FilterOption;
import bg.belrozo.android.service.filtersearch.models.FilterResponseModel;
import bg.belrozo.android.utils.CollectionUtil;

import java.util.ArrayList;
import java.util.List;

public class RadioFilterFragment extends AbstractFragment<FragmentRadioFilterBinding, SimpleViewModel>
        implements RadioFilterAdapter.RadioFilterListener {

    public static final String RADIO_FILTER_BUNDLE_KEY = "radio_filter_bundle_key";

    private ArrayList<Object> chosenFilterIds;

    private boolean hasChange;

    private String filterKey;

    @Override
    public void injectSelf(IFragmentComponent fragmentComponent) {
        fragmentComponent.inject(this);
    }

    @Override
    protected void initToolbar() {
        super.initToolbar();
        setToolbarRightTextBtnVisibility(View.INVISIBLE);
    }

    @Override
    protected void onPrepareLayout(View view) {
        super.onPrepareLayout(view);
        Bundle arguments = getArguments();
        if (CollectionUtil.isBundleEmpty(arguments)) {
            return;
        }
        FilterResponseModel filterResponseModel =
                (FilterResponseModel) arguments.getSerializable(RADIO_FILTER_BUNDLE_KEY);
        if (filterResponseModel == null) {
            return;
        }
        filterKey = filterResponseModel.getKey();
        setToolbarTitle(filterResponseModel.getLabel());
        initRecycler(filterResponseModel.getOptions());
    }

    private void initRecycler(List<FilterOption> filterOptions) {
        if (CollectionUtil.isCollectionEmpty(filterOptions)) {
            return;
        }
        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        binding.fragmentRadioFilterRv.setLayoutManager(manager);
        RadioFilterAdapter adapter = new RadioFilterAdapter(filterOptions, this);
        binding.fragmentRadioFilterRv.setAdapter(adapter);
    }

    @Override
    public void onFilterClicked(Long optionId, boolean isChecked) {
        hasChange = true;
        if (isChecked) {
            chosenFilterIds = new ArrayList<>();
            chosenFilterIds.add(optionId);

            navigateBack();
        } else {
            chosenFilterIds = null;
        }
    }

    @Override
    public Integer getViewLayoutId() {
        return R.layout.fragment_radio_filter;
    }

    @Override
    public Integer getViewModelId() {
        return ViewModelDefaultId.ID;
    }

    @Override
    protected Bundle postNavigationArgsOnBack() {
        Bundle dataBundle = null;
        if (hasChange) {
            dataBundle = new Bundle();
            dataBundle.putSerializable("chosen_options_bundle_tag",
                    chosenFilterIds);
            dataBundle.putString("options_filter_key_bundle_tag",
                    filterKey);
        }
        return dataBundle;
    }
}
