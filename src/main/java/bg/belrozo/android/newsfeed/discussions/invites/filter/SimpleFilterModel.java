package bg.belrozo.android.newsfeed.discussions.invites.filter;

/**
 * One row of the invite filter list (row_invite_filter): the filter's label and whether it is the
 * filter currently applied.
 */
public class SimpleFilterModel {

    private final String filterName;
    private final boolean selected;

    public SimpleFilterModel(String filterName, boolean selected) {
        this.filterName = filterName;
        this.selected = selected;
    }

    public String getFilterName() {
        return filterName;
    }

    public boolean isSelected() {
        return selected;
    }
}
