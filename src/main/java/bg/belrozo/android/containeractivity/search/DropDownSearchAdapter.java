/*
 * Supplies the shared search results adapter with a dark row layout and a checkbox drawable for
 * the selected row. All other behaviour comes from BaseSearchResultsAdapter.
 */
package bg.belrozo.android.containeractivity.search;

import bg.belrozo.android.R;
import bg.belrozo.android.entryactivity.signup.search.BaseSearchResultsAdapter;
import bg.belrozo.android.service.search.SearchResult;

import java.util.List;

class DropDownSearchAdapter extends BaseSearchResultsAdapter {

    DropDownSearchAdapter(List<SearchResult> data) {
        super(data);
    }

    @Override
    protected int getRowLayout() {
        return R.layout.row_search_result_dark;
    }

    @Override
    protected int getSelectedRowDrawableRes() {
        return R.drawable.checkbox_check_b;
    }
}
