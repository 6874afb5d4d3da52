/*
 * Registration adapter that supplies the row layout and the icon drawn beside already-chosen rows;
 * binding and data handling are inherited from the base adapter.
 */
package bg.belrozo.android.entryactivity.signup.search;

import bg.belrozo.android.R;
import bg.belrozo.android.service.search.SearchResult;

import java.util.List;

public class RegistrationSearchAdapter extends BaseSearchResultsAdapter {

    public RegistrationSearchAdapter(List<SearchResult> data) {
        super(data);
    }

    @Override
    protected int getRowLayout() {
        return R.layout.row_search_result;
    }

    @Override
    protected int getSelectedRowDrawableRes() {
        return R.drawable.interest_out_icon;
    }
}
