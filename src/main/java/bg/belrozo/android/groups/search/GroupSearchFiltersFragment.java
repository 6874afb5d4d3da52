/*
 * Lets the user pick group-search filters: a profile type, locations, a main specialty and other
 * specialties. Tapping a field opens DropDownSearchFragment with the ids already chosen and a
 * return tag. The chosen result comes back through GroupSearchFiltersViewModel, which stores it
 * and sends a message key. onMessageReceived turns that key into tag chips in the container for
 * that filter type. Tapping a chip removes it both from the view model's filter map and from the
 * layout.
 */
package bg.belrozo.android.groups.search;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import bg.belrozo.android.BR;
import bg.belrozo.android.R;
import bg.belrozo.android.containeractivity.search.DropDownSearchFragment;
import bg.belrozo.android.databinding.FragmentGroupSearchFiltersBinding;
import bg.belrozo.android.databinding.LayoutSearchTagViewBinding;
import bg.belrozo.android.mvvm.fragment.AbstractFragment;
import bg.belrozo.android.mvvm.fragment.IFragmentComponent;
import bg.belrozo.android.service.search.SearchResult;

public class GroupSearchFiltersFragment
        extends AbstractFragment<FragmentGroupSearchFiltersBinding, GroupSearchFiltersViewModel> {

    @Override
    public void injectSelf(IFragmentComponent component) {
        component.inject(this);
    }

    @Override
    protected void initToolbar() {
        super.initToolbar();
        setToolbarTitle(provideString("group_search_title-m"));
        setToolbarRightTextBtn(provideString("lbl_filter-m"));
        // The filter button does nothing of its own here except navigate back.
        setToolbarRightTextBtnClickListener(v -> navigateBack());
    }

    @Override
    protected void onPrepareLayout(View rootView) {
        super.onPrepareLayout(rootView);
        binding.fragmentGroupSearchTvProfileType.setOnClickListener(this::onProfileTypeClicked);
        binding.fragmentGroupSearchTvLocation.setOnClickListener(this::onLocationClicked);
        binding.fragmentGroupSearchTvMainSpeciality.setOnClickListener(this::onMainSpecialtyClicked);
        binding.fragmentGroupSearchTvOtherSpeciality.setOnClickListener(this::onOtherSpecialtyClicked);
        // Clearing the profile type goes through the view model, which also resets the bound
        // hasSelectedProfileType flag. Specialty chips and lists are left as they are on this
        // path.
        binding.fragmentGroupSearchTagProfileType.getRoot().setOnClickListener(v -> viewModel.setSelectedProfileType(null));
    }

    @Override
    public Integer getViewLayoutId() {
        return R.layout.fragment_group_search_filters;
    }

    @Override
    public Integer getViewModelId() {
        return BR.groupSearchFiltersVM;
    }

    @Override
    protected void onMessageReceived(String messageKey) {
        super.onMessageReceived(messageKey);
        // addSelectedFilter sets selectedResult and selectedResultType just before it sends this
        // message, so exactly one chip is added for the latest pick.
        if (messageKey.equals(GroupSearchFiltersViewModel.FILTER_SELECTED_MSG)) {
            String tagType = viewModel.getSelectedResultType();
            SearchResult selectedResult = viewModel.getSelectedResult();
            addSearchTagView(getTagsContainerByType(tagType), selectedResult, tagType);
        } else if (messageKey.equals(GroupSearchFiltersViewModel.PROFILE_TYPE_SELECTED_MSG)) {
            // The view model has already dropped both specialty lists for the new profile type, so
            // only their chips are removed here; location chips stay.
            binding.fragmentGroupSearchTagsContainerMainSpeciality.removeAllViews();
            binding.fragmentGroupSearchTagsContainerOtherSpeciality.removeAllViews();
        } else if (messageKey.equals(GroupSearchFiltersViewModel.FILTERS_CHANGED_MSG)) {
            // Sent after a whole filter set is restored from arguments. Every stored result is
            // drawn as a chip, and the containers are not emptied first.
            addSelectedFilters();
        }
    }

    /**
     * Walks the view model's map key by key. Each key resolves to one container, and each result
     * under that key becomes one chip.
     */
    private void addSelectedFilters() {
        for (String tagType : viewModel.getFilters().keySet()) {
            ViewGroup tagContainer = getTagsContainerByType(tagType);
            for (SearchResult result : viewModel.getFilters().get(tagType)) {
                addSearchTagView(tagContainer, result, tagType);
            }
        }
    }

    private ViewGroup getTagsContainerByType(String tagType) {
        // A null tagType would throw here. FILTER_SELECTED_MSG is only sent after
        // selectedResultType has been set to one of the three filter keys.
        switch (tagType) {
        case GroupSearchFiltersViewModel.LOCATION_RESULT_KEY:
            return binding.fragmentGroupSearchTagsContainerLocation;
        case GroupSearchFiltersViewModel.MAIN_SPECIALTY_RESULT_KEY:
            return binding.fragmentGroupSearchTagsContainerMainSpeciality;
        default:
            // any other tag type falls back to the "other specialty" container
        case GroupSearchFiltersViewModel.OTHER_SPECIALTY_RESULT_KEY:
            return binding.fragmentGroupSearchTagsContainerOtherSpeciality;
        }
    }

    private void onProfileTypeClicked(View v) {
        // Only the profile-type picker uses the six-argument overload, with advancedContact and
        // nonSearchable both true. includeProfileType is false because this picker chooses the
        // profile type itself.
        openDropDownSearchByKey("profileTypes", GroupSearchFiltersViewModel.PROFILE_TYPE_RESULT_KEY,
                viewModel.getHintProfileType(), false, true, true);
    }

    private void onLocationClicked(View v) {
        openDropDownSearchByKey("regionAndCity", GroupSearchFiltersViewModel.LOCATION_RESULT_KEY,
                viewModel.getHintLocation(), false);
    }

    private void onMainSpecialtyClicked(View v) {
        // Main and other specialty both search "speciality" but return under different tags, so
        // their picks land in separate lists. Both pass includeProfileType so the search can be
        // narrowed to the chosen profile type.
        openDropDownSearchByKey("speciality", GroupSearchFiltersViewModel.MAIN_SPECIALTY_RESULT_KEY,
                viewModel.getHintMainSpecialty(), true);
    }

    private void onOtherSpecialtyClicked(View v) {
        openDropDownSearchByKey("speciality", GroupSearchFiltersViewModel.OTHER_SPECIALTY_RESULT_KEY,
                viewModel.getHintOtherSpecialty(), true);
    }

    /**
     * Shorthand that passes false for both advancedContact and nonSearchable.
     */
    private void openDropDownSearchByKey(String searchType, String returnTag, String titleString,
                                         boolean includeProfileType) {
        openDropDownSearchByKey(searchType, returnTag, titleString, includeProfileType, false, false);
    }

    /**
     * returnTag must be one of the view model's RESULT_KEY constants, because the view model looks
     * for the picked result under that key. The chosen-ids list is null when nothing is selected
     * yet.
     */
    private void openDropDownSearchByKey(String searchType, String returnTag, String titleString, boolean
            includeProfileType, boolean advancedContact, boolean nonSearchable) {
        Bundle args = new Bundle();
        args.putString("key_bundle_tag", searchType);
        args.putBoolean("key_non_searchable_dropdown", nonSearchable);
        args.putIntegerArrayList("chosen_result_bundle_tag",
                viewModel.getSelectedIdsForKey(returnTag));
        args.putString("return_tag_bundle_tag", returnTag);
        args.putString("title_string_key", titleString);
        args.putString("hint_bundle_tag", provideString("hint_search-m"));
        args.putBoolean("advanced_contact_tag", advancedContact);
        // Example: with a profile type of id 5 selected, a main-specialty search adds
        // by_profile_type_tag true and profile_type_id_tag 5. With no profile type selected, both
        // keys are omitted.
        if (includeProfileType && viewModel.isHasSelectedProfileType()) {
            args.putBoolean("by_profile_type_tag", true);
            args.putInt("profile_type_id_tag", viewModel.getSelectedProfileTypeId());
        }
        navigateToView(DropDownSearchFragment.class, args);
    }

    /**
     * The chip is inflated with attachToRoot true, so it joins the container right away. Its click
     * handler removes the captured result from the view model's list for tagBundleKey and then
     * removes the chip view itself.
     */
    private void addSearchTagView(ViewGroup tagContainer, final SearchResult result, final String tagBundleKey) {
        LayoutSearchTagViewBinding tagViewBinding =
                LayoutSearchTagViewBinding.inflate(LayoutInflater.from(tagContainer.getContext()), tagContainer, true);
        tagViewBinding.setTagLabel(result.getLabel());
        tagViewBinding.getRoot().setOnClickListener(v -> {
            viewModel.removeIdFromSearchFilters(result, tagBundleKey);
            tagContainer.removeView(v);
        });
    }
}
