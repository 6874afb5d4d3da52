/*
 * Holds the state of the checkbox filter screen. receiveNavigationArgs reads a serialized filter
 * model from the arguments and keeps its key, label and options. It sends a message for the title
 * and one for the options, each only when non-empty, and the fragment answers by reading the
 * getters. On a saved exit, createArgsOnBack packs the chosen ids with the filter key into a
 * bundle that postNavigationArgsOnBack then returns.
 */
package bg.belrozo.android.search.searchfilters.checkboxfilter;

import android.os.Bundle;
import android.text.TextUtils;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel;
import bg.belrozo.android.service.filtersearch.models.FilterOption;
import bg.belrozo.android.service.filtersearch.models.FilterResponseModel;
import bg.belrozo.android.utils.CollectionUtil;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CheckboxFilterViewModel extends AbstractViewModel {

    /**
     * Public, so the screen that opens this one can store the FilterResponseModel under this key.
     */
    public static final String FILTER_BUNDLE_KEY = "checkbox_filter_search_bundle_key";
    static final String DISPLAY_OPTIONS_MSG = "display_options_msg";
    static final String DISPLAY_TITLE_MSG = "display_title_msg";

    /**
     * Null until createArgsOnBack runs, so postNavigationArgsOnBack returns null when no save with
     * a change happened.
     */
    private Bundle argsOnBack;
    private List<FilterOption> filterOptions;
    private String optionKey;
    private String optionTitle;

    @Inject
    CheckboxFilterViewModel() {
    }

    @Override
    public void receiveNavigationArgs(Bundle arguments) {
        // A null or empty bundle returns early, leaving every field null and sending no message.
        if (CollectionUtil.isBundleEmpty(arguments)) {
            return;
        }
        FilterResponseModel filterResponseModel = (FilterResponseModel) arguments.getSerializable(FILTER_BUNDLE_KEY);
        if (filterResponseModel != null) {
            optionKey = filterResponseModel.getKey();
            optionTitle = filterResponseModel.getLabel();
            if (!TextUtils.isEmpty(optionTitle)) {
                // The title message is sent before the options message, so the fragment sets its
                // title before building the list.
                sendMessage(DISPLAY_TITLE_MSG);
            }
            filterOptions = filterResponseModel.getOptions();
            if (!CollectionUtil.isCollectionEmpty(filterOptions)) {
                sendMessage(DISPLAY_OPTIONS_MSG);
            }
        }
    }

    void createArgsOnBack(List<Long> selectedIds) {
        // Copied into an ArrayList, which is Serializable, so it can be stored with
        // putSerializable. A null or empty selection yields an empty list rather than no entry.
        // For example, selectedIds [4, 9] put [4, 9] under the chosen options tag and the stored
        // optionKey under the filter key tag.
        ArrayList<Long> chosenOptionIds = new ArrayList<>();
        if (!CollectionUtil.isCollectionEmpty(selectedIds)) {
            chosenOptionIds.addAll(selectedIds);
        }

        argsOnBack = new Bundle();
        argsOnBack.putSerializable("chosen_options_bundle_tag", chosenOptionIds);
        argsOnBack.putString("options_filter_key_bundle_tag", optionKey);
    }

    @Override
    public Bundle postNavigationArgsOnBack() {
        return argsOnBack;
    }

    List<FilterOption> getFilterOptions() {
        return filterOptions;
    }

    String getOptionTitle() {
        return optionTitle;
    }

}
